/*
 * Declares the binding for the league draft container layout, exposing its FrameLayout and a
 * bindable LeagueContainerViewModel that a concrete subclass stores through setViewModel. Every
 * static inflate and bind method ends in ViewDataBinding, fixed to
 * R.layout.fragment_league_draft_container; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerViewModel;

public abstract class FragmentLeagueDraftContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected LeagueContainerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass reports to the base class; the
   * container view comes from the subclass's mapped view slots.
   */
  protected FragmentLeagueDraftContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable LeagueContainerViewModel viewModel);

  @Nullable
  public LeagueContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLeagueDraftContainerBinding>inflateInternal(inflater, R.layout.fragment_league_draft_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentLeagueDraftContainerBinding>inflateInternal(inflater, R.layout.fragment_league_draft_container, null, false, component);
  }

  public static FragmentLeagueDraftContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueDraftContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view's layout is fragment_league_draft_container.
    return (FragmentLeagueDraftContainerBinding)bind(component, view, R.layout.fragment_league_draft_container);
  }
}
