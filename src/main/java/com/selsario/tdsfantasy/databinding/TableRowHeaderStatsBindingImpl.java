/*
 * Binds one stats-table row header: a player's avatar, full name, the manager's positions-price
 * text and a status icon, plus a background that marks selection and a click handler that reports
 * the row. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those flags under the same lock and pushes every value
 * to the views in a single pass. The constructor has to assign every view before invalidateAll
 * schedules the first pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class TableRowHeaderStatsBindingImpl extends TableRowHeaderStatsBinding  {

    /**
     * Both lookup tables stay null because this layout has no included layouts and no views
     * tracked only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TableRowHeaderStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views, indices 0 to 4, and the private constructor
        // casts them by position. Moving a view to a different index in the layout would break
        // these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableRowHeaderStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is left out here and kept below as mboundView3; the other four views go to the
        // base class's public view fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.linearLayout.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.status.setTag(null);
        // Attaches this binding to the root view so that later lookups starting from the view can
        // find it.
        setRootTag(root);
        // Comes last so the first pass is scheduled only after every view field is assigned. The
        // views then get their empty state even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone is non-zero, which is all
                // executeBindings checks, so every view is rewritten on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a setter on another thread cannot change the flags
            // during the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to the setter whose notifyPropertyChanged call uses the same id. A value
        // of the wrong runtime type for its id throws ClassCastException at the cast.
        if (219 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setHidePrice((java.lang.Boolean) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.ui.stats.StatsManager) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
        }
        else if (30 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so callers can tell the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The other six setters follow the same steps: store the value, set the variable's bit, notify
     * observers of the id, then request a rebind. Views change only on the later executeBindings
     * pass, not inside the setter.
     */
    public void setSelected(@Nullable java.lang.Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    public void setRow(@Nullable java.lang.Integer row) {
        this.mRow = row;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    public void setHidePrice(@Nullable java.lang.Boolean hidePrice) {
        this.mHidePrice = hidePrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity player) {
        this.mPlayer = player;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    public void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager manager) {
        this.mManager = manager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding registers no observable fields (the local field count passed
        // to super is 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock. A setter that runs after the copy sets a fresh bit
        // and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from a single read.
        java.lang.Boolean selected = mSelected;
        java.lang.Integer row = mRow;
        java.lang.Boolean hidePrice = mHidePrice;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity player = mPlayer;
        com.selsario.tdsfantasy.ui.stats.StatsManager manager = mManager;
        com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter adapter = mAdapter;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        // Any dirty bit rewrites all views, with no per-variable masking. For example, setSelected
        // alone (0x1) still recomputes the name, price text and icons.
        if (dirtyFlags != 0) {
            // safeUnbox turns a null selected into false, so an unset value gives the white
            // background and true gives table_value_background_selected.
            int background = androidx.databinding.ViewDataBinding.safeUnbox(selected) ? getColorFromResource(this.linearLayout, R.color.table_value_background_selected) : getColorFromResource(this.linearLayout, android.R.color.white);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, player);
            // Joins first and last name with one space. With no player the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, player != null ? player.getFirstName() + " " + player.getLastName() : null);
            // The text needs both player and manager, otherwise it is null. A null hidePrice
            // unboxes to false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, player != null && manager != null ? manager.getPositionsPrice(player, androidx.databinding.ViewDataBinding.safeUnbox(hidePrice)) : null);
            // With no manager the icon is null. With a manager, player is passed as it is and may
            // be null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.status, manager != null ? manager.getPlayerStatusIcon(player) : null);
            // Copying row into a final local fixes the row value that the click lambda captures at
            // bind time. A later setRow reaches the listener only after the next pass.
            final java.lang.Integer clickRow = row;
            // A click reports the row, with null unboxed to 0, and column -1. Without a listener,
            // the row's click listener is cleared.
            this.linearLayout.setOnClickListener(clickListener != null ? v -> clickListener.onCellClick(androidx.databinding.ViewDataBinding.safeUnbox(clickRow), -1) : null);
        }
    }
}
