/*
 * Connects the landing screen's views to a LandingViewModel and keeps them in step with it.
 * Changes are recorded as bits in mDirtyFlags (0x1 loading LiveData changed, 0x2 login LiveData
 * changed, 0x4 view model replaced, 0x8 full refresh). executeBindings takes and clears those
 * bits, re-reads only the affected values and writes them to the views. The loading flag drives
 * enabled state and the progress bar, while a non-null login value shows two views. Six click
 * listeners each carry a numeric id and report back to _internalCallbackOnClick, which calls the
 * matching view-model action only when a view model is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentLandingBindingImpl extends FragmentLandingBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that have no expressions to their slots in the bindings
        // array. They take slots 11 to 17, and the public constructor asks for 18 slots so that
        // index 17 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbar_title, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an 18-slot array, which the private
     * constructor then reads by fixed index.
     */
    public FragmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData slots: slot 0 holds the loading LiveData and
        // slot 1 the login LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.logout.setTag(null);
        // Slots 0 to 10 hold the root and the views that executeBindings updates; each view's tag
        // is set to null once the view has been taken.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // These source ids are what _internalCallbackOnClick switches on, and they do not follow
        // the numbers in the field names; for example, mCallback142 carries id 5 and is attached
        // to mboundView7.
        mCallback142 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Called last so that every view and listener field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 alone is enough because it lies in both the 0xd and 0xe
        // masks (for example, 0x8 & 0xd = 0x8), so the first pass refreshes loading, login and the
        // one-time setup.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; a zero mask returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the variable id this binding handles for the view model; any other id is rejected
        // with false and changes nothing.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which both the 0xd and 0xe masks include. A new or null view model therefore
     * makes the next pass re-read loading and login and move both LiveData observations to the new
     * instances.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for loading, 1 for
        // login. A true result tells the base class a rebind is needed, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLogin((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only fieldId 0 marks the loading value as changed; it sets bit 0x1, which the 0xd mask
        // in executeBindings picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelLogin, int fieldId) {
        // Same rule for login: it sets bit 0x2, which the 0xe mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoginNotNull = false;
        com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.data.models.Login viewModelLoginGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelLogin = null;
        java.lang.Boolean viewModelStateLoadingGetValueInv = false;
        com.selsario.tdsfantasy.ui.auth.landing.LandingViewState viewModelState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the loading value changed, the view model was replaced, or a
            // full refresh is due.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Points observation slot 0 at the current loading LiveData, or clears it when the
                // chain gave null, so later loading changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelStateLoading);


                // A null anywhere in the chain leaves the value null. safeUnbox treats null as
                // false, so with no loading value the inverse is true and the buttons stay
                // enabled.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingGetValueInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // 0xe is 0x2 | 0x4 | 0x8: the login value changed, the view model was replaced, or a
            // full refresh is due.
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.login
                    viewModelLogin = viewModel.getLogin();
                }
                // Observation slot 1 follows the current login LiveData in the same way that slot
                // 0 follows loading.
                updateLiveDataRegistration(1, viewModelLogin);


                if (viewModelLogin != null) {
                    // read viewModel.login.getValue()
                    viewModelLoginGetValue = viewModelLogin.getValue();
                }


                // read viewModel.login.getValue() != null
                viewModelLoginNotNull = (viewModelLoginGetValue) != (null);
            }
        }
        if ((0x8L & dirtyFlags) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.logout, mCallback139);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback138);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback140);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialogBottom(this.mboundView4, this.mboundView4.getResources().getString(R.string.chose_classic_game));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback141);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialogBottom(this.mboundView6, this.mboundView6.getResources().getString(R.string.chose_draft_game));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, mCallback142);
            com.selsario.tdsfantasy.binding.BindingAdapters.setUnderline(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.copyright, this.mboundView8.getResources().getInteger(R.integer.season_year)));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback143);
        }
        // logout and mboundView1 are shown only while the login LiveData holds a non-null value;
        // with no view model or no login LiveData, the flag stays false.
        if ((dirtyFlags & 0xeL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.logout, viewModelLoginNotNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelLoginNotNull);
        }
        // While loading is true, every clickable view is disabled. The progress bar gets the raw
        // Boolean, which is null when there is no loading value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.logout.setEnabled(viewModelStateLoadingGetValueInv);
            this.mboundView1.setEnabled(viewModelStateLoadingGetValueInv);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelStateLoadingGetValue);
            this.mboundView3.setEnabled(viewModelStateLoadingGetValueInv);
            this.mboundView5.setEnabled(viewModelStateLoadingGetValueInv);
            this.mboundView7.setEnabled(viewModelStateLoadingGetValueInv);
            this.mboundView9.setEnabled(viewModelStateLoadingGetValueInv);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is mboundView1
        // (settings), 2 is logout, 3 is mboundView3 (classic), 4 is mboundView5 (draft), 5 is
        // mboundView7 (account info) and 6 is mboundView9 (terms). Each case reads mViewModel at
        // click time and does nothing when it is null; other ids are ignored.
        switch(sourceId) {
            case 1: {
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSettings();
                }
                break;
            }
            case 5: {
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.accountInfo();
                }
                break;
            }
            case 3: {
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToClassic();
                }
                break;
            }
            case 2: {
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.logout();
                }
                break;
            }
            case 6: {
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToTermsAndConditions();
                }
                break;
            }
            case 4: {
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToDraft();
                }
                break;
            }
        }
    }
}
