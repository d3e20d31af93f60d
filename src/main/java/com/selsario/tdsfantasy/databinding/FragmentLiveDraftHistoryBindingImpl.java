/*
 * Binds a live-draft history view model to a screen whose root is a NestedCoordinatorLayout
 * holding a SwipeRefreshLayout and a RecyclerView. Setting the view model, or a change to its
 * state's loading LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes the flags once and clears them. It pushes the refresh listener and the refreshing
 * indicator onto the SwipeRefreshLayout, and applies the colour scheme only on a full
 * invalidation. The loading LiveData is watched through registration slot 0, and each
 * pull-to-refresh gesture reaches the view model through a reused OnRefreshListenerImpl.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentLiveDraftHistoryBindingImpl extends FragmentLiveDraftHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this screen.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView is located by id, into slot 2; slots 0 and 1 (root and swipe layout)
        // are filled from the layout's binding tags instead of this table.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public FragmentLiveDraftHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: 0 is the root layout, 1 the SwipeRefreshLayout and 2 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDraftHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observable registration table; only slot 0, the loading LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers that were used only to find these views during
        // mapping.
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply everything, including the one-time colour
        // scheme.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x4 alone matches every mask
                // in executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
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
        // 271 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0x6 and 0x7, so a new view model rebinds the listener and
            // the loading state but not the colour scheme (0x4 only).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id returns false, and the base
        // class then schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // bind sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewState viewModelState = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model both the listener and the state stay null, so the listener is
            // cleared and setRefreshing receives false.
            if (viewModel != null) {
                // read viewModel.refresh
                viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                // read viewModel.state
                viewModelState = viewModel.getState();
            }


            if (viewModelState != null) {
                // read viewModel.state.loading
                viewModelStateLoading = viewModelState.getLoading();
            }
            // Called even with null so the observer on a previous LiveData is dropped when the
            // view model or its state changes.
            updateLiveDataRegistration(0, viewModelStateLoading);


            if (viewModelStateLoading != null) {
                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }
        // Example: a loading-only change leaves dirtyFlags at 0x1, so the block above re-reads the
        // value and setRefreshing runs, while the listener (0x6) and colour (0x4) steps are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs once per full invalidation, because no data bit selects it.
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model captured at the last bind; onRefresh calls into it.
         */
        private com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewModel value) {
            this.value = value;
            // Returning null for a null view model hands setOnRefreshListener null instead of a
            // listener whose refresh call would have no target.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
