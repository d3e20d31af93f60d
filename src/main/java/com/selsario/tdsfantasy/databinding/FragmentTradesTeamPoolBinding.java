/*
 * Declares the binding for the fragment_trades_team_pool layout. It holds final references to the
 * layout's views, keeps a TradesTeamPoolViewModel for a subclass to bind, and offers static
 * inflate and bind factories. The overloads without a component use DataBindingUtil's default
 * component and pass it to the overloads that take one.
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
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTradesTeamPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final Spinner filterOrderBy;

  @NonNull
  public final Spinner filterPosition;

  @NonNull
  public final Spinner filterTeam;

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

  /**
   * Read by getViewModel and written only through setViewModel, which a concrete subclass
   * implements.
   */
  @Bindable
  protected TradesTeamPoolViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already cast and are stored as given.
   */
  protected FragmentTradesTeamPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout filterLayout, Spinner filterOrderBy, Spinner filterPosition,
      Spinner filterTeam, Spinner filterTeams, RecyclerView recyclerView,
      NestedCoordinatorLayout rootView, LinearLayout testHide, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterLayout = filterLayout;
    this.filterOrderBy = filterOrderBy;
    this.filterPosition = filterPosition;
    this.filterTeam = filterTeam;
    this.filterTeams = filterTeams;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.testHide = testHide;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable TradesTeamPoolViewModel viewModel);

  @Nullable
  public TradesTeamPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_trades_team_pool and returns its binding; with attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<FragmentTradesTeamPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_team_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTradesTeamPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_team_pool, null, false, component);
  }

  public static FragmentTradesTeamPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradesTeamPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from fragment_trades_team_pool.
    return (FragmentTradesTeamPoolBinding)bind(component, view, R.layout.fragment_trades_team_pool);
  }
}
