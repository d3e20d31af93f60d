/*
 * Declares the binding for the classic league advanced-options layout. It exposes no view handles,
 * only a bindable AboutViewModel. Static inflate and bind overloads create the binding from
 * activity_player_profile's sibling layout classic_about_league_advanced_options. The overloads
 * without a component fetch the default one and forward to the component-taking versions. Storing
 * the view model is left to the subclass's setViewModel.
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

public abstract class ClassicAboutLeagueAdvancedOptionsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel mViewModel;

  /**
   * Takes no view arguments, because the layout exposes no views with ids to this type.
   */
  protected ClassicAboutLeagueAdvancedOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ClassicAboutLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_about_league_advanced_options, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the caller must place getRoot() into a parent.
    return ViewDataBinding.<ClassicAboutLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_about_league_advanced_options, null, false, component);
  }

  @NonNull
  public static ClassicAboutLeagueAdvancedOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicAboutLeagueAdvancedOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from classic_about_league_advanced_options.
    return (ClassicAboutLeagueAdvancedOptionsBinding)bind(component, view, R.layout.classic_about_league_advanced_options);
  }
}
