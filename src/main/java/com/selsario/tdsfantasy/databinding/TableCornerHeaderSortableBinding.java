/*
 * Declares the bindable fields and setter contract for a sortable corner header: a plain title
 * string, text and background color resource ids, an observable sort state and a click listener.
 * The static methods inflate or bind the table_corner_header_sortable layout and return the
 * matching binding. When no component is given, they use the default binding component from
 * DataBindingUtil.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.R;

public abstract class TableCornerHeaderSortableBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTextColorId;

  @Bindable
  protected Integer mBackgroundColorId;

  @Bindable
  protected ObservableField<SortState> mSortState;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The local field count sizes the base class's table of observable fields that a concrete
   * binding may watch.
   */
  protected TableCornerHeaderSortableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each getter here only returns the last stored field, which is null until a setter has run.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setSortState(@Nullable ObservableField<SortState> sortState);

  @Nullable
  public ObservableField<SortState> getSortState() {
    return mSortState;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableCornerHeaderSortableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCornerHeaderSortableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is inflated into root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<TableCornerHeaderSortableBinding>inflateInternal(inflater, R.layout.table_corner_header_sortable, root, attachToRoot, component);
  }

  @NonNull
  public static TableCornerHeaderSortableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCornerHeaderSortableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view where it
    // is needed.
    return ViewDataBinding.<TableCornerHeaderSortableBinding>inflateInternal(inflater, R.layout.table_corner_header_sortable, null, false, component);
  }

  @NonNull
  public static TableCornerHeaderSortableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCornerHeaderSortableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from table_corner_header_sortable; the result is cast to this
    // type.
    return (TableCornerHeaderSortableBinding)bind(component, view, R.layout.table_corner_header_sortable);
  }
}
