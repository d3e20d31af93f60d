/*
 * Declares the binding type for the rankings layout. It holds the app bar, the load-more
 * placeholder frame, the TableView and a bindable RankingsViewModel, with setViewModel left to the
 * subclass. Each static factory without a component passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload taking one. That overload either inflates
 * R.layout.fragment_fantasy_rankings through inflateInternal or casts the result of bind for that
 * layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyRankingsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout loadMorePlaceholder;

  @NonNull
  public final TableView table;

  /**
   * Set only through the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected RankingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed-field slots; the three views come from the
   * subclass's lookup of the layout.
   */
  protected FragmentFantasyRankingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout loadMorePlaceholder, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.loadMorePlaceholder = loadMorePlaceholder;
    this.table = table;
  }

  public abstract void setViewModel(@Nullable RankingsViewModel viewModel);

  @Nullable
  public RankingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater as given; with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<FragmentFantasyRankingsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_rankings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, with no parent layout
    // params applied.
    return ViewDataBinding.<FragmentFantasyRankingsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_rankings, null, false, component);
  }

  public static FragmentFantasyRankingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyRankingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the rankings layout id, and its result is cast to this type.
    return (FragmentFantasyRankingsBinding)bind(component, view, R.layout.fragment_fantasy_rankings);
  }
}
