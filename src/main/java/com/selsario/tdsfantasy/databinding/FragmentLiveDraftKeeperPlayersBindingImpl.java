/*
 * Binds a keeper-players view model to a screen with a team Spinner, a SwipeRefreshLayout and a
 * RecyclerView under an app bar. Three LiveData are watched through registration slots 0 to 2: the
 * spinner entries, the selected team and the loading flag. Each one sets its own dirty bit, while
 * a new view model sets 0x8 and a full invalidation sets 0x10. executeBindings takes and clears
 * the flags, re-reads only the LiveData whose masks match, and applies entries, selection, the
 * refresh listener and the refreshing state. The spinner also writes back: the inverse listener
 * stores the user's selection into the view model's team LiveData, which then flows back in
 * through slot 1.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentLiveDraftKeeperPlayersBindingImpl extends FragmentLiveDraftKeeperPlayersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        // appbar and recyclerView are found by id into slots 3 and 4; slots 0 to 2 (root, spinner,
        // swipe layout) come from the layout's binding tags.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView1;
    // listeners
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView1);
            // localize variables for thread safety
            // viewModel.team
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> viewModelTeam = null;
            // viewModel.team.setValue(callbackArg_0)
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeam = viewModel.getTeam();
                if ((viewModelTeam) != (null)) {
                    // setValue on the team LiveData notifies its observers, including this
                    // binding's slot 1 registration, which sets bit 0x2 and leads to setSelected
                    // on the next bind.
                    viewModelTeam.setValue(((com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLiveDraftKeeperPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 root, 1 Spinner, 2 SwipeRefreshLayout, 3 AppBarLayout, 4
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDraftKeeperPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots: 0 teamsSpinner, 1 team, 2 state.loading, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it alone rebinds everything,
                // including the one-time spinner listeners and colour scheme.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x19, 0x1a, 0x1c and 0x18 but not the one-time 0x10 setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot passed to updateLiveDataRegistration; an unknown id returns
        // false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamsSpinner((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>>>) object, fieldId);
            case 1 :
                return onChangeViewModelTeam((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamsSpinner(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>>> ViewModelTeamsSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 drives the entries list through mask 0x19; only fieldId 0, a
                    // LiveData value change, counts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the spinner selection through mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the refreshing indicator through mask 0x1c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits from changes made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> viewModelTeamsSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> viewModelTeam = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>>> viewModelTeamsSpinner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam> viewModelTeamGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewState viewModelState = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The listener and state are read whenever any bit is set, even if only the team or
            // list changed.
            if (viewModel != null) {
                // read viewModel.refresh
                viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // 0x19 is 0x10, 0x8 and 0x1: the list is re-read on a full invalidation, a new view
            // model or a list change. Example: a team-only change leaves dirtyFlags at 0x2, so
            // only the 0x1a blocks run and the entries, listener and refreshing steps are skipped.
            if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.teamsSpinner
                    viewModelTeamsSpinner = viewModel.getTeamsSpinner();
                }
                // Registering with null drops the observer on any previous list LiveData.
                updateLiveDataRegistration(0, viewModelTeamsSpinner);


                if (viewModelTeamsSpinner != null) {
                    // read viewModel.teamsSpinner.getValue()
                    viewModelTeamsSpinnerGetValue = viewModelTeamsSpinner.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                }
                updateLiveDataRegistration(1, viewModelTeam);


                if (viewModelTeam != null) {
                    // read viewModel.team.getValue()
                    viewModelTeamGetValue = viewModelTeam.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read viewModel.state.loading
                    viewModelStateLoading = ((viewModelState != null) ? viewModelState.getLoading() : null);
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelStateLoading != null) ? viewModelStateLoading.getValue() : null));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The selection is applied before the entries within the same pass.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView1, viewModelTeamGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView1, viewModelTeamsSpinnerGetValue, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The spinner gets no item-selected listener of its own, only the inverse listener
            // that writes the selection back.
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView1, (android.widget.AdapterView.OnItemSelectedListener)null, mboundView1selectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs for a new view model or a full invalidation; a null view model clears the
            // listener.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel value) {
            this.value = value;
            // Returns null for a null view model so the swipe layout gets no listener rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls refresh on the view model captured at the last bind.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
