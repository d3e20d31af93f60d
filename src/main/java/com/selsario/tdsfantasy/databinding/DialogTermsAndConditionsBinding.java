/*
 * Declares the view fields and the view-model slot for the dialog_terms_and_conditions layout,
 * plus static entry points that either inflate that layout or attach to an already inflated view
 * and return the binding. A concrete subclass supplies setViewModel and the view updates. Callers
 * get a binding through inflate or bind, then set a view model on it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class DialogTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aflLogo;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button decline;

  @NonNull
  public final TextView firstTerms;

  @NonNull
  public final CheckBox terms1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Button update;

  /**
   * Stays null until a view model is set through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected TermsAndConditionsViewModel mViewModel;

  /**
   * Receives each view already located in the inflated hierarchy and keeps it in a final field;
   * _localFieldCount is the number of observed-value slots the base class reserves for this
   * binding.
   */
  protected DialogTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aflLogo, AppBarLayout appbar, Button decline, TextView firstTerms, CheckBox terms1,
      Toolbar toolbar, TextView toolbarTitle, Button update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aflLogo = aflLogo;
    this.appbar = appbar;
    this.decline = decline;
    this.firstTerms = firstTerms;
    this.terms1 = terms1;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.update = update;
  }

  public abstract void setViewModel(@Nullable TermsAndConditionsViewModel viewModel);

  @Nullable
  public TermsAndConditionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_and_conditions, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_terms_and_conditions instead of inflating a
   * new one, using the default component.
   */
  public static DialogTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTermsAndConditionsBinding)bind(component, view, R.layout.dialog_terms_and_conditions);
  }
}
