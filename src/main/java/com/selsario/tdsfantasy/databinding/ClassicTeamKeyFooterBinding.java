/*
 * Typed binding for the classic team key footer layout. It exposes a title TextView and its
 * FrameLayout container, and holds one untyped bindable view model. setViewModel is abstract and
 * left to a concrete subclass, while getViewModel returns the stored field. Every inflate and bind
 * overload ends in a call with R.layout.classic_team_key_footer, falling back to DataBindingUtil's
 * default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class ClassicTeamKeyFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Typed as Object, so any value can be set; it stays null until the subclass setter runs.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ClassicTeamKeyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleContainer = titleContainer;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassicTeamKeyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every path shares one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassicTeamKeyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassicTeamKeyFooterBinding>inflateInternal(inflater, R.layout.classic_team_key_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicTeamKeyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassicTeamKeyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ClassicTeamKeyFooterBinding>inflateInternal(inflater, R.layout.classic_team_key_footer, null, false, component);
  }

  public static ClassicTeamKeyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassicTeamKeyFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the layout id tells the base lookup which binding
    // to build, and the result is cast to this type.
    return (ClassicTeamKeyFooterBinding)bind(component, view, R.layout.classic_team_key_footer);
  }
}
