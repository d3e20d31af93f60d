/*
 * Base binding for a row header layout that shows one String item. It holds the bindable item and
 * offers static inflate and bind entry points, all tied to the table_simple_row_header layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly.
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

public abstract class TableSimpleRowHeaderBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected TableSimpleRowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the view
   * immediately.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static TableSimpleRowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleRowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<TableSimpleRowHeaderBinding>inflateInternal(inflater, R.layout.table_simple_row_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableSimpleRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleRowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params and left detached.
    return ViewDataBinding.<TableSimpleRowHeaderBinding>inflateInternal(inflater, R.layout.table_simple_row_header, null, false, component);
  }

  public static TableSimpleRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableSimpleRowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableSimpleRowHeaderBinding)bind(component, view, R.layout.table_simple_row_header);
  }
}
