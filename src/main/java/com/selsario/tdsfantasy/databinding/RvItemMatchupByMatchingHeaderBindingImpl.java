/*
 * Binds four Integer counts and two Booleans onto a header row of six views (two LinearLayouts and
 * four TextViews) taken from the inflated root by index. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The left and right played/all pairs are formatted
 * through one string resource into mboundView2 and mboundView4. isBench picks the text of
 * mboundView3 and the visibility of both count views, and isMatched picks the text of mboundView5
 * and the visibility of mboundView1. mDirtyFlags is shared by the setters and executeBindings and
 * is only touched under the instance lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;

public class RvItemMatchupByMatchingHeaderBindingImpl extends RvItemMatchupByMatchingHeaderBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index table, and
     * the six views are reached by their index in the bindings array.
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
     * mapBindings walks root and returns an array of six slots, which the private constructor
     * reads at indices 0 to 5.
     */
    public RvItemMatchupByMatchingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupByMatchingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count: no observable fields are watched, which matches
        // onFieldChange returning false below.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is taken from the array, and setRootTag then
        // tags the root with this binding.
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
        // invalidateAll overwrites the -1 set above with the single bit 0x40, which every mask in
        // executeBindings contains, so the first pass fills all six views.
        invalidateAll();
    }

    /**
     * This assigns 0x40 rather than ORing it in, because 0x40 alone already selects every group of
     * view writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, reading the flags under the same lock that the setters
     * and executeBindings use.
     */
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
     * Routes a value by its integer id to the matching setter and returns false for any other id.
     * A value of the wrong type makes its cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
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
        else if (85 == variableId) {
            setIsBench((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setIsMatched((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow one pattern and differ only in their bit: leftAll 0x1, rightPlayed
     * 0x2, leftPlayed 0x4, rightAll 0x8, isBench 0x10, isMatched 0x20. The field is written before
     * the bit is set, so the pass that sees the bit reads the new value.
     */
    public void setLeftAll(@Nullable java.lang.Integer LeftAll) {
        this.mLeftAll = LeftAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setRightPlayed(@Nullable java.lang.Integer RightPlayed) {
        this.mRightPlayed = RightPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setLeftPlayed(@Nullable java.lang.Integer LeftPlayed) {
        this.mLeftPlayed = LeftPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setRightAll(@Nullable java.lang.Integer RightAll) {
        this.mRightAll = RightAll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setIsBench(@Nullable java.lang.Boolean IsBench) {
        this.mIsBench = IsBench;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setIsMatched(@Nullable java.lang.Boolean IsMatched) {
        this.mIsMatched = IsMatched;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Works from a snapshot: it copies and zeroes mDirtyFlags under the lock, then reads the six
     * fields. A setter that runs after the snapshot leaves its bit set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer leftAll = mLeftAll;
        java.lang.Integer rightPlayed = mRightPlayed;
        java.lang.Integer leftPlayed = mLeftPlayed;
        java.lang.Integer rightAll = mRightAll;
        java.lang.Boolean isBench = mIsBench;
        java.lang.Boolean isMatched = mIsMatched;
        boolean notBench = false;
        boolean notMatched = false;
        java.lang.String sideText = null;
        java.lang.String leftPldText = null;
        java.lang.String rightPldText = null;
        java.lang.String matchedText = null;
        boolean booleanIsBench = false;
        boolean booleanIsMatched = false;

        // 0x45 is 0x40 plus leftAll 0x1 and leftPlayed 0x4. For example, setLeftPlayed sets 0x4,
        // and 0x4 & 0x45 is nonzero, so only the left text is rebuilt.
        if ((dirtyFlags & 0x45L) != 0) {
                // read leftPlayed + leftAll
                leftPldText = mboundView2.getResources().getString(R.string.matchup_header_pld, leftPlayed, leftAll);
        }
        // 0x4a covers rightAll 0x8 and rightPlayed 0x2 plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x4aL) != 0) {
                // read rightPlayed + rightAll
                rightPldText = mboundView4.getResources().getString(R.string.matchup_header_pld, rightPlayed, rightAll);
        }
        // 0x50 covers isBench 0x10 plus 0x40. safeUnbox turns a null isBench into false, so a null
        // value gives the starting_side string and sets notBench to true.
        if ((dirtyFlags & 0x50L) != 0) {
                // read safeUnbox(isBench)
                booleanIsBench = androidx.databinding.ViewDataBinding.safeUnbox(isBench);
            if((dirtyFlags & 0x50L) != 0) {
                if(booleanIsBench) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !safeUnbox(isBench)
                notBench = !booleanIsBench;

                // read safeUnbox(isBench) ? R.string.bench_side : R.string.starting_side
                sideText = ((booleanIsBench) ? (mboundView3.getResources().getString(R.string.bench_side)) : (mboundView3.getResources().getString(R.string.starting_side)));
        }
        // 0x60 covers isMatched 0x20 plus 0x40. A null isMatched unboxes to false, which gives the
        // unique_players string and sets notMatched to true.
        if ((dirtyFlags & 0x60L) != 0) {
                // read safeUnbox(isMatched)
                booleanIsMatched = androidx.databinding.ViewDataBinding.safeUnbox(isMatched);
            if((dirtyFlags & 0x60L) != 0) {
                if(booleanIsMatched) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !safeUnbox(isMatched)
                notMatched = !booleanIsMatched;

                // read safeUnbox(isMatched) ? R.string.matching_players : R.string.unique_players
                matchedText = ((booleanIsMatched) ? (mboundView5.getResources().getString(R.string.matching_players)) : (mboundView5.getResources().getString(R.string.unique_players)));
        }
        // The writes run in groups keyed by the same masks, so each view is touched only when one
        // of its inputs changed. mboundView2 can get its text and its visibility in one pass from
        // two different groups.
        if ((dirtyFlags & 0x60L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, notMatched);
            TextViewBindingAdapter.setText(this.mboundView5, matchedText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, leftPldText);
        }
        // One bench flag drives three views: both count views get notBench, the inverse of
        // isBench, and mboundView3 shows the side text.
        if ((dirtyFlags & 0x50L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, notBench);
            TextViewBindingAdapter.setText(this.mboundView3, sideText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, notBench);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, rightPldText);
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
