/*
 * Binds the table_row_header_player_stats layout, keeping its FrameLayout and TextView from the
 * constructor and resolving this layout id through ViewDataBinding in the static methods. It
 * carries three bindable properties: the value text, a BaseStatsTableAdapter and a selected flag.
 * Unlike the header bindings, it has no column position, click listener or order. The setters are
 * abstract, so a subclass stores each value, and the getters return null until then.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;

public abstract class TableRowHeaderPlayerStatsBinding extends ViewDataBinding {
  /**
   * Final and assigned once, so the same views back this binding throughout its life.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  @Bindable
  protected String mValue;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  /**
   * Null before setSelected is called; unboxing it without a check throws NullPointerException.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * ViewDataBinding is set up from the component, root and field count first, and then the views
   * are stored.
   */
  protected TableRowHeaderPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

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

  /**
   * Uses the default component; attachToRoot matters only when root is non-null.
   */
  @NonNull
  public static TableRowHeaderPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_row_header_player_stats, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TableRowHeaderPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderPlayerStatsBinding>inflateInternal(inflater, R.layout.table_row_header_player_stats, root, attachToRoot, component);
  }

  /**
   * Null root and attachToRoot false, so the row header view is returned unattached.
   */
  @NonNull
  public static TableRowHeaderPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_row_header_player_stats, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TableRowHeaderPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderPlayerStatsBinding>inflateInternal(inflater, R.layout.table_row_header_player_stats, null, false, component);
  }

  /**
   * The two-argument overload casts ViewDataBinding.bind's result; null passes, and any other
   * binding type throws ClassCastException.
   */
  public static TableRowHeaderPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TableRowHeaderPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableRowHeaderPlayerStatsBinding)bind(component, view, R.layout.table_row_header_player_stats);
  }
}
