/*
 * Binds a title string to the one TextView of a matchup header side row, which sits under a
 * LinearLayout root. setTitle stores the title, ORs in dirty bit 1 and requests a rebind.
 * invalidateAll sets bit 4 for the first full pass. executeBindings clears the bits and writes
 * mTitle to the text whenever either bit was set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMatchupHeaderSideBindingImpl extends ListItemMatchupHeaderSideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Starts with every bit set. The constructor's invalidateAll resets it to 4.
     */
    private long mDirtyFlags = -1;

    public ListItemMatchupHeaderSideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 2 bound views: index 0 is the root LinearLayout and index 1 the title
        // TextView.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 
                2, sIncludes, sViewsWithIds));
    }
    private ListItemMatchupHeaderSideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bits with 4, which mask 5 below still matches, so
            // the title is written.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {


            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 255 routes to setTitle and 229 to setSize. Any other id returns false.
        if (255 == variableId) {
            setTitle((String) variable);
        }
        else if (229 == variableId) {
            setSize((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable String Size) {
        this.mSize = Size;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent setTitle from being
            // lost. Its new bit causes one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Title = mTitle;

        // Mask 5 covers bit 1 from setTitle and bit 4 from invalidateAll. Example: flags 4 & 5 =
        // 4, so the first pass writes the title.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
    }
}
