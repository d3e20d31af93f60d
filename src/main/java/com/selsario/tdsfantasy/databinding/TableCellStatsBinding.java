/*
 * Holds the views and bindable state of one stats table cell: a FrameLayout container, a TextView,
 * a value string, a BaseStatsTableAdapter and a selected flag. Callers get an instance from the
 * static inflate or bind methods, which load or attach the table_cell_stats layout. Because the
 * class is abstract, those methods return a concrete subclass that implements the three setters.
 * The getters only read back the protected fields, so each returns null until its setter has
 * stored something.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;

public abstract class TableCellStatsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  @Bindable
  protected String mValue;

  /**
   * Adapter for the table the cell belongs to; it is held here so that layout expressions can
   * reach it.
   */
  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  @Bindable
  protected Boolean mSelected;

  protected TableCellStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the value reaches the views; getValue
   * only mirrors what that subclass stored in mValue.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_stats, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellStatsBinding>inflateInternal(inflater, R.layout.table_cell_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_stats, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TableCellStatsBinding>inflateInternal(inflater, R.layout.table_cell_stats, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from table_cell_stats, using the default component,
   * instead of inflating a new one.
   */
  public static TableCellStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TableCellStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellStatsBinding)bind(component, view, R.layout.table_cell_stats);
  }
}
