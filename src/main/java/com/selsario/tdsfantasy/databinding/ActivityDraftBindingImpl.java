/*
 * Concrete draft binding that maps the layout's three views, the root plus two views found by id,
 * and hands them to the superclass's final fields. Construction clears the root tag, attaches the
 * binding to the root and marks everything dirty, so a first pass is scheduled. hasPendingBindings
 * reports the dirty mask, and executeBindings resets it without touching any view. setVariable
 * accepts only the BR.viewModel id.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class ActivityDraftBindingImpl extends ActivityDraftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array, the fragment host to 1 and the bottom
        // navigation to 2; the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draft_host_fragment, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
    }
    // views
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots = the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to the invalidate-all bit; any nonzero mask
                // still reads as pending.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; other ids return false and leave mViewModel untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.DraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.DraftViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local field ids exist, so every change notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty mask so hasPendingBindings turns false; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
