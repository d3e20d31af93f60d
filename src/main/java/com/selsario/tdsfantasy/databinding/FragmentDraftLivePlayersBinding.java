/*
 * Holds typed references to the live-draft players layout and its LiveDraftPlayersViewModel: the
 * app bar, five position radio buttons, the RecyclerView, its SwipeRefreshLayout and a
 * LinearLayout transition container. Static factories either inflate fragment_draft_live_players
 * or bind an existing view. Every path ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the overloads without a bindingComponent pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a subclass stores the view
 * model and schedules the rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentDraftLivePlayersBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    /**
     * One radio button per position option as named in the layout; this class attaches no listener
     * or checked-state logic to them.
     */
    @NonNull
    public final RadioButton radioPositionAll;

    @NonNull
    public final RadioButton radioPositionDef;

    @NonNull
    public final RadioButton radioPositionFwd;

    @NonNull
    public final RadioButton radioPositionMid;

    @NonNull
    public final RadioButton radioPositionRuc;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LinearLayout transitionContainer;

    /**
     * Written by a subclass's setViewModel; getViewModel returns it and gives null until one is
     * set.
     */
    @Bindable
    protected LiveDraftPlayersViewModel mViewModel;

    /**
     * Callers must pass the views in this parameter order. _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    protected FragmentDraftLivePlayersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, RadioButton radioPositionAll, RadioButton radioPositionDef,
        RadioButton radioPositionFwd, RadioButton radioPositionMid, RadioButton radioPositionRuc,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, LinearLayout transitionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.radioPositionAll = radioPositionAll;
        this.radioPositionDef = radioPositionDef;
        this.radioPositionFwd = radioPositionFwd;
        this.radioPositionMid = radioPositionMid;
        this.radioPositionRuc = radioPositionRuc;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.transitionContainer = transitionContainer;
    }

    public abstract void setViewModel(@Nullable LiveDraftPlayersViewModel viewModel);

    @Nullable
    public LiveDraftPlayersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDraftLivePlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_live_players, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (root null, attachToRoot false), so the caller must attach the
        // returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDraftLivePlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_live_players, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDraftLivePlayersBinding bind(@NonNull View view) {
        // The view must come from fragment_draft_live_players, because the deprecated overload
        // casts the result of bind to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLivePlayersBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentDraftLivePlayersBinding)bind(bindingComponent, view, R.layout.fragment_draft_live_players);
    }
}
