/*
 * Declares the typed view fields and the BaseWebViewModel slot for the fragment_secondary_webview
 * layout, along with the static entry points that build a binding for it. Every inflate overload
 * and bind goes through ViewDataBinding with that layout id, and subclasses supply the views
 * through the constructor and implement setViewModel.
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

public abstract class FragmentSecondaryWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final NestedWebView webView;

  @Bindable
  protected BaseWebViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The four views are
   * assigned once and are final.
   */
  protected FragmentSecondaryWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle, NestedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  /**
   * The Impl class stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BaseWebViewModel viewModel);

  @Nullable
  public BaseWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentSecondaryWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_secondary_webview with an explicit component and returns it typed as this
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSecondaryWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondaryWebviewBinding>inflateInternal(inflater, R.layout.fragment_secondary_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the layout root gets no parent layout
   * params.
   */
  @NonNull
  public static FragmentSecondaryWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondaryWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondaryWebviewBinding>inflateInternal(inflater, R.layout.fragment_secondary_webview, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentSecondaryWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under this layout id and casts it to this type.
   */
  @Deprecated
  public static FragmentSecondaryWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecondaryWebviewBinding)bind(component, view, R.layout.fragment_secondary_webview);
  }
}
