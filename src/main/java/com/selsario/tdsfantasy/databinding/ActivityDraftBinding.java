/*
 * Typed binding for the draft activity's layout, giving direct references to its bottom navigation
 * bar, the coordinator root and the fragment container that hosts draft screens. It also holds a
 * nullable DraftViewModel slot. The constructor sets the view fields once, from the subclass's
 * mapped view array. The inflate overloads all reach inflateInternal with R.layout.activity_draft,
 * and the shorter ones supply the default component and, without a parent, no attachment; bind
 * wraps an already inflated view.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.DraftViewModel;

public abstract class ActivityDraftBinding extends ViewDataBinding {
  /**
   * The subclass passes slot 2 of its mapped views, which it keys by the bottom_navigation id.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The layout's root view, slot 0 of the mapped array.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Container for the draft screens' fragments, slot 1, keyed by draft_host_fragment.
   */
  @NonNull
  public final FragmentContainerView draftHostFragment;

  /**
   * Set only through the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected DraftViewModel mViewModel;

  /**
   * The argument order here differs from the slot order: the subclass passes slots 2, 0 and 1.
   */
  protected ActivityDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, CoordinatorLayout coordinator,
      FragmentContainerView draftHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.coordinator = coordinator;
    this.draftHostFragment = draftHostFragment;
  }

  public abstract void setViewModel(@Nullable DraftViewModel viewModel);

  @Nullable
  public DraftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftBinding>inflateInternal(inflater, R.layout.activity_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityDraftBinding>inflateInternal(inflater, R.layout.activity_draft, null, false, component);
  }

  public static ActivityDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is built for the activity_draft layout id, so the view must come from
    // that layout.
    return (ActivityDraftBinding)bind(component, view, R.layout.activity_draft);
  }
}
