/*
 * Typed binding for the fantasy activity's layout, holding final references to the fragment
 * container that hosts the game's screens and to its bottom navigation bar. It also holds a
 * nullable FantasyViewModel slot. The subclass's constructor supplies both views from slots 1 and
 * 2 of its mapped array. The inflate overloads all reach inflateInternal with
 * R.layout.activity_fantasy, and the short forms add the default component or a detached root;
 * bind wraps a view already built from that layout.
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
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel;

public abstract class ActivityFantasyBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views, keyed by fantasy_host_fragment.
   */
  @NonNull
  public final FragmentContainerView fantasyHostFragment;

  /**
   * Slot 2, keyed by bottom_navigation and looked up only within this layout's own view tree.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Assigned by the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected FantasyViewModel mViewModel;

  /**
   * The argument order matches the slot order, 1 then 2.
   */
  protected ActivityFantasyBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FragmentContainerView fantasyHostFragment,
      BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fantasyHostFragment = fantasyHostFragment;
    this.bottomNavigation = bottomNavigation;
  }

  public abstract void setViewModel(@Nullable FantasyViewModel viewModel);

  @Nullable
  public FantasyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so the choice of component is made in a single overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFantasyBinding>inflateInternal(inflater, R.layout.activity_fantasy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: there is no parent, and the root is not attached.
    return ViewDataBinding.<ActivityFantasyBinding>inflateInternal(inflater, R.layout.activity_fantasy, null, false, component);
  }

  @NonNull
  public static ActivityFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_fantasy layout id on this view and casts it to this
    // type.
    return (ActivityFantasyBinding)bind(component, view, R.layout.activity_fantasy);
  }
}
