/*
 * Keeps a team spinner, a pull-to-refresh container and the live draft teams view model in step.
 * Observed LiveData and setter calls set bits in a shared dirty mask under a lock. requestRebind
 * later runs executeBindings, which takes and clears the mask, reads only the view model values
 * whose bits are set and pushes them into the views. Spinner selections travel the other way: an
 * inverse listener writes the chosen item into the view model's team LiveData. The constructor
 * ends by invalidating everything, so the first pass wires the listeners and colours.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class FragmentLiveDraftTeamsBindingImpl extends FragmentLiveDraftTeamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here: the app bar at
        // index 3 and the list at 4, after the three bound views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * The spinner receives both the entries list and the selected item, and reports user
     * selections through the inverse listener below.
     */
    @NonNull
    private final android.widget.Spinner mboundView1;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1selectedAttrChanged = new InverseBindingListener() {
        // Runs when the spinner's selection changes. It does nothing when the view model or its
        // team LiveData is null, so a selection made before a view model is bound is dropped
        // rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.team: writes the spinner selection back
            Object viewModelTeamPayloadValue = BindingAdapters.getSelected(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.team != null
            boolean viewModelTeamJavaLangObjectNull = false;
            // viewModel.team
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> viewModelTeam = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeam = viewModel.getTeam();

                viewModelTeamJavaLangObjectNull = (viewModelTeam) != (null);
                if (viewModelTeamJavaLangObjectNull) {




                    // Setting the LiveData flags the team bit through its observer, so the next
                    // pass calls setSelected with the value just chosen.
                    viewModelTeam.setValue(((com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>) (viewModelTeamPayloadValue)));
                }
            }
        }
    };

    public FragmentLiveDraftTeamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root, the spinner and the swipe container found by binding
        // tag, plus the two views that have only ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDraftTeamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of LiveData fields observed, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers the mapping step used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Runs the one-time setup pass. Only this bit selects the block that installs the spinner
        // listener and the colour scheme, so without this call they would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. The setup bit alone is enough
                // because every section test in executeBindings includes it, so all values are
                // read and all views written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false, so the caller
        // knows it was not applied here.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit makes every read section rerun, since each one starts from the
            // view model, but it leaves the one-time setup block alone.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed LiveData to its dirty bit; the local ids match the registration calls
        // in executeBindings.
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
        // LiveData changes arrive with field id 0. Other ids return false, so no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> ViewModelTeam, int fieldId) {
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
            // Because the mask is copied and cleared under the lock, a change that lands during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> viewModelTeamsSpinnerJavaUtilListSpinnerItemComSelsarioTdsfantasyDataModelsUiDraftLiveDraftTeamGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam> viewModelTeamGetValue = null;
        com.selsario.tdsfantasy.databinding.FragmentLiveDraftTeamsBindingImpl.OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerAndroidDatabindingViewDataBinding = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel viewModel = mViewModel;
        boolean viewModelStateLoadingGetValue = false;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>> viewModelTeam = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam>>> viewModelTeamsSpinner = null;

        // Worked example: if only the team LiveData changed, the mask is 0x2. That matches only
        // the 0x1a tests, so just the selection is read and setSelected runs while the entries,
        // listeners and refreshing stay untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // The refresh listener object is created once and reused, and is only
                    // re-pointed at the current view model. With no view model the local stays
                    // null and the container gets a null listener.
                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerAndroidDatabindingViewDataBinding = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.teamsSpinner
                            viewModelTeamsSpinner = viewModel.getTeamsSpinner();
                        }

                        // Registering a null source drops the earlier observer, so swapping or
                        // clearing the view model stops updates from the old list.
                        updateLiveDataRegistration(0, viewModelTeamsSpinner);


                        if (viewModelTeamsSpinner != null) {
                            // read viewModel.teamsSpinner.getValue()
                            viewModelTeamsSpinnerJavaUtilListSpinnerItemComSelsarioTdsfantasyDataModelsUiDraftLiveDraftTeamGetValue = viewModelTeamsSpinner.getValue();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }

                    // Registered under id 2 even when the state or its loading value is missing,
                    // which clears any observer left from a previous view model.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // read viewModel.state.loading.getValue(), null counts as false
                    viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.team
                            viewModelTeam = viewModel.getTeam();
                        }

                        // Keeps the observer on id 1 matched to the current view model's team
                        // LiveData.
                        updateLiveDataRegistration(1, viewModelTeam);


                        if (viewModelTeam != null) {
                            // read viewModel.team.getValue()
                            viewModelTeamGetValue = viewModelTeam.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when there is no view model or no team value.
            BindingAdapters.setSelected(this.mboundView1, viewModelTeamGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null list is passed when no view model or value exists; the false argument goes to
            // the adapter unchanged.
            BindingAdapters.setEntries(this.mboundView1, viewModelTeamsSpinnerJavaUtilListSpinnerItemComSelsarioTdsfantasyDataModelsUiDraftLiveDraftTeamGetValue, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These run only on the setup bit, because the inverse listener and the colour array
            // read from resources stay the same for the binding's life; binding a new view model
            // does not redo them.
            BindingAdapters.setListeners(this.mboundView1, null, mboundView1selectedAttrChanged);
            BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on the view model bit or the setup bit, so swapping view models re-points
            // pull-to-refresh at the new model.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerAndroidDatabindingViewDataBinding);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The loading value drives the refresh indicator; a missing state leaves refreshing
            // off.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model this listener forwards to, set before the listener is handed to the swipe
         * container.
         */
        private com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel value) {
            this.value = value;
            // Returning null for a null model gives the caller a null listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Called by the swipe container when the user pulls to refresh; it delegates straight
            // to the view model's refresh.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamsSpinner
        flag 1 (0x2L): viewModel.team
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
