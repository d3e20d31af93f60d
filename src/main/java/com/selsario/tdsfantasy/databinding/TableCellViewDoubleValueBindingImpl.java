/*
 * Implements the two-text cell by tracking changed values in a bit mask and pushing only those
 * values into the views on the next rebind. Each setter stores its value, sets its bit, notifies
 * observers and requests a rebind. executeBindings then takes and clears the mask under the lock.
 * For each set bit it shows a text in its TextView, using the dash string when the text is null,
 * or turns the color resource id into a background drawable. invalidateAll sets one extra bit that
 * every check in executeBindings also matches, which forces all three values to be pushed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCellViewDoubleValueBindingImpl extends TableCellViewDoubleValueBinding {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TableCellViewDoubleValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array indexed 0 to 3; indices 2 and
        // 3 become textView1 and textView2, 0 is the FrameLayout root and 1 the inner
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableCellViewDoubleValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // The bound views' tags are cleared, and the root is then tagged with this binding so the
        // binding can be looked up from the root view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with only the full-refresh bit and schedules the
        // first bind, so every view is filled even if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the background color id, 0x2 for the second text, 0x4 for the
                // first text and 0x8 for a full refresh. Assigning instead of OR-ing is enough
                // because 0x8 alone satisfies every mask test.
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
        // Returns false for an id this binding does not own, so the caller can tell the value was
        // not applied; a value of the wrong type fails its cast with ClassCastException.
        if (13 == variableId) {
            setBackgroundColorId((Integer) variable);
        }
        else if (250 == variableId) {
            setText2((String) variable);
        }
        else if (249 == variableId) {
            setText1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColorId(@Nullable Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // requestRebind only schedules a pass, so several setter calls before it runs are merged
        // into one executeBindings run.
        super.requestRebind();
    }
    public void setText2(@Nullable String Text2) {
        this.mText2 = Text2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setText1(@Nullable String Text1) {
        this.mText1 = Text1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask inside the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer backgroundColorId = mBackgroundColorId;
        java.lang.String text2 = mText2;
        java.lang.String text1 = mText1;
        android.graphics.drawable.Drawable tableTdBackground = null;
        java.lang.String text2TextViewAndroidStringDashTextView2 = null;
        int textBackgroundColorId = 0;
        java.lang.String text1TextViewAndroidStringDashTextView1 = null;
        boolean text1JavaLangObjectNull = false;
        boolean text2JavaLangObjectNull = false;

        // 0x9 matches a background change or a full refresh. A null id is unboxed to 0 by
        // safeUnbox and is then resolved against the root's context. For example, after only
        // setText1 the mask is 0x4, so this block and the second-text block are skipped and only
        // the first-text block runs.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read backgroundColorId
                    textBackgroundColorId = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), safeUnbox(backgroundColorId));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                    // read text2 == null
                    text2JavaLangObjectNull = (text2) == (null);
            // The extra bits added here go only into the local copy of the mask and record which
            // branch was taken; the field was already cleared above.
            if((dirtyFlags & 0xaL) != 0) {
                if(text2JavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read text2 == null ? @string/dash : text2
                text2TextViewAndroidStringDashTextView2 = ((text2JavaLangObjectNull) ? (textView2.getResources().getString(R.string.dash)) : (text2));
        }
        // A null first text is shown as the dash string resource, so an unset cell still shows a
        // placeholder instead of nothing.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read text1 == null
                    text1JavaLangObjectNull = (text1) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(text1JavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                        // read text1 == null ? @string/dash : text1
                        text1TextViewAndroidStringDashTextView1 = ((text1JavaLangObjectNull) ? (textView1.getResources().getString(R.string.dash)) : (text1));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, text1TextViewAndroidStringDashTextView1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, text2TextViewAndroidStringDashTextView2);
        }
        // The resolved color int is wrapped in a drawable and set on the inner LinearLayout, not
        // on the FrameLayout root.
        if ((dirtyFlags & 0x9L) != 0) {

            tableTdBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(textBackgroundColorId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, tableTdBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
