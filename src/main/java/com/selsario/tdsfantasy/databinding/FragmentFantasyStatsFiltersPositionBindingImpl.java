/*
 * Binds four position check boxes to the set of positions selected in a StatsViewModel. Each box's
 * checked state is worked out from the model's observable list of selected positions, and each
 * click is sent to togglePosition with that box's position. The list is observed at field 0, so a
 * change to it sets a dirty bit and requests a rebind, and that rebind recomputes all four boxes.
 * Model assignment follows the same dirty-flag path, and executeBindings reads and clears the
 * flags under the lock before touching any view.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentFantasyStatsFiltersPositionBindingImpl extends FragmentFantasyStatsFiltersPositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups, so every view is found by its binding tag
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFantasyStatsFiltersPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the LinearLayout root and 1 to 4 are the check boxes, which
        // executeBindings maps to DEFENDER, MIDFIELDER, RUCK and FORWARD in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsFiltersPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, index 0, for the selected-positions list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // Each box's lookup tag is cleared once the box has been captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with every bit dirty so that the first bind sets all four boxes and their
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full invalidation. 0x1 is set when the list changes and 0x2 when a
                // model is set, and executeBindings treats any nonzero value the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's own flags decide the answer.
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
        // 271 is the same id that setViewModel notifies. Any other id returns false and changes
        // nothing.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 271 are told right away, while the boxes update on the scheduled
        // bind.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A whole-list change on field 0 sets 0x1 and returns true to request a rebind.
                // Other field ids are ignored.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a list change made during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With no model the list is null, and registering null drops any list observed
            // earlier.
            androidx.databinding.ObservableList<com.selsario.tdsfantasy.data.models.PlayerPosition> live0 = viewModel != null ? viewModel.getPositionsSelected() : null;
            // Observing the list means a change to the selection sets 0x1 and rebinds all four
            // boxes, not just the one that was tapped.
            updateRegistration(0, live0);
            // A box is checked only when the list exists and contains its position. For example, a
            // list holding only RUCK checks box 3 and clears boxes 1, 2 and 4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, live0 != null && live0.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER));
            // The lambda captures the model read during this bind. With no model the click
            // listener is cleared.
            this.mboundView1.setOnClickListener(viewModel != null ? v -> viewModel.togglePosition(v, com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER) : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, live0 != null && live0.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER));
            this.mboundView2.setOnClickListener(viewModel != null ? v -> viewModel.togglePosition(v, com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER) : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, live0 != null && live0.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK));
            this.mboundView3.setOnClickListener(viewModel != null ? v -> viewModel.togglePosition(v, com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK) : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, live0 != null && live0.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD));
            // Checked states are reset from the list on every bind, so the list, not the boxes,
            // holds the selection, and a tap reaches the model only through togglePosition.
            this.mboundView4.setOnClickListener(viewModel != null ? v -> viewModel.togglePosition(v, com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD) : null);
        }
    }
}
