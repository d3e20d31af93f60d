/*
 * Declares the typed binding for the fragment_draft_live_pre_draft layout. It holds final
 * references to the app bar, five position radio buttons, the list, the swipe-refresh wrapper and
 * a linear container, along with the bound LiveDraftPreDraftViewModel. Callers get an instance
 * through inflate or bind, and every overload ends in ViewDataBinding with this one layout id. A
 * concrete subclass must supply setViewModel and the actual view updates, since both are left
 * abstract here.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftLivePreDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton radioPositionAll;

  @NonNull
  public final RadioButton radioPositionDef;

  @NonNull
  public final RadioButton radioPositionFwd;

  @NonNull
  public final RadioButton radioPositionMid;

  @NonNull
  public final RadioButton radioPositionRuc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout transitionContainer;

  @Bindable
  protected LiveDraftPreDraftViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, where it sizes the slots a subclass uses to
   * watch view-model observables; each view argument is stored unchanged, so every field refers to
   * the exact object the caller passed.
   */
  protected FragmentDraftLivePreDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RadioButton radioPositionAll, RadioButton radioPositionDef,
      RadioButton radioPositionFwd, RadioButton radioPositionMid, RadioButton radioPositionRuc,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      LinearLayout transitionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.radioPositionAll = radioPositionAll;
    this.radioPositionDef = radioPositionDef;
    this.radioPositionFwd = radioPositionFwd;
    this.radioPositionMid = radioPositionMid;
    this.radioPositionRuc = radioPositionRuc;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.transitionContainer = transitionContainer;
  }

  public abstract void setViewModel(@Nullable LiveDraftPreDraftViewModel viewModel);

  @Nullable
  public LiveDraftPreDraftViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil; when attachToRoot is true the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here: inflateInternal inflates fragment_draft_live_pre_draft under
    // the given parent and returns the binding for it, typed as this class.
    return ViewDataBinding.<FragmentDraftLivePreDraftBinding>inflateInternal(inflater, R.layout.fragment_draft_live_pre_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the three-argument form, this one inflates with no parent and attachToRoot false, so
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftLivePreDraftBinding>inflateInternal(inflater, R.layout.fragment_draft_live_pre_draft, null, false, component);
  }

  public static FragmentDraftLivePreDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentDraftLivePreDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind uses this layout's id, so view should be the root inflated
    // from fragment_draft_live_pre_draft; the result is cast to this type.
    return (FragmentDraftLivePreDraftBinding)bind(component, view, R.layout.fragment_draft_live_pre_draft);
  }
}
