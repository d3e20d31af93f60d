/*
 * Declares the abstract binding for the fragment_account_linked layout. It holds that layout's
 * views and a bindable AccountLinkedViewModel, and its static inflate and bind methods build
 * instances through ViewDataBinding, using the default DataBindingComponent unless one is passed.
 * setViewModel is left to the concrete subclass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentAccountLinkedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView created;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView telstra;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns this field as it
   * stands.
   */
  @Bindable
  protected AccountLinkedViewModel mViewModel;

  protected FragmentAccountLinkedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView created, ImageView icon, ImageView telstra,
      CollapsingToolbarLayout toolbarLayout) {
    // _localFieldCount goes straight to ViewDataBinding. The concrete subclass decides how many
    // observed sources it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.created = created;
    this.icon = icon;
    this.telstra = telstra;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable AccountLinkedViewModel viewModel);

  @Nullable
  public AccountLinkedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLinkedBinding>inflateInternal(inflater, R.layout.fragment_account_linked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned binding's root view
    // to a parent.
    return ViewDataBinding.<FragmentAccountLinkedBinding>inflateInternal(inflater, R.layout.fragment_account_linked, null, false, component);
  }

  public static FragmentAccountLinkedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLinkedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_account_linked and casts the binding found for it.
    return (FragmentAccountLinkedBinding)bind(component, view, R.layout.fragment_account_linked);
  }
}
