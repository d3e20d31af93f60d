/*
 * Declares the binding for the back side of a pre-draft queue item. It holds a bindable swipe
 * layout, queued player, listener and inner callback, read through getters and set through
 * abstract setters that a concrete subclass implements. The static inflate and bind methods all
 * resolve to the list_item_live_draft_pre_draft_back layout and cast the result to this type. The
 * class keeps no view references of its own.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter;

public abstract class ListItemLiveDraftPreDraftBackBinding extends ViewDataBinding {
    /**
     * These fields are protected so the concrete setters can write them. Each getter returns the
     * last value set, or null before any set.
     */
    @Bindable
    protected SwipeLayout mSwipe;
    @Bindable
    protected LiveDraftQueuePlayer mPlayer;
    @Bindable
    protected LiveDraftPreDraftAdapter.LiveDraftPreDraftListener mCallback;
    @Bindable
    protected LiveDraftPreDraftAdapter.InnerAdapterCallback mInnerCallback;
    /**
     * No views are passed in, only the component, the root and the count of local observable
     * fields.
     */
    protected ListItemLiveDraftPreDraftBackBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public SwipeLayout getSwipe() {
        return mSwipe;
    }
    @Nullable
    public LiveDraftQueuePlayer getPlayer() {
        return mPlayer;
    }
    @Nullable
    public LiveDraftPreDraftAdapter.LiveDraftPreDraftListener getCallback() {
        return mCallback;
    }
    @Nullable
    public LiveDraftPreDraftAdapter.InnerAdapterCallback getInnerCallback() {
        return mInnerCallback;
    }
    public abstract void setSwipe(@Nullable SwipeLayout swipe);
    public abstract void setPlayer(@Nullable LiveDraftQueuePlayer player);
    public abstract void setCallback(@Nullable LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback);
    public abstract void setInnerCallback(@Nullable LiveDraftPreDraftAdapter.InnerAdapterCallback innerCallback);

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(). The deprecated
     * overloads accept any Object as the component.
     */
    @NonNull
    public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding for list_item_live_draft_pre_draft_back, which
        // is cast to this type.
        return (ListItemLiveDraftPreDraftBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft_back, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemLiveDraftPreDraftBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft_back, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. It must come from
     * list_item_live_draft_pre_draft_back, otherwise the cast in the overload fails.
     */
    public static ListItemLiveDraftPreDraftBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemLiveDraftPreDraftBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemLiveDraftPreDraftBackBinding)bind(bindingComponent, view, R.layout.list_item_live_draft_pre_draft_back);
    }
}
