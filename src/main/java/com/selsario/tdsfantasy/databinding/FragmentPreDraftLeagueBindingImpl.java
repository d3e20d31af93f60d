/*
 * Binds the pre-draft league layout so its toolbar title follows a LiveData title from a
 * BaseViewModel. mapBindings gathers the root and five id-tagged views, and the parent stores the
 * five. setVariable routes the view model to setViewModel, which marks it dirty and requests a
 * rebind. executeBindings then reads pageTitle, observes it in local slot 0, and writes its value
 * to toolbarTitle. Later changes to that LiveData arrive in onFieldChange, set their own bit, and
 * cause another pass, so the title tracks the value without a new setViewModel call.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.selsario.tdsfantasy.R;

public class FragmentPreDraftLeagueBindingImpl extends FragmentPreDraftLeagueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the order the parent constructor expects. The root takes slot 0,
        // making 6 slots in all.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    // variables
    @Nullable
    private com.selsario.tdsfantasy.base.BaseViewModel<?> mViewModel;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPreDraftLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPreDraftLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, numbered 0, is reserved for the pageTitle LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clears the root's tag, and setRootTag then ties this binding to root so a later lookup
        // on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so the first pass sets the
                // title even before a view model is set.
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
        // 271 is the view model that RootBaseFragment sets; its pageTitle is the toolbar's title
        if (271 == variableId) {
            // A value that is not a BaseViewModel throws ClassCastException. A null value passes
            // the cast, and the next pass then clears the title.
            setViewModel((com.selsario.tdsfantasy.base.BaseViewModel<?>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.base.BaseViewModel<?> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 covers a new view model. It is enough for executeBindings to re-read
            // pageTitle and move the slot 0 registration to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id falls through and returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                // A change from the observed title LiveData sets bit 0x1. Returning true tells the
                // library to schedule a rebind.
                if (fieldId == com.selsario.tdsfantasy.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.base.BaseViewModel<?> viewModel = mViewModel;
        java.lang.String viewModelPageTitleGetValue = null;
        // All three bits lead to the same work. For example, a title change gives 0x1 & 0x7 = 0x1,
        // a new model gives 0x2, and invalidateAll gives 0x4, so each one re-reads pageTitle and
        // resets the text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
            if (viewModel != null) {
                // read viewModel.pageTitle
                viewModelPageTitle = viewModel.getPageTitle();
            }
            // Points slot 0 at the current LiveData, or at nothing when it is null, so only the
            // current model's title triggers onFieldChange.
            updateLiveDataRegistration(0, viewModelPageTitle);
            if (viewModelPageTitle != null) {
                viewModelPageTitleGetValue = viewModelPageTitle.getValue();
            }
            // Runs even when the value is null, so a missing view model or title leaves the
            // toolbar title set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
