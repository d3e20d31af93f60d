/*
 * Declares the bindable player, listener and inner callback of a pre-draft queue item, its two
 * fixed views, and static factories that inflate or bind the list_item_live_draft_pre_draft
 * layout. Subclasses implement the setters, and the getters return the stored fields directly.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter;

/**
 * Subclasses must implement the three abstract setters so they can mark dirty bits and schedule a
 * rebind; no setter here touches a view.
 */
public abstract class ListItemLiveDraftPreDraftBinding extends ViewDataBinding {
    @Bindable
    protected LiveDraftQueuePlayer mPlayer;
    @Bindable
    protected LiveDraftPreDraftAdapter.LiveDraftPreDraftListener mCallback;
    @Bindable
    protected LiveDraftPreDraftAdapter.InnerAdapterCallback mInnerCallback;
    /**
     * Both views are fixed at construction; the subclass passes the views found at binding slots 1
     * and 12.
     */
    @NonNull
    public final SwipeLayout swipe;
    @NonNull
    public final LinearLayout transitionParent;

    protected ListItemLiveDraftPreDraftBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SwipeLayout swipe, LinearLayout transitionParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipe = swipe;
        this.transitionParent = transitionParent;
    }

    public abstract void setPlayer(@Nullable LiveDraftQueuePlayer player);

    @Nullable
    public LiveDraftQueuePlayer getPlayer() {
        return mPlayer;
    }

    public abstract void setCallback(@Nullable LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback);

    @Nullable
    public LiveDraftPreDraftAdapter.LiveDraftPreDraftListener getCallback() {
        return mCallback;
    }

    public abstract void setInnerCallback(@Nullable LiveDraftPreDraftAdapter.InnerAdapterCallback innerCallback);

    @Nullable
    public LiveDraftPreDraftAdapter.InnerAdapterCallback getInnerCallback() {
        return mInnerCallback;
    }

    /**
     * Uses the default component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemLiveDraftPreDraftBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemLiveDraftPreDraftBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static ListItemLiveDraftPreDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLiveDraftPreDraftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemLiveDraftPreDraftBinding)bind(component, view, R.layout.list_item_live_draft_pre_draft);
    }
}
