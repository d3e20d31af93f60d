/*
 * Binds a sortable column header: a frame holding a title text and icons for ascending and
 * descending order. Each setter stores a value, sets a dirty bit and requests a rebind. The sort
 * state is an ObservableField registered as local field 0, so a change to its content, and not
 * only its replacement, also sets bit 0x1 through onFieldChange. executeBindings then computes the
 * title, icon alphas and colors for the bits that are set and writes them to the views. The bits
 * are 0x1 sort state, 0x2 item, 0x4 text color, 0x8 background color, 0x10 click listener and 0x20
 * full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TableColumnHeaderSortableBindingImpl extends TableColumnHeaderSortableBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout frame;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView ascIcon;
    @NonNull
    private final android.widget.ImageView descIcon;
    /**
     * Built once with source id 1 and attached to the title text on a full refresh; it passes each
     * click to whichever listener is current.
     */
    @Nullable
    private final android.view.View.OnClickListener mHeaderCallback;

    public TableColumnHeaderSortableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: the frame, the title text and the two icons, in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableColumnHeaderSortableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves the observer slot that setSortState fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.frame = (android.widget.FrameLayout) bindings[0];
        this.frame.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.ascIcon = (android.widget.ImageView) bindings[2];
        this.ascIcon.setTag(null);
        this.descIcon = (android.widget.ImageView) bindings[3];
        this.descIcon.setTag(null);
        setRootTag(root);
        // listeners
        mHeaderCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The first pass sets 0x20, which every mask in executeBindings includes, so each view is
        // written once even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException; the
        // ObservableField cast cannot check the element type.
        boolean variableSet = true;
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter.ColumnHeader) variable);
        }
        else if (230 == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (252 == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // Moves the change listener from any previous ObservableField to this one, so later set()
        // calls on it reach onFieldChange; null only removes the old listener.
        updateRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass, including
            // a sort-state update from onChangeSortState, sets a fresh bit and causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter.ColumnHeader item = mItem;
        androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState = mSortState;
        java.lang.Integer textColorId = mTextColorId;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean isSortedAsc = false;
        boolean isSortedDesc = false;
        int titleTextContextGetColorTextColorId = 0;
        android.content.res.ColorStateList titleTextColorStateList = null;
        int titleTextContextGetColorBackgroundColorId = 0;
        float isSortedAscAlpha = 0f;
        float isSortedDescAlpha = 0f;
        com.evrencoskun.tableview.sort.SortState sortStateGet = null;
        java.lang.String itemHeaderTitle = null;

        // 0x22 covers item and full refresh; a null item leaves the title null.
        if ((dirtyFlags & 0x22L) != 0) {
                if (item != null) {
                    // read item.getHeaderTitle()
                    itemHeaderTitle = item.getHeaderTitle();
                }
        }
        // A null field, or a null value inside it, matches neither constant, so both flags stay
        // false. The alphas work out as follows: ascending gives the ascending icon 0.3 and the
        // descending icon 1.0, descending gives the reverse, and neither gives 0 to both, making
        // the icons fully transparent.
        if ((dirtyFlags & 0x21L) != 0) {
                if (sortState != null) {
                    // read sortState.get()
                    sortStateGet = sortState.get();
                }
                // read sortState.get() == com.evrencoskun.tableview.sort.SortState.ASCENDING
                isSortedAsc = (sortStateGet) == (com.evrencoskun.tableview.sort.SortState.ASCENDING);
                // read sortState.get() == com.evrencoskun.tableview.sort.SortState.DESCENDING
                isSortedDesc = (sortStateGet) == (com.evrencoskun.tableview.sort.SortState.DESCENDING);
            if ((dirtyFlags & 0x40L) != 0) {
                if(isSortedAsc) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(isSortedAsc) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(isSortedDesc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if(isSortedDesc) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isSortedAsc ? 0.3f : (isSortedDesc ? 1.0f : 0.0f)
                isSortedAscAlpha = ((isSortedAsc) ? (0.3f) : (((isSortedDesc) ? (1.0f) : (0.0f))));
                // read isSortedDesc ? 0.3f : (isSortedAsc ? 1.0f : 0.0f)
                isSortedDescAlpha = ((isSortedDesc) ? (0.3f) : (((isSortedAsc) ? (1.0f) : (0.0f))));
        }
        // The 0x20 from invalidateAll hits this mask and 0x28, so both color ids must name color
        // resources from the first pass on, because a null id unboxes to 0, which names no
        // resource. The resolved color also becomes a one-color ColorStateList for the icon tints.
        if ((dirtyFlags & 0x24L) != 0) {
                // read getRoot().getContext().getColor(textColorId)
                titleTextContextGetColorTextColorId = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(textColorId));
                titleTextColorStateList = android.content.res.ColorStateList.valueOf(titleTextContextGetColorTextColorId);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read getRoot().getContext().getColor(backgroundColorId)
                titleTextContextGetColorBackgroundColorId = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId));
        }
        // Alphas change only when the sort state or a full refresh is dirty, so a title or color
        // change leaves icon transparency as it was.
        if ((dirtyFlags & 0x21L) != 0) {
            // View.setAlpha needs API 11
            if (getBuildSdkInt() >= 11) {
                this.ascIcon.setAlpha(isSortedAscAlpha);
                this.descIcon.setAlpha(isSortedDescAlpha);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.widget.TextView view = this.titleText;
            // The background color goes on the title text, not on the frame.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(view, androidx.databinding.adapters.Converters.convertColorToDrawable(titleTextContextGetColorBackgroundColorId));
        }
            if ((dirtyFlags & 0x20L) != 0) {
                // Attached only on a full refresh, because the callback object never changes.
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.titleText, (android.view.View.OnClickListener) mHeaderCallback);
            }
        if ((dirtyFlags & 0x22L) != 0) {
            android.widget.TextView view = this.titleText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, itemHeaderTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The title text and both icon tints share the text color; tints are applied only on
            // API 21 and above, so on older devices the icons keep their own drawable colors.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.titleText, titleTextContextGetColorTextColorId);
            // ImageView.setImageTintList needs API 21
            if (getBuildSdkInt() >= 21) {
                this.ascIcon.setImageTintList(titleTextColorStateList);
                this.descIcon.setImageTintList(titleTextColorStateList);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // The listener is read at click time, so replacing it needs no rebind; the clicked view is
        // passed on, and with no listener the click is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Only slot 0, the sort state, is observed; a true result from its handler makes the
            // base class schedule a rebind.
            switch (localFieldId) {
                case 0 :
                    return onChangeSortState(((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports; any
        // other id is ignored and triggers no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
