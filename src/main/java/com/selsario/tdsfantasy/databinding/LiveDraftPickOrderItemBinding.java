/*
 * Declares the typed handle for the pick-order item layout. It holds one bindable
 * LiveDraftPickOrder, whose setter the concrete binding supplies, and offers static inflate and
 * bind entry points. The non-deprecated overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which pass R.layout.live_draft_pick_order_item to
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

public abstract class LiveDraftPickOrderItemBinding extends ViewDataBinding {
  /**
   * Set only through setPickOrder, which the concrete binding implements; getPickOrder returns it
   * as stored, possibly null.
   */
  @Bindable
  protected LiveDraftPickOrder mPickOrder;

  protected LiveDraftPickOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPickOrder(LiveDraftPickOrder pickOrder);

  public LiveDraftPickOrder getPickOrder() {
    return mPickOrder;
  }

  @NonNull
  public static LiveDraftPickOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the item is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDraftPickOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDraftPickOrderItemBinding>inflateInternal(inflater, R.layout.live_draft_pick_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftPickOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDraftPickOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated without layout parameters from a container.
    return ViewDataBinding.<LiveDraftPickOrderItemBinding>inflateInternal(inflater, R.layout.live_draft_pick_order_item, null, false, component);
  }

  public static LiveDraftPickOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftPickOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LiveDraftPickOrderItemBinding)bind(component, view, R.layout.live_draft_pick_order_item);
  }
}
