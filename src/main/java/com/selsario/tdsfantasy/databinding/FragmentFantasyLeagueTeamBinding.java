/*
 * Declares the binding for the fantasy league team layout: public references to its app bar,
 * toolbar, title, swipe refresh container and the nested pitch view binding, plus two bindable
 * inputs, a LeagueTeamViewModel and a PlayerManager. A concrete subclass implements both setters,
 * while the getters only return the stored fields. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_fantasy_league_team, with the shorter forms supplying
 * DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyLeagueTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FragmentLeagueTeamPitchViewBinding pitchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected LeagueTeamViewModel mViewModel;

  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentFantasyLeagueTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FragmentLeagueTeamPitchViewBinding pitchView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pitchView = pitchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable LeagueTeamViewModel viewModel);

  @Nullable
  public LeagueTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  @NonNull
  public static FragmentFantasyLeagueTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentFantasyLeagueTeamBinding>inflateInternal(inflater, R.layout.fragment_fantasy_league_team, null, false, component);
  }

  @NonNull
  public static FragmentFantasyLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyLeagueTeamBinding>inflateInternal(inflater, R.layout.fragment_fantasy_league_team, root, attachToRoot, component);
  }

  public static FragmentFantasyLeagueTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyLeagueTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, passing the layout id so the base class can build the
    // matching binding before the cast.
    return (FragmentFantasyLeagueTeamBinding)bind(component, view, R.layout.fragment_fantasy_league_team);
  }
}
