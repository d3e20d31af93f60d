/*
 * Gives typed access to the list_item_player_swap layout. Five views with ids are exposed as
 * public final fields, and six bindable variables carry the data for one player row. The
 * constructor receives the views already looked up and stores them once, so callers can use
 * containerHeader, playerAvatar and the others directly after inflation. Variables are set through
 * abstract setters implemented by the concrete binding, and the getters return the stored
 * references. The inflate and bind overloads all reach inflateInternal or bind with this layout
 * id.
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

public abstract class ListItemPlayerSwapBinding extends ViewDataBinding {
  /**
   * These are the views with ids in the layout; each is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout containerHeader;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView playerAvatar;

  @NonNull
  public final android.widget.TextView playerName;

  @NonNull
  public final android.widget.FrameLayout position;

  /**
   * The player shown in the row; getTeamPlayer returns this same reference.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.TeamPlayer mTeamPlayer;

  /**
   * A boxed Boolean, so it may be null as well as true or false; readers must handle all three
   * cases.
   */
  @Bindable
  protected java.lang.Boolean mIsTopView;

  /**
   * Also a boxed Boolean that may be null.
   */
  @Bindable
  protected java.lang.Boolean mConfirm;

  /**
   * A drawable supplied by the caller; null is allowed.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mDrawableRight;

  /**
   * The view model is held here as given; this class only stores and returns it.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel mViewModel;

  /**
   * Unlike the plain Boolean flags, this ObservableBoolean's value can change after it is set,
   * without calling setIsStartingSide again.
   */
  @Bindable
  protected androidx.databinding.ObservableBoolean mIsStartingSide;

  /**
   * The five view arguments are stored as passed, and none is looked up here; the caller that maps
   * the layout must supply them in this order.
   */
  protected ListItemPlayerSwapBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.LinearLayout containerHeader,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView playerAvatar,
      android.widget.TextView playerName,
      android.widget.FrameLayout position) {
    // The base constructor runs first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHeader = containerHeader;
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.position = position;
  }

  public abstract void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer);

  @Nullable
  public com.selsario.tdsfantasy.data.models.TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setIsTopView(@Nullable java.lang.Boolean isTopView);

  @Nullable
  public java.lang.Boolean getIsTopView() {
    return mIsTopView;
  }

  public abstract void setConfirm(@Nullable java.lang.Boolean confirm);

  @Nullable
  public java.lang.Boolean getConfirm() {
    return mConfirm;
  }

  public abstract void setDrawableRight(@Nullable android.graphics.drawable.Drawable drawableRight);

  @Nullable
  public android.graphics.drawable.Drawable getDrawableRight() {
    return mDrawableRight;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsStartingSide(@Nullable androidx.databinding.ObservableBoolean isStartingSide);

  @Nullable
  public androidx.databinding.ObservableBoolean getIsStartingSide() {
    return mIsStartingSide;
  }

  @NonNull
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ListItemPlayerSwapBinding>inflateInternal(inflater, R.layout.list_item_player_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent.
    return ViewDataBinding.<ListItemPlayerSwapBinding>inflateInternal(inflater, R.layout.list_item_player_swap, null, false, component);
  }

  @NonNull
  public static ListItemPlayerSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (ListItemPlayerSwapBinding)bind(component, view, R.layout.list_item_player_swap);
  }
}
