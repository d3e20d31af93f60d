/*
 * Declares the binding for a live-draft player list row. It holds the row's listener, inner
 * callback and player as bindable state, plus its swipe and transition_parent views. The static
 * inflate and bind methods all resolve to the list_item_live_draft_player layout and cast the
 * result to this type. The setters are abstract: the concrete subclass stores each value, marks it
 * dirty and schedules a rebind.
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
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersAdapter;

public abstract class ListItemLiveDraftPlayerBinding extends ViewDataBinding {
    @Bindable
    protected LiveDraftPlayersAdapter.LiveDraftPlayersListener mCallback;
    @Bindable
    protected LiveDraftPlayersAdapter.InnerAdapterCallback mInnerCallback;
    @Bindable
    protected LiveDraftListPlayer mPlayer;
    /**
     * The subclass constructor passes these two views in from its mapped view array, and they
     * never change afterwards.
     */
    @NonNull
    public final SwipeLayout swipe;
    @NonNull
    public final LinearLayout transitionParent;
    protected ListItemLiveDraftPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeLayout swipe
        , LinearLayout transitionParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipe = swipe;
        this.transitionParent = transitionParent;
    }
    @Nullable
    public LiveDraftListPlayer getPlayer() {
        return mPlayer;
    }
    @Nullable
    public LiveDraftPlayersAdapter.LiveDraftPlayersListener getCallback() {
        return mCallback;
    }
    @Nullable
    public LiveDraftPlayersAdapter.InnerAdapterCallback getInnerCallback() {
        return mInnerCallback;
    }
    public abstract void setPlayer(@Nullable LiveDraftListPlayer player);
    public abstract void setCallback(@Nullable LiveDraftPlayersAdapter.LiveDraftPlayersListener callback);
    public abstract void setInnerCallback(@Nullable LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback);

    /**
     * This overload and the other one without a component pass
     * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which accept any Object
     * as the component.
     */
    @NonNull
    public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates list_item_live_draft_player and returns a ViewDataBinding,
        // which is cast to this type.
        return (ListItemLiveDraftPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_live_draft_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemLiveDraftPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_live_draft_player, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The view must come from list_item_live_draft_player,
     * otherwise the cast in the overload fails.
     */
    public static ListItemLiveDraftPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemLiveDraftPlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemLiveDraftPlayerBinding)bind(bindingComponent, view, R.layout.list_item_live_draft_player);
    }
}
