/*
 * Connects the password-reset confirmation screen to a PasswordResetConfirmViewModel in both
 * directions. Three text fields write typed text back into the view model's LiveData. The view
 * model's values, error messages and loading flag are written onto the views. Each observed
 * LiveData change, and each new view model, sets one bit in mDirtyFlags under a lock;
 * executeBindings then takes and clears those bits and redoes only the blocks whose bits are set.
 * Button clicks come back as numbered callbacks and are forwarded to the view model, and the
 * constructor ends with invalidateAll so the first pass sets up every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.forms.PasswordResetConfirmForm;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetConfirmViewModel;
import com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetConfirmViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements OnClickListener.Listener so that both button wrappers can call back into
 * _internalCallbackOnClick with their own callback id.
 */
public class FragmentPasswordResetConfirmBindingImpl extends FragmentPasswordResetConfirmBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the ids of views that have no binding expressions to slots 12 to 16 of the bindings
     * array; it is filled in the static block.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    /**
     * The root and the views that have binding expressions are cast from slots 0 to 11 of the
     * bindings array in the private constructor.
     */
    @NonNull
    private final NestedCoordinatorLayout rootLayout;
    @NonNull
    private final VideoView splashVideo;
    @NonNull
    private final TextView copyrightText;
    @NonNull
    private final TextInputLayout confirmationCodeLayout;
    @NonNull
    private final TextInputEditText confirmationCodeEditText;
    @NonNull
    private final TextInputLayout passwordLayout;
    @NonNull
    private final TextInputEditText passwordEditText;
    @NonNull
    private final TextInputLayout confirmPasswordLayout;
    @NonNull
    private final TextInputEditText confirmPasswordEditText;
    @NonNull
    private final Button cancelButton;
    @NonNull
    private final Button confirmButton;
    @NonNull
    private final ProgressBar loadingProgress;
    /**
     * Both click wrappers are created once in the constructor and attached to the buttons only on
     * a full rebind.
     */
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener confirmClickListener;
    /**
     * Registered as the code field's text-change listener in executeBindings, so each edit writes
     * the field's text into viewModel.confirmationCode; with no view model, or a null LiveData,
     * the text is dropped.
     */
    @NonNull
    private InverseBindingListener confirmationCodeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmationCode.getValue()
            String viewModelConfirmationCodeValue = TextViewBindingAdapter.getTextString(confirmationCodeEditText);
            PasswordResetConfirmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.confirmationCode.setValue(text)
                MutableLiveData<String> viewModelConfirmationCode = viewModel.getConfirmationCode();
                if (viewModelConfirmationCode != null) {
                    // Setting the value notifies the registered observer, which sets bit 0x1 and
                    // triggers a rebind that calls setText with the same text;
                    // TextViewBindingAdapter.setText skips unchanged text, which stops a
                    // write-back loop.
                    viewModelConfirmationCode.setValue(viewModelConfirmationCodeValue);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener passwordChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String viewModelPasswordValue = TextViewBindingAdapter.getTextString(passwordEditText);
            PasswordResetConfirmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.password.setValue(text)
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(viewModelPasswordValue);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener confirmPasswordChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            String viewModelConfirmPasswordValue = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            PasswordResetConfirmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.confirmPassword.setValue(text)
                MutableLiveData<String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(viewModelConfirmPasswordValue);
                }
            }
        }
    };
    // 271: viewModel
    private static final int CALLBACK_ID_CONFIRM = 2;
    /**
     * Callback ids handed to the two OnClickListener wrappers and matched in
     * _internalCallbackOnClick to tell cancel from confirm.
     */
    private static final int CALLBACK_ID_CANCEL = 1;
    /**
     * Dirty bit set by setViewModel; every view-model-driven block in executeBindings includes it
     * in its mask, so a new model refreshes everything it feeds.
     */
    static final long VIEW_MODEL = (1L << 7);

    // viewModel.confirmationCode
    private static final int BINDING_VIEW_MODEL_CONFIRMATION_CODE = 0;
    /**
     * Each observed LiveData has a pair of constants: a slot index used by
     * updateLiveDataRegistration and onFieldChange, and a dirty bit equal to 1 shifted by that
     * index, for example slot 0 gives 0x1.
     */
    static final long VIEW_MODEL_CONFIRMATION_CODE = (1L << 0);

    // viewModel.confirmPassword
    private static final int BINDING_VIEW_MODEL_CONFIRM_PASSWORD = 1;
    static final long VIEW_MODEL_CONFIRM_PASSWORD = (1L << 1);

    // viewModel.confirmPasswordError
    private static final int BINDING_VIEW_MODEL_CONFIRM_PASSWORD_ERROR = 2;
    static final long VIEW_MODEL_CONFIRM_PASSWORD_ERROR = (1L << 2);

    // viewModel.confirmationCodeError
    private static final int BINDING_VIEW_MODEL_CONFIRMATION_CODE_ERROR = 3;
    static final long VIEW_MODEL_CONFIRMATION_CODE_ERROR = (1L << 3);

    // viewModel.state.loading
    private static final int BINDING_VIEW_MODEL_STATE_LOADING = 4;
    /**
     * This LiveData is nested one level down, under viewModel.state, and is a MediatorLiveData of
     * Boolean.
     */
    static final long VIEW_MODEL_STATE_LOADING = (1L << 4);

    // viewModel.passwordError
    private static final int BINDING_VIEW_MODEL_PASSWORD_ERROR = 5;
    static final long VIEW_MODEL_PASSWORD_ERROR = (1L << 5);

    // viewModel.password
    private static final int BINDING_VIEW_MODEL_PASSWORD = 6;
    static final long VIEW_MODEL_PASSWORD = (1L << 6);

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 alone;
     * every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into 17 slots: tagged views fill 0 to 11, and the ids in
     * viewsWithIds fill 12 to 16.
     */
    public FragmentPasswordResetConfirmBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewsWithIds));
    }

    private FragmentPasswordResetConfirmBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The count of 7 is the number of LiveData slots (0 to 6) that can be observed; the views
        // in slots 12 to 16 are handed to the superclass, which stores them.
        super(bindingComponent, root, 7
                , (AppBarLayout) bindings[12]
                , (TextView) bindings[15]
                , (ImageView) bindings[14]
                , (ImageView) bindings[16]
                , (CollapsingToolbarLayout) bindings[13]
        );
        this.rootLayout = (NestedCoordinatorLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find each view; the same is done for
        // every bound view below.
        this.rootLayout.setTag(null);
        this.splashVideo = (VideoView) bindings[1];
        this.splashVideo.setTag(null);
        this.copyrightText = (TextView) bindings[10];
        this.copyrightText.setTag(null);
        this.confirmationCodeLayout = (TextInputLayout) bindings[2];
        this.confirmationCodeLayout.setTag(null);
        this.confirmationCodeEditText = (TextInputEditText) bindings[3];
        this.confirmationCodeEditText.setTag(null);
        this.passwordLayout = (TextInputLayout) bindings[4];
        this.passwordLayout.setTag(null);
        this.passwordEditText = (TextInputEditText) bindings[5];
        this.passwordEditText.setTag(null);
        this.confirmPasswordLayout = (TextInputLayout) bindings[6];
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordEditText = (TextInputEditText) bindings[7];
        this.confirmPasswordEditText.setTag(null);
        this.cancelButton = (Button) bindings[8];
        this.cancelButton.setTag(null);
        this.confirmButton = (Button) bindings[9];
        this.confirmButton.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[11];
        this.loadingProgress.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        cancelClickListener = new OnClickListener(this, CALLBACK_ID_CANCEL);
        confirmClickListener = new OnClickListener(this, CALLBACK_ID_CONFIRM);
        // invalidate all
        invalidateAll();
    }

    static {
        // Maps the view ids that have no binding expressions to their bindings-array slots.
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appbar, 12);
        viewsWithIds.put(R.id.toolbar_layout, 13);
        viewsWithIds.put(R.id.icon, 14);
        viewsWithIds.put(R.id.created, 15);
        viewsWithIds.put(R.id.telstra, 16);
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced; 0x100 on its own is enough
     * because every block in executeBindings includes it in its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone 0x100 right after construction, means a rebind is still
        // owed.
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
        // Only variable id 271 is recognised. A value of another type makes the cast throw. Any
        // other id returns false, so the caller knows the variable was not taken.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetConfirmViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetConfirmViewModel ViewModel) {
        // The model is stored before bit 0x80 is set, so the rebind that follows reads the new
        // model, re-registers all seven LiveData slots against it, and unregisters them when the
        // model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= VIEW_MODEL;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered in one of slots 0 to 6 changes; the slot picks the
        // handler, and the boolean result tells the base class whether a rebind is needed. Unknown
        // slots return false.
        switch (localFieldId) {
            case BINDING_VIEW_MODEL_CONFIRMATION_CODE :
                return onChangeViewModelConfirmationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BINDING_VIEW_MODEL_CONFIRM_PASSWORD :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BINDING_VIEW_MODEL_CONFIRM_PASSWORD_ERROR :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BINDING_VIEW_MODEL_CONFIRMATION_CODE_ERROR :
                return onChangeViewModelConfirmationCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BINDING_VIEW_MODEL_STATE_LOADING :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case BINDING_VIEW_MODEL_PASSWORD_ERROR :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BINDING_VIEW_MODEL_PASSWORD :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the observed LiveData's value changed; any other id is ignored. The handler
     * ORs in this slot's bit, and the other six handlers below follow the same rule with their own
     * bit.
     */
    private boolean onChangeViewModelConfirmationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= VIEW_MODEL_CONFIRMATION_CODE;
        }
        return true;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= VIEW_MODEL_CONFIRM_PASSWORD;
        }
        return true;
    }
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= VIEW_MODEL_CONFIRM_PASSWORD_ERROR;
        }
        return true;
    }
    private boolean onChangeViewModelConfirmationCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationCodeError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= VIEW_MODEL_CONFIRMATION_CODE_ERROR;
        }
        return true;
    }
    /**
     * Marks bit 0x10, which later re-reads state.loading and updates the progress bar together
     * with the enabled state of all five inputs and buttons.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= VIEW_MODEL_STATE_LOADING;
        }
        return true;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= VIEW_MODEL_PASSWORD_ERROR;
        }
        return true;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= VIEW_MODEL_PASSWORD;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside one lock means a change that arrives during this
        // pass sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordResetConfirmViewModel viewModel = mViewModel;
        String viewModelConfirmationCodeValue = null;
        String viewModelConfirmPasswordValue = null;
        String viewModelConfirmPasswordErrorValue = null;
        Boolean viewModelStateLoadingValue = null;
        boolean viewModelStateLoadingValueNot = false;
        String viewModelConfirmationCodeErrorValue = null;
        String viewModelPasswordErrorValue = null;
        String viewModelPasswordValue = null;

        // The outer check lets a call with no relevant bits skip all reads; the inner blocks then
        // re-read only what is dirty. For example, typing a confirm password sets only 0x2, which
        // runs the block at 361 and the setText at 473.
        if ((dirtyFlags & (VIEW_MODEL_CONFIRMATION_CODE | VIEW_MODEL | VIEW_MODEL_CONFIRMATION_CODE_ERROR | VIEW_MODEL_STATE_LOADING | VIEW_MODEL_PASSWORD_ERROR | VIEW_MODEL_PASSWORD | VIEW_MODEL_CONFIRM_PASSWORD | VIEW_MODEL_CONFIRM_PASSWORD_ERROR | 0x100L)) != 0) {
            if ((dirtyFlags & (VIEW_MODEL_CONFIRMATION_CODE | VIEW_MODEL | 0x100L)) != 0) {
                MutableLiveData<String> viewModelConfirmationCode = null;
                if (viewModel != null) {
                    // read viewModel.confirmationCode
                    viewModelConfirmationCode = viewModel.getConfirmationCode();
                }
                // Registration follows the current LiveData instance: a new object replaces the
                // old observer, and null unregisters the slot, so the value stays null and the
                // field is cleared.
                updateLiveDataRegistration(BINDING_VIEW_MODEL_CONFIRMATION_CODE, viewModelConfirmationCode);
                if (viewModelConfirmationCode != null) {
                    // read viewModel.confirmationCode.getValue()
                    viewModelConfirmationCodeValue = viewModelConfirmationCode.getValue();
                }
            }
            if ((dirtyFlags & (VIEW_MODEL_CONFIRM_PASSWORD | VIEW_MODEL | 0x100L)) != 0) {
                MutableLiveData<String> viewModelConfirmPassword = null;
                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(BINDING_VIEW_MODEL_CONFIRM_PASSWORD, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordValue = viewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & (VIEW_MODEL_CONFIRM_PASSWORD_ERROR | VIEW_MODEL | 0x100L)) != 0) {
                MutableLiveData<String> viewModelConfirmPasswordError = null;
                if (viewModel != null) {
                    // read viewModel.confirmPasswordError
                    viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                }
                updateLiveDataRegistration(BINDING_VIEW_MODEL_CONFIRM_PASSWORD_ERROR, viewModelConfirmPasswordError);
                if (viewModelConfirmPasswordError != null) {
                    // read viewModel.confirmPasswordError.getValue()
                    viewModelConfirmPasswordErrorValue = viewModelConfirmPasswordError.getValue();
                }
            }
            // Both the view model and its state may be null; either case leaves the loading value
            // null.
            if ((dirtyFlags & (VIEW_MODEL_STATE_LOADING | VIEW_MODEL | 0x100L)) != 0) {
                PasswordResetConfirmViewState viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                MediatorLiveData<Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(BINDING_VIEW_MODEL_STATE_LOADING, viewModelStateLoading);
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))
                viewModelStateLoadingValueNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(viewModelStateLoadingValue)));
            }
            if ((dirtyFlags & (VIEW_MODEL_CONFIRMATION_CODE_ERROR | VIEW_MODEL | 0x100L)) != 0) {
                MutableLiveData<String> viewModelConfirmationCodeError = null;
                if (viewModel != null) {
                    // read viewModel.confirmationCodeError
                    viewModelConfirmationCodeError = viewModel.getConfirmationCodeError();
                }
                updateLiveDataRegistration(BINDING_VIEW_MODEL_CONFIRMATION_CODE_ERROR, viewModelConfirmationCodeError);
                if (viewModelConfirmationCodeError != null) {
                    // read viewModel.confirmationCodeError.getValue()
                    viewModelConfirmationCodeErrorValue = viewModelConfirmationCodeError.getValue();
                }
            }
            if ((dirtyFlags & (VIEW_MODEL_PASSWORD_ERROR | VIEW_MODEL | 0x100L)) != 0) {
                MutableLiveData<String> viewModelPasswordError = null;
                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateLiveDataRegistration(BINDING_VIEW_MODEL_PASSWORD_ERROR, viewModelPasswordError);
                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.getValue()
                    viewModelPasswordErrorValue = viewModelPasswordError.getValue();
                }
            }
            if ((dirtyFlags & (VIEW_MODEL_PASSWORD | VIEW_MODEL | 0x100L)) != 0) {
                MutableLiveData<String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(BINDING_VIEW_MODEL_PASSWORD, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordValue = viewModelPassword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapters.setVideo(this.splashVideo, R.raw.splash_video);
            TextViewBindingAdapter.setText(this.copyrightText, this.copyrightText.getResources().getString(R.string.copyright, this.copyrightText.getResources().getInteger(R.integer.season_year)));
            TextViewBindingAdapter.setTextWatcher(this.confirmationCodeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmationCodeChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordChanged);
            BindingAdapters.setSaveOnClick(this.cancelButton, cancelClickListener);
            BindingAdapters.setSaveOnClick(this.confirmButton, confirmClickListener);
        }
        // Loading drives the progress bar and disables the three fields and both buttons together,
        // which blocks input and repeat clicks during a request.
        if ((dirtyFlags & (VIEW_MODEL_STATE_LOADING | VIEW_MODEL | 0x100L)) != 0) {
            BindingAdapters.setVisibility(this.loadingProgress, viewModelStateLoadingValue);
            this.confirmationCodeEditText.setEnabled(viewModelStateLoadingValueNot);
            this.passwordEditText.setEnabled(viewModelStateLoadingValueNot);
            this.confirmPasswordEditText.setEnabled(viewModelStateLoadingValueNot);
            this.cancelButton.setEnabled(viewModelStateLoadingValueNot);
            this.confirmButton.setEnabled(viewModelStateLoadingValueNot);
        }
        if ((dirtyFlags & (VIEW_MODEL_CONFIRMATION_CODE_ERROR | VIEW_MODEL | 0x100L)) != 0) {
            // A null error value clears any error shown on the layout.
            this.confirmationCodeLayout.setError(viewModelConfirmationCodeErrorValue);
        }
        if ((dirtyFlags & (VIEW_MODEL_CONFIRMATION_CODE | VIEW_MODEL | 0x100L)) != 0) {
            // The value from the view model is written after the text watcher is attached; setText
            // ignores text equal to the current text, so the user's own edits are not rewritten.
            TextViewBindingAdapter.setText(this.confirmationCodeEditText, viewModelConfirmationCodeValue);
        }
        if ((dirtyFlags & (VIEW_MODEL_PASSWORD_ERROR | VIEW_MODEL | 0x100L)) != 0) {
            this.passwordLayout.setError(viewModelPasswordErrorValue);
        }
        if ((dirtyFlags & (VIEW_MODEL_PASSWORD | VIEW_MODEL | 0x100L)) != 0) {
            TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordValue);
        }
        if ((dirtyFlags & (VIEW_MODEL_CONFIRM_PASSWORD_ERROR | VIEW_MODEL | 0x100L)) != 0) {
            this.confirmPasswordLayout.setError(viewModelConfirmPasswordErrorValue);
        }
        if ((dirtyFlags & (VIEW_MODEL_CONFIRM_PASSWORD | VIEW_MODEL | 0x100L)) != 0) {
            TextViewBindingAdapter.setText(this.confirmPasswordEditText, viewModelConfirmPasswordValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the callback id given to the wrapper when it was built; with no view model,
        // a click does nothing.
        switch(sourceId) {
            case CALLBACK_ID_CANCEL: {
                PasswordResetConfirmViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCancel();
                }
                break;
            }
            case CALLBACK_ID_CONFIRM: {
                PasswordResetConfirmViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getForm()
                    LiveData<PasswordResetConfirmForm> viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        viewModel.onConfirm(viewModelForm.getValue());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmationCode
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.confirmPasswordError
        flag 3 (0x8L): viewModel.confirmationCodeError
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.passwordError
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
