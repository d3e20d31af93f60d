/*
 * Gives typed access to the fragment_settings layout: the app bar, tab layout and view pager that
 * carry ids, plus a SettingsViewModel slot for the subclass. Instances come from inflate, which
 * creates the views and binding together, or from bind on a view already inflated from this
 * layout. Each entry point funnels into ViewDataBinding keyed by R.layout.fragment_settings.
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

/**
 * Binding for fragment_settings: the tabs and pager of the account settings; no expressions.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * getViewModel returns this as last stored; it stays null until a model is set.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.auth.settings.SettingsViewModel mViewModel;

  /**
   * The three views are final and stored as given, so they stay fixed for the binding's life;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.settings.SettingsViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.auth.settings.SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, keeping a single path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds getRoot() to its own container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_settings layout, since that layout id decides which
    // binding class is built before the cast.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
