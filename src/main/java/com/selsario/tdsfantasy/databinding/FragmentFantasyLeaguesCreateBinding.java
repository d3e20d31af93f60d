/*
 * Declares the binding type for the create-league form layout. It holds a scroll view, two nested
 * bindings for the simple and advanced option sections, and a bindable create-league view model
 * slot. The protected constructor takes the scroll view and the two child bindings from a subclass
 * and keeps them in final fields. Callers reach the option sections' own views through those child
 * bindings. All inflate and bind overloads target this one layout resource. Those without a
 * component argument fill in DataBindingUtil's default component.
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
import androidx.databinding.InverseBindingListener;

public abstract class FragmentFantasyLeaguesCreateBinding extends ViewDataBinding {
  /**
   * The advanced section is exposed as its own binding object, and its views are reached through
   * it rather than directly here.
   */
  @NonNull
  public final com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding advancedOptions;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding simpleOptions;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel mViewModel;

  protected FragmentFantasyLeaguesCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding advancedOptions,
      androidx.core.widget.NestedScrollView scrollView,
      com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding simpleOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
    this.scrollView = scrollView;
    this.simpleOptions = simpleOptions;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; root and attachToRoot decide whether the layout is added
   * to the parent.
   */
  @NonNull
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root comes back unattached.
    return ViewDataBinding.<FragmentFantasyLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_create, null, false, component);
  }

  @NonNull
  public static FragmentFantasyLeaguesCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFantasyLeaguesCreateBinding)bind(component, view, R.layout.fragment_fantasy_leagues_create);
  }
}
