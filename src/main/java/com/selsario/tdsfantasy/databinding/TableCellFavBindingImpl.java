/*
 * Binds the favourite table cell. The CheckBox's checked state follows the PlayerEntity's
 * favourite property, the container's background follows the selected flag, and a click on the
 * container reports its row and column to a listener. The value is registered as observable field
 * 0, so its property changes come back through onFieldChange and set dirty bits without a call to
 * setValue. executeBindings reads and clears the bits: 0xc1 re-applies the checked state, 0xa0
 * repaints the background, and 0x80 alone attaches the click callback. Row, column and listener
 * are read when a click happens, not during binding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;

/**
 * Implementing the callback Listener lets the shared OnClickListener object send clicks back into
 * _internalCallbackOnClick.
 */
public class TableCellFavBindingImpl extends TableCellFavBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * One callback instance, created with source id 1, is reused for the life of the binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public TableCellFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a slot for observing the PlayerEntity value.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so the first binding pass has a non-null
        // listener to attach.
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and lies in every mask. It is also the only bit that
                // makes executeBindings set the click listener.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Six ids are routed; any other id returns false.
        if (264 == variableId) {
            setValue((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (36 == variableId) {
            setColumn((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
        }
        else if (219 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity Value) {
        // updateRegistration moves observation slot 0 to the new value, so later changes on that
        // PlayerEntity arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bits 0x2, 0x4 and 0x8 match no mask in executeBindings. Row, column and listener changes
     * take effect because the click handler reads them when it runs.
     */
    public void setColumn(@Nullable java.lang.Integer Column) {
        this.mColumn = Column;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setRow(@Nullable java.lang.Integer Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * The adapter is stored without a dirty bit or a rebind request.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Selection uses 0x20, part of the background mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is treated as a whole-value change and sets 0x1. fieldId 61 sets 0x40, which only
     * the checked-state mask 0xc1 includes. Any other field id returns false, so no rebind
     * follows.
     */
    private boolean onChangeValue(com.selsario.tdsfantasy.data.models.entities.PlayerEntity Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by observer callbacks
        // during binding wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity value = mValue;
        java.lang.Integer column = mColumn;
        java.lang.Integer row = mRow;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        boolean valueFavourite = false;
        boolean selectedBoolean = false;
        int selectedContainerAndroidColorWhiteSelectedContainerAn = 0;

        // For example, a property change with fieldId 61 leaves flags 0x40. That matches 0xc1, so
        // favourite is read again, but 0xa0 and 0x80 do not match.
        if ((dirtyFlags & 0xc1L) != 0) {


            // With a null value, valueFavourite stays false and the CheckBox is set unchecked.
            if (value != null) {
                // read value.favourite
                valueFavourite = value.getFavourite();
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null selected unboxes to false, which gives a white container background.
            selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xa0L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            selectedContainerAndroidColorWhiteSelectedContainerAn = ((selectedBoolean) ? (getColorFromResource(container, R.color.table_value_background_selected)) : (getColorFromResource(container, android.R.color.white)));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(selectedContainerAndroidColorWhiteSelectedContainerAn));
        }
        // Only a full rebind matches 0x80, so the listener is attached when the binding is built
        // or after invalidateAll, not on each change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.text, valueFavourite);
        }
    }
    /**
     * Called with the callback's source id and the clicked view. Neither is used; the fields are
     * read into locals once so the whole click uses a single consistent set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer row = mRow;
        boolean clickListenerJavaLangObjectNull = false;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        java.lang.Integer column = mColumn;



        // With no listener set, the click is ignored; row and column are passed to onCellClick as
        // they stand, even when null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onCellClick(row, column);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
