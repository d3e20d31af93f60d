/*
 * Binds a live-draft teams screen: a spinner whose entries come from the view model's ladder list
 * and whose selection is kept in step both ways with viewModel.team, plus a swipe-refresh view
 * that calls the view model's refresh and shows its loading state. Changes arrive as LiveData
 * events in onFieldChange or as setViewModel calls, which set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose masks
 * they hit, and pushes them into the views. All flag updates happen under the binding's own lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLiveTeamsBindingImpl extends FragmentDraftLiveTeamsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are assigned here by view id; slot 0 is the root, and slots 1 and 2 are
        // the spinner and swipe-refresh views read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.Spinner teamSpinner;
    // variables
    private OnRefreshListenerImpl viewModelRefreshListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener teamSpinnerSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner's selection changes: it copies the selected item into
        // viewModel.team, doing nothing when the view model or its team LiveData is null. Because
        // team is observed as local field 1, that write sets flag 0x2, and the next pass feeds the
        // value back through setSelected.
        @Override
        public void onChange() {
            // Inverse of viewModel.team.value
            java.lang.Object viewModelTeamValue = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(teamSpinner);
            // viewModel.team
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> viewModelTeam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.team != null
            boolean viewModelTeamJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTeam = viewModel.getTeam();

                viewModelTeamJavaLangObjectNull = (viewModelTeam) != (null);
                if (viewModelTeamJavaLangObjectNull) {

                    viewModelTeam.setValue(((com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>) (viewModelTeamValue)));
                }
            }
        }
    };

    // dirty flags: 0x1 ladderSpinner, 0x2 team, 0x4 state.loading, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = -1L;
    public FragmentDraftLiveTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: root, spinner, swipe refresh, app bar and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLiveTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed local fields, ids 0 to 2, matching the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamSpinner = (android.widget.Spinner) bindings[1];
        this.teamSpinner.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is set from the view model once one is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: every mask tested in executeBindings includes that bit, so
                // all bindings run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L, which has every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 260 is recognised and routed to setViewModel; any other id returns
        // false, so the caller knows it was not applied.
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 makes the next pass re-read everything that hangs off the view model: the
            // refresh listener, the loading state, the ladder list and the team.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 is the
        // ladder list, 1 the team and 2 the loading state. A true result asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLadderSpinner((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>>) object, fieldId);
            case 1 :
                return onChangeViewModelTeam((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLadderSpinner(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>> ViewModelLadderSpinner, int fieldId) {
        // Only fieldId 0 is treated as a value change, here and in the two handlers below; any
        // other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are read and cleared under the lock, so a change flagged while this pass runs
            // is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> viewModelLadderSpinnerValue = null;
        boolean viewModelStateLoadingValueJavaLangBooleanTrue = false;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>> viewModelLadderSpinner = null;
        java.lang.Boolean viewModelStateLoadingValue = null;
        com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder> viewModelTeamValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> viewModelTeam = null;

        // 0x1f covers all five flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x18 is the view-model and invalidate-all bits. The cached
            // OnRefreshListenerImpl is created once and then reused; only the view model it points
            // at is swapped.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.refresh()
                viewModelRefreshListener = ((this.viewModelRefreshListener == null) ? (this.viewModelRefreshListener = new OnRefreshListenerImpl()) : this.viewModelRefreshListener).setValue(viewModel);
            }
            // Mask 0x1c adds the loading bit 0x4 to 0x18. For example, flags of 0x4 from a loading
            // change pass this test but fail 0x19 and 0x1a, so only the refresh indicator is
            // updated.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }

                // Registration runs even when the LiveData is null, in which case it replaces any
                // earlier registration for field 2, for example after the view model or its state
                // goes away.
                updateLiveDataRegistration(2, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }

                // read safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
            }
            // Mask 0x19 pairs the ladder bit 0x1 with 0x18.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ladderSpinner
                    viewModelLadderSpinner = viewModel.getLadderSpinner();
                }

                updateLiveDataRegistration(0, viewModelLadderSpinner);

                if (viewModelLadderSpinner != null) {
                    // read viewModel.ladderSpinner.getValue()
                    viewModelLadderSpinnerValue = viewModelLadderSpinner.getValue();
                }
            }
            // Mask 0x1a pairs the team bit 0x2 with 0x18.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                }
                updateLiveDataRegistration(1, viewModelTeam);

                if (viewModelTeam != null) {
                    // read viewModel.team.getValue()
                    viewModelTeamValue = viewModelTeam.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Within one pass the entries are applied before the selection, and the third argument
            // is passed as null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.teamSpinner, viewModelLadderSpinnerValue, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.teamSpinner, viewModelTeamValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These are set only on a full invalidation: the inverse listener, which belongs to
            // this binding rather than to the view model, and the colour scheme taken from
            // R.array.color_scheme.
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.teamSpinner, (android.widget.AdapterView.OnItemSelectedListener)null, teamSpinnerSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When viewModel is null, the local listener stays null, so the swipe view is left
            // with no refresh listener.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.swipeRefresh.setRefreshing(viewModelStateLoadingValueJavaLangBooleanTrue);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * View model whose refresh() is called on each pull-to-refresh.
         */
        private com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
}
