/*
 * Holds the bindable state and the factory methods for the item_offered_team_trade layout: two
 * click actions, a stats manager, a trade-ownership flag, and a new and an old player. Each
 * property pairs a protected field with an abstract setter and a getter that only reads the field.
 * A value therefore shows up in a getter only after a concrete subclass's setter has stored it.
 * Every inflate and bind overload hands the same layout resource to ViewDataBinding, and uses the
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

public abstract class ItemOfferedTeamTradeBinding extends ViewDataBinding {
  /**
   * The subclass turns this Rx Action into the click listener of a button, and null is accepted.
   */
  @Bindable
  protected Action mAccept;

  @Bindable
  protected StatsManager mManager;

  /**
   * Boxed, so it can be null; the subclass unboxes it with null read as false.
   */
  @Bindable
  protected Boolean mMyTrade;

  @Bindable
  protected Action mReject;

  @Bindable
  protected PlayerEntity mNewPlayer;

  @Bindable
  protected PlayerEntity mOldPlayer;

  /**
   * _localFieldCount sizes the table of observed objects; the subclass passes 2, one slot per
   * player.
   */
  protected ItemOfferedTeamTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind in one call.
   */
  public abstract void setAccept(@Nullable Action accept);

  @Nullable
  public Action getAccept() {
    return mAccept;
  }

  public abstract void setManager(@Nullable StatsManager manager);

  @Nullable
  public StatsManager getManager() {
    return mManager;
  }

  public abstract void setMyTrade(@Nullable Boolean myTrade);

  @Nullable
  public Boolean getMyTrade() {
    return mMyTrade;
  }

  public abstract void setReject(@Nullable Action reject);

  @Nullable
  public Action getReject() {
    return mReject;
  }

  public abstract void setNewPlayer(@Nullable PlayerEntity newPlayer);

  @Nullable
  public PlayerEntity getNewPlayer() {
    return mNewPlayer;
  }

  public abstract void setOldPlayer(@Nullable PlayerEntity oldPlayer);

  @Nullable
  public PlayerEntity getOldPlayer() {
    return mOldPlayer;
  }

  @NonNull
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferedTeamTradeBinding>inflateInternal(inflater, R.layout.item_offered_team_trade, root, attachToRoot, component);
  }

  /**
   * With no parent the root is not attached, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferedTeamTradeBinding>inflateInternal(inflater, R.layout.item_offered_team_trade, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemOfferedTeamTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferedTeamTradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferedTeamTradeBinding)bind(component, view, R.layout.item_offered_team_trade);
  }
}
