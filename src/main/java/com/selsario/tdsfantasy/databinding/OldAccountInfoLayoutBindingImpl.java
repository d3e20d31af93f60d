/*
 * Updates the old-account block from three variables: the linked user's e-mail goes into the first
 * TextView, and each hide switch toggles a label together with its RecyclerView. Each setter sets
 * one dirty bit under the lock and requests a rebind. executeBindings takes and clears the bits
 * and redoes only the groups whose own bit, or the invalidate-all bit 0x8, is set. The two
 * RecyclerViews are located by id, the four other views by binding tag.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class OldAccountInfoLayoutBindingImpl extends OldAccountInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 3 and 5, and tags fill slots 0, 1, 2 and 4, which is why mapBindings is
        // asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overallRanks, 3);
        sViewsWithIds.put(R.id.leagueHistory, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    // dirty flags: 0x8L invalidate all
    private long mDirtyFlags = -1L;

    public OldAccountInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OldAccountInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes first because the superclass constructor takes leagueHistory before
        // overallRanks.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tag-found views are cleared; the RecyclerViews were located by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass writes the e-mail and both visibility pairs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Literal ids match the numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (119 == variableId) {
            setLinkedUser((com.selsario.tdsfantasy.data.models.api.LinkedUser) variable);
        }
        else if (152 == variableId) {
            setOverallRanksHide((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setLeagueHistoryHide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkedUser(@Nullable com.selsario.tdsfantasy.data.models.api.LinkedUser LinkedUser) {
        this.mLinkedUser = LinkedUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    public void setOverallRanksHide(@Nullable java.lang.Boolean OverallRanksHide) {
        this.mOverallRanksHide = OverallRanksHide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    public void setLeagueHistoryHide(@Nullable java.lang.Boolean LeagueHistoryHide) {
        this.mLeagueHistoryHide = LeagueHistoryHide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a bit set meanwhile survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.api.LinkedUser linkedUser = mLinkedUser;
        java.lang.Boolean overallRanksHide = mOverallRanksHide;
        java.lang.Boolean leagueHistoryHide = mLeagueHistoryHide;
        java.lang.String linkedUserEmail = null;
        boolean ranksVisible = false;
        boolean historyVisible = false;
        // 0x9 means linkedUser changed (0x1) or invalidate-all. A null user leaves linkedUserEmail
        // null, which clears the text.
        if ((dirtyFlags & 0x9L) != 0) {
            if (linkedUser != null) {
                linkedUserEmail = linkedUser.getEmail();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, linkedUserEmail);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns null into false, so a hide switch that was never set leaves both
            // views visible. Example: setOverallRanksHide(true) leaves flags at 0x2. 0x2 & 0xa is
            // non-zero, so mboundView2 and overallRanks both get false, while the 0x9 and 0xc
            // groups are skipped.
            ranksVisible = !androidx.databinding.ViewDataBinding.safeUnbox(overallRanksHide);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, ranksVisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.overallRanks, ranksVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Same rule with bit 0x4: mboundView4 and leagueHistory always receive one shared
            // visibility value.
            historyVisible = !androidx.databinding.ViewDataBinding.safeUnbox(leagueHistoryHide);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, historyVisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.leagueHistory, historyVisible);
        }
    }

}
