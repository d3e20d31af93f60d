/*
 * Declares the bindable fields and setter contract for a sortable column header: a header item,
 * text and background color resource ids, an observable sort state and a click listener. Static
 * entry points inflate or bind the table_column_header_sortable layout and return the matching
 * binding. Getters return whatever a setter last stored, or null before that. The setters that
 * store values and schedule view updates belong to the subclass.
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
import com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter;

public abstract class TableColumnHeaderSortableBinding extends ViewDataBinding {
  @Bindable
  protected DataBindingTableAdapter.ColumnHeader mItem;

  @Bindable
  protected Integer mTextColorId;

  @Bindable
  protected Integer mBackgroundColorId;

  @Bindable
  protected ObservableField<SortState> mSortState;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register for change callbacks.
   */
  protected TableColumnHeaderSortableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can set its own dirty bit and request a rebind as it stores
   * the value.
   */
  public abstract void setItem(@Nullable DataBindingTableAdapter.ColumnHeader item);

  @Nullable
  public DataBindingTableAdapter.ColumnHeader getItem() {
    return mItem;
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
  public static TableColumnHeaderSortableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColumnHeaderSortableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<TableColumnHeaderSortableBinding>inflateInternal(inflater, R.layout.table_column_header_sortable, root, attachToRoot, component);
  }

  @NonNull
  public static TableColumnHeaderSortableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColumnHeaderSortableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<TableColumnHeaderSortableBinding>inflateInternal(inflater, R.layout.table_column_header_sortable, null, false, component);
  }

  @NonNull
  public static TableColumnHeaderSortableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableColumnHeaderSortableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from table_column_header_sortable and casts the result to this
    // type.
    return (TableColumnHeaderSortableBinding)bind(component, view, R.layout.table_column_header_sortable);
  }
}
