/*
 * Keeps the toolbar title in step with the view model's page-title LiveData and sets up the
 * toolbar once. Setters and LiveData callbacks only OR bits into mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears the flags in one step and updates
 * only the views whose bits call for it. Bit 0x1 marks a title change, 0x2 a new view model and
 * 0x4 a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

public class FragmentLeaguesContainerBindingImpl extends FragmentLeaguesContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions; their indices 4 and 5 follow the bound views 0
        // to 3 in the six-slot bindings array.
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    @NonNull
    private final NestedCoordinatorLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentLeaguesContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-entry array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLeaguesContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the page-title LiveData at local field id 0.
        super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
        // Clears the tags used to locate the bound views during mapping so they do not stay on the
        // views.
        this.appbar.setTag(null);
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the toolbar and title are set even if no view model
        // is ever provided.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both 0x7 checks and the 0x4 check in
                // executeBindings, so every view is refreshed.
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
        // 271 is the generated id of the viewModel variable
        if (271 == variableId) {
            // The cast throws ClassCastException if the value is not a
            // BasePagerContainerViewModel.
            setViewModel((com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the title for rebinding; the next pass re-reads pageTitle from the new model
            // and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the page-title LiveData registered in executeBindings; any other slot
                // is ignored and returns false.
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only field id 0 marks the title dirty; other ids return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a bit set during this pass for
            // the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel viewModel = mViewModel;
        java.lang.String viewModelPageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle1 = viewModel.getPageTitle();
                }
                // Runs even when the model or its LiveData is null, so a null source replaces
                // whatever was registered in slot 0 before.
                updateLiveDataRegistration(0, viewModelPageTitle1);


                if (viewModelPageTitle1 != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitle = viewModelPageTitle1.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after construction dirtyFlags is 0x4, so this runs once; a later title
            // change (0x1) or model change (0x2) skips it.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_home));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, null LiveData or null LiveData value gives the title a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitle);
        }
    }
}
