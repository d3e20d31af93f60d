/*
 * Declares the venues stats binding: the table view mapped from the layout, a bindable
 * StatsVenuesViewModel, and static ways to inflate fragment_fantasy_stats_venues or to attach to a
 * view already inflated from it. All overloads end in inflateInternal or bind with that layout id
 * and use the default component when none is passed. Storing the view model and rebinding are
 * handled by the subclass's setViewModel.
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
 * The coach stats table; the assistant coach offer covers it while the user has no coach subscription.
 */
public abstract class FragmentFantasyStatsVenuesBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped bindings and never reassigned.
   */
  @NonNull
  public final com.evrencoskun.tableview.TableView table;

  /**
   * Written by the subclass's setViewModel and null until then. getViewModel only reads it and
   * triggers no binding.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 1.
   */
  protected FragmentFantasyStatsVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.evrencoskun.tableview.TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_venues, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsVenuesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_venues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_venues, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentFantasyStatsVenuesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_venues, null, false, component);
  }

  public static FragmentFantasyStatsVenuesBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFantasyStatsVenuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_fantasy_stats_venues.
    return (FragmentFantasyStatsVenuesBinding)bind(component, view, R.layout.fragment_fantasy_stats_venues);
  }
}
