/*
 * Declares the typed binding for the table_cell_match_stats layout. It holds the root LinearLayout
 * and three bindable values: a selection flag and two integers. Each setter is left abstract for a
 * subclass that records the change and redraws. Static inflate and bind factories tie the layout
 * resource to this type. Callers inflate or bind once, then push values through the setters, and
 * the getters return the last value stored.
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

/**
 * Abstract base for this layout. The factories below return it through ViewDataBinding, so callers
 * never name the concrete subclass.
 */
public abstract class TableCellMatchStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Last values handed to the setters. Any of them may be null, and nothing in this class checks
   * them before they are stored.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Integer mValueTop;

  @Bindable
  protected Integer mValueBottom;

  protected TableCellMatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The implementation stores the value in the field before flagging it. The matching getter
   * therefore sees the new value at once, before any view has redrawn.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setValueTop(@Nullable Integer valueTop);

  public Integer getValueTop() {
    return mValueTop;
  }

  public abstract void setValueBottom(@Nullable Integer valueBottom);

  public Integer getValueBottom() {
    return mValueBottom;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static TableCellMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellMatchStatsBinding>inflateInternal(inflater, R.layout.table_cell_match_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root LinearLayout.
   */
  @NonNull
  public static TableCellMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellMatchStatsBinding>inflateInternal(inflater, R.layout.table_cell_match_stats, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static TableCellMatchStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellMatchStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for table_cell_match_stats being of this type.
    return (TableCellMatchStatsBinding)bind(component, view, R.layout.table_cell_match_stats);
  }
}
