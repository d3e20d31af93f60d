/*
 * Declares the bindable state and the three views for a team player-pool row, and supplies static
 * inflate and bind factories tied to the rv_item_trades_team_player_pool layout. The subclass's
 * setters write the protected fields, and the plain getters read them back. The views are fixed
 * once at construction.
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

public abstract class RvItemTradesTeamPlayerPoolBinding extends ViewDataBinding {
  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected String mPositions;

  @Bindable
  protected String mTeam;

  @Bindable
  protected Action mImageButtonClick;

  @Bindable
  protected Boolean mMy;

  public final ImageView avatar;

  public final TextView playerName;

  public final TextView playerSquad;

  /**
   * _localFieldCount tells the base class how many observed objects a subclass can register; the
   * subclass shown passes 2.
   */
  protected RvItemTradesTeamPlayerPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView playerName, TextView playerSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.playerName = playerName;
    this.playerSquad = playerSquad;
  }

  /**
   * Setters are abstract so the subclass can pair each store with its dirty bit and a rebind
   * request. The getters only return the stored value.
   */
  public abstract void setPlayer(@Nullable PlayerEntity player);

  @Nullable
  public PlayerEntity getPlayer() {
    return mPlayer;
  }

  public abstract void setPositions(@Nullable String positions);

  @Nullable
  public String getPositions() {
    return mPositions;
  }

  public abstract void setTeam(@Nullable String team);

  @Nullable
  public String getTeam() {
    return mTeam;
  }

  public abstract void setImageButtonClick(@Nullable Action imageButtonClick);

  @Nullable
  public Action getImageButtonClick() {
    return mImageButtonClick;
  }

  public abstract void setMy(@Nullable Boolean my);

  @Nullable
  public Boolean getMy() {
    return mMy;
  }

  @NonNull
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The new root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent() if you don't have a custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesTeamPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_team_player_pool, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent() if you don't have a custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesTeamPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_team_player_pool, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static RvItemTradesTeamPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent() if you don't have a custom
   * DataBindingComponent.
   */
  @Deprecated
  public static RvItemTradesTeamPlayerPoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for the view from the layout id, and the cast
    // narrows it to this type, which assumes the view came from this layout.
    return (RvItemTradesTeamPlayerPoolBinding)bind(component, view, R.layout.rv_item_trades_team_player_pool);
  }
}
