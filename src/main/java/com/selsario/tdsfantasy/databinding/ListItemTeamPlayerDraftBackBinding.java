/*
 * Declares the binding type for a draft league team player's back row. It holds four bindable
 * variables: an actions listener, the team player, a draft player manager and the swipe layout.
 * Getters return the stored fields, and the setters are left abstract for the concrete binding.
 * The static inflate and bind methods create or attach that binding for
 * list_item_team_player_draft_back.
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
import com.selsario.tdsfantasy.data.PlayerManagerDraft;
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel;

/**
 * Callers set variables through the abstract setters; each getter returns only what the last
 * setter stored.
 */
public abstract class ListItemTeamPlayerDraftBackBinding extends ViewDataBinding {

    @Bindable
    protected LeagueTeamViewModel.TeamPlayerActionsListener mActionsListener;

    @Bindable
    protected com.selsario.tdsfantasy.data.models.TeamPlayer mItem;

    @Bindable
    protected PlayerManagerDraft mPlayerManager;

    @Bindable
    protected com.daimajia.swipe.SwipeLayout mSwipe;

    /**
     * The local field count passes through to the base class, which uses it to size observation of
     * observable variables.
     */
    protected ListItemTeamPlayerDraftBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActionsListener(@Nullable LeagueTeamViewModel.TeamPlayerActionsListener ActionsListener);

    public LeagueTeamViewModel.TeamPlayerActionsListener getActionsListener() {
        return mActionsListener;
    }

    public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item);

    public com.selsario.tdsfantasy.data.models.TeamPlayer getItem() {
        return mItem;
    }

    public abstract void setPlayerManager(@Nullable PlayerManagerDraft PlayerManager);

    public PlayerManagerDraft getPlayerManager() {
        return mPlayerManager;
    }

    public abstract void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe);

    public com.daimajia.swipe.SwipeLayout getSwipe() {
        return mSwipe;
    }

    @NonNull
    public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload taking a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the draft back layout and returns its binding; attachToRoot
        // controls whether the row is added to root.
        return androidx.databinding.ViewDataBinding.<ListItemTeamPlayerDraftBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_back, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemTeamPlayerDraftBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_back, null, false, component);
    }
    public static ListItemTeamPlayerDraftBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemTeamPlayerDraftBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view, checked against the draft back layout.
        return (ListItemTeamPlayerDraftBackBinding)bind(component, view, R.layout.list_item_team_player_draft_back);
    }
}
