/*
 * Typed access to the fragment_trades_history layout: the app bar, two Spinner filters and a
 * TableView that carry ids, plus a TradesHistoryViewModel slot for the subclass. inflate creates
 * the layout and binding together, and bind wraps a root view already inflated from this layout.
 * Every overload ends in ViewDataBinding keyed by R.layout.fragment_trades_history.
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
import com.selsario.tdsfantasy.binding.BindingAdapters;

public abstract class FragmentTradesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.Spinner filterTeams;

  @NonNull
  public final android.widget.Spinner filterTypes;

  @NonNull
  public final com.evrencoskun.tableview.TableView table;

  /**
   * Null until a model is stored; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel mViewModel;

  /**
   * The four views are final and kept as given for the binding's life; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentTradesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.Spinner filterTeams, android.widget.Spinner filterTypes, com.evrencoskun.tableview.TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterTeams = filterTeams;
    this.filterTypes = filterTypes;
    this.table = table;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so both public inflate paths share
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root joins root; otherwise root only lends its layout
    // params.
    return ViewDataBinding.<FragmentTradesHistoryBinding>inflateInternal(inflater, R.layout.fragment_trades_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless and unattached, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentTradesHistoryBinding>inflateInternal(inflater, R.layout.fragment_trades_history, null, false, component);
  }

  public static FragmentTradesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_trades_history layout, because the layout id picks
    // which binding is built.
    return (FragmentTradesHistoryBinding)bind(component, view, R.layout.fragment_trades_history);
  }
}
