/*
 * Declares the typed view holder for the fragment_leagues_container layout. It keeps final
 * references to the app bar, tab strip, toolbar, title text and pager, plus the bound
 * pager-container view model. Static inflate and bind methods pass the layout id to the data
 * binding library, which returns an instance of the concrete subclass. Callers then hand over the
 * view model through the abstract setter that the subclass implements.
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
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLeaguesContainerBinding extends ViewDataBinding {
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
   * Holds the view model last passed to setViewModel. The subclass writes it and getViewModel
   * reads it back, so it is null until a model is set.
   */
  @Bindable
  protected BasePagerContainerViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable sources it may track for this layout.
   */
  protected FragmentLeaguesContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BasePagerContainerViewModel viewModel);

  @Nullable
  public BasePagerContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the four-argument overload is the one that
    // reaches the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library returns null-free instances of the concrete subclass for this layout id; the
    // caller chooses whether the view is attached to root.
    return ViewDataBinding.<FragmentLeaguesContainerBinding>inflateInternal(inflater, R.layout.fragment_leagues_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false: the view is built detached and
    // must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaguesContainerBinding>inflateInternal(inflater, R.layout.fragment_leagues_container, null, false, component);
  }

  @NonNull
  public static FragmentLeaguesContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when that view came from
    // fragment_leagues_container.
    return (FragmentLeaguesContainerBinding)bind(component, view, R.layout.fragment_leagues_container);
  }
}
