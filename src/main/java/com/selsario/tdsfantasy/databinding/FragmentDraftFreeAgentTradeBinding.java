/*
 * Base binding type for the fragment_draft_free_agent_trade layout: it exposes the app bar, the
 * toolbar and its title, together with a nullable view model. A concrete subclass implements
 * setViewModel, and the static inflate and bind methods create a binding from a LayoutInflater or
 * attach one to an existing view, using the default binding component unless one is passed in.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftFreeAgentTradeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This stays null until a concrete subclass's setViewModel stores a value, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected DraftFreeAgentTradeViewModel mViewModel;

  /**
   * _localFieldCount is passed on to the base class to size its observer slots; the three views
   * are kept as the public fields.
   */
  protected FragmentDraftFreeAgentTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable DraftFreeAgentTradeViewModel viewModel);

  @Nullable
  public DraftFreeAgentTradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftFreeAgentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other inflate function instead and use DataBindingUtil.getDefaultComponent as bindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentDraftFreeAgentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id ties this type to its layout, and attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentDraftFreeAgentTradeBinding>inflateInternal(inflater, R.layout.fragment_draft_free_agent_trade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftFreeAgentTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other inflate function instead and use DataBindingUtil.getDefaultComponent as bindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentDraftFreeAgentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without being attached to any
    // parent.
    return ViewDataBinding.<FragmentDraftFreeAgentTradeBinding>inflateInternal(inflater, R.layout.fragment_draft_free_agent_trade, null, false, component);
  }

  @NonNull
  public static FragmentDraftFreeAgentTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other bind function instead and use DataBindingUtil.getDefaultComponent as bindingComponent
   */
  @Deprecated
  public static FragmentDraftFreeAgentTradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already belong to fragment_draft_free_agent_trade, since the base bind is
    // given this layout id before the cast.
    return (FragmentDraftFreeAgentTradeBinding)bind(component, view, R.layout.fragment_draft_free_agent_trade);
  }
}
