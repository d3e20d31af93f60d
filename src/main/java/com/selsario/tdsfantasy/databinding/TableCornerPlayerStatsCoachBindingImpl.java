/*
 * Keeps a table corner cell in step with six bindable values, spread over a FrameLayout root, a
 * LinearLayout, two ImageViews and a TextView. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views that depend on the changed values. selected picks the
 * LinearLayout background and the icons' visibility, order gives the two icons opposite alphas,
 * and value fills the text. A tap on the LinearLayout goes through the click wrapper built from
 * this binding to _internalCallbackOnClick, which passes the current columnPosition to the click
 * listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCornerPlayerStatsCoachBindingImpl extends TableCornerPlayerStatsCoachBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings finds all five views through their binding tags.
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
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings returns five views by tag index. Slots 0 (FrameLayout) and 3 (TextView) go to
     * the superclass as container and text, while slots 1, 2 and 4 are kept in this class.
     */
    public TableCornerPlayerStatsCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableCornerPlayerStatsCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        // Records this binding on the root so that it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone passes every mask tested in
                // executeBindings (0x50, 0x60, 0x40 and 0x41). So the call from the constructor
                // makes the first pass set every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter or by invalidateAll is still waiting for
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an unknown id. A value of
        // the wrong type fails at the cast: setVariable(150, Boolean.TRUE) calls setOrder, but
        // setVariable(150, "x") throws ClassCastException.
        boolean variableSet = true;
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
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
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
            // The bit is set under the same lock that executeBindings uses to take the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives no view. mColumnPosition is read at tap time, so a new value counts on the
     * next tap without waiting for a rebind.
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
     * The listener is also read only on a tap, and bit 0x4 updates no view.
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
     * Stores the adapter and does nothing else: it sets no dirty bit, sends no notification and
     * requests no rebind, and executeBindings never reads the adapter.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setOrder(@Nullable java.lang.Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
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
        // Copies and zeroes the flags in one locked step. A setter that runs while the views are
        // being updated leaves fresh bits behind for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;
        float mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05 = 0.0f;
        boolean orderSafeUnbox = false;
        float mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1 = 0.0f;
        int selectedViewColorFromResourceMboundView1AndroidColorTableAcHeaderBackgroundSelectedMboundView1AndroidColorTableAcHeaderBackgroundNormal = 0;
        boolean selectedSafeUnbox = false;

        // 0x50 is order's bit 0x10 plus the full-refresh bit 0x40. A null order unboxes to false,
        // so mboundView2 gets alpha 0.5 and mboundView4 gets alpha 1. A true order swaps these to
        // 1 and 0.5.
        if ((dirtyFlags & 0x50L) != 0) {

                // read order != null
                orderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(order);
            if((dirtyFlags & 0x50L) != 0) {
                if(orderSafeUnbox) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }


                // read order ? 0.5f : 1f
                mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1 = ((orderSafeUnbox) ? (0.5f) : (1f));


                // read order ? 1f : 0.5f
                mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05 = ((orderSafeUnbox) ? (1f) : (0.5f));
        }
        // 0x60 is selected's bit 0x20 plus 0x40. A null selected unboxes to false and picks the
        // normal header colour.
        if ((dirtyFlags & 0x60L) != 0) {

                // read selected != null
                selectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x60L) != 0) {
                if(selectedSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read selected ? @color/table_ac_header_background_selected : @color/table_ac_header_background_normal
                selectedViewColorFromResourceMboundView1AndroidColorTableAcHeaderBackgroundSelectedMboundView1AndroidColorTableAcHeaderBackgroundNormal = ((selectedSafeUnbox) ? (getColorFromResource(mboundView1, R.color.table_ac_header_background_selected)) : (getColorFromResource(mboundView1, R.color.table_ac_header_background_normal)));
        }
        // The colour int is wrapped in a ColorDrawable for the background. The icons' visibility
        // is given the raw Boolean, which may be null.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedViewColorFromResourceMboundView1AndroidColorTableAcHeaderBackgroundSelectedMboundView1AndroidColorTableAcHeaderBackgroundNormal));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, selected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, selected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The wrapper never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // View.setAlpha exists only from API level 11, so older builds skip the alphas.
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05);
                this.mboundView4.setAlpha(mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1);
            }
        }
        // Runs when value has changed (0x1) or on a full refresh (0x40).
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



        // sourceId is not checked because there is only one click source. With a null listener the
        // tap does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onHeaderClick(columnPosition);
        }
    }
    /**
     * Zero local fields were registered with the superclass, so nothing is observed and no field
     * change asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
