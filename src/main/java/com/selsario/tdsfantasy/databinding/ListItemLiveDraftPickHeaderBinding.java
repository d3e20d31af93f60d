/*
 * Gives typed access to the list_item_live_draft_pick_header layout and its single bindable
 * DraftTeamPick. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, so callers receive the concrete subclass, whose setItem pushes the pick
 * into the views. The shorter overloads fill in DataBindingUtil's default component and pass it on
 * to the deprecated overloads that take a component.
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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick;

public abstract class ListItemLiveDraftPickHeaderBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setItem; the subclass writes it, and getItem returns this same
   * reference.
   */
  @Bindable
  protected DraftTeamPick mItem;

  protected ListItemLiveDraftPickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the pick, marks it dirty and schedules a rebind; null is allowed and
   * clears the bound text.
   */
  public abstract void setItem(@Nullable DraftTeamPick item);

  @Nullable
  public DraftTeamPick getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which view tree is inflated; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ListItemLiveDraftPickHeaderBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pick_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ListItemLiveDraftPickHeaderBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pick_header, null, false, component);
  }

  public static ListItemLiveDraftPickHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftPickHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; bind looks up the binding for that
    // layout id.
    return (ListItemLiveDraftPickHeaderBinding)bind(component, view, R.layout.list_item_live_draft_pick_header);
  }
}
