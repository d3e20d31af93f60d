/*
 * Gives typed access to a CoachPopUpViewModel for the dialog_coach layout, together with static
 * factories. The component-free overloads use the default component, and all the paths inflate or
 * bind through dialog_coach.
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

/**
 * Binding for dialog_coach: the coach pop-up's "find out" button.
 */
public abstract class DialogCoachBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel mViewModel;

  /**
   * No views are passed; the view model is the only state.
   */
  protected DialogCoachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCoachBinding>inflateInternal(inflater, R.layout.dialog_coach, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attach leaves the dialog view parentless, as a dialog content view is
    // set separately.
    return ViewDataBinding.<DialogCoachBinding>inflateInternal(inflater, R.layout.dialog_coach, null, false, component);
  }

  public static DialogCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_coach.
    return (DialogCoachBinding)bind(component, view, R.layout.dialog_coach);
  }
}
