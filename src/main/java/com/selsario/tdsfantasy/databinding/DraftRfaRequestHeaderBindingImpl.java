/*
 * Binds a date header row. The header's date is formatted into the pending_until string and shown
 * in a single TextView inside a FrameLayout. setItem marks bit 0x1 and schedules a rebind, and
 * executeBindings takes and clears the flags under the lock before updating the text.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class DraftRfaRequestHeaderBindingImpl extends DraftRfaRequestHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 is the item and 0x2 a full invalidate. The initial -1 holds until the constructor's
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // No view is looked up by id; both views come from the two slots passed to mapBindings.
        sViewsWithIds = null;
    }

    public DraftRfaRequestHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DraftRfaRequestHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // initialize field components
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the header text is set on the first pass even before an item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit alone, which the 0x3 mask in
                // executeBindings treats like an item change.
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
        // Only id 94, the item, belongs to this layout; any other id returns false.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so field changes never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setItem call during this pass schedules
        // another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxJavaLangStringmboundView1ResourcesGetStringR1itemDate = null;
        com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader item = mItem;
        java.lang.Object itemDate = null;

        // Mask 0x3 covers an item change or a full invalidate. A null item leaves itemDate null,
        // and null is still passed as the format argument, so the text is always rewritten rather
        // than left stale.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }

                // read mboundView1.resources.getString(R.string.pending_until, item.date)
                androidxDatabindingViewDataBindingSafeUnboxJavaLangStringmboundView1ResourcesGetStringR1itemDate = mboundView1.getResources().getString(R.string.pending_until, itemDate);
        }
        // The string is resolved from the TextView's own resources, so it follows that view's
        // configuration.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxJavaLangStringmboundView1ResourcesGetStringR1itemDate);
        }
    }
}
