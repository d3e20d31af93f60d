/*
 * Declares the binding type for the basic stats layout: a table view handle and a bindable slot
 * for StatsBasicViewModel. The protected constructor stores the table a subclass finds in the
 * inflated tree, and the subclass must also implement setViewModel. The static inflate and bind
 * overloads all work on this layout resource. The forms without a component argument delegate
 * using DataBindingUtil's default component.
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
import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicViewModel;

public abstract class FragmentFantasyStatsBasicBinding extends ViewDataBinding {
  /**
   * Final, set once in the constructor, and never null by the annotation.
   */
  @NonNull
  public final TableView table;

  /**
   * Read by getViewModel; null until set.
   */
  @Bindable
  protected StatsBasicViewModel mViewModel;

  protected FragmentFantasyStatsBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable StatsBasicViewModel ViewModel);

  @Nullable
  public StatsBasicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form only adds the default component before delegating.
   */
  @NonNull
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_basic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsBasicBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_basic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_stats_basic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsBasicBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_basic, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout instead of inflating a new one.
   */
  public static FragmentFantasyStatsBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFantasyStatsBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFantasyStatsBasicBinding)bind(component, view, R.layout.fragment_fantasy_stats_basic);
  }
}
