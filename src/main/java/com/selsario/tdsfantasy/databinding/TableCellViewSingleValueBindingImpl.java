/*
 * Implements the single-text cell with a bit mask of changed values. Each setter stores its value,
 * sets its bit and requests a rebind. executeBindings then clears the mask and updates only what
 * changed. The text goes into the layout's one TextView, replaced by the mdash string when null.
 * The color resource id is resolved and applied as that same TextView's background.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCellViewSingleValueBindingImpl extends TableCellViewSingleValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TableCellViewSingleValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields two views: index 0 is the FrameLayout root and index 1 the TextView
        // that receives both the text and the background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellViewSingleValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit so the first pass fills the text and background even if
        // neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the background color id, 0x2 for the text and 0x4 for a full
                // refresh, which every mask test below also matches.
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
        // Ids not handled here return false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setBackgroundColorId((Integer) variable);
        }
        else if (249 == variableId) {
            setText1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColorId(@Nullable Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setText1(@Nullable String Text1) {
        this.mText1 = Text1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        // Observers are told first; the view update waits for the scheduled rebind, so repeated
        // calls collapse into one pass.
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
        synchronized(this) {
            // Taking and zeroing the mask under the lock ensures a change made during this pass
            // sets a new bit and is applied by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer backgroundColorId = mBackgroundColorId;
        java.lang.String text1 = mText1;
        android.graphics.drawable.Drawable tableTdBackground = null;
        int textBackgroundColorId = 0;
        java.lang.String text1TextViewAndroidStringMdashTextView1 = null;
        boolean text1JavaLangObjectNull = false;

        // 0x5 means a background change or full refresh; a null id unboxes to 0. For example,
        // after only setText1 the mask is 0x2, which fails 0x5 and passes 0x6, so only the text is
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read backgroundColorId
                    textBackgroundColorId = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), safeUnbox(backgroundColorId));
        }
        // A null text shows the mdash string, not the dash string used by the two-text cell.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read text1 == null
                    text1JavaLangObjectNull = (text1) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(text1JavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                        // read text1 == null ? @string/mdash : text1
                        text1TextViewAndroidStringMdashTextView1 = ((text1JavaLangObjectNull) ? (mboundView1.getResources().getString(R.string.mdash)) : (text1));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1TextViewAndroidStringMdashTextView1);
        }
        // The background goes on the TextView itself, since this layout has no inner container.
        if ((dirtyFlags & 0x5L) != 0) {

            tableTdBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(textBackgroundColorId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, tableTdBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
