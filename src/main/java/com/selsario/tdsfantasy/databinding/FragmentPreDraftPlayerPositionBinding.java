/*
 * Declares the binding for the fragment_pre_draft_player_position layout. It exposes the
 * positionView text field and a bindable PositionViewModel, and subclasses supply setViewModel.
 * Its static inflate and bind overloads create instances, each tied to that layout resource.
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
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPreDraftPlayerPositionBinding extends ViewDataBinding {
  /**
   * Final, and assigned once from the constructor argument.
   */
  @NonNull
  public final TextInputEditText positionView;

  /**
   * Returned by getViewModel; only code that extends this class assigns it, through setViewModel.
   */
  @Bindable
  protected PositionViewModel mViewModel;

  protected FragmentPreDraftPlayerPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText positionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionView = positionView;
  }

  public abstract void setViewModel(@Nullable PositionViewModel viewModel);

  @Nullable
  public PositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflation of this layout.
    return ViewDataBinding.<FragmentPreDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_player_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentPreDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_player_position, null, false, component);
  }

  @NonNull
  public static FragmentPreDraftPlayerPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftPlayerPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_pre_draft_player_position.
    return (FragmentPreDraftPlayerPositionBinding)bind(component, view, R.layout.fragment_pre_draft_player_position);
  }
}
