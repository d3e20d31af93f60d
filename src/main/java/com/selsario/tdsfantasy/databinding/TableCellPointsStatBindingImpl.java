/*
 * Binds a Pair value and a selected flag onto a TextView inside a FrameLayout, and colors both
 * views by selection. setValue and setSelected each store their argument, set their dirty bit and
 * request a rebind. executeBindings copies and clears the flags under the lock. It then writes the
 * backgrounds when the selection bit or the rebind-all bit is set, and the text when the value bit
 * or the rebind-all bit is set. The superclass holds the two views, which it receives from the
 * constructor.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;

import kotlin.Pair;

/**
 * An implementation of TableCellPointsStatBinding.
 */
public class TableCellPointsStatBindingImpl extends TableCellPointsStatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0: value, bit 1: selected, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public TableCellPointsStatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellPointsStatBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Index 0 of the mapped views is the FrameLayout and index 1 is the TextView. The
        // superclass stores them as container and text.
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
            mDirtyFlags = 4L;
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
        // Id 264 routes to setValue and id 219 to setSelected. Any other id returns false so the
        // caller knows it was not handled.
        if (264 == variableId) {
            setValue((Pair<Boolean, String>) variable);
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
    public void setValue(@Nullable Pair<Boolean, String> value) {
        this.mValue = value;
        // The bit is set under the lock that executeBindings uses, so a change made during a pass
        // survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so each change is applied
            // exactly once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Pair<Boolean, String> value = mValue;
        Boolean selected = mSelected;
        String valueSecond = null;
        TextView selectedViewrText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        int selectedTrueSelectedFalseSelectedTrueSelectedFalse = 0;
        int selectedTrueSelectedFalseSelectedTrueSelectedFalse1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // Only the second element of the pair is read. A null pair leaves valueSecond
                // null, which sets null text on the view.
                if (value != null) {
                    valueSecond = value.getSecond();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null selection unboxes to false, which picks the white background.
            androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            selectedViewrText = this.text;
            // The text view and the container each resolve the same color resource through their
            // own context. For example, true gives table_value_background_selected for both views,
            // while false or null gives android white.
            selectedTrueSelectedFalseSelectedTrueSelectedFalse = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (getColorFromResource(selectedViewrText, R.color.table_value_background_selected)) : (getColorFromResource(selectedViewrText, android.R.color.white)));
            selectedTrueSelectedFalseSelectedTrueSelectedFalse1 = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (getColorFromResource(this.container, R.color.table_value_background_selected)) : (getColorFromResource(this.container, android.R.color.white)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both backgrounds are replaced with color drawables built from the resolved color
            // ints.
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(selectedTrueSelectedFalseSelectedTrueSelectedFalse1));
            ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(selectedTrueSelectedFalseSelectedTrueSelectedFalse));
        }
        // For example, after setSelected alone the flags are 0x2. Since 0x2 & 0x5 is 0, the text
        // keeps its previous contents.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.text, valueSecond);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed field can trigger a
        // rebind.
        return false;
    }
}
