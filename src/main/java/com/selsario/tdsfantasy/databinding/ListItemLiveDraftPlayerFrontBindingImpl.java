/*
 * Renders one live-draft player row from a PlayerEntity and a StatsManager. The two setters, or
 * setVariable with ids 159 and 126, store the value, set bit 0x1 or 0x2, announce the change and
 * request a rebind. executeBindings then takes and clears the flags under the lock and writes the
 * avatar, full name, position price and status icon. Any pending bit rewrites all four views, so a
 * change to either variable refreshes everything. The constructor calls invalidateAll, which sets
 * bit 0x4, so the first pass runs even with both variables null.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemLiveDraftPlayerFrontBindingImpl extends ListItemLiveDraftPlayerFrontBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemLiveDraftPlayerFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root layout at index 0, then indices 1 to 4 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPlayerFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other bits; any nonzero value is enough, since
                // executeBindings only tests for nonzero.
                mDirtyFlags = 0x4L;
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
        // 159 is routed to setPlayer and 126 to setManager; these must match the ids those setters
        // pass to notifyPropertyChanged.
        if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.ui.stats.StatsManager) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller the id is not a variable of this layout.
            return variableSet;
    }

    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity player) {
        this.mPlayer = player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        // The rebind is scheduled rather than run now, so setting the player and the manager back
        // to back leads to one pass with bits 0x3.
        super.requestRebind();
    }

    public void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager manager) {
        this.mManager = manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity player = mPlayer;
        com.selsario.tdsfantasy.ui.stats.StatsManager manager = mManager;
        // There is no bit-by-bit check: if only the manager changed, the player's name and avatar
        // are still rewritten.
        if (dirtyFlags != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView1, player);
            // For example, first name "A" and last name "B" give "A B"; a null name part is joined
            // in as the text "null" by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, player != null ? player.getFirstName() + " " + player.getLastName() : null);
            // The price text needs both player and manager; if either is null, the text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, player != null && manager != null ? manager.getPositionsPrice(player) : null);
            // The icon call runs whenever the manager is present, even with a null player, so
            // getPlayerStatusIcon can receive null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, manager != null ? manager.getPlayerStatusIcon(player) : null);
        }
    }
}
