/*
 * Declares the typed base binding for a team row in the stats filters list, holding a bindable
 * squad item and a stats view model with getters, and leaving the setters to a concrete binding.
 * It declares no view fields, so views are reached only through the root. The static inflate and
 * bind helpers all use the list_item_stats_filters_team layout, with the default binding component
 * when none is given.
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
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;
import com.selsario.tdsfantasy.ui.stats.StatsViewModel;

public abstract class ListItemStatsFiltersTeamBinding extends ViewDataBinding {
  @Bindable
  protected SquadEntity mItem;

  @Bindable
  protected StatsViewModel mViewModel;

  protected ListItemStatsFiltersTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes only the observable slot count; there are no view references to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SquadEntity item);

  @Nullable
  public SquadEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable StatsViewModel viewModel);

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the team-filter row layout under the given parent.
    return ViewDataBinding.<ListItemStatsFiltersTeamBinding>inflateInternal(inflater, R.layout.list_item_stats_filters_team, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ListItemStatsFiltersTeamBinding>inflateInternal(inflater, R.layout.list_item_stats_filters_team, null, false, component);
  }

  public static ListItemStatsFiltersTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStatsFiltersTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view with this layout id.
    return (ListItemStatsFiltersTeamBinding)bind(component, view, R.layout.list_item_stats_filters_team);
  }
}
