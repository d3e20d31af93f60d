/*
 * Drives a table corner cell from five bindable values; the cell is a FrameLayout root, a
 * LinearLayout, two ImageViews and a TextView. Setters store a value, mark a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the marked bits under the lock and
 * redraws only the affected views. selected sets the LinearLayout background and both icons'
 * visibility, order sets opposite alphas on the icons, and value sets the text. A tap on the
 * LinearLayout reaches _internalCallbackOnClick, which hands the current column position to the
 * click listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCornerStatsCoachBindingImpl extends TableCornerStatsCoachBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * With both null, mapBindings locates the five views by their binding tags alone.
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
    private final android.view.View.OnClickListener mCallback221;

    public TableCornerStatsCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has five slots, and slots 0 and 3 fill the superclass's container and
        // text fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableCornerStatsCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback221 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x20, one above selected's bit 0x10. It sits in
                // every mask in executeBindings (0x28, 0x30, 0x20 and 0x21).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has consumed every set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles five ids and has no adapter variable, so any other id, 5 included, returns
        // false.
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

    /**
     * Sets bit 0x1, and only the text depends on it.
     */
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x2 leads to no view update, because the value is read when mboundView1 is tapped.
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
     * Bit 0x4 also leads to no view update, because the listener is fetched on each tap.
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
     * Sets bit 0x8, which the 0x28 mask tests together with the full-refresh bit.
     */
    public void setOrder(@Nullable java.lang.Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which the 0x30 mask tests together with the full-refresh bit.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags in one locked block keeps a setter's bit from being
        // wiped before it has been seen.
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

        // Example: after setOrder(false) alone the flags are 0x8, and 0x8 & 0x28 is nonzero. A
        // false or null order gives mboundView2 alpha 0.5 and mboundView4 alpha 1, while true
        // gives 1 and 0.5.
        if ((dirtyFlags & 0x28L) != 0) {

                // read order != null
                orderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(order);
            if((dirtyFlags & 0x28L) != 0) {
                if(orderSafeUnbox) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }


                // read order ? 0.5f : 1f
                mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1 = ((orderSafeUnbox) ? (0.5f) : (1f));


                // read order ? 1f : 0.5f
                mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05 = ((orderSafeUnbox) ? (1f) : (0.5f));
        }
        // After setSelected(true) alone the flags are 0x10, so 0x10 & 0x30 passes and
        // table_ac_header_background_selected is chosen. null or false chooses the normal colour.
        if ((dirtyFlags & 0x30L) != 0) {

                // read selected != null
                selectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x30L) != 0) {
                if(selectedSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read selected ? @color/table_ac_header_background_selected : @color/table_ac_header_background_normal
                selectedViewColorFromResourceMboundView1AndroidColorTableAcHeaderBackgroundSelectedMboundView1AndroidColorTableAcHeaderBackgroundNormal = ((selectedSafeUnbox) ? (getColorFromResource(mboundView1, R.color.table_ac_header_background_selected)) : (getColorFromResource(mboundView1, R.color.table_ac_header_background_normal)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // convertColorToDrawable wraps the chosen colour in a ColorDrawable. setVisibility
            // receives selected as a Boolean, which may be null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedViewColorFromResourceMboundView1AndroidColorTableAcHeaderBackgroundSelectedMboundView1AndroidColorTableAcHeaderBackgroundNormal));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, selected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, selected);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches the wrapper, and it then stays for the life of the
            // binding.
            this.mboundView1.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // setAlpha on View needs API level 11 or later.
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(mboundView1OrderMboundView2AndroidViewViewBaseAlphaAndroidViewViewDonotAlphaOrderMboundView2AlphaMboundView4AndroidViewViewDonotAlphaOrderJavaLangFloat05);
                this.mboundView4.setAlpha(mboundView2AndroidViewViewBaseAlphaOrderMboundView4AlphaInt1);
            }
        }
        // 0x21 combines value's bit 0x1 with the full-refresh bit 0x20.
        if ((dirtyFlags & 0x21L) != 0) {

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



        // sourceId is not used since there is one click source. A null listener makes the tap a
        // no-op, and a null position is passed on unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onHeaderClick(columnPosition);
        }
    }
    /**
     * The superclass tracks no local fields here, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
