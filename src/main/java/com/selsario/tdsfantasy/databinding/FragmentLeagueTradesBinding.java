/*
 * Declares the three trade RecyclerViews and the bindable view model of the league trades layout,
 * and builds instances through its inflate and bind factories. Each factory passes
 * R.layout.fragment_league_trades to inflateInternal or the base bind, and uses the default
 * component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesViewModel;

public abstract class FragmentLeagueTradesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeTradesRV;

  @NonNull
  public final RecyclerView offeredTradesRV;

  @NonNull
  public final RecyclerView proposedTradesRV;

  /**
   * Returned by getViewModel; storing a value is left to the subclass implementation of
   * setViewModel.
   */
  @Bindable
  protected LeagueTradesViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class as the number of observed local fields.
   */
  protected FragmentLeagueTradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeTradesRV, RecyclerView offeredTradesRV, RecyclerView proposedTradesRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTradesRV = activeTradesRV;
    this.offeredTradesRV = offeredTradesRV;
    this.proposedTradesRV = proposedTradesRV;
  }

  public abstract void setViewModel(@Nullable LeagueTradesViewModel viewModel);

  @Nullable
  public LeagueTradesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTradesBinding>inflateInternal(inflater, R.layout.fragment_league_trades, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTradesBinding>inflateInternal(inflater, R.layout.fragment_league_trades, null, false, component);
  }

  @NonNull
  public static FragmentLeagueTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_league_trades.
   */
  @NonNull
  @Deprecated
  public static FragmentLeagueTradesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeagueTradesBinding)bind(component, view, R.layout.fragment_league_trades);
  }
}
