/*
 * Declares the typed binding for the list_item_league_member layout. It exposes the avatar and
 * teamSize views as public final fields set by the constructor. It holds three bindable variables:
 * a Ladder item, a member listener and a removable flag. The subclass setters write these
 * protected fields, and the getters return them as stored. All inflate and bind overloads reach
 * ViewDataBinding with this layout id.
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

public abstract class ListItemLeagueMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout avatar;

  @NonNull
  public final android.widget.LinearLayout teamSize;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.Ladder mItem;

  /**
   * This LeagueMemberListener comes from the ui.fantasy settings package, not from the ui.draft
   * one used by ListItemDraftLeagueMemberBinding; the two types share a simple name but are not
   * interchangeable.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener mListener;

  /**
   * A boxed Boolean, so it is null until set, and the getter returns that null as is.
   */
  @Bindable
  protected java.lang.Boolean mRemovable;

  /**
   * avatar and teamSize are different view types, so a swapped argument order fails to compile
   * rather than binding the wrong views.
   */
  protected ListItemLeagueMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout avatar,
      android.widget.LinearLayout teamSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.teamSize = teamSize;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind along with storing it.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.Ladder item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.Ladder getItem() {
    return mItem;
  }

  /**
   * Only the fantasy listener type is accepted; passing the draft listener will not compile.
   */
  public abstract void setListener(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener getListener() {
    return mListener;
  }

  public abstract void setRemovable(@Nullable java.lang.Boolean removable);

  @Nullable
  public java.lang.Boolean getRemovable() {
    return mRemovable;
  }

  @NonNull
  public static ListItemLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot decides whether the row is added to it, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ListItemLeagueMemberBinding>inflateInternal(inflater, R.layout.list_item_league_member, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLeagueMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no container supplies layout params.
    return ViewDataBinding.<ListItemLeagueMemberBinding>inflateInternal(inflater, R.layout.list_item_league_member, null, false, component);
  }

  @NonNull
  public static ListItemLeagueMemberBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLeagueMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_league_member layout, or the cast fails.
    return (ListItemLeagueMemberBinding)bind(component, view, R.layout.list_item_league_member);
  }
}
