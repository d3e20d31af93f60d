/*
 * Keeps a toolbar title, a progress bar and a toolbar in step with a WrapperViewModel.
 * setViewModel and the LiveData callbacks in onFieldChange only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those bits under the lock, re-reads
 * the page title and the state's loading LiveData, re-registers observers on them, and pushes
 * their values into the views. Bit 0x8, set by invalidateAll, matches every branch, and it is the
 * only bit that applies the toolbar's home drawable.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentFantasyWomenWebViewBindingImpl extends FragmentFantasyWomenWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by resource id instead of by binding tag, mapped to their slot in the bindings
   * array: appbar to 4 and webView to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.webView, 5);
  }

  // views
  @NonNull
  private final android.widget.ProgressBar mboundView3;

  /**
   * mapBindings fills an array of 6 slots, indices 0 to 5, and the private constructor casts each
   * slot to its view type.
   */
  public FragmentFantasyWomenWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentFantasyWomenWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots, matching the local field ids 0 and 1 used by
    // onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.selsario.tdsfantasy.base.web_view.NestedWebView) bindings[5]
        );
    // Clears the binding tags that mapBindings used to find these views; appbar and webView were
    // found by id, so they are left untouched.
    this.coordinatorLayout.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.toolbar.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full binding, so every view receives a value before any LiveData fires.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so any pending bits are replaced. 0x8 intersects every mask in
        // executeBindings (0xd, 0xe and 0x8), so all views are refreshed.
        mDirtyFlags = 0x8L;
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
    // Only this variable id is accepted; any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (271 == variableId) {
      setViewModel((com.selsario.tdsfantasy.ui.fantasy_women.wrapper.WrapperViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy_women.wrapper.WrapperViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 matches both 0xd and 0xe, so a new view model refreshes the title and the loading
      // state but not the toolbar drawable.
      mDirtyFlags |= 0x4L;
    }
    // Notifies property observers using the same id that setVariable accepts.
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the page title and 1
    // for the loading state. Returning true tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
    // Only a whole-value change (field id 0) marks the title dirty; any other field id is ignored
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
    // Sets 0x2, which only the 0xe mask picks up, so only the progress bar is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen in one locked step, so a bit set by another thread while
      // binding runs is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.fantasy_women.wrapper.WrapperViewState viewModelState = null;
        com.selsario.tdsfantasy.ui.fantasy_women.wrapper.WrapperViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is title 0x1, plus view model 0x4, plus full refresh 0x8. For example, a
                // title change alone gives 0x1 & 0xd = 0x1, so only this branch runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageTitle
                            viewModelPageTitle = viewModel.getPageTitle();
                        }
                        // Re-registers slot 0 on the current LiveData and drops any earlier one.
                        // With a null view model the slot receives null, and the old title is no
                        // longer observed.
                        updateLiveDataRegistration(0, viewModelPageTitle);


                        if (viewModelPageTitle != null) {
                            // read viewModel.pageTitle.getValue()
                            viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                        }
                }
                // 0xe is loading 0x2, plus view model 0x4, plus full refresh 0x8. With a null view
                // model or a null state, the loading value stays null and is still passed on
                // below.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(1, viewModelStateLoading);


                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean reaches the adapter as is, possibly null, without unboxing.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The drawable is resolved from the toolbar's context only on a full refresh, because
            // it does not depend on the view model.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_home));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null title LiveData leaves the value null, and that null is
            // passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pageTitle
      flag 1 (0x2L): viewModel.state.loading
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
