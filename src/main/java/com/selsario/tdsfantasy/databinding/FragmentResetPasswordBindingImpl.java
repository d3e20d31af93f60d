/*
 * Wires a ResetPasswordViewModel to the reset-password form in both directions. Three edit fields
 * show the view model's code, newPassword and confirmPassword ObservableFields, and each field's
 * text watcher writes user edits back into the same ObservableField. The state's loading LiveData
 * switches between a progress bar and the recover button, and the button's click runs the view
 * model's reset action. Observed changes and setViewModel only set bits in mDirtyFlags and request
 * a rebind; executeBindings then reads the view model once, re-registers the observed fields, and
 * touches only the views whose mask matches.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression fill the last two slots of the mapped
        // array: the items layout at 6 and the created text at 7. Slots 0 to 5 hold the tagged
        // views, with the recover button at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.items_layout, 6);
        sViewsWithIds.put(R.id.created, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Its visibility is driven from state.loading in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView1's current text into viewModel.code on every text change; if the view
        // model or its code field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {




                viewModelCode = viewModel.getCode();

                boolean viewModelCodeJavaLangObjectNull1 = false;
                viewModelCodeJavaLangObjectNull1 = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull1) {




                    // Setting the field notifies slot 3, which queues a rebind that writes the
                    // same text back; the text adapter's setText leaves the view alone when the
                    // text is unchanged, so the round trip stops there.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for the code field, but into newPassword, which then reports through
        // slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewModel viewModel = mViewModel;



            viewModelNewPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewPasswordJavaLangObjectNull) {




                viewModelNewPassword = viewModel.getNewPassword();

                boolean viewModelNewPasswordJavaLangObjectNull1 = false;
                viewModelNewPasswordJavaLangObjectNull1 = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull1) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, for confirmPassword, which reports through slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewModel viewModel = mViewModel;



            viewModelConfirmPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmPasswordJavaLangObjectNull) {




                viewModelConfirmPassword = viewModel.getConfirmPassword();

                boolean viewModelConfirmPasswordJavaLangObjectNull1 = false;
                viewModelConfirmPasswordJavaLangObjectNull1 = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull1) {




                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the root's view tree for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 newPassword, 1 confirmPassword, 2 state.loading and 3 code,
        // matching the switch in onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.recover.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which installs the text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that triggers the text-watcher setup, and it also lies in
                // every other mask, so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Only variable id 260 is accepted, as the view model; for any other id false is returned
        // and nothing changes.
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask except the watcher-only 0x20 check, so a new view model
            // rereads all four fields and the click action without adding the text watchers again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot an observable was registered under in executeBindings,
        // and a change from slot n sets dirty bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Field id 0 is what ObservableField.set reports for a change of the whole value; other
        // ids return false, so no rebind is queued.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // For the loading LiveData too, only field id 0 marks the views dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: bits set by an edit while this method runs stay
            // in mDirtyFlags and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingGetValue3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String androidBindingsBinderModifiersBinder2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        java.lang.String androidBindingsBinderModifiersBinder0 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.String androidBindingsBinderModifiersBinder1 = null;
        com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewModel viewModel = mViewModel;
        // Starts false and is assigned only when the loading block runs; it is read only under the
        // same mask.
        boolean viewModelStateLoadingGetValueJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        io.reactivex.functions.Action viewModelResetPasswordClick = null;
        com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewState viewModelState = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: typing in the new-password field sets only 0x1; 0x1 & 0x31 is nonzero, so
            // newPassword is reread, while 0x1 & 0x32, 0x34, 0x30 and 0x38 are all zero, so the
            // other fields, the progress bar and the click listener stay as they are.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    // Registration runs even for a null field, which drops any observer left on a
                    // field from an earlier view model.
                    updateRegistration(0, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        androidBindingsBinderModifiersBinder0 = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(1, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        androidBindingsBinderModifiersBinder1 = viewModelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    // Only the loading LiveData is observed, not the state object, so swapping in
                    // a new state reaches the views only through setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // A null LiveData or a null value unboxes to false below, so the recover
                    // button then receives true while the progress bar receives the raw null.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue3 = viewModelStateLoading.getValue();
                    }


                    // read viewModel.state.loading.getValue() == false
                    viewModelStateLoadingGetValueJavaLangBooleanFalse = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue3) == false);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // The reset action is read only when the view model changes or on full
                    // invalidation, since no observer covers it.
                    if (viewModel != null) {
                        // read viewModel.resetPasswordClick
                        viewModelResetPasswordClick = viewModel.resetPasswordClick();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // Slot 3 registers the code field, so edits to it, including those from the
                    // mboundView1 watcher, set bit 0x8.
                    updateRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        androidBindingsBinderModifiersBinder2 = viewModelCode.get();
                    }
            }
        }
        // The code goes to the first edit field, the new password to the second and the
        // confirmation to the third, matching the three write-back listeners.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidBindingsBinderModifiersBinder2);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only under 0x20, so they are added once per full invalidation;
            // they push text back through the inverse listeners declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidBindingsBinderModifiersBinder0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidBindingsBinderModifiersBinder1);
        }
        // Example: loading true gives the progress bar true and the button false; loading null
        // gives the progress bar null and the button true.
        if ((dirtyFlags & 0x34L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateLoadingGetValue3);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recover, viewModelStateLoadingGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The RxJava Action is turned into a click listener for the recover button; with a
            // null view model, the action passed is null.
            this.recover.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelResetPasswordClick));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
