/*
 * Binds a number and a background color resource onto one TextView inside a FrameLayout. Each
 * setter stores its argument, sets its bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads and clears the flags under the object's lock and updates only the view properties
 * whose bits are set. The constructor calls invalidateAll, so the first pass writes both the text
 * and the background.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;

/**
 * An implementation of TableCellNumericValueBinding.
 */
public class TableCellNumericValueBindingImpl extends TableCellNumericValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final TextView text;
    // bit 0: backgroundColorId, bit 1: value, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public TableCellNumericValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the root: index 0 is the FrameLayout and index 1 is
        // the TextView, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellNumericValueBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        super(bindingComponent, root_, 0);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.text = (TextView) bindings[1];
        this.text.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 2 is set, and it belongs to both masks, 0x5 and 0x6, so both branches of
            // executeBindings run.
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
        // An unknown id returns false so the caller can tell that this binding has no such
        // variable. An argument of the wrong type fails the cast with a ClassCastException.
        if (13 == variableId) {
            setBackgroundColorId((Integer) variable);
        }
        else if (264 == variableId) {
            setValue((Number) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColorId(@Nullable Integer backgroundColorId) {
        this.mBackgroundColorId = backgroundColorId;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // flags, so a change made during a pass stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable Number value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means each change is applied once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer backgroundColorId = mBackgroundColorId;
        Number value = mValue;
        int backgroundColorIdRoot = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = 0;

        // For example, after setValue alone the flags are 0x2. Since 0x2 & 0x5 is 0, the color
        // lookup and the background write are skipped, while 0x2 & 0x6 is nonzero, so the text is
        // updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Integer into 0, and the result is then resolved as a color
            // resource id against the root view's context.
            androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = ViewDataBinding.safeUnbox(backgroundColorId);
            backgroundColorIdRoot = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // BindingAdapters.setValue decides how the Number is shown, and a null value is passed
            // to it as is.
            BindingAdapters.setValue(this.text, value);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(backgroundColorIdRoot));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, since the constructor passes a local field count of 0
        // to the superclass, so no field change can require a rebind.
        return false;
    }
}
