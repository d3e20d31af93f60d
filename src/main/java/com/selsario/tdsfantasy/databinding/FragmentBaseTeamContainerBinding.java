/*
 * Typed handle for the team-container fragment layout. It holds an app bar, a tab strip, a toolbar
 * with its title text, a view pager, and the view model the layout binds to. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_base_team_container. The runtime therefore returns the concrete subclass
 * paired with that layout, and that subclass's constructor fills the final view fields. Callers
 * then hand over the view model through setViewModel, which the subclass implements by marking its
 * title binding dirty and scheduling a rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBaseTeamContainerBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It may be null, in which
   * case the bound views receive null or default values.
   */
  @Bindable
  protected BasePagerContainerViewModel mViewModel;

  public final AppBarLayout appbar;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will attach
   * listeners to. The view arguments arrive already located in the inflated hierarchy.
   */
  protected FragmentBaseTeamContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BasePagerContainerViewModel viewModel);

  @Nullable
  public BasePagerContainerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentBaseTeamContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTeamContainerBinding>inflateInternal(inflater, R.layout.fragment_base_team_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentBaseTeamContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTeamContainerBinding>inflateInternal(inflater, R.layout.fragment_base_team_container, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_base_team_container.
   */
  public static FragmentBaseTeamContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseTeamContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseTeamContainerBinding)bind(component, view, R.layout.fragment_base_team_container);
  }
}
