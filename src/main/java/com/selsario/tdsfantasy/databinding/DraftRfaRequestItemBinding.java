/*
 * Declares the abstract binding for the draft_rfa_request_item layout. It holds the swipe layout,
 * the transition child and parent views, and the item and two callbacks that a subclass binds into
 * them. Subclasses implement the three setters, and the getters return whatever was last stored.
 * Static inflate and bind methods create or attach the binding for that layout, using the default
 * binding component unless one is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter;

public abstract class DraftRfaRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final LinearLayout transitionChild;

  @NonNull
  public final FrameLayout transitionParent;

  @Bindable
  protected RfaRequestItem.Item mItem;

  @Bindable
  protected RfaListAdapter.RfaListCallback mCallback;

  @Bindable
  protected RfaListAdapter.InnerAdapterCallback mInnerCallback;

  /**
   * Receives views already resolved from the layout, so subclasses only pass them through.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DraftRfaRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout swipe, LinearLayout transitionChild, FrameLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.transitionChild = transitionChild;
    this.transitionParent = transitionParent;
  }

  public abstract void setItem(@Nullable RfaRequestItem.Item item);

  @Nullable
  public RfaRequestItem.Item getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable RfaListAdapter.RfaListCallback callback);

  @Nullable
  public RfaListAdapter.RfaListCallback getCallback() {
    return mCallback;
  }

  public abstract void setInnerCallback(@Nullable RfaListAdapter.InnerAdapterCallback callback);

  @Nullable
  public RfaListAdapter.InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  @NonNull
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftRfaRequestItemBinding>inflateInternal(inflater, R.layout.draft_rfa_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is not attached, so the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<DraftRfaRequestItemBinding>inflateInternal(inflater, R.layout.draft_rfa_request_item, null, false, component);
  }

  @NonNull
  public static DraftRfaRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts it, so the view must come
    // from draft_rfa_request_item.
    return (DraftRfaRequestItemBinding)bind(component, view, R.layout.draft_rfa_request_item);
  }
}
