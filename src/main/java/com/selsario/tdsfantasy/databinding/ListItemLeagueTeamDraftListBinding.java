/*
 * Declares the binding contract for a draft team row: typed references to the row's nine views,
 * five bindable inputs (a TeamPlayer, the view model, a position-change flag, a player manager and
 * an actions listener) with getters, and static factories. The setters are abstract, so the
 * subclass decides how a new value marks state and schedules a rebind, while each getter just
 * returns its stored field. Every inflate and bind overload ends in a library call with the
 * list_item_league_team_draft_list layout, using the default binding component when none is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel;

public abstract class ListItemLeagueTeamDraftListBinding extends ViewDataBinding {

  /**
   * The view references are final and set once in the constructor, from the array the subclass
   * maps out of the inflated layout.
   */
  public final FrameLayout baseContainer;
  public final LinearLayout container;
  public final TextView index;
  public final TextView position;
  public final FrameLayout positionContainer;
  public final TextView score;
  public final SwipeLayout swipe;
  public final LinearLayout swipeBackground;
  public final LinearLayout swipeForeground;

  /**
   * Only the subclass setters write the bindable fields, and the getters read them back with no
   * copy and no lock.
   */
  @Bindable
  protected TeamPlayer mItem;

  @Bindable
  protected LeagueTeamViewModel mViewModel;

  @Bindable
  protected Boolean mPositionChange;

  @Bindable
  protected PlayerManagerDraft mPlayerManager;

  @Bindable
  protected LeagueTeamViewModel.TeamPlayerActionsListener mActionsListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete row
   * passes 2.
   */
  protected ListItemLeagueTeamDraftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout baseContainer, LinearLayout container, TextView index,
      TextView position, FrameLayout positionContainer, TextView score, SwipeLayout swipe,
      LinearLayout swipeBackground, LinearLayout swipeForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
    this.container = container;
    this.index = index;
    this.position = position;
    this.positionContainer = positionContainer;
    this.score = score;
    this.swipe = swipe;
    this.swipeBackground = swipeBackground;
    this.swipeForeground = swipeForeground;
  }

  /**
   * This is abstract, so storing the value and requesting a rebind are left to the subclass.
   */
  public abstract void setItem(@Nullable TeamPlayer Item);

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LeagueTeamViewModel ViewModel);

  @Nullable
  public LeagueTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPositionChange(@Nullable Boolean PositionChange);

  @Nullable
  public Boolean getPositionChange() {
    return mPositionChange;
  }

  public abstract void setPlayerManager(@Nullable PlayerManagerDraft PlayerManager);

  @Nullable
  public PlayerManagerDraft getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setActionsListener(
      @Nullable LeagueTeamViewModel.TeamPlayerActionsListener ActionsListener);

  @Nullable
  public LeagueTeamViewModel.TeamPlayerActionsListener getActionsListener() {
    return mActionsListener;
  }

  @NonNull
  public static ListItemLeagueTeamDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated row is added to root; with false, root supplies
    // only the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLeagueTeamDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overload that the non-deprecated variants route through.
    return ViewDataBinding.<ListItemLeagueTeamDraftListBinding>inflateInternal(inflater, R.layout.list_item_league_team_draft_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLeagueTeamDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated with a null root and not attached, so it gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLeagueTeamDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLeagueTeamDraftListBinding>inflateInternal(inflater, R.layout.list_item_league_team_draft_list, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemLeagueTeamDraftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLeagueTeamDraftListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from list_item_league_team_draft_list.
    return (ListItemLeagueTeamDraftListBinding)bind(component, view, R.layout.list_item_league_team_draft_list);
  }
}
