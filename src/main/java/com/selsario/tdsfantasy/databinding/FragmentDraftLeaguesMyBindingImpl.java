/*
 * Binds a LeaguesMyViewModel to the views of fragment_draft_leagues_my. showNoLeagues switches
 * between mboundView3 and recyclerView, state.loading drives the SwipeRefreshLayout's refreshing
 * state, and a pull to refresh calls the view model's refresh. Each source sets one bit in
 * mDirtyFlags; executeBindings reads and clears those bits under a lock and updates only what they
 * cover. One reusable OnRefreshListenerImpl is pointed at the current view model on each pass
 * where the model bit is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLeaguesMyBindingImpl extends FragmentDraftLeaguesMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, mapBindings finds all four views itself, placing the
        // SwipeRefreshLayout at index 1 and the RecyclerView at index 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created on first need and then reused; setValue repoints it at the current view model.
     */
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    /**
     * The constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDraftLeaguesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLeaguesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for showNoLeagues and 1 for state.loading.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask used in executeBindings (0xf, 0xd, 0xc, 0xe,
                // 0x8), so this bit alone forces a complete pass, color scheme included.
                mDirtyFlags = 0x8L;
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
        // 271 is the only accepted variable id; any other id returns false without touching state.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel ViewModel) {
        // Marks bit 0x4, which masks 0xd, 0xc and 0xe all include. The next pass therefore
        // re-reads showNoLeagues, rebinds the refresh listener and re-reads state.loading from the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the showNoLeagues ObservableBoolean and slot 1 is the loading
        // MediatorLiveData. Each handler marks its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoLeagues((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoLeagues(androidx.databinding.ObservableBoolean ViewModelShowNoLeagues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so bits set during the pass schedule a new pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowNoLeaguesGet = false;
        boolean viewModelStateLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNoLeagues = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingGet = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean viewModelShowNoLeaguesGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowNoLeaguesViewAdaptersVISIBLEViewAdaptersGONE = false;

        // Example: if only loading changed, dirtyFlags is 0x2. Then 0xd & 0x2 and 0xc & 0x2 are
        // zero but 0xe & 0x2 is not, so setRefreshing is the only view call made below.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoLeagues
                        viewModelShowNoLeagues = viewModel.getShowNoLeagues();
                    }
                    updateRegistration(0, viewModelShowNoLeagues);


                if (viewModelShowNoLeagues != null) {
                    // read viewModel.showNoLeagues.get()
                    viewModelShowNoLeaguesGet = viewModelShowNoLeagues.get();
                }


                // read !viewModel.showNoLeagues.get()
                viewModelShowNoLeaguesGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowNoLeaguesViewAdaptersVISIBLEViewAdaptersGONE = !viewModelShowNoLeaguesGet;
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // With a view model, the shared listener is pointed at it and returned. With
                    // none, the local stays null, so setOnRefreshListener below receives null.
                    if (viewModel != null) {
                        // read (viewModel::refresh)
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // Only loading is registered for change notices. state itself is fetched again
                    // only when bit 0x4 or 0x8 is set.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGet = viewModelStateLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView3 and recyclerView always get opposite booleans from one showNoLeagues
            // value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelShowNoLeaguesGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelShowNoLeaguesGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowNoLeaguesViewAdaptersVISIBLEViewAdaptersGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The colors come from a resource array and do not depend on the view model, so they
            // are applied only on a full invalidation.
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel value;
        /**
         * Stores the view model and returns this, or null when the view model is null, so a null
         * model installs no listener at the call site.
         */
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls refresh on whichever view model setValue stored last.
            this.value.refresh();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.showNoLeagues
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
