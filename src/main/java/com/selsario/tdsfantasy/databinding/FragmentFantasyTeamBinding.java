/*
 * Exposes the views of the fragment_fantasy_team layout and its two bindable variables, a
 * PlayerManager and a TeamViewModel, plus static ways to inflate that layout or to attach to a
 * view already inflated from it. A subclass constructor hands every view and included binding to
 * the protected constructor, which stores each one in a final public field. Setting either
 * variable goes through an abstract setter, so how a change marks bindings dirty is left to the
 * subclass, while the getters only return the stored field. Every inflate and bind overload ends
 * with R.layout.fragment_fantasy_team and uses the default component when none is given.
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

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersDecoration;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

public abstract class FragmentFantasyTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the binding of an included layout, not a view, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final FragmentTeamPitchViewBinding pitchView;

  @NonNull
  public final TextView salaryRemaining;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Like pitchView, this is the binding of an included layout rather than a view.
   */
  @NonNull
  public final ViewSwipedFixturesBinding swipedFixtures;

  @NonNull
  public final TextView teamValue;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView trades;

  /**
   * Written only through the subclass's setPlayerManager. getPlayerManager returns it and gives
   * null until it is set.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.PlayerManager mPlayerManager;

  /**
   * Written only through the subclass's setViewModel and null until then. getViewModel only reads
   * it and triggers no binding.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel mViewModel;

  /**
   * Each argument is stored in the matching final field in the order given. _localFieldCount goes
   * to the base class to size its table of observed fields.
   */
  protected FragmentFantasyTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppBarLayout appbar,
      FragmentTeamPitchViewBinding pitchView,
      TextView salaryRemaining,
      SwipeRefreshLayout swipeRefreshLayout,
      ViewSwipedFixturesBinding swipedFixtures,
      TextView teamValue,
      LinearLayout topView,
      TextView trades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pitchView = pitchView;
    this.salaryRemaining = salaryRemaining;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.swipedFixtures = swipedFixtures;
    this.teamValue = teamValue;
    this.topView = topView;
    this.trades = trades;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the manager marks bindings dirty and
   * whether it requests a rebind.
   */
  public abstract void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager playerManager);

  @Nullable
  public com.selsario.tdsfantasy.data.PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here, and inflateInternal receives the fragment_fantasy_team
    // layout id together with the caller's parent and attach flag.
    return ViewDataBinding.<FragmentFantasyTeamBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentFantasyTeamBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team, null, false, component);
  }

  @NonNull
  public static FragmentFantasyTeamBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_fantasy_team layout.
    return (FragmentFantasyTeamBinding)bind(component, view, R.layout.fragment_fantasy_team);
  }
}
