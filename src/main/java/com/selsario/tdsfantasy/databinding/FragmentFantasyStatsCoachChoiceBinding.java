/*
 * Gives typed access to the fragment_fantasy_stats_coach_choice layout: its table view and a
 * StatsCoachChoiceViewModel variable. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete binding for that layout id and returns it cast to
 * this type. Callers then hand it a model through setViewModel, which the subclass implements so
 * that setting the model also marks the views for a rebind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
public abstract class FragmentFantasyStatsCoachChoiceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found for the table id and never reassigned, so
   * holding this reference for the binding's lifetime is fine.
   */
  @NonNull
  public final com.evrencoskun.tableview.TableView table;

  /**
   * Holds the last model given to setViewModel and is null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel mViewModel;

  protected FragmentFantasyStatsCoachChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.evrencoskun.tableview.TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  /**
   * Implementations store the model and schedule a rebind, so set the model through here and not
   * through the field, or the views keep their old values.
   */
  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_coach_choice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<FragmentFantasyStatsCoachChoiceBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_coach_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_coach_choice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsCoachChoiceBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_coach_choice, null, false, component);
  }

  public static FragmentFantasyStatsCoachChoiceBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFantasyStatsCoachChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the result is then narrowed
    // to this type.
    return (FragmentFantasyStatsCoachChoiceBinding)bind(component, view, R.layout.fragment_fantasy_stats_coach_choice);
  }
}
