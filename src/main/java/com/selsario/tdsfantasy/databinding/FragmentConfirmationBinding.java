/*
 * Holds the views of fragment_confirmation and the invite ConfirmationViewModel variable. The
 * views are an app bar, a toolbar with its title text, and a separate title text. Static inflate
 * builds the layout and bind wraps an existing one, both through ViewDataBinding with this
 * layout's id. The constructor assigns the fields once, and writing model data into the views is
 * left to the class implementing setViewModel.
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

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * Separate from toolbarTitle, yet both are TextViews, so only the constructor's argument order
   * keeps them apart.
   */
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel mViewModel;

  /**
   * The four views must arrive in exactly this order, because title and toolbarTitle share a type
   * and a swap would compile.
   */
  protected FragmentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.TextView title,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. The overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on fragment_confirmation's resource id, so the binding type always
    // matches that layout.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View view) {
    // Wraps views already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from fragment_confirmation, because the lookup is keyed
    // on that layout id.
    return (FragmentConfirmationBinding)bind(component, view, R.layout.fragment_confirmation);
  }
}
