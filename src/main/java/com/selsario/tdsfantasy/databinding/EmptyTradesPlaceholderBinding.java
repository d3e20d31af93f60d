/*
 * Gives typed access to the empty_trades_placeholder layout and its one text variable. Callers get
 * an instance from inflate, which builds the views, or from bind, which wraps views already built
 * from that layout. setText is abstract, so a subclass decides how the string reaches the views.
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

public abstract class EmptyTradesPlaceholderBinding extends ViewDataBinding {
  /**
   * Holds the text variable. getText returns it as stored, so it reads null until something
   * assigns it.
   */
  @Bindable
  protected String mText;

  protected EmptyTradesPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one. With attachToRoot
    // true, the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on the layout resource id, so the binding returned always matches
    // empty_trades_placeholder.
    return ViewDataBinding.<EmptyTradesPlaceholderBinding>inflateInternal(inflater, R.layout.empty_trades_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the layout root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<EmptyTradesPlaceholderBinding>inflateInternal(inflater, R.layout.empty_trades_placeholder, null, false, component);
  }

  public static EmptyTradesPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyTradesPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the view passed in must come from
    // empty_trades_placeholder.
    return (EmptyTradesPlaceholderBinding)bind(component, view, R.layout.empty_trades_placeholder);
  }
}
