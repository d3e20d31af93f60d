/*
 * Declares the binding for the fragment_invites_no_continue layout around an InvitesViewModel. Its
 * static inflate and bind factories resolve the layout through ViewDataBinding and return the
 * concrete subclass. It exposes no views, because the subclass keeps them private and sets them
 * from the view model. The view model sits in a protected field written by the abstract
 * setViewModel and read back by getViewModel.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentInvitesNoContinueBinding extends ViewDataBinding {
  @Bindable
  protected InvitesViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged; no views are passed because none are public.
   */
  protected FragmentInvitesNoContinueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvitesViewModel viewModel);

  @Nullable
  public InvitesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvitesNoContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true the inflated root is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesNoContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesNoContinueBinding>inflateInternal(inflater, R.layout.fragment_invites_no_continue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitesNoContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesNoContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentInvitesNoContinueBinding>inflateInternal(inflater, R.layout.fragment_invites_no_continue, null, false, component);
  }

  @NonNull
  public static FragmentInvitesNoContinueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesNoContinueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view tree already inflated from fragment_invites_no_continue; the result is cast to
    // this type.
    return (FragmentInvitesNoContinueBinding)bind(component, view, R.layout.fragment_invites_no_continue);
  }
}
