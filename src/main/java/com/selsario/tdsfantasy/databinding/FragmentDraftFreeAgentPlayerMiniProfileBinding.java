/*
 * Declares the abstract binding for the free-agent player mini-profile layout, which holds the
 * bindable view model a concrete subclass sets through setViewModel. Static inflate and bind
 * methods create or attach a binding for R.layout.fragment_draft_free_agent_player_mini_profile.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed overloads, which call into ViewDataBinding.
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
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileViewModel;

public abstract class FragmentDraftFreeAgentPlayerMiniProfileBinding extends ViewDataBinding {
  @Bindable
  protected DraftFreeAgentPlayerMiniProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentDraftFreeAgentPlayerMiniProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DraftFreeAgentPlayerMiniProfileViewModel viewModel);

  @Nullable
  public DraftFreeAgentPlayerMiniProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftFreeAgentPlayerMiniProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDraftFreeAgentPlayerMiniProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentDraftFreeAgentPlayerMiniProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_free_agent_player_mini_profile, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDraftFreeAgentPlayerMiniProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDraftFreeAgentPlayerMiniProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentDraftFreeAgentPlayerMiniProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_free_agent_player_mini_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDraftFreeAgentPlayerMiniProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDraftFreeAgentPlayerMiniProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout; the layout id selects the matching binding
    // class.
    return (FragmentDraftFreeAgentPlayerMiniProfileBinding)bind(bindingComponent, view, R.layout.fragment_draft_free_agent_player_mini_profile);
  }
}
