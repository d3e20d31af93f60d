/*
 * Declares the binding type for the fragment_draft_matchup_player_mini_profile layout. It holds a
 * DraftMatchupPlayerMiniProfileViewModel but exposes no individual views. Its static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that one layout id,
 * and the short forms supply DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setViewModel.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel;

public abstract class FragmentDraftMatchupPlayerMiniProfileBinding extends ViewDataBinding {
    /**
     * Written through the subclass's setViewModel and returned unchanged by getViewModel; null
     * until set.
     */
    @Bindable
    protected DraftMatchupPlayerMiniProfileViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register with
     * the base class.
     */
    protected FragmentDraftMatchupPlayerMiniProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DraftMatchupPlayerMiniProfileViewModel viewModel);

    @Nullable
    public DraftMatchupPlayerMiniProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftMatchupPlayerMiniProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated layout is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftMatchupPlayerMiniProfileBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDraftMatchupPlayerMiniProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_matchup_player_mini_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDraftMatchupPlayerMiniProfileBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root view has no
        // parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftMatchupPlayerMiniProfileBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDraftMatchupPlayerMiniProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_matchup_player_mini_profile, null, false, component);
    }

    @NonNull
    public static FragmentDraftMatchupPlayerMiniProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component, with the layout id this type
        // is declared for.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftMatchupPlayerMiniProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDraftMatchupPlayerMiniProfileBinding)bind(component, view, R.layout.fragment_draft_matchup_player_mini_profile);
    }
}
