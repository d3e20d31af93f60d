/*
 * Declares the typed binding for list_item_team_player_front: the four views it exposes, the five
 * bindable variables with their getters, and static factories that inflate or attach the layout.
 * The setters are abstract, so a concrete subclass does all dirty tracking and view updates. The
 * getters only return the protected fields that this subclass writes. Every factory funnels into
 * ViewDataBinding's inflateInternal or bind with this layout id, using the default
 * DataBindingComponent when none is given.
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

public abstract class ListItemTeamPlayerFrontBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView playerAvatar;

  @NonNull
  public final android.widget.TextView playerName;

  @NonNull
  public final android.widget.ImageView status;

  /**
   * Bindable variables are written only through the subclass setters. Each getter returns its
   * field as is, so null is a normal result before the first set.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.TeamPlayer mItem;

  @Bindable
  protected java.lang.Boolean mCoachOn;

  @Bindable
  protected java.lang.Boolean mShowAvg;

  @Bindable
  protected java.lang.Integer mNameColor;

  /**
   * Typed as PlayerManager, so a subclass's setVariable must cast incoming values to this exact
   * type.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.PlayerManager mPlayerManager;

  /**
   * Stores the views the subclass resolved from the inflated layout. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ListItemTeamPlayerFrontBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView playerAvatar,
      android.widget.TextView playerName,
      android.widget.ImageView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.status = status;
  }

  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setCoachOn(@Nullable java.lang.Boolean coachOn);

  @Nullable
  public java.lang.Boolean getCoachOn() {
    return mCoachOn;
  }

  public abstract void setShowAvg(@Nullable java.lang.Boolean showAvg);

  @Nullable
  public java.lang.Boolean getShowAvg() {
    return mShowAvg;
  }

  public abstract void setNameColor(@Nullable java.lang.Integer nameColor);

  @Nullable
  public java.lang.Integer getNameColor() {
    return mNameColor;
  }

  public abstract void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager playerManager);

  @Nullable
  public com.selsario.tdsfantasy.data.PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  /**
   * Parent-aware inflate: root supplies layout params, and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTeamPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_front, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply until the caller attaches the root
   * view.
   */
  @NonNull
  public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTeamPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_front, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_item_team_player_front, using the default
   * component.
   */
  @NonNull
  public static ListItemTeamPlayerFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the binding class generated for this layout id.
    return (ListItemTeamPlayerFrontBinding)bind(component, view, R.layout.list_item_team_player_front);
  }
}
