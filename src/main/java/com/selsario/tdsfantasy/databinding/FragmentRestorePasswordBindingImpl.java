/*
 * Keeps the restore-password screen in step with its view model through a five-bit dirty mask: 0x1
 * email field changed, 0x2 page title changed, 0x4 loading value changed, 0x8 view model replaced,
 * 0x10 full invalidation. Change callbacks and setViewModel set bits and request a rebind.
 * executeBindings then takes and clears the mask under a lock and updates only the views whose
 * bits are set. Binding is two-way for the email field: the inverse listener copies typed text
 * back into viewModel.email, and that change sets 0x1 on the next pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.restore_password.RestorePasswordViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

import io.reactivex.functions.Action;

public class FragmentRestorePasswordBindingImpl extends FragmentRestorePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 6 and 7 here; slots 0 to 5
        // are found through their layout tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.created, 7);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView4;
    // listeners
    private InverseBindingListener mailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mailEt);
            // viewModel.email
            ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RestorePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                boolean viewModelEmailJavaLangObjectNull = false;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentRestorePasswordBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // 8 is the number of binding slots, indices 0 to 7, which matches the highest index used
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRestorePasswordBindingImpl(final DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        // 3 local fields match the registration slots 0, 1 and 2 used for email, page title and
        // loading, which onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (android.widget.Button) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        // Clearing the tags removes the binding markers used to find these views, so a later bind
        // on the same tree does not match them again.
        this.mailEt.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.recover.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the text watcher, toolbar icon and all model-driven values
        // are applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every mask tested in executeBindings
                // (0x19, 0x18, 0x1a, 0x1c) contains it; for example 0x10 & 0x19 = 0x10, which is
                // nonzero.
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
        // 260 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so callers can tell that this layout
        // has no such variable.
        if (260 == variableId) {
            setViewModel((RestorePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RestorePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the email, click, title and loading masks, so replacing the model
            // re-reads every model-backed value and re-registers every observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings; an unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the email dirty; notifications for any
        // other property id are ignored.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being set adds new bits and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelEmailGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.selsario.tdsfantasy.ui.auth.restore_password.RestorePasswordViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPageTitleGetValue = null;
        Action viewModelRecoverClick = null;
        boolean notViewModelStateLoading = false;
        com.selsario.tdsfantasy.ui.auth.restore_password.RestorePasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel != null ? viewModel.getEmail() : null
                viewModelEmail = ((viewModel) != null) ? viewModel.getEmail() : null;
                // Registration moves the slot-0 observer to the current email field; a null field
                // just removes the old observer.
                updateRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // read (viewModel) != (null) ? viewModel.recoverClick() : null
                viewModelRecoverClick = (viewModel != null) ? viewModel.recoverClick() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel != null ? viewModel.getPageTitle() : null
                viewModelPageTitle = ((viewModel) != null) ? viewModel.getPageTitle() : null;
                updateLiveDataRegistration(1, viewModelPageTitle);

                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
            }
            // The state object itself is not observed, so this block reruns only when the loading
            // LiveData changes, the model is replaced or a full invalidation runs.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel != null ? viewModel.getState() : null
                viewModelState = ((viewModel) != null) ? viewModel.getState() : null;

                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // This runs even when state is null, so the observer on a previous model's loading
                // data is dropped.
                updateLiveDataRegistration(2, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
                // a missing loading value counts as not loading
                notViewModelStateLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
        }
        // Typing is one path into this block: the inverse listener sets viewModel.email,
        // onChangeViewModelEmail sets 0x1, and the text is written back here.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailEt, viewModelEmailGet);
        }
        // These run only on full invalidation, so the text watcher and the back icon are installed
        // once and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailEtandroidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar gets the raw loading value, which may be null, while the recover
            // button gets its unboxed negation, so the two use opposite visibility values.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recover, notViewModelStateLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The listener is rebuilt each time the model is replaced or all bindings are
            // invalidated; with no model, a null Action is passed to the conversion.
            this.recover.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelRecoverClick));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
}
