/*
 * Declares the typed binding for the fragment_draft_player_profile_info layout. It exposes no view
 * fields, only the DraftPlayerProfileInfoViewModel that a subclass sets through setViewModel and
 * that getViewModel returns. The static inflate overloads create the layout and its binding, using
 * DataBindingUtil's default component when none is given. bind wraps a view already inflated from
 * this layout.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info.DraftPlayerProfileInfoViewModel;

public abstract class FragmentDraftPlayerProfileInfoBinding extends ViewDataBinding {
  @Bindable
  protected DraftPlayerProfileInfoViewModel mViewModel;

  /**
   * The subclass supplies only the number of observable slots it uses; no view references are
   * passed or stored here.
   */
  protected FragmentDraftPlayerProfileInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DraftPlayerProfileInfoViewModel viewModel);

  @Nullable
  public DraftPlayerProfileInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDraftPlayerProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<FragmentDraftPlayerProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_info, null, false, component);
  }

  public static FragmentDraftPlayerProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftPlayerProfileInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_draft_player_profile_info.
    return (FragmentDraftPlayerProfileInfoBinding)bind(component, view, R.layout.fragment_draft_player_profile_info);
  }
}
