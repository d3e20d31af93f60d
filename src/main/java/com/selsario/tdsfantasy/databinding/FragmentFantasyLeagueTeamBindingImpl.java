/*
 * Binds the fantasy league team fragment's layout: mapBindings fills a six-slot array from the
 * root, using sViewsWithIds for plain views and sIncludes for the included pitch-view binding. The
 * setters store a variable, set a dirty bit and request a rebind. executeBindings then pushes the
 * view model's page title and refreshing state into the toolbar title and swipe layout and hands
 * the view model and player manager to the included binding. Pending state and lifecycle owner are
 * shared with that included binding, so both rebind together.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentFantasyLeagueTeamBindingImpl extends FragmentFantasyLeagueTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at slot 3 (swipeRefreshLayout below), and its binding
        // lands in slot 2 of the six-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_league_team_pitch_view"},
            new int[] {2},
            new int[] {R.layout.fragment_league_team_pitch_view});
        // Maps view ids to array slots 1, 3, 4 and 5; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFantasyLeagueTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeagueTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable ids; executeBindings registers ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selsario.tdsfantasy.databinding.FragmentLeagueTeamPitchViewBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.pitchView);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clears the binding tag on the root layout view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier pending bits are replaced by the
                // full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        pitchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own bit is set or the included pitch binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pitchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 selects the view model and 161 the player manager; any other id returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model and 0x2 (in setPlayerManager) the player manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so that its LiveData bindings are observed.
        pitchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change reported with fieldId 0 sets 0x8 and requests a rebind, whatever the local
        // id; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel viewModel = mViewModel;
        // With a null view model the title and refreshing views keep their values, and the
        // registrations are not renewed.
        if (viewModel != null) {
            // Registering the LiveData under local id 0 routes its changes to onFieldChange and so
            // to another rebind.
            updateLiveDataRegistration(0, viewModel.getPageTitle());
            toolbarTitle.setText(viewModel.getPageTitle().getValue());
            pitchView.setViewModel(viewModel);
            updateRegistration(1, viewModel.getRefreshing());
            swipeRefreshLayout.setRefreshing(viewModel.getRefreshing().get());
        }
        // Passed even when null, so the pitch view can clear its player manager.
        pitchView.setPlayerManager(mPlayerManager);
        // Runs the included binding's pending work now, in the same pass.
        executeBindingsOn(pitchView);
    }
}
