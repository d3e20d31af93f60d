/*
 * Shows a match's date as the text of the header's only TextView. setItem, or setVariable with id
 * 94, stores the match, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the lock and formats the date in the default locale. The constructor binds the
 * root TextView and calls invalidateAll, which sets bit 0x2, so the first pass clears the text
 * when no match has been set yet.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemMatchCentreHeaderMatchBindingImpl extends ListItemMatchCentreHeaderMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemMatchCentreHeaderMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root TextView itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemMatchCentreHeaderMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2; since executeBindings tests only for nonzero, the
                // next pass still runs.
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
        // 94 is the same id this setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.Match item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        // The rebind is deferred, so repeated setItem calls before the next pass lead to one
        // formatting pass with the latest match.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock keeps a setItem made mid-pass
            // from being lost.
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.Match item = mItem;
        if (dirtyFlags != 0) {
            // The pattern gives the full weekday name, the day number without padding and the full
            // month name, in the default locale's language; a null match or null date clears the
            // text, and a new formatter is built on every pass.
            java.lang.String dateText = item != null && item.getDate() != null ? new java.text.SimpleDateFormat("EEEE d MMMM", java.util.Locale.getDefault()).format(item.getDate()) : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dateText);
        }
    }
}
