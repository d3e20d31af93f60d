/*
 * Abstract base for the common_invite_email_item layout binding. It holds the bound InviteEmail in
 * mInvite, leaves setInvite to the subclass, and offers static inflate and bind factories. Each
 * factory ends in inflateInternal or bind with that layout id, and the overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.InviteEmail;

public abstract class CommonInviteEmailItemBinding extends ViewDataBinding {
  @Bindable
  protected InviteEmail mInvite;

  /**
   * _localFieldCount is the number of observer slots the subclass needs.
   */
  protected CommonInviteEmailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the invite and schedule a rebind.
   */
  public abstract void setInvite(InviteEmail invite);

  public InviteEmail getInvite() {
    return mInvite;
  }

  public static CommonInviteEmailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonInviteEmailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CommonInviteEmailItemBinding>inflateInternal(inflater, R.layout.common_invite_email_item, root, attachToRoot, component);
  }

  public static CommonInviteEmailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonInviteEmailItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<CommonInviteEmailItemBinding>inflateInternal(inflater, R.layout.common_invite_email_item, null, false, component);
  }

  public static CommonInviteEmailItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonInviteEmailItemBinding bind(View view, Object component) {
    // Returns the binding already stored on the view if there is one; otherwise it builds one. A
    // view from a different layout fails the cast.
    return (CommonInviteEmailItemBinding)bind(component, view, R.layout.common_invite_email_item);
  }
}
