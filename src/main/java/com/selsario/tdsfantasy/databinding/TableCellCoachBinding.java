/*
 * Declares a binding for the table_cell_coach layout. It exposes the layout's container
 * FrameLayout directly and holds three bindable variables: a has-coach flag, a text value and a
 * selected flag. A subclass implements the setters, and the getters return whatever was last
 * stored. The static inflate and bind helpers create or attach the binding; their short forms pass
 * DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class TableCellCoachBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the container view directly, without a lookup.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Boxed Boolean, so it is null until set, which is distinct from false.
   */
  @Bindable
  protected Boolean mHasCoach;

  /**
   * Text for the cell; it may be null when no value has been assigned.
   */
  @Bindable
  protected String mValue;

  /**
   * Selection flag of the cell, with the same three states as mHasCoach.
   */
  @Bindable
  protected Boolean mSelected;

  protected TableCellCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the reference is fixed for the binding's lifetime.
    this.container = container;
  }

  /**
   * Abstract, so the subclass can mark the variable dirty and rebind; setting the field alone
   * would leave the cell unchanged.
   */
  public abstract void setHasCoach(@Nullable Boolean HasCoach);

  @Nullable
  public Boolean getHasCoach() {
    return mHasCoach;
  }

  /**
   * Replacing the value with null clears the stored text rather than keeping the previous one.
   */
  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_coach, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates table_cell_coach; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<TableCellCoachBinding>inflateInternal(inflater, R.layout.table_cell_coach, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_cell_coach, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached cell for a table adapter to place.
    return ViewDataBinding.<TableCellCoachBinding>inflateInternal(inflater, R.layout.table_cell_coach, null, false, component);
  }

  public static TableCellCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TableCellCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from table_cell_coach, because the binding is looked up by that layout id
    // before the cast.
    return (TableCellCoachBinding)bind(component, view, R.layout.table_cell_coach);
  }
}
