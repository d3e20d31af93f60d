/*
 * Binds a LoginViewModel to the login screen: the email and password fields both ways, the toolbar
 * title, a loading spinner, an error message with alert styling, and four click actions. A change
 * to the view model or to one of its observables sets a bit in mDirtyFlags, through setViewModel
 * or onFieldChange, and then asks for a rebind. executeBindings takes a copy of the flags, clears
 * them, re-reads only the dirty sources and writes the results onto the views. Text the user types
 * flows back into the view model's email and password fields through two InverseBindingListeners.
 * Those listeners are attached only on the full-invalidate pass, so the constructor must end with
 * invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.ConversionsKt;

import io.reactivex.functions.Action;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Always null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs of views that need no binding expression to their slots in the bindings array,
        // so mapBindings can hand them to the superclass; for example R.id.appbar lands at index
        // 12, which the constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.items_layout, 13);
        sViewsWithIds.put(R.id.created, 14);
        sViewsWithIds.put(R.id.text, 15);
        sViewsWithIds.put(R.id.join_facebook, 16);
        sViewsWithIds.put(R.id.icon, 17);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array: 3 is the loading spinner,
     * 4 is shown while not loading, 6 shows the error text, and 9 and 11 receive the password and
     * facebook click actions.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mailEt once setTextWatcher registers it on the 0x80 pass. It
        // copies the text into viewModel.email, or drops it when the view model or its email field
        // is null. The set fires onChangeViewModelEmail, which marks bit 0x10, so the next pass
        // writes the value back to mailEt.
        @Override
        public void onChange() {
            // Inverse of viewModelEmail.get()
            //         is viewModelEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailEt);
            // localize variables for thread safety
            // viewModelEmail.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelEmail != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener for passEt and viewModel.password; a set here marks bit 0x20
        // through onChangeViewModelPassword.
        @Override
        public void onChange() {
            // Inverse of viewModelPassword.get()
            //         is viewModelPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelPassword.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModelPassword != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into an array of 18 slots, indices 0 to 17, which the private
     * constructor casts into typed views.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view; the same is done for
        // every bound view below.
        this.joinNow.setTag(null);
        this.login.setTag(null);
        this.mailEt.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.passEt.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // invalidateAll must come after every field is assigned, because the rebind it requests
        // reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 showAlert, 0x2 pageTitle, 0x4 state.loading, 0x8 textError, 0x10
                // email, 0x20 password, 0x40 viewModel, 0x80 full invalidate. Every mask in
                // executeBindings includes 0x80, so this single bit rebinds everything. It is also
                // the only bit that attaches the text watchers and the toolbar icon.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including a bit set after the last executeBindings
            // took its copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the id this binding treats as the view model, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is ignored and reported as false.
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.login.LoginViewModel ViewModel) {
        // Sets bit 0x40, which is part of every view-model mask (0xc0 and up). The next pass
        // therefore re-reads each field and moves each observer registration to the new model.
        // With null, each read is guarded: text becomes null, showAlert reads false, and click
        // listeners are built from null actions.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id that executeBindings registered: 0 showAlert, 1
        // pageTitle, 2 state.loading, 3 textError, 4 email, 5 password. A true result means a
        // dirty bit was set; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTextError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The six handlers differ only in the bit they set; each reacts only to fieldId 0 and ignores
     * any other property id.
     */
    private boolean onChangeViewModelShowAlert(androidx.databinding.ObservableBoolean ViewModelShowAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextError(androidx.databinding.ObservableField<java.lang.String> ViewModelTextError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowAlertGetDrawableViewModelShowAlert2131558448ViewModelShowAlert2131558447 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableBoolean viewModelShowAlert = null;
        java.lang.String viewModelEmailGet = null;
        android.graphics.drawable.Drawable viewModelShowAlertGetDrawableViewModelShowAlert2131558448ViewModelShowAlert2131558447JavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextError = null;
        boolean viewModelStateLoadingBooleanSafeUnbox = false;
        int viewModelShowAlertGetColorViewModelShowAlert2131099748ViewModelShowAlert2131099725 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        boolean viewModelShowAlertGetApplyTransformationCallViewModelShowAlert = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPageTitleGet = null;
        java.lang.String viewModelTextErrorGet = null;
        java.lang.Boolean viewModelStateLoadingBooleanSafeUnboxGetViewModelState = null;
        java.lang.String viewModelPasswordGet = null;
        com.selsario.tdsfantasy.ui.auth.login.LoginViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.auth.login.LoginViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        Action viewModel_passwordClick = null;
        Action viewModel_facebookClick = null;
        Action viewModel_loginClick = null;
        Action viewModel_joinClick = null;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Alert styling example: with showAlert true, mailEt gets bg_et_error and error_red
            // and the error view mboundView6 is visible. With false, including a null view model,
            // it gets edit_text, colorPrimary and the error view is hidden.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.showAlert
                    viewModelShowAlert = null;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAlert
                        viewModelShowAlert = viewModel.getShowAlert();
                    }
                    // Moves the slot-0 observer to the current showAlert object, or drops it on
                    // null, so a later set reaches onFieldChange case 0.
                    updateRegistration(0, viewModelShowAlert);


                    // read viewModel.showAlert.get()
                    viewModelShowAlertGetApplyTransformationCallViewModelShowAlert = false;
                    if (viewModelShowAlert != null) {
                        // read viewModel.showAlert.get()
                        viewModelShowAlertGetApplyTransformationCallViewModelShowAlert = viewModelShowAlert.get();
                    }
                }


                if ((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowAlertGetApplyTransformationCallViewModelShowAlert) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if(viewModelShowAlertGetApplyTransformationCallViewModelShowAlert) {
                        // read @drawable/bg_et_error
                        viewModelShowAlertGetDrawableViewModelShowAlert2131558448ViewModelShowAlert2131558447 = R.drawable.bg_et_error;
                }
                else {
                        // read @drawable/edit_text
                        viewModelShowAlertGetDrawableViewModelShowAlert2131558448ViewModelShowAlert2131558447 = R.drawable.edit_text;
                }
                    // read the background drawable for the current alert state
                    viewModelShowAlertGetDrawableViewModelShowAlert2131558448ViewModelShowAlert2131558447JavaLangObjectNull = AppCompatResources.getDrawable(mailEt.getContext(), viewModelShowAlertGetDrawableViewModelShowAlert2131558448ViewModelShowAlert2131558447);

                // The resource id chosen here is then resolved to a color int through mailEt's
                // context, and that int is what textColor receives.
                if(viewModelShowAlertGetApplyTransformationCallViewModelShowAlert) {
                        // read @color/error_red
                        viewModelShowAlertGetColorViewModelShowAlert2131099748ViewModelShowAlert2131099725 = R.color.error_red;
                }
                else {
                        // read @color/colorPrimary
                        viewModelShowAlertGetColorViewModelShowAlert2131099748ViewModelShowAlert2131099725 = R.color.colorPrimary;
                }
                    // read the text color for the current alert state
                    viewModelShowAlertGetColorViewModelShowAlert2131099748ViewModelShowAlert2131099725 = getColorFromResource(mailEt, viewModelShowAlertGetColorViewModelShowAlert2131099748ViewModelShowAlert2131099725);
            }


            // pageTitle is LiveData. Its changes arrive only if a lifecycle owner has been set on
            // the binding, and a value not yet set reads as null, which leaves the title empty.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.pageTitle
                    viewModelPageTitle = null;
                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(1, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGet = viewModelPageTitle.getValue();
                }
            }


            // Only state.loading is observed, not state itself. Replacing the state object is seen
            // only when the view model or loading changes. safeUnbox turns a null loading into
            // false, and the result is then negated for the non-loading view.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.state
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                    // read viewModel.state.loading
                    viewModelStateLoading = null;
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingBooleanSafeUnboxGetViewModelState = viewModelStateLoading.getValue();
                }


                    // read BooleanSafeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingBooleanSafeUnboxGetViewModelState);


                    // read !BooleanSafeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingBooleanSafeUnbox = !viewModelStateLoadingBooleanSafeUnbox;
            }
            // Click actions are read on a view model change or a full invalidate only; they are
            // not observed, so a new action from the same view model is not picked up otherwise.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel::passwordClick
                    viewModel_passwordClick = (((com.selsario.tdsfantasy.ui.auth.login.LoginViewModel) viewModel)).passwordClick();
                    // read viewModel::facebookClick
                    viewModel_facebookClick = (((com.selsario.tdsfantasy.ui.auth.login.LoginViewModel) viewModel)).facebookClick();
                    // read viewModel::loginClick
                    viewModel_loginClick = (((com.selsario.tdsfantasy.ui.auth.login.LoginViewModel) viewModel)).loginClick();
                    // read viewModel::joinClick
                    viewModel_joinClick = (((com.selsario.tdsfantasy.ui.auth.login.LoginViewModel) viewModel)).joinClick();
                }
            }


            // Error text follows the same pattern in slot 3, and email and password below use
            // slots 4 and 5; each re-reads its field and re-registers its observer only when its
            // own bit, 0xc0 or 0x80 is set.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.textError
                    viewModelTextError = null;
                if (viewModel != null) {
                    // read viewModel.textError
                    viewModelTextError = viewModel.getTextError();
                }
                updateRegistration(3, viewModelTextError);


                    // read viewModel.textError.get()
                    viewModelTextErrorGet = null;
                if (viewModelTextError != null) {
                    // read viewModel.textError.get()
                    viewModelTextErrorGet = viewModelTextError.get();
                }
            }


            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel.email
                    viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(4, viewModelEmail);


                    // read viewModel.email.get()
                    viewModelEmailGet = null;
                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.password
                    viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(5, viewModelPassword);


                    // read viewModel.password.get()
                    viewModelPasswordGet = null;
                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // The apply phase reuses the read masks, so a view is written only when its source was
        // re-read; for example, a pass with only bit 0x10 set touches only mailEt's text.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.joinNow.setOnClickListener(ConversionsKt.toOnClickListener(viewModel_joinClick));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.login.setOnClickListener(ConversionsKt.toOnClickListener(viewModel_loginClick));
        }
        // The three alert outputs share mask 0xc1, so background, text color and error visibility
        // always change together.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mailEt, viewModelShowAlertGetDrawableViewModelShowAlert2131558448ViewModelShowAlert2131558447JavaLangObjectNull);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mailEt, viewModelShowAlertGetColorViewModelShowAlert2131099748ViewModelShowAlert2131099725);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelShowAlertGetApplyTransformationCallViewModelShowAlert);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView11.setOnClickListener(ConversionsKt.toOnClickListener(viewModel_facebookClick));
        }
        // Also runs after the user types, since the inverse listener marks 0x10 and the field's
        // own value is written back.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailEt, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The spinner receives the raw Boolean, which may be null, while mboundView4 receives
            // the negated unboxed value, so the two get opposite values whenever loading is true
            // or false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelStateLoadingBooleanSafeUnboxGetViewModelState);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateLoadingBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextErrorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView9.setOnClickListener(ConversionsKt.toOnClickListener(viewModel_passwordClick));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passEt, viewModelPasswordGet);
        }
        // Runs only on a full invalidate, normally once after construction. It attaches the
        // inverse text watchers and gives the toolbar its back icon through setActionBar.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passEtandroidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // Written on a title change (0x2) or a view model change, with the value read in the
        // pageTitle block above.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGet);
        }
    }
}
