/*
 * Typed access to the views of R.layout.fragment_placeholder, an AppBarLayout, a ProgressBar, a
 * Toolbar and its title TextView, plus the PlaceholderViewModel bound to them. Views reach this
 * class only through the constructor, which a concrete subclass calls after ViewDataBinding has
 * located them. Callers use the static inflate or bind methods. Each component-less overload
 * fetches DataBindingUtil's default component and delegates to a deprecated overload that passes
 * the layout id on.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.google.android.material.appbar.AppBarLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

public abstract class FragmentPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected PlaceholderViewModel mViewModel;

  /**
   * Views arrive in the constructor's parameter order and are stored once; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected FragmentPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ProgressBar progress, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progress = progress;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable PlaceholderViewModel viewModel);

  @Nullable
  public PlaceholderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root at
    // most supplying layout parameters.
    return ViewDataBinding.<FragmentPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot: the caller must add the returned binding's root view
    // itself.
    return ViewDataBinding.<FragmentPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_placeholder, null, false, component);
  }

  public static FragmentPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base lookup returns for view and this layout id, so view should
    // be the fragment_placeholder root.
    return (FragmentPlaceholderBinding)bind(component, view, R.layout.fragment_placeholder);
  }
}
