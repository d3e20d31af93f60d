/*
 * Binds the web-view layout: it maps seven views once, then drives the toolbar title, a progress
 * bar, the web view and a placeholder text view from the view model. Three observables are
 * watched: pageTitle as LiveData field 0, placeholderText as an ObservableField field 1, and
 * loader as an ObservableBoolean field 2. Each change sets a bit in mDirtyFlags, as setViewModel
 * and invalidateAll also do, before a rebind is requested. executeBindings snapshots and clears
 * those bits and reads only the values whose bits are set. On its local copy it adds extra bits
 * recording which branch each loader-based choice takes, and these decide whether showPlaceHolder
 * must be read again.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

public class FragmentBaseWebviewBindingImpl extends FragmentBaseWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by id, into slot 6. Slots 0 to 5 are the root, toolbar, title,
        // web view, progress bar and placeholder text, which the constructor casts.
        sViewsWithIds.put(R.id.appbar, 6);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentBaseWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: pageTitle, placeholderText and loader, with local ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.selsario.tdsfantasy.base.web_view.NestedWebView) bindings[3]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits without loss. 0x10 is in every update mask
                // (0x18, 0x19, 0x1a, 0x1c and 0x10), so this bit alone rebinds everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 maps to viewModel; any other id returns false and changes nothing.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.base.web_view.BaseWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.base.web_view.BaseWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the showPlaceHolder, pageTitle, placeholderText and loader masks. A new
            // view model therefore re-reads all four values and re-registers the three listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registration order in executeBindings: 0 pageTitle, 1
        // placeholderText, 2 loader. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceholderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Each handler marks only its own bit, and only for fieldId 0. Returning true asks the
        // base class for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceholderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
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
        // Snapshot and clear under the lock, so changes made during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoaderGet = false;
        com.selsario.tdsfantasy.base.web_view.BaseWebViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceholderText = null;
        java.lang.String viewModelPlaceholderTextGet = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGetNot = false;
        boolean viewModelShowPlaceHolderNot = false;
        boolean viewModelLoaderGetViewModelShowPlaceHolderNotBooleanFalse = false;
        boolean viewModelLoaderGetNotViewModelShowPlaceHolderNotBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        boolean viewModelShowPlaceHolder = false;
        android.graphics.drawable.Drawable toolbarAndroidContextSrcIc_toolbar_home = null;
        java.lang.String viewModelPageTitleGetValue = null;

        // 0x1f covers the five stored bits. The branch bits 0x20 to 0x100 are set only on the
        // local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // showPlaceHolder has no listener, so this read happens only when the view model is
            // set or on a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPlaceHolder
                        viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // Runs even when the LiveData is null, so the listener follows the current
                    // view model.
                    updateLiveDataRegistration(0, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeholderText
                        viewModelPlaceholderText = viewModel.getPlaceholderText();
                    }
                    // Same for placeholderText, as local field 1.
                    updateRegistration(1, viewModelPlaceholderText);


                    if (viewModelPlaceholderText != null) {
                        // read viewModel.placeholderText.get()
                        viewModelPlaceholderTextGet = viewModelPlaceholderText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(2, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                // Records which side of loader ? !showPlaceHolder : false is live: 0x100 when
                // loading, 0x80 when not.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !viewModel.loader.get()
                    viewModelLoaderGetNot = !viewModelLoaderGet;
                // Likewise for !loader ? !showPlaceHolder : false: 0x40 when not loading, 0x20
                // when loading. Since loader is either true or false, each run of this block sets
                // exactly one of 0x100 and 0x40.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLoaderGetNot) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            toolbarAndroidContextSrcIc_toolbar_home = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_home);
        }
        // 0x140 means one ternary takes its true branch, which needs !showPlaceHolder, so
        // showPlaceHolder is read here even when only loader changed. Example: loader turns true
        // and the snapshot is 0x4. 0x18 misses, but 0x100 was just set, so showPlaceHolder is
        // fetched before the ternaries run.
        if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPlaceHolder
                    viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
                }


                // read !viewModel.showPlaceHolder
                viewModelShowPlaceHolderNot = !viewModelShowPlaceHolder;
        }
        // With loader true and showPlaceHolder false, the progress-bar value is true and the
        // web-view value false. With showPlaceHolder true, both are false whatever loader is. A
        // null view model leaves both inputs false, so the web view gets true and the progress bar
        // false.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read !viewModel.loader.get() ? !viewModel.showPlaceHolder : false
                viewModelLoaderGetNotViewModelShowPlaceHolderNotBooleanFalse = ((viewModelLoaderGetNot) ? (viewModelShowPlaceHolderNot) : (false));
                // read viewModel.loader.get() ? !viewModel.showPlaceHolder : false
                viewModelLoaderGetViewModelShowPlaceHolderNotBooleanFalse = ((viewModelLoaderGet) ? (viewModelShowPlaceHolderNot) : (false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView4 is the progress bar and receives the loading value; the web view gets
            // the not-loading value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelLoaderGetViewModelShowPlaceHolderNotBooleanFalse);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.webView, viewModelLoaderGetNotViewModelShowPlaceHolderNotBooleanFalse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or null placeholderText sets the placeholder text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlaceholderTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only on the view-model or full-invalidate bits, because showPlaceHolder has no
            // listener. A loader change alone does not reach this call.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelShowPlaceHolder);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The home drawable is loaded and applied only on the full-invalidate bit.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, toolbarAndroidContextSrcIc_toolbar_home);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Null when there is no view model, no LiveData, or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.placeholderText
        flag 2 (0x4L): viewModel.loader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.loader.get() ? !viewModel.showPlaceHolder : false == false
        flag 6 (0x40L): !viewModel.loader.get() ? !viewModel.showPlaceHolder : false == true
        flag 7 (0x80L): viewModel.loader.get() ? !viewModel.showPlaceHolder : false == false
        flag 8 (0x100L): viewModel.loader.get() ? !viewModel.showPlaceHolder : false == true
    flag mapping end*/
}
