/*
 * Drives an arrow cell from two variables: an enabled flag and a click listener. The setters, or
 * setVariable by id, store the value, set a dirty bit under the lock, notify listeners and request
 * a rebind. executeBindings then takes and clears the bits and, if any were set, applies the
 * enabled state and listener to the root FrameLayout and dims the ImageView when the cell is
 * disabled.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.selsario.tdsfantasy.R;

public class TableCellViewArrowBindingImpl extends TableCellViewArrowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public TableCellViewArrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both views are found by their binding tags, so no id table is needed; the 2 slots hold
        // the root and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellViewArrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that it can be looked up from that view.
        setRootTag(root);
        // Forces the first pass to apply the enabled state, listener and alpha, even with no
        // setter called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the enabled bit (0x1) and the listener bit (0x2), and it marks a
                // full refresh.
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
        // An unknown id returns false so the caller knows nothing was set; a wrong non-null type
        // fails at the cast.
        boolean variableSet = true;
        if (57 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // Reading and clearing under the lock keeps a setter that runs mid-rebind from being
            // lost, because its bit stays set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = mEnabled;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Any of the three bits rewrites all three view properties, so a listener change also
        // reapplies enabled and alpha.
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox makes a null enabled count as false, so the arrow starts disabled until it
            // is explicitly enabled.
            this.mboundView0.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(enabled));
            // A disabled view does not perform clicks, so the listener fires only while enabled is
            // true.
            this.mboundView0.setOnClickListener(clickListener);
            // For example, enabled true gives alpha 1f, while false or null gives 0.3f, which dims
            // the arrow image.
            this.mboundView1.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(enabled) ? 1f : 0.3f);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
