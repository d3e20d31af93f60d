/*
 * Declares the binding type for the fragment_draft_team layout: it exposes that layout's app bar,
 * list, swipe-to-refresh container, an included fixtures binding and a completion text, and holds
 * a bindable DraftTeamViewModel. Callers get an instance from the static inflate or bind
 * factories, which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. A concrete subclass provides setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class FragmentDraftTeamBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * This is a nested binding for an included layout, not a View, so its views are reached
     * through its own fields.
     */
    @NonNull
    public final com.selsario.tdsfantasy.databinding.ViewSwipedFixturesBinding swipedFixtures;
    @NonNull
    public final android.widget.TextView textComplete;








    @Bindable
    protected com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the observable slots a subclass can
     * register, and the view references are stored as given.
     */
    protected FragmentDraftTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.selsario.tdsfantasy.databinding.ViewSwipedFixturesBinding swipedFixtures
        , android.widget.TextView textComplete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.swipedFixtures = swipedFixtures;
        this.textComplete = textComplete;
    }
    public abstract void setViewModel( @Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel);
    @Nullable
    public com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel getViewModel() {
        // Returns the last stored model, which is null until setViewModel stores one.
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated overloads, which do the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDraftTeamBinding>inflateInternal(inflater, R.layout.fragment_draft_team, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDraftTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is returned with no
        // parent.
        return ViewDataBinding.<FragmentDraftTeamBinding>inflateInternal(inflater, R.layout.fragment_draft_team, null, false, component);
    }
    @NonNull
    public static FragmentDraftTeamBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftTeamBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed along with the view, so view is expected to be the root of a
        // fragment_draft_team layout.
        return (FragmentDraftTeamBinding)bind(component, view, R.layout.fragment_draft_team);
    }
}
