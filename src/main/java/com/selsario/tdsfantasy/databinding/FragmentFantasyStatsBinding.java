/*
 * Declares the binding type for the stats screen layout. It holds a drawer layout, a navigation
 * frame, a tab layout, a view pager and the binding of a nested filters layout, alongside a
 * bindable StatsViewModel slot. A subclass constructs it with those objects, which stay fixed in
 * final fields, and implements setViewModel. The static inflate and bind overloads all use this
 * layout resource. The forms without a component argument pass DataBindingUtil's default component
 * on.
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

public abstract class FragmentFantasyStatsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  /**
   * A child binding, not a view; the filters' own views and view model are set through it.
   */
  @NonNull
  public final com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBinding filters;

  /**
   * The frame that, in the implementation, holds the included filters layout.
   */
  @NonNull
  public final android.widget.FrameLayout navView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.selsario.tdsfantasy.ui.stats.StatsViewModel mViewModel;

  /**
   * Each argument is stored once, so the public fields never change for the life of the binding.
   */
  protected FragmentFantasyStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBinding filters,
      android.widget.FrameLayout navView,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.filters = filters;
    this.navView = navView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.stats.StatsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and forwards; the parent and attachToRoot flag pass through
   * unchanged.
   */
  @NonNull
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a detached root.
    return ViewDataBinding.<FragmentFantasyStatsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats, null, false, component);
  }

  public static FragmentFantasyStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFantasyStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding created for an existing view tree of this layout to this type.
    return (FragmentFantasyStatsBinding)bind(component, view, R.layout.fragment_fantasy_stats);
  }
}
