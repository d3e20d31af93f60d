package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentPasswordResetBindingImpl extends FragmentPasswordResetBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.created, 11);
        // Indexes 8 to 12 hold views that have ids but no expressions and are handed to the base
        // class; 0 to 7 are the bound views.
        sViewsWithIds.put(R.id.telstra, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.VideoView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    /**
     * Source id 1, set on the first button for onCancel; mCallback284 carries id 2 for onNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email field's text into oldEmail, dropping the edit when the model or
        // oldEmail is null. setValue then fires the oldEmail observer, which marks 0x1 and sets
        // the same text back on the field; TextViewBindingAdapter.setText skips text that has not
        // changed, which ends that round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldEmail.getValue()
            //         is viewModel.oldEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldEmail.getValue()
            java.lang.String viewModelOldEmailGetValue = null;
            // viewModel.oldEmail != null
            boolean viewModelOldEmailJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewModel viewModel = mViewModel;
            // viewModel.oldEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOldEmail = viewModel.getOldEmail();

                viewModelOldEmailJavaLangObjectNull = (viewModelOldEmail) != (null);
                if (viewModelOldEmailJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text change
                    // events arrive.
                    viewModelOldEmail.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * Begins with all bits set; the constructor's invalidateAll replaces this with 0x10. The flag
     * mapping at the end names each bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers bindings array indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0, 1 and 2 for oldEmail, state.loading and oldEmailError.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.VideoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // These source ids tell _internalCallbackOnClick which button was clicked.
        mCallback284 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of 0x19, 0x1a and 0x1c, so this one bit makes the next
                // pass read every source and set every view, including the parts kept under 0x10
                // alone.
                mDirtyFlags = 0x10L;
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
        // Only id 271, the one setViewModel announces, is accepted; other ids return false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new model refreshes the email, loading and
            // error bindings and moves each observer to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 watches the loading LiveData, not state itself; a different state object
                // is only read on a pass triggered by another bit in 0x1a.
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOldEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmail, int fieldId) {
        // As in the other two handlers, only fieldId 0 sets the bit, and the true result asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock means changes made during this pass set fresh bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidXViewModelOldEmailErrorGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> androidXViewModelStateLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet = false;
        java.lang.String androidXViewModelOldEmailGet = null;
        com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewModel viewModel = mViewModel;
        java.lang.Boolean androidXViewModelStateLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidXViewModelOldEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidXViewModelOldEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet1 = false;
        com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewState androidXViewModelState = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines the oldEmail, model and full-refresh bits. Example: typing sets only
            // 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 & 0x1c are 0, so only the email
            // text is rebound.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.oldEmail
                        androidXViewModelOldEmail = viewModel.getOldEmail();
                    }
                updateLiveDataRegistration(0, androidXViewModelOldEmail);


                if (androidXViewModelOldEmail != null) {
                    // read ViewModel.oldEmail.getValue()
                    androidXViewModelOldEmailGet = androidXViewModelOldEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.state
                        androidXViewModelState = viewModel.getState();
                    }


                // A null model or state leaves androidXViewModelStateLoading null, and registering
                // null leaves slot 1 without a source.
                if (androidXViewModelState != null) {
                    // read ViewModel.state.loading
                    androidXViewModelStateLoading = androidXViewModelState.getLoading();
                }
                updateLiveDataRegistration(1, androidXViewModelStateLoading);


                if (androidXViewModelStateLoading != null) {
                    // read ViewModel.state.loading.getValue()
                    androidXViewModelStateLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet = androidXViewModelStateLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidXViewModelStateLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet = !androidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet1;
            }
            // 0x1c combines the error, model and full-refresh bits, so error text is reread only
            // when one of those changed.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.oldEmailError
                        androidXViewModelOldEmailError = viewModel.getOldEmailError();
                    }
                // A null model or LiveData empties slot 2, so no error updates arrive until a
                // model with oldEmailError is set.
                updateLiveDataRegistration(2, androidXViewModelOldEmailError);


                if (androidXViewModelOldEmailError != null) {
                    // read ViewModel.oldEmailError.getValue()
                    androidXViewModelOldEmailErrorGet = androidXViewModelOldEmailError.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // The buttons are enabled exactly when the negated flag is true. Example: loading true
            // gives false and disables both; loading null gives true and enables them.
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet);
            // Receives the raw Boolean, which may be null, rather than the unboxed value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, androidXViewModelStateLoadingGetAndroidxDatabindingViewDataBindingSafeUnboxAndroidXViewModelStateLoadingGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVideo(this.mboundView1, R.raw.splash_video);
            // The hint is formatted with one less than the season_year integer resource.
            this.mboundView3.setHint(this.mboundView3.getResources().getString(R.string.password_reset_email_hint, this.mboundView3.getResources().getInteger(R.integer.season_year) - 1));
            // Attaches the two-way listener once per full invalidation; the three null handlers
            // leave only the change listener in use.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback283);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback284);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.copyright, this.mboundView6.getResources().getInteger(R.integer.season_year)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null value from oldEmailError clears the shown error.
            this.mboundView2.setError(androidXViewModelOldEmailErrorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Pushes oldEmail into the field; the listener above carries edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXViewModelOldEmailGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the first button (mCallback283), source 2 the second (mCallback284); any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Without a model the click is ignored.
                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewModel viewModel = mViewModel;
                // viewModel.form.getValue()
                com.selsario.tdsfantasy.data.forms.PasswordResetForm viewModelFormGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.form != null
                boolean viewModelFormJavaLangObjectNull = false;
                // viewModel.form
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.PasswordResetForm> viewModelForm = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {




                        // The form is read only at click time and is not observed by this binding.
                        viewModelForm = viewModel.getForm();

                        viewModelFormJavaLangObjectNull = (viewModelForm) != (null);
                        if (viewModelFormJavaLangObjectNull) {




                            viewModelFormGetValue = viewModelForm.getValue();

                            // The form value is passed as read and may be null when the LiveData
                            // holds none; onNext is skipped only when the model or the form
                            // LiveData is null.
                            viewModel.onNext(((com.selsario.tdsfantasy.data.forms.PasswordResetForm) viewModelFormGetValue));
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oldEmail
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel.oldEmailError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
