/*
 * Declares the typed base binding for the draft swap row: it holds the header container, the
 * bindable item and the swap callback, and leaves both setters to the concrete binding. The static
 * inflate and bind helpers all lead to inflateInternal or bind with the
 * list_item_player_swap_draft layout, using the default binding component when none is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity;

public abstract class ListItemPlayerSwapDraftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerHeader;

  @Bindable
  protected DraftTeamPlayer.TeamPlayer mItem;

  @Bindable
  protected SwapPlayerActivity.OnSwapPlayer mCallback;

  protected ListItemPlayerSwapDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerHeader) {
    // _localFieldCount is the number of observable slots the subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHeader = containerHeader;
  }

  public abstract void setItem(@Nullable DraftTeamPlayer.TeamPlayer item);

  @Nullable
  public DraftTeamPlayer.TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable SwapPlayerActivity.OnSwapPlayer callback);

  @Nullable
  public SwapPlayerActivity.OnSwapPlayer getCallback() {
    return mCallback;
  }

  @NonNull
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlayerSwapDraftBinding>inflateInternal(inflater, R.layout.list_item_player_swap_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the caller must add the returned root view itself.
    return ViewDataBinding.<ListItemPlayerSwapDraftBinding>inflateInternal(inflater, R.layout.list_item_player_swap_draft, null, false, component);
  }

  public static ListItemPlayerSwapDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlayerSwapDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view with this layout id to this type.
    return (ListItemPlayerSwapDraftBinding)bind(component, view, R.layout.list_item_player_swap_draft);
  }
}
