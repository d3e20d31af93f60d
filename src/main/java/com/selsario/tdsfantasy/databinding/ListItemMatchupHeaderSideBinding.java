/*
 * Gives typed access to the list_item_matchup_header_side layout with two bindable strings, a
 * title and a size. The setters are abstract and left to the concrete binding, while the getters
 * return the stored fields. All inflate and bind overloads reach inflateInternal or bind with this
 * layout id, and the shorter ones pass DataBindingUtil's default component.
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
 * One side of a matchup header: a title text.
 */
public abstract class ListItemMatchupHeaderSideBinding extends ViewDataBinding {
  /**
   * The title last given to setTitle; null is allowed.
   */
  @Bindable
  protected String mTitle;

  /**
   * The size is held as a String, not a number, and getSize returns it as stored.
   */
  @Bindable
  protected String mSize;

  protected ListItemMatchupHeaderSideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract, so the concrete binding decides how the title reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract like setTitle; the value may be null.
   */
  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  @NonNull
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null; with attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ListItemMatchupHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_matchup_header_side, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ListItemMatchupHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_matchup_header_side, null, false, component);
  }

  @NonNull
  public static ListItemMatchupHeaderSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMatchupHeaderSideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ListItemMatchupHeaderSideBinding)bind(component, view, R.layout.list_item_matchup_header_side);
  }
}
