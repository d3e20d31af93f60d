/*
 * Binds a match-details table corner header: a FrameLayout container holding a clickable
 * LinearLayout with a text label and two ImageViews. Each setter stores a value, marks one bit of
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the affected views. The selected flag picks the LinearLayout background colour and
 * is handed to BindingAdapters.setVisibility for both images, while the order flag sets their
 * alphas. A click on the LinearLayout calls the current OnTableHeaderClickListener with the
 * current column position.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class TableCornerMatchDetailsBindingImpl extends TableCornerMatchDetailsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback226;

    public TableCornerMatchDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views. Index 0 is the container and index 3 the label, and both
        // are held as base class fields; the LinearLayout and the two images are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableCornerMatchDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means none of the inputs is observed, so onFieldChange has no
        // cases and updates arrive only through the setters.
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
        mCallback226 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set every view, which is also the only time the click callback
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this single bit redraws
                // everything.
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
        // Each known layout variable id goes to its setter; unknown ids return false.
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
            setAdapter((com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter) variable);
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
    public void setColumnPosition(@Nullable java.lang.Integer ColumnPosition) {
        // Bit 0x2 is not tested by executeBindings. The position is read when a click happens, so
        // it needs no view update.
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        // Bit 0x4 is not tested either, since the listener is also read at click time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter Adapter) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together keeps changes made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;
        float mboundView2Alpha = 0;
        float mboundView4Alpha = 0;
        int backgroundColor = 0;

        // A null order unboxes to false. For example, order true gives mboundView2 alpha 1 and
        // mboundView4 alpha 0.5, while false or null gives 0.5 and 1.
        if ((dirtyFlags & 0x50L) != 0) {
            // read Boolean.valueOf(order)
            boolean orderUnboxed = ViewDataBinding.safeUnbox(order);
            if ((dirtyFlags & 0x50L) != 0) {
                    dirtyFlags |= orderUnboxed ? 0x1100L : 0x880L;
                }
            // read Boolean.valueOf(order) ? 0.5f : 1f
            mboundView4Alpha = ((orderUnboxed) ? (0.5f) : (1f));
            // read Boolean.valueOf(order) ? 1f : 0.5f
            mboundView2Alpha = ((orderUnboxed) ? (1f) : (0.5f));
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // A null selected unboxes to false and picks table_header_background_normal; true
            // picks table_header_background_selected. The resource is resolved to a colour through
            // mboundView1's context.
            boolean selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x60L) != 0) {
                if(selectedUnboxed) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        backgroundColor = getColorFromResource(mboundView1, selectedUnboxed ? R.color.table_header_background_selected : R.color.table_header_background_normal);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full rebind, because the callback object never changes and it
            // reads the listener and position itself.
            this.mboundView1.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The raw Boolean, which may be null, is passed to setVisibility for both images.
            ViewBindingAdapter.setBackground(mboundView1, Converters.convertColorToDrawable(backgroundColor));
            BindingAdapters.setVisibility(mboundView2, selected);
            BindingAdapters.setVisibility(mboundView4, selected);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // setAlpha is applied only on API 11 and up.
            if(getBuildSdkInt() >= 11) {
                    mboundView2.setAlpha(mboundView2Alpha);
                }
            if(getBuildSdkInt() >= 11) {
                    mboundView4.setAlpha(mboundView4Alpha);
                }
        }
        // Mask 0x41 means the label text changes when value changes or on a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(text, value);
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



        // The listener and position are read at click time, so later setter calls apply to the
        // next click. Without a listener the click is ignored, and the position is passed on as
        // held.
        booleanClickListenerClickListener = (clickListener) != (null);
        if (booleanClickListenerClickListener) {



            clickListener.onHeaderClick((columnPosition));
        }
    }
}
