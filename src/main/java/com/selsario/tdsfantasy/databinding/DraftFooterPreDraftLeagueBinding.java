/*
 * Declares the footer binding with two bindable variables, an Action and a Boolean visibility,
 * whose setters the concrete class supplies. The getters return the stored values, which stay null
 * until set, so an unset visibility cannot be told apart from one explicitly set to null. Every
 * inflate overload reaches inflateInternal with R.layout.draft_footer_pre_draft_league, and bind
 * casts the binding found for an existing view.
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

import io.reactivex.functions.Action;

/**
 * Footer of the pre-draft league screen: one button running an action.
 */
public abstract class DraftFooterPreDraftLeagueBinding extends ViewDataBinding {
  @Bindable
  protected Action mAction;

  /**
   * A boxed Boolean, so it holds null as well as true or false. How null is treated is left to
   * whatever reads it.
   */
  @Bindable
  protected Boolean mVisibility;

  /**
   * No view fields, so only the root and the observable slot count go to the base class.
   */
  protected DraftFooterPreDraftLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable Action action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DraftFooterPreDraftLeagueBinding>inflateInternal(inflater, R.layout.draft_footer_pre_draft_league, root, attachToRoot, component);
  }

  @NonNull
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and with no parent. The caller places the root view.
    return ViewDataBinding.<DraftFooterPreDraftLeagueBinding>inflateInternal(inflater, R.layout.draft_footer_pre_draft_league, null, false, component);
  }

  @NonNull
  public static DraftFooterPreDraftLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftFooterPreDraftLeagueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from draft_footer_pre_draft_league.
    return (DraftFooterPreDraftLeagueBinding)bind(component, view, R.layout.draft_footer_pre_draft_league);
  }
}
