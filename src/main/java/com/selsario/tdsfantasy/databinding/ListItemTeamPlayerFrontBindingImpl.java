/*
 * Fills the non-draft front of a team-player row: the player's full name goes into playerName, and
 * a non-null, non-zero nameColor into its text colour. All five setters store their value, set a
 * distinct dirty bit and request a rebind. executeBindings clears those bits but never tests them,
 * so it recomputes both outputs on every pass. The root FrameLayout is found by binding tag, the
 * four named child views by id.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ListItemTeamPlayerFrontBindingImpl extends ListItemTeamPlayerFrontBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 4. Slot 0 is the tagged root, which is why mapBindings is asked
        // for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.player_avatar, 2);
        sViewsWithIds.put(R.id.player_name, 3);
        sViewsWithIds.put(R.id.status, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bits 0x1 to 0x10 record which setter ran and 0x20 means everything. hasPendingBindings reads
     * them; executeBindings only resets them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemTeamPlayerFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed in the order the superclass constructor declares: linearLayout,
        // playerAvatar, playerName, status.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared; the id-found children are
        // left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 outright. Since executeBindings ignores the bits, the effect is
                // that hasPendingBindings reports true and a rebind is queued.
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
        boolean variableSet = true;
        // Literal variable ids route to setters. Each setter passes the same number to
        // notifyPropertyChanged, so the two places must stay in step. An unknown id returns false.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (32 == variableId) {
            setCoachOn((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setShowAvg((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setNameColor((java.lang.Integer) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2 and requests a rebind, although executeBindings reads neither coachOn, showAvg
     * nor playerManager. The rebind therefore only reapplies name and colour.
     */
    public void setCoachOn(@Nullable java.lang.Boolean CoachOn) {
        this.mCoachOn = CoachOn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setShowAvg(@Nullable java.lang.Boolean ShowAvg) {
        this.mShowAvg = ShowAvg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    public void setNameColor(@Nullable java.lang.Integer NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, which keeps
        // hasPendingBindings consistent with the queued work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        // Both the item and its player must be non-null. Otherwise the text is set to null, which
        // clears it.
        if (item != null && item.getPlayer() != null) {
            playerName.setText(item.getPlayer().getFullName());
        } else {
            playerName.setText(null);
        }
        // A null or 0 colour skips the call and leaves the previous text colour. Example:
        // setNameColor(0) changes nothing visible, while 0xFFFF0000 paints the name opaque red.
        if (mNameColor != null && mNameColor != 0) {
            playerName.setTextColor(mNameColor);
        }
    }
}
