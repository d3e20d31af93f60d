/*
 * Binds the team-container layout: it maps six views once, then keeps the toolbar title in step
 * with the view model's pageTitle LiveData. setViewModel, invalidateAll and the LiveData callback
 * each record changes as bits in mDirtyFlags, then ask for a rebind. executeBindings snapshots and
 * clears those bits and updates only what they cover. The toolbar's home drawable hangs on the
 * full-invalidate bit alone, so it is applied after invalidateAll but not after a view-model
 * change.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

public class FragmentBaseTeamContainerBindingImpl extends FragmentBaseTeamContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 3 to 5 of the bindings array. Slots 0 to 2 hold the root,
        // the toolbar and the title, which the constructor casts from the array without an entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;

    public FragmentBaseTeamContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: one slot for each view the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTeamContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: only pageTitle, which executeBindings registers as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings pass applies every binding,
        // including the toolbar drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because both masks tested in executeBindings, 0x7 and
                // 0x4, contain 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the id this layout uses for viewModel. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not accepted.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending page-title bit. The caller gets both a property-change
            // notification for id 271 and a scheduled rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the pageTitle LiveData registered in executeBindings; no other id is
        // observed, so others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; returning true tells the base class a rebind is
        // needed.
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
        // The snapshot is taken and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and is bound on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        android.graphics.drawable.Drawable toolbarAndroidContextSrcIc_toolbar_home = null;

        // Example: after setViewModel the snapshot is 0x2. 0x2 & 0x7 is nonzero, so the title is
        // re-read, while 0x2 & 0x4 is zero, so the drawable step below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Runs even when viewModelPageTitle is null, so the listener follows the current
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelPageTitle);


                // With no view model or no LiveData, the title text is set to null.
                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            toolbarAndroidContextSrcIc_toolbar_home = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_home);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, toolbarAndroidContextSrcIc_toolbar_home);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
