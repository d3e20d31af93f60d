/*
 * Declares the binding for the live_draft_player_item_options layout, which holds four bindable
 * variables and exposes no views. LiveDraftPlayerItemBindingImpl passes its SwipeLayout, player
 * and both callbacks into an instance of this type during its own binding pass, so the options
 * layout works on the same row state as its parent. The setters are abstract, and each getter
 * returns the last stored value or null. The static inflate and bind methods build an instance for
 * the options layout with the default or a given binding component.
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

public abstract class LiveDraftPlayerItemOptionsBinding extends ViewDataBinding {
  /**
   * Holds the parent row's SwipeLayout, which the parent sets only on its full invalidation.
   */
  @Bindable
  protected SwipeLayout mSwipe;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer mPlayer;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener mCallback;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback mInnerCallback;

  /**
   * Unlike the parent item binding, no views are passed up, so callers reach this layout's views
   * only through its root.
   */
  protected LiveDraftPlayerItemOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSwipe(@Nullable SwipeLayout swipe);

  @Nullable
  public SwipeLayout getSwipe() {
    return mSwipe;
  }

  public abstract void setPlayer(
      @Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setCallback(
      @Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener callback);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener getCallback() {
    return mCallback;
  }

  public abstract void setInnerCallback(
      @Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  @NonNull
  public static LiveDraftPlayerItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftPlayerItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the options layout and returns its binding.
    return ViewDataBinding.<LiveDraftPlayerItemOptionsBinding>inflateInternal(inflater, R.layout.live_draft_player_item_options, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftPlayerItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftPlayerItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<LiveDraftPlayerItemOptionsBinding>inflateInternal(inflater, R.layout.live_draft_player_item_options, null, false, component);
  }

  @NonNull
  public static LiveDraftPlayerItemOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftPlayerItemOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from live_draft_player_item_options.
    return (LiveDraftPlayerItemOptionsBinding)bind(component, view, R.layout.live_draft_player_item_options);
  }
}
