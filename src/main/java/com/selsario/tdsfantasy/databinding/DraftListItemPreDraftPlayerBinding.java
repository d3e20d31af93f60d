/*
 * Declares the bindable callback, inner callback and item of a pre-draft player list entry, plus
 * three views exposed as public fields. Concrete bindings implement the abstract setters and
 * receive the three views through the constructor. Static factories either inflate the
 * draft_list_item_pre_draft_player layout or bind an existing view of it; both return this type.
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
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftPlayersAdapter;

public abstract class DraftListItemPreDraftPlayerBinding extends ViewDataBinding {

    @Bindable
    protected PreDraftPlayersAdapter.PreDraftPlayersCallback mCallback;
    @Bindable
    protected PreDraftPlayersAdapter.InnerAdapterCallback mInnerCallback;
    @Bindable
    protected PreDraftListPlayer mItem;
    /**
     * These views are set once in the constructor and never reassigned, so callers can reach them
     * directly without a view lookup.
     */
    public final SwipeLayout swipe;
    public final LinearLayout transitionChild;
    public final FrameLayout transitionContainer;

    /**
     * _localFieldCount is the number of observable slots the concrete binding needs. The three
     * views come from that binding's mapped view array.
     */
    protected DraftListItemPreDraftPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeLayout swipe, LinearLayout transitionChild, FrameLayout transitionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipe = swipe;
        this.transitionChild = transitionChild;
        this.transitionContainer = transitionContainer;
    }

    public abstract void setCallback(@Nullable PreDraftPlayersAdapter.PreDraftPlayersCallback callback);

    @Nullable
    public PreDraftPlayersAdapter.PreDraftPlayersCallback getCallback() {
        return mCallback;
    }

    /**
     * Abstract like the other setters, so the concrete binding can mark its own dirty state before
     * rebinding.
     */
    public abstract void setInnerCallback(@Nullable PreDraftPlayersAdapter.InnerAdapterCallback innerCallback);

    @Nullable
    public PreDraftPlayersAdapter.InnerAdapterCallback getInnerCallback() {
        return mInnerCallback;
    }

    public abstract void setItem(@Nullable PreDraftListPlayer item);

    @Nullable
    public PreDraftListPlayer getItem() {
        return mItem;
    }

    @NonNull
    public static DraftListItemPreDraftPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any custom component the layout's adapters
        // need must be set as the default beforehand.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftListItemPreDraftPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DraftListItemPreDraftPlayerBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_player, root, attachToRoot, component);
    }
    @NonNull
    public static DraftListItemPreDraftPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftListItemPreDraftPlayerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, leaving layout params to the caller.
        return ViewDataBinding.<DraftListItemPreDraftPlayerBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_player, null, false, component);
    }
    public static DraftListItemPreDraftPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DraftListItemPreDraftPlayerBinding bind(@NonNull View view, Object component) {
        // Binds a view that was already inflated. The cast assumes the view came from
        // draft_list_item_pre_draft_player.
        return (DraftListItemPreDraftPlayerBinding)bind(component, view, R.layout.draft_list_item_pre_draft_player);
    }
}
