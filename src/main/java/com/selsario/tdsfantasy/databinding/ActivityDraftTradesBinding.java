/*
 * Typed binding for the draft-trades activity's layout, exposing the fragment container that hosts
 * trade screens and a nullable DraftTradesViewModel slot. The container reference is final and
 * comes from the subclass's mapped views. Every inflate overload funnels into inflateInternal with
 * R.layout.activity_draft_trades, and the shorter forms fill in the default component or a
 * detached root. bind wraps a view already inflated from that layout.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityDraftTradesBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the subclass's mapped array, which it keys by the
   * draft_trades_host_fragment id.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView draftTradesHostFragment;

  /**
   * Written by the subclass's setViewModel, which also notifies listeners of the property change
   * and schedules a rebind.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel mViewModel;

  /**
   * _localFieldCount counts the watched observables; the subclass passes 0.
   */
  protected ActivityDraftTradesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView draftTradesHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftTradesHostFragment = draftTradesHostFragment;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one DataBindingUtil.setDefaultComponent last stored, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftTradesBinding>inflateInternal(inflater, R.layout.activity_draft_trades, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached and the caller must place it.
    return ViewDataBinding.<ActivityDraftTradesBinding>inflateInternal(inflater, R.layout.activity_draft_trades, null, false, component);
  }

  public static ActivityDraftTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_draft_trades for the cast to this type to hold.
    return (ActivityDraftTradesBinding)bind(component, view, R.layout.activity_draft_trades);
  }
}
