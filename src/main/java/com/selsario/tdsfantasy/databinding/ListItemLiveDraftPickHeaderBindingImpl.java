/*
 * Keeps the round header's text in step with its DraftTeamPick. setItem, or setVariable with the
 * item id, records the change as a dirty bit and schedules a rebind. executeBindings later reads
 * and clears the bits under the object lock, then writes "ROUND " plus the round id into the
 * TextView. The constructor maps both views from the inflated root and calls invalidateAll, so the
 * first frame is bound even before any item is set. hasPendingBindings reports whether any bit is
 * still unconsumed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick;

/**
 * Binds the round header of the live draft pick order. Flag bits: 0x1 item, 0x2 invalidateAll.
 */
public class ListItemLiveDraftPickHeaderBindingImpl extends ListItemLiveDraftPickHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as having pending bindings until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemLiveDraftPickHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the number of views placed in the bindings array: the root layout at
        // index 0 and the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPickHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that let mapping locate this view is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any other pending bits; 0x2 still passes the
                // 0x3 mask in executeBindings, so the text is rewritten.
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
        // Only the item id is accepted; any other id returns false, telling the caller this layout
        // has no such variable.
        if (BR.item == variableId) {
            setItem((DraftTeamPick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DraftTeamPick Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then a rebind is requested; because the rebind is
        // deferred, several setter calls made in a row are handled by one executeBindings pass
        // with the accumulated bits.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together under the lock means a setItem that runs
            // during binding sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        DraftTeamPick item = mItem;
        java.lang.String title = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // For example, a round id of 3 yields "ROUND 3"; with a null item, title stays
                // null and the TextView is cleared.
                title = "ROUND " + item.getRoundId();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
