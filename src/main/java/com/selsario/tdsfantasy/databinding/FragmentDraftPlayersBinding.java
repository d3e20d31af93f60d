/*
 * Declares the base binding for the draft players layout. It holds the app bar, two filter
 * spinners, the recycler view and the swipe-refresh container as final fields set once by the
 * constructor, plus a bindable view model. Static inflate and bind methods produce instances for
 * R.layout.fragment_draft_players. The short overloads pass the default component to the
 * deprecated ones that do the work.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersViewModel;

/**
 * Base binding for the draft players layout; holds its views and view model variable.
 */
public abstract class FragmentDraftPlayersBinding extends ViewDataBinding {

    @Bindable
    protected DraftPlayersViewModel mViewModel;

    /**
     * Each view argument comes from the subclass's view mapping. The fields are final, so they
     * cannot be swapped after construction.
     */
    protected FragmentDraftPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.Spinner filterOrderBy, android.widget.Spinner filterPosition, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.filterOrderBy = filterOrderBy;
        this.filterPosition = filterPosition;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setViewModel(@Nullable DraftPlayersViewModel ViewModel);


    @Nullable
    public DraftPlayersViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.Spinner filterOrderBy;
    @NonNull
    public final android.widget.Spinner filterPosition;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public static FragmentDraftPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the new view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDraftPlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_players, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDraftPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftPlayersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the view in a hierarchy.
        return ViewDataBinding.<FragmentDraftPlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_players, null, false, component);
    }
    @NonNull
    public static FragmentDraftPlayersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftPlayersBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout.
        return (FragmentDraftPlayersBinding)bind(component, view, R.layout.fragment_draft_players);
    }
}
