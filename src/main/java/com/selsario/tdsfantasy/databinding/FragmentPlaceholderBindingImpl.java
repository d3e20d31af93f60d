/*
 * Binds a placeholder screen's toolbar to a PlaceholderViewModel. On a full rebind it installs the
 * toolbar with a back icon. Whenever the view model or its pageTitle LiveData changes, it re-reads
 * the title and shows it in the toolbar title text. The title observer, setViewModel and
 * invalidateAll each set a dirty bit under a lock, and executeBindings takes and clears those bits
 * to decide what to redo.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

public class FragmentPlaceholderBindingImpl extends FragmentPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final NestedCoordinatorLayout rootLayout;
    // 271: viewModel

    private long mDirtyFlags = -1L;

    public FragmentPlaceholderBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Five slots: the root in 0, the toolbar in 1 and the title in 2 come from layout tags;
        // the appbar in 3 and the progress bar in 4 come from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private FragmentPlaceholderBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // One LiveData slot, index 0, is used for pageTitle.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[3]
                , (ProgressBar) bindings[4]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar and title fields are stored by the superclass from the bindings array, and
        // their layout tags are cleared here.
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appbar, 3);
        viewsWithIds.put(R.id.progress, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit, which both blocks in
                // executeBindings include in their masks.
                mDirtyFlags = 0x4L;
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
        // Only id 271 is accepted; any other id returns false.
        if (271 == variableId) {
            setViewModel((PlaceholderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlaceholderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass re-reads pageTitle from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageTitle(MutableLiveData<String> ViewModelPageTitle, int fieldId) {
        // Only field id 0, meaning the LiveData's value changed, marks bit 0x1; other ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelPageTitle = null;
        String viewModelPageTitleValue = null;
        PlaceholderViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the title. A null view model unregisters slot 0 and
        // leaves the title null, so the title text is cleared.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }

                    updateLiveDataRegistration(0, viewModelPageTitle);

                    // read viewModel.pageTitle.getValue()
                    if (viewModelPageTitle != null) {
                        viewModelPageTitleValue = viewModelPageTitle.getValue();
                    }
        }
        // The toolbar and its back icon do not depend on the view model, so they are set only on a
        // full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
