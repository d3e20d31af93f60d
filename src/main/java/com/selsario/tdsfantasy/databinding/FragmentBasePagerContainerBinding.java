/*
 * Declares the view-binding base type for the pager-container layout. It holds its five views as
 * public fields and the bindable BasePagerContainerViewModel. Static inflate and bind factories
 * create it from R.layout.fragment_base_pager_container, and a subclass supplies setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBasePagerContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BasePagerContainerViewModel mViewModel;

  /**
   * The five views are stored once here and never reassigned. _localFieldCount tells the base
   * class how many observable fields the subclass will register.
   */
  protected FragmentBasePagerContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind. Callers read the model back through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable BasePagerContainerViewModel viewModel);

  @Nullable
  public BasePagerContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The variant that takes a component inflates the pager-container layout into root and
    // attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentBasePagerContainerBinding>inflateInternal(inflater, R.layout.fragment_base_pager_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout is inflated detached, without parent
    // layout parameters.
    return ViewDataBinding.<FragmentBasePagerContainerBinding>inflateInternal(inflater, R.layout.fragment_base_pager_container, null, false, component);
  }

  public static FragmentBasePagerContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasePagerContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The result is cast to this type.
    return (FragmentBasePagerContainerBinding)bind(component, view, R.layout.fragment_base_pager_container);
  }
}
