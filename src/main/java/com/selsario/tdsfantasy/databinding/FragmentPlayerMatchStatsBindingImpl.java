/*
 * Concrete binding that finds a root LinearLayout and a TableView in the inflated tree and tracks
 * when its PlayerMatchStatsViewModel has to be rebound. mapBindings fills a two-slot array from
 * sViewsWithIds. The private constructor unpacks that array, passes the table to
 * FragmentPlayerMatchStatsBinding, ties the root to this binding and marks everything dirty.
 * Changes flow through mDirtyFlags: setters set bits and call requestRebind, hasPendingBindings
 * reports any nonzero value, and executeBindings clears the flags under the instance lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentPlayerMatchStatsBindingImpl extends FragmentPlayerMatchStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPlayerMatchStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerMatchStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable is registered, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it, so the binding
        // can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Worked case: the constructor leaves 0x2, so setting a model gives 0x3, and
            // hasPendingBindings stays true until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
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
        com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {

        }
    }
}
