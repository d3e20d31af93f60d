/*
 * Binds a BaseWebViewModel to a toolbar title, a web view, a progress bar and a placeholder text.
 * Three observed fields report changes through onFieldChange: the page-title LiveData, the
 * placeholder-text ObservableField and the loader ObservableBoolean. Each sets one dirty bit,
 * while setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the
 * bits under the lock, re-reads only the affected sources, and derives the visibility of the web
 * view and progress bar from the loader flag and showPlaceHolder. showPlaceHolder is read through
 * a plain getter and is never observed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class FragmentSecondaryWebviewBindingImpl extends FragmentSecondaryWebviewBinding {

    /**
     * No included layouts; only the app bar is found by id, and it goes into slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Progress bar shown while loading, unless the placeholder is showing.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Placeholder text: its content follows placeholderText and its visibility follows
     * showPlaceHolder.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentSecondaryWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are filled from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecondaryWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, ids 0 to 2 in onFieldChange. Slots 6, 1, 2 and
        // 3 become the app bar, toolbar, toolbar title and web view.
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
        // Starts fully dirty, so the first pass sets the toolbar icon and every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every section mask (0x1f, 0x18, 0x19, 0x1a, 0x1c), so setting it
                // alone rebinds everything.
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
        // Accepts only variable id 271, the id that setViewModel notifies.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.base.web_view.BaseWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.base.web_view.BaseWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reruns every data section, because every mask except the toolbar-icon mask 0x10
            // includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registration calls in executeBindings: 0 page title, 1 placeholder text,
        // 2 loader.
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
        // Only fieldId 0 sets bit 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceholderText, int fieldId) {
        // Bit 0x2 limits the rerun to the placeholder-text section (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        // Bit 0x4 reruns the loader section (mask 0x1c), which also recomputes both visibilities.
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
        // Copied and cleared under the lock, so changes made during binding set fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        boolean viewModelShowPlaceHolder = false;
        boolean viewModelLoaderGet = false;
        boolean notLoading = false;
        boolean notShowPlaceHolder = false;
        boolean loaderVisible = false;
        boolean webViewVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPlaceholderTextGet = null;
        com.selsario.tdsfantasy.base.web_view.BaseWebViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceholderText = null;

        // 0x1f covers the five source bits; derived bits start at 0x20.
        if ((dirtyFlags & 0x1fL) != 0) {



                // showPlaceHolder is read here only for a new view model or a full refresh (0x18);
                // a null model reads false.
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
                    // Points field 0's observation at the current page-title LiveData, so a new
                    // title rebinds the toolbar title.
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
                    // updateRegistration is the Observable counterpart of
                    // updateLiveDataRegistration; slot 1 tracks the placeholder text.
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
                    // Slot 2 tracks the loader flag, so toggling it rebinds both visibilities.
                    updateRegistration(2, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                    // Records the loader value as 0x100 (loading) or 0x80 (idle), then its
                    // negation as 0x40 or 0x20.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelLoaderGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    notLoading = !viewModelLoaderGet;
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (notLoading) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }

        }
        // 0x140 is set exactly when the loader section ran, because loading sets 0x100 and idle
        // sets 0x40. In that case showPlaceHolder is re-read even if the 0x18 section did not run.
        if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPlaceHolder
                    viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
                }

                // A null model leaves showPlaceHolder false, so notShowPlaceHolder becomes true.
                notShowPlaceHolder = !viewModelShowPlaceHolder;
        }
        // the placeholder hides both the progress bar and the web view
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: loader false and showPlaceHolder false give webViewVisible true and
            // loaderVisible false; loader true gives the reverse. With showPlaceHolder true, both
            // are false.
            webViewVisible = notLoading ? notShowPlaceHolder : false;
            loaderVisible = viewModelLoaderGet ? notShowPlaceHolder : false;
        }

        // Both are written together because the one loader flag decides both.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.setVisibility(this.mboundView4, loaderVisible);
            BindingAdapters.setVisibility(this.webView, webViewVisible);
        }
        // The text follows ObservableField.get(), which is null when there is no model or field.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlaceholderTextGet);
        }
        // The placeholder's own visibility is rewritten only for a new model or a full refresh,
        // because showPlaceHolder has no observed source.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setVisibility(this.mboundView5, viewModelShowPlaceHolder);
        }
        // Runs only on a full refresh: it passes the toolbar and the back-arrow drawable to
        // BindingAdapters.setActionBar.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // The title follows pageTitle's current value, which is null when there is no model or
        // LiveData.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
