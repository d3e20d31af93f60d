/*
 * Declares the binding for the trades fragment layout. It exposes the app bar, the list and three
 * text views as public fields, and holds two bindable variables, a TradesViewModel and a
 * PlayerManager, whose setters a concrete subclass provides. The static inflate and bind overloads
 * create or attach an instance for R.layout.fragment_fantasy_trades; those without a component
 * argument pass DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyTradesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView salaryRemaining;

  @NonNull
  public final TextView teamValue;

  @NonNull
  public final TextView trades;

  /**
   * Set by the subclass's setter; getViewModel returns it as last set, and null before any set.
   */
  @Bindable
  protected TradesViewModel mViewModel;

  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers; the view
   * arguments are the layout's views, which are kept as the public fields.
   */
  protected FragmentFantasyTradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView, TextView salaryRemaining, TextView teamValue,
      TextView trades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.salaryRemaining = salaryRemaining;
    this.teamValue = teamValue;
    this.trades = trades;
  }

  public abstract void setViewModel(@Nullable TradesViewModel viewModel);

  @Nullable
  public TradesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  @NonNull
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentFantasyTradesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentFantasyTradesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades, null, false, bindingComponent);
  }

  public static FragmentFantasyTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyTradesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that has already been inflated from fragment_fantasy_trades; the cast expects
    // the binding found for that layout to be of this type.
    return (FragmentFantasyTradesBinding)bind(bindingComponent, view, R.layout.fragment_fantasy_trades);
  }
}
