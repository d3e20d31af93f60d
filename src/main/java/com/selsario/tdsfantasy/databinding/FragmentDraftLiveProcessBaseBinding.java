/*
 * Binds the fragment_draft_live_process_base layout to a LiveDraftMainViewModel variable. It
 * exposes an app bar, a toolbar with its title text, a tab layout, a view pager and a
 * RecyclerView. inflate builds the views and bind wraps an existing tree, both through
 * ViewDataBinding keyed on this layout's id. The fields are final and set once in the constructor,
 * and the class implementing setViewModel decides how the model reaches the views.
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

public abstract class FragmentDraftLiveProcessBaseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * List exposed so the owner can attach an adapter and a layout manager, which this binding does
   * not set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView liveDraftRecyclerView;

  /**
   * The TabLayout and the ViewPager are exposed separately, so connecting them is up to the code
   * using this binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel mViewModel;

  /**
   * The six views must be passed in this order, and each is stored once in a final field.
   */
  protected FragmentDraftLiveProcessBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.recyclerview.widget.RecyclerView liveDraftRecyclerView, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.liveDraftRecyclerView = liveDraftRecyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on fragment_draft_live_process_base, so the binding returned always
    // matches that layout.
    return ViewDataBinding.<FragmentDraftLiveProcessBaseBinding>inflateInternal(inflater, R.layout.fragment_draft_live_process_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentDraftLiveProcessBaseBinding>inflateInternal(inflater, R.layout.fragment_draft_live_process_base, null, false, component);
  }

  public static FragmentDraftLiveProcessBaseBinding bind(@NonNull View view) {
    // Wraps views already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftLiveProcessBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the cast holds only for views from that layout.
    return (FragmentDraftLiveProcessBaseBinding)bind(component, view, R.layout.fragment_draft_live_process_base);
  }
}
