/*
 * Declares the typed binding for activity_classic_team_swap. Public final fields give direct
 * access to the views with ids and to the included player row binding. Five bindable variables
 * (view model, team player, selection flag, top-view flag, right drawable) are held in protected
 * fields that the subclass setters write and the getters return. The static inflate and bind
 * methods select the binding by layout id, and the views are assigned once in the constructor, so
 * they never change for the life of the binding.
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
 * Abstract because the setters must also flag and schedule a rebind, which the implementing
 * subclass does.
 */
public abstract class ActivityClassicTeamSwapBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout bar;

  @NonNull
  public final android.widget.LinearLayout containerBody;

  @NonNull
  public final android.widget.FrameLayout containerConfirm;

  @NonNull
  public final android.widget.FrameLayout containerHeader;

  /**
   * The included list_item_player_swap row; the implementation forwards most variables to it on
   * every executeBindings.
   */
  @NonNull
  public final ListItemPlayerSwapBinding playerForSwap;

  @NonNull
  public final android.widget.ScrollView scrollview;

  /**
   * The five protected fields below are written only by the subclass setters and returned
   * unchanged by the getters, so each is null until its setter runs.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel mViewModel;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.TeamPlayer mTeamPlayer;

  /**
   * Boxed so it can be null; the implementation shows the confirm container only for Boolean.TRUE.
   */
  @Bindable
  protected java.lang.Boolean mIsPlayerSelected;

  @Bindable
  protected java.lang.Boolean mIsTopView;

  @Bindable
  protected android.graphics.drawable.Drawable mDrawableRight;

  /**
   * The views arrive already cast from the subclass's mapped array, and
   * ActivityClassicTeamSwapBindingImpl passes 0 observed fields.
   */
  protected ActivityClassicTeamSwapBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.RelativeLayout bar,
      android.widget.LinearLayout containerBody,
      android.widget.FrameLayout containerConfirm,
      android.widget.FrameLayout containerHeader,
      ListItemPlayerSwapBinding playerForSwap,
      android.widget.ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.containerBody = containerBody;
    this.containerConfirm = containerConfirm;
    this.containerHeader = containerHeader;
    this.playerForSwap = playerForSwap;
    this.scrollview = scrollview;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer);

  @Nullable
  public com.selsario.tdsfantasy.data.models.TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setIsPlayerSelected(@Nullable java.lang.Boolean isPlayerSelected);

  @Nullable
  public java.lang.Boolean getIsPlayerSelected() {
    return mIsPlayerSelected;
  }

  public abstract void setIsTopView(@Nullable java.lang.Boolean isTopView);

  @Nullable
  public java.lang.Boolean getIsTopView() {
    return mIsTopView;
  }

  public abstract void setDrawableRight(@Nullable android.graphics.drawable.Drawable drawableRight);

  @Nullable
  public android.graphics.drawable.Drawable getDrawableRight() {
    return mDrawableRight;
  }

  /**
   * attachToRoot adds the inflated root to root only when root is non-null.
   */
  @NonNull
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, and R.layout.activity_classic_team_swap selects
    // the binding.
    return ViewDataBinding.<ActivityClassicTeamSwapBinding>inflateInternal(inflater, R.layout.activity_classic_team_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: with no parent, the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ActivityClassicTeamSwapBinding>inflateInternal(inflater, R.layout.activity_classic_team_swap, null, false, component);
  }

  @NonNull
  public static ActivityClassicTeamSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassicTeamSwapBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime bind returns a plain ViewDataBinding, hence the cast; the view must be the root
    // of this layout.
    return (ActivityClassicTeamSwapBinding)bind(component, view, R.layout.activity_classic_team_swap);
  }
}
