/*
 * Binds the match-centre landing layout to a MatchCentreLandingViewModel: a round title, left and
 * right arrows that page through rounds, a tappable frame that asks for the round list, and a
 * toolbar. Observers and setViewModel set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers its observers and pushes the values to the views. Click listeners route through
 * _internalCallbackOnClick by source id, which reads the current view model at click time. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentMatchCentreLandingBindingImpl extends FragmentMatchCentreLandingBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Slot 3 of the bindings array, the frame whose tap reaches showRounds through callback id 2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public FragmentMatchCentreLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total number of view slots, which must exceed the highest index read below (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchCentreLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange;
        // each bindings index decides which view fills each constructor parameter.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.leftArrow.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rightArrow.setTag(null);
        this.roundTitle.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Sets only 0x20, which selects every block in executeBindings, including the listener and
        // toolbar setup that no other flag reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x20 is already part of every mask (0x35, 0x32, 0x38), so
            // other pending bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by an observer whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 271 returns false, telling the caller this binding has no such
        // variable.
        boolean variableSet = true;
        // 271 is the id of the "viewModel" variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three value masks, so a new view model refreshes the title and both
            // arrows, but not the listeners or toolbar, which need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration or updateLiveDataRegistration
        // in executeBindings: 0 the selected RoundEntity, 1 hasPrev, 2 selectedRound, 3 hasNext.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedRoundGetValue((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 1 :
                return onChangeViewModelHasPrev((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelHasNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRoundGetValue(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelSelectedRoundGetValue, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other property id from the entity returns false.
        // Bit 0x1 falls only in mask 0x35, so only the title is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPrev(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPrev, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only in mask 0x32, so only the left arrow's enabled state and
                    // alpha are rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in mask 0x35, so the title block re-reads selectedRound and its
                    // value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 falls only in mask 0x38, the right arrow block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives
            // mid-bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.entities.RoundEntity viewModelSelectedRoundGetValue = null;
        java.lang.Boolean viewModelHasPrevValue = null;
        boolean viewModelHasPrevBoolean0 = false;
        com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHasNextValue = null;
        boolean viewModelHasNextBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPrev = null;
        float roundArrowAlpha = 0f;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelSelectedRound1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNext = null;
        float roundArrowAlpha1 = 0f;
        long roundIdForRoundTitle = 0L;
        java.lang.String roundTitleAndroidStringRoundViewModelSelectedRoundId = null;

        // 0x3f covers the six change bits 0x1 through 0x20; it only wraps the title block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Title block; mask 0x35 is invalidateAll, a new view model, the selectedRound
            // LiveData, or the entity itself.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedRound
                    viewModelSelectedRound1 = viewModel.getSelectedRound();
                }
                // Registering the current LiveData on every pass moves the observer to the new
                // object after a view model swap; with a null view model, null is registered.
                updateLiveDataRegistration(2, viewModelSelectedRound1);


                if (viewModelSelectedRound1 != null) {
                    // read viewModel.selectedRound.getValue()
                    viewModelSelectedRoundGetValue = viewModelSelectedRound1.getValue();
                }
                // Also observes the RoundEntity itself under id 0, so changes inside the entity
                // reach onChangeViewModelSelectedRoundGetValue.
                updateRegistration(0, viewModelSelectedRoundGetValue);


                if (viewModelSelectedRoundGetValue != null) {
                    // read viewModel.selectedRound.getValue().id
                    roundIdForRoundTitle = viewModelSelectedRoundGetValue.getId();
                }

                        // read @string/round_number with viewModel.selectedRound.getValue().id
                roundTitleAndroidStringRoundViewModelSelectedRoundId = roundTitle.getResources().getString(R.string.round_number, roundIdForRoundTitle);
            }
        }
        // Left arrow block; mask 0x32 is invalidateAll, a new view model, or hasPrev.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasPrev
                    viewModelHasPrev = viewModel.getHasPrev();
                }
                updateLiveDataRegistration(1, viewModelHasPrev);


                if (viewModelHasPrev != null) {
                    // read viewModel.hasPrev.getValue()
                    viewModelHasPrevValue = viewModelHasPrev.getValue();
                }
                // read safeUnbox(viewModel.hasPrev.getValue())
                viewModelHasPrevBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPrevValue);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelHasPrevBoolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(viewModel.hasPrev.getValue()) ? 1.0f : 0.5f
                roundArrowAlpha = ((viewModelHasPrevBoolean0) ? (1.0f) : (0.5f));
        }
        // Right arrow block with mask 0x38, following the same steps as the left arrow but with
        // hasNext under local field id 3.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasNext
                    viewModelHasNext = viewModel.getHasNext();
                }
                updateLiveDataRegistration(3, viewModelHasNext);


                if (viewModelHasNext != null) {
                    // read viewModel.hasNext.getValue()
                    viewModelHasNextValue = viewModelHasNext.getValue();
                }
                // read safeUnbox(viewModel.hasNext.getValue())
                viewModelHasNextBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNextValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelHasNextBoolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(viewModel.hasNext.getValue()) ? 1.0f : 0.5f
                roundArrowAlpha1 = ((viewModelHasNextBoolean0) ? (1.0f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.leftArrow, mCallback304);
            // This block runs only when 0x20 is set, which only invalidateAll does; the callbacks
            // read mViewModel when tapped, so a new view model needs no new listeners.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback305);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.rightArrow, mCallback306);
            // The toolbar gets the ic_toolbar_home drawable, resolved with AppCompatResources from
            // the toolbar's own context.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_home));
        }
        // setEnabled and setAlpha both follow hasPrev, so a disabled arrow is shown at 0.5f
        // wherever setAlpha runs.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.leftArrow.setEnabled(viewModelHasPrevBoolean0);
            // setAlpha is called only when getBuildSdkInt() reports 11 or higher; below that, only
            // the enabled state changes.
            if(getBuildSdkInt() >= 11) {

                    this.leftArrow.setAlpha(roundArrowAlpha);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.rightArrow.setEnabled(viewModelHasNextBoolean0);
            if(getBuildSdkInt() >= 11) {

                    this.rightArrow.setAlpha(roundArrowAlpha1);
            }
        }
        // The text was built in the 0x35 block above, so this mask must match that one or a stale
        // null string could be set.
        if ((dirtyFlags & 0x35L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundTitle, roundTitleAndroidStringRoundViewModelSelectedRoundId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectedRound.getValue()
        com.selsario.tdsfantasy.data.models.entities.RoundEntity viewModelSelectedRoundGetValue = null;
        // viewModel.selectedRound != null
        boolean viewModelSelectedRoundJavaLangObjectNull = false;
        // viewModel.selectedRound
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelSelectedRound = null;
        // viewModel.rounds.getValue()
        java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelRoundsGetValue = null;
        // viewModel.rounds != null
        boolean viewModelRoundsJavaLangObjectNull = false;
        // viewModel.rounds
        androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity>> viewModelRounds = null;



        // Each case re-reads mViewModel and does nothing if it or the needed LiveData is null; the
        // LiveData's value may still be null and is passed on as is.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectedRound
                    viewModelSelectedRound = viewModel.getSelectedRound();
                    // viewModel.selectedRound != null
                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {


                        // viewModel.selectedRound.getValue()
                        viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();


                        // Hands previous the currently selected round, which is null if the
                        // LiveData holds no value.
                        viewModel.previous(viewModelSelectedRoundGetValue);
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectedRound
                    viewModelSelectedRound = viewModel.getSelectedRound();
                    // viewModel.selectedRound != null
                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {


                        // viewModel.selectedRound.getValue()
                        viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();


                        // Same as the left arrow, but calls next with the selected round.
                        viewModel.next(viewModelSelectedRoundGetValue);
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.rounds
                    viewModelRounds = viewModel.getRounds();
                    // viewModel.rounds != null
                    viewModelRoundsJavaLangObjectNull = (viewModelRounds) != (null);
                    if (viewModelRoundsJavaLangObjectNull) {


                        // viewModel.rounds.getValue()
                        viewModelRoundsGetValue = viewModelRounds.getValue();


                        // showRounds receives the whole rounds list, possibly null.
                        viewModel.showRounds(viewModelRoundsGetValue);
                    }
                }
                break;
            }
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x20 before it
     * requests the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
