/*
 * Keeps a header cell in step with its bindable variables. Each setter records a dirty bit and
 * requests a rebind. executeBindings later reads the flags, works out only the affected values and
 * writes them to the title TextView and the two arrow ImageViews. The sort state is observed
 * through registration slot 0, so a change made inside the ObservableField also marks the sort
 * bit. Clicks on the title go through one callback that forwards to whichever listener is current
 * at click time.
 */
package com.selsario.tdsfantasy.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.data.BR;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter;

/**
 * Binds one column header: a title cell plus up and down sort arrows. Dirty bits are 0x1 sort
 * state, 0x2 item, 0x4 text colour, 0x8 background colour, 0x10 click listener and 0x20 full
 * rebind. Bits from 0x40 upward exist only inside executeBindings.
 */
public class TableSimpleColumnHeaderBindingImpl extends TableSimpleColumnHeaderBinding implements com.selsario.tdsfantasy.data.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click callback for the header text
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TableSimpleColumnHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 asks mapBindings for four views, indices 0 to 3: the root frame, the title text,
        // the up arrow and the down arrow, as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableSimpleColumnHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only by the sort state observable, which is slot 0 in both
        // setSortState and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.data.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-rebind bit 0x20 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every output in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a pass that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DataBindingTableAdapter.ColumnHeader) variable);
        }
        else if (BR.sortState == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (BR.textColorId == variableId) {
            setTextColorId((Integer) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // Each setter follows the same order: store the value, mark its own bit, notify observers
        // of this binding, then schedule a rebind.
        super.requestRebind();
    }
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // Moves the change listener from the previous observable to the new one; passing null only
        // drops the old registration.
        updateRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortState);
        super.requestRebind();
    }
    public void setTextColorId(@Nullable Integer TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColorId);
        super.requestRebind();
    }
    public void setBackgroundColorId(@Nullable Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // ObservableField.set reports its change as BR._all, which is why only that id marks the
        // sort bit; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        DataBindingTableAdapter.ColumnHeader item = mItem;
        int backgroundColor = 0;
        // textColorId
        Integer textColorId = mTextColorId;
        int textColor = 0;
        // sortState
        androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState = mSortState;
        // backgroundColorId
        Integer backgroundColorId = mBackgroundColorId;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String itemHeaderTitle = null;
        // sortState.get()
        com.evrencoskun.tableview.sort.SortState sortStateGet = null;
        // sortState.get() == SortState.ASCENDING
        boolean sortStateGetSortStateASCENDING = false;
        // sortState.get() == SortState.DESCENDING
        boolean sortStateGetSortStateDESCENDING = false;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableMboundView2ContextIcSortIconUpOn = null;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableMboundView3ContextIcSortIconDownOn = null;
        android.graphics.drawable.Drawable upIconDrawable = null;
        android.graphics.drawable.Drawable downIconDrawable = null;

        // 0x22 matches the item bit or a full rebind; a null item leaves the title null, which
        // clears the text.
        if ((dirtyFlags & 0x22L) != 0) {
                if (item != null) {
                    // read item.headerTitle
                    itemHeaderTitle = item.getHeaderTitle();
                }
        }
        // Example: if sortState holds ASCENDING, ascending is true and descending is false. The
        // checks below then add 0x2000 and 0x40, and 0x40 with ascending loads the down-on icon.
        // The up arrow becomes up-off and the down arrow down-on. DESCENDING goes the mirror way
        // through 0x1000, giving up-on and down-off.
        if ((dirtyFlags & 0x21L) != 0) {
                if (sortState != null) {
                    // read sortState.get()
                    sortStateGet = sortState.get();
                }

                // read sortState.get() == SortState.ASCENDING
                sortStateGetSortStateASCENDING = (sortStateGet) == (com.evrencoskun.tableview.sort.SortState.ASCENDING);
                // read sortState.get() == SortState.DESCENDING
                sortStateGetSortStateDESCENDING = (sortStateGet) == (com.evrencoskun.tableview.sort.SortState.DESCENDING);
            if((dirtyFlags & 0x40L) != 0) {
                if(sortStateGetSortStateASCENDING) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(sortStateGetSortStateASCENDING) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(sortStateGetSortStateDESCENDING) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x1000 marks "not ascending", and the descending test splits it further into 0x200
            // or 0x100.
            if((dirtyFlags & 0x1000L) != 0) {
                if(sortStateGetSortStateDESCENDING) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A null id unboxes to 0, which Context.getColor cannot resolve, so both colour ids must
        // already be set before a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
                    // read getRoot().getContext().getColor(backgroundColorId)
                    backgroundColor = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId));
        }
        // Like backgroundColorId, textColorId must name a colour resource whenever this runs.
        if ((dirtyFlags & 0x24L) != 0) {
                    // read getRoot().getContext().getColor(textColorId)
                    textColor = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(textColorId));
        }
        // the "up on" icon is only used while not sorted ascending
        if ((dirtyFlags & 0x1000L) != 0 && sortStateGetSortStateDESCENDING) {
                appCompatResourcesGetDrawableMboundView2ContextIcSortIconUpOn = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_icon_up_on);
        }
        // the "down on" icon is only used while not sorted descending
        if ((dirtyFlags & 0x40L) != 0 && sortStateGetSortStateASCENDING) {
                appCompatResourcesGetDrawableMboundView3ContextIcSortIconDownOn = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_sort_icon_down_on);
        }
        // A null or unsorted state makes both tests false, so both arrows receive a null drawable
        // and show nothing.
        if ((dirtyFlags & 0x21L) != 0) {
                downIconDrawable = ((sortStateGetSortStateDESCENDING) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_sort_icon_down_off)) : (appCompatResourcesGetDrawableMboundView3ContextIcSortIconDownOn));
                upIconDrawable = ((sortStateGetSortStateASCENDING) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_icon_up_off)) : (appCompatResourcesGetDrawableMboundView2ContextIcSortIconUpOn));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // The colour is wrapped in a drawable and applied to the title TextView, not to the
            // root frame.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callback is attached only on a full rebind; the 0x10 bit from setClickListener
            // updates no view, because the callback reads mClickListener when the click happens.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both arrows are always set together, since each depends on the same sort state read.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, upIconDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, downIconDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // sourceId goes unchecked because mCallback1, id 1, is the only callback; with no listener
        // set, the click is dropped.
        if (clickListener != null) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
