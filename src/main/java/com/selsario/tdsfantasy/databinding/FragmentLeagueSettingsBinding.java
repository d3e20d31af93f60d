/*
 * Declares the binding type for the league-settings layout: direct references to a recycler view
 * and a scroll view, two nested bindings for the simple and advanced options, and the bindable
 * view model that a subclass sets through setViewModel. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.fragment_league_settings, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel;

public abstract class FragmentLeagueSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ClassicCreateLeagueAdvancedOptionsBinding advancedOptions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ClassicCreateLeagueSimpleOptionsBinding simpleOptions;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected LeagueSettingsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the observable slots a
   * subclass can register.
   */
  protected FragmentLeagueSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicCreateLeagueAdvancedOptionsBinding advancedOptions, RecyclerView recyclerView,
      NestedScrollView scrollView, ClassicCreateLeagueSimpleOptionsBinding simpleOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.simpleOptions = simpleOptions;
  }

  public abstract void setViewModel(@Nullable LeagueSettingsViewModel viewModel);

  @Nullable
  public LeagueSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentLeagueSettingsBinding>inflateInternal(inflater, R.layout.fragment_league_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLeagueSettingsBinding>inflateInternal(inflater, R.layout.fragment_league_settings, null, false, component);
  }

  public static FragmentLeagueSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_league_settings, the layout id passed
    // to bind.
    return (FragmentLeagueSettingsBinding)bind(component, view, R.layout.fragment_league_settings);
  }
}
