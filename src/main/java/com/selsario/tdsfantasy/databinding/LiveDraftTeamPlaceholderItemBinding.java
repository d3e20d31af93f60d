/*
 * Declares the typed binding for the live_draft_team_placeholder_item layout. It holds one
 * bindable placeholder item and offers static factories that inflate or bind that layout through
 * ViewDataBinding. Those factories use DataBindingUtil's default component unless a component is
 * passed in. A subclass provides setItem.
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
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer;

public abstract class LiveDraftTeamPlaceholderItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected LiveDraftTeamPlayer.Placeholder mItem;

  /**
   * Passes the component, root view and count of observed local fields straight to
   * ViewDataBinding.
   */
  protected LiveDraftTeamPlaceholderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiveDraftTeamPlayer.Placeholder item);

  @Nullable
  public LiveDraftTeamPlayer.Placeholder getItem() {
    return mItem;
  }

  @NonNull
  public static LiveDraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and, when attachToRoot is true, adds it to
    // root.
    return ViewDataBinding.<LiveDraftTeamPlaceholderItemBinding>inflateInternal(inflater, R.layout.live_draft_team_placeholder_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the detached inflated layout.
    return ViewDataBinding.<LiveDraftTeamPlaceholderItemBinding>inflateInternal(inflater, R.layout.live_draft_team_placeholder_item, null, false, component);
  }

  public static LiveDraftTeamPlaceholderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftTeamPlaceholderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for the given layout
    // id.
    return (LiveDraftTeamPlaceholderItemBinding)bind(component, view, R.layout.live_draft_team_placeholder_item);
  }
}
