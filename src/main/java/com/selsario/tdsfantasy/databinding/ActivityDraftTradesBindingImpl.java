/*
 * Concrete draft-trades binding that maps the FrameLayout root and the id-keyed fragment host into
 * a two-slot array and passes the host to the superclass. setViewModel marks bit 0x1, fires a
 * property change for id 271 and requests a rebind, so swapping the view model schedules a pass.
 * executeBindings copies and clears the mask, then tests it against the combined 0x3 mask of the
 * view-model and invalidate-all bits.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.selsario.tdsfantasy.R;

public class ActivityDraftTradesBindingImpl extends ActivityDraftTradesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the fragment host is looked up by id, landing in slot 1; the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draft_trades_host_fragment, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDraftTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots = the root plus the fragment host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDraftTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the flags to the invalidate-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 is replaced by 0x2; the 0x3
                // test in executeBindings still fires for either bit.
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
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, and the OR keeps any invalidate-all bit
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 271, the same id setVariable accepts, so listeners on this binding see the
        // change before the pass is scheduled.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so flags raised during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel viewModel = mViewModel;
        // 0x3 = 0x1 | 0x2, so the test is true when the view model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    /**
     * Starts as all ones, so the binding reads as pending before invalidateAll runs. Java runs
     * field initialisers before the constructor body, so declaring the field after the methods
     * does not change that order.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
