/*
 * Typed handle for the communication settings layout. It holds seven On/Off pairs of radio
 * buttons, fourteen in all, plus the CommunicationViewModel the layout binds to. Each inflate and
 * bind overload resolves to R.layout.fragment_communication through ViewDataBinding. That runtime
 * builds the concrete subclass, which passes the located buttons to the protected constructor.
 * setViewModel is abstract and implemented by that subclass. Callers reach each button directly
 * through its final field.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationViewModel;

public abstract class FragmentCommunicationBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until a setViewModel implementation assigns it.
   */
  @Bindable
  protected CommunicationViewModel mViewModel;

  /**
   * Buttons come in pairs sharing a prefix, one field ending in Off and one in On.
   */
  public final RadioButton allOff;

  public final RadioButton allOn;

  public final RadioButton commisionerOff;

  public final RadioButton commisionerOn;

  public final RadioButton gameMailsOff;

  public final RadioButton gameMailsOn;

  public final RadioButton tradeAlertOff;

  public final RadioButton tradeAlertOn;

  public final RadioButton tradeReqestOff;

  public final RadioButton tradeReqestOn;

  public final RadioButton weeklyReminderOff;

  public final RadioButton weeklyReminderOn;

  public final RadioButton weeklyResultOff;

  public final RadioButton weeklyResultOn;

  /**
   * Arguments are positional: the fourteen buttons arrive in the alphabetical order of their field
   * names. A subclass passing them in another order would store each button in the wrong field
   * without any error.
   */
  protected FragmentCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allOff, RadioButton allOn, RadioButton commisionerOff,
      RadioButton commisionerOn, RadioButton gameMailsOff, RadioButton gameMailsOn,
      RadioButton tradeAlertOff, RadioButton tradeAlertOn, RadioButton tradeReqestOff,
      RadioButton tradeReqestOn, RadioButton weeklyReminderOff, RadioButton weeklyReminderOn,
      RadioButton weeklyResultOff, RadioButton weeklyResultOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOff = allOff;
    this.allOn = allOn;
    this.commisionerOff = commisionerOff;
    this.commisionerOn = commisionerOn;
    this.gameMailsOff = gameMailsOff;
    this.gameMailsOn = gameMailsOn;
    this.tradeAlertOff = tradeAlertOff;
    this.tradeAlertOn = tradeAlertOn;
    this.tradeReqestOff = tradeReqestOff;
    this.tradeReqestOn = tradeReqestOn;
    this.weeklyReminderOff = weeklyReminderOff;
    this.weeklyReminderOn = weeklyReminderOn;
    this.weeklyResultOff = weeklyResultOff;
    this.weeklyResultOn = weeklyResultOn;
  }

  public abstract void setViewModel(@Nullable CommunicationViewModel viewModel);

  @Nullable
  public CommunicationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunicationBinding>inflateInternal(inflater, R.layout.fragment_communication, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view later.
   */
  @NonNull
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunicationBinding>inflateInternal(inflater, R.layout.fragment_communication, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_communication.
   */
  public static FragmentCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view belongs to fragment_communication.
   */
  @Deprecated
  public static FragmentCommunicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunicationBinding)bind(component, view, R.layout.fragment_communication);
  }
}
