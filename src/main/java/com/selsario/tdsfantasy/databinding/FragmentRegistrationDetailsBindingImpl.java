/*
 * Keeps a registration-details form and a RegistrationDetailsViewModel in step in both directions.
 * Setting the view model, or a change in any of fifteen observed LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads only
 * the view model values whose bits are set, and pushes them into the spinners, text inputs, radio
 * groups, checkboxes, error layouts and toolbar. In the other direction, seven inverse listeners
 * write the user's input back into the matching MutableLiveData, and the register button's click
 * goes through mCallback2 to continueClick. Listeners, tooltips and fixed texts are attached only
 * on a full invalidation, which the constructor triggers.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the click-callback Listener so that mCallback2 can hand register-button clicks back
 * to this binding through _internalCallbackOnClick.
 */
public class FragmentRegistrationDetailsBindingImpl extends FragmentRegistrationDetailsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts that need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * These slots (26 to 36) follow slots 0 to 25, which hold the bound views, giving the 37 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with the array index the constructor reads back. For example,
        // the appbar lands in slot 26 and reaches the superclass as bindings[26]. An id missing
        // here would leave its slot null and fail the cast or the later use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.title_layout, 27);
        sViewsWithIds.put(R.id.items_layout, 28);
        sViewsWithIds.put(R.id.item_picker, 29);
        sViewsWithIds.put(R.id.radio_beginner, 30);
        sViewsWithIds.put(R.id.radio_intermediate, 31);
        sViewsWithIds.put(R.id.radio_expert, 32);
        sViewsWithIds.put(R.id.items_last_layout, 33);
        sViewsWithIds.put(R.id.male, 34);
        sViewsWithIds.put(R.id.female, 35);
        sViewsWithIds.put(R.id.gender_not_set, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bound views that only this class touches are private fields filled from fixed slots in the
     * constructor. Views handed to the superclass constructor, such as icon, register, toolbar and
     * toolbarTitle, are reached here through inherited fields.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout countryLayout;
    @NonNull
    private final android.widget.Spinner countrySpinner;
    @NonNull
    private final android.widget.Spinner stateSpinner;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout phoneNumberLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText phoneNumberInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout dateLayout;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout genderLayout;
    @NonNull
    private final android.widget.RadioGroup genderGroup;
    @NonNull
    private final android.widget.ImageButton genderTipsButton;
    @NonNull
    private final android.widget.CheckBox sponsorCheckBox;
    @NonNull
    private final android.widget.TextView termsText;
    @NonNull
    private final android.widget.CheckBox communicationCheckBox;
    @NonNull
    private final android.widget.TextView communicationText;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout teamNameLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText teamNameInput;
    @NonNull
    private final android.widget.ImageButton nameTipsButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout skillLayout;
    @NonNull
    private final android.widget.RadioGroup skillsGroup;
    @NonNull
    private final android.widget.ImageButton skillTipsButton;
    /**
     * Click wrapper with source id 1, built once in the constructor and given to the register
     * button in the full-invalidation block. Its clicks come back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree once and fills a 37-slot array. Tagged views go to
     * the slot their tag names, and id-only views go to the slot given by sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public FragmentRegistrationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 15 tells the base class how many LiveData slots to keep observers for, and
     * matches localFieldId 0 to 14 in onFieldChange. The casts that follow must stay in the order
     * the superclass constructor declares its view parameters.
     */
    private FragmentRegistrationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Checks up front that a DataBindingComponent was supplied, because executeBindings loads
        // the avatar through mBindingComponent.getFragmentBindingAdapters(). Without this check, a
        // missing component would only show up as a failure during the first bind.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free
        // for other code. The same step repeats for every bound view below.
        this.icon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryLayout = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.countryLayout.setTag(null);
        this.countrySpinner = (android.widget.Spinner) bindings[11];
        this.countrySpinner.setTag(null);
        this.stateSpinner = (android.widget.Spinner) bindings[12];
        this.stateSpinner.setTag(null);
        this.phoneNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.phoneNumberLayout.setTag(null);
        this.phoneNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.phoneNumberInput.setTag(null);
        this.dateLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.dateLayout.setTag(null);
        this.dateText = (android.widget.TextView) bindings[16];
        this.dateText.setTag(null);
        this.genderLayout = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.genderLayout.setTag(null);
        this.genderGroup = (android.widget.RadioGroup) bindings[18];
        this.genderGroup.setTag(null);
        this.genderTipsButton = (android.widget.ImageButton) bindings[19];
        this.genderTipsButton.setTag(null);
        this.sponsorCheckBox = (android.widget.CheckBox) bindings[20];
        this.sponsorCheckBox.setTag(null);
        this.termsText = (android.widget.TextView) bindings[21];
        this.termsText.setTag(null);
        this.communicationCheckBox = (android.widget.CheckBox) bindings[22];
        this.communicationCheckBox.setTag(null);
        this.communicationText = (android.widget.TextView) bindings[23];
        this.communicationText.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[24];
        this.progressBar.setTag(null);
        this.teamNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.teamNameLayout.setTag(null);
        this.teamNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.teamNameInput.setTag(null);
        this.nameTipsButton = (android.widget.ImageButton) bindings[6];
        this.nameTipsButton.setTag(null);
        this.skillLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.skillLayout.setTag(null);
        this.skillsGroup = (android.widget.RadioGroup) bindings[8];
        this.skillsGroup.setTag(null);
        this.skillTipsButton = (android.widget.ImageButton) bindings[9];
        this.skillTipsButton.setTag(null);
        this.register.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Runs last, after every final field and mCallback2 are assigned, because the rebind it
        // schedules reads all of them. It marks the invalidate-all bit, so the first
        // executeBindings pass does a full pass, including the listener setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any other pending bits. Nothing is lost, because every
     * mask tested in executeBindings contains bit 16 (0x10000), so a full pass recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags, so the first pass sees only
                // bit 16 and not derived bits 17 to 20.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of mDirtyFlags is set. Bits 17 to 20 are only ever set
     * on the local copy inside executeBindings, so they never keep this true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 260, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false, so the caller learns this layout has no
     * such variable. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 15 (0x8000). Because every group mask in
     * executeBindings includes that bit, the next pass re-reads every LiveData from the new model
     * and moves each observer registration onto it. A null model leaves all reads skipped, clears
     * every registration and sends null or false to the views.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that property 260 changed before the rebind is
        // requested, so they see the new model even if the rebind runs later.
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    /**
     * Called by the base class when the LiveData registered at slot localFieldId changes. The slot
     * numbers match those passed to updateLiveDataRegistration in executeBindings, and each
     * handler sets bit 1 << localFieldId. For example, a team-name edit arrives as slot 0, sets
     * 0x1, and makes the next pass run the 0x1840b, 0x18003 and 0x18001 groups. A true result asks
     * for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowErrors((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDateError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsGenderError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCountryError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSkillsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAccountGender((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender>) object, fieldId);
            case 11 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country>) object, fieldId);
            case 13 :
                return onChangeViewModelSponsorSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCommunicationSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0 and returns false for any other fieldId, so no rebind is
     * asked for. The fourteen handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelAccountTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of both the 0x18003 and 0x1800a masks, so toggling showErrors recomputes the
     * team-name and phone-number error states without any text having changed.
     */
    private boolean onChangeViewModelShowErrors(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the progressBar and register visibility through the 0x18004 groups.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes both the phone input text (0x18008) and its error state (0x1800a), and the
     * error state also needs the trimmed value recomputed.
     */
    private boolean onChangeViewModelAccountPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGenderError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsGenderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountryError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSkillsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSkillsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the gender and converts it to the radio button id that gets checked.
     */
    private boolean onChangeViewModelAccountGender(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender> ViewModelAccountGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives both the country spinner's selection and whether the state spinner is
     * shown.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSponsorSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSponsorSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommunicationSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommunicationSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes every needed value into locals, then it applies those
     * values to views, each step guarded by the same mask as the value it uses. Values that depend
     * on other values get derived bits 17 to 20, which are set only on the local dirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the change handlers use, so a change
        // arriving mid-pass sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and those defaults reach the views whenever the
        // view model or any link in a chain is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountTeamName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowErrors = null;
        com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingGetValueBoolean1 = false;
        io.reactivex.functions.Action viewModelLoadAvatar = null;
        io.reactivex.functions.Action viewModelDateClick = null;
        com.selsario.tdsfantasy.data.models.StatesEnum viewModelGetStateEnumValue = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelGetSkillsSelectorListener = null;
        java.util.List<com.selsario.tdsfantasy.data.models.Country> viewModelCountries = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDateError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsGenderError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCountryError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSkillsError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender> viewModelAccountGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country> viewModelCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSponsorSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommunicationSelected = null;
        java.lang.String viewModelAccountTeamNameGetValue = null;
        java.lang.Boolean viewModelShowErrorsGetValue = null;
        java.lang.String viewModelAccountPhoneNumberGetValue = null;
        java.lang.Boolean viewModelIsDateErrorGetValue = null;
        java.lang.String viewModelPageTitleGetValue = null;
        java.lang.Boolean viewModelIsGenderErrorGetValue = null;
        java.lang.Boolean viewModelIsCountryErrorGetValue = null;
        java.lang.Boolean viewModelIsSkillsErrorGetValue = null;
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        com.selsario.tdsfantasy.data.models.Country viewModelCountryGetValue = null;
        com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable viewModelAccount = null;
        boolean viewModelCountryGetValueGetName__java_lang_StringEqualsAustralia = false;
        java.lang.Boolean viewModelSponsorSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSponsorSelectedGetValue = false;
        java.lang.Boolean viewModelCommunicationSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCommunicationSelectedGetValue = false;
        boolean viewModelAccountTeamNameGetValueTrimIsEmptyBoolean1 = false;
        int viewModelAccountGenderGetValueToGenderViewModelAccountGenderId = 0;
        java.lang.String viewModelAccountTeamNameGetValueTrim = null;
        java.lang.String viewModelAccountPhoneNumberGetValueTrim = null;
        boolean viewModelAccountPhoneNumberGetValueTrimIsEmptyBoolean4 = false;
        com.selsario.tdsfantasy.data.models.Gender viewModelAccountGenderGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDateErrorGetValue = false;
        com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryGetValueGetName = null;
        boolean viewModelIsGenderErrorGetValueBoolean6 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorsGetValue = false;
        boolean viewModelShowErrorsGetValueBoolean2 = false;
        boolean viewModelShowErrorsGetValueBoolean3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSkillsErrorGetValue = false;
        boolean viewModelIsCountryErrorGetValueBoolean7 = false;

        // 0x1ffff covers observed slots 0 to 14, the viewModel bit and invalidate-all. Inside,
        // each group's mask is its own slot bit plus 0x18000, for example 0x18004 for loading, so
        // replacing the model or invalidating all recomputes every group.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Moves slot 2's observer onto the current loading LiveData, or drops it when
                    // the chain gave null, so later loading changes arrive through onFieldChange
                    // as slot 2. Each later updateLiveDataRegistration does the same for its own
                    // slot.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }

                    // read !safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // These results are not LiveData and are never observed, so they are re-read only when
            // the view model is replaced or everything is invalidated. A later change to, say, the
            // countries list will not reach the spinner until one of those happens.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.loadAvatar()
                        viewModelLoadAvatar = viewModel.loadAvatar();
                        // read viewModel.dateClick()
                        viewModelDateClick = viewModel.dateClick();
                        // read viewModel.getStateEnumValue()
                        viewModelGetStateEnumValue = viewModel.getStateEnumValue();
                        // read viewModel.getSkillsSelectorListener()
                        viewModelGetSkillsSelectorListener = viewModel.getSkillsSelectorListener();
                        // read viewModel.countries()
                        viewModelCountries = viewModel.countries();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDateError
                        viewModelIsDateError = viewModel.isDateError();
                    }
                    updateLiveDataRegistration(4, viewModelIsDateError);


                    if (viewModelIsDateError != null) {
                        // read viewModel.isDateError.getValue()
                        viewModelIsDateErrorGetValue = viewModelIsDateError.getValue();
                    }

                    // read safeUnbox(viewModel.isDateError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDateErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDateErrorGetValue);
            }
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(5, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isGenderError
                        viewModelIsGenderError = viewModel.isGenderError();
                    }
                    updateLiveDataRegistration(6, viewModelIsGenderError);


                    if (viewModelIsGenderError != null) {
                        // read viewModel.isGenderError.getValue()
                        viewModelIsGenderErrorGetValue = viewModelIsGenderError.getValue();
                    }

                    // read safeUnbox(viewModel.isGenderError.getValue())
                    viewModelIsGenderErrorGetValueBoolean6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGenderErrorGetValue);
            }
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCountryError
                        viewModelIsCountryError = viewModel.isCountryError();
                    }
                    updateLiveDataRegistration(7, viewModelIsCountryError);


                    if (viewModelIsCountryError != null) {
                        // read viewModel.isCountryError.getValue()
                        viewModelIsCountryErrorGetValue = viewModelIsCountryError.getValue();
                    }

                    // read safeUnbox(viewModel.isCountryError.getValue())
                    viewModelIsCountryErrorGetValueBoolean7 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCountryErrorGetValue);
            }
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSkillsError
                        viewModelIsSkillsError = viewModel.isSkillsError();
                    }
                    updateLiveDataRegistration(8, viewModelIsSkillsError);


                    if (viewModelIsSkillsError != null) {
                        // read viewModel.isSkillsError.getValue()
                        viewModelIsSkillsErrorGetValue = viewModelIsSkillsError.getValue();
                    }

                    // read safeUnbox(viewModel.isSkillsError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSkillsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSkillsErrorGetValue);
            }
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.leagueAvatarPath
                        viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                    }
                    updateLiveDataRegistration(9, viewModelLeagueAvatarPath);


                    if (viewModelLeagueAvatarPath != null) {
                        // read viewModel.leagueAvatarPath.getValue()
                        viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(11, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            // 0x1840b combines bits 0, 1, 3 and 10 with 0x18000. The account is fetched whenever
            // team name, showErrors, phone number or gender is dirty, and showErrors is included
            // because both error checks need the trimmed texts again.
            if ((dirtyFlags & 0x1840bL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }

                // Team name and showErrors (bits 0 and 1) both lead here, since the team-name
                // error depends on both.
                if ((dirtyFlags & 0x18003L) != 0) {

                        if (viewModelAccount != null) {
                            // read viewModel.account.teamName
                            viewModelAccountTeamName = viewModelAccount.getTeamName();
                        }
                        updateLiveDataRegistration(0, viewModelAccountTeamName);


                        if (viewModelAccountTeamName != null) {
                            // read viewModel.account.teamName.getValue()
                            viewModelAccountTeamNameGetValue = viewModelAccountTeamName.getValue();
                        }


                        // A null team name or null LiveData skips the trim and leaves the empty
                        // flag false. A missing name is therefore treated like a filled one and
                        // shows no error.
                        if (viewModelAccountTeamNameGetValue != null) {
                            // read viewModel.account.teamName.getValue().trim()
                            viewModelAccountTeamNameGetValueTrim = viewModelAccountTeamNameGetValue.trim();
                        }


                        if (viewModelAccountTeamNameGetValueTrim != null) {
                            // read viewModel.account.teamName.getValue().trim().isEmpty()
                            viewModelAccountTeamNameGetValueTrimIsEmptyBoolean1 = viewModelAccountTeamNameGetValueTrim.isEmpty();
                        }
                    // Picks a derived bit on the local flags only. For example, "   " trims to ""
                    // and sets bit 20 (0x100000), which later makes showErrors be read, while
                    // "Hawks" sets bit 19 (0x80000), and the error result becomes false.
                    if ((dirtyFlags & 0x18003L) != 0) {
                        // branch on whether the trimmed team name is empty
                        if (viewModelAccountTeamNameGetValueTrimIsEmptyBoolean1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // Same pattern for the phone number: bit 18 (0x40000) when the trimmed text is
                // empty, bit 17 (0x20000) otherwise, with null again counting as not empty.
                if ((dirtyFlags & 0x1800aL) != 0) {

                        if (viewModelAccount != null) {
                            // read viewModel.account.phoneNumber
                            viewModelAccountPhoneNumber = viewModelAccount.getPhoneNumber();
                        }
                        updateLiveDataRegistration(3, viewModelAccountPhoneNumber);


                        if (viewModelAccountPhoneNumber != null) {
                            // read viewModel.account.phoneNumber.getValue()
                            viewModelAccountPhoneNumberGetValue = viewModelAccountPhoneNumber.getValue();
                        }


                        if (viewModelAccountPhoneNumberGetValue != null) {
                            // read viewModel.account.phoneNumber.getValue().trim()
                            viewModelAccountPhoneNumberGetValueTrim = viewModelAccountPhoneNumberGetValue.trim();
                        }


                        if (viewModelAccountPhoneNumberGetValueTrim != null) {
                            // read viewModel.account.phoneNumber.getValue().trim().isEmpty()
                            viewModelAccountPhoneNumberGetValueTrimIsEmptyBoolean4 = viewModelAccountPhoneNumberGetValueTrim.isEmpty();
                        }
                    if ((dirtyFlags & 0x1800aL) != 0) {
                        // branch on whether the trimmed phone number is empty
                        if (viewModelAccountPhoneNumberGetValueTrimIsEmptyBoolean4) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // convertGenderToResId is called even when the gender value is null, so whatever
                // radio id Converters returns for null is what gets checked.
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModelAccount != null) {
                            // read viewModel.account.gender
                            viewModelAccountGender = viewModelAccount.getGender();
                        }
                        updateLiveDataRegistration(10, viewModelAccountGender);


                        if (viewModelAccountGender != null) {
                            // read viewModel.account.gender.getValue()
                            viewModelAccountGenderGetValue = viewModelAccountGender.getValue();
                        }


                        // read com.selsario.tdsfantasy.binding.Converters.convertGenderToResId(viewModel.account.gender.getValue())
                        viewModelAccountGenderGetValueToGenderViewModelAccountGenderId = com.selsario.tdsfantasy.binding.Converters.convertGenderToResId(viewModelAccountGenderGetValue);
                }
            }
            // The state spinner's visibility input is true only when the country's name equals
            // "Australia" exactly. A null country, a null name or a different case such as
            // "australia" all give false.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(12, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }


                    if (viewModelCountryGetValue != null) {
                        // read viewModel.country.getValue().getName()
                        viewModelCountryGetValueGetName = viewModelCountryGetValue.getName();
                    }


                    if (viewModelCountryGetValueGetName != null) {
                        // read viewModel.country.getValue().getName().equals("Australia")
                        viewModelCountryGetValueGetName__java_lang_StringEqualsAustralia = viewModelCountryGetValueGetName.equals("Australia");
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset sponsor value leaves the
            // checkbox unchecked. The communication checkbox below follows the same rule.
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sponsorSelected
                        viewModelSponsorSelected = viewModel.getSponsorSelected();
                    }
                    updateLiveDataRegistration(13, viewModelSponsorSelected);


                    if (viewModelSponsorSelected != null) {
                        // read viewModel.sponsorSelected.getValue()
                        viewModelSponsorSelectedGetValue = viewModelSponsorSelected.getValue();
                    }

                    // read safeUnbox(viewModel.sponsorSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSponsorSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSponsorSelectedGetValue);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.communicationSelected
                        viewModelCommunicationSelected = viewModel.getCommunicationSelected();
                    }
                    updateLiveDataRegistration(14, viewModelCommunicationSelected);


                    if (viewModelCommunicationSelected != null) {
                        // read viewModel.communicationSelected.getValue()
                        viewModelCommunicationSelectedGetValue = viewModelCommunicationSelected.getValue();
                    }

                    // read safeUnbox(viewModel.communicationSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCommunicationSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommunicationSelectedGetValue);
            }
        }
        // showErrors is only read when the team name or the phone number is empty
        if ((dirtyFlags & 0x140000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showErrors
                    viewModelShowErrors = viewModel.getShowErrors();
                }
                // Slot 1's registration is refreshed only on this path, that is, only when a
                // trimmed team name or phone number was empty during this pass.
                updateLiveDataRegistration(1, viewModelShowErrors);


                if (viewModelShowErrors != null) {
                    // read viewModel.showErrors.getValue()
                    viewModelShowErrorsGetValue = viewModelShowErrors.getValue();
                }

                // read safeUnbox(viewModel.showErrors.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorsGetValue);
        }
        // The phone error shows only when the trimmed phone number is empty and showErrors is
        // true. For example, "  " with showErrors true gives true, while "123" gives false
        // whatever showErrors holds.
        if ((dirtyFlags & 0x1800aL) != 0) {


                // read viewModel.account.phoneNumber.getValue().trim().isEmpty() ? safeUnbox(viewModel.showErrors.getValue()) : false
                viewModelShowErrorsGetValueBoolean2 = viewModelAccountPhoneNumberGetValueTrimIsEmptyBoolean4 ? androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorsGetValue : false;
        }
        // The same rule for the team name. An empty trimmed name with showErrors null gives false,
        // because safeUnbox turned the null into false.
        if ((dirtyFlags & 0x18003L) != 0) {


                // read viewModel.account.teamName.getValue().trim().isEmpty() ? safeUnbox(viewModel.showErrors.getValue()) : false
                viewModelShowErrorsGetValueBoolean3 = viewModelAccountTeamNameGetValueTrimIsEmptyBoolean1 ? androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorsGetValue : false;
        }
        // Applies the values read once per view model. toOnClickListener wraps each Action as a
        // click listener, so a null view model passes a null Action to that conversion.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.icon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelLoadAvatar));
            // The country list is set here, earlier in the pass than the country selection, so on
            // a full pass the spinner's entries are filled before the current country is picked
            // from them.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.countrySpinner, viewModelCountries, null);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.stateSpinner, viewModelGetStateEnumValue);
            this.dateText.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelDateClick));
            // The skills group gets only a forward listener supplied by the view model and no
            // inverse listener, so this class never writes the skill choice back itself.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.skillsGroup, viewModelGetSkillsSelectorListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Needs the FragmentBindingAdapters from the binding component, which is why the
            // constructor checks that the component exists.
            this.mBindingComponent.getFragmentBindingAdapters().setFilePath(this.icon, viewModelLeagueAvatarPathGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The error message is looked up from resources on every pass of this group; whether
            // it shows is decided by setErrorMessageWithRule from the boolean.
            com.selsario.tdsfantasy.binding.BindingsKt.setErrorMessageWithRule(this.countryLayout, this.countryLayout.getResources().getString(R.string.country_error), viewModelIsCountryErrorGetValueBoolean7);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The selected country is pushed back into the spinner, including after the user
            // picked it, since countrySelectedAttrChanged's write sets bit 12 and triggers this
            // group again.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.countrySpinner, viewModelCountryGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.stateSpinner, viewModelCountryGetValueGetName__java_lang_StringEqualsAustralia);
        }
        // Runs only on a full invalidation, which the constructor triggers, so these listeners and
        // fixed texts are installed once. setViewModel does not repeat it; the inverse listeners
        // read mViewModel at event time, so they follow a replaced model without being
        // reinstalled.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.countrySpinner, (android.widget.AdapterView.OnItemSelectedListener)null, countrySelectedAttrChanged);
            // The state entries come from StatesEnum.values(), which is what lets
            // stateSelectedAttrChanged cast the selected item to StatesEnum.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.stateSpinner, com.selsario.tdsfantasy.data.models.StatesEnum.values(), null);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.stateSpinner, (android.widget.AdapterView.OnItemSelectedListener)null, stateSelectedAttrChanged);
            // Installs a text watcher whose only job is to fire phoneNumberTextAttrChanged after
            // each edit; the team-name input below is wired the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.genderGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, genderCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.genderTipsButton, this.genderTipsButton.getResources().getString(R.string.tooltip_gender));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sponsorCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, sponsorCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.termsText, this.termsText.getResources().getString(R.string.terms_and_conditions_toyota));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.communicationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, communicationCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.communicationText, this.communicationText.getResources().getString(R.string.communication_special_offers));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.nameTipsButton, this.nameTipsButton.getResources().getString(R.string.tooltip_name));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.skillTipsButton, this.skillTipsButton.getResources().getString(R.string.tooltip_skill));
            // Hands mCallback2 to the register button, so its clicks reach continueClick through
            // _internalCallbackOnClick.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.register, mCallback2);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x1800aL) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setErrorMessageWithRule(this.phoneNumberLayout, this.phoneNumberLayout.getResources().getString(R.string.phone_number_error), viewModelShowErrorsGetValueBoolean2);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Without that, the loop of keystroke, inverse listener, LiveData change and rebind
            // would reset the text and cursor on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, viewModelAccountPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setErrorMessageWithRule(this.dateLayout, this.dateLayout.getResources().getString(R.string.date_of_birth_error), androidxDatabindingViewDataBindingSafeUnboxViewModelIsDateErrorGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setErrorMessageWithRule(this.genderLayout, this.genderLayout.getResources().getString(R.string.gender_error), viewModelIsGenderErrorGetValueBoolean6);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Checks the radio button whose id came from convertGenderToResId. A change here can
            // fire genderCheckedButtonAttrChanged, which writes the same gender back.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.genderGroup, viewModelAccountGenderGetValueToGenderViewModelAccountGenderId);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sponsorCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelSponsorSelectedGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.communicationCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelCommunicationSelectedGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // progressBar gets the raw loading Boolean and register gets its negation after
            // safeUnbox. The two receive opposite inputs, except when loading is null: progressBar
            // then gets null while register gets true.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.progressBar, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.register, viewModelStateLoadingGetValueBoolean1);
        }
        if ((dirtyFlags & 0x18003L) != 0) {

            // Uses the combined team-name flag from the 0x18003 step, which is false unless the
            // trimmed name is empty and showErrors is true.
            com.selsario.tdsfantasy.binding.BindingsKt.setErrorMessageWithRule(this.teamNameLayout, this.teamNameLayout.getResources().getString(R.string.team_name_error), viewModelShowErrorsGetValueBoolean3);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameInput, viewModelAccountTeamNameGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setErrorMessageWithRule(this.skillLayout, this.skillLayout.getResources().getString(R.string.skill_level_error), androidxDatabindingViewDataBindingSafeUnboxViewModelIsSkillsErrorGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The page title comes from an observed LiveData, so a title change alone rebinds only
            // this step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;



        // mViewModel is read into a local once, so the null check and the call use the same
        // reference even if setViewModel runs in between. sourceId is not checked because
        // mCallback2 is the only click callback. A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.continueClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countrySelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's selection first, then walks viewModel and its country LiveData,
        // dropping the input silently if either is null. The write sets bit 12 through
        // onFieldChange, so the following pass reselects the same country and recomputes the state
        // spinner's visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(countrySpinner)
            // com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(countrySpinner)
            java.lang.Object viewModelCountryGetValueCom_selsario_tdsfantasy_binding_BindingAdapters_getSelectedCountrySpinner = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(countrySpinner);
            // viewModel.country != null
            boolean viewModelCountryGetValueJavaLangObjectNull = false;
            // viewModel.country
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country> viewModelCountry = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCountry = viewModel.getCountry();

                viewModelCountryGetValueJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryGetValueJavaLangObjectNull) {




                    // The cast to Country holds because the spinner's entries are the Country list
                    // from viewModel.countries().
                    viewModelCountry.setValue(((com.selsario.tdsfantasy.data.models.Country) viewModelCountryGetValueCom_selsario_tdsfantasy_binding_BindingAdapters_getSelectedCountrySpinner));
                }
            }
        }
    };
    /**
     * Writes the state selection through setStateEnumValue, a plain setter rather than LiveData.
     * No observer fires, so this write triggers no rebind.
     */
    private androidx.databinding.InverseBindingListener stateSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateEnumValue()
            //         is (com.selsario.tdsfantasy.data.models.StatesEnum) com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(stateSpinner)
            // com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(stateSpinner)
            java.lang.Object viewModelGetStateEnumValue = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(stateSpinner);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The cast holds because the state spinner's entries were set from
                // StatesEnum.values() during the full invalidation.
                viewModel.setStateEnumValue(((com.selsario.tdsfantasy.data.models.StatesEnum) viewModelGetStateEnumValue));
            }
        }
    };
    /**
     * Fired by the phone input's text watcher after each edit. It copies the current text into
     * account.phoneNumber and stops without writing if the view model, the account or the LiveData
     * is null.
     */
    private androidx.databinding.InverseBindingListener phoneNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.phoneNumber.getValue()
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput)
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput)
            java.lang.String textviewGetTextStringPhoneNumberInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            // viewModel.account.phoneNumber != null
            boolean viewModelAccountPhoneNumberGetValueJavaLangObjectNull = false;
            // viewModel.account.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
            // viewModel.account
            com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable viewModelAccount = null;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccountPhoneNumber = viewModelAccount.getPhoneNumber();
                    viewModelAccountPhoneNumberGetValueJavaLangObjectNull = (viewModelAccountPhoneNumber) != (null);
                    if (viewModelAccountPhoneNumberGetValueJavaLangObjectNull) {






                        // MutableLiveData.setValue must run on the main thread, which holds here
                        // because the text watcher runs on the view's thread. The write marks bit
                        // 0x8, rebinding the text (left as is since it matches) and the phone
                        // error state.
                        viewModelAccountPhoneNumber.setValue(((java.lang.String) textviewGetTextStringPhoneNumberInput));
                    }
                }
            }
        }
    };
    /**
     * Converts the checked radio button's id back to a Gender and stores it in account.gender,
     * skipping the write when any link in the chain is null.
     */
    private androidx.databinding.InverseBindingListener genderCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.gender.getValue()
            //         is com.selsario.tdsfantasy.binding.Converters.convertResIdToGender(genderGroup.getCheckedRadioButtonId())
            // com.selsario.tdsfantasy.binding.Converters.convertResIdToGender(genderGroup.getCheckedRadioButtonId())
            com.selsario.tdsfantasy.data.models.Gender androidxDatabindingAdaptersRadioGroupBindingAdapterGetCheckedRadioButtonIdGenderGroupConvertersConvertResIdToGender = null;
            // genderGroup.getCheckedRadioButtonId()
            int androidxDatabindingAdaptersRadioGroupBindingAdapterGetCheckedRadioButtonIdGenderGroup = genderGroup.getCheckedRadioButtonId();
            // viewModel.account.gender != null
            boolean viewModelAccountGenderGetValueJavaLangObjectNull = false;
            // viewModel.account.gender
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender> viewModelAccountGender = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
            // viewModel.account
            com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable viewModelAccount = null;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccountGender = viewModelAccount.getGender();
                    viewModelAccountGenderGetValueJavaLangObjectNull = (viewModelAccountGender) != (null);
                    if (viewModelAccountGenderGetValueJavaLangObjectNull) {




                        // getCheckedRadioButtonId returns -1 when no button is checked, and that
                        // -1 goes unchanged to convertResIdToGender, so that method decides what
                        // an empty choice maps to.
                        androidxDatabindingAdaptersRadioGroupBindingAdapterGetCheckedRadioButtonIdGenderGroupConvertersConvertResIdToGender = com.selsario.tdsfantasy.binding.Converters.convertResIdToGender(androidxDatabindingAdaptersRadioGroupBindingAdapterGetCheckedRadioButtonIdGenderGroup);

                        viewModelAccountGender.setValue(((com.selsario.tdsfantasy.data.models.Gender) androidxDatabindingAdaptersRadioGroupBindingAdapterGetCheckedRadioButtonIdGenderGroupConvertersConvertResIdToGender));
                    }
                }
            }
        }
    };
    /**
     * Copies the sponsor checkbox's checked state into sponsorSelected. The checkbox value is read
     * before the view model chain, so the write uses the state at the moment of the event.
     */
    private androidx.databinding.InverseBindingListener sponsorCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sponsorSelected.getValue()
            //         is sponsorCheckBox.isChecked()
            // sponsorCheckBox.isChecked()
            boolean sponsorCheckBoxIsChecked = sponsorCheckBox.isChecked();
            // viewModel.sponsorSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSponsorSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
            // viewModel.sponsorSelected != null
            boolean viewModelSponsorSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSponsorSelected = viewModel.getSponsorSelected();
                viewModelSponsorSelectedJavaLangObjectNull = (viewModelSponsorSelected) != (null);
                if (viewModelSponsorSelectedJavaLangObjectNull) {




                    // The primitive boolean is boxed on the way into the LiveData, so this
                    // listener never stores null; only the initial LiveData value can be null.
                    viewModelSponsorSelected.setValue(((boolean) sponsorCheckBoxIsChecked));
                }
            }
        }
    };
    /**
     * Same as the sponsor listener, but for the communication checkbox and communicationSelected;
     * the write sets bit 0x4000 and rebinds the checkbox to the value it already has.
     */
    private androidx.databinding.InverseBindingListener communicationCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.communicationSelected.getValue()
            //         is communicationCheckBox.isChecked()
            // communicationCheckBox.isChecked()
            boolean communicationCheckBoxIsChecked = communicationCheckBox.isChecked();
            // viewModel.communicationSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommunicationSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
            // viewModel.communicationSelected != null
            boolean viewModelCommunicationSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCommunicationSelected = viewModel.getCommunicationSelected();
                viewModelCommunicationSelectedJavaLangObjectNull = (viewModelCommunicationSelected) != (null);
                if (viewModelCommunicationSelectedJavaLangObjectNull) {




                    viewModelCommunicationSelected.setValue(((boolean) communicationCheckBoxIsChecked));
                }
            }
        }
    };
    /**
     * Copies the team-name input into account.teamName after each edit. The write sets bit 0x1, so
     * the error state is recomputed right away, and the error appears or clears as the user types
     * whenever showErrors is true.
     */
    private androidx.databinding.InverseBindingListener teamNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.teamName.getValue()
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamNameInput)
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamNameInput)
            java.lang.String textviewGetTextStringTeamNameInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamNameInput);
            // viewModel.account.teamName != null
            boolean viewModelAccountTeamNameGetValueJavaLangObjectNull = false;
            // viewModel.account.teamName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountTeamName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
            // viewModel.account
            com.selsario.tdsfantasy.ui.auth.registration.model.CreateAccountObservable viewModelAccount = null;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccountTeamName = viewModelAccount.getTeamName();
                    viewModelAccountTeamNameGetValueJavaLangObjectNull = (viewModelAccountTeamName) != (null);
                    if (viewModelAccountTeamNameGetValueJavaLangObjectNull) {






                        // The new value flows back through the 0x18001 setText, which leaves the
                        // unchanged text alone and so ends the two-way loop.
                        viewModelAccountTeamName.setValue(((java.lang.String) textviewGetTextStringTeamNameInput));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account.teamName
        flag 1 (0x2L): viewModel.showErrors
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.account.phoneNumber
        flag 4 (0x10L): viewModel.isDateError
        flag 5 (0x20L): viewModel.pageTitle
        flag 6 (0x40L): viewModel.isGenderError
        flag 7 (0x80L): viewModel.isCountryError
        flag 8 (0x100L): viewModel.isSkillsError
        flag 9 (0x200L): viewModel.leagueAvatarPath
        flag 10 (0x400L): viewModel.account.gender
        flag 11 (0x800L): viewModel.date
        flag 12 (0x1000L): viewModel.country
        flag 13 (0x2000L): viewModel.sponsorSelected
        flag 14 (0x4000L): viewModel.communicationSelected
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): viewModel.account.phoneNumber.getValue().trim() is not empty
        flag 18 (0x40000L): viewModel.account.phoneNumber.getValue().trim() is empty
        flag 19 (0x80000L): viewModel.account.teamName.getValue().trim() is not empty
        flag 20 (0x100000L): viewModel.account.teamName.getValue().trim() is empty
    flag mapping end*/
}
