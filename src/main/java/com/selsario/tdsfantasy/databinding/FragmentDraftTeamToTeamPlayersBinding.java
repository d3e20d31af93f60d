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
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel;

/**
 * Binding for the team-to-team player list screen. Views with ids are exposed as public final
 * fields for direct use.
 */
public abstract class FragmentDraftTeamToTeamPlayersBinding extends ViewDataBinding {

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
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * Null until a subclass's setViewModel stores one; only the abstract setter is declared here.
     */
    @Bindable
    protected DraftTeamToTeamPlayersViewModel mViewModel;

    /**
     * Views must be passed in this exact order. filterOrderBy and filterPosition share the Spinner
     * type, so swapping them compiles but wires the wrong filter.
     */
    protected FragmentDraftTeamToTeamPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, android.widget.Spinner filterOrderBy,
        android.widget.Spinner filterPosition, androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
        androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.filterOrderBy = filterOrderBy;
        this.filterPosition = filterPosition;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Nullable
    public DraftTeamToTeamPlayersViewModel getViewModel() {
        // May return null before setViewModel is called.
        return mViewModel;
    }

    /**
     * This method receives DraftTeamToTeamPlayersViewModel as parameter.
     * @param viewModel Input value
     */
    public abstract void setViewModel(@Nullable DraftTeamToTeamPlayersViewModel viewModel);


    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayersBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param root      The parent view the new view will be attached to
     * @param attachToRoot      True if the inflated view should be attached to the root parameter

     * @return The inflated and bound view
     */
    @NonNull
    public static FragmentDraftTeamToTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayersBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @param root      The parent view the new view will be attached to
     * @param attachToRoot      True if the inflated view should be attached to the root parameter

     * @return The inflated and bound view
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource maps to this binding type.
        return (FragmentDraftTeamToTeamPlayersBinding)inflateInternal(inflater, R.layout.fragment_draft_team_to_team_players, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayersBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @return The inflated and bound view
     */
    @NonNull
    public static FragmentDraftTeamToTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayersBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @return The inflated and bound view
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (FragmentDraftTeamToTeamPlayersBinding)inflateInternal(inflater, R.layout.fragment_draft_team_to_team_players, null, false, bindingComponent);
    }

    /**
     * Bind an instance of the {@link FragmentDraftTeamToTeamPlayersBinding} to the {@code root}.

     * @param root The root whole view hierarchy to bind
     * @return The bound view hierarchy
     */
    @NonNull
    public static FragmentDraftTeamToTeamPlayersBinding bind(@NonNull View root) {
        // Uses the default binding component, as the inflate overloads do.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an instance of the {@link FragmentDraftTeamToTeamPlayersBinding} to the {@code root}.

     * @param root The root whole view hierarchy to bind
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @return The bound view hierarchy
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamPlayersBinding bind(@NonNull View root,
                        @Nullable Object bindingComponent) {
        // root must be the top view of this layout. Any other hierarchy does not yield this
        // binding type.
        return (FragmentDraftTeamToTeamPlayersBinding)bind(bindingComponent, root, R.layout.fragment_draft_team_to_team_players);
    }
}
