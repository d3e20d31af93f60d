/*
 * Declares the typed binding for the table_cell_numeric_projected_value layout. It holds a
 * background color resource id, a Number value and a hasCoach flag. Each setter is left abstract
 * for a subclass that stores the value, flags it and schedules a redraw. Static inflate and bind
 * factories link the layout resource to this type. Getters return the last stored values, any of
 * which may be null.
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
 * No views are exposed here. The text and image views are kept privately by the subclass.
 */
public abstract class TableCellNumericProjectedValueBinding extends ViewDataBinding {
  /**
   * Holds a color resource id. The subclass turns it into a color value with
   * ContextCompat.getColor before use.
   */
  @Bindable
  protected Integer mBackgroundColorId;

  @Bindable
  protected Number mValue;

  /**
   * Decides between the number text and the image. The subclass passes this value to one view and
   * its negation to the other.
   */
  @Bindable
  protected Boolean mHasCoach;

  protected TableCellNumericProjectedValueBinding(Object _bindingComponent, View _root,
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
   * Implemented by storing the flag, setting bit 0x2 and requesting a rebind. The two views update
   * together on the next pass.
   */
  public abstract void setHasCoach(@Nullable Boolean hasCoach);

  public Boolean getHasCoach() {
    return mHasCoach;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller attaches the root
   * view.
   */
  @NonNull
  public static TableCellNumericProjectedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellNumericProjectedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellNumericProjectedValueBinding>inflateInternal(inflater, R.layout.table_cell_numeric_projected_value, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static TableCellNumericProjectedValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellNumericProjectedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellNumericProjectedValueBinding>inflateInternal(inflater, R.layout.table_cell_numeric_projected_value, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static TableCellNumericProjectedValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellNumericProjectedValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for table_cell_numeric_projected_value being of
    // this type.
    return (TableCellNumericProjectedValueBinding)bind(component, view, R.layout.table_cell_numeric_projected_value);
  }
}
