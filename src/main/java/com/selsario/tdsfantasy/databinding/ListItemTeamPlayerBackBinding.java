/*
 * Declares the bindable state of the back player card (swipe layout, item, player manager, utility
 * flag and actions listener) as protected fields with public getters. Setters are left abstract
 * for the implementing class. The static inflate and bind methods create a binding from the back
 * card layout, either by inflating it or by wrapping a view that is already inflated. When no
 * component is passed, they use the default component. ListItemTeamListBindingImpl holds one such
 * card and pushes its own values into it through these setters.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selsario.tdsfantasy.R;

/**
 * Subclasses keep these fields in sync with the views. The getters simply return whatever the last
 * setter stored, which may be null.
 */
public abstract class ListItemTeamPlayerBackBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.daimajia.swipe.SwipeLayout mSwipe;
    @Nullable
    @Bindable
    protected com.selsario.tdsfantasy.data.models.TeamPlayer mItem;
    @Nullable
    @Bindable
    protected com.selsario.tdsfantasy.data.PlayerManager mPlayerManager;
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsUtility;
    @Nullable
    @Bindable
    protected com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener mActionsListener;

    /**
     * _localFieldCount is the number of observable slots that the implementing class registers.
     */
    protected ListItemTeamPlayerBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The list row calls this on each full rebind with its own SwipeLayout.
     */
    public abstract void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe);
    @Nullable
    public com.daimajia.swipe.SwipeLayout getSwipe() {
        return mSwipe;
    }
    public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item);
    @Nullable
    public com.selsario.tdsfantasy.data.models.TeamPlayer getItem() {
        return mItem;
    }
    public abstract void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager);
    @Nullable
    public com.selsario.tdsfantasy.data.PlayerManager getPlayerManager() {
        return mPlayerManager;
    }
    public abstract void setIsUtility(@Nullable java.lang.Boolean IsUtility);
    @Nullable
    public java.lang.Boolean getIsUtility() {
        return mIsUtility;
    }
    public abstract void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener ActionsListener);
    @Nullable
    public com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener getActionsListener() {
        return mActionsListener;
    }

    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the back card layout under root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ListItemTeamPlayerBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_back, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ListItemTeamPlayerBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_back, null, false, component);
    }
    @NonNull
    public static ListItemTeamPlayerBackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ListItemTeamPlayerBackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated, and the cast assumes that view was built from the
        // back card layout.
        return (ListItemTeamPlayerBackBinding)bind(component, view, R.layout.list_item_team_player_back);
    }
}
