/*
 * Declares the view fields and factory methods for the unrecognized-account layout, leaving
 * setViewModel to a concrete subclass. The inflate overloads fall back to the default binding
 * component and then to inflateInternal with R.layout.fragment_unrecognized_account, while the
 * bind overloads attach to an already inflated view of that layout.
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
import com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentUnrecognizedAccountBinding extends ViewDataBinding {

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
   * Holds the view model that the subclass's setViewModel stores; getViewModel returns it, or null
   * before one is set.
   */
  @Bindable
  protected UnrecognizedAccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to the base class.
   */
  protected FragmentUnrecognizedAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView created, ImageView icon,
      ImageView telstra, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.created = created;
    this.icon = icon;
    this.telstra = telstra;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable UnrecognizedAccountViewModel viewModel);

  @Nullable
  public UnrecognizedAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload taking an explicit component does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unrecognized_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnrecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing.
    return ViewDataBinding.<FragmentUnrecognizedAccountBinding>inflateInternal(inflater, R.layout.fragment_unrecognized_account, null, false, component);
  }

  public static FragmentUnrecognizedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnrecognizedAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class bind result to this type for the given view and layout.
    return (FragmentUnrecognizedAccountBinding)bind(component, view, R.layout.fragment_unrecognized_account);
  }
}
