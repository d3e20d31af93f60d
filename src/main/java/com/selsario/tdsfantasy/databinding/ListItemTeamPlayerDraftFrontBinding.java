/*
 * Holds the view handles and bindable inputs for the front side of a team-player row, plus static
 * ways to create one from the list_item_team_player_draft_front layout. The four view fields are
 * fixed once by the constructor. The five inputs live in protected fields that subclasses fill
 * through the abstract setters and callers read through the getters. Each inflate and bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

public abstract class ListItemTeamPlayerDraftFrontBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView status;

  /**
   * Assigned only by subclass setters, so each getter returns null until its setter has run.
   */
  @Bindable
  protected TeamPlayer mItem;

  /**
   * Boxed Boolean and Integer types are used so each input can stay null until a value is bound.
   */
  @Bindable
  protected Boolean mCoachOn;

  @Bindable
  protected Boolean mShowAvg;

  @Bindable
  protected Integer mNameColor;

  @Bindable
  protected PlayerManagerDraft mPlayerManager;

  protected ListItemTeamPlayerDraftFrontBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, ImageView playerAvatar,
      TextView playerName, ImageView status) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.status = status;
  }

  public abstract void setItem(@Nullable TeamPlayer item);

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setCoachOn(@Nullable Boolean coachOn);

  @Nullable
  public Boolean getCoachOn() {
    return mCoachOn;
  }

  public abstract void setShowAvg(@Nullable Boolean showAvg);

  @Nullable
  public Boolean getShowAvg() {
    return mShowAvg;
  }

  public abstract void setNameColor(@Nullable Integer nameColor);

  @Nullable
  public Integer getNameColor() {
    return mNameColor;
  }

  public abstract void setPlayerManager(@Nullable PlayerManagerDraft playerManager);

  @Nullable
  public PlayerManagerDraft getPlayerManager() {
    return mPlayerManager;
  }

  @NonNull
  public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ListItemTeamPlayerDraftFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_front, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the row goes.
    return ViewDataBinding.<ListItemTeamPlayerDraftFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_front, null, false, component);
  }

  public static ListItemTeamPlayerDraftFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTeamPlayerDraftFrontBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, using the front layout's id to pick the mapping, then casts
    // the result to this type.
    return (ListItemTeamPlayerDraftFrontBinding)bind(component, view, R.layout.list_item_team_player_draft_front);
  }
}
