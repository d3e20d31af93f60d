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
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel;

/**
 * Abstract binding for the team-to-team player mini profile layout. The view model setter and all
 * change tracking live in FragmentDraftTeamToTeamPlayerMiniProfileBindingImpl.
 */
public abstract class FragmentDraftTeamToTeamPlayerMiniProfileBinding extends ViewDataBinding {

    @Bindable
    protected DraftTeamToTeamPlayerMiniProfileViewModel mViewModel;

    protected FragmentDraftTeamToTeamPlayerMiniProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public DraftTeamToTeamPlayerMiniProfileViewModel getViewModel() {
        // Returns null until setViewModel is called. A null model is a valid state and leaves the
        // bound views empty.
        return mViewModel;
    }

    /**
     * This method receives DraftTeamToTeamPlayerMiniProfileViewModel as parameter.
     * @param viewModel Input value
     */
    public abstract void setViewModel(@Nullable DraftTeamToTeamPlayerMiniProfileViewModel viewModel);


    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayerMiniProfileBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param root      The parent view the new view will be attached to
     * @param attachToRoot      True if the inflated view should be attached to the root parameter

     * @return The inflated and bound view
     */
    @NonNull
    public static FragmentDraftTeamToTeamPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component must supply FragmentBindingAdapters. Otherwise construction of the
        // concrete binding fails.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayerMiniProfileBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @param root      The parent view the new view will be attached to
     * @param attachToRoot      True if the inflated view should be attached to the root parameter

     * @return The inflated and bound view
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource maps to this binding type.
        return (FragmentDraftTeamToTeamPlayerMiniProfileBinding)inflateInternal(inflater, R.layout.fragment_draft_team_to_team_player_mini_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayerMiniProfileBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @return The inflated and bound view
     */
    @NonNull
    public static FragmentDraftTeamToTeamPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view and bind it to the returned
     * {@link FragmentDraftTeamToTeamPlayerMiniProfileBinding} instance.

     * @param inflater  The layout inflater used to inflate the view
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @return The inflated and bound view
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamPlayerMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
                        @Nullable Object bindingComponent) {
        // Passes no parent and false for attach, so the caller must attach the returned root view
        // itself.
        return (FragmentDraftTeamToTeamPlayerMiniProfileBinding)inflateInternal(inflater, R.layout.fragment_draft_team_to_team_player_mini_profile, null, false, bindingComponent);
    }

    /**
     * Bind an instance of the {@link FragmentDraftTeamToTeamPlayerMiniProfileBinding} to the {@code root}.

     * @param root The root whole view hierarchy to bind
     * @return The bound view hierarchy
     */
    @NonNull
    public static FragmentDraftTeamToTeamPlayerMiniProfileBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an instance of the {@link FragmentDraftTeamToTeamPlayerMiniProfileBinding} to the {@code root}.

     * @param root The root whole view hierarchy to bind
     * @param bindingComponent The bindingComponent, this parameter is deprecated.
     * @return The bound view hierarchy
     */
    @Deprecated
    @NonNull
    public static FragmentDraftTeamToTeamPlayerMiniProfileBinding bind(@NonNull View root,
                        @Nullable Object bindingComponent) {
        // root must be the top view of this layout. Binding any other hierarchy does not produce
        // this binding type.
        return (FragmentDraftTeamToTeamPlayerMiniProfileBinding)bind(bindingComponent, root, R.layout.fragment_draft_team_to_team_player_mini_profile);
    }
}
