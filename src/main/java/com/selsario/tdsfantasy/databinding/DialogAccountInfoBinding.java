/*
 * Abstract binding for the dialog_account_info layout that exposes the close button and the title
 * view and holds an AccountInfoViewModel applied by a subclass through setViewModel. Each static
 * inflate and bind method passes that layout id to ViewDataBinding, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.account_info.AccountInfoViewModel;

public abstract class DialogAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView title;

  @Bindable
  protected AccountInfoViewModel mViewModel;

  /**
   * The views arrive already located; _localFieldCount tells the base class how many observable
   * slots the subclass registers, and the implementation in this document passes 0.
   */
  protected DialogAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    // Returns null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent adds the inflated root to parent only when a parent is
    // given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountInfoBinding>inflateInternal(inflater, R.layout.dialog_account_info, parent, attachToParent, component);
  }

  @NonNull
  public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountInfoBinding>inflateInternal(inflater, R.layout.dialog_account_info, null, false, component);
  }

  @NonNull
  public static DialogAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_account_info.
    return (DialogAccountInfoBinding)bind(component, view, R.layout.dialog_account_info);
  }
}
