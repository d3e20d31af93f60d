/*
 * Binds a header row whose single TextView shows a finals-series title formatted from a round
 * formation and a round title. Each setter stores its string, sets a dirty bit and requests a
 * rebind. executeBindings then reformats the resource string with both current values. Nothing is
 * observed, so only the setters or invalidateAll cause updates.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemFixturesHeaderBindingImpl extends ListItemFixturesHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the root TextView is the only bound slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Bits: 0x1 formation, 0x2 title, 0x4 full rebind. The value is -1 until the constructor's
     * invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemFixturesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemFixturesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a non-String value for a known id fails the cast.
        if (206 == variableId) {
            setRoundFormation((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setRoundTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoundFormation(@Nullable java.lang.String RoundFormation) {
        this.mRoundFormation = RoundFormation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setRoundTitle(@Nullable java.lang.String RoundTitle) {
        this.mRoundTitle = RoundTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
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
            // Read and cleared under the same lock the setters use, so a change made mid-pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roundFormation = mRoundFormation;
        java.lang.String roundTitle = mRoundTitle;
        java.lang.String mboundView0AndroidStringFinalsSeriesTitleRoundFormationRoundTitle = null;

        // 0x7 is every bit, so a change to either string reformats with both values; a null
        // argument is formatted as the text null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read @string/finals_series_title
                mboundView0AndroidStringFinalsSeriesTitleRoundFormationRoundTitle = mboundView0.getResources().getString(R.string.finals_series_title, roundFormation, roundTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mboundView0AndroidStringFinalsSeriesTitleRoundFormationRoundTitle);
        }
    }
}
