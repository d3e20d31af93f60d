/*
 * Declares the binding type for the pre-draft list row layout. It exposes the row's swipe layout
 * and two transition views, and holds the player, the list callback and the inner adapter callback
 * that a subclass binds. Setters are abstract and getters return the stored fields. The static
 * methods inflate the layout or bind an existing view through the data-binding runtime, using the
 * default binding component unless one is passed in.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListAdapter;

public abstract class PreDraftListPlayerItemBinding extends ViewDataBinding {
    @NonNull public final com.daimajia.swipe.SwipeLayout swipe;
    @NonNull public final LinearLayout transitionChild;
    @NonNull public final FrameLayout transitionContainer;
    /**
     * Each of these fields stays null until its setter is called, and the getters return it
     * exactly as stored.
     */
    @Bindable
    protected PreDraftListPlayer mPlayer;
    @Bindable
    protected PreDraftListAdapter.PreDraftListCallback mCallback;
    @Bindable
    protected PreDraftListAdapter.InnerAdapterCallback mInnerCallback;

    /**
     * The three views arrive already resolved from the layout; the component, root and local field
     * count are passed straight to the base class.
     */
    protected PreDraftListPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.daimajia.swipe.SwipeLayout swipe, LinearLayout transitionChild,
        FrameLayout transitionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipe = swipe;
        this.transitionChild = transitionChild;
        this.transitionContainer = transitionContainer;
    }
    public abstract void setPlayer(@Nullable PreDraftListPlayer Player);
    @Nullable
    public PreDraftListPlayer getPlayer() {
        return mPlayer;
    }
    public abstract void setCallback(@Nullable PreDraftListAdapter.PreDraftListCallback Callback);
    @Nullable
    public PreDraftListAdapter.PreDraftListCallback getCallback() {
        return mCallback;
    }
    public abstract void setInnerCallback(@Nullable PreDraftListAdapter.InnerAdapterCallback InnerCallback);
    @Nullable
    public PreDraftListAdapter.InnerAdapterCallback getInnerCallback() {
        return mInnerCallback;
    }
    @NonNull
    public static PreDraftListPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreDraftListPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreDraftListPlayerItemBinding>inflateInternal(inflater, R.layout.pre_draft_list_player_item, root, attachToRoot, component);
    }
    @NonNull
    public static PreDraftListPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned row view gets no layout parameters from a
        // parent until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreDraftListPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PreDraftListPlayerItemBinding>inflateInternal(inflater, R.layout.pre_draft_list_player_item, null, false, component);
    }
    @NonNull
    public static PreDraftListPlayerItemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated pre_draft_list_player_item layout for the
        // binding to be found.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreDraftListPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning the binding that matches this layout id.
        return (PreDraftListPlayerItemBinding)bind(component, view, R.layout.pre_draft_list_player_item);
    }
}
