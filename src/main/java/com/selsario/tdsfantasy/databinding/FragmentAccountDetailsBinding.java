/*
 * Exposes the views of the account-details layout and an AccountDetailsViewModel variable. The
 * views are two name texts, an icon image with an edit icon and a progress bar, three gender radio
 * buttons, the adsviews container and a top frame. inflate builds the tree from
 * fragment_account_details, and bind adopts a tree already built. The constructor stores each view
 * once in a final field, and the class implementing setViewModel decides how the model drives
 * them.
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
 * Binding for fragment_account_details: the profile form of the account settings.
 */
public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accFullName;

  @NonNull
  public final android.widget.TextView accTeamName;

  @NonNull
  public final android.widget.LinearLayout adsviews;

  @NonNull
  public final android.widget.ImageView editIcon;

  @NonNull
  public final android.widget.RadioButton female;

  @NonNull
  public final android.widget.RadioButton genderNotSet;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.ProgressBar imageProgress;

  @NonNull
  public final android.widget.RadioButton male;

  @NonNull
  public final android.widget.FrameLayout topLayout;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsViewModel mViewModel;

  /**
   * Ten views arrive in field order. The two TextViews, two ImageViews and three RadioButtons
   * share types, so a caller that swaps two of them would still compile but would wire the wrong
   * view.
   */
  protected FragmentAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accFullName, android.widget.TextView accTeamName, android.widget.LinearLayout adsviews, android.widget.ImageView editIcon, android.widget.RadioButton female, android.widget.RadioButton genderNotSet, android.widget.ImageView icon, android.widget.ProgressBar imageProgress, android.widget.RadioButton male, android.widget.FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accFullName = accFullName;
    this.accTeamName = accTeamName;
    this.adsviews = adsviews;
    this.editIcon = editIcon;
    this.female = female;
    this.genderNotSet = genderNotSet;
    this.icon = icon;
    this.imageProgress = imageProgress;
    this.male = male;
    this.topLayout = topLayout;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the new views
    // join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on fragment_account_details, so the binding returned always fits that
    // layout.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    // Wraps an existing tree using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the view must come from fragment_account_details
    // for the cast to hold.
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
