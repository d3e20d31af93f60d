/*
 * Keeps the options panel of the fantasy team screen in step with a TeamViewModel. Labels,
 * visibility and click actions are bound one way, and the pitch/list radio group, the coach
 * checkbox and the round picker are bound both ways. Each observable the view model exposes is
 * registered under a local id from 0 to 11, and a change to one sets the matching bit in
 * mDirtyFlags and asks for a rebind. executeBindings snapshots and clears those bits, re-reads
 * only the values whose bit group is set, and writes them to the views. User input flows back
 * through three inverse listeners that copy the view's current state into the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;

import io.reactivex.functions.Action;

public class FragmentFantasyTeamOptionsBindingImpl extends FragmentFantasyTeamOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives three views with ids a fixed slot (12 to 14) in the array that mapBindings fills;
        // these are handed to the base class but never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picker_layout, 12);
        sViewsWithIds.put(R.id.teamViewPitch, 13);
        sViewsWithIds.put(R.id.teamViewList, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RadioGroup pitchViewGroup;
    @NonNull
    private final android.widget.CheckBox coachCheckBox;
    @NonNull
    private final android.widget.TextView updatedLabel;
    @NonNull
    private final android.widget.TextView optionsLabel;
    @NonNull
    private final android.widget.ImageView optionsArrow;
    @NonNull
    private final android.widget.RelativeLayout expandedContainer;
    @NonNull
    private final android.widget.LinearLayout teamStateLayout;
    @NonNull
    private final android.widget.TextView autofillText;
    // listeners
    private InverseBindingListener checkedButtonListener = new InverseBindingListener() {
        // Runs when the checked radio button changes and stores the group's checked id in
        // viewModel.pitchViewToggle; getCheckedRadioButtonId returns -1 when nothing is checked,
        // and that -1 is stored as is.
        @Override
        public void onChange() {
            // Inverse of viewModel.pitchViewToggle.getValue()
            int checkedValue = pitchViewGroup.getCheckedRadioButtonId();
            // Inverse of viewModel.pitchViewToggle.setValue(...)
            {
                // Each link is null-checked, so with no view model bound or a null LiveData the
                // user's choice is dropped rather than stored.
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel data = mViewModel;
            if (data != null) {
                        MutableLiveData<Integer> pitchViewToggle = data.getPitchViewToggle();
                if (pitchViewToggle != null) {
                            pitchViewToggle.setValue(checkedValue);
                }
            }
            }
        }
    };
    /**
     * Writes the checkbox's checked state into viewModel.coachOn whenever it changes, under the
     * same null checks as the pitch listener.
     */
    private InverseBindingListener coachCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coachOn.get()
            boolean checkedState = coachCheckBox.isChecked();
            // Inverse of viewModel.coachOn.set(...)
            {
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel data = mViewModel;
            if (data != null) {
                        androidx.databinding.ObservableBoolean coachOn = data.getCoachOn();
                if (coachOn != null) {
                            coachOn.set(checkedState);
                }
            }
            }
        }
    };
    /**
     * Reads the round now selected in the picker through BindingAdapters.getSelection and stores
     * it in viewModel.roundSelection; nothing is stored when the view model or the field is null.
     */
    private InverseBindingListener pickerSelectionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roundSelection.get()
            RoundEntity selection = BindingAdapters.getSelection(picker);
            // Inverse of viewModel.roundSelection.set(...)
            {
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel data = mViewModel;
            if (data != null) {
                        androidx.databinding.ObservableField<RoundEntity> roundSelection = data.getRoundSelection();
                if (roundSelection != null) {
                            roundSelection.set(selection);
                }
            }
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings collects the layout's views into a 15-slot array, indices 0 to 14, with
     * sViewsWithIds supplying slots 12 to 14; the private constructor then picks views out of that
     * array by index.
     */
    public FragmentFantasyTeamOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTeamOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, that onFieldChange dispatches; the
        // view arguments are the slots the base class exposes as fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[4]
            , (com.selsario.tdsfantasy.ui.views.RoundPicker) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0, 3 and 5 to 11 go to private fields that only executeBindings writes to.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pitchViewGroup = (android.widget.RadioGroup) bindings[10];
        this.pitchViewGroup.setTag(null);
        this.coachCheckBox = (android.widget.CheckBox) bindings[11];
        this.coachCheckBox.setTag(null);
        this.updatedLabel = (android.widget.TextView) bindings[3];
        this.updatedLabel.setTag(null);
        this.optionsLabel = (android.widget.TextView) bindings[5];
        this.optionsLabel.setTag(null);
        this.optionsArrow = (android.widget.ImageView) bindings[6];
        this.optionsArrow.setTag(null);
        this.expandedContainer = (android.widget.RelativeLayout) bindings[7];
        this.expandedContainer.setTag(null);
        this.teamStateLayout = (android.widget.LinearLayout) bindings[8];
        this.teamStateLayout.setTag(null);
        this.autofillText = (android.widget.TextView) bindings[9];
        this.autofillText.setTag(null);
        this.optionsSpinner.setTag(null);
        this.picker.setTag(null);
        this.textComplete.setTag(null);
        // Associates this binding with its root view; invalidateAll then schedules the first full
        // pass, which reads every value and installs the inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2000, the full-refresh flag. Bits 0x1 to 0x800 stand for local ids
     * 0 to 11, 0x1000 for the view model variable, and 0x2000 for a full refresh. Every group mask
     * in executeBindings includes 0x2000, so a full refresh re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it inside this call, so several changes in
        // a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, for example right after construction or after an
        // observed change that has not yet been applied.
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
        // 271 is the id under which this layout's viewModel variable is set, the same id passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller that the variable
        // does not belong to this layout.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets only bit 0x1000. Every read group includes 0x1000, so the next
     * pass re-reads all twelve observables from the new model and moves each registration to them.
     * The listener block needs 0x2000, so the listeners installed on the first pass stay in place.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel variable has changed.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local registration id to its handler, in the order the ids are passed to
        // updateRegistration and updateLiveDataRegistration in executeBindings; a true result
        // means a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutofillClearCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPitchViewToggle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCoachOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRoundSelection((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.RoundEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRoundSelectionGet((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 8 :
                return onChangeViewModelRounds((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.RoundEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelAssistantCoach((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsRefreshEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsUpdated((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only fieldId 0 marks the bit (here 0x1,
     * autofillClearCopy) and returns true; any other fieldId leaves the flags alone and returns
     * false.
     */
    private boolean onChangeViewModelAutofillClearCopy(androidx.databinding.ObservableField<java.lang.String> ViewModelAutofillClearCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2, used by both the checked-button read and the radio group write.
     */
    private boolean onChangeViewModelPitchViewToggle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPitchViewToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamStarted(androidx.databinding.ObservableBoolean ViewModelTeamStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10; a user tap writes coachOn through coachCheckListener and can come back
     * here, and the pass that follows rewrites the checkbox's checked state and label.
     */
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundSelection(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.RoundEntity> ViewModelRoundSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 watches the RoundEntity held by roundSelection, not the field that holds it. Its
     * bit 0x80 shares the 0x30a0 group with the field's bit 0x20, so either change re-applies the
     * picker selection.
     */
    private boolean onChangeViewModelRoundSelectionGet(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelRoundSelectionGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100; a change reported by the rounds list resends the whole list to the
     * picker.
     */
    private boolean onChangeViewModelRounds(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.RoundEntity> ViewModelRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssistantCoach(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAssistantCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshEnabled(androidx.databinding.ObservableBoolean ViewModelIsRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdated(androidx.databinding.ObservableBoolean ViewModelIsUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits in
        // mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpdatedGetValueViewcontextGetStringViewModelIsUpdatedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPitchViewToggle = null;
        java.lang.Boolean viewModelCompleteGetValueBoxed = null;
        java.lang.Integer viewModelPitchViewToggleGetValue = null;
        int viewModelPitchViewToggleGetValueInt0 = 0;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        java.lang.String viewModelCompleteTeamCompletedTeamIncompleted = null;
        boolean viewModelCompleteGetValueUnboxed = false;
        Action viewModelExpandOptions = null;
        boolean viewModelIsUpdatedGetValue = false;
        int viewModelTeamStartedWeightSum = 0;
        boolean viewModelTeamStartedNot = false;
        java.lang.String viewModelExpandedGetValueViewcontextGetStringViewModelIsExpandedGetValue1 = null;
        Action viewModelAutofillTeam = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAssistantCoach = null;
        java.lang.Boolean viewModelAssistantCoachGetValue = null;
        java.lang.String viewModelAssistantCoachDisabledTip = null;
        java.lang.String viewModelAutofillClearCopy = null;
        androidx.databinding.ObservableBoolean viewModelIsUpdated = null;
        boolean viewModelIsRefreshEnabledGetValue = false;
        boolean viewModelIsExpandedGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelRoundSelection = null;
        java.lang.String viewModelCoachOnGetValueViewcontextGetStringViewModelCoachOnGetValueViewRString = null;
        boolean viewModelCoachOnGetValue = false;
        com.selsario.tdsfantasy.data.models.entities.RoundEntity roundSelectionGet = null;
        androidx.databinding.ObservableBoolean viewModelTeamStarted = null;
        int viewModelIsExpandedRotation = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAutofillClearCopy1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelComplete = null;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.RoundEntity> rounds = null;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshEnabled = null;
        boolean viewModelTeamStartedGetValue = false;

        // 0x3fff spans bits 0x1 to 0x2000, so the read half runs whenever any bit at all is set.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autofillClearCopy
                        viewModelAutofillClearCopy1 = viewModel.getAutofillClearCopy();
                    }
                    // Registration happens even when the observable is null, which drops any
                    // listener left on the observable of a previous view model.
                    updateRegistration(0, viewModelAutofillClearCopy1);


                    if (viewModelAutofillClearCopy1 != null) {
                        // read viewModel.autofillClearCopy.get()
                        viewModelAutofillClearCopy = viewModelAutofillClearCopy1.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complete
                        viewModelComplete = viewModel.getComplete();
                    }
                    updateLiveDataRegistration(3, viewModelComplete);


                    if (viewModelComplete != null) {
                        // read viewModel.complete.getValue()
                        viewModelCompleteGetValueBoxed = viewModelComplete.getValue();
                    }


                    // Bits from 0x10000 upward record which branch of each condition was taken;
                    // they exist only in the local snapshot, since mDirtyFlags has already been
                    // cleared.
                    if ((dirtyFlags & 0x3008L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a complete value that is
                        // unset shows team_incompleted.
                        if (ViewDataBinding.safeUnbox(viewModelCompleteGetValueBoxed)) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read ViewModelComplete.getValue()
                    viewModelCompleteGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelCompleteGetValueBoxed);

                    // read viewModel.complete.getValue() ? @string/team_completed : @string/team_incompleted
                    viewModelCompleteTeamCompletedTeamIncompleted = viewModelCompleteGetValueUnboxed ? textComplete.getResources().getString(R.string.team_completed) : textComplete.getResources().getString(R.string.team_incompleted);
            }

                // Local id 9 (bit 0x200) is the assistant coach LiveData, and its value only
                // decides the tooltip text for the coach checkbox.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.assistantCoach
                            viewModelAssistantCoach = viewModel.getAssistantCoach();
                        }
                        updateLiveDataRegistration(9, viewModelAssistantCoach);


                        if (viewModelAssistantCoach != null) {
                            // read viewModel.assistantCoach.getValue()
                            viewModelAssistantCoachGetValue = viewModelAssistantCoach.getValue();
                        }


                        // read ViewModelAssistantCoach.getValue()
                        boolean assistantCoachGetValueBoxedBooleanUnboxed = ViewDataBinding.safeUnbox(viewModelAssistantCoachGetValue);
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(assistantCoachGetValueBoxedBooleanUnboxed) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // the tooltip is only shown while the assistant coach is unavailable
                    if(!assistantCoachGetValueBoxedBooleanUnboxed) {
                        // When assistantCoach is true, the tip stays null and
                        // setDisabledTipsDialog receives null.
                        viewModelAssistantCoachDisabledTip = coachCheckBox.getResources().getString(R.string.disabled_fc_tooltip);
                    }
                }
            // One value, isExpanded, drives three views: the arrow's rotation, the options label
            // and the visibility of the expanded container.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                    updateRegistration(6, viewModelIsExpanded);


                    if (viewModelIsExpanded != null) {
                        // read viewModel.isExpanded.get()
                        viewModelIsExpandedGetValue = viewModelIsExpanded.get();
                    }


                    if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModelIsExpandedGetValue) {
                                dirtyFlags |= 0x88000L;
                        }
                        else {
                                dirtyFlags |= 0x44000L;
                        }
                    }
                // read viewModel.isExpanded.get() ? 180 : 0
                viewModelIsExpandedRotation = ((viewModelIsExpandedGetValue) ? (180) : (0));
                // read viewModel.isExpanded.get() ? @string/close : @string/options
                viewModelExpandedGetValueViewcontextGetStringViewModelIsExpandedGetValue1 = ((viewModelIsExpandedGetValue) ? (optionsLabel.getResources().getString(R.string.close)) : (optionsLabel.getResources().getString(R.string.options)));
                }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamStarted
                        viewModelTeamStarted = viewModel.getTeamStarted();
                    }
                    updateRegistration(2, viewModelTeamStarted);


                    if (viewModelTeamStarted != null) {
                        // read viewModel.teamStarted.get()
                        viewModelTeamStartedGetValue = viewModelTeamStarted.get();
                    }


                    if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModelTeamStartedGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                // read viewModel.teamStarted.get() ? 2 : 3
                viewModelTeamStartedWeightSum = ((viewModelTeamStartedGetValue) ? (2) : (3));
                // read !viewModel.teamStarted.get()
                viewModelTeamStartedNot = !viewModelTeamStartedGetValue;
                }
            if ((dirtyFlags & 0x30a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundSelection
                        viewModelRoundSelection = viewModel.getRoundSelection();
                    }
                    updateRegistration(5, viewModelRoundSelection);


                    if (viewModelRoundSelection != null) {
                        // read viewModel.roundSelection.get()
                        roundSelectionGet = viewModelRoundSelection.get();
                    }
                    // Registers the selected RoundEntity itself under id 7, so a change reported
                    // by that round reaches onChangeViewModelRoundSelectionGet.
                    updateRegistration(7, roundSelectionGet);

            }

                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshEnabled
                            viewModelIsRefreshEnabled = viewModel.isRefreshEnabled();
                        }
                        updateRegistration(10, viewModelIsRefreshEnabled);


                        if (viewModelIsRefreshEnabled != null) {
                            // read viewModel.isRefreshEnabled.get()
                            viewModelIsRefreshEnabledGetValue = viewModelIsRefreshEnabled.get();
                        }
                }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rounds
                        rounds = viewModel.getRounds();
                    }
                    // The list is registered under id 8 and later passed whole to setEntries; its
                    // contents are not read here.
                    updateRegistration(8, rounds);

            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coachOn
                        viewModelCoachOn = viewModel.getCoachOn();
                    }
                    updateRegistration(4, viewModelCoachOn);


                    if (viewModelCoachOn != null) {
                        // read viewModel.coachOn.get()
                        viewModelCoachOnGetValue = viewModelCoachOn.get();
                    }


                    if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModelCoachOnGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                // read viewModel.coachOn.get() ? @string/fantasy_coach_on : @string/fantasy_coach_off
                viewModelCoachOnGetValueViewcontextGetStringViewModelCoachOnGetValueViewRString = coachCheckBox.getResources().getString(viewModelCoachOnGetValue ? R.string.fantasy_coach_on : R.string.fantasy_coach_off);
                }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pitchViewToggle
                        viewModelPitchViewToggle = viewModel.getPitchViewToggle();
                    }
                    updateLiveDataRegistration(1, viewModelPitchViewToggle);


                    if (viewModelPitchViewToggle != null) {
                        // read viewModel.pitchViewToggle.getValue()
                        viewModelPitchViewToggleGetValue = viewModelPitchViewToggle.getValue();
                    }
                    // A null or unset pitchViewToggle becomes 0, and 0 is the id that
                    // setCheckedButton receives.
                    viewModelPitchViewToggleGetValueInt0 = ViewDataBinding.safeUnbox(viewModelPitchViewToggleGetValue);
                }
            // The two Action values are not observed, so only a new view model or a full refresh
            // (mask 0x3000) fetches them again.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandOptions
                        viewModelExpandOptions = viewModel.getExpandOptions();
                        // read viewModel.autofillTeam
                        viewModelAutofillTeam = viewModel.getAutofillTeam();
                    }
            }
            // isUpdated (local id 11, bit 0x800) switches the status label between
            // team_was_changed and team_was_saved.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpdated
                        viewModelIsUpdated = viewModel.isUpdated();
                    }
                    updateRegistration(11, viewModelIsUpdated);


                    if (viewModelIsUpdated != null) {
                        // read viewModel.isUpdated.get()
                        viewModelIsUpdatedGetValue = viewModelIsUpdated.get();
                    }


                    if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModelIsUpdatedGetValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                // read viewModel.isUpdated.get() ? @string/team_was_changed : @string/team_was_saved
                viewModelUpdatedGetValueViewcontextGetStringViewModelIsUpdatedGetValue = ((viewModelIsUpdatedGetValue) ? (updatedLabel.getResources().getString(R.string.team_was_changed)) : (updatedLabel.getResources().getString(R.string.team_was_saved)));
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {

            // The adapter checks a button only when the id differs from the current one, so the
            // inverse listener does not echo the same value back in a loop.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.pitchViewGroup, viewModelPitchViewToggleGetValueInt0);
        }
        // Listeners go on only under the full-refresh bit, that is, once after construction or
        // after invalidateAll. Passing null as the plain change listener means the inverse
        // listener is the only one that reacts.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.pitchViewGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, checkedButtonListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.coachCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, coachCheckListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.picker, null, pickerSelectionListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Like the radio group, setChecked changes the box only when the state differs, which
            // avoids a write-back loop through coachCheckListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.coachCheckBox, viewModelCoachOnGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachCheckBox, viewModelCoachOnGetValueViewcontextGetStringViewModelCoachOnGetValueViewRString);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The checkbox's visibility follows isRefreshEnabled alone, whatever its checked
            // state.
            BindingAdapters.setVisibility(this.coachCheckBox, viewModelIsRefreshEnabledGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            BindingsKt.setDisabledTipsDialog(this.coachCheckBox, viewModelAssistantCoachDisabledTip);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updatedLabel, viewModelUpdatedGetValueViewcontextGetStringViewModelIsUpdatedGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionsLabel, viewModelExpandedGetValueViewcontextGetStringViewModelIsExpandedGetValue1);
            BindingAdapters.setVisibility(this.expandedContainer, viewModelIsExpandedGetValue);
            // setRotation exists from API 11 on, so the arrow is not rotated on older platforms.
            if (getBuildSdkInt() >= 11) {

                this.optionsArrow.setRotation(viewModelIsExpandedRotation);
            }
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.teamStateLayout.setWeightSum(viewModelTeamStartedWeightSum);
            // The autofill text is shown only while the team has not started.
            BindingAdapters.setVisibility(this.autofillText, viewModelTeamStartedNot);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // ConversionsKt.toOnClickListener adapts each view model Action to a click listener;
            // with no view model, a null Action is passed in.
            this.autofillText.setOnClickListener(ConversionsKt.toOnClickListener(viewModelAutofillTeam));
            this.optionsSpinner.setOnClickListener(ConversionsKt.toOnClickListener(viewModelExpandOptions));
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autofillText, viewModelAutofillClearCopy);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // On a full pass, the round list reaches the picker before setSelection runs below.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.picker, rounds);
        }
        if ((dirtyFlags & 0x30a0L) != 0) {

            // The 0x30a0 group fires on a new roundSelection field, a change to the selected
            // round, a new view model or a full refresh.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelection(this.picker, roundSelectionGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Shows team_completed or team_incompleted, depending on the complete value computed
            // in the read half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComplete, viewModelCompleteTeamCompletedTeamIncompleted);
        }
    }
}
