/*
 * Holds the bindable state and the factory methods for the item_team_trade layout. Its properties
 * are accept and reject actions, a stats manager, a maximum player count, a voted flag, and three
 * numbered pairs of new and old players. Every setter is abstract and every getter only reads its
 * protected field, so a value reaches the getters only through a concrete subclass's setter. The
 * inflate and bind overloads pass the item_team_trade resource to ViewDataBinding and use the
 * default binding component when none is given.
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
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.stats.StatsManager;

import io.reactivex.functions.Action;

public abstract class ItemTeamTradeBinding extends ViewDataBinding {
  @Bindable
  protected Action mAccept;

  /**
   * Boxed Integer, so an unset count reads back as null rather than 0.
   */
  @Bindable
  protected Integer mMaxPlayers;

  @Bindable
  protected StatsManager mManager;

  @Bindable
  protected Action mReject;

  /**
   * Boxed Boolean, so three states are possible: true, false and null.
   */
  @Bindable
  protected Boolean mVoted;

  /**
   * Players come in three numbered pairs: mNewPlayer with mOldPlayer, mNewPlayer2 with
   * mOldPlayer2, and mNewPlayer3 with mOldPlayer3. Any of them may be null.
   */
  @Bindable
  protected PlayerEntity mNewPlayer;

  @Bindable
  protected PlayerEntity mNewPlayer2;

  @Bindable
  protected PlayerEntity mNewPlayer3;

  @Bindable
  protected PlayerEntity mOldPlayer;

  @Bindable
  protected PlayerEntity mOldPlayer2;

  @Bindable
  protected PlayerEntity mOldPlayer3;

  /**
   * _localFieldCount sizes the subclass's table of observed objects that updateRegistration fills.
   */
  protected ItemTeamTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value and also schedule the rebind that updates the
   * views.
   */
  public abstract void setAccept(@Nullable Action accept);

  @Nullable
  public Action getAccept() {
    return mAccept;
  }

  public abstract void setMaxPlayers(@Nullable Integer maxPlayers);

  @Nullable
  public Integer getMaxPlayers() {
    return mMaxPlayers;
  }

  public abstract void setManager(@Nullable StatsManager manager);

  @Nullable
  public StatsManager getManager() {
    return mManager;
  }

  public abstract void setReject(@Nullable Action reject);

  @Nullable
  public Action getReject() {
    return mReject;
  }

  public abstract void setVoted(@Nullable Boolean voted);

  @Nullable
  public Boolean getVoted() {
    return mVoted;
  }

  public abstract void setNewPlayer(@Nullable PlayerEntity newPlayer);

  @Nullable
  public PlayerEntity getNewPlayer() {
    return mNewPlayer;
  }

  public abstract void setNewPlayer2(@Nullable PlayerEntity newPlayer2);

  @Nullable
  public PlayerEntity getNewPlayer2() {
    return mNewPlayer2;
  }

  public abstract void setNewPlayer3(@Nullable PlayerEntity newPlayer3);

  @Nullable
  public PlayerEntity getNewPlayer3() {
    return mNewPlayer3;
  }

  public abstract void setOldPlayer(@Nullable PlayerEntity oldPlayer);

  @Nullable
  public PlayerEntity getOldPlayer() {
    return mOldPlayer;
  }

  public abstract void setOldPlayer2(@Nullable PlayerEntity oldPlayer2);

  @Nullable
  public PlayerEntity getOldPlayer2() {
    return mOldPlayer2;
  }

  public abstract void setOldPlayer3(@Nullable PlayerEntity oldPlayer3);

  @Nullable
  public PlayerEntity getOldPlayer3() {
    return mOldPlayer3;
  }

  /**
   * A parent with attachToRoot false lets the root take layout params from the parent without
   * being added to it.
   */
  @NonNull
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTradeBinding>inflateInternal(inflater, R.layout.item_team_trade, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is left detached for the caller to place.
   */
  @NonNull
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTradeBinding>inflateInternal(inflater, R.layout.item_team_trade, null, false, component);
  }

  /**
   * Uses a view already inflated from item_team_trade and builds the binding for it without
   * inflating again.
   */
  public static ItemTeamTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamTradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamTradeBinding)bind(component, view, R.layout.item_team_trade);
  }
}
