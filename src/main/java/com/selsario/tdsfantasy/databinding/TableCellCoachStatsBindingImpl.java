/*
 * Binds a price-style table cell with a frame container and one text view. A string value and a
 * nullable selected flag drive it. Setters mark dirty bits (0x1 for the value, 0x4 for selected)
 * and request a rebind. executeBindings reads and clears those bits, then repaints the backgrounds
 * when selection changed and passes the value to setTextPriceColorable when the value changed. An
 * adapter can be set, but no binding reads it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;

public class TableCellCoachStatsBindingImpl extends TableCellCoachStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public TableCellCoachStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views, the root container and the text view, which the base
        // constructor receives as public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellCoachStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // The first rebind covers everything because invalidateAll sets 0x8, which both masks (0x9
        // and 0xc) include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any pending per-input bits; the full-rebind bit already
                // covers them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 264, 5 and 219 map to the three setters; any other id returns false.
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
    /**
     * The adapter is only stored. It sets no dirty bit and does not request a rebind, so changing
     * it leaves the views as they are.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x4 belongs to selected, and 0x2 is never set by any setter here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock lets setters that run during binding queue their
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        boolean selectedBoolean = false;
        int selectedTextAndroidColorWhiteSelectedTextAndroidColo = 0;
        int selectedContainerAndroidColorWhiteSelectedContainerAn = 0;

        // This runs for a selection change (0x4) or a full rebind (0x8). A null selected is
        // unboxed to false, which selects white.
        if ((dirtyFlags & 0xcL) != 0) {
            selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // For example, with selected true both the text view and the container resolve
            // table_value_background_selected from their own contexts.
            selectedTextAndroidColorWhiteSelectedTextAndroidColo = ((selectedBoolean) ? (getColorFromResource(text, R.color.table_value_background_selected)) : (getColorFromResource(text, android.R.color.white)));
            selectedContainerAndroidColorWhiteSelectedContainerAn = ((selectedBoolean) ? (getColorFromResource(container, R.color.table_value_background_selected)) : (getColorFromResource(container, android.R.color.white)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(selectedContainerAndroidColorWhiteSelectedContainerAn));
            ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(selectedTextAndroidColorWhiteSelectedTextAndroidColo));
        }
        // Mask 0x9 covers value changes and full rebinds, so a call to setSelected alone never
        // re-applies the price text.
        if ((dirtyFlags & 0x9L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setTextPriceColorable(this.text, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
