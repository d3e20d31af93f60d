/*
 * Declares the bindable state of a transaction-value table cell: a value string and a selected
 * flag, with no view fields exposed. The static inflate and bind methods load or attach
 * table_cell_transaction_value and hand back the concrete binding. That binding implements the
 * setters, and the getters return its stored fields as they are, which is null before a setter
 * runs.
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

public abstract class TableCellTransactionValueBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mValue;

  @Bindable
  protected java.lang.Boolean mSelected;

  protected TableCellTransactionValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding keeps the value in mValue, which getValue returns.
   */
  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellTransactionValueBinding>inflateInternal(inflater, R.layout.table_cell_transaction_value, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TableCellTransactionValueBinding>inflateInternal(inflater, R.layout.table_cell_transaction_value, null, false, component);
  }

  /**
   * Attaches to an already-inflated table_cell_transaction_value view instead of creating new
   * views.
   */
  public static TableCellTransactionValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellTransactionValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellTransactionValueBinding)bind(component, view, R.layout.table_cell_transaction_value);
  }
}
