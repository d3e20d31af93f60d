/*
 * Declares typed handles for the views of the player profile activity layout and a bindable view
 * model, plus static factories for the binding. The inflate overloads without a component fetch
 * the default component and delegate to the overloads that take one. Those inflate
 * activity_player_profile through inflateInternal. The bind overloads wrap a view that is already
 * inflated in the same way. The view fields are final and are filled once through the protected
 * constructor, while setViewModel is left to a concrete subclass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selsario.tdsfantasy.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel;

public abstract class ActivityPlayerProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView position;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView team;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as it stands, so it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected PlayerProfileViewModel mViewModel;

  /**
   * _localFieldCount is passed to the parent unchanged. The view arguments must be the views from
   * the inflated layout, because the final fields are never reassigned afterwards.
   */
  protected ActivityPlayerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar,
      CoordinatorLayout coordinator,
      TextView position,
      TabLayout tabLayout,
      TextView team,
      Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout,
      TextView toolbarTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.position = position;
    this.tabLayout = tabLayout;
    this.team = team;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PlayerProfileViewModel ViewModel);

  @Nullable
  public PlayerProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_player_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root just supplies layout
    // parameters for the new view.
    return ViewDataBinding.<ActivityPlayerProfileBinding>inflateInternal(inflater, R.layout.activity_player_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_player_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ActivityPlayerProfileBinding>inflateInternal(inflater, R.layout.activity_player_profile, null, false, component);
  }

  public static ActivityPlayerProfileBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, but for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPlayerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_player_profile.
    return (ActivityPlayerProfileBinding)bind(component, view, R.layout.activity_player_profile);
  }
}
