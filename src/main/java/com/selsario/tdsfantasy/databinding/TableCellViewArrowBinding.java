/*
 * Declares the bindable state of an arrow table cell: an enabled flag and a View.OnClickListener,
 * with no view fields exposed. The static inflate and bind methods load or attach
 * table_cell_view_arrow and return the concrete binding that implements the setters. The getters
 * return the protected fields as stored, so each is null until its setter runs.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class TableCellViewArrowBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null when no value has been set, which is distinct from false.
   */
  @Bindable
  protected java.lang.Boolean mEnabled;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected TableCellViewArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding stores the flag, and getEnabled returns it unchanged.
   */
  public abstract void setEnabled(@Nullable java.lang.Boolean enabled);

  @Nullable
  public java.lang.Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableCellViewArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellViewArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellViewArrowBinding>inflateInternal(inflater, R.layout.table_cell_view_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellViewArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellViewArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TableCellViewArrowBinding>inflateInternal(inflater, R.layout.table_cell_view_arrow, null, false, component);
  }

  /**
   * Wraps an existing table_cell_view_arrow view instead of inflating new views.
   */
  public static TableCellViewArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellViewArrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellViewArrowBinding)bind(component, view, R.layout.table_cell_view_arrow);
  }
}
