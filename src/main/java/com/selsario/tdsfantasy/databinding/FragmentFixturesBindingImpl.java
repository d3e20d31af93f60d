/*
 * Binds a fixtures screen to a FixturesViewModel: a round title text, a placeholder text, a
 * progress bar, the recycler view's visibility, and two arrow buttons that call previous and next.
 * setViewModel and onFieldChange only set bits in mDirtyFlags. executeBindings takes and clears
 * those bits, reads the round title ObservableField and the state's showPlaceholder and loading
 * LiveData, re-registers observers on them, and updates only the views whose masks match. Clicks
 * pass through OnClickListener wrappers created in the constructor into _internalCallbackOnClick,
 * which reads mViewModel at click time.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentFixturesBindingImpl extends FragmentFixturesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only appbar is found by resource id, at slot 7 of the bindings array; the other views are
   * found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbar, 7);
  }

  // views
  @NonNull
  private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.ProgressBar mboundView6;
  // listeners
  private final android.view.View.OnClickListener mCallback210;
  /**
   * mCallback209 carries source id 1 and is attached to leftArrow; mCallback210 carries source id
   * 2 and is attached to rightArrow.
   */
  private final android.view.View.OnClickListener mCallback209;

  public FragmentFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 slots cover indices 0 to 7, from the root coordinator layout at 0 to appbar at 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 for roundTitle, 1 for showPlaceholder and 2 for loading, which are
    // the same ids onFieldChange switches on.
    super(bindingComponent, root, 3
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to locate these views; appbar was found by id,
    // so it is not touched.
    this.leftArrow.setTag(null);
    this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.ProgressBar) bindings[6];
    this.mboundView6.setTag(null);
    this.recyclerView.setTag(null);
    this.rightArrow.setTag(null);
    setRootTag(root);
    // listeners
    mCallback210 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
    // Both wrappers call back into this binding with their source id. They must exist before
    // invalidateAll, because the first pass attaches them to the arrows.
    mCallback209 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 intersects every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10), so all views
        // are refreshed and the click listeners are attached.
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
    // Any other variable id returns false.
    if (271 == variableId) {
      setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of masks 0x19, 0x1a and 0x1c but not 0x10. A new view model therefore
      // refreshes all text and visibility but leaves the click listeners alone, which is enough
      // because they read mViewModel when clicked.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds an ObservableField registered through updateRegistration; slots 1 and 2 hold
    // LiveData registered through updateLiveDataRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRoundTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStateShowPlaceholder((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRoundTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRoundTitle, int fieldId) {
    // Only a whole-value change (field id 0) marks the title dirty; other ids return false and
    // cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateShowPlaceholder(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateShowPlaceholder, int fieldId) {
    // Sets 0x2, which only mask 0x1a picks up, so only the placeholder text's visibility is
    // refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
    // Sets 0x4, which only mask 0x1c picks up, so both the progress bar and the recycler view are
    // refreshed.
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
    synchronized(this) {
      // The snapshot and reset happen in one locked step, so bits set by another thread during
      // binding are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

        com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoundTitle = null;
        java.lang.String viewModelRoundTitleGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateShowPlaceholder = null;
        java.lang.Boolean viewModelStateShowPlaceholderGetValue = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean notViewModelStateLoadingGetValue = false;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is roundTitle 0x1, plus view model 0x8, plus full refresh 0x10.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roundTitle
                            viewModelRoundTitle = viewModel.getRoundTitle();
                        }
                        // Uses updateRegistration, not the LiveData variant, because roundTitle is
                        // an ObservableField; passing null drops the old registration.
                        updateRegistration(0, viewModelRoundTitle);


                        if (viewModelRoundTitle != null) {
                            // read viewModel.roundTitle.get()
                            viewModelRoundTitleGet = viewModelRoundTitle.get();
                        }
                }
                // 0x1e joins both state masks, so getState is read once whenever either state
                // value needs refreshing.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // 0x1a is showPlaceholder 0x2, plus view model 0x8, plus full refresh
                        // 0x10.
                        if ((dirtyFlags & 0x1aL) != 0) {

                                if (viewModelState != null) {
                                    // read viewModel.state.showPlaceholder
                                    viewModelStateShowPlaceholder = viewModelState.getShowPlaceholder();
                                }
                                updateLiveDataRegistration(1, viewModelStateShowPlaceholder);


                                if (viewModelStateShowPlaceholder != null) {
                                    // read viewModel.state.showPlaceholder.getValue()
                                    viewModelStateShowPlaceholderGetValue = viewModelStateShowPlaceholder.getValue();
                                }
                        }
                        // 0x1c is loading 0x4, plus view model 0x8, plus full refresh 0x10. For
                        // example, a loading change alone gives 0x4 & 0x1c = 0x4, so this branch
                        // runs and the 0x1a branch does not.
                        if ((dirtyFlags & 0x1cL) != 0) {

                                if (viewModelState != null) {
                                    // read viewModel.state.loading
                                    viewModelStateLoading = viewModelState.getLoading();
                                }
                                updateLiveDataRegistration(2, viewModelStateLoading);


                                if (viewModelStateLoading != null) {
                                    // read viewModel.state.loading.getValue()
                                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                                }


                                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                                notViewModelStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh (0x10); the wrappers stay valid when the view model
            // is swapped.
            this.leftArrow.setOnClickListener(mCallback209);
            this.rightArrow.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or a null title field leaves the text value null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRoundTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed as is, possibly null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateShowPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar gets the raw loading value, possibly null. The recycler view gets
            // the negation computed above, where safeUnbox turns null into false, so the recycler
            // view receives true unless loading is exactly true.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, notViewModelStateLoadingGetValue);
        }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel viewModel = mViewModel;



    // mViewModel was copied to a local, so the null check and the call use the same object even if
    // setViewModel runs in between. sourceId is the id given to each wrapper: 1 from leftArrow and
    // 2 from rightArrow.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


          viewModel.previous();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Same guard as for the left arrow; a null view model makes the click a no-op.
        if (viewModelJavaLangObjectNull) {


          viewModel.next();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.roundTitle
      flag 1 (0x2L): viewModel.state.showPlaceholder
      flag 2 (0x4L): viewModel.state.loading
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
