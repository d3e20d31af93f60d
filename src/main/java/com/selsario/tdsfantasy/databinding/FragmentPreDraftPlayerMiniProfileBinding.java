/*
 * Holds a PreDraftPlayerMiniProfileViewModel for the pre-draft mini profile layout and exposes no
 * views of its own, so only getRoot() reaches the inflated hierarchy. The inflate overloads create
 * a binding for R.layout.fragment_pre_draft_player_mini_profile, and the bind overloads wrap a
 * view already inflated from it. Both go through ViewDataBinding, which supplies the concrete
 * subclass that implements setViewModel.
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

public abstract class FragmentPreDraftPlayerMiniProfileBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel mViewModel;

  protected FragmentPreDraftPlayerMiniProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the observed-field count is passed on, since the layout contributes no view fields
    // here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreDraftPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPreDraftPlayerMiniProfileBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_player_mini_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreDraftPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is unattached and the caller places getRoot().
    return ViewDataBinding.<FragmentPreDraftPlayerMiniProfileBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_player_mini_profile, null, false, component);
  }

  public static FragmentPreDraftPlayerMiniProfileBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreDraftPlayerMiniProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds for view, and the result is cast to
    // this class.
    return (FragmentPreDraftPlayerMiniProfileBinding)bind(component, view, R.layout.fragment_pre_draft_player_mini_profile);
  }
}
