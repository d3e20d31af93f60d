/*
 * Binds a stats-table column header: a frame holding a clickable row with a text label between two
 * icons. Each setter stores a value, sets a bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings later reads and clears those bits and writes only the affected values
 * into the views. A click on the header row goes through mHeaderCallback into
 * _internalCallbackOnClick, which passes the current column position to the click listener. The
 * bits are 0x1 value, 0x2 columnPosition, 0x4 clickListener, 0x10 order, 0x20 selected and 0x40
 * full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableColHeaderStatsCoachBindingImpl extends TableColHeaderStatsCoachBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout header;
    @NonNull
    private final android.widget.ImageView leftIcon;
    @NonNull
    private final android.widget.ImageView rightIcon;
    @Nullable
    private final android.view.View.OnClickListener mHeaderCallback;

    public TableColHeaderStatsCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array, indexed the way
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableColHeaderStatsCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 3 are the frame and the label, which go to the base class; zero local fields
        // means nothing observable is watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.container.setTag(null);
        this.header = (android.widget.LinearLayout) bindings[1];
        this.header.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[2];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[4];
        this.rightIcon.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mHeaderCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets only 0x40 and schedules the first binding pass; every mask in executeBindings
        // includes 0x40, so that pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x40 alone already selects every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen; any
        // nonzero bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not handled here returns false, which tells the caller the variable does not
        // belong to this layout; a value of the wrong type fails the cast with ClassCastException.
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

    /**
     * Each setter below works in the same order: store the field, set its bit under the lock,
     * announce the property id, then ask for a rebind, so the bit is in place before
     * executeBindings can run.
     */
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setColumnPosition(@Nullable java.lang.Integer ColumnPosition) {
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
     * Only stores the adapter; no dirty bit, notification or rebind follows, and executeBindings
     * never reads it.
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
        // Flags are copied and cleared in one locked step, so a setter called while the views are
        // being written sets a fresh bit and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrder = false;
        float floatConvAlphaOrder = 0f;
        float floatConvAlphaNotOrder = 0f;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;

        // 0x50 covers order and full refresh; safeUnbox turns a null order into false, so order
        // true gives the left icon alpha 1.0 and the right 0.5, while false or null gives the left
        // 0.5 and the right 1.0.
        if ((dirtyFlags & 0x50L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(order)
                androidxDatabindingViewDataBindingSafeUnboxOrder = androidx.databinding.ViewDataBinding.safeUnbox(order);
            if ((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrder) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxOrder ? 1.0f : 0.5f
                floatConvAlphaOrder = ((androidxDatabindingViewDataBindingSafeUnboxOrder) ? (1.0f) : (0.5f));
                // read androidxDatabindingViewDataBindingSafeUnboxOrder ? 0.5f : 1.0f
                floatConvAlphaNotOrder = ((androidxDatabindingViewDataBindingSafeUnboxOrder) ? (0.5f) : (1.0f));
        }
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected1 = false;

        // 0x60 covers selected and full refresh; a null selected unboxes to false and picks the
        // normal background color, true picks the selected one, both read from the header's
        // resources.
        if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read selected ? table_ac_header_background_selected : table_ac_header_background_normal
                androidxDatabindingAdaptersConvertersConvertColorToDrawableSelected = androidx.databinding.adapters.Converters.convertColorToDrawable(((androidxDatabindingViewDataBindingSafeUnboxSelected1) ? (getColorFromResource(header, R.color.table_ac_header_background_selected)) : (getColorFromResource(header, R.color.table_ac_header_background_normal))));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // View.setAlpha needs API 11
            if(getBuildSdkInt() >= 11) {
                this.leftIcon.setAlpha(floatConvAlphaOrder);
                this.rightIcon.setAlpha(floatConvAlphaNotOrder);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.header, androidxDatabindingAdaptersConvertersConvertColorToDrawableSelected);
            // The raw Boolean, possibly null, goes to both icons, whereas the background uses the
            // unboxed value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.leftIcon, selected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.rightIcon, selected);
        }
            // The click callback is attached only on a full refresh, since the callback object
            // does not change after construction.
            if ((dirtyFlags & 0x40L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.header, (android.view.View.OnClickListener) mHeaderCallback);
            }
        // 0x41 covers value and full refresh; a null value goes straight to the text adapter.
        if ((dirtyFlags & 0x41L) != 0) {
            android.widget.TextView view = this.text;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, value);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        // columnPosition
        java.lang.Integer columnPosition = mColumnPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // Listener and position are read when the click happens, not at the last binding pass, so
        // a new listener or position takes effect without a rebind; with no listener the click
        // does nothing, and a null position is passed on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onHeaderClick(columnPosition);
        }
    }
    @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so there is never a field change to act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
