/*
 * Declares the binding for the stats mini-profile dialog layout. It has six final view handles
 * (three ImageViews, two TextViews and a LinearLayout table) and a bindable
 * StatsMiniProfileViewModel. The protected constructor stores each view once, in the order it is
 * given. A subclass implements setViewModel. The static inflate and bind overloads create the
 * binding for dialog_stats_mini_profile. The variants without a component forward with the default
 * component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel;

public abstract class DialogStatsMiniProfileBinding extends ViewDataBinding {
  /**
   * The view handles below are non-null final references to the layout's views, fixed for the life
   * of the binding.
   */
  @NonNull
  public final ImageView ads;

  @NonNull
  public final ImageView btAstra;

  @NonNull
  public final TextView btFullProfile;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView index;

  /**
   * The table is a LinearLayout, so any rows added to it stack in its orientation.
   */
  @NonNull
  public final LinearLayout table;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected StatsMiniProfileViewModel mViewModel;

  /**
   * The view arguments are positional, so the order must match: ads, btAstra, btFullProfile,
   * closeDialog, index, table.
   */
  protected DialogStatsMiniProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ads,
      ImageView btAstra,
      TextView btFullProfile,
      ImageView closeDialog,
      TextView index,
      LinearLayout table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.btAstra = btAstra;
    this.btFullProfile = btFullProfile;
    this.closeDialog = closeDialog;
    this.index = index;
    this.table = table;
  }

  public abstract void setViewModel(@Nullable StatsMiniProfileViewModel viewModel);

  @Nullable
  public StatsMiniProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_stats_mini_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogStatsMiniProfileBinding>inflateInternal(inflater, R.layout.dialog_stats_mini_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_stats_mini_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach: the dialog content view comes back parentless.
    return ViewDataBinding.<DialogStatsMiniProfileBinding>inflateInternal(inflater, R.layout.dialog_stats_mini_profile, null, false, component);
  }

  public static DialogStatsMiniProfileBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogStatsMiniProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_stats_mini_profile.
    return (DialogStatsMiniProfileBinding)bind(component, view, R.layout.dialog_stats_mini_profile);
  }
}
