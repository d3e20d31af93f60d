/*
 * Binds a MatchupViewModel to the matchup layout by watching one value, the view model's
 * state.loading. A loading change or a new view model sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then shows or hides the progress bar and dims the view pager while
 * loading, and sets up the toolbar with a back icon only on a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Only the toolbar, view pager, progress bar and root are bound; appbar, card pager, tab layout
 * and title are found by id and left alone.
 */
public class FragmentMatchupBindingImpl extends FragmentMatchupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 in the bindings array hold the id-only views, after the four bound views in
        // slots 0 to 3.
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.card_pager, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Visibility follows viewModel.state.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentMatchupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, 0 to 7, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, state.loading, in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Tags of the mapped bound views are cleared after mapping, and setRootTag stores this
        // binding on the root.
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass covers both loading state and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings, so every update runs.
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
        // 271 is the viewModel id; any other id returns false.
        boolean variableSet = true;
        // 271: viewModel
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 re-reads state.loading from the new model and moves the observer to its LiveData;
     * the toolbar is not set up again.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets flag 0x1 and triggers a rebind.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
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
        // Taking and clearing the flags under one lock keeps a change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingSafeUnboxViewModelStateGetLoading5 = false;
        float viewModelStateLoadingSafeUnboxViewModelStateGetLoading5AndroidViewViewAlphaF05 = 0;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewState viewModelState = null;
        java.lang.Boolean viewModelStateGetLoading = null;

        // 0x7 covers loading (0x1), a new view model (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Moves the slot 0 observer to the current loading LiveData, or drops it when the
                // view model or state is null.
                updateLiveDataRegistration(0, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateGetLoading = viewModelStateLoading.getValue();
                }


                // read safeUnbox(viewModel.state.getLoading())
                viewModelStateLoadingSafeUnboxViewModelStateGetLoading5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetLoading);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateLoadingSafeUnboxViewModelStateGetLoading5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.state.getLoading()) ? 0.5f : 1.0f
                viewModelStateLoadingSafeUnboxViewModelStateGetLoading5AndroidViewViewAlphaF05 = ((viewModelStateLoadingSafeUnboxViewModelStateGetLoading5) ? (0.5f) : (1.0f));
        }
        // safeUnbox treats a null loading value as false, so the view pager shows at alpha 1.0;
        // loading true dims it to 0.5.
        if ((dirtyFlags & 0x7L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelStateGetLoading);
            // View.setAlpha exists only from API 11.
            if (getBuildSdkInt() >= 11) {
                this.viewPager.setAlpha(viewModelStateLoadingSafeUnboxViewModelStateGetLoading5AndroidViewViewAlphaF05);
            }
        }
        // Toolbar setup runs only under the full-refresh flag, not on each loading change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
        flag 3 (0x8L): viewModel.state.loading.getValue() is false
        flag 4 (0x10L): viewModel.state.loading.getValue() is true
    flag mapping end*/
}
