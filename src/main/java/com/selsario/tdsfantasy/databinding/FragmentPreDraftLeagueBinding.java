/*
 * Gives typed access to five views of the pre-draft league layout: the app bar, toolbar, toolbar
 * title, tab layout and view pager. The constructor stores them in final fields, and the inflate
 * and bind methods reach this class through ViewDataBinding for
 * R.layout.fragment_pre_draft_league. No view model field or setViewModel is declared here. Code
 * holding only this type can set one only through setVariable, which the generated subclass
 * handles.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPreDraftLeagueBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView toolbarTitle;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The five views arrive in the order the subclass's bindings array holds them, slots 1 to 5.
   * Each is stored once.
   */
  protected FragmentPreDraftLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView toolbarTitle,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    // The field count goes to ViewDataBinding to size its table of observed values. The subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }


  @NonNull
  public static FragmentPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPreDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentPreDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_league, null, false, component);
  }

  public static FragmentPreDraftLeagueBinding bind(@NonNull View view) {
    // Builds a binding over a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreDraftLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding the library builds for view, and the result is cast to
    // this class.
    return (FragmentPreDraftLeagueBinding)bind(component, view, R.layout.fragment_pre_draft_league);
  }
}
