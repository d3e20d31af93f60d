/*
 * Concrete binding for the section header layout that copies a SectionHeader's title, size counts
 * and formation into three TextViews. A long bit mask records what is stale: setItem sets 0x1,
 * invalidateAll sets 0x2, and requestRebind schedules executeBindings, which takes and clears the
 * mask under the object's lock and rewrites all three texts when either bit is set. The mask
 * starts with every bit set, and the constructor calls invalidateAll, so the first pass always
 * runs. onFieldChange ignores every change, so edits inside an already bound SectionHeader show
 * only after another setItem or invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class DraftTeamSectionHeaderBindingImpl extends DraftTeamSectionHeaderBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public DraftTeamSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects its four tagged views into an array indexed 0 to
        // 3; with no included layouts and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DraftTeamSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate these views during mapping, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup or bind on the same
        // view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is dropped; bit 0x2 alone
                // already makes executeBindings recompute every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use; any nonzero mask, including the all-ones
            // start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the binding id of "item"
        if (94 == variableId) {
            // An object that is not a SectionHeader throws ClassCastException here, while null
            // passes through and clears the item.
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.SectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.SectionHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is set before notifying; requestRebind then schedules executeBindings
            // instead of running it inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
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
            // Snapshot and clear happen in one locked step, so a setItem arriving later in this
            // method sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.SectionHeader item = mItem;
        int longJavaLangStringItemGetMaxSize = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemFormation = null;
        java.lang.String longJavaLangStringMboundView2AndroidStringCurrentMaxSizesCastLongJavaLangObjectItemGetSizeLongJavaLangObjectItemGetMaxSize = null;
        int itemGetSize = 0;

        // 0x3L covers both the item bit and the invalidate bit, and either one recomputes all
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults remain: null title and formation and sizes 0 and
                // 0, so the size text is still formatted; with size 3 and maxSize 5 the
                // current_max_sizes resource receives 3 first, then 5.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.formation
                    itemFormation = item.getFormation();
                    // read item.maxSize
                    longJavaLangStringItemGetMaxSize = item.getMaxSize();
                    // read item.size
                    itemGetSize = item.getSize();
                }


                // read @string/current_max_sizes (item.size) (item.maxSize)
                longJavaLangStringMboundView2AndroidStringCurrentMaxSizesCastLongJavaLangObjectItemGetSizeLongJavaLangObjectItemGetMaxSize = mboundView2.getResources().getString(R.string.current_max_sizes, itemGetSize, longJavaLangStringItemGetMaxSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, avoiding a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, longJavaLangStringMboundView2AndroidStringCurrentMaxSizesCastLongJavaLangObjectItemGetSizeLongJavaLangObjectItemGetMaxSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
