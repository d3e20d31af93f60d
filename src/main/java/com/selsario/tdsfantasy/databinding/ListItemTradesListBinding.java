/*
 * Declares the typed binding for list_item_trades_list: eleven view references (frames, text
 * views, linear layouts and image buttons) and five bindable variables, including a
 * TradesViewModel and its nested TeamPlayerActionsListener. The getters return the protected
 * fields, while the abstract setters leave storing, dirty tracking and view updates to a concrete
 * subclass. The static inflate and bind overloads create or attach the binding through
 * ViewDataBinding with this layout id, falling back to the default DataBindingComponent.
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

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemTradesListBinding extends ViewDataBinding {
  /**
   * View references are final and assigned exactly once by the constructor, from views the
   * subclass resolved out of the inflated layout.
   */
  @NonNull
  public final android.widget.FrameLayout empty;

  @NonNull
  public final android.widget.TextView emptyPosition;

  @NonNull
  public final android.widget.FrameLayout emptyPositionContainer;

  @NonNull
  public final android.widget.ImageButton emptySwap;

  @NonNull
  public final android.widget.ImageButton emptyTradeOut;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.FrameLayout positionContainer;

  @NonNull
  public final android.widget.LinearLayout rootEmpty;

  @NonNull
  public final android.widget.LinearLayout rootPlayer;

  @NonNull
  public final android.widget.ImageButton swap;

  @NonNull
  public final android.widget.ImageButton tradeOut;

  /**
   * Bindable variables change only through the subclass setters. Each getter returns its field
   * unchanged, so null is possible before the first set.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.TeamPlayer mItem;

  /**
   * Boxed Boolean, so separator can be null as well as true or false, and any reader must handle
   * all three.
   */
  @Bindable
  protected java.lang.Boolean mSeparator;

  @Bindable
  protected com.selsario.tdsfantasy.data.PlayerManager mManager;

  /**
   * actions is typed as TradesViewModel's nested TeamPlayerActionsListener and is kept apart from
   * mViewModel; the two are set independently.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel.TeamPlayerActionsListener mActions;

  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, so a subclass must pass its resolved
   * views in exactly this sequence. Swapping two views of the same type would compile but bind the
   * wrong view.
   */
  protected ListItemTradesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout empty,
      android.widget.TextView emptyPosition,
      android.widget.FrameLayout emptyPositionContainer,
      android.widget.ImageButton emptySwap,
      android.widget.ImageButton emptyTradeOut,
      android.widget.TextView position,
      android.widget.FrameLayout positionContainer,
      android.widget.LinearLayout rootEmpty,
      android.widget.LinearLayout rootPlayer,
      android.widget.ImageButton swap,
      android.widget.ImageButton tradeOut) {
    // Base setup runs first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyPosition = emptyPosition;
    this.emptyPositionContainer = emptyPositionContainer;
    this.emptySwap = emptySwap;
    this.emptyTradeOut = emptyTradeOut;
    this.position = position;
    this.positionContainer = positionContainer;
    this.rootEmpty = rootEmpty;
    this.rootPlayer = rootPlayer;
    this.swap = swap;
    this.tradeOut = tradeOut;
  }

  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setSeparator(@Nullable java.lang.Boolean separator);

  @Nullable
  public java.lang.Boolean getSeparator() {
    return mSeparator;
  }

  public abstract void setManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager manager);

  @Nullable
  public com.selsario.tdsfantasy.data.PlayerManager getManager() {
    return mManager;
  }

  public abstract void setActions(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel.TeamPlayerActionsListener actions);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel.TeamPlayerActionsListener getActions() {
    return mActions;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parent-aware inflate: root supplies layout params, and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTradesListBinding>inflateInternal(inflater, R.layout.list_item_trades_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params until it is attached.
   */
  @NonNull
  public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTradesListBinding>inflateInternal(inflater, R.layout.list_item_trades_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_trades_list, using the default component.
   */
  @NonNull
  public static ListItemTradesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTradesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the binding class generated for this layout id.
    return (ListItemTradesListBinding)bind(component, view, R.layout.list_item_trades_list);
  }
}
