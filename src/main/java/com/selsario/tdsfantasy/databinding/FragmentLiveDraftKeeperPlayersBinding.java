/*
 * Base type for the keeper-players screen binding. It exposes the appbar, recyclerView and
 * swipeRefresh views and holds the bindable view model that a subclass's setViewModel stores and
 * binds. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * for the fragment_live_draft_keeper_players layout, and the non-deprecated ones pass
 * DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLiveDraftKeeperPlayersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected LiveDraftKeeperPlayersViewModel mViewModel;

  protected FragmentLiveDraftKeeperPlayersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount sizes the base class's observable registration table; the subclass passes
    // 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable LiveDraftKeeperPlayersViewModel viewModel);

  @Nullable
  public LiveDraftKeeperPlayersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root; when attachToRoot is true the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDraftKeeperPlayersBinding>inflateInternal(inflater, R.layout.fragment_live_draft_keeper_players, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and the caller must
    // place it.
    return ViewDataBinding.<FragmentLiveDraftKeeperPlayersBinding>inflateInternal(inflater, R.layout.fragment_live_draft_keeper_players, null, false, component);
  }

  public static FragmentLiveDraftKeeperPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDraftKeeperPlayersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout, rather than
    // inflating a new one.
    return (FragmentLiveDraftKeeperPlayersBinding)bind(component, view, R.layout.fragment_live_draft_keeper_players);
  }
}
