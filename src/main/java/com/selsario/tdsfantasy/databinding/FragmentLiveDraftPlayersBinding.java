/*
 * Declares the typed binding for the fragment_live_draft_players layout. Its constructor sets
 * final fields once for the app bar, five position radio buttons, the recycler view, the swipe
 * refresh layout and the transition container, and a bindable view model field is filled by a
 * subclass through setViewModel. Static inflate and bind methods create or attach the binding
 * through ViewDataBinding, using the default component from DataBindingUtil unless one is passed.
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
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLiveDraftPlayersBinding extends ViewDataBinding {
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

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it, so it stays null until that
   * is called.
   */
  @Bindable
  protected LiveDraftPlayersViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed slots the
   * subclass can register.
   */
  protected FragmentLiveDraftPlayersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RadioButton radioPositionAll,
      RadioButton radioPositionDef, RadioButton radioPositionFwd, RadioButton radioPositionMid,
      RadioButton radioPositionRuc, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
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

  public abstract void setViewModel(@Nullable LiveDraftPlayersViewModel viewModel);

  @Nullable
  public LiveDraftPlayersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveDraftPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDraftPlayersBinding>inflateInternal(inflater, R.layout.fragment_live_draft_players, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDraftPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout root gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDraftPlayersBinding>inflateInternal(inflater, R.layout.fragment_live_draft_players, null, false, component);
  }

  @NonNull
  public static FragmentLiveDraftPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDraftPlayersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes that view was inflated from
    // fragment_live_draft_players.
    return (FragmentLiveDraftPlayersBinding)bind(component, view, R.layout.fragment_live_draft_players);
  }
}
