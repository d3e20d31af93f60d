/*
 * Typed handle for the view_league_team_player_pitch layout. It exposes the player avatar and the
 * status container, holds five bindable variables (view model, team player, player manager, bench
 * flag and position), and provides static factories that inflate or bind the layout. The setters
 * are abstract, so the subclass chooses which assignments refresh the views. The getters only
 * return the stored field.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewLeagueTeamPlayerPitchBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the hdodenhof circleimageview library. Both view references are
   * resolved at construction and never reassigned.
   */
  @NonNull
  public final CircleImageView playerAvatar;

  @NonNull
  public final FrameLayout playerStatus;

  /**
   * Each bindable field may be null. The subclass setters write these fields and the getters below
   * read them back.
   */
  @Bindable
  protected LeagueTeamViewModel mViewModel;

  @Bindable
  protected TeamPlayer mTeamPlayer;

  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * These are boxed Boolean and Integer types, so an unset bench flag or position reads as null
   * rather than false or 0.
   */
  @Bindable
  protected Boolean mBench;

  @Bindable
  protected Integer mPosition;

  protected ViewLeagueTeamPlayerPitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView playerAvatar, FrameLayout playerStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerAvatar = playerAvatar;
    this.playerStatus = playerStatus;
  }

  public abstract void setViewModel(@Nullable LeagueTeamViewModel viewModel);

  @Nullable
  public LeagueTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeamPlayer(@Nullable TeamPlayer teamPlayer);

  @Nullable
  public TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setBench(@Nullable Boolean bench);

  @Nullable
  public Boolean getBench() {
    return mBench;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates with the default binding component; the deprecated overload below accepts an
   * explicit component instead.
   */
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLeagueTeamPlayerPitchBinding>inflateInternal(inflater, R.layout.view_league_team_player_pitch, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment. The caller must add the root view to a container
   * itself, and the root's layout params in the XML are not resolved against any parent.
   */
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLeagueTeamPlayerPitchBinding>inflateInternal(inflater, R.layout.view_league_team_player_pitch, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout rather than creating a new one.
   */
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewLeagueTeamPlayerPitchBinding)bind(component, view, R.layout.view_league_team_player_pitch);
  }
}
