/*
 * Declares the binding type for the notifications layout. It exposes twelve RadioButton fields in
 * On/Off pairs and a bindable NotificationsViewModel reference, and leaves setViewModel to a
 * concrete subclass. Every static inflate and bind method resolves R.layout.fragment_notifications
 * through ViewDataBinding, and the instance it returns is a subclass of this type.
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
import com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsViewModel;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allOff;

  @NonNull
  public final RadioButton allOn;

  @NonNull
  public final RadioButton classicPlayerInjuryOff;

  @NonNull
  public final RadioButton classicPlayerInjuryOn;

  @NonNull
  public final RadioButton classicPlayerSelectionOff;

  @NonNull
  public final RadioButton classicPlayerSelectionOn;

  @NonNull
  public final RadioButton classicTradeOff;

  @NonNull
  public final RadioButton classicTradeOn;

  @NonNull
  public final RadioButton draftPlayerInjuryOff;

  @NonNull
  public final RadioButton draftPlayerInjuryOn;

  @NonNull
  public final RadioButton draftPlayerSelectionOff;

  @NonNull
  public final RadioButton draftPlayerSelectionOn;

  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * Takes the views already located by the subclass and stores them as final fields.
   * _localFieldCount goes to the base class as the number of observed slots the subclass will use.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allOff, RadioButton allOn, RadioButton classicPlayerInjuryOff,
      RadioButton classicPlayerInjuryOn, RadioButton classicPlayerSelectionOff,
      RadioButton classicPlayerSelectionOn, RadioButton classicTradeOff,
      RadioButton classicTradeOn, RadioButton draftPlayerInjuryOff,
      RadioButton draftPlayerInjuryOn, RadioButton draftPlayerSelectionOff,
      RadioButton draftPlayerSelectionOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOff = allOff;
    this.allOn = allOn;
    this.classicPlayerInjuryOff = classicPlayerInjuryOff;
    this.classicPlayerInjuryOn = classicPlayerInjuryOn;
    this.classicPlayerSelectionOff = classicPlayerSelectionOff;
    this.classicPlayerSelectionOn = classicPlayerSelectionOn;
    this.classicTradeOff = classicTradeOff;
    this.classicTradeOn = classicTradeOn;
    this.draftPlayerInjuryOff = draftPlayerInjuryOff;
    this.draftPlayerInjuryOn = draftPlayerInjuryOn;
    this.draftPlayerSelectionOff = draftPlayerSelectionOff;
    this.draftPlayerSelectionOn = draftPlayerSelectionOn;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot follow the usual LayoutInflater
    // rules for a parent and for attaching to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The layout id tells the data binding library which
    // binding class to create for that view.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
