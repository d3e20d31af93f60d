/*
 * Holds typed references to the views of the live draft queue layout and to the view model it
 * binds. Static factories either inflate that layout or attach to a view that is already inflated.
 * Each overload without a component argument fetches the default binding component and forwards to
 * the overload that takes one. The view model setter is abstract, so a concrete subclass decides
 * how a new view model reaches the views.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLiveDraftQueueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton radioPositionAll;

  @NonNull
  public final RadioButton radioPositionDef;

  @NonNull
  public final RadioButton radioPositionFwd;

  @NonNull
  public final RadioButton radioPositionMid;

  @NonNull
  public final RadioButton radioPositionRuc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout transitionContainer;

  /**
   * Only the subclass setter assigns this, so it stays null until that setter runs, which is why
   * getViewModel is nullable.
   */
  @Bindable
  protected LiveDraftQueueViewModel mViewModel;

  protected FragmentLiveDraftQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RadioButton radioPositionAll, RadioButton radioPositionDef,
      RadioButton radioPositionFwd, RadioButton radioPositionMid, RadioButton radioPositionRuc,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, LinearLayout transitionContainer) {
    // The superclass receives the root and the count of observable fields the subclass will track
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.radioPositionAll = radioPositionAll;
    this.radioPositionDef = radioPositionDef;
    this.radioPositionFwd = radioPositionFwd;
    this.radioPositionMid = radioPositionMid;
    this.radioPositionRuc = radioPositionRuc;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.transitionContainer = transitionContainer;
  }

  public abstract void setViewModel(@Nullable LiveDraftQueueViewModel viewModel);

  @Nullable
  public LiveDraftQueueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveDraftQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that never install a custom component get
    // the same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDraftQueueBinding>inflateInternal(inflater, R.layout.fragment_live_draft_queue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDraftQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDraftQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root comes back without a parent and
    // the caller must place it.
    return ViewDataBinding.<FragmentLiveDraftQueueBinding>inflateInternal(inflater, R.layout.fragment_live_draft_queue, null, false, component);
  }

  public static FragmentLiveDraftQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDraftQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id on the given view and narrows it to this type.
    return (FragmentLiveDraftQueueBinding)bind(component, view, R.layout.fragment_live_draft_queue);
  }
}
