/*
 * Declares the bindable callback and player of a keeper-player list item, plus factories that
 * inflate or bind the draft_keeper_player_item layout. The setters are abstract so the concrete
 * binding can record which value changed before rebinding. The getters return the stored fields as
 * they are.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersAdapters;

public abstract class DraftKeeperPlayerItemBinding extends ViewDataBinding {

    @Bindable
    protected KeeperPlayersAdapters.KeeperPlayersCallback mCallback;
    @Bindable
    protected PreDraftKeeperPlayer mPlayer;

    protected DraftKeeperPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCallback(@Nullable KeeperPlayersAdapters.KeeperPlayersCallback callback);

    @Nullable
    public KeeperPlayersAdapters.KeeperPlayersCallback getCallback() {
        return mCallback;
    }

    public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player);

    @Nullable
    public com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer getPlayer() {
        return mPlayer;
    }

    @NonNull
    public static DraftKeeperPlayerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftKeeperPlayerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DraftKeeperPlayerItemBinding>inflateInternal(inflater, R.layout.draft_keeper_player_item, root, attachToRoot, component);
    }
    @NonNull
    public static DraftKeeperPlayerItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params are left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftKeeperPlayerItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DraftKeeperPlayerItemBinding>inflateInternal(inflater, R.layout.draft_keeper_player_item, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of creating a new one. The cast assumes the
     * view comes from draft_keeper_player_item.
     */
    public static DraftKeeperPlayerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DraftKeeperPlayerItemBinding bind(@NonNull View view, Object component) {
        return (DraftKeeperPlayerItemBinding)bind(component, view, R.layout.draft_keeper_player_item);
    }
}
