/*
 * Declares the binding for the live draft pick-player dialog layout. It carries one bindable
 * LiveDraftPickPlayerViewModel and no view handles. A subclass stores the model in setViewModel,
 * and getViewModel reads it back. The static inflate and bind overloads use
 * dialog_draft_live_pick_player, and the component-free variants supply the default component.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerViewModel;

public abstract class DialogDraftLivePickPlayerBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected LiveDraftPickPlayerViewModel mViewModel;

  /**
   * Only the parent's state is set up here.
   */
  protected DialogDraftLivePickPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable LiveDraftPickPlayerViewModel viewModel);

  @Nullable
  public LiveDraftPickPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogDraftLivePickPlayerBinding>inflateInternal(inflater, R.layout.dialog_draft_live_pick_player, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned view has no parent; the caller places it, for example in a dialog.
    return ViewDataBinding.<DialogDraftLivePickPlayerBinding>inflateInternal(inflater, R.layout.dialog_draft_live_pick_player, null, false, component);
  }

  public static DialogDraftLivePickPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDraftLivePickPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_draft_live_pick_player.
    return (DialogDraftLivePickPlayerBinding)bind(component, view, R.layout.dialog_draft_live_pick_player);
  }
}
