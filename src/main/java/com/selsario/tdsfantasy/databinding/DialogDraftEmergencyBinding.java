/*
 * Declares the binding for the draft emergency dialog layout, holding one bindable
 * DraftEmergencyViewModel and no view handles. A subclass implements setViewModel, and
 * getViewModel returns the stored field. The static inflate and bind overloads build the binding
 * for dialog_draft_emergency. The overloads without a component forward with the default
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public abstract class DialogDraftEmergencyBinding extends ViewDataBinding {
  /**
   * Starts null and is returned unchanged by getViewModel.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel mViewModel;

  /**
   * Passes everything to the parent, because this type keeps no views.
   */
  protected DialogDraftEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_draft_emergency, attaching to root only when asked.
    return ViewDataBinding.<DialogDraftEmergencyBinding>inflateInternal(inflater, R.layout.dialog_draft_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is returned without a parent, which suits a dialog.
    return ViewDataBinding.<DialogDraftEmergencyBinding>inflateInternal(inflater, R.layout.dialog_draft_emergency, null, false, component);
  }

  public static DialogDraftEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDraftEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_draft_emergency.
    return (DialogDraftEmergencyBinding)bind(component, view, R.layout.dialog_draft_emergency);
  }
}
