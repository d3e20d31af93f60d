/*
 * Declares the bindable variables of the pre_draft_keeper_player_item layout: a keeper-players
 * callback and a keeper player. A subclass implements the setters and stores the values in the
 * protected fields, which the getters return unchanged. The static inflate helpers create the
 * layout's view, and bind attaches to a view already inflated from it. Every overload without a
 * component argument forwards DataBindingUtil's default component to the one that takes it.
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
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public abstract class PreDraftKeeperPlayerItemBinding extends ViewDataBinding {
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback mCallback;

  /**
   * The player item whose data the layout shows; it may be null until the owner assigns a row.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer mPlayer;

  protected PreDraftKeeperPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new callback marks the views for rebinding.
   */
  public abstract void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback callback);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback getCallback() {
    return mCallback;
  }

  /**
   * Setting the player through this method, not the field, is what lets the subclass schedule a
   * refresh of the row.
   */
  public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static PreDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pre_draft_keeper_player_item; attachToRoot decides whether the new view is added to
    // root or only takes its layout params.
    return ViewDataBinding.<PreDraftKeeperPlayerItemBinding>inflateInternal(inflater, R.layout.pre_draft_keeper_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDraftKeeperPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view has no parent and no parent layout params, so a list adapter can attach it itself.
    return ViewDataBinding.<PreDraftKeeperPlayerItemBinding>inflateInternal(inflater, R.layout.pre_draft_keeper_player_item, null, false, component);
  }

  public static PreDraftKeeperPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDraftKeeperPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must come from pre_draft_keeper_player_item, or the lookup returns a
    // different binding type and the cast fails.
    return (PreDraftKeeperPlayerItemBinding)bind(component, view, R.layout.pre_draft_keeper_player_item);
  }
}
