/*
 * Declares the view fields and view-model slot for the match details layout, and offers static
 * inflate and bind entry points that all use R.layout.fragment_match_details. Subclasses supply
 * setViewModel; the constructor only stores the views it is handed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableView tabView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The bound view model, written by subclasses in setViewModel and returned by getViewModel; null
   * until set.
   */
  @Bindable
  protected MatchDetailsViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount is passed up unchanged
   * and sets how many observed fields the binding tracks.
   */
  protected FragmentMatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView leftArrow, RecyclerView recyclerView, ImageView rightArrow,
      Spinner spinner, TableView tabView, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.recyclerView = recyclerView;
    this.rightArrow = rightArrow;
    this.spinner = spinner;
    this.tabView = tabView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable MatchDetailsViewModel viewModel);

  @Nullable
  public MatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false the view
   * takes root's layout params but is not added to it.
   */
  @NonNull
  public static FragmentMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailsBinding>inflateInternal(inflater, R.layout.fragment_match_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailsBinding>inflateInternal(inflater, R.layout.fragment_match_details, null, false, component);
  }

  /**
   * The view must come from fragment_match_details; the result is cast to this type.
   */
  public static FragmentMatchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed straight through with the layout id, and the returned binding is
    // cast to this type.
    return (FragmentMatchDetailsBinding)bind(component, view, R.layout.fragment_match_details);
  }
}
