/*
 * Gives typed access to the list_item_match_centre_header_match layout, which binds a single Match
 * item. The inflate overloads all end in inflateInternal with this layout id, and the short forms
 * fill in DataBindingUtil's default component. bind wraps a view already inflated from the same
 * layout, and the concrete subclass turns the match into the header text.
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

public abstract class ListItemMatchCentreHeaderMatchBinding extends ViewDataBinding {
  /**
   * The current match for the header; it may be null, and getItem returns this same reference.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.Match mItem;

  protected ListItemMatchCentreHeaderMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the match, marks it dirty and schedules a rebind that reformats the
   * date.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.Match item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.Match getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_match_centre_header_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ListItemMatchCentreHeaderMatchBinding>inflateInternal(inflater, R.layout.list_item_match_centre_header_match, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_match_centre_header_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent and no attachment.
    return ViewDataBinding.<ListItemMatchCentreHeaderMatchBinding>inflateInternal(inflater, R.layout.list_item_match_centre_header_match, null, false, component);
  }

  public static ListItemMatchCentreHeaderMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemMatchCentreHeaderMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ListItemMatchCentreHeaderMatchBinding)bind(component, view, R.layout.list_item_match_centre_header_match);
  }
}
