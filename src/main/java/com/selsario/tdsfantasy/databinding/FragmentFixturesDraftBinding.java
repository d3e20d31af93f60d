/*
 * Holds the views of the fragment_fixtures_draft layout as final fields and a bindable
 * FixturesViewModel from the draft fixtures package. The fields are the app bar, two arrow image
 * buttons, the recycler view and the swipe-refresh container. Static inflate overloads inflate
 * that layout and bind overloads wrap an existing view; each goes through ViewDataBinding with the
 * default or a given component. Storing the view model is left to the implementing class through
 * setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFixturesDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton leftArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton rightArrow;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Returned by getViewModel and assigned through the implementing class's setViewModel; starts
   * null.
   */
  @Bindable
  protected FixturesViewModel mViewModel;

  /**
   * The implementing class passes in the views it mapped from the inflated layout; this class only
   * stores them.
   */
  protected FragmentFixturesDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageButton leftArrow, RecyclerView recyclerView, ImageButton rightArrow,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.recyclerView = recyclerView;
    this.rightArrow = rightArrow;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable FixturesViewModel viewModel);

  @Nullable
  public FixturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentFixturesDraftBinding>inflateInternal(inflater, R.layout.fragment_fixtures_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentFixturesDraftBinding>inflateInternal(inflater, R.layout.fragment_fixtures_draft, null, false, component);
  }

  public static FragmentFixturesDraftBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixturesDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_fixtures_draft layout.
    return (FragmentFixturesDraftBinding)bind(component, view, R.layout.fragment_fixtures_draft);
  }
}
