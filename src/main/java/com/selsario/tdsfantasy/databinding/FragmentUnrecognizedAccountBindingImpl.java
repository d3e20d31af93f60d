package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * forwards to _internalCallbackOnClick with its own source id.
 */
public class FragmentUnrecognizedAccountBindingImpl extends FragmentUnrecognizedAccountBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can still place them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take slots 9 to 13, after the bound views in slots 0 to 8, which is why the
        // constructor asks mapBindings for 14 slots in all.
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.created, 12);
        sViewsWithIds.put(R.id.telstra, 13);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.VideoView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final View.OnClickListener mCallback102;
    /**
     * Source ids are 1 for mCallback100, 2 for mCallback101 and 3 for mCallback102, and
     * executeBindings hands them to mboundView4, mboundView5 and mboundView6 in that order.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback101;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 14-slot array, which the private constructor
     * then casts into the superclass fields and the mboundView fields.
     */
    public FragmentUnrecognizedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUnrecognizedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the loading LiveData, which
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.VideoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 3);
        mCallback100 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x4 and schedules the first bind, so the fixed
        // content is set once at startup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 outright rather than OR-ing it in; 0x4 also lies inside the 0x7 mask, so the
        // next pass redoes both the fixed and the loading-driven views.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is pending, whether it came from invalidateAll, setViewModel or a
        // loading change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 271 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 271 is the id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel ViewModel) {
        // Example: after the first bind the flags are 0, and this sets them to 0x2. Then 0x2 & 0x7
        // is nonzero, so loading is re-read, but 0x2 & 0x4 is 0, so the fixed content is not
        // reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // fieldId 0 means any property changed; it sets bit 0x1 and returns true to report the
        // change, while any other fieldId returns false.
        switch (fieldId) {
            // any property changed
            case 0: {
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
        // The flags are copied and cleared under the lock, so a bit set while the views are being
        // updated stays for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewState viewModelState = null;
        boolean viewModelStateLoadingGetValueInt10s = false;
        com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model or a null state leaves viewModelStateLoading null, and the
                // later steps then treat loading as absent.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
            // Runs even when the LiveData is null, so slot 0 always watches the current view
            // model's loading LiveData and not one from an earlier view model.
            updateLiveDataRegistration(0, viewModelStateLoading);


            if (viewModelStateLoading != null) {
                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
            }


            // read !viewModel.state.loading.getValue()
            viewModelStateLoadingGetValueInt10s = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue) == false;
        }
        // Only invalidateAll sets 0x4, so these fixed values are not reapplied when only the view
        // model or loading changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVideo(this.mboundView1, R.raw.splash_video);
            com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.mboundView3, mboundView3.getResources().getString(R.string.unrecognized_account_message));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback100);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback101);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback102);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.copyright, mboundView7.getResources().getInteger(R.integer.season_year)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 gets the negated loading value and mboundView8 the raw Boolean, which
            // may be null; when loading holds true or false, the two get opposite values.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoadingGetValueInt10s);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelStateLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls onNotPlayedBefore, 2 calls onPlayedBefore and 3 calls onCancelLinking;
        // any other id does nothing.
        switch(sourceId) {
            // mViewModel is read once into a local, so every check and call in this case uses the
            // same reference.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;
                // viewModel.authCode != null
                boolean viewModelAuthCodeJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.account != null
                boolean viewModelAccountJavaLangObjectNull = false;
                // viewModel.authCode
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelAuthCode = null;
                // viewModel.account
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;
                // viewModel.account.getValue()
                com.selsario.tdsfantasy.data.models.api.Account viewModelAccountGetValue = null;
                // viewModel.authCode.getValue()
                com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelAuthCodeGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAuthCode = viewModel.getAuthCode();
                    viewModelAuthCodeJavaLangObjectNull = (viewModelAuthCode) != (null);
                    if (viewModelAuthCodeJavaLangObjectNull) {


                        viewModelAuthCodeGetValue = viewModelAuthCode.getValue();
                        viewModelAccount = viewModel.getAccount();
                        viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                        if (viewModelAccountJavaLangObjectNull) {


                            viewModelAccountGetValue = viewModelAccount.getValue();


                            // Reached only when the view model, its authCode LiveData and its
                            // account LiveData are all non-null; the values those LiveData hold
                            // may still be null and are passed on as they are.
                            viewModel.onNotPlayedBefore(viewModelAuthCodeGetValue, viewModelAccountGetValue);
                        }
                    }
                }
                break;
            }
            // Same guard chain as case 1: if the view model, authCode or account LiveData is null,
            // the click is ignored.
            case 2: {
                // localize variables for thread safety
                // viewModel.authCode != null
                boolean viewModelAuthCodeJavaLangObjectNull = false;
                // viewModel.account != null
                boolean viewModelAccountJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.authCode
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelAuthCode = null;
                // viewModel.authCode.getValue()
                com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelAuthCodeGetValue = null;
                // viewModel.account.getValue()
                com.selsario.tdsfantasy.data.models.api.Account viewModelAccountGetValue = null;
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;
                // viewModel.account
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAuthCode = viewModel.getAuthCode();
                    viewModelAuthCodeJavaLangObjectNull = (viewModelAuthCode) != (null);
                    if (viewModelAuthCodeJavaLangObjectNull) {


                        viewModelAuthCodeGetValue = viewModelAuthCode.getValue();
                        viewModelAccount = viewModel.getAccount();
                        viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                        if (viewModelAccountJavaLangObjectNull) {
                            // read viewModel.account.getValue()
                            viewModelAccountGetValue = viewModelAccount.getValue();


                            viewModel.onPlayedBefore(viewModelAuthCodeGetValue, viewModelAccountGetValue);
                        }
                    }
                }
                break;
            }
            // Needs only a non-null view model, since onCancelLinking takes no LiveData values.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelLinking();
                }
                break;
            }
        }
    }
}
