/*
 * Declares a binding for the table_cell_double layout, a cell with a top and a bottom value. It
 * exposes the container LinearLayout as a final field and holds four bindable variables: the two
 * value strings, a BaseStatsTableAdapter and a selected flag. A subclass implements the setters,
 * and the getters return the stored references. The static inflate and bind helpers create or
 * attach the binding; their short forms pass DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;

public abstract class TableCellDoubleBinding extends ViewDataBinding {
  /**
   * Public and final, so the owner can reach the cell's root container without a lookup.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Lower text of the cell, set independently of mValueTop; either one may be null.
   */
  @Bindable
  protected String mValueBottom;

  /**
   * Upper text of the cell; a null here does not affect mValueBottom.
   */
  @Bindable
  protected String mValueTop;

  /**
   * A reference to the table adapter, available to the layout's expressions; null until assigned.
   */
  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  /**
   * Boxed Boolean, with null kept distinct from false until a value is set.
   */
  @Bindable
  protected Boolean mSelected;

  protected TableCellDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container reference is assigned once and never changes afterwards.
    this.container = container;
  }

  /**
   * Abstract, so the subclass can mark the bottom value dirty and rebind; the two values are
   * updated by separate calls.
   */
  public abstract void setValueBottom(@Nullable String ValueBottom);

  @Nullable
  public String getValueBottom() {
    return mValueBottom;
  }

  /**
   * Setting only the top value leaves the bottom value as it was.
   */
  public abstract void setValueTop(@Nullable String ValueTop);

  @Nullable
  public String getValueTop() {
    return mValueTop;
  }

  /**
   * Stores a reference shared with other cells of the same table, not a copy.
   */
  public abstract void setAdapter(@Nullable BaseStatsTableAdapter Adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_double, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates table_cell_double; with attachToRoot false, root only lends layout params.
    return ViewDataBinding.<TableCellDoubleBinding>inflateInternal(inflater, R.layout.table_cell_double, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_double, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached cell for the table adapter to attach.
    return ViewDataBinding.<TableCellDoubleBinding>inflateInternal(inflater, R.layout.table_cell_double, null, false, component);
  }

  public static TableCellDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TableCellDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from table_cell_double, because the binding is found by
    // that layout id before the cast.
    return (TableCellDoubleBinding)bind(component, view, R.layout.table_cell_double);
  }
}
