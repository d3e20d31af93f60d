/*
 * Exposes the dashboard activity's layout as a typed binding that holds a nullable
 * DashboardActivityViewModel reference. Callers can inflate the layout through one of the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with R.layout.activity_dashboard. Or
 * they can wrap an already inflated view through bind. The two-argument forms fill in the
 * process-wide default component, and the concrete subclass supplies setViewModel and the binding
 * pass.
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
 * Binding for activity_dashboard: the navigation host of the dashboard; no expressions.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the dashboard
   * subclass passes 0.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so a component set through
    // DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent until
    // the caller places it.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the activity_dashboard layout id and casts it, so the
    // view must come from that layout.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
