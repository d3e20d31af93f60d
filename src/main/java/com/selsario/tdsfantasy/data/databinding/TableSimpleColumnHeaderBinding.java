/*
 * Declares the bindable state of the table_simple_column_header layout: a column header item, an
 * observable sort state, text and background colour resource ids, and a click listener. Subclass
 * setters store each value and schedule a rebind, and the getters return whatever was last stored.
 * The static inflate and bind methods build an instance from that layout, passing the default
 * binding component when the caller gives none.
 */
package com.selsario.tdsfantasy.data.databinding;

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

/**
 * Each field stays null until its setter runs, and the getters fall back to no default.
 */
public abstract class TableSimpleColumnHeaderBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected DataBindingTableAdapter.ColumnHeader mItem;

  /**
   * Held as an observable rather than a plain value, so a change made through set() on the field
   * can reach the binding without calling setSortState again.
   */
  @Nullable
  @Bindable
  protected ObservableField<SortState> mSortState;

  /**
   * A colour resource id rather than a colour value; it is resolved through the context when
   * bound.
   */
  @Nullable
  @Bindable
  protected Integer mTextColorId;

  @Nullable
  @Bindable
  protected Integer mBackgroundColorId;

  @Nullable
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The last argument is how many observable fields this binding listens to.
   */
  protected TableSimpleColumnHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataBindingTableAdapter.ColumnHeader item);

  public abstract void setSortState(@Nullable ObservableField<SortState> sortState);

  public abstract void setTextColorId(@Nullable Integer textColorId);

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public DataBindingTableAdapter.ColumnHeader getItem() {
    return mItem;
  }

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  @Nullable
  public ObservableField<SortState> getSortState() {
    return mSortState;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // pass straight through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableSimpleColumnHeaderBinding>inflateInternal(inflater, R.layout.table_simple_column_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TableSimpleColumnHeaderBinding>inflateInternal(inflater, R.layout.table_simple_column_header, null, false, component);
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this binding type.
    return (TableSimpleColumnHeaderBinding)bind(component, view, R.layout.table_simple_column_header);
  }
}
