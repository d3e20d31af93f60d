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
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel;

/**
 * Binding for the team-to-team trade screen. Only the app bar, toolbar and toolbar title are
 * exposed as fields.
 */
public abstract class FragmentDraftTeamToTeamTradeBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * Null until a subclass's setViewModel stores one.
     */
    @Bindable
    protected DraftTeamToTeamTradeViewModel mViewModel;

    /**
     * The fields are assigned once here from the given views and are never reassigned afterwards.
     */
    protected FragmentDraftTeamToTeamTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, androidx.appcompat.widget.Toolbar toolbar,
        android.widget.TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Nullable
    public DraftTeamToTeamTradeViewModel getViewModel() {
        // May return null before setViewModel is called.
        return mViewModel;
    }

    /**
     * This method receives DraftTeamToTeamTradeViewModel as parameter.
     * @param viewModel Input value
     */
    public abstract void setViewModel(@Nullable DraftTeamToTeamTradeViewModel viewModel);


    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamTradeBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param root      The parent view the new view will be attached to
     * @param attachToRoot      True if the inflated view should be attached to the root parameter

     * @return The inflated and bound view
     */
    @NonNull
    public static FragmentDraftTeamToTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamTradeBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @param root      The parent view the new view will be attached to
     * @param attachToRoot      True if the inflated view should be attached to the root parameter

     * @return The inflated and bound view
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource maps to this binding type.
        return (FragmentDraftTeamToTeamTradeBinding)inflateInternal(inflater, R.layout.fragment_draft_team_to_team_trade, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamTradeBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @return The inflated and bound view
     */
    @NonNull
    public static FragmentDraftTeamToTeamTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamTradeBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @return The inflated and bound view
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root itself.
        return (FragmentDraftTeamToTeamTradeBinding)inflateInternal(inflater, R.layout.fragment_draft_team_to_team_trade, null, false, bindingComponent);
    }

    /**
     * Bind an instance of the {@link FragmentDraftTeamToTeamTradeBinding} to the {@code root}.

     * @param root The root whole view hierarchy to bind
     * @return The bound view hierarchy
     */
    @NonNull
    public static FragmentDraftTeamToTeamTradeBinding bind(@NonNull View root) {
        // Uses the default binding component, as the inflate overloads do.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an instance of the {@link FragmentDraftTeamToTeamTradeBinding} to the {@code root}.

     * @param root The root whole view hierarchy to bind
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @return The bound view hierarchy
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamTradeBinding bind(@NonNull View root,
                        @Nullable Object bindingComponent) {
        // root must be the top view of this layout. Any other hierarchy does not yield this
        // binding type.
        return (FragmentDraftTeamToTeamTradeBinding)bind(bindingComponent, root, R.layout.fragment_draft_team_to_team_trade);
    }
}
