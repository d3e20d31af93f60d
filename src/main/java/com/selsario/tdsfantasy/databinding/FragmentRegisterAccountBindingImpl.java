/*
 * Binds a register-account layout to a RegisterAccountViewModel in both directions. Any path that
 * changes the model (setViewModel, invalidateAll, or a new value in one of 25 observed LiveData
 * slots) only sets or ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * swaps that mask for zero under the lock, re-reads just the LiveData whose bits are set, moves
 * their observers to the current objects and pushes the values into the views. Spinner, checkbox
 * and team-name edits flow back into the model's MutableLiveData through inverse listeners. Two
 * click callbacks reach onPickDate and onStartPlaying.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.forms.RegisterAccountForm;
import com.selsario.tdsfantasy.data.models.Country;
import com.selsario.tdsfantasy.data.models.Gender;
import com.selsario.tdsfantasy.data.models.SkillLevel;
import com.selsario.tdsfantasy.data.models.StatesEnum;
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.auth.account.register_account.RegisterAccountViewModel;
import com.selsario.tdsfantasy.ui.auth.account.register_account.RegisterAccountViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;
import java.util.List;

/**
 * Holds one final field per bound view and one inverse listener per two-way view. It implements
 * OnClickListener.Listener so that the click callbacks built with source ids 1 and 2 come back
 * into _internalCallbackOnClick.
 */
public class FragmentRegisterAccountBindingImpl extends FragmentRegisterAccountBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 26 to 31 of the bindings array, so
     * mapBindings can find these views by id. The private constructor hands exactly these six
     * slots to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes read in the private constructor: 26 is cast to
        // AppBarLayout, 27 to CollapsingToolbarLayout, 28 and 30 to ImageView, 29 to TextView and
        // 31 to NestedScrollView.
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.toolbar_layout, 27);
        sViewsWithIds.put(R.id.icon, 28);
        sViewsWithIds.put(R.id.created, 29);
        sViewsWithIds.put(R.id.telstra, 30);
        sViewsWithIds.put(R.id.scroll_view, 31);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    /**
     * Plays the raw splash_video resource, which is set once on the initial binding pass only.
     */
    @NonNull
    private final VideoView mboundView1;
    /**
     * Shows the country error text and is visible only while that error is non-null.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * State spinner filled with every StatesEnum value. Its selection tracks viewModel.auState
     * both ways, and its visibility follows auStateVisible.
     */
    @NonNull
    private final Spinner mboundView11;
    /**
     * Shows the state error text and is visible only while that error is non-null.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Wraps the date-of-birth field; its error line shows dobError, and a null dobError clears it.
     */
    @NonNull
    private final TextInputLayout mboundView13;
    /**
     * Date-of-birth field. It shows the date formatted through the dob_format string, or no text
     * when the date is null, and it is wired to click callback 1, which calls onPickDate.
     */
    @NonNull
    private final TextInputEditText mboundView14;
    /**
     * Gender spinner filled with every Gender value; its selection is two-way with
     * viewModel.gender.
     */
    @NonNull
    private final Spinner mboundView15;
    /**
     * Gender error text, visible only while the error is non-null.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Terms checkbox, two-way with viewModel.terms; a null terms value shows as unchecked.
     */
    @NonNull
    private final CheckBox mboundView17;
    /**
     * Terms text, set once through setHtmlLinkable to the terms_and_conditions string with the
     * terms_link string inserted into it.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Terms error text, visible only while the error is non-null.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Greeting message built from the register_account_message string and the auth code user's
     * first name.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Subscribe checkbox, two-way with viewModel.subscribe; a null value shows as unchecked.
     */
    @NonNull
    private final CheckBox mboundView20;
    /**
     * Second terms text, set once from its own string resource through setHtmlLinkable.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Subscribe error text, visible only while the error is non-null.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Submit button wired to click callback 2; it is disabled while state.loading is true.
     */
    @NonNull
    private final Button mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Progress bar whose visibility follows state.loading.
     */
    @NonNull
    private final ProgressBar mboundView25;
    /**
     * Wraps the team-name field; its error line shows teamNameError.
     */
    @NonNull
    private final TextInputLayout mboundView3;
    /**
     * Team-name field, two-way with viewModel.teamName through a text watcher.
     */
    @NonNull
    private final TextInputEditText mboundView4;
    /**
     * Skill-level spinner filled with every SkillLevel value; its selection is two-way with
     * viewModel.skillLevel.
     */
    @NonNull
    private final Spinner mboundView5;
    /**
     * Skill-level error text, visible only while the error is non-null.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Squad spinner whose entries come from viewModel.squads rather than a fixed enum. Its
     * selection is two-way with viewModel.squad, and it is shown according to squadsVisible.
     */
    @NonNull
    private final Spinner mboundView7;
    /**
     * Squad error text, visible only while the error is non-null.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Country spinner with entries from viewModel.countries. Its selection is two-way with
     * viewModel.country, and it is shown according to countriesVisible.
     */
    @NonNull
    private final Spinner mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback128;
    /**
     * Click callback with source id 2, attached to the submit button; mCallback128 uses id 1 and
     * sits on the date-of-birth field.
     */
    @Nullable
    private final View.OnClickListener mCallback129;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11selectedAttrChanged = new InverseBindingListener() {
        // Runs when the state spinner's selection changes: it reads the selected item and writes
        // it into viewModel.auState. The listener reads mViewModel at event time, so it follows
        // whichever model was set last, even though it is attached only once.
        @Override
        public void onChange() {
            // Inverse of viewModel.auState
            Object callbackArg_0 = BindingAdapters.getSelected(mboundView11);
            // localize variables for thread safety
            RegisterAccountViewModel viewModel = mViewModel;
            MutableLiveData<StatesEnum> viewModelAuState = null;
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound, the user's selection is dropped and nothing is written
            // back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAuState = viewModel.getAuState();

                // A view model that returns a null auState LiveData also drops the edit silently.
                if (viewModelAuState != null) {
                    // The selected Object is cast to StatesEnum, and a null selection is stored as
                    // null. Once slot 6 is registered, this write sets bit 0x40 and schedules a
                    // rebind that pushes the same value back into the spinner.
                    viewModelAuState.setValue(((StatesEnum) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Gives the gender spinner the same write-back into viewModel.gender; a null view model or a
     * null LiveData drops the edit.
     */
    private InverseBindingListener mboundView15selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender
            Object callbackArg_0 = BindingAdapters.getSelected(mboundView15);
            // localize variables for thread safety
            MutableLiveData<Gender> viewModelGender = null;
            RegisterAccountViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGender = viewModel.getGender();

                if (viewModelGender != null) {
                    // Setting gender raises slot 0 (bit 0x1), and the resulting rebind re-applies
                    // this selection to the spinner.
                    viewModelGender.setValue(((Gender) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the terms checkbox state into viewModel.terms whenever it is toggled, using isChecked
     * read at event time.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.terms
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            MutableLiveData<Boolean> viewModelTerms = null;
            RegisterAccountViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTerms = viewModel.getTerms();

                if (viewModelTerms != null) {
                    // The primitive boolean is boxed here, so this path never stores null in
                    // terms; a null in terms can only come from the model.
                    viewModelTerms.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the subscribe checkbox into viewModel.subscribe; the change comes back
     * through slot 23 (bit 0x800000).
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscribe
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            MutableLiveData<Boolean> viewModelSubscribe = null;
            RegisterAccountViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubscribe = viewModel.getSubscribe();

                if (viewModelSubscribe != null) {
                    viewModelSubscribe.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired by the text watcher on the team-name field; copies the field's text as a String into
     * viewModel.teamName.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            RegisterAccountViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelTeamName = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTeamName = viewModel.getTeamName();

                if (viewModelTeamName != null) {
                    // Storing the text raises slot 1 (bit 0x2), and the rebind sets the same text
                    // back. TextViewBindingAdapter.setText skips text that equals what the view
                    // already shows, so typing is not disturbed.
                    viewModelTeamName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the skill-level spinner's selection into viewModel.skillLevel, cast to SkillLevel; a
     * null view model or LiveData drops it.
     */
    private InverseBindingListener mboundView5selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.skillLevel
            Object callbackArg_0 = BindingAdapters.getSelected(mboundView5);
            // localize variables for thread safety
            RegisterAccountViewModel viewModel = mViewModel;
            MutableLiveData<SkillLevel> viewModelSkillLevel = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSkillLevel = viewModel.getSkillLevel();

                if (viewModelSkillLevel != null) {
                    viewModelSkillLevel.setValue(((SkillLevel) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the squad spinner's selection into viewModel.squad, cast to Squad. The spinner's
     * items are the List<Squad> taken from viewModel.squads.
     */
    private InverseBindingListener mboundView7selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad
            Object callbackArg_0 = BindingAdapters.getSelected(mboundView7);
            // localize variables for thread safety
            MutableLiveData<Squad> viewModelSquad = null;
            RegisterAccountViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSquad = viewModel.getSquad();

                if (viewModelSquad != null) {
                    viewModelSquad.setValue(((Squad) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the country spinner's selection into viewModel.country, cast to Country; a null view
     * model or LiveData drops it.
     */
    private InverseBindingListener mboundView9selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country
            Object callbackArg_0 = BindingAdapters.getSelected(mboundView9);
            // localize variables for thread safety
            RegisterAccountViewModel viewModel = mViewModel;
            MutableLiveData<Country> viewModelCountry = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCountry = viewModel.getCountry();

                if (viewModelCountry != null) {
                    viewModelCountry.setValue(((Country) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.teamName
        flag 2 (0x4L): viewModel.dobError
        flag 3 (0x8L): viewModel.auStateVisible
        flag 4 (0x10L): viewModel.authCode
        flag 5 (0x20L): viewModel.state.loading
        flag 6 (0x40L): viewModel.auState
        flag 7 (0x80L): viewModel.skillLevel
        flag 8 (0x100L): viewModel.countryError
        flag 9 (0x200L): viewModel.stateError
        flag 10 (0x400L): viewModel.terms
        flag 11 (0x800L): viewModel.squadError
        flag 12 (0x1000L): viewModel.squads
        flag 13 (0x2000L): viewModel.genderError
        flag 14 (0x4000L): viewModel.subscribeError
        flag 15 (0x8000L): viewModel.squad
        flag 16 (0x10000L): viewModel.teamNameError
        flag 17 (0x20000L): viewModel.skillLevelError
        flag 18 (0x40000L): viewModel.countriesVisible
        flag 19 (0x80000L): viewModel.countries
        flag 20 (0x100000L): viewModel.termsError
        flag 21 (0x200000L): viewModel.squadsVisible
        flag 22 (0x400000L): viewModel.country
        flag 23 (0x800000L): viewModel.subscribe
        flag 24 (0x1000000L): viewModel.dateOfBirth
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): initial binding
        flag 27 (0x8000000L): viewModel.dateOfBirth == null
        flag 28 (0x10000000L): viewModel.dateOfBirth != null
    flag mapping end*/
    public FragmentRegisterAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 32 slots: 0 to 25 for views tagged for
        // binding, and 26 to 31 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observed field slots, matching the local field ids 0 to 24 used in
        // onFieldChange and updateLiveDataRegistration. The six views after it are the id-only
        // slots.
        super(bindingComponent, root, 25
            , (AppBarLayout) bindings[26]
            , (TextView) bindings[29]
            , (ImageView) bindings[28]
            , (NestedScrollView) bindings[31]
            , (ImageView) bindings[30]
            , (CollapsingToolbarLayout) bindings[27]
            );
        // Each view is cast from its fixed slot, so a layout whose slot holds a different view
        // type fails here with a ClassCastException.
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        // mapBindings found these views by their tags; each tag is cleared once its view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (VideoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Spinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Spinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ProgressBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Spinner) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        mCallback129 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the initial-binding bit
        // and schedules the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every read mask in executeBindings includes bit 26 (0x4000000), so
     * setting that bit alone makes the next pass re-read all 25 slots and run the one-time setup
     * block. For example, 0x4000000 & 0x6000001 is non-zero, so gender is read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the initial-binding bit already covers every
                // other bit, which makes any earlier pending bits redundant.
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings to clear the mask, including
     * one set by a LiveData change that has not yet been bound.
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
     * Accepts only variable id 271, which is routed to setViewModel. Any other id returns false
     * without changing state, so a caller can tell that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((RegisterAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 25 and schedules a rebind. Because bit 25 (0x2000000)
     * appears in every read mask, the next pass re-reads each LiveData from the new model and
     * moves all 25 observer registrations to it. A null model registers nothing and feeds each
     * view null or false.
     */
    @Override
    public void setViewModel(@Nullable RegisterAccountViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by that flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells property listeners on this binding that the viewModel variable changed, using the
        // same id 271.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot it was registered under
     * in executeBindings, and slot n maps to dirty bit 1L << n. Returning true makes the binding
     * library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((MutableLiveData<Gender>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDobError((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAuStateVisible((MediatorLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAuthCode((MutableLiveData<AuthCodeResult>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAuState((MutableLiveData<StatesEnum>) object, fieldId);
            case 7 :
                return onChangeViewModelSkillLevel((MutableLiveData<SkillLevel>) object, fieldId);
            case 8 :
                return onChangeViewModelCountryError((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelStateError((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTerms((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSquadError((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSquads((LiveData<List<Squad>>) object, fieldId);
            case 13 :
                return onChangeViewModelGenderError((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelSubscribeError((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelSquad((MutableLiveData<Squad>) object, fieldId);
            case 16 :
                return onChangeViewModelTeamNameError((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelSkillLevelError((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelCountriesVisible((LiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelCountries((LiveData<List<Country>>) object, fieldId);
            case 20 :
                return onChangeViewModelTermsError((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewModelSquadsVisible((LiveData<Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelCountry((MutableLiveData<Country>) object, fieldId);
            case 23 :
                return onChangeViewModelSubscribe((MutableLiveData<Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelDateOfBirth((MutableLiveData<Date>) object, fieldId);
        }
        // Ids outside 0 to 24 are ignored and cause no rebind.
        return false;
    }
    /**
     * Each onChangeViewModel method follows one rule: only fieldId 0, which a LiveData observer
     * reports for any new value, sets that slot's bit. Here slot 0 sets 0x1; any other fieldId
     * returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelGender(MutableLiveData<Gender> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(MutableLiveData<String> ViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDobError(MutableLiveData<String> ViewModelDobError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuStateVisible(MediatorLiveData<Boolean> ViewModelAuStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthCode(MutableLiveData<AuthCodeResult> ViewModelAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MediatorLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. This is also the bit raised by the state spinner's own write-back, so
     * every user selection is followed by a rebind of that spinner.
     */
    private boolean onChangeViewModelAuState(MutableLiveData<StatesEnum> ViewModelAuState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillLevel(MutableLiveData<SkillLevel> ViewModelSkillLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryError(MutableLiveData<String> ViewModelCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateError(MutableLiveData<String> ViewModelStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(MutableLiveData<Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadError(MutableLiveData<String> ViewModelSquadError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 (1 << 12); a new squad list refills the squad spinner's entries on the
     * next pass.
     */
    private boolean onChangeViewModelSquads(LiveData<List<Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderError(MutableLiveData<String> ViewModelGenderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeError(MutableLiveData<String> ViewModelSubscribeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquad(MutableLiveData<Squad> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamNameError(MutableLiveData<String> ViewModelTeamNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillLevelError(MutableLiveData<String> ViewModelSkillLevelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountriesVisible(LiveData<Boolean> ViewModelCountriesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountries(LiveData<List<Country>> ViewModelCountries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsError(MutableLiveData<String> ViewModelTermsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadsVisible(LiveData<Boolean> ViewModelSquadsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(MutableLiveData<Country> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribe(MutableLiveData<Boolean> ViewModelSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000. Besides re-reading the date, this bit opens the block that picks
     * between the local bits 27 and 28 for the formatted date text.
     */
    private boolean onChangeViewModelDateOfBirth(MutableLiveData<Date> ViewModelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes the mask, reads each LiveData whose own bit or the model
     * or initial bit is set, then writes only the views that depend on those bits. The read and
     * write blocks for a property use the same mask, so no view is written from a value that this
     * pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask for zero inside the lock means a LiveData change arriving during this
        // pass sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model, even if setViewModel runs
        // meanwhile.
        RegisterAccountViewModel viewModel = mViewModel;
        MutableLiveData<Gender> viewModelGender = null;
        Gender viewModelGenderGetValue = null;
        MutableLiveData<String> viewModelTeamName = null;
        String viewModelTeamNameGetValue = null;
        MutableLiveData<String> viewModelDobError = null;
        String viewModelDobErrorGetValue = null;
        RegisterAccountViewState viewModelState = null;
        MediatorLiveData<Boolean> viewModelStateLoading = null;
        Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingNot = false;
        MediatorLiveData<Boolean> viewModelAuStateVisible = null;
        Boolean viewModelAuStateVisibleGetValue = null;
        MutableLiveData<AuthCodeResult> viewModelAuthCode = null;
        AuthCodeResult viewModelAuthCodeGetValue = null;
        AuthCodeResult.User viewModelAuthCodeGetValueUser = null;
        String viewModelAuthCodeGetValueUserFirstName = null;
        String registerAccountMessage = null;
        MutableLiveData<StatesEnum> viewModelAuState = null;
        StatesEnum viewModelAuStateGetValue = null;
        MutableLiveData<SkillLevel> viewModelSkillLevel = null;
        SkillLevel viewModelSkillLevelGetValue = null;
        MutableLiveData<String> viewModelCountryError = null;
        String viewModelCountryErrorGetValue = null;
        boolean viewModelCountryErrorJavaLangObjectNull = false;
        MutableLiveData<String> viewModelStateError = null;
        String viewModelStateErrorGetValue = null;
        boolean viewModelStateErrorJavaLangObjectNull = false;
        MutableLiveData<Boolean> viewModelTerms = null;
        boolean viewModelTermsGetValue = false;
        MutableLiveData<String> viewModelSquadError = null;
        String viewModelSquadErrorGetValue = null;
        boolean viewModelSquadErrorJavaLangObjectNull = false;
        LiveData<List<Squad>> viewModelSquads = null;
        List<Squad> viewModelSquadsGetValue = null;
        MutableLiveData<String> viewModelGenderError = null;
        String viewModelGenderErrorGetValue = null;
        boolean viewModelGenderErrorJavaLangObjectNull = false;
        MutableLiveData<String> viewModelSubscribeError = null;
        String viewModelSubscribeErrorGetValue = null;
        boolean viewModelSubscribeErrorJavaLangObjectNull = false;
        MutableLiveData<Squad> viewModelSquad = null;
        Squad viewModelSquadGetValue = null;
        MutableLiveData<String> viewModelTeamNameError = null;
        String viewModelTeamNameErrorGetValue = null;
        MutableLiveData<String> viewModelSkillLevelError = null;
        String viewModelSkillLevelErrorGetValue = null;
        boolean viewModelSkillLevelErrorJavaLangObjectNull = false;
        LiveData<Boolean> viewModelCountriesVisible = null;
        Boolean viewModelCountriesVisibleGetValue = null;
        LiveData<List<Country>> viewModelCountries = null;
        List<Country> viewModelCountriesGetValue = null;
        MutableLiveData<String> viewModelTermsError = null;
        String viewModelTermsErrorGetValue = null;
        boolean viewModelTermsErrorJavaLangObjectNull = false;
        LiveData<Boolean> viewModelSquadsVisible = null;
        Boolean viewModelSquadsVisibleGetValue = null;
        MutableLiveData<Country> viewModelCountry = null;
        Country viewModelCountryGetValue = null;
        MutableLiveData<Boolean> viewModelSubscribe = null;
        boolean viewModelSubscribeGetValue = false;
        MutableLiveData<Date> viewModelDateOfBirth = null;
        Date viewModelDateOfBirthGetValue = null;
        boolean viewModelDateOfBirthJavaLangObjectNull = false;
        String viewModelDateOfBirthDobFormat = null;

        // 0x7ffffff covers bits 0 to 26, which are all the bits that can arrive from outside. Bits
        // 27 and 28 are only raised on the local copy further down.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Each read mask is the property's own bit plus bits 25 and 26. For gender, 0x6000001
            // = 0x4000000 | 0x2000000 | 0x1, so a new gender value, a new model or the first pass
            // all re-read it.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                // Runs even with a null model, so slot 0 drops its observer on the old LiveData
                // when there is nothing new to observe; otherwise the observer moves to the
                // current gender LiveData.
                updateLiveDataRegistration(0, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                updateLiveDataRegistration(1, viewModelTeamName);

                if (viewModelTeamName != null) {
                    // read viewModel.teamName.getValue()
                    viewModelTeamNameGetValue = viewModelTeamName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dobError
                        viewModelDobError = viewModel.getDobError();
                    }
                updateLiveDataRegistration(2, viewModelDobError);

                if (viewModelDobError != null) {
                    // read viewModel.dobError.getValue()
                    viewModelDobErrorGetValue = viewModelDobError.getValue();
                }
            }
            // Loading is reached through viewModel.state. The state object itself has no slot, so
            // only the loading LiveData found during this read is observed.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Slot 5 is registered on the nested loading LiveData; a null state or a null
                // loading LiveData unregisters it.
                updateLiveDataRegistration(5, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                    // read !(viewModel.state.loading.getValue())
                    viewModelStateLoadingNot = !(ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue));
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auStateVisible
                        viewModelAuStateVisible = viewModel.isAuStateVisible();
                    }
                updateLiveDataRegistration(3, viewModelAuStateVisible);

                if (viewModelAuStateVisible != null) {
                    // read viewModel.auStateVisible.getValue()
                    viewModelAuStateVisibleGetValue = viewModelAuStateVisible.getValue();
                }
            }
            // Each step of the authCode, user and first-name chain may be null. A null anywhere
            // leaves the first name null, and the message is still formatted with that null
            // argument.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authCode
                        viewModelAuthCode = viewModel.getAuthCode();
                    }
                updateLiveDataRegistration(4, viewModelAuthCode);

                if (viewModelAuthCode != null) {
                    // read viewModel.authCode.getValue()
                    viewModelAuthCodeGetValue = viewModelAuthCode.getValue();
                }

                if (viewModelAuthCodeGetValue != null) {
                    // read viewModel.authCode.getValue().getUser()
                    viewModelAuthCodeGetValueUser = viewModelAuthCodeGetValue.getUser();
                }

                if (viewModelAuthCodeGetValueUser != null) {
                    // read viewModel.authCode.getValue().getUser().getFirstName()
                    viewModelAuthCodeGetValueUserFirstName = viewModelAuthCodeGetValueUser.getFirstName();
                }

                    // The message is formatted only in this block, so it changes only when slot 4,
                    // the model bit or the initial bit is dirty.
                    registerAccountMessage = mboundView2.getResources().getString(R.string.register_account_message, viewModelAuthCodeGetValueUserFirstName);
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auState
                        viewModelAuState = viewModel.getAuState();
                    }
                updateLiveDataRegistration(6, viewModelAuState);

                if (viewModelAuState != null) {
                    // read viewModel.auState.getValue()
                    viewModelAuStateGetValue = viewModelAuState.getValue();
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skillLevel
                        viewModelSkillLevel = viewModel.getSkillLevel();
                    }
                updateLiveDataRegistration(7, viewModelSkillLevel);

                if (viewModelSkillLevel != null) {
                    // read viewModel.skillLevel.getValue()
                    viewModelSkillLevelGetValue = viewModelSkillLevel.getValue();
                }
            }
            // The != null test below decides the country error's visibility: any non-null error
            // shows the text, and null hides it. The state, squad, gender, subscribe, skill-level
            // and terms errors follow the same pattern.
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryError
                        viewModelCountryError = viewModel.getCountryError();
                    }
                updateLiveDataRegistration(8, viewModelCountryError);

                if (viewModelCountryError != null) {
                    // read viewModel.countryError.getValue()
                    viewModelCountryErrorGetValue = viewModelCountryError.getValue();
                }

                    // read viewModel.countryError.getValue() != null
                    viewModelCountryErrorJavaLangObjectNull = (viewModelCountryErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateError
                        viewModelStateError = viewModel.getStateError();
                    }
                updateLiveDataRegistration(9, viewModelStateError);

                if (viewModelStateError != null) {
                    // read viewModel.stateError.getValue()
                    viewModelStateErrorGetValue = viewModelStateError.getValue();
                }

                    // read viewModel.stateError.getValue() != null
                    viewModelStateErrorJavaLangObjectNull = (viewModelStateErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                updateLiveDataRegistration(10, viewModelTerms);

                    // read viewModel.terms.getValue()
                    viewModelTermsGetValue = ViewDataBinding.safeUnbox(viewModelTerms != null ? viewModelTerms.getValue() : null);
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squadError
                        viewModelSquadError = viewModel.getSquadError();
                    }
                updateLiveDataRegistration(11, viewModelSquadError);

                if (viewModelSquadError != null) {
                    // read viewModel.squadError.getValue()
                    viewModelSquadErrorGetValue = viewModelSquadError.getValue();
                }

                    // read viewModel.squadError.getValue() != null
                    viewModelSquadErrorJavaLangObjectNull = (viewModelSquadErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                updateLiveDataRegistration(12, viewModelSquads);

                if (viewModelSquads != null) {
                    // read viewModel.squads.getValue()
                    viewModelSquadsGetValue = viewModelSquads.getValue();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderError
                        viewModelGenderError = viewModel.getGenderError();
                    }
                updateLiveDataRegistration(13, viewModelGenderError);

                if (viewModelGenderError != null) {
                    // read viewModel.genderError.getValue()
                    viewModelGenderErrorGetValue = viewModelGenderError.getValue();
                }

                    // read viewModel.genderError.getValue() != null
                    viewModelGenderErrorJavaLangObjectNull = (viewModelGenderErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribeError
                        viewModelSubscribeError = viewModel.getSubscribeError();
                    }
                updateLiveDataRegistration(14, viewModelSubscribeError);

                if (viewModelSubscribeError != null) {
                    // read viewModel.subscribeError.getValue()
                    viewModelSubscribeErrorGetValue = viewModelSubscribeError.getValue();
                }

                    // read viewModel.subscribeError.getValue() != null
                    viewModelSubscribeErrorJavaLangObjectNull = (viewModelSubscribeErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                updateLiveDataRegistration(15, viewModelSquad);

                if (viewModelSquad != null) {
                    // read viewModel.squad.getValue()
                    viewModelSquadGetValue = viewModelSquad.getValue();
                }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamNameError
                        viewModelTeamNameError = viewModel.getTeamNameError();
                    }
                updateLiveDataRegistration(16, viewModelTeamNameError);

                if (viewModelTeamNameError != null) {
                    // read viewModel.teamNameError.getValue()
                    viewModelTeamNameErrorGetValue = viewModelTeamNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skillLevelError
                        viewModelSkillLevelError = viewModel.getSkillLevelError();
                    }
                updateLiveDataRegistration(17, viewModelSkillLevelError);

                if (viewModelSkillLevelError != null) {
                    // read viewModel.skillLevelError.getValue()
                    viewModelSkillLevelErrorGetValue = viewModelSkillLevelError.getValue();
                }

                    // read viewModel.skillLevelError.getValue() != null
                    viewModelSkillLevelErrorJavaLangObjectNull = (viewModelSkillLevelErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countriesVisible
                        viewModelCountriesVisible = viewModel.isCountriesVisible();
                    }
                updateLiveDataRegistration(18, viewModelCountriesVisible);

                if (viewModelCountriesVisible != null) {
                    // read viewModel.countriesVisible.getValue()
                    viewModelCountriesVisibleGetValue = viewModelCountriesVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countries
                        viewModelCountries = viewModel.getCountries();
                    }
                updateLiveDataRegistration(19, viewModelCountries);

                if (viewModelCountries != null) {
                    // read viewModel.countries.getValue()
                    viewModelCountriesGetValue = viewModelCountries.getValue();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsError
                        viewModelTermsError = viewModel.getTermsError();
                    }
                updateLiveDataRegistration(20, viewModelTermsError);

                if (viewModelTermsError != null) {
                    // read viewModel.termsError.getValue()
                    viewModelTermsErrorGetValue = viewModelTermsError.getValue();
                }

                    // read viewModel.termsError.getValue() != null
                    viewModelTermsErrorJavaLangObjectNull = (viewModelTermsErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squadsVisible
                        viewModelSquadsVisible = viewModel.isSquadsVisible();
                    }
                updateLiveDataRegistration(21, viewModelSquadsVisible);

                if (viewModelSquadsVisible != null) {
                    // read viewModel.squadsVisible.getValue()
                    viewModelSquadsVisibleGetValue = viewModelSquadsVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                updateLiveDataRegistration(22, viewModelCountry);

                if (viewModelCountry != null) {
                    // read viewModel.country.getValue()
                    viewModelCountryGetValue = viewModelCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribe
                        viewModelSubscribe = viewModel.getSubscribe();
                    }
                updateLiveDataRegistration(23, viewModelSubscribe);

                    // read viewModel.subscribe.getValue()
                    viewModelSubscribeGetValue = ViewDataBinding.safeUnbox(viewModelSubscribe != null ? viewModelSubscribe.getValue() : null);
            }
            // Mask 0x7000000 is bits 24, 25 and 26: a new date, a new model or the first pass.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateOfBirth
                        viewModelDateOfBirth = viewModel.getDateOfBirth();
                    }
                updateLiveDataRegistration(24, viewModelDateOfBirth);

                if (viewModelDateOfBirth != null) {
                    // read viewModel.dateOfBirth.getValue()
                    viewModelDateOfBirthGetValue = viewModelDateOfBirth.getValue();
                }

                    // read viewModel.dateOfBirth != null
                    viewModelDateOfBirthJavaLangObjectNull = (viewModelDateOfBirthGetValue) != (null);
                // Records, on the local copy only, which branch the formatted text takes: bit 28
                // (0x10000000) when a date is present, bit 27 (0x8000000) when it is null. These
                // bits never reach mDirtyFlags.
                if((dirtyFlags & 0x7000000L) != 0) {
                    if(viewModelDateOfBirthJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        // Formats the date into the dob_format string only when bit 28 was raised, so getString is
        // never called with a null date.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read viewModel.dateOfBirth != null ? dob_format : null
                viewModelDateOfBirthDobFormat = mboundView14.getResources().getString(R.string.dob_format, viewModelDateOfBirthGetValue);
        }

        // Clears the formatted text when the date block did not run or the date is null. For
        // example, a dateOfBirth holding null raises bit 27, the text stays null, and the field is
        // set to no text.
        if (((dirtyFlags & 0x7000000L) == 0) || !viewModelDateOfBirthJavaLangObjectNull) {
                viewModelDateOfBirthDobFormat = null;
        }
        // Runs only on the first pass after invalidateAll: it attaches the inverse listeners, the
        // click callbacks, the fixed enum entries and the static texts. A later setViewModel does
        // not repeat it, but the listeners read mViewModel when they fire, so they follow the new
        // model.
        if ((dirtyFlags & 0x4000000L) != 0) {

            BindingAdapters.setVideo(this.mboundView1, R.raw.splash_video);
            // On the state spinner, the change listener is attached before the entries are filled
            // from StatesEnum.values().
            BindingAdapters.setListeners(this.mboundView11, null, this.mboundView11selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView11, StatesEnum.values(), null);
            // Clicks on the date-of-birth field go to callback 1 through setSaveOnClick.
            BindingAdapters.setSaveOnClick(this.mboundView14, mCallback128);
            BindingAdapters.setListeners(this.mboundView15, null, this.mboundView15selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView15, Gender.values(), null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, this.mboundView17androidCheckedAttrChanged);
            // Nests one string resource inside another before handing the result to
            // setHtmlLinkable.
            BindingsKt.setHtmlLinkable(this.mboundView18, this.mboundView18.getResources().getString(R.string.terms_and_conditions, this.mboundView18.getResources().getString(R.string.terms_link)));
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, this.mboundView20androidCheckedAttrChanged);
            BindingsKt.setHtmlLinkable(this.mboundView21, this.mboundView21.getResources().getString(R.string.terms_and_conditions_toyota));
            BindingAdapters.setSaveOnClick(this.mboundView23, mCallback129);
            TextViewBindingAdapter.setText(this.mboundView24, this.mboundView24.getResources().getString(R.string.copyright, this.mboundView24.getResources().getInteger(R.integer.season_year)));
            // Only the last argument is given: the inverse listener that copies edits back to
            // teamName. The before, on and after change hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            BindingAdapters.setListeners(this.mboundView5, null, this.mboundView5selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView5, SkillLevel.values(), null);
            // The squad and country spinners get their listeners here but no entries; their
            // entries come from viewModel.squads and viewModel.countries in the blocks below.
            BindingAdapters.setListeners(this.mboundView7, null, this.mboundView7selectedAttrChanged);
            BindingAdapters.setListeners(this.mboundView9, null, this.mboundView9selectedAttrChanged);
        }
        // From here on, each write block repeats the mask of the read block that filled its
        // values.
        if ((dirtyFlags & 0x6000100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelCountryErrorGetValue);
            // Visibility takes the boolean computed from countryError != null.
            BindingAdapters.setVisibility(this.mboundView10, (viewModelCountryErrorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // Pushes auState into the state spinner; after a user selection, this is the echo of
            // the value the inverse listener just wrote.
            BindingAdapters.setSelected(this.mboundView11, viewModelAuStateGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Visibility takes the Boolean as read, which is null when auStateVisible holds no
            // value or the model is null.
            BindingAdapters.setVisibility(this.mboundView11, viewModelAuStateVisibleGetValue);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelStateErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView12, (viewModelStateErrorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // A null dobError clears the error shown on the TextInputLayout.
            this.mboundView13.setError(viewModelDobErrorGetValue);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Runs whenever bit 24, 25 or 26 was set, so a cleared date sets the field's text to
            // null.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelDateOfBirthDobFormat);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            BindingAdapters.setSelected(this.mboundView15, viewModelGenderGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelGenderErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView16, (viewModelGenderErrorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // Shows the unboxed terms value, which is false when the model has none.
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelTermsGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelTermsErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView19, (viewModelTermsErrorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            // Sets the greeting through setHtmlLinkable whenever slot 4, the model or the initial
            // bit is dirty.
            BindingsKt.setHtmlLinkable(this.mboundView2, registerAccountMessage);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // Shows the unboxed subscribe value, which is false when the model has none.
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelSubscribeGetValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelSubscribeErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView22, (viewModelSubscribeErrorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // The button is enabled only when loading is false or null, and the progress bar's
            // visibility follows the same loading value.
            this.mboundView23.setEnabled(viewModelStateLoadingNot);
            BindingAdapters.setVisibility(this.mboundView25, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            this.mboundView3.setError(viewModelTeamNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // Sets the team-name text. setText skips text equal to the current content, so the
            // echo that follows typing leaves the field alone.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTeamNameGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            BindingAdapters.setSelected(this.mboundView5, viewModelSkillLevelGetValue);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelSkillLevelErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView6, (viewModelSkillLevelErrorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // Within a pass, the squad spinner gets its selection first, then visibility, then
            // entries. When squad and squads change together, the selection is applied before the
            // new list.
            BindingAdapters.setSelected(this.mboundView7, viewModelSquadGetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            BindingAdapters.setVisibility(this.mboundView7, viewModelSquadsVisibleGetValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // A null squads value passes null entries to setEntries.
            BindingAdapters.setEntries(this.mboundView7, viewModelSquadsGetValue, null);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelSquadErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView8, (viewModelSquadErrorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            // The country spinner follows the same order as the squad spinner: selection, then
            // visibility, then entries.
            BindingAdapters.setSelected(this.mboundView9, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            BindingAdapters.setVisibility(this.mboundView9, viewModelCountriesVisibleGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // A null countries value passes null entries to setEntries.
            BindingAdapters.setEntries(this.mboundView9, viewModelCountriesGetValue, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches the two click callbacks by the sourceId they were built with. Each case reads
        // mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RegisterAccountViewModel viewModel = mViewModel;
                // viewModel.dateOfBirth
                MutableLiveData<Date> viewModelDateOfBirth = null;

                // Without a bound model, the date click is ignored.
                if(viewModel != null) {

                    viewModelDateOfBirth = viewModel.getDateOfBirth();

                    // onPickDate receives the current date value, which may be null; a null
                    // dateOfBirth LiveData skips the call entirely.
                    if (viewModelDateOfBirth != null) {
                        viewModel.onPickDate(viewModelDateOfBirth.getValue());
                    }
                }
                break;
            }
            // Submit click: passes the current form value to onStartPlaying.
            case 2: {
                // localize variables for thread safety
                RegisterAccountViewModel viewModel = mViewModel;
                // viewModel.form.getValue()
                RegisterAccountForm viewModelFormGetValue = null;
                // viewModel.form
                LiveData<RegisterAccountForm> viewModelForm = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelForm = viewModel.getForm();

                    // A null form LiveData skips the call, but a null form value is still passed
                    // on to onStartPlaying.
                    if (viewModelForm != null) {
                        // read viewModel.form.getValue()
                        viewModelFormGetValue = viewModelForm.getValue();

                        viewModel.onStartPlaying(viewModelFormGetValue);
                    }
                }
                break;
            }
        }
    }
}
