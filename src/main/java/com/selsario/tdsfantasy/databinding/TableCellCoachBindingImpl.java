/*
 * Binds a table cell with one text view and one coach icon. Three nullable inputs drive it: a
 * coach flag, a text value and a selected flag. Each setter stores its input, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose masks match. The selected flag picks the background colour of all
 * three views, the value sets the text, and the coach flag gives the text view and the icon
 * opposite visibility arguments.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;

public class TableCellCoachBindingImpl extends TableCellCoachBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Only the container is passed to the base constructor, so the text view and the icon are kept
     * here as private fields taken from the bindings array.
     */
    @NonNull
    private final android.widget.TextView valueText;
    @NonNull
    private final android.widget.ImageView coachIcon;

    public TableCellCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views (the root and two tagged children) into indexes 0 to 2, with
        // no included layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCellCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing the tags set during inflation leaves the views with null tags before any
        // binding runs.
        this.container.setTag(null);
        this.valueText = (android.widget.TextView) bindings[1];
        this.valueText.setTag(null);
        this.coachIcon = (android.widget.ImageView) bindings[2];
        this.coachIcon.setTag(null);
        setRootTag(root);
        // This must come last, after every view field is assigned, because the first pass of
        // executeBindings touches all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies inside every mask that executeBindings tests
                // (0x9, 0xa, 0xc). It is assigned, not OR-ed, so any single-input bits already
                // pending are replaced by a bit that covers them all.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched to setters. An unknown id returns false and changes nothing. A
        // value of the wrong type fails at the cast.
        if (71 == variableId) {
            setHasCoach((java.lang.Boolean) variable);
        }
        else if (264 == variableId) {
            setValue((java.lang.String) variable);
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
     * Bit 0x1 belongs to hasCoach; setValue uses 0x2 and setSelected uses 0x4. Each setter sets
     * its bit under the same lock that executeBindings uses to read and clear the flags.
     */
    public void setHasCoach(@Nullable java.lang.Boolean HasCoach) {
        this.mHasCoach = HasCoach;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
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
        // No observable fields are registered (the local field count is 0), so this never reports
        // a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during
        // binding sets a fresh bit and is handled on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasCoach = mHasCoach;
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        boolean hasCoachNoCoach = false;
        boolean selectedBoolean = false;
        int selectedValueTextAndroidColorWhiteSelectedValueTextAnd = 0;
        int selectedCoachIconAndroidColorWhiteSelectedCoachIconAnd = 0;
        int selectedContainerAndroidColorWhiteSelectedContainerAnd = 0;

        // For example, a call to setValue alone leaves flags 0x2. Then 0x9 and 0xc do not match,
        // and only the text branch (mask 0xa) runs.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so hasCoachNoCoach is true when hasCoach
            // is null or false.
            hasCoachNoCoach = ViewDataBinding.safeUnbox(hasCoach)==false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // Each colour is resolved against its own view. A null or false selected flag gives
            // white; true gives the selected table colour.
            selectedValueTextAndroidColorWhiteSelectedValueTextAnd = ((selectedBoolean) ? (getColorFromResource(valueText, R.color.table_value_background_selected)) : (getColorFromResource(valueText, android.R.color.white)));
            selectedCoachIconAndroidColorWhiteSelectedCoachIconAnd = ((selectedBoolean) ? (getColorFromResource(coachIcon, R.color.table_value_background_selected)) : (getColorFromResource(coachIcon, android.R.color.white)));
            selectedContainerAndroidColorWhiteSelectedContainerAnd = ((selectedBoolean) ? (getColorFromResource(container, R.color.table_value_background_selected)) : (getColorFromResource(container, android.R.color.white)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The three backgrounds are replaced together, so the container and its two children
            // always show the same selection colour.
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(selectedContainerAndroidColorWhiteSelectedContainerAnd));
            ViewBindingAdapter.setBackground(this.valueText, Converters.convertColorToDrawable(selectedValueTextAndroidColorWhiteSelectedValueTextAnd));
            ViewBindingAdapter.setBackground(this.coachIcon, Converters.convertColorToDrawable(selectedCoachIconAndroidColorWhiteSelectedCoachIconAnd));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, value);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The text view gets the raw Boolean, which may be null, while the icon gets its
            // unboxed negation. The two views always receive opposite arguments.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.valueText, hasCoach);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.coachIcon, hasCoachNoCoach);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
