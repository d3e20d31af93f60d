/*
 * Binds a column header layout of a frame holding one text view, and shows the title variable as
 * that view's text. setTitle stores the value, sets bit 0x4 in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings then takes and clears the flags and writes the text when
 * the title bit or the full-refresh bit 0x10 is set. Observable sort state changes come in through
 * onFieldChange and set bit 0x1.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TableDraftLadderColumnHeaderBindingImpl extends TableDraftLadderColumnHeaderBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TableDraftLadderColumnHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root: index 0 is the frame and index 1 is
        // the text view. The private constructor casts the slots in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableDraftLadderColumnHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of local observable fields. onFieldChange treats local
        // field 0 as the sort state.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x10 and queues
        // the first rebind, so the title is pushed even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of or-ing drops any other pending bits. That is harmless here because
        // 0x10 alone passes the 0x14 mask in executeBindings.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric id: 230 is sort state, 30 the click listener, 255 the title
        // and 13 the background color id. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (230 == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (30 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (255 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        this.mSortState = SortState;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The bit is set under the same lock executeBindings takes. A pass that already copied the
        // flags leaves this bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that id 255 changed, and then schedules executeBindings.
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            // Only a whole-value change sets bit 0x1 and returns true, which reports that a rebind
            // is needed. Any other field id returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps any bit a setter sets during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x14 combines bit 0x4 (title set) and bit 0x10 (full refresh).
        if ((dirtyFlags & 0x14L) != 0) {
            // read title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortState
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): backgroundColorId
        flag 4 (0x10L): null
    flag mapping end*/
}
