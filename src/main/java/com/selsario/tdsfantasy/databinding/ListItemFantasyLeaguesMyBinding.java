/*
 * Declares the abstract binding for layout list_item_fantasy_leagues_my. Public final fields hold
 * the views that have ids. Protected @Bindable fields hold the league item, a round, two click
 * Actions and a LeaguesMyViewModel, while subclasses implement the setters. Static inflate and
 * bind methods create an instance from the layout or attach one to an existing view, using either
 * DataBindingUtil's default component or one passed in. The getters simply return the protected
 * fields.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ListItemFantasyLeaguesMyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout avatar;
    @NonNull
    public final android.widget.LinearLayout card;
    @NonNull
    public final android.widget.TextView leftScore;
    @NonNull
    public final android.widget.TextView matchInfo;
    @NonNull
    public final android.widget.TextView rightScore;
    @NonNull
    public final android.widget.LinearLayout teamSize;
    @NonNull
    public final android.widget.FrameLayout type;
    @Bindable
    protected com.selsario.tdsfantasy.data.models.LeagueClassic mItem;
    @Bindable
    protected com.selsario.tdsfantasy.data.models.entities.RoundEntity mRound;
    @Bindable
    protected io.reactivex.functions.Action mOnItemClick;
    @Bindable
    protected io.reactivex.functions.Action mOnMatchupClick;
    @Bindable
    protected com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel mViewModel;

    /**
     * _localFieldCount goes up as the number of observable slots, and each view argument is stored
     * unchanged in the public field of the same name.
     */
    protected ListItemFantasyLeaguesMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout avatar
        , android.widget.LinearLayout card
        , android.widget.TextView leftScore
        , android.widget.TextView matchInfo
        , android.widget.TextView rightScore
        , android.widget.LinearLayout teamSize
        , android.widget.FrameLayout type
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.card = card;
        this.leftScore = leftScore;
        this.matchInfo = matchInfo;
        this.rightScore = rightScore;
        this.teamSize = teamSize;
        this.type = type;
    }
    /**
     * Left abstract, so each subclass decides how a new item is stored and which views are marked
     * for rebinding.
     */
    public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassic Item);
    @Nullable
    public com.selsario.tdsfantasy.data.models.LeagueClassic getItem() {
        return mItem;
    }
    public abstract void setRound(@Nullable com.selsario.tdsfantasy.data.models.entities.RoundEntity Round);
    @Nullable
    public com.selsario.tdsfantasy.data.models.entities.RoundEntity getRound() {
        return mRound;
    }
    public abstract void setOnItemClick(@Nullable io.reactivex.functions.Action OnItemClick);
    @Nullable
    public io.reactivex.functions.Action getOnItemClick() {
        return mOnItemClick;
    }
    public abstract void setOnMatchupClick(@Nullable io.reactivex.functions.Action OnMatchupClick);
    @Nullable
    public io.reactivex.functions.Action getOnMatchupClick() {
        return mOnMatchupClick;
    }
    public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel ViewModel);
    @Nullable
    public com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default component; the new view joins root only when attachToRoot is true.
     */
    @NonNull
    public static ListItemFantasyLeaguesMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemFantasyLeaguesMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemFantasyLeaguesMyBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_my, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a parent.
     */
    @NonNull
    public static ListItemFantasyLeaguesMyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemFantasyLeaguesMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemFantasyLeaguesMyBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_my, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ListItemFantasyLeaguesMyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemFantasyLeaguesMyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for the given view by this layout id and casts it to this type.
        return (ListItemFantasyLeaguesMyBinding)bind(component, view, com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_my);
    }
}
