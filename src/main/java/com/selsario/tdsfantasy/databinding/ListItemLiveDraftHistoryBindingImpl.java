/*
 * The constructor maps the four views from mapBindings, clears their tags and forces a first pass
 * with invalidateAll. setItem records its bit under the lock and schedules a rebind.
 * executeBindings swaps out the flags under the same lock and, when the item or invalidate bit is
 * set, derives the three texts from the current item before writing them. mDirtyFlags is the only
 * state shared between the setters and the bind pass, which is why every access to it synchronizes
 * on this.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.data.DraftHistoryItem;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.stats.StatsManager;

/**
 * Binds one live draft history row: pick number, player name and team name. Flag bits: 0x1 item,
 * 0x2 manager, 0x4 invalidateAll.
 */
public class ListItemLiveDraftHistoryBindingImpl extends ListItemLiveDraftHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts all ones, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemLiveDraftHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, matching bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces pending bits, but the bind pass tests 0x5, so a pending
                // item update is still covered.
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
        // Unknown ids leave variableSet false; a value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.item == variableId) {
            setItem((DraftHistoryItem) variable);
        }
        else if (BR.manager == variableId) {
            setManager((StatsManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DraftHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in, so several setItem calls before one pass collapse into a single rebind that
            // uses the latest item.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; requestRebind only schedules executeBindings and does not run
        // it inline.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setManager(@Nullable StatsManager Manager) {
        this.mManager = Manager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to handle, so false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setItem racing this pass leaves a new bit
            // that causes another pass.
            mDirtyFlags = 0;
        }
        DraftHistoryItem item = mItem;
        // The texts start as null, so a null item clears all three views instead of leaving the
        // previous row's values.
        java.lang.String pick = null;
        java.lang.String playerName = null;
        java.lang.String team = null;

        // 0x5 is the item bit 0x1 plus the invalidate bit 0x4; after setItem alone, 0x1 & 0x5 =
        // 0x1, so the texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // Only a non-null item fills the locals; a stored pick of 0, for example, displays as
            // "1".
            if (item != null) {
                // Rows store the pick one lower than the draft's own numbering.
                pick = java.lang.String.valueOf(item.getPick() + 1);
                PlayerEntity player = item.getPlayer();
                // A first name "A" and last name "B" give "A B"; concatenation renders a null part
                // as the text null, while a null player leaves the name null and clears it.
                playerName = player != null ? player.getFirstName() + " " + player.getLastName() : null;
                team = item.getTeam();
            }
            // setText with null clears the view, so each TextView always shows the value from this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, team);
        }
    }
}
