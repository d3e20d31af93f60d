/*
 * Declares the typed holder for the keeper-players layout, with the four views it exposes by id
 * and the view model slot that bind passes read from. Each static factory either inflates
 * R.layout.fragment_pre_draft_keeper_players through ViewDataBinding.inflateInternal or attaches
 * to an already inflated view through bind. The concrete subclass implements setViewModel and
 * performs the view updates.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPreDraftKeeperPlayersBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Spinner filterOrderBy;

    @NonNull
    public final LinearLayout playersKeptMessage;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected KeeperPlayersViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers LiveData into. The
     * views arrive already resolved from the layout, which lets the public fields be final.
     */
    protected FragmentPreDraftKeeperPlayersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, Spinner filterOrderBy,
            LinearLayout playersKeptMessage, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.filterOrderBy = filterOrderBy;
        this.playersKeptMessage = playersKeptMessage;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the model and schedule a rebind. A null model leaves every bound value
     * at its default on the next pass.
     */
    public abstract void setViewModel(@Nullable KeeperPlayersViewModel viewModel);

    @Nullable
    public KeeperPlayersViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component. With attachToRoot false, root only lends layout
     * parameters and the caller adds the returned view itself.
     */
    @NonNull
    public static FragmentPreDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreDraftKeeperPlayersBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_keeper_players, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller owns placing the returned root
     * view.
     */
    @NonNull
    public static FragmentPreDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreDraftKeeperPlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPreDraftKeeperPlayersBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_keeper_players, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPreDraftKeeperPlayersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreDraftKeeperPlayersBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentPreDraftKeeperPlayersBinding)bind(component, view, R.layout.fragment_pre_draft_keeper_players);
    }
}
