/*
 * Binds the upcoming-fixtures layout to its view model through one observed LiveData<Boolean>,
 * started. The value goes to the table and its negation to a TextView, both via the shared
 * visibility adapter. setViewModel, setVariable and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * recomputes both views. invalidateAll at the end of the constructor guarantees a first pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDraftPlayerProfileUpcomingFixturesBindingImpl extends FragmentDraftPlayerProfileUpcomingFixturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDraftPlayerProfileUpcomingFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root layout, 1 the table and 2 the TextView, as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDraftPlayerProfileUpcomingFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is declared; its slot 0 holds the started LiveData registered during
        // binding.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Each mapped view's lookup tag is cleared once it has been stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.table.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with just the invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 2 alone is enough, because executeBindings recomputes everything
                // whenever any bit in 0x7 is set.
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
        // Only id 271 is handled, and it goes to setViewModel; for any other id the method returns
        // false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures.DraftPlayerProfileUpcomingFixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures.DraftPlayerProfileUpcomingFixturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 records that the view model was replaced; null is allowed and leaves started
            // unread.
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
        // Only fieldId 0, a change of the LiveData value, sets bit 0. Other ids return false and
        // cause no rebind.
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
            // Copying and zeroing under the lock keeps changes made during binding for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures.DraftPlayerProfileUpcomingFixturesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStartedGetValue = null;
        boolean notViewModelStarted = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStarted = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.started
                    viewModelStarted = viewModel.getStarted();
                }
                // This is called with null too, which unregisters any LiveData from an earlier
                // view model.
                updateLiveDataRegistration(0, viewModelStarted);


                if (viewModelStarted != null) {
                    // read viewModel.started.getValue()
                    viewModelStartedGetValue = viewModelStarted.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.started.getValue())
                notViewModelStarted = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The TextView always receives a primitive boolean, but the table receives the Boolean
            // as read, which is null when there is no view model.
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
