/*
 * Gives typed access to the fragment_fantasy_stats_filters_position layout, which exposes no
 * views, only a StatsViewModel variable. The static inflate and bind helpers go through
 * ViewDataBinding with this layout id and return the concrete binding. All view work, the four
 * position check boxes, happens in the subclass once a model is set through setViewModel.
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

public abstract class FragmentFantasyStatsFiltersPositionBinding extends ViewDataBinding {
  /**
   * The last model given to setViewModel, and null before the first call.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.stats.StatsViewModel mViewModel;

  /**
   * Takes no view arguments; the subclass keeps the check boxes private and binds them itself.
   */
  protected FragmentFantasyStatsFiltersPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the model here also flags the binding dirty, so the check boxes reflect the new
   * model's selection on the next bind.
   */
  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.stats.StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsFiltersPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_filters_position, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters, and the returned view
    // is not added to it.
    return ViewDataBinding.<FragmentFantasyStatsFiltersPositionBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsFiltersPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets its layout parameters only when a container adopts
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_filters_position, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsFiltersPositionBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters_position, null, false, component);
  }

  public static FragmentFantasyStatsFiltersPositionBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFantasyStatsFiltersPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding for this layout id, and the cast narrows it to this
    // type.
    return (FragmentFantasyStatsFiltersPositionBinding)bind(component, view, R.layout.fragment_fantasy_stats_filters_position);
  }
}
