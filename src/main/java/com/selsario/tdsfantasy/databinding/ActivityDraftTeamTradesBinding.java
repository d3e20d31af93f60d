/*
 * Declares the typed binding for the team trades screen layout, holding its FragmentContainerView
 * and a DraftTeamTradesViewModel reference. Instances come from the inflate overloads, which build
 * R.layout.activity_draft_team_trades, or from bind on an existing view tree. The overloads
 * lacking a component argument forward with DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesViewModel;

public abstract class ActivityDraftTeamTradesBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView draftTeamTradesHostFragment;

  @Bindable
  protected DraftTeamTradesViewModel mViewModel;

  /**
   * Stores the container view the subclass has located; _localFieldCount tells the base class how
   * many observable sources the subclass will register.
   */
  protected ActivityDraftTeamTradesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView draftTeamTradesHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftTeamTradesHostFragment = draftTeamTradesHostFragment;
  }

  /**
   * The subclass supplies this setter; getViewModel returns null until it is called.
   */
  public abstract void setViewModel(@Nullable DraftTeamTradesViewModel viewModel);

  @Nullable
  public DraftTeamTradesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params; the generic result is typed to
    // this binding.
    return ViewDataBinding.<ActivityDraftTeamTradesBinding>inflateInternal(inflater, R.layout.activity_draft_team_trades, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view.
    return ViewDataBinding.<ActivityDraftTeamTradesBinding>inflateInternal(inflater, R.layout.activity_draft_team_trades, null, false, component);
  }

  @NonNull
  public static ActivityDraftTeamTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the base bind to return this binding type.
    return (ActivityDraftTeamTradesBinding)bind(component, view, R.layout.activity_draft_team_trades);
  }
}
