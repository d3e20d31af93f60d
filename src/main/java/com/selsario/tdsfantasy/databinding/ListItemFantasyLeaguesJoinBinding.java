/*
 * Declares the typed binding for the list_item_fantasy_leagues_join layout. It exposes three
 * id-bearing views (avatar, teamSize and type) as public final fields fixed by the constructor. It
 * also holds two bindable variables, a LeagueClassic item and a join Action, which the subclass
 * setters write and the getters return as stored. The inflate and bind overloads all reach
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given.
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
import com.selsario.tdsfantasy.data.models.LeagueClassicType;

public abstract class ListItemFantasyLeaguesJoinBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout avatar;

  @NonNull
  public final android.widget.LinearLayout teamSize;

  @NonNull
  public final android.widget.FrameLayout type;

  /**
   * Protected so the subclass can assign it in its setter; the getter only reads it.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.LeagueClassic mItem;

  /**
   * An io.reactivex Action, whose run may throw a checked Exception that a click handler must
   * wrap.
   */
  @Bindable
  protected io.reactivex.functions.Action mJoinLeague;

  /**
   * avatar and type are both FrameLayouts, so swapping them in a call still compiles but attaches
   * the wrong views.
   */
  protected ListItemFantasyLeaguesJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout avatar,
      android.widget.LinearLayout teamSize,
      android.widget.FrameLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.teamSize = teamSize;
    this.type = type;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind when the item changes.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassic item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.LeagueClassic getItem() {
    return mItem;
  }

  public abstract void setJoinLeague(@Nullable io.reactivex.functions.Action joinLeague);

  @Nullable
  public io.reactivex.functions.Action getJoinLeague() {
    return mJoinLeague;
  }

  @NonNull
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot chooses whether the row is added to it, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ListItemFantasyLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_fantasy_leagues_join, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no container supplies layout params.
    return ViewDataBinding.<ListItemFantasyLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_fantasy_leagues_join, null, false, component);
  }

  @NonNull
  public static ListItemFantasyLeaguesJoinBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFantasyLeaguesJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_fantasy_leagues_join layout for the cast
    // to hold.
    return (ListItemFantasyLeaguesJoinBinding)bind(component, view, R.layout.list_item_fantasy_leagues_join);
  }
}
