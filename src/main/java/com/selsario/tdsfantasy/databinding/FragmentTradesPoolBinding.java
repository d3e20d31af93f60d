/*
 * Declares the view fields and view-model slot for the trades-pool layout, with static factories
 * to inflate or bind it. The constructor only stores the view references it receives, and a
 * subclass supplies setViewModel and the refresh logic. Each overload that takes no component
 * passes DataBindingUtil's default component to the overload that takes one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTradesPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final Spinner filterOrderBy;

  @NonNull
  public final Spinner filterPosition;

  @NonNull
  public final Spinner filterTeams;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedCoordinatorLayout rootView;

  @NonNull
  public final LinearLayout testHide;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected TradesPoolViewModel mViewModel;

  protected FragmentTradesPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout filterLayout, Spinner filterOrderBy, Spinner filterPosition,
      Spinner filterTeams, RecyclerView recyclerView, NestedCoordinatorLayout rootView,
      LinearLayout testHide, Toolbar toolbar, TextView toolbarTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterLayout = filterLayout;
    this.filterOrderBy = filterOrderBy;
    this.filterPosition = filterPosition;
    this.filterTeams = filterTeams;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.testHide = testHide;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable TradesPoolViewModel viewModel);

  @Nullable
  public TradesPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root supplies layout params, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradesPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentTradesPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_pool, null, false, component);
  }

  @NonNull
  public static FragmentTradesPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_trades_pool layout; the result is cast
    // to this type.
    return (FragmentTradesPoolBinding)bind(component, view, R.layout.fragment_trades_pool);
  }
}
