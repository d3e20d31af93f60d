/*
 * Declares the binding type for the list_item_live_draft_player_back layout, with four bindable
 * variables: swipe layout, player, list callback and inner adapter callback. Subclasses implement
 * the abstract setters, and the getters return the protected fields those setters fill. The static
 * inflate and bind methods create or attach the concrete binding through the data binding library
 * and cast the result to this type.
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

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersAdapter;

public abstract class ListItemLiveDraftPlayerBackBinding extends ViewDataBinding {
  @Bindable
  protected SwipeLayout mSwipe;

  @Bindable
  protected LiveDraftListPlayer mPlayer;

  @Bindable
  protected LiveDraftPlayersAdapter.LiveDraftPlayersListener mCallback;

  @Bindable
  protected LiveDraftPlayersAdapter.InnerAdapterCallback mInnerCallback;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected ListItemLiveDraftPlayerBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so each concrete binding can mark its own dirty state when a variable is set.
   */
  public abstract void setSwipe(@Nullable SwipeLayout swipe);

  public SwipeLayout getSwipe() {
    return mSwipe;
  }

  public abstract void setPlayer(@Nullable LiveDraftListPlayer player);

  public LiveDraftListPlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setCallback(@Nullable LiveDraftPlayersAdapter.LiveDraftPlayersListener callback);

  public LiveDraftPlayersAdapter.LiveDraftPlayersListener getCallback() {
    return mCallback;
  }

  public abstract void setInnerCallback(@Nullable LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback);

  public LiveDraftPlayersAdapter.InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  @NonNull
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemLiveDraftPlayerBackBinding)inflateInternal(inflater, R.layout.list_item_live_draft_player_back, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the returned
    // root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemLiveDraftPlayerBackBinding)inflateInternal(inflater, R.layout.list_item_live_draft_player_back, null, false, bindingComponent);
  }

  public static ListItemLiveDraftPlayerBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftPlayerBackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches a binding to an already inflated view of this layout.
    return (ListItemLiveDraftPlayerBackBinding)bind(bindingComponent, view, R.layout.list_item_live_draft_player_back);
  }
}
