/*
 * Fills a position header row in which seven values (a position string, four Integer counts and
 * two Booleans) drive six views taken from the inflated root by index. The setters record a value
 * and a dirty bit, and executeBindings takes and clears the bits to refresh only the affected
 * views. The played/all pairs go through one string resource into mboundView2 and mboundView4.
 * isBench chooses the side text of mboundView3 and feeds notBench to the visibility of both count
 * views. showSide goes straight to the visibility of mboundView1, and position is shown unchanged
 * in mboundView5. With seven setter bits, the full-refresh flag sits at 0x80.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;

public class RvItemMatchupByPositionHeaderBindingImpl extends RvItemMatchupByPositionHeaderBinding  {

    /**
     * With both tables null, mapBindings has no included layouts or id table to use, and the views
     * are fetched from the bindings array by index.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root into a six-slot array, which the private constructor reads at indices
     * 0 to 5.
     */
    public RvItemMatchupByPositionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupByPositionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The constructor sets -1, but invalidateAll replaces it with the bit 0x80. Every mask in
        // executeBindings includes that bit, so the first pass writes all six views.
        invalidateAll();
    }

    /**
     * This assigns instead of ORing, because 0x80 alone already selects every group of view
     * writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches on the integer id to one of seven setters. Unknown ids leave the state untouched
     * and return false, while a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setLeftAll((java.lang.Integer) variable);
        }
        else if (197 == variableId) {
            setRightPlayed((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setLeftPlayed((java.lang.Integer) variable);
        }
        else if (194 == variableId) {
            setRightAll((java.lang.Integer) variable);
        }
        else if (228 == variableId) {
            setShowSide((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setIsBench((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits are position 0x1, leftAll 0x2, rightPlayed 0x4, leftPlayed 0x8, rightAll 0x10,
     * showSide 0x20 and isBench 0x40. Each setter stores the field, sets its bit under the lock,
     * notifies the id and requests a rebind.
     */
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setLeftAll(@Nullable java.lang.Integer LeftAll) {
        this.mLeftAll = LeftAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setRightPlayed(@Nullable java.lang.Integer RightPlayed) {
        this.mRightPlayed = RightPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setLeftPlayed(@Nullable java.lang.Integer LeftPlayed) {
        this.mLeftPlayed = LeftPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setRightAll(@Nullable java.lang.Integer RightAll) {
        this.mRightAll = RightAll;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setShowSide(@Nullable java.lang.Boolean ShowSide) {
        this.mShowSide = ShowSide;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setIsBench(@Nullable java.lang.Boolean IsBench) {
        this.mIsBench = IsBench;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * The flags are snapshotted and zeroed under the lock first. A setter that runs after this
     * keeps its bit for the following pass rather than losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        java.lang.Integer leftAll = mLeftAll;
        java.lang.Integer rightPlayed = mRightPlayed;
        java.lang.Integer leftPlayed = mLeftPlayed;
        java.lang.Integer rightAll = mRightAll;
        java.lang.Boolean showSide = mShowSide;
        java.lang.Boolean isBench = mIsBench;
        boolean notBench = false;
        java.lang.String sideText = null;
        java.lang.String leftPldText = null;
        java.lang.String rightPldText = null;
        boolean booleanIsBench = false;

        // 0x8a is 0x80 plus leftPlayed 0x8 and leftAll 0x2. For example, setLeftAll sets 0x2, and
        // 0x2 & 0x8a is nonzero, so the left text is rebuilt.
        if ((dirtyFlags & 0x8aL) != 0) {
                // read leftPlayed + leftAll
                leftPldText = mboundView2.getResources().getString(R.string.matchup_header_pld, leftPlayed, leftAll);
        }
        // 0x94 joins rightAll 0x10 and rightPlayed 0x4 with the full-refresh bit 0x80.
        if ((dirtyFlags & 0x94L) != 0) {
                // read rightPlayed + rightAll
                rightPldText = mboundView4.getResources().getString(R.string.matchup_header_pld, rightPlayed, rightAll);
        }
        // 0xc0 is isBench 0x40 plus 0x80. safeUnbox maps null to false, so a null isBench yields
        // the starting_side text and sets notBench to true.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read safeUnbox(isBench)
                booleanIsBench = androidx.databinding.ViewDataBinding.safeUnbox(isBench);
            if((dirtyFlags & 0xc0L) != 0) {
                if(booleanIsBench) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read !safeUnbox(isBench)
                notBench = !booleanIsBench;

                // read safeUnbox(isBench) ? R.string.bench_side : R.string.starting_side
                sideText = ((booleanIsBench) ? (mboundView3.getResources().getString(R.string.bench_side)) : (mboundView3.getResources().getString(R.string.starting_side)));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, notBench);
            TextViewBindingAdapter.setText(this.mboundView3, sideText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, notBench);
        }
        // 0xa0 is showSide 0x20 plus 0x80. Unlike isBench, showSide is passed boxed without
        // safeUnbox, so setVisibility receives whatever Boolean was set, null included.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, showSide);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, leftPldText);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, rightPldText);
        }
        // 0x81 is position 0x1 plus 0x80, and the string reaches mboundView5 unchanged.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, position);
        }
    }

    /**
     * Always returns false, since no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
