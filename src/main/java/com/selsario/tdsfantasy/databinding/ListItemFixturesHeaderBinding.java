/*
 * Declares the typed binding for the list_item_fixtures_header layout, which carries two nullable
 * String variables: a round formation and a round title. It exposes no views as fields, so the
 * texts reach the screen only through the subclass setters and bind pass. The getters return
 * whatever was last stored. The inflate and bind overloads all end in ViewDataBinding with this
 * layout id.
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

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemFixturesHeaderBinding extends ViewDataBinding {
  /**
   * Stays null until setRoundFormation runs, and the getter returns that null unchanged.
   */
  @Bindable
  protected java.lang.String mRoundFormation;

  @Bindable
  protected java.lang.String mRoundTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   */
  protected ListItemFixturesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind as well as store the
   * string.
   */
  public abstract void setRoundFormation(@Nullable java.lang.String roundFormation);

  @Nullable
  public java.lang.String getRoundFormation() {
    return mRoundFormation;
  }

  public abstract void setRoundTitle(@Nullable java.lang.String roundTitle);

  @Nullable
  public java.lang.String getRoundTitle() {
    return mRoundTitle;
  }

  @NonNull
  public static ListItemFixturesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFixturesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot decides whether the header is added to it, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ListItemFixturesHeaderBinding>inflateInternal(inflater, R.layout.list_item_fixtures_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFixturesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFixturesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is neither attached nor given layout params by a container.
    return ViewDataBinding.<ListItemFixturesHeaderBinding>inflateInternal(inflater, R.layout.list_item_fixtures_header, null, false, component);
  }

  @NonNull
  public static ListItemFixturesHeaderBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFixturesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_fixtures_header layout for the cast to
    // hold.
    return (ListItemFixturesHeaderBinding)bind(component, view, R.layout.list_item_fixtures_header);
  }
}
