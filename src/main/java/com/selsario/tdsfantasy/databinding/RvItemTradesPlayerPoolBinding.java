/*
 * Exposes the views of a player row in the trades pool and its bindable values: the player, a
 * positions string, an image button action and two Boolean flags. The four view references are
 * fixed at construction. The values are written through abstract setters and read with plain
 * getters. Callers inflate the trades row layout or bind to an existing view, then set the values
 * for the concrete subclass to apply.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.reactivex.functions.Action;

/**
 * Unlike the pool row, this base exposes no data layout view and has no player-click action,
 * player value or canBuy value.
 */
public abstract class RvItemTradesPlayerPoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPositions;

  @NonNull
  public final TextView playerSquad;

  /**
   * Bindable values stay null until their setters run, and each getter returns exactly what was
   * last stored.
   */
  @Bindable
  protected Action mImageButtonClick;

  @Bindable
  protected Boolean mIsFA;

  @Bindable
  protected Boolean mMy;

  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected String mPositions;

  /**
   * The local field count goes to the base class; the views arrive in the subclass's mapping
   * order.
   */
  protected RvItemTradesPlayerPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView playerName, TextView playerPositions,
      TextView playerSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.playerName = playerName;
    this.playerPositions = playerPositions;
    this.playerSquad = playerSquad;
  }

  public abstract void setImageButtonClick(@Nullable Action imageButtonClick);

  public abstract void setIsFA(@Nullable Boolean isFA);

  public abstract void setMy(@Nullable Boolean my);

  public abstract void setPlayer(@Nullable PlayerEntity player);

  public abstract void setPositions(@Nullable String positions);

  @Nullable
  public PlayerEntity getPlayer() {
    return mPlayer;
  }

  @Nullable
  public String getPositions() {
    return mPositions;
  }

  @Nullable
  public Boolean getIsFA() {
    return mIsFA;
  }

  @Nullable
  public Action getImageButtonClick() {
    return mImageButtonClick;
  }

  @Nullable
  public Boolean getMy() {
    return mMy;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters. The default binding component is used.
   */
  @NonNull
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_player_pool, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is created detached.
   */
  @NonNull
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_player_pool, null, false, component);
  }

  /**
   * Wraps a view already inflated from the trades row layout instead of inflating a new one.
   */
  public static RvItemTradesPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the cast expects a view inflated from the
   * trades row layout.
   */
  @Deprecated
  public static RvItemTradesPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemTradesPlayerPoolBinding)bind(component, view, R.layout.rv_item_trades_player_pool);
  }
}
