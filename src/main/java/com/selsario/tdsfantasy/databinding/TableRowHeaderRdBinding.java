/*
 * Binds the table_row_header_rd layout with the same shape as the player stats row header: a
 * FrameLayout and TextView stored by the constructor, plus bindable value, BaseStatsTableAdapter
 * and selected properties. The static inflate and bind methods pass this layout id to
 * ViewDataBinding. The setters are abstract, so a subclass keeps and applies each value, and every
 * getter returns null before its setter runs.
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
import com.selsario.tdsfantasy.R;

public abstract class TableRowHeaderRdBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the reference never changes.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected java.lang.String mValue;

  @Bindable
  protected com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter mAdapter;

  /**
   * A boxed Boolean, so null is possible and differs from false.
   */
  @Bindable
  protected java.lang.Boolean mSelected;

  /**
   * The views are stored only after ViewDataBinding has been initialised with the component, root
   * and field count.
   */
  protected TableRowHeaderRdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  public abstract void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter adapter);

  @Nullable
  public com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  /**
   * Supplies the default component; with a null root, attachToRoot is ignored.
   */
  @NonNull
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderRdBinding>inflateInternal(inflater, R.layout.table_row_header_rd, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderRdBinding>inflateInternal(inflater, R.layout.table_row_header_rd, null, false, component);
  }

  /**
   * The overload casts ViewDataBinding.bind's result; a null result passes the cast, and any other
   * type throws ClassCastException.
   */
  public static TableRowHeaderRdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableRowHeaderRdBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableRowHeaderRdBinding)bind(component, view, R.layout.table_row_header_rd);
  }
}
