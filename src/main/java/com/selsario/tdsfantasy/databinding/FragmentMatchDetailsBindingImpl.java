/*
 * Binds a MatchDetailsViewModel to the match details layout: it maps the inflated views, observes
 * seven of the view model's values, and pushes them into the toolbar title, round title, round
 * spinner, arrows, progress bar and table. Each observed change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, re-reads only the values
 * whose mask shares a set bit, and updates only the matching views. Clicks on three views go
 * through OnClickListener callbacks with ids 1 to 3 into _internalCallbackOnClick, which calls
 * previous, showRounds or next. The spinner's inverse listener writes a picked round back into
 * selectedRound.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Acts as the Listener for its three OnClickListener callbacks, each of which passes its id back
 * into _internalCallbackOnClick along with the clicked view.
 */
public class FragmentMatchDetailsBindingImpl extends FragmentMatchDetailsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array: appbar takes slot 10 and recycler_view slot 11, after the bound views in
        // slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Clicking this frame goes through callback id 2 to showRounds.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Shows viewModel.roundTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility follows viewModel.state.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Callback ids pair with views and actions: 251 is id 1 (left arrow, previous), 252 is id 2
     * (the frame, showRounds) and 253 is id 3 (right arrow, next).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    // listeners
    private androidx.databinding.InverseBindingListener spinnerselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner's selection changes: reads the selected item through
        // BindingAdapters.getSelected, casts it to RoundEntity and stores it in
        // viewModel.selectedRound. With no view model or a null selectedRound LiveData the pick is
        // dropped. Storing it fires the selectedRound observer (flag 0x20), so the next pass hands
        // the same round back to setSelected.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedRound.getValue()
            com.selsario.tdsfantasy.data.models.entities.RoundEntity selectedSpinnerValue = (com.selsario.tdsfantasy.data.models.entities.RoundEntity) com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(spinner);
            // viewModel.selectedRound.setValue(RoundEntity)
            com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectedRound
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelSelectedRound = viewModel.getSelectedRound();
                if (viewModelSelectedRound != null) {
                    // MutableLiveData.setValue must be called on the main thread.
                    viewModelSelectedRound.setValue(selectedSpinnerValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-slot array: slots 0 to 9 hold the bound views and
     * slots 10 and 11 hold the id-only views from sViewsWithIds.
     */
    public FragmentMatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching the ids 0 to 6 that onFieldChange
        // dispatches.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (com.evrencoskun.tableview.TableView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view gets its tag cleared once it has been mapped; appbar and recyclerView
        // are found by id and keep theirs.
        this.leftArrow.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.rightArrow.setTag(null);
        this.spinner.setTag(null);
        this.tabView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback253 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x100 set, so the first executeBindings both attaches listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough: every mask tested in executeBindings includes it, so each
                // block runs, including the listener and toolbar setup that no other flag
                // triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a fresh 0x100 from invalidateAll, means a pass is still
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271: viewModel
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 is in every value mask, so all values are re-read and each observer moves to the
     * new model's LiveData; listeners under 0x100 are not reattached. A null model clears the
     * views to null or false values, and clicks are then ignored.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings; returning true makes the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedRoundGetValue((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasPrev((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRoundTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelHasNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets flag 0x1; a change reported for one
     * specific property of the round returns false and causes no rebind.
     */
    private boolean onChangeViewModelSelectedRoundGetValue(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelSelectedRoundGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 makes the next pass re-read pageTitle into the toolbar title.
     */
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 re-reads hasPrev for the left arrow.
     */
    private boolean onChangeViewModelHasPrev(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPrev, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 re-reads loading for the progress bar and table alpha.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 re-reads roundTitle.
     */
    private boolean onChangeViewModelRoundTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 fires when selectedRound emits a new round; the next pass also moves the slot 0
     * registration to that round.
     */
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 re-reads hasNext for the right arrow.
     */
    private boolean onChangeViewModelHasNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose mask hits a dirty bit, then writes
     * those values to the views under the same masks. Example: hasPrev emits false, so flag 0x4 is
     * set; here 0x4 matches 0x1ff and 0x184 but none of 0x182, 0x188, 0x190, 0x1a1, 0x1c0 or
     * 0x180, so only the left arrow is updated, becoming disabled with alpha 0.5.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that arrives during this pass sets a
        // new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelSelectedRound = null;
        boolean viewModelStateLoadingSafeUnboxViewModelStateGetLoading9 = false;
        com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPrev = null;
        boolean viewModelStateLoadingSafeUnboxViewModelHasPrev8 = false;
        java.lang.Boolean viewModelHasPrevValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelRounds = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoundTitle = null;
        java.lang.Boolean viewModelStateGetLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNext = null;
        float viewModelStateLoadingSafeUnboxViewModelHasPrevViewModelHasNext81AndroidViewViewAlphaF05 = 0;
        com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewState viewModelState = null;
        float viewModelStateLoadingSafeUnboxViewModelHasPrev8AndroidViewViewAlphaF05 = 0;
        java.lang.String viewModelPageTitleValue = null;
        java.lang.Boolean viewModelHasNextValueViewModelHasNext81 = null;
        boolean viewModelStateLoadingSafeUnboxViewModelHasNext8 = false;
        float viewModelStateLoadingSafeUnboxViewModelHasPrev8ViewModelHasNext81 = 0;
        java.lang.String viewModelRoundTitleValueViewModelRoundTitleGetValue11 = null;
        com.selsario.tdsfantasy.data.models.entities.RoundEntity viewModelSelectedRoundGetValue = null;

        // 0x1ff covers flags 0 to 8, the only bits that can be set when a pass starts.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x182 means the page title changed (0x2), the view model was replaced (0x80) or a
            // full refresh was requested (0x100); the other masks follow the same pattern with
            // their own bit.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // Moves the slot 1 observer to the current pageTitle LiveData and drops any
                    // earlier one, and a null LiveData just drops it; LiveData updates arrive only
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    // read viewModel.state
                    viewModelState = (viewModel != null) ? viewModel.getState() : null;

                    // A null state leaves loading null, which is then treated as not loading.
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelStateLoading);


                    // safeUnbox turns a null Boolean into false, so loading true gives the table
                    // alpha 0.5 and false or null gives 1.0.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateGetLoading = viewModelStateLoading.getValue();
                    }


                    // read safeUnbox(viewModel.state.getLoading())
                    viewModelStateLoadingSafeUnboxViewModelStateGetLoading9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetLoading);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelStateLoadingSafeUnboxViewModelStateGetLoading9) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.state.getLoading()) ? 0.5f : 1.0f
                    viewModelStateLoadingSafeUnboxViewModelHasPrev8AndroidViewViewAlphaF05 = ((viewModelStateLoadingSafeUnboxViewModelStateGetLoading9) ? (0.5f) : (1.0f));
            }
            // Left arrow state: hasPrev true gives enabled with alpha 1.0, while false or null
            // gives disabled with alpha 0.5.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasPrev
                        viewModelHasPrev = viewModel.getHasPrev();
                    }
                    updateLiveDataRegistration(2, viewModelHasPrev);


                    if (viewModelHasPrev != null) {
                        // read viewModel.hasPrev.getValue()
                        viewModelHasPrevValue = viewModelHasPrev.getValue();
                    }


                    // read safeUnbox(viewModel.hasPrev.getValue())
                    viewModelStateLoadingSafeUnboxViewModelHasPrev8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPrevValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelStateLoadingSafeUnboxViewModelHasPrev8) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.hasPrev.getValue()) ? 1.0f : 0.5f
                    viewModelStateLoadingSafeUnboxViewModelHasPrevViewModelHasNext81AndroidViewViewAlphaF05 = ((viewModelStateLoadingSafeUnboxViewModelHasPrev8) ? (1.0f) : (0.5f));
            }
            // The title may stay null when the view model or its LiveData is absent, and it is
            // passed to the text view as is.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundTitle
                        viewModelRoundTitle = viewModel.getRoundTitle();
                    }
                    updateLiveDataRegistration(4, viewModelRoundTitle);


                    if (viewModelRoundTitle != null) {
                        // read viewModel.roundTitle.getValue()
                        viewModelRoundTitleValueViewModelRoundTitleGetValue11 = viewModelRoundTitle.getValue();
                    }
            }
            // 0x1a1 includes 0x1, so a change on the selected round object re-runs this block, as
            // do a new LiveData value (0x20), a new view model and a full refresh.
            if ((dirtyFlags & 0x1a1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedRound
                        viewModelSelectedRound = viewModel.getSelectedRound();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedRound);


                    if (viewModelSelectedRound != null) {
                        // read viewModel.selectedRound.getValue()
                        viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                    }
                    // Observes the round object itself in slot 0; when a different round is read,
                    // the registration moves from the old round to the new one.
                    updateRegistration(0, viewModelSelectedRoundGetValue);
            }
            // Right arrow state mirrors the left: hasNext true means enabled with alpha 1.0, and
            // false or null means disabled with alpha 0.5.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasNext
                        viewModelHasNext = viewModel.getHasNext();
                    }
                    updateLiveDataRegistration(6, viewModelHasNext);


                    if (viewModelHasNext != null) {
                        // read viewModel.hasNext.getValue()
                        viewModelHasNextValueViewModelHasNext81 = viewModelHasNext.getValue();
                    }


                    // read safeUnbox(viewModel.hasNext.getValue())
                    viewModelStateLoadingSafeUnboxViewModelHasNext8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNextValueViewModelHasNext81);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelStateLoadingSafeUnboxViewModelHasNext8) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.hasNext.getValue()) ? 1.0f : 0.5f
                    viewModelStateLoadingSafeUnboxViewModelHasPrev8ViewModelHasNext81 = ((viewModelStateLoadingSafeUnboxViewModelHasNext8) ? (1.0f) : (0.5f));
            }
                // rounds is read without any observer, so a changed list reaches the spinner only
                // when the view model is set again or invalidateAll runs.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rounds
                            viewModelRounds = viewModel.getRounds();
                        }
                }
        }
        // Runs only under flag 0x100, that is from the constructor or invalidateAll, not on a
        // plain view model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.leftArrow.setOnClickListener(mCallback251);
            this.mboundView4.setOnClickListener(mCallback252);
            this.rightArrow.setOnClickListener(mCallback253);
            // Hooks spinnerselectedAttrChanged to the spinner so user picks flow back to
            // selectedRound.
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.spinner, null, spinnerselectedAttrChanged);
            // Sets the toolbar up with the back icon, loaded through AppCompatResources from the
            // toolbar's own context.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.leftArrow.setEnabled(viewModelStateLoadingSafeUnboxViewModelHasPrev8);
            // View.setAlpha exists only from API 11, so older builds get the enabled state without
            // the dimming.
            if (getBuildSdkInt() >= 11) {
                this.leftArrow.setAlpha(viewModelStateLoadingSafeUnboxViewModelHasPrevViewModelHasNext81AndroidViewViewAlphaF05);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRoundTitleValueViewModelRoundTitleGetValue11);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The raw Boolean, which may be null, is passed on to BindingAdapters.setVisibility
            // rather than the unboxed value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelStateGetLoading);
            if (getBuildSdkInt() >= 11) {
                this.tabView.setAlpha(viewModelStateLoadingSafeUnboxViewModelHasPrev8AndroidViewViewAlphaF05);
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.rightArrow.setEnabled(viewModelStateLoadingSafeUnboxViewModelHasNext8);
            if (getBuildSdkInt() >= 11) {
                this.rightArrow.setAlpha(viewModelStateLoadingSafeUnboxViewModelHasPrev8ViewModelHasNext81);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The entries are set before the selection block below, so within one pass the spinner
            // has its current list before setSelected runs.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.spinner, viewModelRounds, null);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.spinner, viewModelSelectedRoundGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied into a local before the null check, so a view model replaced from
        // another thread between check and call cannot cause a null dereference. With no view
        // model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.previous();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showRounds();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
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
        flag 0 (0x1L): viewModel.selectedRound.getValue()
        flag 1 (0x2L): viewModel.pageTitle
        flag 2 (0x4L): viewModel.hasPrev
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.roundTitle
        flag 5 (0x20L): viewModel.selectedRound
        flag 6 (0x40L): viewModel.hasNext
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): viewModel.hasNext.getValue() is false
        flag 10 (0x400L): viewModel.hasNext.getValue() is true
        flag 11 (0x800L): viewModel.state.loading.getValue() is false
        flag 12 (0x1000L): viewModel.state.loading.getValue() is true
        flag 13 (0x2000L): viewModel.hasPrev.getValue() is false
        flag 14 (0x4000L): viewModel.hasPrev.getValue() is true
    flag mapping end*/
}
