/*
 * Declares the register-account screen binding: public references to views that have ids, plus a
 * bindable RegisterAccountViewModel that a subclass sets through setViewModel. Static inflate and
 * bind methods tie a view hierarchy to the fragment_register_account layout; the overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.account.register_account.RegisterAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRegisterAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView created;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView telstra;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Only subclasses write this field, through setViewModel; getViewModel returns whatever was last
   * set there, which may be null.
   */
  @Bindable
  protected RegisterAccountViewModel mViewModel;

  /**
   * The subclass passes in its own count of observed fields, along with the views it has already
   * looked up.
   */
  protected FragmentRegisterAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView created, ImageView icon, NestedScrollView scrollView,
      ImageView telstra, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.created = created;
    this.icon = icon;
    this.scrollView = scrollView;
    this.telstra = telstra;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable RegisterAccountViewModel viewModel);

  @Nullable
  public RegisterAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.fragment_register_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a view hierarchy that is not attached to any
    // parent.
    return ViewDataBinding.<FragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.fragment_register_account, null, false, component);
  }

  @NonNull
  public static FragmentRegisterAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that already exists, checking it against fragment_register_account
    // instead of inflating a new one.
    return (FragmentRegisterAccountBinding)bind(component, view, R.layout.fragment_register_account);
  }
}
