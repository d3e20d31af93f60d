/*
 * Declares the binding for fragment_choose_game. It exposes six views as public fields and holds a
 * DashboardViewModel variable. Its static inflate and bind factories create or attach an instance
 * through ViewDataBinding with that layout, using DataBindingUtil's default component unless one
 * is given. setViewModel is abstract, so a subclass must store the model and trigger the rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentChooseGameBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout topItems;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass. This constructor only stores them and
   * passes the local field count to the superclass.
   */
  protected FragmentChooseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout itemsLayout, LinearLayout titleLayout, Toolbar toolbar,
      TextView toolbarTitle, LinearLayout topItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.itemsLayout = itemsLayout;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.topItems = topItems;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and goes through the deprecated overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseGameBinding>inflateInternal(inflater, R.layout.fragment_choose_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is not attached to any
    // parent and takes no layout params from one.
    return ViewDataBinding.<FragmentChooseGameBinding>inflateInternal(inflater, R.layout.fragment_choose_game, null, false, component);
  }

  @NonNull
  public static FragmentChooseGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_choose_game.
    return (FragmentChooseGameBinding)bind(component, view, R.layout.fragment_choose_game);
  }
}
