/*
 * Declares the public type for the recognized-account fragment layout: it holds the layout's
 * views, including an included old-account-info layout binding, and a bindable
 * RecognizedAccountViewModel. Callers get an instance through inflate or bind, which resolve the
 * layout resource and return a concrete subclass that supplies setViewModel and the binding logic.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRecognizedAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView created;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final OldAccountInfoLayoutBinding oldAccountInfo;

  @NonNull
  public final ImageView telstra;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  protected RecognizedAccountViewModel mViewModel;

  /**
   * Takes the views already found in the layout, plus the number of observable fields the concrete
   * subclass tracks, and keeps them in final fields.
   */
  protected FragmentRecognizedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView created, ImageView icon, OldAccountInfoLayoutBinding oldAccountInfo,
      ImageView telstra, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.created = created;
    this.icon = icon;
    this.oldAccountInfo = oldAccountInfo;
    this.telstra = telstra;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Left abstract so the concrete subclass can store the model and schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setViewModel(@Nullable RecognizedAccountViewModel viewModel);

  @Nullable
  public RecognizedAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentRecognizedAccountBinding>inflateInternal(inflater, R.layout.fragment_recognized_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognizedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root view has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentRecognizedAccountBinding>inflateInternal(inflater, R.layout.fragment_recognized_account, null, false, component);
  }

  public static FragmentRecognizedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecognizedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the fragment_recognized_account layout.
    return (FragmentRecognizedAccountBinding)bind(component, view, R.layout.fragment_recognized_account);
  }
}
