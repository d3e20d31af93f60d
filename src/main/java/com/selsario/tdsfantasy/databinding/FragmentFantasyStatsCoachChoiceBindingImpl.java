/*
 * Binds the coach choice layout: it finds the root FrameLayout, the table and the included
 * assistant coach layout, and keeps the included binding in step with the view model. setViewModel
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, reads hasCoach and viewCoachDetails from the model, and
 * pushes them into the included binding. The lifecycle owner, invalidation and pending checks are
 * all passed on to the included binding, so the two always bind together.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentFantasyStatsCoachChoiceBindingImpl extends FragmentFantasyStatsCoachChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The include record is attached to slot 0, the root, and puts the
        // assistant coach layout's binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"stats_centre_assistant_coach_layout"},
            new int[] {2},
            new int[] {R.layout.stats_centre_assistant_coach_layout});
        sViewsWithIds = new SparseIntArray();
        // The table is found by id and stored in slot 1, which the constructor casts to TableView.
        sViewsWithIds.put(R.id.table, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding mboundView2;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFantasyStatsCoachChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a three-element array, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsCoachChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which executeBindings uses
        // for the hasCoach LiveData.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[2];
        // Registers the include as a child binding so that its bindings run along with this one's.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Sets the dirty bits so that the first frame gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation. Bit 0x1 (hasCoach changed) and bit 0x2 (model
                // set) are set elsewhere, and executeBindings treats any nonzero value the same
                // way.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, so a caller checking this sees changes made
        // only to the assistant coach layout.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is also the id that setViewModel notifies. Any other id returns false and changes
        // nothing.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners about id 271. The actual rebind runs later, not inside this
        // call.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData bindings follow the same lifecycle as
        // this one's.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change on field 0, the hasCoach LiveData, sets 0x1.
                // Returning true asks for a rebind.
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
            // Reading and clearing the flags in one synchronized block means a change that arrives
            // during binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With no model, live0 is null, and passing null to the registration drops any
            // LiveData observed before.
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewModel != null ? viewModel.getHasCoach() : null;
            updateLiveDataRegistration(0, live0);
            // A LiveData that has no value yet gives null here, and that null is passed on as the
            // assistant flag.
            java.lang.Boolean hasCoach = live0 != null ? live0.getValue() : null;
            this.mboundView2.setAssistantEnabled(hasCoach);
            this.mboundView2.setAction(viewModel != null ? viewModel.getViewCoachDetails() : null);
        }
        // This runs outside the flag check, so the include's own pending changes bind even when
        // this binding has none.
        executeBindingsOn(mboundView2);
    }
}
