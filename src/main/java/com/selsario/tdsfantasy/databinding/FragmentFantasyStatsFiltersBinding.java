/*
 * Gives typed access to the fragment_fantasy_stats_filters layout: a squads grid, a scroll view
 * and a range seek bar, together with a StatsViewModel variable. The static inflate and bind
 * helpers resolve through ViewDataBinding using this layout id and return the concrete binding as
 * this type. The model is stored through the subclass's setViewModel, and helpers without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.selsario.tdsfantasy.ui.stats.StatsViewModel;

public abstract class FragmentFantasyStatsFiltersBinding extends ViewDataBinding {
  /**
   * All three view fields are set once in the constructor from the views found by id, and are
   * final and non-null from then on.
   */
  @NonNull
  public final GridLayout gridSquads;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This class sets no values or listeners on the bar, so callers must configure its range and
   * react to its changes themselves.
   */
  @NonNull
  public final CrystalRangeSeekbar seekbar;

  /**
   * Only setViewModel assigns this, and it stays null until that is called.
   */
  @Bindable
  protected StatsViewModel mViewModel;

  protected FragmentFantasyStatsFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gridSquads,
      ScrollView scrollView,
      CrystalRangeSeekbar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridSquads = gridSquads;
    this.scrollView = scrollView;
    this.seekbar = seekbar;
  }

  /**
   * Implementations store the model, and getViewModel returns that same reference.
   */
  public abstract void setViewModel(@Nullable StatsViewModel ViewModel);

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_filters, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the view is returned
    // detached from it.
    return ViewDataBinding.<FragmentFantasyStatsFiltersBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_filters, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsFiltersBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters, null, false, component);
  }

  public static FragmentFantasyStatsFiltersBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFantasyStatsFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the result is cast to this type.
    return (FragmentFantasyStatsFiltersBinding)bind(component, view, R.layout.fragment_fantasy_stats_filters);
  }
}
