/*
 * Declares the binding type for the draft team-trades layout. It exposes the layout's app bar,
 * toolbar and toolbar title views, plus a bindable slot for the team-trades view model. A subclass
 * passes the three views to the protected constructor, which stores them in final fields, and
 * implements setViewModel to fill mViewModel. All static inflate and bind overloads target this
 * layout resource. The forms without a component argument supply DataBindingUtil's default
 * component.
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
import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public abstract class FragmentDraftTeamTradesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Read back through getViewModel; remains null until setViewModel runs.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel mViewModel;

  /**
   * Receives the views the subclass located in the inflated layout. Each assignment happens once,
   * so the public fields never change afterwards.
   */
  protected FragmentDraftTeamTradesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument form with the default component, so the result depends only on
   * the parent and attachToRoot.
   */
  @NonNull
  public static FragmentDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftTeamTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_team_trades, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent and attachToRoot is false, so the caller must place
    // the returned root itself.
    return ViewDataBinding.<FragmentDraftTeamTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_team_trades, null, false, component);
  }

  public static FragmentDraftTeamTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftTeamTradesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDraftTeamTradesBinding)bind(component, view, R.layout.fragment_draft_team_trades);
  }
}
