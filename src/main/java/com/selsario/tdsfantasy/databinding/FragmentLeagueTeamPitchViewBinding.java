/*
 * Declares the views and the two bindable variables of the league team pitch layout, and builds
 * instances through its inflate and bind factories. A subclass supplies setViewModel and
 * setPlayerManager, while the getters here read back mViewModel and mPlayerManager. Each factory
 * passes R.layout.fragment_league_team_pitch_view to inflateInternal or the base bind, and uses
 * the default component when the caller gives none.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel;

public abstract class FragmentLeagueTeamPitchViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bench;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout selectedTeam;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleBench;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Returned by getViewModel; storing a value is left to the subclass implementation of
   * setViewModel.
   */
  @Bindable
  protected LeagueTeamViewModel mViewModel;

  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * _localFieldCount is handed to the base class as the number of observed local fields, and the
   * views are stored as given.
   */
  protected FragmentLeagueTeamPitchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bench, NestedScrollView scrollView,
      RelativeLayout selectedTeam, TextView title, TextView titleBench,
      FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bench = bench;
    this.scrollView = scrollView;
    this.selectedTeam = selectedTeam;
    this.title = title;
    this.titleBench = titleBench;
    this.titleContainer = titleContainer;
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

  /**
   * Convenience overload that uses the process-wide default binding component.
   */
  @NonNull
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_league_team_pitch_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_league_team_pitch_view, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast holds only for a view inflated from
   * fragment_league_team_pitch_view.
   */
  @NonNull
  public static FragmentLeagueTeamPitchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamPitchViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeagueTeamPitchViewBinding)bind(component, view, R.layout.fragment_league_team_pitch_view);
  }
}
