/*
 * Binds the account-linked screen's views to an AccountLinkedViewModel and keeps them in step with
 * it. Six LiveData values of the model are observed under local field ids 0–5. A change to one of
 * them sets one bit of mDirtyFlags, setViewModel sets bit 0x40 and invalidateAll sets bit 0x80,
 * and each then asks for a rebind. executeBindings takes and clears those bits under the object's
 * lock, re-reads only the values whose bits are set, re-registers their observers and pushes the
 * results into the views. Two checkboxes write their state back to the model through inverse
 * listeners, and the button's click reaches onStartPlaying through _internalCallbackOnClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with
 * source id 1 calls back into _internalCallbackOnClick on this binding.
 */
public class FragmentAccountLinkedBindingImpl extends FragmentAccountLinkedBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into these slots
        // (12–16) of the 17-entry bindings array. Slots 0–11 hold the bound views, which the
        // constructor casts and untags one by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.created, 15);
        sViewsWithIds.put(R.id.telstra, 16);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout coordinatorLayout;
    @Nullable
    private final android.widget.VideoView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Inverse binding for the first checkbox: when its checked state changes, the new state is
     * copied into viewModel.terms, so the model follows the user's tick without any other
     * listener.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.terms.value
            boolean termsValue = mboundView3.isChecked();
            // viewModel
            com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;
            // viewModel.terms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTerms = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The model is read once into a local. If no view model is set yet, or it has no terms
            // LiveData, the user's change is dropped and the box keeps its own state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTerms = viewModel.getTerms();

                if (viewModelTerms != null) {
                    // setValue notifies the observer registered under field id 1, which sets flag
                    // 0x2 and re-runs setChecked on the same box.
                    // CompoundButtonBindingAdapter.setChecked only touches the box when the value
                    // differs, so the round trip stops there. setValue also requires the main
                    // thread, which is where checkbox callbacks arrive.
                    viewModelTerms.setValue(termsValue);
                }
            }
        }
    };
    /**
     * Same write-back as above for the second checkbox, into viewModel.subscribe. The echo comes
     * back through field id 4 and flag 0x10.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscribe.value
            boolean subscribeValue = mboundView6.isChecked();
            // viewModel
            com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;
            // viewModel.subscribe
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscribe = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubscribe = viewModel.getSubscribe();

                if (viewModelSubscribe != null) {
                    viewModelSubscribe.setValue(subscribeValue);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAccountLinkedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots (indices 0–16) that mapBindings fills from the root,
        // either by tag or through the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLinkedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed on is the count of local observable fields, matching the LiveData
        // registration ids 0–5 used in executeBindings and onFieldChange. The five id-only views
        // from slots 12–16 are handed to the base class.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            );
        // Each bound view is cast out of its slot and its tag is cleared, so the tag that
        // mapBindings used to find it does not stay on the view.
        this.coordinatorLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.VideoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in. Any bits already pending can
                // be replaced because 0x80 is part of every mask tested in executeBindings (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a lone 0x80 already re-runs every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has changed since the last executeBindings and has not
            // yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the only variable id this binding accepts. It maps to setViewModel, and any other
        // id returns false so the caller knows nothing was set.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-value mask. Swapping the model therefore re-reads all
            // six LiveData values and moves their observers to the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(271);
        // Also tells listeners bound to this binding's viewModel property that it changed, then
        // schedules the rebind that consumes the new bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData. Each case
        // sets the matching bit 0x1–0x20 listed in the flag mapping, and any unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscribeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTermsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubscribeError, int fieldId) {
        // A LiveData change arrives as BR._all. Only that field id marks the value dirty, and the
        // true result tells the caller that a rebind is needed.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelLogin, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubscribe, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTermsError, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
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
        // Copying and clearing the flags under the lock means a change that lands while binding is
        // running sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;
        java.lang.String viewModelSubscribeErrorGetValue = null;
        boolean viewModelSubscribeErrorJavaLangObjectNull = false;
        boolean viewModelTermsGetValue = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean notViewModelStateLoading = false;
        java.lang.String accountLinkedMessage = null;
        boolean viewModelSubscribeGetValue = false;
        java.lang.String viewModelTermsErrorGetValue = null;
        boolean viewModelTermsErrorJavaLangObjectNull = false;
        java.lang.String localizeFormat0 = null;

        // 0xff covers all eight flags, so with nothing dirty the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is the value's own bit plus 0x40 (model swapped) and 0x80 (first or full
            // bind). For example, if only subscribeError changed, the flags are 0x1, so this block
            // runs and the other five do not. After setViewModel the flags hold 0x40, so every
            // block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubscribeError = null;
                if (viewModel != null) {
                    // read viewModel.subscribeError
                    viewModelSubscribeError = viewModel.getSubscribeError();
                }
                // Re-registering on each pass moves the observer to whichever LiveData the current
                // model returns. A null LiveData just drops the previous observer.
                updateLiveDataRegistration(0, viewModelSubscribeError);

                if (viewModelSubscribeError != null) {
                    // read viewModel.subscribeError.getValue()
                    viewModelSubscribeErrorGetValue = viewModelSubscribeError.getValue();
                }
                // A non-null error string is what makes the error view visible further down. A
                // null string hides it and clears its text.
                viewModelSubscribeErrorJavaLangObjectNull = (viewModelSubscribeErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTerms = null;
                if (viewModel != null) {
                    // read viewModel.terms
                    viewModelTerms = viewModel.getTerms();
                }
                updateLiveDataRegistration(1, viewModelTerms);

                // safeUnbox turns a null LiveData or a null value into false, so the first
                // checkbox starts unchecked until the model sets terms.
                viewModelTermsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTerms != null ? viewModelTerms.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewState viewModelState = null;
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
                // A null loading value also unboxes to false, so the button stays enabled unless
                // loading is explicitly true.
                notViewModelStateLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelLogin = null;
                com.selsario.tdsfantasy.data.models.Login viewModelLoginGetValue = null;
                com.selsario.tdsfantasy.data.models.User viewModelLoginUser = null;
                if (viewModel != null) {
                    // read viewModel.login
                    viewModelLogin = viewModel.getLogin();
                }
                updateLiveDataRegistration(3, viewModelLogin);

                if (viewModelLogin != null) {
                    // read viewModel.login.getValue()
                    viewModelLoginGetValue = viewModelLogin.getValue();
                }
                if (viewModelLoginGetValue != null) {
                    // read viewModel.login.getValue().user
                    viewModelLoginUser = viewModelLoginGetValue.getUser();
                }
                // firstName is null when the login LiveData, its value or its user is missing, and
                // that null is still passed as the format argument of the account-linked message.
                java.lang.String firstName = viewModelLoginUser != null ? viewModelLoginUser.getFirstName() : null;
                // localize string format
                accountLinkedMessage = this.mboundView2.getResources().getString(R.string.account_linked_message, firstName);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscribe = null;
                if (viewModel != null) {
                    // read viewModel.subscribe
                    viewModelSubscribe = viewModel.getSubscribe();
                }
                updateLiveDataRegistration(4, viewModelSubscribe);

                viewModelSubscribeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubscribe != null ? viewModelSubscribe.getValue() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTermsError = null;
                if (viewModel != null) {
                    // read viewModel.termsError
                    viewModelTermsError = viewModel.getTermsError();
                }
                updateLiveDataRegistration(5, viewModelTermsError);

                if (viewModelTermsError != null) {
                    // read viewModel.termsError.getValue()
                    viewModelTermsErrorGetValue = viewModelTermsError.getValue();
                }
                viewModelTermsErrorJavaLangObjectNull = (viewModelTermsErrorGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVideo(this.mboundView1, com.selsario.tdsfantasy.R.raw.splash_video);
                // localize string format
                localizeFormat0 = this.mboundView10.getResources().getString(R.string.copyright, this.mboundView10.getResources().getInteger(R.integer.season_year));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, localizeFormat0);
                // The first argument (null) means no plain checked-change listener is attached;
                // only the inverse listener that copies the state into viewModel.terms is
                // attached.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
                // localize string format
                localizeFormat0 = this.mboundView4.getResources().getString(R.string.terms_and_conditions, this.mboundView4.getResources().getString(R.string.terms_link));
                // The terms text is the terms_and_conditions format filled with the terms_link
                // string, then shown through setHtmlLinkable.
                com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.mboundView4, localizeFormat0);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
                // localize string format
                localizeFormat0 = this.mboundView7.getResources().getString(R.string.terms_and_conditions_toyota);
                com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.mboundView7, localizeFormat0);
                // The button's click goes to mCallback2, which ends in _internalCallbackOnClick.
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback2);
        }
        // The loading value drives two views. The progress bar's visibility gets the raw Boolean,
        // and the button is enabled only when loading is not true. For example, loading true
        // disables the button; loading false or null enables it.
        if ((dirtyFlags & 0xc4L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelStateLoadingGetValue);
                this.mboundView9.setEnabled(notViewModelStateLoading);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Shown only after a login or model change (mask 0xc8), because that is the only
                // time accountLinkedMessage is computed.
                com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.mboundView2, accountLinkedMessage);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Pushes the terms value into the first checkbox. This is also where the echo from
                // its own inverse listener lands.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelTermsGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // The terms error text and its visibility update together. The visibility flag is
                // true exactly when the error string is non-null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTermsErrorGetValue);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelTermsErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // Pushes the subscribe value into the second checkbox, which its inverse listener
                // also echoes back.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelSubscribeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // The subscribe error view follows the same rule as the terms error: it shows the
                // string, and its visibility flag is true only when the string is non-null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubscribeErrorGetValue);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelSubscribeErrorJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;
        // viewModel.form
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.AccountLinkedForm> viewModelForm = null;

        // The model and its form LiveData are read at click time, not observed, so the latest form
        // value is passed. A missing model or form LiveData makes the click do nothing, while a
        // null form value is still passed to onStartPlaying.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelForm = viewModel.getForm();

            if (viewModelForm != null) {
                viewModel.onStartPlaying(viewModelForm.getValue());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.subscribeError
        flag 1 (0x2L): viewModel.terms
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel.subscribe
        flag 5 (0x20L): viewModel.termsError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): static bindings
    flag mapping end*/
}
