/*
 * Holds typed references to the fixtures screen's app bar, its left and right arrow images and its
 * recycler view, together with the fixtures view model bound to it. The static inflate and bind
 * factories create the concrete binding. Callers then pass the model through setViewModel, which a
 * subclass implements.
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

/**
 * Abstract, with a protected constructor, so instances come only from the factories below.
 */
public abstract class FragmentFixturesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.ImageView leftArrow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.ImageView rightArrow;

  /**
   * Starts null, and getViewModel returns what a subclass has stored here.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel mViewModel;

  protected FragmentFixturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.ImageView leftArrow,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.ImageView rightArrow) {
    // The parent is set up with the binding component, the root view and the observed-field count
    // before the four view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.recyclerView = recyclerView;
    this.rightArrow = rightArrow;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixturesBinding>inflateInternal(inflater, R.layout.fragment_fixtures, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFixturesBinding>inflateInternal(inflater, R.layout.fragment_fixtures, null, false, component);
  }

  /**
   * Binds a view that was already inflated. The result is cast, so the view must come from
   * fragment_fixtures.
   */
  @NonNull
  public static FragmentFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFixturesBinding)bind(component, view, R.layout.fragment_fixtures);
  }
}
