/*
 * Binds the draft front of a team-player row: the TeamPlayer's player full name goes into
 * playerName, painted with nameColor. Each setter stores its variable, sets its bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. coachOn, showAvg and playerManager are
 * accepted and stored but never read while binding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;

/**
 * Binds the front of a draft team-player list item: the player's name in its colour.
 */
public class ListItemTeamPlayerDraftFrontBindingImpl extends ListItemTeamPlayerDraftFrontBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found by its binding tag rather than by id, which fills
     * slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits: 0x1 means item changed, 0x8 nameColor changed, 0x20 everything. The
     * starting -1 is replaced by 0x20 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListItemTeamPlayerDraftFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per tagged view, are collected before the private constructor casts them
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerDraftFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to watch. Slot 0 is the root
        // LinearLayout itself.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Lookup by tag is finished here, so the binding markers are cleared from every bound
        // view.
        this.linearLayout.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both the name text and its
        // colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Known ids go to their setter and return true. Any other id leaves state untouched and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (BR.coachOn == variableId) {
            setCoachOn((java.lang.Boolean) variable);
        }
        else if (BR.showAvg == variableId) {
            setShowAvg((java.lang.Boolean) variable);
        }
        else if (BR.nameColor == variableId) {
            setNameColor((java.lang.Integer) variable);
        }
        else if (BR.playerManager == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManagerDraft) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is what the 0x21 mask in executeBindings tests for the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Like setShowAvg and setPlayerManager, this only stores the value: no dirty bit is set, no
     * rebind is requested, and executeBindings never reads it.
     */
    public void setCoachOn(@Nullable java.lang.Boolean CoachOn) {
        this.mCoachOn = CoachOn;
    }
    public void setShowAvg(@Nullable java.lang.Boolean ShowAvg) {
        this.mShowAvg = ShowAvg;
    }
    public void setNameColor(@Nullable java.lang.Integer NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nameColor);
        super.requestRebind();
    }
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManagerDraft PlayerManager) {
        this.mPlayerManager = PlayerManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset inside the same lock the setters use, so a setter running
        // meanwhile leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        java.lang.Integer nameColor = mNameColor;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity itemPlayer = null;
        java.lang.String itemPlayerFullName = null;

        // 0x21 means item changed or invalidate-all. Example: after setItem alone the flags are
        // 0x1, so the name is recomputed, while 0x1 & 0x28 is 0 and the colour step is skipped.
        if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    itemPlayer = item.getPlayer();
                }
                // A null item or a null player leaves the name null, and setting null text clears
                // the TextView.
                if (itemPlayer != null) {
                    itemPlayerFullName = itemPlayer.getFullName();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.playerName, itemPlayerFullName);
        }
        // A null nameColor skips the call, so the TextView keeps whatever colour it had before.
        if ((dirtyFlags & 0x28L) != 0 && nameColor != null) {
            this.playerName.setTextColor(nameColor);
        }
    }
}
