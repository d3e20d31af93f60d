/*
 * Holds the recycler view of the matchup by position layout, together with the position view model
 * bound to it. A concrete binding comes from the static inflate or bind factories. The model is
 * then supplied through setViewModel, which a subclass implements.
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
 * Abstract, with a protected constructor, so every instance is made by one of the factories below.
 */
public abstract class FragmentMatchupByPositionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until a subclass stores a model; getViewModel simply returns it.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionViewModel mViewModel;

  protected FragmentMatchupByPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The parent receives the component, the root view and the observed-field count before the
    // recycler view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false the root view is not added to the parent
   * and must be added by the caller.
   */
  @NonNull
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupByPositionBinding>inflateInternal(inflater, R.layout.fragment_matchup_by_position, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupByPositionBinding>inflateInternal(inflater, R.layout.fragment_matchup_by_position, null, false, component);
  }

  /**
   * The result is cast, so the view must have been inflated from fragment_matchup_by_position.
   */
  @NonNull
  public static FragmentMatchupByPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchupByPositionBinding)bind(component, view, R.layout.fragment_matchup_by_position);
  }
}
