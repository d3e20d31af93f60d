/*
 * Typed entry point for the league_trades_header layout, which has no id views and a single String
 * variable, title. The subclass implements setTitle, and getTitle returns the stored value.
 * inflate or bind produce the binding through ViewDataBinding keyed by
 * R.layout.league_trades_header.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LeagueTradesHeaderBinding extends ViewDataBinding {
  /**
   * Null until a title is stored; getTitle returns it unchanged.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected LeagueTradesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeagueTradesHeaderBinding>inflateInternal(inflater, R.layout.league_trades_header, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view to its container.
    return ViewDataBinding.<LeagueTradesHeaderBinding>inflateInternal(inflater, R.layout.league_trades_header, null, false, component);
  }

  public static LeagueTradesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeagueTradesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a league_trades_header root, since the layout id selects the binding that
    // is built.
    return (LeagueTradesHeaderBinding)bind(component, view, R.layout.league_trades_header);
  }
}
