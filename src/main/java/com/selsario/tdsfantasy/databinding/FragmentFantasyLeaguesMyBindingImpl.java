/*
 * Connects the my-leagues screen to a LeaguesMyViewModel. A progress bar follows state.loading,
 * and a text view is shown only when the size is null or zero and loading is not true. Changes to
 * size (slot 0) or state.loading (slot 1), and setViewModel, set bits in mDirtyFlags;
 * executeBindings takes and clears those bits and updates the affected views. Bits 0x10 and 0x20
 * are never stored; they only record, within one pass, which branch of the size test was taken.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel;

public class FragmentFantasyLeaguesMyBindingImpl extends FragmentFantasyLeaguesMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id into slot 3 and no expression is bound to it; the other
        // three views are found by tag.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visible according to viewModel.state.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Empty-list text, visibility computed in executeBindings from size and loading.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentFantasyLeaguesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total of the three tagged views plus the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeaguesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xf and 0xe, so this bit alone refreshes every view.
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
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads size and loading and moves both
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSize((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSize(androidx.databinding.ObservableInt ViewModelSize, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.state.loading.getValue()
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        // viewModel.state.loading
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        // viewModel.size == null || viewModel.size.get() == 0
        boolean viewModelSizeJavaLangObjectNullViewModelSizeGet0 = false;
        // !safeUnbox(viewModel.state.loading.getValue())
        boolean notSafeUnboxViewModelStateLoadingGetValue = false;
        // viewModel
        LeaguesMyViewModel viewModel = mViewModel;
        // viewModel.state
        com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewState viewModelState = null;
        // viewModel.size
        androidx.databinding.ObservableInt viewModelSize = null;
        // viewModel.size == null || viewModel.size.get() == 0 ? !safeUnbox(viewModel.state.loading.getValue()) : false
        boolean viewModelSizeJavaLangObjectNullViewModelSizeGet0NotSafeUnboxViewModelStateLoadingGetValueBooleanFalse = false;


        // 0xf includes every change bit, so size is re-read and its registration refreshed on any
        // change, even one that only touched loading.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.size
                    viewModelSize = viewModel.getSize();
                }
                updateRegistration(0, viewModelSize);


                // read viewModel.size == null || viewModel.size.get() == 0
                viewModelSizeJavaLangObjectNullViewModelSizeGet0 = ((viewModelSize) == (null)) || viewModelSize.get() == 0;
                // Records the branch in the local copy only: 0x20 when the list is empty and the
                // loading negation is needed, 0x10 otherwise.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelSizeJavaLangObjectNullViewModelSizeGet0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // 0xe covers loading, view model and full refresh, the cases where the progress
                // bar needs a fresh value.
                if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.state
                    viewModelState = (viewModel != null) ? viewModel.getState() : null;
                    // read viewModel.state.loading
                    viewModelStateLoading = (viewModelState != null) ? viewModelState.getLoading() : null;
                    updateLiveDataRegistration(1, viewModelStateLoading);

                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }
                }
        }
        // Runs only when the list is empty. It reads loading again because a size-only change
        // (flags 0x1) skips the 0xe block. For example, with a size of 0 the flags become 0x21,
        // and only this block fetches loading.
        if ((dirtyFlags & 0x20L) != 0) {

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
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                // read !safeUnbox(viewModel.state.loading.getValue())
                notSafeUnboxViewModelStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }

        // Example: a size of 0 with loading null gives safeUnbox false, so the text shows. A size
        // of 0 with loading true hides it. A size of 5 gives false whatever loading holds.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel.size == null || viewModel.size.get() == 0 ? !safeUnbox(viewModel.state.loading.getValue()) : false
            viewModelSizeJavaLangObjectNullViewModelSizeGet0NotSafeUnboxViewModelStateLoadingGetValueBooleanFalse = (viewModelSizeJavaLangObjectNullViewModelSizeGet0) ? (notSafeUnboxViewModelStateLoadingGetValue) : false;
        }


        if ((dirtyFlags & 0xeL) != 0) {

            // When only size changed, the mask leaves the progress bar untouched.
            BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Set on every pass, because every bit in 0xf can affect the size test.
            BindingAdapters.setVisibility(this.mboundView2, viewModelSizeJavaLangObjectNullViewModelSizeGet0NotSafeUnboxViewModelStateLoadingGetValueBooleanFalse);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.size
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): viewModel.size == null || viewModel.size.get() == 0 is false
        flag 5 (0x20L): viewModel.size == null || viewModel.size.get() == 0 is true
    flag mapping end*/
}
