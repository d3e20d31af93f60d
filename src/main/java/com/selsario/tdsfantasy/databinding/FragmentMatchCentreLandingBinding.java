/*
 * Exposes typed references to the views of the match centre landing layout, which pairs a toolbar
 * with a round title and two arrow images above a list, together with the bound view model. Static
 * inflate and bind factories create or attach the binding for that layout. Each plain overload
 * forwards to its component-taking twin with the default component. The view model setter is
 * abstract, so what setting a model does to these views is left to a subclass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMatchCentreLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView roundTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stays null until a subclass setter stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected MatchCentreLandingViewModel mViewModel;

  protected FragmentMatchCentreLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView leftArrow, RecyclerView recyclerView,
      ImageView rightArrow, TextView roundTitle, Toolbar toolbar, TextView toolbarTitle) {
    // The superclass receives the root and the count of observable fields before the view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.recyclerView = recyclerView;
    this.rightArrow = rightArrow;
    this.roundTitle = roundTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable MatchCentreLandingViewModel viewModel);

  @Nullable
  public MatchCentreLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the common case needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchCentreLandingBinding>inflateInternal(inflater, R.layout.fragment_match_centre_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached for the caller to place.
    return ViewDataBinding.<FragmentMatchCentreLandingBinding>inflateInternal(inflater, R.layout.fragment_match_centre_landing, null, false, component);
  }

  public static FragmentMatchCentreLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchCentreLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts the result to this type.
    return (FragmentMatchCentreLandingBinding)bind(component, view, R.layout.fragment_match_centre_landing);
  }
}
