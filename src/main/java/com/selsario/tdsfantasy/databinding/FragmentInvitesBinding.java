/*
 * Binds the invites layout to an invites view model. It exposes no child view fields, so only the
 * root view is reachable, through getRoot. Callers obtain an instance from inflate or bind and
 * then pass the model to setViewModel, which a subclass implements.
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

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; the factories below return the concrete subclass for fragment_invites.
 */
public abstract class FragmentInvitesBinding extends ViewDataBinding {
  /**
   * Starts null, and getViewModel returns it once a subclass stores a model.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel mViewModel;

  protected FragmentInvitesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root view and the observed-field count are passed on, since there
    // are no view fields to keep.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false the caller adds the root view itself.
   */
  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesBinding>inflateInternal(inflater, R.layout.fragment_invites, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesBinding>inflateInternal(inflater, R.layout.fragment_invites, null, false, component);
  }

  /**
   * The result is cast, so the view must come from fragment_invites.
   */
  @NonNull
  public static FragmentInvitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitesBinding)bind(component, view, R.layout.fragment_invites);
  }
}
