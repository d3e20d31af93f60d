/*
 * Binds the predraft main layout to typed view references and a view model. The static inflate
 * overloads build the view hierarchy from R.layout.fragment_predraft_main through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil's default component. The constructor
 * stores the app bar, tab layout, toolbar, title and pager so callers can reach them without
 * lookups.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPredraftMainBinding extends ViewDataBinding {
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

  @Bindable
  protected LeaguePreDraftMainViewModel mViewModel;

  protected FragmentPredraftMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
      ViewPager2 viewPager) {
    // The superclass receives the binding component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LeaguePreDraftMainViewModel viewModel);

  @Nullable
  public LeaguePreDraftMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPredraftMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so parent-aware inflation in both overloads goes through the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredraftMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPredraftMainBinding>inflateInternal(inflater, R.layout.fragment_predraft_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPredraftMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredraftMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentPredraftMainBinding>inflateInternal(inflater, R.layout.fragment_predraft_main, null, false, component);
  }

  public static FragmentPredraftMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPredraftMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_predraft_main.
    return (FragmentPredraftMainBinding)bind(component, view, R.layout.fragment_predraft_main);
  }
}
