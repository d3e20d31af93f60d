/*
 * Exposes the app bar, list and pull-to-refresh container of the live draft teams layout, together
 * with the bound teams view model. Inflate and bind factories route through the default binding
 * component. Subclasses implement the abstract setter that pushes a view model into the views, and
 * the getter returns whatever that setter last stored.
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
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLiveDraftTeamsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel is called; the getter hands back this field unchanged.
   */
  @Bindable
  protected LiveDraftTeamsViewModel mViewModel;

  protected FragmentLiveDraftTeamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    // The local field count tells the superclass how many observable sources the subclass will
    // register.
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
  public static FragmentLiveDraftTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the common case needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDraftTeamsBinding>inflateInternal(inflater, R.layout.fragment_live_draft_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDraftTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentLiveDraftTeamsBinding>inflateInternal(inflater, R.layout.fragment_live_draft_teams, null, false, component);
  }

  public static FragmentLiveDraftTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDraftTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on the given view and narrows it to this type.
    return (FragmentLiveDraftTeamsBinding)bind(component, view, R.layout.fragment_live_draft_teams);
  }
}
