/*
 * Binds an RfaViewModel to the RFA fragment's views: a toggle button, two empty-state texts and a
 * SwipeRefreshLayout. Four observed LiveData fields report changes through onFieldChange, and each
 * sets one bit in mDirtyFlags. setViewModel sets bit 0x10 and invalidateAll sets bit 0x20, and
 * each of these paths ends in a rebind request. executeBindings then takes and clears the bits
 * under the lock, re-reads only the view-model values those bits touch, and writes only the views
 * that depend on them. Button clicks come back through _internalCallbackOnClick, and
 * pull-to-refresh goes through one reused OnRefreshListenerImpl.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewState;

public class FragmentRfaBindingImpl extends FragmentRfaBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: the app bar and the recycler view are found by
     * id and stored at slots 5 and 6, where the private constructor reads them back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Button whose label follows isStartList() and whose clicks call toggleList.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Shown when the RFA list is empty and the start-list flag is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown when the order list is empty and the start-list flag is false.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click callback with source id 1. It is attached to the button only on a full refresh, and
     * clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Created lazily on the first bind that has a view model, then reused; later binds only swap
     * the model it points at.
     */
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshListener;

    public FragmentRfaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, slots 0 to 6, from the root view tree, and the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRfaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange. Slots 5,
        // 6 and 2 become the base class's app bar, recycler view and swipeRefresh.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings writes every view, including the
        // one-time click and color setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every section mask in
                // executeBindings (0x3f, 0x33, 0x32, 0x30, 0x34, 0x3a) includes it.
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
        boolean variableSet = true;
        // Accepts only variable id 271; any other id leaves the binding unchanged and returns
        // false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every section that depends on the view model re-read its sources,
            // which also re-points each observation to the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property 271, the same id that setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // order-list-empty, 1 start list, 2 loading state, 3 RFA-list-empty. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRfaListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderListEmpty, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other id leaves the flags alone. Bit 0x1
        // falls only in mask 0x33, the order-empty section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns the start-list section and also the order and RFA sections,
                    // because masks 0x33 and 0x3a both include it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 affects only the refreshing indicator (mask 0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRfaListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRfaListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reruns only the RFA-empty section (mask 0x3a).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RfaViewModel viewModel = mViewModel;
        boolean viewModelOrderListEmpty = false;
        boolean rfaEmpty = false;
        boolean stateLoading = false;
        boolean viewModelStartListGetValue = false;
        java.lang.Boolean viewModelStartListValue = null;
        MutableLiveData<Boolean> viewModelStartList = null;
        java.lang.String startListButtonText = null;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        boolean orderEmptyVisible = false;
        boolean rfaEmptyVisible = false;

        // 0x3f covers the six source bits, 0x1 to 0x20; the higher bits are set below only as
        // results.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x33 means the order list changed, the start list changed, a new view model was set,
            // or a full refresh is due.
            if ((dirtyFlags & 0x33L) != 0) {
                MutableLiveData<Boolean> viewModelOrderListEmptyData = null;
                if (viewModel != null) {
                    // read viewModel.isOrderListEmpty()
                    viewModelOrderListEmptyData = viewModel.isOrderListEmpty();
                }
                // Points local field 0's observation at the current LiveData, so its later changes
                // come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelOrderListEmptyData);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewModelOrderListEmpty = ViewDataBinding.safeUnbox(viewModelOrderListEmptyData != null ? viewModelOrderListEmptyData.getValue() : null);
                // Records the result as 0x200 (empty) or 0x100 (not empty) for the derived checks
                // after this block.
                if (viewModelOrderListEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStartList()
                    viewModelStartList = viewModel.isStartList();
                }
                updateLiveDataRegistration(1, viewModelStartList);
                if (viewModelStartList != null) {
                    // read viewModel.isStartList().getValue()
                    viewModelStartListValue = viewModelStartList.getValue();
                }
                viewModelStartListGetValue = ViewDataBinding.safeUnbox(viewModelStartListValue);
                if (viewModelStartListGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // Example: isStartList() true gives view_league_rfa_order, while false or null
                // gives view_league_rfa_requests. The string is resolved from the button's
                // resources.
                startListButtonText = mboundView1.getResources().getString(viewModelStartListGetValue ? R.string.view_league_rfa_order : R.string.view_league_rfa_requests);
            }
            // The listener changes only with the view model (0x30). With no view model,
            // viewModelRefreshListener stays null and swipeRefresh is given null below.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                if (mViewModelRefreshListener == null) {
                    mViewModelRefreshListener = new OnRefreshListenerImpl();
                }
                // setValue returns the same instance, so the object set on swipeRefresh keeps its
                // identity across view-model changes.
                viewModelRefreshListener = mViewModelRefreshListener.setValue(viewModel);
            }
            // The nested null checks make a missing model or state read as not loading.
            if ((dirtyFlags & 0x34L) != 0) {
                RfaViewState viewModelState = null;
                MediatorLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);
                stateLoading = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            // 0x3a includes 0x2, so the RFA-empty text is recomputed when only the start-list flag
            // flips.
            if ((dirtyFlags & 0x3aL) != 0) {
                MutableLiveData<Boolean> viewModelRfaListEmpty = null;
                if (viewModel != null) {
                    // read viewModel.isRfaListEmpty()
                    viewModelRfaListEmpty = viewModel.isRfaListEmpty();
                }
                updateLiveDataRegistration(3, viewModelRfaListEmpty);
                rfaEmpty = ViewDataBinding.safeUnbox(viewModelRfaListEmpty != null ? viewModelRfaListEmpty.getValue() : null);
                // Records the result as 0x800 (empty) or 0x400 (not empty).
                if (rfaEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // an empty list needs the start list value to decide which empty text shows
        if ((dirtyFlags & 0xa00L) != 0) {
            // Re-reads isStartList() even when the start-list section did not run, and registers
            // it as field 1 so that a later flip still causes a rebind.
            MutableLiveData<Boolean> startList = viewModel != null ? viewModel.isStartList() : viewModelStartList;
            updateLiveDataRegistration(1, startList);
            // If the LiveData is null, this falls back to the value read earlier; safeUnbox turns
            // null into false.
            viewModelStartListGetValue = ViewDataBinding.safeUnbox(startList != null ? startList.getValue() : viewModelStartListValue);
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModelStartListGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: order list empty and isStartList() false gives orderEmptyVisible true.
            if ((dirtyFlags & 0x200L) != 0) {
                orderEmptyVisible = !viewModelStartListGetValue;
            }
        }
        // Keeps the order-empty text hidden whenever the order section did not run or found the
        // list non-empty.
        if ((dirtyFlags & 0x33L) == 0 || !viewModelOrderListEmpty) {
            orderEmptyVisible = false;
        }
        // Example: RFA list empty and isStartList() true gives rfaEmptyVisible true. Both texts
        // read the same flag, so one pass never makes both visible.
        if ((dirtyFlags & 0x3aL) != 0 && rfaEmpty) {
            rfaEmptyVisible = viewModelStartListGetValue;
        }

        // Runs only on a full refresh: the click callback and the refresh colors are applied once
        // per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setSaveOnClick(this.mboundView1, mCallback);
            BindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, startListButtonText);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            BindingAdapters.setVisibility(this.mboundView3, rfaEmptyVisible);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdapters.setVisibility(this.mboundView4, orderEmptyVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Also runs for a new view model, so a null model detaches the refresh listener.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Shows or hides the refreshing spinner from state.loading, which reads false when
            // there is no state.
            this.swipeRefresh.setRefreshing(stateLoading);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time; a null model or a null start-list LiveData makes the
        // click do nothing.
        RfaViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MutableLiveData<Boolean> viewModelStartList = viewModel.isStartList();
            if (viewModelStartList != null) {
                // Passes the flag's current value to toggleList.
                viewModel.toggleList(viewModelStartList.getValue().booleanValue());
            }
        }
    }

    /**
     * Adapts SwipeRefreshLayout's refresh callback to RfaViewModel.refresh(). The one instance is
     * retargeted by setValue.
     */
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        private RfaViewModel value;
        public OnRefreshListenerImpl setValue(RfaViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener for it.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // An installed instance always holds a non-null model, since setValue returns null
            // otherwise.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
