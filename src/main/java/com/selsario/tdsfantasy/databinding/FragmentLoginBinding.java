/*
 * Declares the binding for the login layout. Twelve views, from the app bar and toolbar to the
 * mailEt and passEt edit texts and the login and joinNow buttons, are exposed as final fields
 * alongside a bindable LoginViewModel that a subclass stores through setViewModel. The static
 * inflate and bind methods create or attach an instance for R.layout.fragment_login through
 * ViewDataBinding, passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.login.LoginViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView created;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextView joinFacebook;

  @NonNull
  public final Button joinNow;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText mailEt;

  @NonNull
  public final EditText passEt;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Held for subclasses and read back through getViewModel, which returns null until one is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views arrive already resolved from the subclass's slots and are kept as final fields, so they
   * stay the same for the life of the binding; _localFieldCount goes to the base class.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView created, ImageView icon, LinearLayout itemsLayout,
      TextView joinFacebook, Button joinNow, Button login, EditText mailEt, EditText passEt,
      TextView text, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.created = created;
    this.icon = icon;
    this.itemsLayout = itemsLayout;
    this.joinFacebook = joinFacebook;
    this.joinNow = joinNow;
    this.login = login;
    this.mailEt = mailEt;
    this.passEt = passEt;
    this.text = text;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
