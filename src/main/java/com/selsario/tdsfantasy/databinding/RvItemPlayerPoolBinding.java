/*
 * Exposes the views and bound values of one player-pool list row, plus the static entry points
 * that inflate its layout or attach to an already inflated view. The view references are fixed at
 * construction. Each bindable value is written only through an abstract setter that the concrete
 * subclass implements, and is read back through a plain getter. Callers inflate or bind first,
 * then set the values, and the subclass turns those values into view updates.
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
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.reactivex.functions.Action;

/**
 * Holds the five view references that callers may touch directly; the row's other views stay
 * private to the subclass.
 */
public abstract class RvItemPlayerPoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout playerDataLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPositions;

  @NonNull
  public final TextView playerSquad;

  /**
   * Each bindable value stays null until its setter runs, and a getter returns exactly what was
   * last stored, with no defaulting.
   */
  @Bindable
  protected Boolean mCanBuy;

  @Bindable
  protected Action mImageButtonClick;

  @Bindable
  protected Boolean mIsClassic;

  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected Action mPlayerClick;

  @Bindable
  protected String mPlayerValue;

  @Bindable
  protected String mPositions;

  /**
   * The local field count goes to the base class, which sizes its table of observed objects from
   * it; the subclass passes the view arguments in the order its layout mapping produced them.
   */
  protected RvItemPlayerPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout playerDataLayout, TextView playerName, TextView playerPositions,
      TextView playerSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.playerDataLayout = playerDataLayout;
    this.playerName = playerName;
    this.playerPositions = playerPositions;
    this.playerSquad = playerSquad;
  }

  public abstract void setCanBuy(@Nullable Boolean canBuy);

  public abstract void setImageButtonClick(@Nullable Action imageButtonClick);

  public abstract void setIsClassic(@Nullable Boolean isClassic);

  public abstract void setPlayer(@Nullable PlayerEntity player);

  public abstract void setPlayerClick(@Nullable Action playerClick);

  public abstract void setPlayerValue(@Nullable String playerValue);

  public abstract void setPositions(@Nullable String positions);

  @Nullable
  public PlayerEntity getPlayer() {
    return mPlayer;
  }

  @Nullable
  public Boolean getCanBuy() {
    return mCanBuy;
  }

  @Nullable
  public Boolean getIsClassic() {
    return mIsClassic;
  }

  @Nullable
  public String getPositions() {
    return mPositions;
  }

  @Nullable
  public Action getImageButtonClick() {
    return mImageButtonClick;
  }

  @Nullable
  public Action getPlayerClick() {
    return mPlayerClick;
  }

  @Nullable
  public String getPlayerValue() {
    return mPlayerValue;
  }

  /**
   * Inflates the row layout with the default binding component; with attachToRoot true the row is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; every other inflate
   * overload funnels into this one or its parentless twin.
   */
  @NonNull
  @Deprecated
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_player_pool, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is never attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_player_pool, null, false, component);
  }

  /**
   * Wraps a view already inflated from the row layout instead of inflating a new one; the cast
   * assumes the view came from that layout.
   */
  public static RvItemPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemPlayerPoolBinding)bind(component, view, R.layout.rv_item_player_pool);
  }
}
