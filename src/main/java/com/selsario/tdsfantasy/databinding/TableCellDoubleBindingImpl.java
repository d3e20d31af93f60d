/*
 * Binds a two-line table cell, a vertical container with a top and a bottom text view. Each text
 * line has its own string input and dirty bit (0x2 for the top, 0x1 for the bottom), and a
 * nullable selected flag has 0x8. executeBindings reads and clears the bits under a lock. A
 * top-only change rewrites just the top text, and a selection change repaints all three
 * backgrounds together. A full rebind, bit 0x10, matches every mask.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;

public class TableCellDoubleBindingImpl extends TableCellDoubleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Only the container is exposed by the base class, so the two text views are held privately
     * here.
     */
    @NonNull
    private final android.widget.TextView topText;
    @NonNull
    private final android.widget.TextView bottomText;

    public TableCellDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the LinearLayout root at index 0 and the top and bottom text views
        // at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCellDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        this.topText = (android.widget.TextView) bindings[1];
        this.topText.setTag(null);
        this.bottomText = (android.widget.TextView) bindings[2];
        this.bottomText.setTag(null);
        setRootTag(root);
        // invalidateAll runs after both text fields are set, because the first binding pass writes
        // to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit here, not 0x8, because the fourth input slot (0x4,
                // the adapter) moves selection to 0x8.
                mDirtyFlags = 0x10L;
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
        // The ids are matched in a fixed order; an unmatched id returns false without touching any
        // field.
        if (267 == variableId) {
            setValueBottom((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setValueTop((java.lang.String) variable);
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

    /**
     * Setting the bottom text marks 0x1, which only the bottom-text mask 0x11 includes.
     */
    public void setValueBottom(@Nullable java.lang.String ValueBottom) {
        this.mValueBottom = ValueBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setValueTop(@Nullable java.lang.String ValueTop) {
        this.mValueTop = ValueTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Only a reference is kept. No dirty bit is set and no rebind is requested, so assigning an
     * adapter never refreshes the cell.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Selection uses 0x8, which only the background mask 0x18 includes.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // The bits are cleared at the same moment they are copied, so a change made while binding
        // waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueBottom = mValueBottom;
        java.lang.String valueTop = mValueTop;
        java.lang.Boolean selected = mSelected;
        boolean selectedBoolean = false;
        int selectedTopTextAndroidColorWhiteSelectedTopTextAndroi = 0;
        int selectedBottomTextAndroidColorWhiteSelectedBottomText = 0;
        int selectedContainerAndroidColorWhiteSelectedContainerAn = 0;

        // 0x18 joins the selection bit and the full-rebind bit. A null selected unboxes to false,
        // which gives white backgrounds.
        if ((dirtyFlags & 0x18L) != 0) {
            selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x18L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            // Each view resolves its colour from its own context. All three pick the same resource
            // for a given selection state.
            selectedTopTextAndroidColorWhiteSelectedTopTextAndroi = ((selectedBoolean) ? (getColorFromResource(topText, R.color.table_value_background_selected)) : (getColorFromResource(topText, android.R.color.white)));
            selectedBottomTextAndroidColorWhiteSelectedBottomText = ((selectedBoolean) ? (getColorFromResource(bottomText, R.color.table_value_background_selected)) : (getColorFromResource(bottomText, android.R.color.white)));
            selectedContainerAndroidColorWhiteSelectedContainerAn = ((selectedBoolean) ? (getColorFromResource(container, R.color.table_value_background_selected)) : (getColorFromResource(container, android.R.color.white)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(selectedContainerAndroidColorWhiteSelectedContainerAn));
            ViewBindingAdapter.setBackground(this.topText, Converters.convertColorToDrawable(selectedTopTextAndroidColorWhiteSelectedTopTextAndroi));
            ViewBindingAdapter.setBackground(this.bottomText, Converters.convertColorToDrawable(selectedBottomTextAndroidColorWhiteSelectedBottomText));
        }
        // For example, setValueTop alone leaves flags 0x2. This branch matches 0x12, the bottom
        // branch (0x11) does not, and the backgrounds (0x18) stay as they are.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topText, valueTop);
        }
        // A null bottom value is passed on to setText as is.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomText, valueBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
