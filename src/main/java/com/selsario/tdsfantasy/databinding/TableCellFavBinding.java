/*
 * Declares the abstract binding for the favourite table cell: a LinearLayout container holding a
 * CheckBox. It holds six bindable inputs: the selected flag, a PlayerEntity value, the row and
 * column indexes, an adapter and a cell click listener. Getters return the stored fields directly,
 * while the setters are abstract and left to the concrete binding. The static inflate and bind
 * overloads all load R.layout.table_cell_fav. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener;

/**
 * Subclasses must keep the protected m-fields current in their setters, because the getters below
 * only read those fields.
 */
public abstract class TableCellFavBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected Boolean mSelected;
  @Bindable
  protected PlayerEntity mValue;
  @Bindable
  protected Integer mRow;
  @Bindable
  protected Integer mColumn;
  @Bindable
  protected BaseStatsTableAdapter mAdapter;
  @Bindable
  protected OnTableCellClickListener mClickListener;
  /**
   * Both views are final and set once in the constructor, from the views the concrete binding
   * finds in the inflated layout.
   */
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final CheckBox text;

  protected TableCellFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CheckBox text) {
    // _localFieldCount tells the base class how many observable fields may be registered; the
    // concrete binding passes 1 for the PlayerEntity value.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setValue(@Nullable PlayerEntity Value);

  @Nullable
  public PlayerEntity getValue() {
    return mValue;
  }

  public abstract void setRow(@Nullable Integer position);

  @Nullable
  public Integer getRow() {
    return mRow;
  }

  public abstract void setColumn(@Nullable Integer position);

  @Nullable
  public Integer getColumn() {
    return mColumn;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter Adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickListener(@Nullable OnTableCellClickListener listener);

  @Nullable
  public OnTableCellClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_fav, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.table_cell_fav and, when attachToRoot is true, attaches it
    // to root.
    return ViewDataBinding.<TableCellFavBinding>inflateInternal(inflater, R.layout.table_cell_fav, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_fav,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<TableCellFavBinding>inflateInternal(inflater, R.layout.table_cell_fav, null, false, component);
  }

  public static TableCellFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TableCellFavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a table_cell_fav layout.
    return (TableCellFavBinding)bind(component, view, R.layout.table_cell_fav);
  }
}
