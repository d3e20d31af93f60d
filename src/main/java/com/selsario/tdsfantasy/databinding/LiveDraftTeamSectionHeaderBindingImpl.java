/*
 * Renders a live-draft team section header: a title in the first TextView and a size/maxSize count
 * in the second, both taken from one SectionHeader item. setItem sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock and rewrites both texts when
 * the item changed or everything was invalidated. All three views are found by binding tag.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.selsario.tdsfantasy.R;

public class LiveDraftTeamSectionHeaderBindingImpl extends LiveDraftTeamSectionHeaderBinding  {

    /**
     * No includes and no id-only views, so mapBindings fills slots 0 to 2 from tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LiveDraftTeamSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveDraftTeamSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout; slots 1 and 2 receive the title and the count in
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes both texts even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 94 is recognised. It routes to setItem, which passes the same id to
        // notifyPropertyChanged; any other id returns false.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.SectionHeader) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.SectionHeader Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.SectionHeader item = mItem;
        // 0x3 covers item-changed (0x1) and invalidate-all (0x2), so either one rewrites both
        // texts together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getTitle());
            // Example: getSize() 3 and getMaxSize() 5 give "3/5". A null item clears both texts
            // instead of showing a count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : (item.getSize() + "/" + item.getMaxSize()));
        }
    }
    /**
     * This field is declared after the methods but is still initialised before the constructor
     * body runs. The constructor's invalidateAll then overwrites the all-ones start value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
