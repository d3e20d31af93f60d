/*
 * Binds the dashboard layout's views to a DashboardViewModel and routes their clicks back to it.
 * Three dirty bits (loading LiveData, view model, full refresh) record what changed, and
 * executeBindings clears them and refreshes only what they cover. Click handling goes through six
 * listener objects that each carry a source id. Every listener calls back into
 * _internalCallbackOnClick, which switches on that id to pick the view-model method. View-model
 * reads in both paths first check it for null, so clicks and rebinds before setViewModel do
 * nothing.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given slots 9 to 11 of the bindings
        // array, after the bound views at 0 to 8; this is why mapBindings is sized 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.ImageView settingsIcon;
    @NonNull
    private final android.widget.Button fantasyButton;
    @NonNull
    private final android.widget.Button draftButton;
    @NonNull
    private final android.widget.Button aflWomenButton;
    @NonNull
    private final android.widget.TextView copyrightView;
    @NonNull
    private final android.widget.TextView termsView;
    @NonNull
    private final android.widget.ProgressBar loadingIndicator;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the tagged and id-mapped views under root and hands their array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0 used
        // in executeBindings and onFieldChange. Slot 2 is passed up as the ImageView that this
        // class later refers to as logout.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once it has been captured from the bindings array, so
        // the marker used to find it is not left on the view.
        this.logout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.settingsIcon = (android.widget.ImageView) bindings[1];
        this.settingsIcon.setTag(null);
        this.fantasyButton = (android.widget.Button) bindings[3];
        this.fantasyButton.setTag(null);
        this.draftButton = (android.widget.Button) bindings[4];
        this.draftButton.setTag(null);
        this.aflWomenButton = (android.widget.Button) bindings[5];
        this.aflWomenButton.setTag(null);
        this.copyrightView = (android.widget.TextView) bindings[6];
        this.copyrightView.setTag(null);
        this.termsView = (android.widget.TextView) bindings[7];
        this.termsView.setTag(null);
        this.loadingIndicator = (android.widget.ProgressBar) bindings[8];
        this.loadingIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because both update blocks test
                // masks that include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a view-model swap, a loading change or a full refresh, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is reported by setViewModel through notifyPropertyChanged. Any other id is
        // rejected with false and leaves the binding untouched.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings; no other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only a change notification with field id 0 marks the loading bit; other field ids report
        // no change and trigger no rebind.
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
        // Flags are copied and zeroed under the lock. Changes that arrive during the rest of this
        // method set fresh bits and get another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewState viewModelState = null;

        // Any of the three bits forces the chain viewModel.state.loading to be walked again, since
        // a new view model or state may hold a different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
            // Re-registers slot 0 on every pass, so a replaced LiveData is observed instead of the
            // old one. A null here, from a missing view model or state, leaves nothing observed.
            updateLiveDataRegistration(0, viewModelStateLoading);


                // The value stays null when any link in the chain is null, and setVisibility
                // receives that null.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.logout, mCallback6);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.settingsIcon, mCallback5);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.fantasyButton, mCallback7);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.draftButton, mCallback8);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.aflWomenButton, mCallback9);
            java.lang.String copyrightCopyrightResourcesGetStringCopyrightViewResourcesGetIntegerSeasonYear = this.copyrightView.getResources().getString(R.string.copyright, this.copyrightView.getResources().getInteger(R.integer.season_year));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyrightView, copyrightCopyrightResourcesGetStringCopyrightViewResourcesGetIntegerSeasonYear);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.termsView, mCallback10);
        }
        // Runs on any of the three bits, so loading visibility follows every view-model swap,
        // state change or full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.loadingIndicator, viewModelStateLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read into a local once per click, so a concurrent setViewModel cannot null
        // it between the check and the call.
        switch(sourceId) {
            // Source 1, the settings icon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToSettingsClick();
                }
                break;
            }
            // Source 2, the logout view.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLogoutSequence();
                }
                break;
            }
            // Source 5, the AFL Women button.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToAflWomen();
                }
                break;
            }
            // Source 6, the terms text.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToTermsAndConditions();
                }
                break;
            }
            // Source 3, the fantasy button.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToFantasyClick();
                }
                break;
            }
            // Source 4, the draft button.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToDraftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
