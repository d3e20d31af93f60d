/*
 * Keeps eleven text views of a countdown layout in step with two observable values, a text size
 * and a text color. The setters and the observable change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits under the object lock
 * and writes the current values into every text view. The four TextSwitcher views are only looked
 * up by id and never receive a bound value. Bit 0x4 marks a full refresh and passes both value
 * masks.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;

public class CountdownLayoutBindingImpl extends CountdownLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four switcher ids go into slots 12 to 15 of the bindings array because they carry no
        // bound expression; slots 0 to 11 hold the views the constructor casts and binds below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countdown_days_switcher, 12);
        sViewsWithIds.put(R.id.countdown_hrs_switcher, 13);
        sViewsWithIds.put(R.id.countdown_min_switcher, 14);
        sViewsWithIds.put(R.id.countdown_sec_switcher, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public CountdownLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array that mapBindings fills, covering slots 0 through
        // 15 as indexed in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CountdownLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed slots: slot 0 is the text size and
        // slot 1 the text color, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextSwitcher) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextSwitcher) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextSwitcher) bindings[14]
            , (android.widget.TextSwitcher) bindings[15]
            );
        // Clearing each tag once the view has been mapped leaves no layout tag behind on the view.
        this.countdownDaysSeparator.setTag(null);
        this.countdownHrsSeparator.setTag(null);
        this.countdownMinSeparator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Forces a first pass even if no setter is ever called; with both observables still null,
        // every text view gets size 0.0f and color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both 0x5 and 0x6, so this single bit makes executeBindings
                // run the size branch and the color branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, an observable change or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout; a wrong object type for a known id fails at the cast with ClassCastException.
        if (253 == variableId) {
            setTextSize((androidx.databinding.ObservableFloat) variable);
        }
        else if (251 == variableId) {
            setTextColor((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTextSize(@Nullable androidx.databinding.ObservableFloat TextSize) {
        // Moves the change listener in slot 0 from the previous ObservableFloat to this one, or
        // drops it on null, so later set calls on the observable reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, TextSize);
        this.mTextSize = TextSize;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites text sizes through mask 0x5 and
            // leaves colors alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setTextColor(@Nullable androidx.databinding.ObservableInt TextColor) {
        // Slot 1 and bit 0x2 do for the color what slot 0 and bit 0x1 do for the size; mask 0x6
        // picks the bit up.
        updateRegistration(1, TextColor);
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true asks for a rebind, while an
        // unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTextSize((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextSize(androidx.databinding.ObservableFloat TextSize, int fieldId) {
        // Only field id 0, the observable's whole value, marks the size dirty; any other field id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextColor(androidx.databinding.ObservableInt TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableFloat TextSize = mTextSize;
        // Falls back to 0.0f when no ObservableFloat is set: after setTextSize(null) the flags
        // hold 0x1, and all eleven views get size 0.
        float TextSizeGet = 0.0f;
        androidx.databinding.ObservableInt TextColor = mTextColor;
        int TextColorGet = 0;

        // Example: after only a color change dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the size is
        // neither read nor rewritten; 0x4 from invalidateAll passes both masks.
        if ((dirtyFlags & 0x5L) != 0) {



                if (TextSize != null) {
                    // read TextSize.get()
                    TextSizeGet = TextSize.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (TextColor != null) {
                    // read TextColor.get()
                    TextColorGet = TextColor.get();
                }
        }
        // The color goes through BindingsKt.textColor to each of the eleven text views, and the
        // switchers are not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingsKt.textColor(this.countdownDaysSeparator, TextColorGet);
            BindingsKt.textColor(this.countdownHrsSeparator, TextColorGet);
            BindingsKt.textColor(this.countdownMinSeparator, TextColorGet);
            BindingsKt.textColor(this.mboundView1, TextColorGet);
            BindingsKt.textColor(this.mboundView10, TextColorGet);
            BindingsKt.textColor(this.mboundView11, TextColorGet);
            BindingsKt.textColor(this.mboundView2, TextColorGet);
            BindingsKt.textColor(this.mboundView4, TextColorGet);
            BindingsKt.textColor(this.mboundView5, TextColorGet);
            BindingsKt.textColor(this.mboundView7, TextColorGet);
            BindingsKt.textColor(this.mboundView8, TextColorGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The library's TextViewBindingAdapter.setTextSize applies the float in pixels, so the
            // ObservableFloat must hold a pixel size rather than an sp value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.countdownDaysSeparator, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.countdownHrsSeparator, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.countdownMinSeparator, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, TextSizeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, TextSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textColor
        flag 2 (0x4L): null
    flag mapping end*/
}
