/*
 * Binds the fragment_predraft_keeper_players layout to code, exposing its RecyclerView and a
 * bindable KeeperPlayersViewModel. Every inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, using DataBindingUtil's default
 * component when none is given. Assigning the view model goes through setViewModel, which a
 * subclass must implement; getViewModel simply returns whatever that subclass stored in
 * mViewModel.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersViewModel;

public abstract class FragmentPredraftKeeperPlayersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected KeeperPlayersViewModel mViewModel;

  /**
   * Passes the binding component, root view and count of observed local fields up to
   * ViewDataBinding, then keeps the RecyclerView found in the layout.
   */
  protected FragmentPredraftKeeperPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable KeeperPlayersViewModel viewModel);

  @Nullable
  public KeeperPlayersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPredraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot follow LayoutInflater rules: with attachToRoot true the inflated
    // root is added to the given parent.
    return ViewDataBinding.<FragmentPredraftKeeperPlayersBinding>inflateInternal(inflater, R.layout.fragment_predraft_keeper_players, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPredraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentPredraftKeeperPlayersBinding>inflateInternal(inflater, R.layout.fragment_predraft_keeper_players, null, false, component);
  }

  public static FragmentPredraftKeeperPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPredraftKeeperPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id on an existing view, and the cast
    // narrows that result to this type.
    return (FragmentPredraftKeeperPlayersBinding)bind(component, view, R.layout.fragment_predraft_keeper_players);
  }
}
