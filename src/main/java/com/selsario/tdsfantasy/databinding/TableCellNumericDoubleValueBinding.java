/*
 * Declares the typed binding for the table_cell_numeric_double_value layout. It holds a background
 * color resource id and two Number values. Each setter is left abstract for a subclass that
 * records the change and schedules a redraw. Static inflate and bind factories connect the layout
 * resource to this type. Getters return the last stored value, which may be null.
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
 * Unlike the match-stats cell, this base exposes no view fields. Every view it drives is private
 * to the subclass.
 */
public abstract class TableCellNumericDoubleValueBinding extends ViewDataBinding {
  /**
   * Stores a color resource id, not a color value. The subclass resolves it against the root
   * view's context when it draws.
   */
  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * Typed as Number, so any boxed numeric type can be passed. value1 goes to the plain text and
   * value2 to the bracketed text.
   */
  @Bindable
  protected Number mValue1;

  @Bindable
  protected Number mValue2;

  protected TableCellNumericDoubleValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the id, sets bit 0x1 and requests a rebind. The getter reflects the
   * new id immediately.
   */
  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setValue1(@Nullable Number value1);

  public Number getValue1() {
    return mValue1;
  }

  public abstract void setValue2(@Nullable Number value2);

  public Number getValue2() {
    return mValue2;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, the caller must attach the
   * root view.
   */
  @NonNull
  public static TableCellNumericDoubleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellNumericDoubleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellNumericDoubleValueBinding>inflateInternal(inflater, R.layout.table_cell_numeric_double_value, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static TableCellNumericDoubleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellNumericDoubleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellNumericDoubleValueBinding>inflateInternal(inflater, R.layout.table_cell_numeric_double_value, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static TableCellNumericDoubleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellNumericDoubleValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for table_cell_numeric_double_value being of this
    // type.
    return (TableCellNumericDoubleValueBinding)bind(component, view, R.layout.table_cell_numeric_double_value);
  }
}
