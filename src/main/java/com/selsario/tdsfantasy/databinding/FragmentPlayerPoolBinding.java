/*
 * Gives typed access to the views of the player-pool layout and to its
 * ClassicPlayerPoolFragmentViewModel. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_player_pool through ViewDataBinding. The library then builds a
 * concrete subclass, whose constructor passes the matched views up into this class to be stored in
 * final fields. The view model sits in a protected @Bindable field. setViewModel is left to that
 * subclass, and getViewModel only reads the field.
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

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPlayerPoolBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.LinearLayout filterLayout;

  @NonNull
  public final android.widget.Spinner filterOrderBy;

  @NonNull
  public final android.widget.Spinner filterPosition;

  @NonNull
  public final android.widget.Spinner filterPrice;

  @NonNull
  public final android.widget.Spinner filterTeams;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootView;

  @NonNull
  public final android.widget.LinearLayout testHide;

  /**
   * Stays null until the subclass's setViewModel stores a model. getViewModel returns it
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel mViewModel;

  /**
   * Each view argument is stored once and never reassigned. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed values.
   */
  protected FragmentPlayerPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.LinearLayout filterLayout,
      android.widget.Spinner filterOrderBy,
      android.widget.Spinner filterPosition,
      android.widget.Spinner filterPrice,
      android.widget.Spinner filterTeams,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootView,
      android.widget.LinearLayout testHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterLayout = filterLayout;
    this.filterOrderBy = filterOrderBy;
    this.filterPosition = filterPosition;
    this.filterPrice = filterPrice;
    this.filterTeams = filterTeams;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.testHide = testHide;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it there only when attachToRoot is true, and
    // returns the binding the library builds for that layout.
    return ViewDataBinding.<FragmentPlayerPoolBinding>inflateInternal(inflater, R.layout.fragment_player_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and no container layout params are applied.
    // The caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentPlayerPoolBinding>inflateInternal(inflater, R.layout.fragment_player_pool, null, false, component);
  }

  @NonNull
  public static FragmentPlayerPoolBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns a binding over it instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (FragmentPlayerPoolBinding)bind(component, view, R.layout.fragment_player_pool);
  }
}
