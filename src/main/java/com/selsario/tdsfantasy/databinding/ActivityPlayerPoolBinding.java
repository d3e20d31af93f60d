/*
 * Typed binding for the player-pool activity's layout, exposing its fragment container and a
 * nullable PlayerPoolViewModel slot. The container reference is final and is handed in by the
 * subclass's constructor. The inflate overloads converge on inflateInternal with
 * R.layout.activity_player_pool. The shorter ones supply the default component and, when no parent
 * is given, return a detached root; bind wraps a view already inflated from that layout.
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
import androidx.fragment.app.FragmentContainerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel;

public abstract class ActivityPlayerPoolBinding extends ViewDataBinding {
  /**
   * Hosts the pool's fragments; it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final FragmentContainerView playerPoolHostFragment;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until set.
   */
  @Bindable
  protected PlayerPoolViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityPlayerPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FragmentContainerView playerPoolHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerPoolHostFragment = playerPoolHostFragment;
  }

  public abstract void setViewModel(@Nullable PlayerPoolViewModel viewModel);

  @Nullable
  public PlayerPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is the one DataBindingUtil.setDefaultComponent
    // last stored, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPoolBinding>inflateInternal(inflater, R.layout.activity_player_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must place the returned root itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityPlayerPoolBinding>inflateInternal(inflater, R.layout.activity_player_pool, null, false, component);
  }

  @NonNull
  public static ActivityPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for the activity_player_pool layout id, so the view must come from
    // that layout.
    return (ActivityPlayerPoolBinding)bind(component, view, R.layout.activity_player_pool);
  }
}
