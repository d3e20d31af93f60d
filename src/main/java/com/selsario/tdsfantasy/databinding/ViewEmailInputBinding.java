/*
 * Defines the typed handle for the view_email_input layout. It exposes the email and name EditText
 * views, holds three bindable variables (a position, a view model and an InviteEmail), and offers
 * static factories that inflate or bind the layout. The setters are abstract, so a concrete
 * subclass decides which assignments refresh the views. The getters here only return the last
 * stored value.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InviteEmail;

public abstract class ViewEmailInputBinding extends ViewDataBinding {
  /**
   * Each view reference is resolved once from the inflated layout, passed in through the
   * constructor, and never reassigned afterwards.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  /**
   * These protected backing fields are written by the subclass setters and read back by the
   * getters below; any of them may be null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected InvitesEmailViewModel mViewModel;

  @Bindable
  protected InviteEmail mInviteEmail;

  protected ViewEmailInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.name = name;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable InvitesEmailViewModel viewModel);

  @Nullable
  public InvitesEmailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInviteEmail(@Nullable InviteEmail inviteEmail);

  @Nullable
  public InviteEmail getInviteEmail() {
    return mInviteEmail;
  }

  /**
   * Delegates with the process-wide default binding component, so a caller that needs a specific
   * component must use the four-argument overload.
   */
  @NonNull
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailInputBinding>inflateInternal(inflater, R.layout.view_email_input, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachment, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmailInputBinding>inflateInternal(inflater, R.layout.view_email_input, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewEmailInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmailInputBinding)bind(component, view, R.layout.view_email_input);
  }
}
