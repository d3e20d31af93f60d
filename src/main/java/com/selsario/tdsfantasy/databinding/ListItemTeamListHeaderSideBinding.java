/*
 * Gives typed access to the list_item_team_list_header_side layout and its three bindable strings:
 * formation, title and size. The concrete binding implements the abstract setters, and the getters
 * here only return the stored values. The inflate and bind overloads all end in inflateInternal or
 * bind with this layout id, and the shorter overloads pass DataBindingUtil's default component.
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

public abstract class ListItemTeamListHeaderSideBinding extends ViewDataBinding {
  /**
   * The formation is held as plain text and may be null.
   */
  @Bindable
  protected java.lang.String mFormation;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * The size is kept as a String, not a number.
   */
  @Bindable
  protected java.lang.String mSize;

  protected ListItemTeamListHeaderSideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract, so the concrete binding decides how each value reaches the views; all three
   * accept null.
   */
  public abstract void setFormation(@Nullable java.lang.String formation);

  @Nullable
  public java.lang.String getFormation() {
    return mFormation;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setSize(@Nullable java.lang.String size);

  @Nullable
  public java.lang.String getSize() {
    return mSize;
  }

  @NonNull
  public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ListItemTeamListHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_team_list_header_side, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ListItemTeamListHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_team_list_header_side, null, false, component);
  }

  @NonNull
  public static ListItemTeamListHeaderSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamListHeaderSideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ListItemTeamListHeaderSideBinding)bind(component, view, R.layout.list_item_team_list_header_side);
  }
}
