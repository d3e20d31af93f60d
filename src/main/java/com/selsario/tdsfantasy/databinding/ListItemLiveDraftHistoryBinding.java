/*
 * Declares the binding contract for a live draft history row: two bindable inputs, a
 * DraftHistoryItem and a StatsManager, with abstract setters, plain getters and static factories.
 * It exposes no view fields. Every inflate and bind overload ends in a library call with the
 * list_item_live_draft_history layout, using the default component when none is passed.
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
import com.selsario.tdsfantasy.data.DraftHistoryItem;
import com.selsario.tdsfantasy.ui.stats.StatsManager;

public abstract class ListItemLiveDraftHistoryBinding extends ViewDataBinding {

  @Bindable
  protected DraftHistoryItem mItem;

  @Bindable
  protected StatsManager mManager;

  /**
   * No view references are passed up, so callers reach the row's views only through getRoot.
   */
  protected ListItemLiveDraftHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract, so storing the value and scheduling a rebind are left to the subclass, while
   * getItem reads the field back directly.
   */
  public abstract void setItem(@Nullable DraftHistoryItem Item);

  @Nullable
  public DraftHistoryItem getItem() {
    return mItem;
  }

  public abstract void setManager(@Nullable StatsManager Manager);

  @Nullable
  public StatsManager getManager() {
    return mManager;
  }

  @NonNull
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftHistoryBinding>inflateInternal(inflater, R.layout.list_item_live_draft_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with a null root and not attached, so no parent layout params are
    // applied.
    return ViewDataBinding.<ListItemLiveDraftHistoryBinding>inflateInternal(inflater, R.layout.list_item_live_draft_history, null, false, component);
  }

  public static ListItemLiveDraftHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_live_draft_history.
    return (ListItemLiveDraftHistoryBinding)bind(component, view, R.layout.list_item_live_draft_history);
  }
}
