/*
 * Declares the typed handle for the pick-order header layout. It holds a single bindable
 * LiveDraftPickOrder, whose setter the concrete binding supplies, and offers static inflate and
 * bind entry points. The non-deprecated overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which pass R.layout.live_draft_pick_order_header to
 * ViewDataBinding.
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
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder;

public abstract class LiveDraftPickOrderHeaderBinding extends ViewDataBinding {
  /**
   * The concrete binding shows only this item's round id, and the item may be null.
   */
  @Bindable
  protected LiveDraftPickOrder mItem;

  protected LiveDraftPickOrderHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(LiveDraftPickOrder item);

  public LiveDraftPickOrder getItem() {
    return mItem;
  }

  @NonNull
  public static LiveDraftPickOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the header is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDraftPickOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDraftPickOrderHeaderBinding>inflateInternal(inflater, R.layout.live_draft_pick_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftPickOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDraftPickOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is inflated without layout parameters from a container.
    return ViewDataBinding.<LiveDraftPickOrderHeaderBinding>inflateInternal(inflater, R.layout.live_draft_pick_order_header, null, false, component);
  }

  public static LiveDraftPickOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftPickOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LiveDraftPickOrderHeaderBinding)bind(component, view, R.layout.live_draft_pick_order_header);
  }
}
