/*
 * Binds a sortable stats table column header. Setters record a header label, column position,
 * click listener, sort order and selected flag, then request a rebind. executeBindings uses the
 * label for the text, the order to set the alpha of two images, and the selection to pick the
 * header background color and the images' visibility. One click callback is attached on a full
 * refresh. A click reads the current listener and column position at that moment and reports the
 * position through onHeaderClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableColHeaderStatsBindingImpl extends TableColHeaderStatsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public TableColHeaderStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 the FrameLayout container, 1 the clickable LinearLayout, 2 and
        // 4 the two ImageViews, 3 the header TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableColHeaderStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // After tagging the root, one click callback is built with this binding as its Listener
        // and source id 1; it is created once and reused.
        setRootTag(root);
        // listeners
        mCallback307 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 label, 0x2 column position, 0x4 click listener, 0x10 order, 0x20
                // selected and 0x40 full refresh. No setter here sets 0x8.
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
        // The adapter id is accepted, but setAdapter only stores the value, so it never changes
        // the views.
        if (264 == variableId) {
            setValue((String) variable);
        }
        else if (37 == variableId) {
            setColumnPosition((Integer) variable);
        }
        else if (30 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter) variable);
        }
        else if (150 == variableId) {
            setOrder((Boolean) variable);
        }
        else if (219 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Column position and the listener set bits that no mask in executeBindings tests, because
     * both are read only when a click arrives.
     */
    public void setColumnPosition(@Nullable Integer ColumnPosition) {
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the adapter without setting a bit, notifying observers or requesting a rebind.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setOrder(@Nullable Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        int selectedTableHeaderBackgroundSelectedTableHeaderBackgroundNormal = 0;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;
        boolean orderSafeUnbox = false;
        float orderFloat10Float05 = 0;
        float orderFloat05Float10 = 0;
        boolean selectedSafeUnbox = false;

        // 0x50 means an order change or full refresh, and a null order unboxes to false. With
        // order true, the image at index 2 gets alpha 1.0 and the one at index 4 gets 0.5; with
        // order false the two values swap.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read order
                    orderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(order);
            if((dirtyFlags & 0x50L) != 0) {
                if(orderSafeUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                        // read order ? 1.0f : 0.5f
                        orderFloat10Float05 = ((orderSafeUnbox) ? (1.0f) : (0.5f));
                        // read order ? 0.5f : 1.0f
                        orderFloat05Float10 = ((orderSafeUnbox) ? (0.5f) : (1.0f));
        }
        // A true selection picks the selected header color resource and anything else, including
        // null, picks the normal one. The color is resolved through the LinearLayout's context.
        if ((dirtyFlags & 0x60L) != 0) {



                    // read selected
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
                        selectedTableHeaderBackgroundSelectedTableHeaderBackgroundNormal = getColorFromResource(mboundView1, ((selectedSafeUnbox) ? (R.color.table_header_background_selected) : (R.color.table_header_background_normal)));
        }
        // Selection drives the header background and, through the app's setVisibility adapter,
        // both images. The adapter receives the boxed value, which may be null.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedTableHeaderBackgroundSelectedTableHeaderBackgroundNormal));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, selected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, selected);
        }
        // The callback never changes, so it is attached only on a full refresh (0x40), which the
        // constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback307);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // setAlpha needs API level 11, so builds below that skip the alpha update.
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(orderFloat10Float05);
                    this.mboundView4.setAlpha(orderFloat05Float10);
            }
        }
        // 0x41 matches a label change or a full refresh.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
        }
    }
    /**
     * Because the listener and column position are read at click time, setting either later
     * changes the next click without a rebind. A null listener makes the click do nothing, and
     * columnPosition is passed as a possibly null Integer. sourceId is ignored because this
     * binding creates only callback id 1.
     */
    @android.annotation.SuppressLint("RestrictedApi")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        // columnPosition
        java.lang.Integer columnPosition = mColumnPosition;



        // null == clickListener
        boolean javaLangObjectNullClickListener = false;



        javaLangObjectNullClickListener = (null) == (clickListener);
        if (!javaLangObjectNullClickListener) {

            clickListener.onHeaderClick(columnPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
