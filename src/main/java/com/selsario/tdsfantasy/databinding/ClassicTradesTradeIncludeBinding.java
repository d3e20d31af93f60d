/*
 * Declares the binding for the classic trade include layout. It has three bindable inputs: a
 * TradeClassic trade, a PlayerManager and a TradesViewModel. There are no view handles. Each input
 * has an abstract setter for a subclass and a getter that returns the protected field. The static
 * inflate and bind overloads create the binding for classic_trades_trade_include. The variants
 * without a component fill in the default one and forward to the component-taking ones.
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

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TradeClassic;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;

public abstract class ClassicTradesTradeIncludeBinding extends ViewDataBinding {
  /**
   * The trade shown; null until setTrade runs.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.TradeClassic mTrade;

  /**
   * The PlayerManager passed in alongside the trade; getManager returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.PlayerManager mManager;

  /**
   * The screen's TradesViewModel; null until setViewModel runs.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel mViewModel;

  /**
   * No view arguments; the local field count goes straight to the parent.
   */
  protected ClassicTradesTradeIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The three setters are independent, so a caller can set them in any order, and any of them may
   * be null.
   */
  public abstract void setTrade(@Nullable com.selsario.tdsfantasy.data.models.TradeClassic trade);

  @Nullable
  public com.selsario.tdsfantasy.data.models.TradeClassic getTrade() {
    return mTrade;
  }

  public abstract void setManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager manager);

  @Nullable
  public com.selsario.tdsfantasy.data.PlayerManager getManager() {
    return mManager;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ClassicTradesTradeIncludeBinding>inflateInternal(inflater, R.layout.classic_trades_trade_include, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent until the caller adds getRoot().
    return ViewDataBinding.<ClassicTradesTradeIncludeBinding>inflateInternal(inflater, R.layout.classic_trades_trade_include, null, false, component);
  }

  @NonNull
  public static ClassicTradesTradeIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicTradesTradeIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from classic_trades_trade_include.
    return (ClassicTradesTradeIncludeBinding)bind(component, view, R.layout.classic_trades_trade_include);
  }
}
