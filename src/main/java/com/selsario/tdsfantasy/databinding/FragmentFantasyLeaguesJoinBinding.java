/*
 * Declares the binding type for the join-leagues fragment layout: its RecyclerView and a bindable
 * LeaguesJoinViewModel. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which creates the concrete binding that implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel;

public abstract class FragmentFantasyLeaguesJoinBinding extends ViewDataBinding {
  
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel. Subclasses store the value passed to setViewModel here.
   */
  @Bindable
  protected LeaguesJoinViewModel mViewModel;

  protected FragmentFantasyLeaguesJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LeaguesJoinViewModel viewModel);

  @Nullable
  public LeaguesJoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyLeaguesJoinBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_join, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentFantasyLeaguesJoinBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_join, null, false, component);
  }

  public static FragmentFantasyLeaguesJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyLeaguesJoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view came from
    // fragment_fantasy_leagues_join.
    return (FragmentFantasyLeaguesJoinBinding)bind(component, view, R.layout.fragment_fantasy_leagues_join);
  }
}
