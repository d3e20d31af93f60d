/*
 * Keeps the fragment_ladder views in step with a LadderViewModel: the previous and next arrows, a
 * round label, a clickable container and a spinner of rounds. A new view model, or a change in one
 * of its observables, sets bits in mDirtyFlags through setViewModel or onFieldChange and then
 * requests a rebind. executeBindings later takes and clears those bits in one synchronized step,
 * reads only the dirty properties and updates only the views that depend on them. The spinner also
 * writes back: its listener stores the selection in viewModel.getRound(), whose change
 * notifications come back through slot 3.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel;

public class FragmentLadderBindingImpl extends FragmentLadderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expressions get fixed slots in the bindings array (appbar 6,
        // tabView 7); slots 0 to 5 hold the views the constructor clears the tags of.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.tabView, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView2 is the container whose click runs viewModel.showRounds(), and mboundView3 shows
     * the round as text; they come from bindings slots 2 and 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener spinnerselectedAttrChanged = new InverseBindingListener() {
        // Runs when the spinner reports a new selection: the value from
        // BindingAdapters.getSelected is cast to RoundEntity and stored in the view model's round
        // field; with no view model or a null round field the selection is dropped.
        @Override
        public void onChange() {
            // Inverse of: viewModel.round
            RoundEntity roundValue = (RoundEntity) BindingAdapters.getSelected(spinner);
            // viewModel
            LadderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getRound()
                ObservableField<RoundEntity> round = viewModel.getRound();
                if (round != null) {
                    round.set(roundValue);
                }
            }
        }
    };
    /**
     * Starts as -1 (all bits set); the constructor's invalidateAll then replaces it with 0x40
     * alone, and each executeBindings pass resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public FragmentLadderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 8-slot array, indices 0 to 7, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLadderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0 to 4 in
        // updateRegistration and onFieldChange; the indices pick each public view from the mapped
        // array.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (com.evrencoskun.tableview.TableView) bindings[7]
            );
        // Each bound view's tag is cleared once its slot has been read; setRootTag then records
        // this binding on the root so later lookups of the root's binding find it.
        this.leftArrow.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rightArrow.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone refreshes everything, because every mask
                // tested in executeBindings (0x61, 0x60, 0x70, 0x6a, 0x40, 0x64) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen;
            // any bit left since the last executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the id this method treats as viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every property mask (0x61, 0x60, 0x70, 0x64, 0x6a), so a new view
            // model, even null, re-reads all properties; only the spinner-listener block (0x40) is
            // skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 prevEnable, 1 the RoundEntity
        // read from round, 2 availableRounds, 3 round, 4 nextEnable; returning true makes
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrevEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRoundGet((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 2 :
                return onChangeViewModelAvailableRounds((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.RoundEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelRound((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.RoundEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelNextEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrevEnable(androidx.databinding.ObservableBoolean ViewModelPrevEnable, int fieldId) {
        // Only fieldId 0, a whole-object notification such as ObservableBoolean.set sends, marks
        // bit 0x1; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundGet(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelRoundGet, int fieldId) {
        // Only a whole-object change of the selected RoundEntity sets 0x2; a change to one of its
        // individual properties is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableRounds(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.RoundEntity> ViewModelAvailableRounds, int fieldId) {
        // Bit 0x4 reaches the 0x64 groups, which reload the spinner's entries.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.RoundEntity> ViewModelRound, int fieldId) {
        // Bit 0x8 reaches the 0x6a groups, which re-read round.get() for both the label and the
        // spinner selection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnable(androidx.databinding.ObservableBoolean ViewModelNextEnable, int fieldId) {
        // Bit 0x10 reaches the 0x70 groups for the next arrow's tint and click state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values from the view model only for dirty groups, then updates the views group by
     * group. Locals keep their defaults (null, false, 0) when the view model is null, so both
     * arrows get colorDisabled, null actions and clickable false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading means a change arriving during this pass sets fresh bits and
            // leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean viewModelPrevEnableGet = false;
        int vmPrevEnableViewModelPrevEnableGetViewModelPrevEnableGetColorColorAccentLeftArrowAndroidColorColorDisabled = 0;
        androidx.databinding.ObservableBoolean viewModelPrevEnable = null;
        io.reactivex.functions.Action viewModelPrevious = null;
        androidx.databinding.ObservableBoolean viewModelNextEnable = null;
        io.reactivex.functions.Action viewModelShowRounds = null;
        com.selsario.tdsfantasy.data.models.entities.RoundEntity viewModelRoundGet = null;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelAvailableRounds = null;
        boolean viewModelNextEnableGet = false;
        int vmNextEnableViewModelNextEnableGetViewModelNextEnableGetColorColorAccentRightArrowAndroidColorColorDisabled = 0;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelRound = null;
        io.reactivex.functions.Action viewModelNext = null;

        // 0x7f covers bits 0 to 6; if none is set there is nothing to read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = prevEnable (0x1) | viewModel (0x20) | initial (0x40); for example, a
            // prevEnable change sets only 0x1, which matches no other mask, so only the left arrow
            // updates.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prevEnable
                        viewModelPrevEnable = viewModel.getPrevEnable();
                        // read viewModel.previous()
                        viewModelPrevious = viewModel.previous();
                    }

                    // Points slot 0 at the current prevEnable and drops any earlier observable
                    // there, so later set() calls come back through onFieldChange as bit 0x1.
                    updateRegistration(0, viewModelPrevEnable);


                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelPrevEnable != null) {
                            // read viewModel.prevEnable.get()
                            viewModelPrevEnableGet = viewModelPrevEnable.get();
                        }
                        if((dirtyFlags & 0x61L) != 0) {
                            if(viewModelPrevEnableGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                    }


                    // read viewModel.prevEnable.get() ? @color/colorAccent : @color/colorDisabled
                    vmPrevEnableViewModelPrevEnableGetViewModelPrevEnableGetColorColorAccentLeftArrowAndroidColorColorDisabled = viewModelPrevEnableGet ? getColorFromResource(leftArrow, R.color.colorAccent) : getColorFromResource(leftArrow, R.color.colorDisabled);
            }
            // 0x60 = viewModel | initial: showRounds() depends on no observable, so only a new
            // view model or the first pass reads it again.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRounds()
                        viewModelShowRounds = viewModel.showRounds();
                    }
            }
            // 0x70 mirrors the 0x61 group for the next arrow, with nextEnable on bit 0x10 and
            // registration slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.next()
                        viewModelNext = viewModel.next();
                        // read viewModel.nextEnable
                        viewModelNextEnable = viewModel.getNextEnable();
                    }

                    updateRegistration(4, viewModelNextEnable);


                    if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModelNextEnable != null) {
                            // read viewModel.nextEnable.get()
                            viewModelNextEnableGet = viewModelNextEnable.get();
                        }
                        if((dirtyFlags & 0x70L) != 0) {
                            if(viewModelNextEnableGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                    }


                    // read viewModel.nextEnable.get() ? @color/colorAccent : @color/colorDisabled
                    vmNextEnableViewModelNextEnableGetViewModelNextEnableGetColorColorAccentRightArrowAndroidColorColorDisabled = viewModelNextEnableGet ? getColorFromResource(rightArrow, R.color.colorAccent) : getColorFromResource(rightArrow, R.color.colorDisabled);
            }
            // Registering slot 2 on the list means that adding or removing rounds sets bit 0x4 and
            // refreshes the spinner entries.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableRounds
                        viewModelAvailableRounds = viewModel.getAvailableRounds();
                    }

                    updateRegistration(2, viewModelAvailableRounds);
            }
            // 0x6a = round.get() (0x2) | round (0x8) | viewModel | initial: the field and its
            // current value use separate slots, 3 and 1, so either one changing refreshes the
            // label and spinner.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }

                    updateRegistration(3, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.get()
                        viewModelRoundGet = viewModelRound.get();
                    }

                    updateRegistration(1, viewModelRoundGet);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setImageTintList exists only from API 21, so on older devices the arrow keeps its
            // drawable's color while its click state is still updated.
            if (getBuildSdkInt() >= 21) {

                this.leftArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmPrevEnableViewModelPrevEnableGetViewModelPrevEnableGetColorColorAccentLeftArrowAndroidColorColorDisabled));
            }

            // The third argument makes the arrow clickable only while prevEnable is true, so a
            // disabled arrow ignores taps even though a listener is attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.leftArrow, com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelPrevious), viewModelPrevEnableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only a new view model or the first pass rebinds this listener, since the action
            // comes from a plain method call.
            this.mboundView2.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelShowRounds));
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // One RoundEntity drives both the label text, through convertRoundToString, and the
            // spinner selection, so the two stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.selsario.tdsfantasy.binding.ConversionsKt.convertRoundToString(viewModelRoundGet));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.spinner, viewModelRoundGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.rightArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmNextEnableViewModelNextEnableGetViewModelNextEnableGetColorColorAccentRightArrowAndroidColorColorDisabled));
            }

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rightArrow, com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelNext), viewModelNextEnableGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the initial pass, yet it reads mViewModel each time it fires, so it
            // follows whichever view model is current.
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.spinner, null, spinnerselectedAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Reloads the spinner's items from availableRounds when slot 2 reports a list change
            // or the view model changes; a null list is passed through as is.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.spinner, viewModelAvailableRounds, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.prevEnable
        flag 1 (0x2L): viewModel.round.get()
        flag 2 (0x4L): viewModel.availableRounds
        flag 3 (0x8L): viewModel.round
        flag 4 (0x10L): viewModel.nextEnable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): viewModel.prevEnable.get() ? @color/colorAccent : @color/colorDisabled
        flag 8 (0x100L): viewModel.prevEnable.get() ? @color/colorAccent : @color/colorDisabled
        flag 9 (0x200L): viewModel.nextEnable.get() ? @color/colorAccent : @color/colorDisabled
        flag 10 (0x400L): viewModel.nextEnable.get() ? @color/colorAccent : @color/colorDisabled
    flag mapping end*/
}
