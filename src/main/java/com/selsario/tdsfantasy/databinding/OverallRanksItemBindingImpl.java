/*
 * Fills the overall_ranks_item views from a rank item, using a bit mask to track which variables
 * changed since the last pass. Each setter stores its value, sets its bit under the object's lock,
 * notifies observers by variable id and requests a rebind. executeBindings then takes a snapshot
 * of the mask and clears it. It writes the year and the rounded rank as text only when the rank
 * bit (0x1) or the invalidate-all bit (0x4) is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OverallRanksItemBindingImpl extends OverallRanksItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up by
     * id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flags: 0x4L invalidate all
    private long mDirtyFlags = -1L;

    public OverallRanksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three slots, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OverallRanksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout, and slots 1 and 2 are the year and rank text views.
        // Clearing their tags removes the binding markers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view finds it.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings writes both text views even before any
        // variable is set; with rank still null, they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of ORing is enough here, because 0x4 already forces every
                // dependent view to update.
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
        // Id 174 routes to setRank and 23 to setCallback; any other id returns false, telling the
        // caller this layout has no such variable.
        if (174 == variableId) {
            setRank((com.selsario.tdsfantasy.data.models.ui.OverallRanksItem) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.auth.account.recognized.OverallRanksAdapter.OverallRanksCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRank(@Nullable com.selsario.tdsfantasy.data.models.ui.OverallRanksItem Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // ORed in, so a pending callback bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.auth.account.recognized.OverallRanksAdapter.OverallRanksCallbacks Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs meanwhile sets its bit
            // on the cleared mask, so its change gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.OverallRanksItem rank = mRank;
        java.lang.String rankYear = null;
        java.lang.String rankRank = null;
        // 0x5 covers rank (0x1) and invalidate-all (0x4), so a change to the callback alone (0x2)
        // leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (rank != null) {
                rankYear = java.lang.String.valueOf(rank.getYear());
                // Rounded before conversion, so a rank of 12.5 shows as "13" and 12.4 as "12";
                // with a null rank, both strings stay null.
                rankRank = java.lang.String.valueOf(java.lang.Math.round(rank.getRank()));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The year goes into mboundView1 and the rank into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rankYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rankRank);
        }
    }

}
