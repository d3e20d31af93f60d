/*
 * Declares the typed binding for the password reset confirmation layout, exposing appbar, created,
 * icon, toolbarLayout and a second ImageView, and holding a PasswordResetConfirmViewModel in
 * mViewModel. Callers obtain it through the static inflate or bind factories, all tied to
 * R.layout.fragment_password_reset_confirm, and give it a model through the abstract setViewModel.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take it.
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
import com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetConfirmViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentPasswordResetConfirmBinding extends ViewDataBinding {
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

  @Bindable
  protected PasswordResetConfirmViewModel mViewModel;

  /**
   * Takes the views found by the concrete subclass; _localFieldCount is the number of observer
   * slots that subclass reserves.
   */
  protected FragmentPasswordResetConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView created, ImageView icon, ImageView telstra,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.created = created;
    this.icon = icon;
    this.telstra = telstra;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable PasswordResetConfirmViewModel viewModel);

  @Nullable
  public PasswordResetConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentPasswordResetConfirmBinding>inflateInternal(inflater, R.layout.fragment_password_reset_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentPasswordResetConfirmBinding>inflateInternal(inflater, R.layout.fragment_password_reset_confirm, null, false, component);
  }

  public static FragmentPasswordResetConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordResetConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on a view inflated from it and casts the result.
    return (FragmentPasswordResetConfirmBinding)bind(component, view, R.layout.fragment_password_reset_confirm);
  }
}
