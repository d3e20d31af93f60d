/*
 * Declares the base binding for the upcoming-fixtures layout, holding the table view and the view
 * model field. Static factories either inflate
 * R.layout.fragment_draft_player_profile_upcoming_fixtures or wrap an existing view, and return an
 * instance typed as this class. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures.DraftPlayerProfileUpcomingFixturesViewModel;

/**
 * Base binding for the upcoming fixtures layout; holds its views and view model variable,
 * which are bound in {@link FragmentDraftPlayerProfileUpcomingFixturesBindingImpl}.
 */
public abstract class FragmentDraftPlayerProfileUpcomingFixturesBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the superclass how many observed fields the subclass tracks. The
     * table arrives already found by the subclass's view mapping.
     */
    protected FragmentDraftPlayerProfileUpcomingFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evrencoskun.tableview.TableView table) {
        super(_bindingComponent, _root, _localFieldCount);
        this.table = table;
    }
    // variables
    @Bindable
    protected DraftPlayerProfileUpcomingFixturesViewModel mViewModel;

    /**
     * Implementations store the model and mark the binding dirty so the views refresh.
     */
    public abstract void setViewModel(@Nullable DraftPlayerProfileUpcomingFixturesViewModel ViewModel);


    @Nullable
    public DraftPlayerProfileUpcomingFixturesViewModel getViewModel() {
        // Returns whatever was last stored, so it is null until a view model is set.
        return mViewModel;
    }

    // views
    @NonNull
    public final com.evrencoskun.tableview.TableView table;

    @NonNull
    public static FragmentDraftPlayerProfileUpcomingFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftPlayerProfileUpcomingFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDraftPlayerProfileUpcomingFixturesBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_upcoming_fixtures, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDraftPlayerProfileUpcomingFixturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftPlayerProfileUpcomingFixturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentDraftPlayerProfileUpcomingFixturesBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_upcoming_fixtures, null, false, component);
    }
    @NonNull
    public static FragmentDraftPlayerProfileUpcomingFixturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftPlayerProfileUpcomingFixturesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentDraftPlayerProfileUpcomingFixturesBinding)bind(component, view, R.layout.fragment_draft_player_profile_upcoming_fixtures);
    }
}
