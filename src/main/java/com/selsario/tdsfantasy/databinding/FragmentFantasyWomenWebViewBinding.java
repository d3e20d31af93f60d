/*
 * Holds the views of the fragment_fantasy_women_web_view layout as final fields and a bindable
 * WrapperViewModel, and offers static factories to inflate or bind that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind; each returns the implementing subclass, which fills the view
 * fields through the protected constructor. Callers supply the view model through the abstract
 * setViewModel, which the implementing class uses to store it in mViewModel and schedule a rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.base.web_view.NestedWebView;
import com.selsario.tdsfantasy.ui.fantasy_women.wrapper.WrapperViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyWomenWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final NestedWebView webView;

  /**
   * Returned by getViewModel and assigned by setViewModel in the implementing class; starts null.
   */
  @Bindable
  protected WrapperViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the implementation
   * passes 2, one for the page title LiveData and one for the loading LiveData.
   */
  protected FragmentFantasyWomenWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinatorLayout, Toolbar toolbar, TextView toolbarTitle,
      NestedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WrapperViewModel viewModel);

  @Nullable
  public WrapperViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyWomenWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyWomenWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentFantasyWomenWebViewBinding>inflateInternal(inflater, R.layout.fragment_fantasy_women_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyWomenWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyWomenWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentFantasyWomenWebViewBinding>inflateInternal(inflater, R.layout.fragment_fantasy_women_web_view, null, false, component);
  }

  public static FragmentFantasyWomenWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyWomenWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast assumes the view is
    // the root of fragment_fantasy_women_web_view.
    return (FragmentFantasyWomenWebViewBinding)bind(component, view, R.layout.fragment_fantasy_women_web_view);
  }
}
