/*
 * Binds an account details screen to an AccountDetailsViewModel. LiveData and ObservableField
 * values from the model flow into the views, and three inverse listeners carry the team name text,
 * the spinner selection and the checked gender radio button back into the model. Each watched
 * source owns one bit of mDirtyFlags. onFieldChange sets that bit, and executeBindings snapshots
 * and clears the flags, rereads only the sources whose masks match, and then writes only the views
 * that depend on them. Bits 10 and 11 mark a new ViewModel or a full invalidate and are part of
 * every read mask, so either one forces every value to be reread. Clicks on the two buttons and
 * the date field come back through _internalCallbackOnClick, keyed by a source id.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.Gender;
import com.selsario.tdsfantasy.data.models.Login;
import com.selsario.tdsfantasy.data.models.StatesEnum;
import com.selsario.tdsfantasy.data.models.User;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.auth.settings.CreateAccountObservable;
import com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsViewModel;
import com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsViewState;
import com.google.android.material.textfield.TextInputEditText;

import io.reactivex.functions.Action;

import java.util.Date;

public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get the fixed slots 14 to 18 in the
        // bindings array; the private constructor passes these slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adsviews, 14);
        sViewsWithIds.put(R.id.top_layout, 15);
        sViewsWithIds.put(R.id.male, 16);
        sViewsWithIds.put(R.id.female, 17);
        sViewsWithIds.put(R.id.gender_not_set, 18);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ProgressBar mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final Button mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final Spinner mboundView7;
    @NonNull
    private final TextInputEditText mboundView8;
    @NonNull
    private final RadioGroup mboundView9;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener teamNameChanged = new InverseBindingListener() {
        // Copies the team name EditText's text into account.teamName. If vm, account or teamName
        // is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.account.teamName
            String vmAccountTeamName = TextViewBindingAdapter.getTextString(mboundView6);
            AccountDetailsViewModel vm = mViewModel;
            if (vm != null) {
                CreateAccountObservable vmAccount = vm.getAccount();
                if (vmAccount != null) {
                    MutableLiveData<String> vmAccountTeamName1 = vmAccount.getTeamName();
                    if (vmAccountTeamName1 != null) {
                        vmAccountTeamName1.setValue(vmAccountTeamName);
                    }
                }
            }
        }
    };
    /**
     * Casts the spinner's selected item to StatesEnum. The spinner's entries are
     * StatesEnum.values(), set in executeBindings, so the cast matches what the spinner holds.
     */
    private InverseBindingListener stateSelectedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.stateEnumValue
            Object vmStateEnumValue = BindingAdapters.getSelected(mboundView7);
            AccountDetailsViewModel vm = mViewModel;
            if (vm != null) {
                ObservableField<StatesEnum> vmStateEnumValue1 = vm.getStateEnumValue();
                if (vmStateEnumValue1 != null) {
                    vmStateEnumValue1.set((StatesEnum) vmStateEnumValue);
                }
            }
        }
    };
    /**
     * Mirrors the gender binding in executeBindings: the checked radio button id is turned back
     * into a Gender by Converters.convertResIdToGender before it is stored.
     */
    private InverseBindingListener genderCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.gender, converted from the checked radio button id
            int vmAccountGender = mboundView9.getCheckedRadioButtonId();
            AccountDetailsViewModel vm = mViewModel;
            if (vm != null) {
                CreateAccountObservable vmAccount = vm.getAccount();
                if (vmAccount != null) {
                    MutableLiveData<Gender> vmAccountGender1 = vmAccount.getGender();
                    if (vmAccountGender1 != null) {
                        Converters.convertResIdToGender(vmAccountGender);
                        vmAccountGender1.setValue(Converters.convertResIdToGender(vmAccountGender));
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills 19 slots: 0 to 13 hold the views bound by expressions and 14 to 18 come
     * from sViewsWithIds.
     */
    public FragmentAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 local fields match the registration indexes 0 to 9 used by executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 10
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[3]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[18]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            , (RadioButton) bindings[16]
            , (FrameLayout) bindings[15]
            );
        // Checked up front because executeBindings calls getFragmentBindingAdapters() on the
        // binding component to load the avatar path.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each bound view's tag is cleared once it has been found, so the view keeps no lookup tag
        // after binding.
        this.accFullName.setTag(null);
        this.accTeamName.setTag(null);
        this.editIcon.setTag(null);
        this.icon.setTag(null);
        this.imageProgress.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        // Runs last, after every view field and callback is assigned, so the first rebind sees a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 11 (2048 = 0x800) and does not OR it in. Every read mask
                // contains 0x800, so all values are still reread. Only this bit also installs the
                // listeners, spinner entries, drawable and fixed text in the 0x800 block of
                // executeBindings.
                mDirtyFlags = 2048L;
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
        // Only id 271, the same id setViewModel notifies, is accepted. Any other id returns false
        // and changes nothing.
        if (271 == variableId) {
            setViewModel((AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) sits in every read mask, so a new ViewModel rereads each source and
            // registers it again at its fixed index. Unlike invalidateAll, it does not rerun the
            // one-time 0x800 setup.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each handler sets bit 1 << index. For example, a gender change
        // arrives as index 2 and sets 0x4. True asks for a rebind; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountTeamName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountGender((MutableLiveData<Gender>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateImageLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((MutableLiveData<Date>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountFirstName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelStateEnumValue((ObservableField<StatesEnum>) object, fieldId);
            case 8 :
                return onChangeViewModelAccountLastName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelLogin((LiveData<Login>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(MutableLiveData<String> ViewModelLeagueAvatarPath, int fieldId) {
        // Only a fieldId of 0 marks the flag. Any other id returns false, so no rebind is
        // requested. The same test is used in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountTeamName(MutableLiveData<String> ViewModelAccountTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountGender(MutableLiveData<Gender> ViewModelAccountGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MediatorLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateImageLoading(MediatorLiveData<Boolean> ViewModelStateImageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(MutableLiveData<Date> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountFirstName(MutableLiveData<String> ViewModelAccountFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateEnumValue(ObservableField<StatesEnum> ViewModelStateEnumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountLastName(MutableLiveData<String> ViewModelAccountLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(LiveData<Login> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set new bits in mDirtyFlags and are handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AccountDetailsViewModel vm = mViewModel;
        String vmLeagueAvatarPathGetValue = null;
        Boolean vmStateLoadingGetValue = null;
        boolean vmStateNotLoading = false;
        Boolean vmStateImageLoadingGetValue = null;
        boolean vmStateNotImageLoading = false;
        Date vmDateGetValue = null;
        boolean vmDateJavaLangObjectNull = false;
        String vmAccountTeamNameGetValue = null;
        int vmAccountGenderConvertersConvertGenderToResIdVmAccountGenderGetValue = 0;
        String vmAccountFirstNameGetValueAndroidStringDoubleStringFormat = null;
        StatesEnum vmStateEnumValueGet = null;
        Action vmUpdateImageClick = null;
        boolean vmLoginGetValueUserCountryIsAU = false;

        // 0xfff covers bits 0 to 11. Bits 12 and 13 are only ever set on the local copy below,
        // never in mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is bit 0 plus bits 10 and 11. Each mask below pairs its own source bits with
            // those two bits.
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<String> vmLeagueAvatarPath = null;
                if (vm != null) {
                    // read vm.leagueAvatarPath
                    vmLeagueAvatarPath = vm.getLeagueAvatarPath();
                }
                // Registration happens even when the source is null, so whatever was watched at
                // index 0 before is replaced.
                updateLiveDataRegistration(0, vmLeagueAvatarPath);
                if (vmLeagueAvatarPath != null) {
                    vmLeagueAvatarPathGetValue = vmLeagueAvatarPath.getValue();
                }
            }
            // 0xc18 covers bits 3 and 4, so vm.state is read once for both loading flags.
            if ((dirtyFlags & 0xc18L) != 0) {
                AccountDetailsViewState vmState = null;
                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    MediatorLiveData<Boolean> vmStateLoading = null;
                    if (vmState != null) {
                        // read vm.state.loading
                        vmStateLoading = vmState.getLoading();
                    }
                    updateLiveDataRegistration(3, vmStateLoading);
                    if (vmStateLoading != null) {
                        vmStateLoadingGetValue = vmStateLoading.getValue();
                    }
                    // safeUnbox treats a null Boolean as false, so an unset loading value gives
                    // vmStateNotLoading = true.
                    vmStateNotLoading = !ViewDataBinding.safeUnbox(vmStateLoadingGetValue);
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    MediatorLiveData<Boolean> vmStateImageLoading = null;
                    if (vmState != null) {
                        // read vm.state.imageLoading
                        vmStateImageLoading = vmState.getImageLoading();
                    }
                    updateLiveDataRegistration(4, vmStateImageLoading);
                    if (vmStateImageLoading != null) {
                        vmStateImageLoadingGetValue = vmStateImageLoading.getValue();
                    }
                    vmStateNotImageLoading = !ViewDataBinding.safeUnbox(vmStateImageLoadingGetValue);
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<Date> vmDate = null;
                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                }
                updateLiveDataRegistration(5, vmDate);
                if (vmDate != null) {
                    vmDateGetValue = vmDate.getValue();
                }

                // read vm.date.getValue() != null
                vmDateJavaLangObjectNull = (vmDateGetValue) != (null);
                // Records whether the date is null in the local flags: 0x2000 if it has a value,
                // 0x1000 if not. Only 0x2000 leads to formatting the date; with a null date the
                // text stays null and the field is set to null.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmDateJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xd46 joins bits 1, 2, 6 and 8, so any account field change reads vm.account once.
            if ((dirtyFlags & 0xd46L) != 0) {
                CreateAccountObservable vmAccount = null;
                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    MutableLiveData<String> vmAccountTeamName = null;
                    if (vmAccount != null) {
                        vmAccountTeamName = vmAccount.getTeamName();
                    }
                    updateLiveDataRegistration(1, vmAccountTeamName);
                    if (vmAccountTeamName != null) {
                        vmAccountTeamNameGetValue = vmAccountTeamName.getValue();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    MutableLiveData<Gender> vmAccountGender = null;
                    if (vmAccount != null) {
                        vmAccountGender = vmAccount.getGender();
                    }
                    updateLiveDataRegistration(2, vmAccountGender);
                    // A null LiveData or value is passed to convertGenderToResId as null. The
                    // resulting id is applied to the radio group further down.
                    vmAccountGenderConvertersConvertGenderToResIdVmAccountGenderGetValue = Converters.convertGenderToResId(vmAccountGender != null ? vmAccountGender.getValue() : null);
                }
                // First and last name share one block (0xd40 = bits 6 and 8), so a change to
                // either one rebuilds the full name and registers both sources again.
                if ((dirtyFlags & 0xd40L) != 0) {
                    MutableLiveData<String> vmAccountFirstName = null;
                    MutableLiveData<String> vmAccountLastName = null;
                    if (vmAccount != null) {
                        vmAccountFirstName = vmAccount.getFirstName();
                        vmAccountLastName = vmAccount.getLastName();
                    }
                    updateLiveDataRegistration(6, vmAccountFirstName);
                    updateLiveDataRegistration(8, vmAccountLastName);
                    String vmAccountFirstNameGetValue = vmAccountFirstName != null ? vmAccountFirstName.getValue() : null;
                    String vmAccountLastNameGetValue = vmAccountLastName != null ? vmAccountLastName.getValue() : null;
                    // First and last name fill double_string_format in that order. Null values are
                    // passed to getString unchanged.
                    vmAccountFirstNameGetValueAndroidStringDoubleStringFormat = accFullName.getResources().getString(R.string.double_string_format, vmAccountFirstNameGetValue, vmAccountLastNameGetValue);
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<StatesEnum> vmStateEnumValue = null;
                if (vm != null) {
                    // read vm.stateEnumValue
                    vmStateEnumValue = vm.getStateEnumValue();
                }
                // The ObservableField uses updateRegistration rather than
                // updateLiveDataRegistration, but its changes still arrive through onFieldChange
                // at index 7.
                updateRegistration(7, vmStateEnumValue);
                if (vmStateEnumValue != null) {
                    vmStateEnumValueGet = vmStateEnumValue.get();
                }
            }
            // The click Action is not observed, so it is fetched again only on a ViewModel change
            // or a full invalidate.
            if ((dirtyFlags & 0xc00L) != 0 && vm != null) {
                // read vm.updateImageClick()
                vmUpdateImageClick = vm.updateImageClick();
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<Login> vmLogin = null;
                if (vm != null) {
                    // read vm.login
                    vmLogin = vm.getLogin();
                }
                updateLiveDataRegistration(9, vmLogin);
                Login vmLoginGetValue = null;
                if (vmLogin != null) {
                    vmLoginGetValue = vmLogin.getValue();
                }
                User vmLoginGetValueUser = null;
                if (vmLoginGetValue != null) {
                    vmLoginGetValueUser = vmLoginGetValue.getUser();
                }
                // read "AU".equals(vm.login.getValue().user.country)
                vmLoginGetValueUserCountryIsAU = "AU".equals(vmLoginGetValueUser != null ? vmLoginGetValueUser.getCountry() : null);
            }
        }
        String vmDateJavaLangObjectNullAndroidStringDobFormatVmDate = null;
        // Needs both the date bit and a non-null date. In every other case the date of birth text
        // stays null.
        if ((dirtyFlags & 0x2000L) != 0 && (dirtyFlags & 0xc20L) != 0 && vmDateJavaLangObjectNull) {
            vmDateJavaLangObjectNullAndroidStringDobFormatVmDate = mboundView8.getResources().getString(R.string.dob_format, vmDateGetValue);
        }

        if ((dirtyFlags & 0xd40L) != 0) {
                    TextViewBindingAdapter.setText(this.accFullName, vmAccountFirstNameGetValueAndroidStringDoubleStringFormat);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                    TextViewBindingAdapter.setText(this.accTeamName, vmAccountTeamNameGetValue);
                    // The same team name goes to both the display label and the editable field.
                    TextViewBindingAdapter.setText(this.mboundView6, vmAccountTeamNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                    // The edit and avatar icons take the negated image loading flag. The progress
                    // view takes the raw Boolean, which may be null.
                    BindingAdapters.setVisibility(this.editIcon, vmStateNotImageLoading);
                    BindingAdapters.setVisibility(this.icon, vmStateNotImageLoading);
                    BindingAdapters.setVisibility(this.imageProgress, vmStateImageLoadingGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                    // The click listener is built again from vm.updateImageClick() whenever the
                    // ViewModel changes.
                    this.icon.setOnClickListener(ConversionsKt.toOnClickListener(vmUpdateImageClick));
        }
        // Runs only when bit 11 is set, that is after construction or invalidateAll. Listeners,
        // click callbacks and spinner entries are therefore not reinstalled on a plain ViewModel
        // change.
        if ((dirtyFlags & 0x800L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.icon, AppCompatResources.getDrawable(icon.getContext(), R.drawable.add_player));
                    BindingAdapters.setSaveOnClick(this.mboundView11, mCallback1);
                    BindingAdapters.setSaveOnClick(this.mboundView12, mCallback2);
                    TextViewBindingAdapter.setText(this.mboundView13, "3.100.73-prod");
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null, teamNameChanged);
            BindingAdapters.setListeners(this.mboundView7, null, stateSelectedChanged);
                    // The entries are StatesEnum.values(), which is what the cast in
                    // stateSelectedChanged relies on.
                    BindingAdapters.setEntries(this.mboundView7, StatesEnum.values(), null);
                    BindingAdapters.setSaveOnClick(this.mboundView8, mCallback3);
                    RadioGroupBindingAdapter.setListeners(this.mboundView9, (RadioGroup.OnCheckedChangeListener)null, genderCheckedChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                    // This call needs the FragmentBindingAdapters component that the constructor
                    // checks for.
                    this.mBindingComponent.getFragmentBindingAdapters().setFilePath(this.icon, vmLeagueAvatarPathGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                    BindingAdapters.setVisibility(this.mboundView10, vmStateLoadingGetValue);
                    BindingAdapters.setVisibility(this.mboundView11, vmStateNotLoading);
                    BindingAdapters.setVisibility(this.mboundView12, vmStateNotLoading);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // On a full invalidate this runs after the spinner entries are set earlier in the same
            // pass.
            BindingAdapters.setSelected(this.mboundView7, vmStateEnumValueGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
                    BindingAdapters.setVisibility(this.mboundView7, vmLoginGetValueUserCountryIsAU);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView8, vmDateJavaLangObjectNullAndroidStringDobFormatVmDate);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                    RadioGroupBindingAdapter.setCheckedButton(this.mboundView9, vmAccountGenderConvertersConvertGenderToResIdVmAccountGenderGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case does nothing while no ViewModel is set. Source 3 comes from the second button,
        // 1 from the date field and 2 from the first button.
        switch(sourceId) {
            case 3: {
                AccountDetailsViewModel vm = mViewModel;
                if (vm != null) {
                    vm.manageMyAflId();
                }
                break;
            }
            case 1: {
                AccountDetailsViewModel vm = mViewModel;
                if (vm != null) {
                    MutableLiveData<Date> vmDate = vm.getDate();
                    if (vmDate != null) {
                        // The current date is passed even when its value is null. The call is
                        // skipped only when the date LiveData itself is null.
                        vm.onPickDate(vmDate.getValue());
                    }
                }
                break;
            }
            case 2: {
                AccountDetailsViewModel vm = mViewModel;
                if (vm != null) {
                    vm.updateProfileClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueAvatarPath
        flag 1 (0x2L): viewModel.account.teamName
        flag 2 (0x4L): viewModel.account.gender
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.state.imageLoading
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.account.firstName
        flag 7 (0x80L): viewModel.stateEnumValue
        flag 8 (0x100L): viewModel.account.lastName
        flag 9 (0x200L): viewModel.login
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.date.getValue() == null
        flag 13 (0x2000L): viewModel.date.getValue() != null
    flag mapping end*/
}
