/*
 * Binds a stats table corner cell made of a FrameLayout root, a LinearLayout, two ImageViews and a
 * TextView. Setters record the new value, mark a bit in mDirtyFlags and request a rebind.
 * executeBindings takes the marked bits under the lock, clears them and redraws only the views
 * that depend on them. The selected flag sets the LinearLayout background colour and the icons'
 * visibility, the order flag sets complementary alphas on the two icons, and value sets the text.
 * A click on the LinearLayout goes through _internalCallbackOnClick to the click listener,
 * carrying the column position current at that moment.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCornerStatsBindingImpl extends TableCornerStatsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views kept only by id, so every view that mapBindings
     * returns was found by its binding tag.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public TableCornerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the size of the returned array, with one slot for each
        // tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableCornerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags now that each view is held in a field.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with the full-refresh bit, replacing the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings. This one value therefore
                // redraws the text, background, icon visibility and alphas, and attaches the click
                // wrapper.
                mDirtyFlags = 0x40L;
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
        // Id 5 expects a StatsBasicAdapter here. An id that is not listed returns false, which
        // tells the caller that this layout has no such variable.
        if (264 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setColumnPosition((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter) variable);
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

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * The stored position is read when mboundView1 is clicked, and its bit 0x2 triggers no view
     * change.
     */
    public void setColumnPosition(@Nullable java.lang.Integer ColumnPosition) {
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise changes no view, because the listener is looked up on each click.
     */
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one marks no dirty bit, sends no notification and requests no
     * rebind.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets bit 0x10, which the 0x50 mask picks up to redo both alphas.
     */
    public void setOrder(@Nullable java.lang.Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which the 0x60 mask picks up to redo the background and the visibility.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter call cannot be
        // dropped between these two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A value set after the flags were taken may show in
        // this pass and be applied again in the next.
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;
        float mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05 = 0.0f;
        boolean orderSafeUnbox = false;
        float mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1 = 0.0f;
        int selectedViewColorFromResourceMboundView1AndroidColorTableHeaderBackgroundSelectedMboundView1AndroidColorTableHeaderBackgroundNormal = 0;
        boolean selectedSafeUnbox = false;

        // Example: setOrder(true) with no other change gives flags 0x10. Since 0x10 & 0x50 is
        // nonzero, mboundView2 gets alpha 1 and mboundView4 gets 0.5. setOrder(false) or
        // setOrder(null) gives 0.5 and 1.
        if ((dirtyFlags & 0x50L) != 0) {

                // read order != null
                orderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(order);
            if((dirtyFlags & 0x50L) != 0) {
                if(orderSafeUnbox) {
                        dirtyFlags |= 0x1100L;
                }
                else {
                        dirtyFlags |= 0x880L;
                }
            }


                // read order ? 0.5f : 1f
                mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1 = ((orderSafeUnbox) ? (0.5f) : (1f));


                // read order ? 1f : 0.5f
                mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05 = ((orderSafeUnbox) ? (1f) : (0.5f));
        }
        // setSelected(true) gives 0x20, which passes the 0x60 test and chooses
        // table_header_background_selected. false or null chooses table_header_background_normal.
        if ((dirtyFlags & 0x60L) != 0) {

                // read selected != null
                selectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x60L) != 0) {
                if(selectedSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read selected ? @color/table_header_background_selected : @color/table_header_background_normal
                selectedViewColorFromResourceMboundView1AndroidColorTableHeaderBackgroundSelectedMboundView1AndroidColorTableHeaderBackgroundNormal = ((selectedSafeUnbox) ? (getColorFromResource(mboundView1, R.color.table_header_background_selected)) : (getColorFromResource(mboundView1, R.color.table_header_background_normal)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedViewColorFromResourceMboundView1AndroidColorTableHeaderBackgroundSelectedMboundView1AndroidColorTableHeaderBackgroundNormal));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, selected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, selected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached on a full refresh only, since the wrapper object is final and never
            // replaced.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Skips setAlpha below API level 11, where View lacks that method.
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05);
                this.mboundView4.setAlpha(mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1);
            }
        }
        // Value affects only the text. The mask 0x41 is value's bit 0x1 plus the full-refresh bit.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // columnPosition
        java.lang.Integer columnPosition = mColumnPosition;
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;


        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The click reads mClickListener and mColumnPosition fresh, so setter calls take effect
        // for clicks at once. A null listener ignores the click.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onHeaderClick(columnPosition);
        }
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields were registered (the local field count is 0), so this always
        // declines to rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
