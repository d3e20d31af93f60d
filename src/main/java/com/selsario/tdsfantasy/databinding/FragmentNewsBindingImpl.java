/*
 * Keeps the news screen's views in step with a BaseWebViewModel. The view model's page title feeds
 * the toolbar title, and its placeholder text and flag feed a placeholder TextView. Its loader
 * flag chooses between a ProgressBar and the NestedWebView. setViewModel, invalidateAll and the
 * observer callbacks routed through onFieldChange record changes as bits in mDirtyFlags and then
 * call requestRebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views whose inputs changed. The three observed fields are registered in local
 * slots 0 to 2, and that slot number is what links each callback to its flag bit.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel;
import com.selsario.tdsfantasy.base.web_view.NestedWebView;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by resource id, into slot 6. The other six views are located
        // by their binding tags, which fills the 7-entry array built in the public constructor.
        sViewsWithIds.put(R.id.appbar, 6);
    }

    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView4;
    @NonNull
    private final TextView mboundView5;

    public FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots this binding uses: page title (0), placeholder
        // text (1) and loader (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (AppBarLayout) bindings[6]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
                , (NestedWebView) bindings[3]
        );
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        // The tags on bound views held the markers that mapBindings used to find them, so they are
        // cleared once the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the toolbar icon,
        // which no other flag refreshes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 is part of every mask that updates a view in
            // executeBindings, so this bit alone forces a full refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked, because sIncludes is null and there are
            // no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 271 is the only variable id this binding accepts. Any other id leaves it unchanged and
        // returns false, so the caller knows the variable was not taken.
        if (271 == variableId) {
            setViewModel((BaseWebViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c. A new view model therefore
            // refreshes the title, placeholder, progress bar and web view, but not the toolbar
            // icon, which waits on 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the binding's own property. The views themselves change only when
        // executeBindings runs after the requested rebind.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. An unknown slot reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageTitle((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelPlaceholderText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelLoader((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageTitle(MutableLiveData<String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which is what lets the base class request
        // a rebind. Example: a new page title sets 0x1, and in executeBindings only the 0x19
        // checks pass, so only the toolbar title text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceholderText(ObservableField<String> ViewModelPlaceholderText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoader(ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowPlaceHolder = false;
        MutableLiveData<String> viewModelPageTitle = null;
        BaseWebViewModel viewModel = mViewModel;
        String viewModelPlaceholderTextGet = null;
        boolean webViewVisible = false;
        String viewModelPageTitleValue = null;
        ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        ObservableField<String> viewModelPlaceholderText = null;
        boolean progressVisible = false;
        boolean viewModelLoaderInverse = false;
        boolean viewModelShowPlaceHolderInverse = false;

        // 0x1f covers bits 0 to 4, the ones set from outside this method. Bits 0x20 to 0x100 are
        // only set further down within this pass.
        if ((dirtyFlags & 0x1fL) != 0) {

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
                    // Registering on every pass keeps slot 0 pointed at the current view model's
                    // LiveData, so a replaced view model's title no longer drives this binding.
                    updateLiveDataRegistration(0, viewModelPageTitle);

                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeholderText
                        viewModelPlaceholderText = viewModel.getPlaceholderText();
                    }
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
                if((dirtyFlags & 0x1cL) != 0) {
                    // Bits 0x100 and 0x80 record which way the loader test went, and 0x40 and 0x20
                    // below do the same for its inverse.
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read !viewModel.loader.get()
                    viewModelLoaderInverse = !viewModelLoaderGet;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLoaderInverse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // Example: loader true sets 0x100 and 0x20, while loader false sets 0x80 and 0x40. Either
        // way 0x100 or 0x40 is present, so showPlaceHolder is read again whenever the progress and
        // web view visibility must be recomputed.
        if ((dirtyFlags & 0x140L) != 0) {

                // With a null view model showPlaceHolder stays false, so its inverse is true and
                // one of the progress bar or web view is still shown.
                if (viewModel != null) {
                    // read viewModel.showPlaceHolder
                    viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
                }

                // read !viewModel.showPlaceHolder
                viewModelShowPlaceHolderInverse = !viewModelShowPlaceHolder;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // progress shows while loading, the web view once loaded; both stay hidden behind the placeholder
            progressVisible = viewModelLoaderGet ? viewModelShowPlaceHolderInverse : false;
            // Example: loader false and showPlaceHolder false give webViewVisible true and
            // progressVisible false. If showPlaceHolder is true, both come out false.
            webViewVisible = viewModelLoaderInverse ? viewModelShowPlaceHolderInverse : false;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // Both visibilities are set together, so at most one of the progress bar and web view
            // is visible at any time.
            BindingAdapters.setVisibility(this.mboundView4, progressVisible);
            BindingAdapters.setVisibility(this.webView, webViewVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPlaceholderTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The placeholder's text and visibility use separate masks. A placeholderText change
            // rewrites only the text, and showPlaceHolder has no registered observer, so its
            // visibility refreshes only on a new view model or invalidateAll.
            BindingAdapters.setVisibility(this.mboundView5, viewModelShowPlaceHolder);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The home icon does not depend on the view model, so it is set only under 0x10: on
            // the first pass or after invalidateAll.
            BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_home));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.placeholderText
        flag 2 (0x4L): viewModel.loader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): !viewModel.loader.get() is false
        flag 6 (0x40L): !viewModel.loader.get() is true
        flag 7 (0x80L): viewModel.loader.get() is false
        flag 8 (0x100L): viewModel.loader.get() is true
    flag mapping end*/
}
