/*
 * Declares the abstract binding for the live_draft_queue_item layout. It holds two views resolved
 * from the layout, swipe and transitionParent, and three bindable values: the queue player, the
 * row listener and the inner adapter callback. A subclass implements the setters for these values,
 * and LiveDraftQueueItemBindingImpl is the one shown here. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.live_draft_queue_item. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter;

public abstract class LiveDraftQueueItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final LinearLayout transitionParent;

  /**
   * The subclass setters store the bindable values in these fields. The getters only return the
   * field, which is null until a setter runs.
   */
  @Bindable
  protected LiveDraftQueuePlayer mPlayer;

  @Bindable
  protected LiveDraftQueueAdapter.LiveDraftQueueListener mCallback;

  @Bindable
  protected LiveDraftQueueAdapter.InnerAdapterCallback mInnerCallback;

  /**
   * Subclasses pass in the views they resolved, so these final fields are fixed before any binding
   * pass.
   */
  protected LiveDraftQueueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout swipe, LinearLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.transitionParent = transitionParent;
  }

  /**
   * The setter is abstract so the implementation can mark its dirty bit and schedule a rebind when
   * the player changes.
   */
  public abstract void setPlayer(@Nullable LiveDraftQueuePlayer Player);

  @Nullable
  public LiveDraftQueuePlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setCallback(
      @Nullable LiveDraftQueueAdapter.LiveDraftQueueListener Callback);

  @Nullable
  public LiveDraftQueueAdapter.LiveDraftQueueListener getCallback() {
    return mCallback;
  }

  public abstract void setInnerCallback(
      @Nullable LiveDraftQueueAdapter.InnerAdapterCallback InnerCallback);

  @Nullable
  public LiveDraftQueueAdapter.InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  @NonNull
  public static LiveDraftQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and with attachToRoot true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveDraftQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDraftQueueItemBinding>inflateInternal(inflater, R.layout.live_draft_queue_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftQueueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveDraftQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached, without layout params from
    // a parent.
    return ViewDataBinding.<LiveDraftQueueItemBinding>inflateInternal(inflater, R.layout.live_draft_queue_item, null, false, component);
  }

  public static LiveDraftQueueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveDraftQueueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the live_draft_queue_item layout id to this type.
    return (LiveDraftQueueItemBinding)bind(component, view, R.layout.live_draft_queue_item);
  }
}
