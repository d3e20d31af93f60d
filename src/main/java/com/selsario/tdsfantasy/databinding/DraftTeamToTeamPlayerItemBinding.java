/*
 * Abstract binding for the draft_team_to_team_player_item layout, exposing two transition views
 * and two bindable variables: a DraftPlayerPoolPlayer item and a DraftTeamToTeamPlayersCallback,
 * whose setters a subclass implements. Unlike the draft team player item, this one has no
 * SwipeLayout and no inner adapter callback. Instances come from the static inflate overloads or
 * from bind on an existing view, with component-less overloads forwarding DataBindingUtil's
 * default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer;
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback;

public abstract class DraftTeamToTeamPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout transitionContainer;

  @NonNull
  public final LinearLayout transitionParent;

  @Bindable
  protected DraftPlayerPoolPlayer mItem;

  @Bindable
  protected DraftTeamToTeamPlayersCallback mCallback;

  /**
   * Only the container and parent views are kept as references; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected DraftTeamToTeamPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout transitionContainer, LinearLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transitionContainer = transitionContainer;
    this.transitionParent = transitionParent;
  }

  public abstract void setItem(@Nullable DraftPlayerPoolPlayer item);

  @Nullable
  public DraftPlayerPoolPlayer getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable DraftTeamToTeamPlayersCallback callback);

  @Nullable
  public DraftTeamToTeamPlayersCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DraftTeamToTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamToTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false only uses root for layout parameters.
    return ViewDataBinding.<DraftTeamToTeamPlayerItemBinding>inflateInternal(inflater, R.layout.draft_team_to_team_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftTeamToTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamToTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<DraftTeamToTeamPlayerItemBinding>inflateInternal(inflater, R.layout.draft_team_to_team_player_item, null, false, component);
  }

  public static DraftTeamToTeamPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftTeamToTeamPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from draft_team_to_team_player_item, since that layout id
    // selects the binding class and so makes the cast valid.
    return (DraftTeamToTeamPlayerItemBinding)bind(component, view, R.layout.draft_team_to_team_player_item);
  }
}
