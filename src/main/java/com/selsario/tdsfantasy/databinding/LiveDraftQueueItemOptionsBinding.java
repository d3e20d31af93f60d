/*
 * Declares the abstract binding for the live_draft_queue_item_options layout. It holds four
 * bindable values: the SwipeLayout of the enclosing row, the queue player, the row listener and
 * the inner adapter callback. LiveDraftQueueItemBindingImpl fills them through the abstract
 * setters during its executeBindings. It hands down its own swipe view on full invalidation and
 * the other values whenever they change. The static inflate and bind overloads resolve the binding
 * from R.layout.live_draft_queue_item_options, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter;

public abstract class LiveDraftQueueItemOptionsBinding extends ViewDataBinding {
  /**
   * Unlike the other values, this is a view owned by the enclosing row rather than by this layout,
   * and it stays null until it is set.
   */
  @Bindable
  protected SwipeLayout mSwipe;

  @Bindable
  protected LiveDraftQueuePlayer mPlayer;

  @Bindable
  protected LiveDraftQueueAdapter.LiveDraftQueueListener mCallback;

  @Bindable
  protected LiveDraftQueueAdapter.InnerAdapterCallback mInnerCallback;

  /**
   * No views of this layout are passed up, so any view references live in the subclass.
   */
  protected LiveDraftQueueItemOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so an implementation can record a dirty bit and request a rebind,
   * while the getters below only return the stored fields.
   */
  public abstract void setSwipe(@Nullable SwipeLayout Swipe);

  @Nullable
  public SwipeLayout getSwipe() {
    return mSwipe;
  }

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
  public static LiveDraftQueueItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveDraftQueueItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view gets layout params from root but is
    // not added to it.
    return ViewDataBinding.<LiveDraftQueueItemOptionsBinding>inflateInternal(inflater, R.layout.live_draft_queue_item_options, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftQueueItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveDraftQueueItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<LiveDraftQueueItemOptionsBinding>inflateInternal(inflater, R.layout.live_draft_queue_item_options, null, false, component);
  }

  public static LiveDraftQueueItemOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveDraftQueueItemOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the live_draft_queue_item_options layout id to this type.
    return (LiveDraftQueueItemOptionsBinding)bind(component, view, R.layout.live_draft_queue_item_options);
  }
}
