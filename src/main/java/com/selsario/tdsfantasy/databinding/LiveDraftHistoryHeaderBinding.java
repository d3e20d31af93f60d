/*
 * Declares the binding type for the live_draft_history_header layout, which holds one RoundHeader
 * variable. Its static factories either inflate the layout or attach to an existing view, and
 * every overload ends in a layout-specific call for R.layout.live_draft_history_header. A concrete
 * subclass supplies setHeader and the view updates.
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

public abstract class LiveDraftHistoryHeaderBinding extends ViewDataBinding {
  /**
   * Bindable field read by getHeader and written by the subclass's setHeader.
   */
  @Bindable
  protected LiveDraftHistoryPlayer.RoundHeader mHeader;

  protected LiveDraftHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeader(@Nullable LiveDraftHistoryPlayer.RoundHeader header);

  @Nullable
  public LiveDraftHistoryPlayer.RoundHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static LiveDraftHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout parameters and the caller
    // must add the root view itself.
    return ViewDataBinding.<LiveDraftHistoryHeaderBinding>inflateInternal(inflater, R.layout.live_draft_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<LiveDraftHistoryHeaderBinding>inflateInternal(inflater, R.layout.live_draft_history_header, null, false, component);
  }

  public static LiveDraftHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from live_draft_history_header.
    return (LiveDraftHistoryHeaderBinding)bind(component, view, R.layout.live_draft_history_header);
  }
}
