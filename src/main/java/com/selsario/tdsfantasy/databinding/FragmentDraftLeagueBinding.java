/*
 * Declares the binding for the fragment_draft_league layout. It holds the five views the layout
 * exposes, the bound DraftLeagueViewModel, and static factories that either inflate that layout or
 * bind a view already inflated from it. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, which give the
 * layout id to ViewDataBinding's inflateInternal or bind. FragmentDraftLeagueBindingImpl supplies
 * setViewModel and the view wiring.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDraftLeagueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so that the subclass's setViewModel can assign it. getViewModel returns it as is,
   * which is null until a view model is set.
   */
  @Bindable
  protected DraftLeagueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass uses. The views arrive
   * already located and cast by the subclass constructor.
   */
  protected FragmentDraftLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @Nullable
  public DraftLeagueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DraftLeagueViewModel viewModel);

  @NonNull
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_draft_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<FragmentDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_draft_league, null, false, component);
  }

  @NonNull
  public static FragmentDraftLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDraftLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDraftLeagueBinding)bind(component, view, R.layout.fragment_draft_league);
  }
}
