/*
 * Binds the past-fixtures layout to its view model by watching one LiveData<Boolean>, started, and
 * passing that value and its negation to a shared visibility adapter for a TextView and the table.
 * Changes come in through setViewModel, setVariable or onFieldChange. Each of these sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * object lock and recomputes both views. The constructor ends with invalidateAll so that the first
 * pass runs before any view model is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDraftPlayerProfilePastFixturesBindingImpl extends FragmentDraftPlayerProfilePastFixturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDraftPlayerProfilePastFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: 0 is the root layout, 1 the table and 2 the TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDraftPlayerProfilePastFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the started LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // The tags used to find views during mapping are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.table.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but executeBindings tests the 0x7 mask, so every view is
                // still recomputed.
                mDirtyFlags = 0x4L;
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
        // 271 is the only id accepted, and it is routed to setViewModel; any other id returns
        // false so the caller can tell it was ignored.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is accepted and binds the same way as a null started value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStarted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStarted, int fieldId) {
        // A fieldId of 0 means the LiveData value changed, so bit 0 is set and a rebind follows;
        // other ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStartedGetValue = null;
        boolean notViewModelStarted = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStarted = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.started
                    viewModelStarted = viewModel.getStarted();
                }
                // This runs even when started is null, so the observer on a previous view model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, viewModelStarted);


                if (viewModelStarted != null) {
                    // read viewModel.started.getValue()
                    viewModelStartedGetValue = viewModelStarted.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.started.getValue())
                notViewModelStarted = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With started true, the TextView gets false and the table gets true. With no value,
            // the TextView gets true while the table gets the null Boolean as it is.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, notViewModelStarted);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelStartedGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.started
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
