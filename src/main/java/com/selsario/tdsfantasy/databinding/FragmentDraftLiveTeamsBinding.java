/*
 * Declares the typed binding for the fragment_draft_live_teams layout, exposing its app bar, list
 * and swipe-refresh wrapper as final fields alongside the bound LiveDraftTeamsViewModel. Every
 * inflate and bind overload ends in ViewDataBinding with this one layout id. A concrete subclass
 * implements setViewModel and the view updates, since both are abstract here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftLiveTeamsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected LiveDraftTeamsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observable slots; each view is stored
   * exactly as passed.
   */
  protected FragmentDraftLiveTeamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable LiveDraftTeamsViewModel viewModel);

  @Nullable
  public LiveDraftTeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; when attachToRoot is true the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the parent-aware inflate overloads; inflateInternal inflates
    // fragment_draft_live_teams and returns its binding as this type.
    return ViewDataBinding.<FragmentDraftLiveTeamsBinding>inflateInternal(inflater, R.layout.fragment_draft_live_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDraftLiveTeamsBinding>inflateInternal(inflater, R.layout.fragment_draft_live_teams, null, false, component);
  }

  public static FragmentDraftLiveTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentDraftLiveTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id, so view should be the root inflated from fragment_draft_live_teams;
    // the result is cast to this type.
    return (FragmentDraftLiveTeamsBinding)bind(component, view, R.layout.fragment_draft_live_teams);
  }
}
