/*
 * Binds a LadderViewModel to the draft ladder screen. It shows the round title, enables and tints
 * the left and right arrows, and switches between two views according to whether play has not
 * started. setViewModel and the onChange handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the view
 * model's four LiveData values and updates just the views whose bits are set. Clicks on the arrows
 * and the title reach _internalCallbackOnClick through three OnClickListener objects carrying
 * source ids 1 to 3, which become previous, showRounds or next calls on the current view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLadderBindingImpl extends FragmentDraftLadderBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed by this map: appbar goes to slot 6
        // and tableView to slot 7, the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.tableView, 7);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * mboundView1 is shown according to the negation of notStarted, while mboundView5 receives
     * notStarted itself, so the two views receive opposite visibility values.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback56 is
     * 1 (left arrow), mCallback57 is 2 (round title) and mCallback58 is 3 (right arrow).
     */
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;

    public FragmentDraftLadderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indexes 0 to 7, from the root view tree; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLadderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, ids 0 to 3, which match the
        // updateLiveDataRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.evrencoskun.tableview.TableView) bindings[7]
            );
        // Each bound view has the tag that mapBindings used to locate it cleared.
        this.leftArrow.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rightArrow.setTag(null);
        this.roundTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough for a full refresh, because every section mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 271 is accepted, the same id that setViewModel reports to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in all four section masks, so a new view model re-reads and
            // re-registers all four LiveData values. Because 0x10 is not in the 0x20 check, the
            // click handlers are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 notStarted, 1
        // hasPrevious, 2 round, 3 hasNext. Each handler sets the matching bit 0x1, 0x2, 0x4 or
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotStarted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasPrevious((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 3 :
                return onChangeViewModelHasNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotStarted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNotStarted, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other fieldId returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPrevious(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNotStarted = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNotStarted2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPrevious = null;
        java.lang.Boolean viewModelHasPrevious2 = null;
        java.lang.String viewModelRound2Title = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotStarted = false;
        int colorAccent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasPrevious = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNext = null;
        java.lang.Boolean viewModelHasNext2 = null;
        int colorAccent2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasNext = false;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelRound = null;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelRound2 = null;

        // 0x3f covers flags 0 to 5. Flags 6 to 9 are only set further down, on the local copy.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is notStarted (0x1), viewModel (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notStarted
                    viewModelNotStarted2 = viewModel.isNotStarted();
                }
                // Registration runs even when the view model is null and passes null, so slot 0
                // always follows the LiveData of the current view model, or none.
                updateLiveDataRegistration(0, viewModelNotStarted2);


                // safeUnbox below turns a null Boolean into false. Example: with no value,
                // mboundView1 receives true and mboundView5 receives null; with TRUE, mboundView1
                // receives false and mboundView5 receives TRUE.
                if (viewModelNotStarted2 != null) {
                    // read viewModel.notStarted.getValue()
                    viewModelNotStarted = viewModelNotStarted2.getValue();
                }


                // read !ViewModel.notStarted.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotStarted = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotStarted);
            }

            // When hasPrevious holds true, the left arrow is clickable and tinted colorAccent.
            // When it holds false or null, or there is no view model, the arrow is not clickable
            // and is tinted colorDisabled.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPrevious
                        viewModelHasPrevious = viewModel.getHasPrevious();
                    }
                    updateLiveDataRegistration(1, viewModelHasPrevious);


                    if (viewModelHasPrevious != null) {
                        // read viewModel.hasPrevious.getValue()
                        viewModelHasPrevious2 = viewModelHasPrevious.getValue();
                    }


                    // read ViewModel.hasPrevious.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPrevious = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPrevious2);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPrevious) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.hasPrevious.getValue() ? @color/colorAccent : @color/colorDisabled
                    colorAccent2 = androidxDatabindingViewDataBindingSafeUnboxViewModelHasPrevious ? getColorFromResource(leftArrow, R.color.colorAccent) : getColorFromResource(leftArrow, R.color.colorDisabled);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    updateLiveDataRegistration(2, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.getValue()
                        viewModelRound2 = viewModelRound.getValue();
                    }


                    // viewModelRound2Title stays null when there is no view model, no round
                    // LiveData or no round value, and that null is what setText receives.
                    if (viewModelRound2 != null) {
                        // read viewModel.round.getValue().getTitle()
                        viewModelRound2Title = viewModelRound2.getTitle();
                    }
            }

            // 0x38 is hasNext (0x8), viewModel (0x10) or a full refresh (0x20). The right arrow
            // gets the same true/false treatment as the left arrow.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNext
                        viewModelHasNext = viewModel.getHasNext();
                    }
                    updateLiveDataRegistration(3, viewModelHasNext);


                    if (viewModelHasNext != null) {
                        // read viewModel.hasNext.getValue()
                        viewModelHasNext2 = viewModelHasNext.getValue();
                    }


                    // read ViewModel.hasNext.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasNext = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNext2);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasNext) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.hasNext.getValue() ? @color/colorAccent : @color/colorDisabled
                    colorAccent = androidxDatabindingViewDataBindingSafeUnboxViewModelHasNext ? getColorFromResource(rightArrow, R.color.colorAccent) : getColorFromResource(rightArrow, R.color.colorDisabled);
            }
        }
        // 0x20 is set only by invalidateAll (and by the all-ones initial mask), so the click
        // handlers are attached once rather than after every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Wiring: left arrow to id 1 (previous), right arrow to id 3 (next), title to id 2
            // (showRounds).
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.leftArrow, mCallback56);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.rightArrow, mCallback58);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.roundTitle, mCallback57);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.leftArrow.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPrevious);
            // setImageTintList exists only from API 21, so on older builds only the clickable
            // state follows hasPrevious.
            if(getBuildSdkInt() >= 21) {
                this.leftArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorAccent2));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNotStarted);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelNotStarted);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.rightArrow.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelHasNext);
            if(getBuildSdkInt() >= 21) {
                this.rightArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorAccent));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundTitle, viewModelRound2Title);
        }
    }
    /**
     * mViewModel is read when the click happens, so a click made while no view model is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.rounds
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Round>> viewModelRounds = null;



        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if (viewModel != null) {
                        // read viewModel.rounds
                        viewModelRounds = viewModel.getRounds();
                    }


                    // showRounds is skipped when the view model returns no rounds LiveData;
                    // otherwise it gets the current value, which may itself be null.
                    if (viewModelRounds != null) {
                        viewModel.showRounds(viewModelRounds.getValue());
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




                    viewModel.next();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.previous();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notStarted
        flag 1 (0x2L): viewModel.hasPrevious
        flag 2 (0x4L): viewModel.round
        flag 3 (0x8L): viewModel.hasNext
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.hasNext.getValue() is false
        flag 7 (0x80L): viewModel.hasNext.getValue() is true
        flag 8 (0x100L): viewModel.hasPrevious.getValue() is false
        flag 9 (0x200L): viewModel.hasPrevious.getValue() is true
    flag mapping end*/
}
