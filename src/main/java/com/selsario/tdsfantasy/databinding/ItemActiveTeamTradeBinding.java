/*
 * Declares the binding for the item_active_team_trade layout, with thirteen bindable values: three
 * old/new player pairs, a maximum player count, a stats manager, reject and accept Actions, cancel
 * copy text and two visibility flags. Each value is held in a protected field, read through a
 * public getter and written through an abstract setter that a concrete subclass implements. Every
 * static inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.item_active_team_trade. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.stats.StatsManager;

import io.reactivex.functions.Action;

public abstract class ItemActiveTeamTradeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PlayerEntity mOldPlayer;
    /**
     * Gets the given player.
     *
     */
    public PlayerEntity getOldPlayer() {
        // Returns the protected field with no copy or default, so the result is null while no
        // player has been set.
        return mOldPlayer;
    }


    /**
     * Protected rather than private so that the subclass's setter can write it.
     */
    @Bindable
    protected PlayerEntity mNewPlayer;
    /**
     * Gets the given player.
     *
     */
    public PlayerEntity getNewPlayer() {
        return mNewPlayer;
    }


    @Bindable
    protected PlayerEntity mOldPlayer2;
    /**
     * Gets the given player.
     *
     */
    public PlayerEntity getOldPlayer2() {
        return mOldPlayer2;
    }


    @Bindable
    protected PlayerEntity mNewPlayer2;
    /**
     * Gets the given player.
     *
     */
    public PlayerEntity getNewPlayer2() {
        return mNewPlayer2;
    }


    @Bindable
    protected PlayerEntity mOldPlayer3;
    /**
     * Gets the given player.
     *
     */
    public PlayerEntity getOldPlayer3() {
        return mOldPlayer3;
    }


    @Bindable
    protected PlayerEntity mNewPlayer3;
    /**
     * Gets the given player.
     *
     */
    public PlayerEntity getNewPlayer3() {
        return mNewPlayer3;
    }


    /**
     * Boxed Integer, so an unset maximum stays null rather than 0.
     */
    @Bindable
    protected Integer mMaxPlayers;
    /**
     * Gets the maximum number of players.
     *
     */
    public Integer getMaxPlayers() {
        return mMaxPlayers;
    }


    @Bindable
    protected StatsManager mManager;
    /**
     * Gets the stats manager
     *
     */
    public StatsManager getManager() {
        return mManager;
    }


    /**
     * Reject and accept are RxJava Actions, not click listeners, so whatever fires them must
     * handle the exception that Action.run may throw.
     */
    @Bindable
    protected Action mReject;
    /**
     * Gets the reject action.
     *
     */
    public Action getReject() {
        return mReject;
    }


    @Bindable
    protected Action mAccept;
    /**
     * Gets the accept action.
     *
     */
    public Action getAccept() {
        return mAccept;
    }


    @Bindable
    protected String mCancelCopy;
    /**
     * Gets the cancel copy.
     *
     */
    public String getCancelCopy() {
        return mCancelCopy;
    }


    /**
     * Boxed Boolean, so null stays distinct from false until a value is set.
     */
    @Bindable
    protected Boolean mShowAccept;
    /**
     * Gets the accept visibility.
     *
     */
    public Boolean getShowAccept() {
        return mShowAccept;
    }


    @Bindable
    protected Boolean mShowButtons;
    /**
     * Gets the buttons visibility.
     *
     */
    public Boolean getShowButtons() {
        return mShowButtons;
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
     * register.
     */
    protected ItemActiveTeamTradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Every setter accepts null; how the value is stored and applied to views is left to the
     * concrete subclass.
     */
    public abstract void setOldPlayer(@Nullable PlayerEntity OldPlayer);
    public abstract void setNewPlayer(@Nullable PlayerEntity NewPlayer);
    public abstract void setOldPlayer2(@Nullable PlayerEntity OldPlayer2);
    public abstract void setNewPlayer2(@Nullable PlayerEntity NewPlayer2);
    public abstract void setOldPlayer3(@Nullable PlayerEntity OldPlayer3);
    public abstract void setNewPlayer3(@Nullable PlayerEntity NewPlayer3);
    public abstract void setMaxPlayers(@Nullable Integer MaxPlayers);
    public abstract void setManager(@Nullable StatsManager Manager);
    public abstract void setReject(@Nullable Action Reject);
    public abstract void setAccept(@Nullable Action Accept);
    public abstract void setCancelCopy(@Nullable String CancelCopy);
    public abstract void setShowAccept(@Nullable Boolean ShowAccept);
    public abstract void setShowButtons(@Nullable Boolean ShowButtons);

    //Bind Method

    @NonNull
    public static ItemActiveTeamTradeBinding  inflate(@NonNull LayoutInflater inflater) {
        // Chains through the deprecated overloads down to inflateInternal, inflating with no
        // parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveTeamTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned unattached
        // and gets no layout params from a parent.
        return    inflate(inflater, null, false, component);
    }

    @NonNull
    public static ItemActiveTeamTradeBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies the parent for inflation, and attachToRoot decides whether the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActiveTeamTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_active_team_trade and returns its binding typed
        // as this class.
        return    ViewDataBinding.<ItemActiveTeamTradeBinding>inflateInternal(inflater, R.layout.item_active_team_trade, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActiveTeamTradeBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveTeamTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up for this layout id, and the result is cast to this
        // type.
        return (ItemActiveTeamTradeBinding) bind(component, view, R.layout.item_active_team_trade);
    }
}
