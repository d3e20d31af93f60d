/*
 * Holds typed references to the trade reverse screen: an app bar with toolbar and title, buttons
 * for rollback, my team and trades, and four numbered trade slots. Each slot has a container
 * layout, a nested binding for one trade row and its own reverse button, so slot n pairs tradeN,
 * tradeNContainer and reverseN. The static inflate and bind factories produce the concrete
 * binding. A reverse view model reaches it through setViewModel, which
 * FragmentFantasyTradesReverseBindingImpl implements by filling those slots during a binding pass.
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
public abstract class FragmentFantasyTradesReverseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.Button buttonMyTeam;

  @NonNull
  public final android.widget.Button buttonRollback;

  @NonNull
  public final android.widget.Button buttonTrades;

  @NonNull
  public final android.widget.Button reverse1;

  @NonNull
  public final android.widget.Button reverse2;

  @NonNull
  public final android.widget.Button reverse3;

  @NonNull
  public final android.widget.Button reverse4;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Nested binding for the included trade row. It sits inside trade1Container and has its own
   * bindings, which the implementing class invalidates, runs and gives a lifecycle owner together
   * with this one.
   */
  @NonNull
  public final ClassicTradesTradeNoactionIncludeBinding trade1;

  @NonNull
  public final android.widget.LinearLayout trade1Container;

  @NonNull
  public final ClassicTradesTradeNoactionIncludeBinding trade2;

  @NonNull
  public final android.widget.LinearLayout trade2Container;

  @NonNull
  public final ClassicTradesTradeNoactionIncludeBinding trade3;

  @NonNull
  public final android.widget.LinearLayout trade3Container;

  @NonNull
  public final ClassicTradesTradeNoactionIncludeBinding trade4;

  @NonNull
  public final android.widget.LinearLayout trade4Container;

  /**
   * Starts null. The implementing class stores the view model here before requesting a rebind, and
   * getViewModel reads it back.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel mViewModel;

  protected FragmentFantasyTradesReverseBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.Button buttonMyTeam,
      android.widget.Button buttonRollback,
      android.widget.Button buttonTrades,
      android.widget.Button reverse1,
      android.widget.Button reverse2,
      android.widget.Button reverse3,
      android.widget.Button reverse4,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView toolbarTitle,
      ClassicTradesTradeNoactionIncludeBinding trade1,
      android.widget.LinearLayout trade1Container,
      ClassicTradesTradeNoactionIncludeBinding trade2,
      android.widget.LinearLayout trade2Container,
      ClassicTradesTradeNoactionIncludeBinding trade3,
      android.widget.LinearLayout trade3Container,
      ClassicTradesTradeNoactionIncludeBinding trade4,
      android.widget.LinearLayout trade4Container) {
    // The constructor parameter order must match the order in which the subclass passes its mapped
    // slots; for example, bindings[11] arrives as trade1 and bindings[12] as trade1Container.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonMyTeam = buttonMyTeam;
    this.buttonRollback = buttonRollback;
    this.buttonTrades = buttonTrades;
    this.reverse1 = reverse1;
    this.reverse2 = reverse2;
    this.reverse3 = reverse3;
    this.reverse4 = reverse4;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trade1 = trade1;
    this.trade1Container = trade1Container;
    this.trade2 = trade2;
    this.trade2Container = trade2Container;
    this.trade3 = trade3;
    this.trade3Container = trade3Container;
    this.trade4 = trade4;
    this.trade4Container = trade4Container;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTradesReverseBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_reverse, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTradesReverseBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_reverse, null, false, component);
  }

  /**
   * Binds an existing view. The result is cast, so the view must have been inflated from
   * fragment_fantasy_trades_reverse.
   */
  @NonNull
  public static FragmentFantasyTradesReverseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesReverseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFantasyTradesReverseBinding)bind(component, view, R.layout.fragment_fantasy_trades_reverse);
  }
}
