/*
 * Declares the typed handle for the keeper-player row layout. It holds the row's player and click
 * callback as bindable fields, leaves their setters to the concrete binding, and offers static
 * inflate and bind entry points. The non-deprecated overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout resource to ViewDataBinding
 * so the matching binding is created.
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
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersAdapters;

public abstract class LiveDraftKeeperPlayerItemBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when it binds the views and again when the row is clicked, and
   * may be null at either point.
   */
  @Bindable
  protected LiveDraftKeeperPlayer mPlayer;

  /**
   * Not drawn into any view; the concrete binding only reads it when a click arrives.
   */
  @Bindable
  protected LiveDraftKeeperPlayersAdapters.LiveKeeperPlayersCallback mCallback;

  protected LiveDraftKeeperPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayer(LiveDraftKeeperPlayer player);

  public LiveDraftKeeperPlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setCallback(LiveDraftKeeperPlayersAdapters.LiveKeeperPlayersCallback callback);

  public LiveDraftKeeperPlayersAdapters.LiveKeeperPlayersCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static LiveDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDraftKeeperPlayerItemBinding>inflateInternal(inflater, R.layout.live_draft_keeper_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without layout parameters from a container.
    return ViewDataBinding.<LiveDraftKeeperPlayerItemBinding>inflateInternal(inflater, R.layout.live_draft_keeper_player_item, null, false, component);
  }

  public static LiveDraftKeeperPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftKeeperPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LiveDraftKeeperPlayerItemBinding)bind(component, view, R.layout.live_draft_keeper_player_item);
  }
}
