/*
 * Drives the terms-and-conditions dialog from a TermsAndConditionsViewModel by watching two
 * LiveData values: the view model's agreement flag and the loading flag on its state. On each
 * rebind it enables or disables the checkbox and both buttons and updates the progress bar.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose inputs changed. The checkbox also writes back into the agreement LiveData, and both button
 * clicks return through _internalCallbackOnClick to continueClick or declineClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the click-listener interface so the two callback objects built in the constructor can
 * route clicks back here by id.
 */
public class DialogTermsAndConditionsBindingImpl extends DialogTermsAndConditionsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to slots 6 to 9 of the array mapBindings
     * fills; slots 0 to 5 are the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.aflLogo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar whose visibility follows the loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener terms1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever terms1 changes its checked state; executeBindings attaches it on a full
        // rebind.
        @Override
        public void onChange() {
            // writes the checkbox state back into viewModel.isAgreementChecked()
            boolean callbackArg_0 = terms1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewModel viewModel = mViewModel;
            // viewModel.isAgreementChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreementChecked = null;
            // viewModel.isAgreementChecked() != null
            boolean viewModelIsAgreementCheckedJavaLangObjectNull = false;



            // With no view model, or no agreement LiveData, the new checked state is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsAgreementChecked = viewModel.isAgreementChecked();

                viewModelIsAgreementCheckedJavaLangObjectNull = (viewModelIsAgreementChecked) != (null);
                if (viewModelIsAgreementCheckedJavaLangObjectNull) {




                    viewModelIsAgreementChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Overlay Callbacks
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Listener with id 2 for the decline button; mCallback215 carries id 1 for the update button.
     */
    private final android.view.View.OnClickListener mCallback216;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array, indices 0 to 9, which the private
     * constructor hands out to fields.
     */
    public DialogTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observation slots: 0 for the agreement LiveData and 1 for the loading
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[3]
            );
        this.decline.setTag(null);
        this.firstTerms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.terms1.setTag(null);
        this.update.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // listeners
        mCallback215 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag word with the full-rebind bit, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full rebind. It is part of every mask in executeBindings,
                // including the one that attaches the click listeners and the terms text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 271 is accepted. Any other id leaves the binding unchanged and returns false so
        // the caller can tell.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model, so executeBindings re-reads both LiveData objects from
            // it and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the agreement LiveData and 1 is the loading
        // LiveData, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementChecked, int fieldId) {
        // LiveData reports fieldId 0. The agreement bit 0x1 then refreshes the checkbox and the
        // update button on the next rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // The loading bit 0x2 refreshes the progress bar, the enabled state of the checkbox and
        // decline button, and the update button.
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean notViewModelStateLoading = false;
        boolean viewEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;
        java.lang.Boolean viewModelAgreementCheckedGetValue = null;
        boolean viewModelAgreementCheckedSafeUnbox = false;
        boolean updateEnabled = false;


        // Mask 0xf covers all four input bits, so the loading value is read whenever any input
        // changed; updateEnabled below depends on it in every case.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Points slot 1 at the current state's loading LiveData, so changes on it call
                // onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                notViewModelStateLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // These branch bits are for this pass only: 0x20 when not loading, 0x10 when
                // loading. A null loading value unboxes to false, so it counts as not loading.
                if(notViewModelStateLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

            // 0xe is loading, view model or full rebind; the agreement bit alone leaves the
            // loading-driven views untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    viewEnabled = notViewModelStateLoading;
            }
            // 0xd is agreement, view model or full rebind. If only loading changed (0x2), this
            // block is skipped and the agreement value is still unread at this point.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreementChecked()
                        viewModelAgreementChecked = viewModel.isAgreementChecked();
                    }
                    updateLiveDataRegistration(0, viewModelAgreementChecked);


                    if (viewModelAgreementChecked != null) {
                        // read viewModel.isAgreementChecked().getValue()
                        viewModelAgreementCheckedGetValue = viewModelAgreementChecked.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreementChecked().getValue())
                    viewModelAgreementCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementCheckedGetValue);
            }
        }
        // batch finished

        // the agreement is only needed for the update button while not loading
        if ((dirtyFlags & 0x20L) != 0) {

                // Example: dirty bits 0x2 with loading now false become 0x22. Mask 0xd misses, so
                // the agreement is read here, and updateEnabled becomes the checkbox value instead
                // of false.
                if (viewModel != null) {
                    // read viewModel.isAgreementChecked()
                    viewModelAgreementChecked = viewModel.isAgreementChecked();
                }
                updateLiveDataRegistration(0, viewModelAgreementChecked);


                if (viewModelAgreementChecked != null) {
                    // read viewModel.isAgreementChecked().getValue()
                    viewModelAgreementCheckedGetValue = viewModelAgreementChecked.getValue();
                }

                viewModelAgreementCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementCheckedGetValue);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // While loading, the update button is disabled whatever the checkbox says;
                // otherwise it follows the agreement value, which is false when null.
                updateEnabled = notViewModelStateLoading ? viewModelAgreementCheckedSafeUnbox : false;
        }
        // Listeners and the formatted terms text are set only on a full rebind; setters and
        // LiveData callbacks in this class never raise 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.decline, this.mCallback216);
            // The terms_and_conditions string is formatted with the terms_link string as its
            // argument before setHtmlLinkable receives it.
            com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.firstTerms, this.firstTerms.getResources().getString(R.string.terms_and_conditions, this.firstTerms.getResources().getString(R.string.terms_link)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.terms1, (android.widget.CompoundButton.OnCheckedChangeListener)null, terms1androidCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.update, this.mCallback215);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.decline.setEnabled(viewEnabled);
            // Passes the boxed loading value unchanged, null included.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelStateLoadingGetValue);
            this.terms1.setEnabled(viewEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets the box from the agreement value, unchecked when the LiveData or its value is
            // null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.terms1, viewModelAgreementCheckedSafeUnbox);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.update.setEnabled(updateEnabled);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewModel viewModel = mViewModel;



        // sourceId 1 comes from mCallback215 on the update button and 2 from mCallback216 on the
        // decline button. The view model is read at click time, so a click with none set does
        // nothing.
        switch(sourceId) {
                case 1: {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.continueClick();
                    }
                    break;
                }
                case 2: {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.declineClick();
                    }
                    break;
                }
        }
    }
}
