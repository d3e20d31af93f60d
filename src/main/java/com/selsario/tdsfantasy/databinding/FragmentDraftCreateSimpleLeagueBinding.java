/*
 * Holds the views of the simple draft-league creation layout and the CreateSimpleLeagueViewModel
 * bound to it. Every inflate and bind overload ends in a ViewDataBinding call with that layout
 * resource, and the overloads without a component pass DataBindingUtil's default component.
 * setViewModel is abstract, so the concrete subclass decides how a new view model triggers a
 * rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentDraftCreateSimpleLeagueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView leagueIcon;

  @NonNull
  public final TextInputLayout leagueName;

  @NonNull
  public final RadioButton leaguePrivacyPrivate;

  @NonNull
  public final RadioButton leaguePrivacyPublic;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The field is readable through getViewModel; only subclasses assign it, through setViewModel.
   */
  @Bindable
  protected CreateSimpleLeagueViewModel mViewModel;

  protected FragmentDraftCreateSimpleLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView leagueIcon, TextInputLayout leagueName,
      RadioButton leaguePrivacyPrivate, RadioButton leaguePrivacyPublic,
      NestedScrollView scrollView) {
    // Every view reference is final and assigned once here, so the references cannot be swapped
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leagueIcon = leagueIcon;
    this.leagueName = leagueName;
    this.leaguePrivacyPrivate = leaguePrivacyPrivate;
    this.leaguePrivacyPublic = leaguePrivacyPublic;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable CreateSimpleLeagueViewModel viewModel);

  @Nullable
  public CreateSimpleLeagueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftCreateSimpleLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftCreateSimpleLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDraftCreateSimpleLeagueBinding>inflateInternal(inflater, R.layout.fragment_draft_create_simple_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftCreateSimpleLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftCreateSimpleLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any container.
    return ViewDataBinding.<FragmentDraftCreateSimpleLeagueBinding>inflateInternal(inflater, R.layout.fragment_draft_create_simple_league, null, false, component);
  }

  public static FragmentDraftCreateSimpleLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftCreateSimpleLeagueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view already inflated from this layout; the result is cast to this
    // binding type.
    return (FragmentDraftCreateSimpleLeagueBinding)bind(component, view, R.layout.fragment_draft_create_simple_league);
  }
}
