/*
 * Base binding type for the fragment_draft_free_agent_players layout: it holds the toolbar, the
 * two filter spinners, the swipe-refresh container and the recycler view, along with a nullable
 * view model. A concrete subclass supplies setViewModel, and the static inflate and bind methods
 * create or attach bindings through ViewDataBinding using the default binding component unless one
 * is passed in.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftFreeAgentPlayersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Spinner filterOrderBy;

  @NonNull
  public final Spinner filterPosition;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * A concrete subclass's setViewModel stores the value here, and getViewModel returns it, so the
   * result is null until a view model has been set.
   */
  @Bindable
  protected DraftFreeAgentPlayersViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount goes unchanged to the
   * base class, which uses it to size its observer slots.
   */
  protected FragmentDraftFreeAgentPlayersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Spinner filterOrderBy, Spinner filterPosition,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterOrderBy = filterOrderBy;
    this.filterPosition = filterPosition;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable DraftFreeAgentPlayersViewModel viewModel);

  @Nullable
  public DraftFreeAgentPlayersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftFreeAgentPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here keeps callers from choosing one themselves; the
    // four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other inflate function instead and use DataBindingUtil.getDefaultComponent as bindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentDraftFreeAgentPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id, and attaches the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentDraftFreeAgentPlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_free_agent_players, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftFreeAgentPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the overload it reaches inflates detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other inflate function instead and use DataBindingUtil.getDefaultComponent as bindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentDraftFreeAgentPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftFreeAgentPlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_free_agent_players, null, false, component);
  }

  @NonNull
  public static FragmentDraftFreeAgentPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other bind function instead and use DataBindingUtil.getDefaultComponent as bindingComponent
   */
  @Deprecated
  public static FragmentDraftFreeAgentPlayersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method looks up the binding for an already inflated view and checks it against
    // this layout id; the result is cast to this type.
    return (FragmentDraftFreeAgentPlayersBinding)bind(component, view, R.layout.fragment_draft_free_agent_players);
  }
}
