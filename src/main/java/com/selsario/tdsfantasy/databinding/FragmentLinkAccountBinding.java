/*
 * Declares the typed view holder for the fragment_link_account layout. It keeps final references
 * to the app bar, a text view, two image views, the collapsing toolbar and an included
 * old-account-info binding, plus the bound LinkAccountViewModel. Static inflate and bind methods
 * pass the layout id to the data binding library, which returns the concrete subclass that
 * implements setViewModel.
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
import com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentLinkAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView created;

  @NonNull
  public final ImageView icon;

  /**
   * A nested binding object for an included layout rather than a plain view; the views inside that
   * layout are reached through it.
   */
  @NonNull
  public final OldAccountInfoLayoutBinding oldAccountInfo;

  @NonNull
  public final ImageView telstra;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written by the subclass setter and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected LinkAccountViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, including the nested binding built for
   * the include.
   */
  protected FragmentLinkAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView created, ImageView icon, OldAccountInfoLayoutBinding oldAccountInfo,
      ImageView telstra, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.created = created;
    this.icon = icon;
    this.oldAccountInfo = oldAccountInfo;
    this.telstra = telstra;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

  @Nullable
  public LinkAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass for this layout id; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<FragmentLinkAccountBinding>inflateInternal(inflater, R.layout.fragment_link_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the caller must add the
    // returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkAccountBinding>inflateInternal(inflater, R.layout.fragment_link_account, null, false, component);
  }

  @NonNull
  public static FragmentLinkAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view came from
    // fragment_link_account.
    return (FragmentLinkAccountBinding)bind(component, view, R.layout.fragment_link_account);
  }
}
