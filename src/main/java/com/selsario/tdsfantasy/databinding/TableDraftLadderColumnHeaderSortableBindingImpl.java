/*
 * Binds the sortable column header layout of a frame around one text view. The column header
 * item's headerTitle fills the text, and the background color id becomes the text view's
 * background. setItem and setBackgroundColorId set dirty bits 0x4 and 0x8 and request a rebind.
 * executeBindings reads the item only under mask 0x14 and the color only under mask 0x18, so each
 * part is refreshed only when its own bit or the full-refresh bit 0x10 is set. Sort state changes
 * come in through onFieldChange as bit 0x1.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TableDraftLadderColumnHeaderSortableBindingImpl extends TableDraftLadderColumnHeaderSortableBinding {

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

    public TableDraftLadderColumnHeaderSortableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields two slots: 0 is the frame and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableDraftLadderColumnHeaderSortableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which passes both the 0x14 and 0x18 masks, so the first pass sets
        // both text and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Routes id 230 to sort state, 30 to the click listener, 94 to the item and 13 to the
        // background color id. Any other id returns false.
        if (230 == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (30 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter.ColumnHeader) variable);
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
    public void setItem(@Nullable com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        // Bit 0x4 drives the title text path in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        // Bit 0x8 drives the background path. For example, after only this setter the flags are
        // 0x8, so 0x8 & 0x18 is nonzero and the background is rebuilt, while 0x8 & 0x14 is zero
        // and the text is not touched.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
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
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter.ColumnHeader item = mItem;
        java.lang.String itemHeaderTitle = null;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        android.content.Context rootContext = null;
        int rootContextGetColorBackgroundColorId = 0;
        android.graphics.drawable.ColorDrawable androidxDatabindingAdaptersConvertersConvertColorToDrawableRootContextGetColorBackgroundColorId = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item the title stays null and is still written to the text view.
                if (item != null) {
                    // read item.headerTitle
                    itemHeaderTitle = item.getHeaderTitle();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
                rootContextGetColorBackgroundColorId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
            if((dirtyFlags & 0x18L) != 0) {
                rootContext = getRoot().getContext();
                // Resolves the resource id to a color with the root's context, so the context's
                // theme and configuration apply. It is then wrapped as a ColorDrawable for
                // setBackground.
                rootContextGetColorBackgroundColorId = rootContext.getColor(rootContextGetColorBackgroundColorId);
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(rootContextGetColorBackgroundColorId)
                androidxDatabindingAdaptersConvertersConvertColorToDrawableRootContextGetColorBackgroundColorId = androidx.databinding.adapters.Converters.convertColorToDrawable(rootContextGetColorBackgroundColorId);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The background goes on the text view (index 1), not on the outer frame.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingAdaptersConvertersConvertColorToDrawableRootContextGetColorBackgroundColorId);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortState
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): item
        flag 3 (0x8L): backgroundColorId
        flag 4 (0x10L): null
    flag mapping end*/
}
