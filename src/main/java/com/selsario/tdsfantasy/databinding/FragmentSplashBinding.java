/*
 * Typed entry point for the fragment_splash layout, holding only a SplashViewModel variable and no
 * view fields. inflate builds the layout and its binding in one step, and bind wraps an existing
 * root view. Every overload ends in ViewDataBinding keyed by R.layout.fragment_splash. The
 * FragmentSplashBindingImpl subclass supplies setViewModel and passes 0 as the local field count.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.splashscreen.SplashViewModel;

/**
 * Typed binding for fragment_splash. It exposes the app bar, the only id-only view here, and
 * holds the off-season view model that the subclass binds into the layout.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel; it is null until then, and getViewModel reads it
   * back unchanged.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the off-season
   * subclass passes 2, one for message and one for title.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing a new model, including null, schedules a rebind of every expression that depends on
   * it.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom adapters component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way root lends its layout
    // params.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and falls through to the detached, parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_splash layout, because the layout id
   * selects which binding class is built.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding builds for fragment_splash; component is passed through
    // unchanged.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
