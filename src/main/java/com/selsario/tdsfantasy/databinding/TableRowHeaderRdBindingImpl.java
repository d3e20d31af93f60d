/*
 * Drives a table header cell, made of a FrameLayout and its TextView, from a text value and a
 * selection flag. A setter stores the value, ORs its dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits, paints both views in the selected or white
 * colour and writes the text, touching each only when its inputs changed. Nothing is observed, so
 * only setter calls trigger updates.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableRowHeaderRdBindingImpl extends TableRowHeaderRdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings locates both views by tag into a two-slot array: container at 0,
     * text at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TableRowHeaderRdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableRowHeaderRdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than value, adapter and selected; a value of the wrong
        // type for those ids throws in the cast.
        boolean variableSet = true;
        if (264 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
        }
        else if (219 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        // executeBindings never reads the adapter, so storing it sets no bit and requests no
        // rebind.
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every notification is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps any bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        int textBackgroundColor = 0;
        int containerBackgroundColor = 0;

        // Runs on the selected bit or a full refresh. Example: after only setValue("x") the flags
        // are 0x1, this block is skipped, and only the text is rewritten under the 0x9 mask.
        if ((dirtyFlags & 0xcL) != 0) {

            // read selected.booleanValue()
            boolean selectedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);

            if ((dirtyFlags & 0xcL) != 0) {
                if (selectedBooleanValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


            textBackgroundColor = selectedBooleanValue ? getColorFromResource(text, R.color.table_value_background_selected) : getColorFromResource(text, android.R.color.white);
            containerBackgroundColor = selectedBooleanValue ? getColorFromResource(container, R.color.table_value_background_selected) : getColorFromResource(container, android.R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Container and text always get the same colour, since both colours come from the same
            // flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(containerBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, androidx.databinding.adapters.Converters.convertColorToDrawable(textBackgroundColor));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
        }
    }

}
