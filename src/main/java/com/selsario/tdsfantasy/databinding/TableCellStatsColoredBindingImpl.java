/*
 * Binds a String value and a selected flag onto a TextView in a FrameLayout, colors both views by
 * selection and hands the text to BindingsKt.setTextPriceColorable. setValue and setSelected set
 * dirty bits and request a rebind, and setAdapter only stores its argument. executeBindings copies
 * and clears the flags under the lock, then updates the backgrounds for the selection or
 * rebind-all bits, and the text for the value or rebind-all bits.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;

/**
 * An implementation of TableCellStatsColoredBinding.
 */
public class TableCellStatsColoredBindingImpl extends TableCellStatsColoredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0: value, bit 1: adapter, bit 2: selected, bit 3: rebind everything
    private long mDirtyFlags = -1L;

    public TableCellStatsColoredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the FrameLayout container and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellStatsColoredBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        super(bindingComponent, root_, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 3 falls in both masks, 0xc and 0x9, so the first pass sets the backgrounds and
            // the text.
            mDirtyFlags = 8L;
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
        // Id 264 routes to the value, 5 to the adapter and 219 to the selection. Any other id
        // returns false, and a wrong argument type fails its cast.
        boolean variableSet = true;
        if (264 == variableId) {
            setValue((String) variable);
        }
        else if (5 == variableId) {
            setAdapter((BaseStatsTableAdapter) variable);
        }
        else if (219 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseStatsTableAdapter adapter) {
        // This only stores the adapter: no dirty bit, no notification and no rebind.
        // executeBindings does not read it, so a new adapter changes nothing on screen.
        this.mAdapter = adapter;
    }
    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            // The selection bit is set under the lock shared with executeBindings, so a change
            // made during a pass is kept for the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so each change is applied once.
            mDirtyFlags = 0;
        }
        String value = mValue;
        Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        TextView selectedViewrText = null;
        int selectedTrueSelectedFalseSelectedTrueSelectedFalse1 = 0;
        int selectedTrueSelectedFalseSelectedTrueSelectedFalse2 = 0;

        // For example, after setValue alone the flags are 0x1. Since 0x1 & 0xc is 0, the
        // backgrounds are skipped, and since 0x1 & 0x9 is nonzero, the text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null selection unboxes to false, which picks the white background.
            androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            selectedViewrText = this.text;
            // The text view and the container each resolve the color through their own context:
            // table_value_background_selected when true, and android white otherwise.
            selectedTrueSelectedFalseSelectedTrueSelectedFalse1 = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (getColorFromResource(selectedViewrText, R.color.table_value_background_selected)) : (getColorFromResource(selectedViewrText, android.R.color.white)));
            selectedTrueSelectedFalseSelectedTrueSelectedFalse2 = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (getColorFromResource(this.container, R.color.table_value_background_selected)) : (getColorFromResource(this.container, android.R.color.white)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(selectedTrueSelectedFalseSelectedTrueSelectedFalse2));
            ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(selectedTrueSelectedFalseSelectedTrueSelectedFalse1));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The raw String, possibly null, goes to BindingsKt.setTextPriceColorable, which
            // decides how it is shown on the TextView.
            BindingsKt.setTextPriceColorable(this.text, value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ask for a rebind.
        return false;
    }
}
