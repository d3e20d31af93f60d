/*
 * Declares the typed binding for the table_cell_numeric_value layout, which holds a background
 * color resource id and a single Number value. Both setters are left abstract for a subclass to
 * implement. Static inflate and bind factories connect the layout resource to this type, and the
 * getters return the last stored values.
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

/**
 * Exposes no views and has one fewer bindable value than the double-value cell.
 */
public abstract class TableCellNumericValueBinding extends ViewDataBinding {
  /**
   * Holds a color resource id, not a resolved color. The getter returns it as stored, and it may
   * be null.
   */
  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * Typed as Number, so any boxed numeric type can be passed in. Nothing here checks or converts
   * it.
   */
  @Bindable
  protected Number mValue;

  protected TableCellNumericValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setValue(@Nullable Number value);

  public Number getValue() {
    return mValue;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must attach the root
   * view.
   */
  @NonNull
  public static TableCellNumericValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellNumericValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellNumericValueBinding>inflateInternal(inflater, R.layout.table_cell_numeric_value, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so no parent layout params are applied.
   */
  @NonNull
  public static TableCellNumericValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellNumericValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellNumericValueBinding>inflateInternal(inflater, R.layout.table_cell_numeric_value, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static TableCellNumericValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellNumericValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for table_cell_numeric_value being of this type.
    return (TableCellNumericValueBinding)bind(component, view, R.layout.table_cell_numeric_value);
  }
}
