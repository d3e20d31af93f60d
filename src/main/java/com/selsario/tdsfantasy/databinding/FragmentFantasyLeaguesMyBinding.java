/*
 * Declares the binding type for the my-leagues layout. It holds the RecyclerView and the bindable
 * view model field, leaves setViewModel to the subclass, and offers static inflate and bind
 * factories. Each factory without a component passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload taking one. Those overloads either call inflateInternal with
 * R.layout.fragment_fantasy_leagues_my or cast the result of bind for that layout.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel;

public abstract class FragmentFantasyLeaguesMyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected LeaguesMyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed-field slots the subclass registers.
   */
  protected FragmentFantasyLeaguesMyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LeaguesMyViewModel viewModel);

  @Nullable
  public LeaguesMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyLeaguesMyBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, and no parent layout params
    // are applied to it.
    return ViewDataBinding.<FragmentFantasyLeaguesMyBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_my, null, false, component);
  }

  public static FragmentFantasyLeaguesMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyLeaguesMyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFantasyLeaguesMyBinding)bind(component, view, R.layout.fragment_fantasy_leagues_my);
  }
}
