/*
 * Typed access to the views of R.layout.fragment_news, an AppBarLayout, a Toolbar with its title
 * TextView and a NestedWebView, plus the BaseWebViewModel bound to them. The static methods pass
 * the layout id to ViewDataBinding, which builds the concrete subclass and hands the four views to
 * the constructor. Overloads without a component look up DataBindingUtil's default and delegate to
 * the deprecated variants, which do the inflation or the lookup.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel;
import com.selsario.tdsfantasy.base.web_view.NestedWebView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View holder for fragment_news. Its views are fixed at construction, and the view model
 * is the only input that can change.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @Bindable
  protected BaseWebViewModel mViewModel;

  public final AppBarLayout appbar;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  public final NestedWebView webView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is forwarded
   * unchanged.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle, NestedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  /**
   * The implementation stores the model and requests a rebind. Null is allowed and makes every
   * bound value fall back to null or false.
   */
  public abstract void setViewModel(@Nullable BaseWebViewModel viewModel);

  @Nullable
  public BaseWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false lets root, if non-null, only supply
    // layout parameters.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent; the caller adds the root view.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for view under fragment_news and casts it, so view should be
    // that layout's root.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
