/*
 * Binds a match-stats table corner header: a clickable LinearLayout holding two ImageViews. Their
 * alpha follows the order flag, and the selected flag is handed to BindingAdapters.setVisibility
 * for each of them. Each setter stores a value, marks one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and touches only views whose inputs
 * changed. A click on the layout calls the current OnTableHeaderClickListener with the current
 * column position.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.BindingAdapters;

public class TableCornerMatchStatsBindingImpl extends TableCornerMatchStatsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public TableCornerMatchStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the LinearLayout at index 0 and the two ImageViews at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCornerMatchStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The first pass sets every view and attaches the click callback, which happens on no
        // other pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask checked in executeBindings includes 0x10, so this bit alone redraws
                // all views.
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
        // Each known id goes to its setter; unknown ids fall through to false.
        boolean variableSet = true;
        if (37 == variableId) {
            setColumnPosition((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener) variable);
        }
        else if (150 == variableId) {
            setOrder((java.lang.Boolean) variable);
        }
        else if (219 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColumnPosition(@Nullable java.lang.Integer ColumnPosition) {
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            // Bit 0x1 has no mask in executeBindings, because the position is read only at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is not tested either, since the listener is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setOrder(@Nullable java.lang.Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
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
        // Reading and zeroing the flags together keeps changes made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;
        float mboundView1Alpha = 0;
        float mboundView2Alpha = 0;

        // A null order counts as false. For example, true gives mboundView1 alpha 1 and
        // mboundView2 alpha 0.5, while false or null gives 0.5 and 1.
        if ((dirtyFlags & 0x14L) != 0) {
            // read Boolean.valueOf(order)
            boolean orderUnboxed = ViewDataBinding.safeUnbox(order);
            if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= orderUnboxed ? 0x140L : 0xa0L;
                }
            // read Boolean.valueOf(order) ? 0.5f : 1f
            mboundView2Alpha = ((orderUnboxed) ? (0.5f) : (1f));
            // read Boolean.valueOf(order) ? 1f : 0.5f
            mboundView1Alpha = ((orderUnboxed) ? (1f) : (0.5f));
        }


        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind, because the callback object stays the same.
            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setAlpha is applied only on API 11 and up.
            if(getBuildSdkInt() >= 11) {
                    mboundView1.setAlpha(mboundView1Alpha);
                }
            if(getBuildSdkInt() >= 11) {
                    mboundView2.setAlpha(mboundView2Alpha);
                }
        }
        // Mask 0x18 means visibility follows a change of selected or a full rebind. The raw
        // Boolean, which may be null, goes to setVisibility for both images.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setVisibility(mboundView1, selected);
            BindingAdapters.setVisibility(mboundView2, selected);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // columnPosition
        java.lang.Integer columnPosition = mColumnPosition;
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        // clickListener != null
        boolean booleanClickListenerClickListener = false;



        // The listener and position are read at click time, so setter calls need no rebind.
        // Without a listener the click does nothing.
        booleanClickListenerClickListener = (clickListener) != (null);
        if (booleanClickListenerClickListener) {



            clickListener.onHeaderClick((columnPosition));
        }
    }
}
