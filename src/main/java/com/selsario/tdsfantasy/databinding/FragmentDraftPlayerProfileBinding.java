/*
 * Declares the typed binding for the fragment_draft_player_profile layout. It gives public handles
 * to the app bar, coordinator, tab layout, toolbar, collapsing toolbar, title text and view pager,
 * plus the view model that setViewModel stores. The static inflate and bind overloads turn the
 * layout, or an existing view, into an instance of this type. The data work is done by a subclass
 * that implements setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDraftPlayerProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedCoordinatorLayout coordinator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read through getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected DraftPlayerProfileViewModel mViewModel;

  /**
   * The subclass passes each view already resolved from the layout, along with the number of
   * observable slots it uses. The fields are set once and never reassigned.
   */
  protected FragmentDraftPlayerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NestedCoordinatorLayout coordinator, TabLayout tabLayout, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView toolbarTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable DraftPlayerProfileViewModel viewModel);

  @Nullable
  public DraftPlayerProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component, so they
    // behave like the deprecated variants called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. With attachToRoot false, the new view is not added to
    // root, which then only supplies layout parameters.
    return ViewDataBinding.<FragmentDraftPlayerProfileBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftPlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the view is inflated on its own, and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<FragmentDraftPlayerProfileBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile, null, false, component);
  }

  public static FragmentDraftPlayerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftPlayerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // fragment_draft_player_profile.
    return (FragmentDraftPlayerProfileBinding)bind(component, view, R.layout.fragment_draft_player_profile);
  }
}
