/*
 * Holds the recycler view of the matchup by matching layout, together with the matching view model
 * bound to it. The static inflate and bind factories create the concrete binding,
 * FragmentMatchupByMatchingBindingImpl. Callers then hand it the model through setViewModel.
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
 * Abstract, with a protected constructor, so instances come only from the factories below.
 */
public abstract class FragmentMatchupByMatchingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Starts null, and getViewModel returns the model that the implementing class stored.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingViewModel mViewModel;

  protected FragmentMatchupByMatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The parent is set up with the component, the root view and the observed-field count before
    // the recycler view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false the caller must add the returned root
   * view.
   */
  @NonNull
  public static FragmentMatchupByMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupByMatchingBinding>inflateInternal(inflater, R.layout.fragment_matchup_by_matching, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentMatchupByMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupByMatchingBinding>inflateInternal(inflater, R.layout.fragment_matchup_by_matching, null, false, component);
  }

  /**
   * The result is cast, so the view must have been inflated from fragment_matchup_by_matching.
   */
  @NonNull
  public static FragmentMatchupByMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchupByMatchingBinding)bind(component, view, R.layout.fragment_matchup_by_matching);
  }
}
