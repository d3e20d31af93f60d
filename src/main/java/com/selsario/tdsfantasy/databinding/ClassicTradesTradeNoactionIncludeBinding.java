/*
 * Declares the binding type for a read-only trade row layout, with two bindable variables, a
 * PlayerManager and a TradeClassic. Static factories either inflate that layout or attach to a
 * view already inflated from it.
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
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TradeClassic;

/**
 * Both setters are abstract, so instances come only from the inflate and bind factories, which
 * cast whatever binding the library returns for this layout.
 */
public abstract class ClassicTradesTradeNoactionIncludeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PlayerManager mManager;
  @Bindable
  protected TradeClassic mTrade;

  protected ClassicTradesTradeNoactionIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setManager(@Nullable PlayerManager Manager);

  public abstract void setTrade(@Nullable TradeClassic Trade);

  @Nullable
  public TradeClassic getTrade() {
    return mTrade;
  }

  @Nullable
  public PlayerManager getManager() {
    return mManager;
  }

  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // row is not added to it.
    return (ClassicTradesTradeNoactionIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.classic_trades_trade_noaction_include, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned binding's root is detached.
    return (ClassicTradesTradeNoactionIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.classic_trades_trade_noaction_include, null, false, component);
  }

  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout, instead of inflating a new one.
    return (ClassicTradesTradeNoactionIncludeBinding)bind(component, view, R.layout.classic_trades_trade_noaction_include);
  }
}
