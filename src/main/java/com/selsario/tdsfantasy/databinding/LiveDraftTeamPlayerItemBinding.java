/*
 * Declares the typed binding for the live_draft_team_player_item layout. It exposes two layout
 * views as public fields and keeps two bindable values, the team player item and the teams
 * callback. Static inflate and bind factories create or attach the binding through
 * ViewDataBinding, using the default component unless one is given. A subclass implements the two
 * abstract setters and the actual view updates.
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
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsAdapter;

public abstract class LiveDraftTeamPlayerItemBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass passes in; not null per the
   * annotation.
   */
  @NonNull
  public final FrameLayout transitionContainer;

  /**
   * The subclass attaches the profile click listener to this layout.
   */
  @NonNull
  public final LinearLayout transitionParent;

  /**
   * Written by setItem in the subclass and returned by getItem.
   */
  @Bindable
  protected LiveDraftTeamPlayer.TeamPlayer mItem;

  /**
   * Read by the subclass when a row is clicked, not when views are bound.
   */
  @Bindable
  protected LiveDraftTeamsAdapter.LiveDraftTeamsCallback mCallback;

  /**
   * The subclass supplies both named views after mapping the layout, and they are fixed for the
   * binding's lifetime.
   */
  protected LiveDraftTeamPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout transitionContainer, LinearLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transitionContainer = transitionContainer;
    this.transitionParent = transitionParent;
  }

  /**
   * The subclass implementation marks the item dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable LiveDraftTeamPlayer.TeamPlayer item);

  @Nullable
  public LiveDraftTeamPlayer.TeamPlayer getItem() {
    return mItem;
  }

  /**
   * The subclass implementation records the callback and requests a rebind.
   */
  public abstract void setCallback(@Nullable LiveDraftTeamsAdapter.LiveDraftTeamsCallback callback);

  @Nullable
  public LiveDraftTeamsAdapter.LiveDraftTeamsCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static LiveDraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. That component must supply
    // FragmentBindingAdapters, or the subclass constructor fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LiveDraftTeamPlayerItemBinding>inflateInternal(inflater, R.layout.live_draft_team_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view and leaves the result detached.
    return ViewDataBinding.<LiveDraftTeamPlayerItemBinding>inflateInternal(inflater, R.layout.live_draft_team_player_item, null, false, component);
  }

  public static LiveDraftTeamPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftTeamPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-type result for this layout id back to this binding type.
    return (LiveDraftTeamPlayerItemBinding)bind(component, view, R.layout.live_draft_team_player_item);
  }
}
