/*
 * Binds a pick-order header. setItem stores a LiveDraftPickOrder and schedules a rebind, and
 * executeBindings writes the item's round id as text into the single bound TextView. No
 * FragmentBindingAdapters check is made here because no custom adapter is called. The dirty bits
 * are shared between setItem and executeBindings under a lock on this object.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LiveDraftPickOrderHeaderBindingImpl extends LiveDraftPickOrderHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LiveDraftPickOrderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and the round TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LiveDraftPickOrderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check, so a full invalidation rewrites the round text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised before requestRebind, so repeated setItem calls before the next
            // pass collapse into one write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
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
            // Copying and clearing in one locked step keeps a setItem call made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder item = mItem;
        long itemRoundId = 0;
        java.lang.String itemRoundIdString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves roundId at 0, so the header reads "0"; round 3 reads "3".
                if (item != null) {
                    // read item.roundId
                    itemRoundId = item.getRoundId();
                }


                // read String.valueOf(item.roundId)
                itemRoundIdString = java.lang.String.valueOf(itemRoundId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either the item bit or the full-invalidation bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRoundIdString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
