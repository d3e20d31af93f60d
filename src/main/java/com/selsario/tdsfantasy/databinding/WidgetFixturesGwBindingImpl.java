/*
 * Shows a round number in one TextView by formatting it through a string resource. setRound stores
 * the value, sets bit 0x1 and schedules a rebind. executeBindings takes and clears the dirty bits
 * under a lock and rewrites the text whenever the round bit or the full-refresh bit 0x2 is set.
 * The constructor calls invalidateAll so the text is written once on the first pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class WidgetFixturesGwBindingImpl extends WidgetFixturesGwBinding   {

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
    private final android.widget.FrameLayout mboundView0;

    public WidgetFixturesGwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root FrameLayout and slot 1 the TextView that becomes nextGameWeekName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetFixturesGwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextGameWeekName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value, leaving only 0x2. That bit alone
                // passes the 0x3 test, so a full refresh always reformats the text, even when no
                // round has been set.
                mDirtyFlags = 0x2L;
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
        // Only id 205 is handled here, and it maps to setRound. Other ids return false.
        if (205 == variableId) {
            setRound((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRound(@Nullable java.lang.Long Round) {
        // The field is written before the dirty bit so that the pass the bit triggers reads the
        // new round.
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock lets a setRound during the pass set a
            // new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long round = mRound;
        java.lang.String nextGameWeekNameRNumberFormatT = null;

        // The test passes when either bit is set. For example, after setRound only 0x1 is set, and
        // 0x1 & 0x3 = 0x1, so the text is rebuilt from the current round.
        if ((dirtyFlags & 0x3L) != 0) {
                // read nextGameWeekName.getResources().getString(R.string.rnd_number)
                nextGameWeekNameRNumberFormatT = java.lang.String.format(nextGameWeekName.getResources().getString(R.string.rnd_number), round);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextGameWeekName, nextGameWeekNameRNumberFormatT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): round
        flag 1 (0x2L): null
    flag mapping end*/
}
