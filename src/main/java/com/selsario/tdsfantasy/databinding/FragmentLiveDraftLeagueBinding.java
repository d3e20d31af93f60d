/*
 * Base type for the live-draft league screen binding. It exposes the app bar, a RecyclerView, a
 * TabLayout, a Toolbar with its title TextView and a ViewPager2 as final fields set once in the
 * constructor, plus a bindable view model that a subclass stores through setViewModel. The static
 * inflate and bind overloads create or attach the binding for the fragment_live_draft_league
 * layout. The non-deprecated ones delegate with DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLiveDraftLeagueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected LiveDraftLeagueViewModel mViewModel;

  protected FragmentLiveDraftLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView, TabLayout tabLayout,
      Toolbar toolbar, TextView toolbarTitle, ViewPager2 viewPager) {
    // _localFieldCount sizes the observable registration table that the subclass uses for its
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LiveDraftLeagueViewModel viewModel);

  @Nullable
  public LiveDraftLeagueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentLiveDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_live_draft_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDraftLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentLiveDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_live_draft_league, null, false, component);
  }

  public static FragmentLiveDraftLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDraftLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout.
    return (FragmentLiveDraftLeagueBinding)bind(component, view, R.layout.fragment_live_draft_league);
  }
}
