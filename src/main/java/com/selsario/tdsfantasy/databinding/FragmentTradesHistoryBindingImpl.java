/*
 * Keeps a trades-history screen in step with a TradesHistoryViewModel: two spinners filter by team
 * and transaction type, a progress bar follows the loading state, and a text view and the table
 * swap visibility on the empty flag. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and
 * refreshes only the views whose bits are set. The two inverse listeners write spinner picks back
 * into the view model, so team and type selection flow both ways.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class FragmentTradesHistoryBindingImpl extends FragmentTradesHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The appbar has no expression but still needs a field, so it is found by id and placed in
        // slot 6 of the bindings array, which the constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener filterTeamsandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the team spinner's selection changes. The selected item is cast to
        // DraftProcessTeam, so the spinner's entries must be of that type or a ClassCastException
        // is thrown; with no view model set, the pick is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamSelected
            //         is viewModel.setTeamSelected((com.selsario.tdsfantasy.data.models.DraftProcessTeam) callbackArg_0)
            com.selsario.tdsfantasy.data.models.DraftProcessTeam callbackArg_0 = (com.selsario.tdsfantasy.data.models.DraftProcessTeam) BindingAdapters.getSelected(filterTeams);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so the null check and the setter call act on
            // the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setTeamSelected(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener filterTypesandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same flow as the team listener, for the type spinner: the item is cast to
        // TransactionType and is dropped while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.typeSelected
            //         is viewModel.setTypeSelected((com.selsario.tdsfantasy.data.models.TransactionType) callbackArg_0)
            com.selsario.tdsfantasy.data.models.TransactionType callbackArg_0 = (com.selsario.tdsfantasy.data.models.TransactionType) BindingAdapters.getSelected(filterTypes);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setTypeSelected(callbackArg_0);
            }
        }
    };

    public FragmentTradesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root, slots 1 to 5 are the bound views,
        // and slot 6 is the appbar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTradesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (com.evrencoskun.tableview.TableView) bindings[3]
            );
        // Clearing the tags used to find the views during mapping gives each view its tag back for
        // other uses.
        this.filterTeams.setTag(null);
        this.filterTypes.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.table.setTag(null);
        // Links the root view to this binding, so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside every mask in executeBindings, since each of 0x30, 0x31,
                // 0x32, 0x34 and 0x38 contains it; for example 0x20 & 0x31 = 0x20, which is
                // non-zero. A full invalidation therefore refreshes every view and also runs the
                // one-time listener and entries setup.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel id is accepted; any other id returns false, so the caller can tell
        // the variable was not taken.
        boolean variableSet = true;
        // 271 is the generated id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every per-field mask, so a new view model rereads all its properties
            // and re-registers all observers, but skips the 0x20-only listener setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings; an unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueTeamsList((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamSelected((com.selsario.tdsfantasy.data.models.DraftProcessTeam) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueTeamsList(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam> ViewModelLeagueTeamsList, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit; any other property id
        // returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamSelected(com.selsario.tdsfantasy.data.models.DraftProcessTeam ViewModelTeamSelected, int fieldId) {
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
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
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
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.selsario.tdsfantasy.data.models.TransactionType viewModelTypeSelected = null;
        java.lang.Boolean viewModelStateLoadingValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam> viewModelLeagueTeamsList = null;
        com.selsario.tdsfantasy.data.models.DraftProcessTeam viewModelTeamSelected = null;
        boolean viewModelShowEmptyGet = false;
        com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelShowEmptyGetInv = false;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines the list bit 0x1 with the view-model bit 0x10 and the
            // full-invalidation bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueTeamsList
                        viewModelLeagueTeamsList = viewModel.getLeagueTeamsList();
                    }
                    // This runs even when the list is null, so a listener on a previous list is
                    // dropped when the view model goes away or returns no list.
                    updateRegistration(0, viewModelLeagueTeamsList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamSelected
                        viewModelTeamSelected = viewModel.getTeamSelected();
                    }
                    updateRegistration(1, viewModelTeamSelected);
            }
            if((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Each link in viewModel.state.loading is checked for null, so a missing state
                    // leaves the loading value null rather than throwing.
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);

                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingValue = viewModelStateLoading.getValue();
                    }
            }
            // typeSelected is not observed and has no bit of its own, so the type spinner is
            // refreshed from the view model only when a new view model is set or on a full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeSelected
                        viewModelTypeSelected = viewModel.getTypeSelected();
                    }
            }

            if((dirtyFlags & 0x38L) != 0) {

                    // With no view model, showEmpty stays null; the empty flag then reads as
                    // false, so the text is hidden and the table is shown.
                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    updateRegistration(3, viewModelShowEmpty);

                    // read viewModel.showEmpty != null ? viewModel.showEmpty.get() : false
                    viewModelShowEmptyGet = ((viewModelShowEmpty) != (null)) ? (viewModelShowEmpty.get()) : (false);
                    // read !viewModel.showEmpty.get()
                    viewModelShowEmptyGetInv = !viewModelShowEmptyGet;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            BindingAdapters.setSelected(this.filterTeams, viewModelTeamSelected);
        }
        // The listeners and the fixed TransactionType values never change, so they are set only on
        // a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.setListeners(this.filterTeams, null, filterTeamsandroidSelectedAttrChanged);
            BindingAdapters.setListeners(this.filterTypes, null, filterTypesandroidSelectedAttrChanged);
            BindingAdapters.setEntries(this.filterTypes, com.selsario.tdsfantasy.data.models.TransactionType.values(), null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.setEntries(this.filterTeams, viewModelLeagueTeamsList, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.setSelected(this.filterTypes, viewModelTypeSelected);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The value may be null when there is no state or no value yet; setVisibility receives
            // it as is.
            BindingAdapters.setVisibility(this.mboundView4, viewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The empty text and the table always take opposite visibility from one flag, so only
            // one of them shows at a time.
            BindingAdapters.setVisibility(this.mboundView5, viewModelShowEmptyGet);
            BindingAdapters.setVisibility(this.table, viewModelShowEmptyGetInv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.leagueTeamsList
        flag 1 (0x2L): viewModel.teamSelected
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.showEmpty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
