/*
 * Wraps the women's-game activity layout as a typed binding with no view fields, only a nullable
 * FantasyWomenViewModel slot. The inflate overloads and bind all resolve to
 * R.layout.activity_fantasy_women. The shorter overloads add the process-wide default component
 * and, without a parent, return a detached root. setViewModel is left to the subclass, which
 * decides what a view model change triggers.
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
 * Binding for activity_fantasy_women: the navigation host of the women's game; no expressions.
 */
public abstract class ActivityFantasyWomenBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only through the subclass's setViewModel.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenViewModel mViewModel;

  /**
   * There are no view references beyond the root, so only the component, the root and the
   * watched-field count pass through.
   */
  protected ActivityFantasyWomenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFantasyWomenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one DataBindingUtil.setDefaultComponent last set, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyWomenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFantasyWomenBinding>inflateInternal(inflater, R.layout.activity_fantasy_women, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFantasyWomenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyWomenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityFantasyWomenBinding>inflateInternal(inflater, R.layout.activity_fantasy_women, null, false, component);
  }

  public static ActivityFantasyWomenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFantasyWomenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_fantasy_women for the cast to this type to hold.
    return (ActivityFantasyWomenBinding)bind(component, view, R.layout.activity_fantasy_women);
  }
}
