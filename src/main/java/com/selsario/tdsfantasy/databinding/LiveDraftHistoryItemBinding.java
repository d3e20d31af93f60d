/*
 * Declares the binding type for the live_draft_history_item layout, which holds one HistoryPlayer
 * variable. Its static factories either inflate that layout or attach to an existing view, and a
 * concrete subclass supplies setHistory and the view updates. Every overload ends in a
 * layout-specific call for R.layout.live_draft_history_item.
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
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer;

public abstract class LiveDraftHistoryItemBinding extends ViewDataBinding {
  /**
   * Bindable field returned by getHistory; the subclass's setHistory writes it.
   */
  @Bindable
  protected LiveDraftHistoryPlayer.HistoryPlayer mHistory;

  protected LiveDraftHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind of the row.
   */
  public abstract void setHistory(@Nullable LiveDraftHistoryPlayer.HistoryPlayer history);

  @Nullable
  public LiveDraftHistoryPlayer.HistoryPlayer getHistory() {
    return mHistory;
  }

  @NonNull
  public static LiveDraftHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout parameters.
    return ViewDataBinding.<LiveDraftHistoryItemBinding>inflateInternal(inflater, R.layout.live_draft_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<LiveDraftHistoryItemBinding>inflateInternal(inflater, R.layout.live_draft_history_item, null, false, component);
  }

  public static LiveDraftHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from live_draft_history_item.
    return (LiveDraftHistoryItemBinding)bind(component, view, R.layout.live_draft_history_item);
  }
}
