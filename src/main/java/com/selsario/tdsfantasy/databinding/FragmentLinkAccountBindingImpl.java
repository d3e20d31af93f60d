/*
 * Binds the link-account fragment layout to a LinkAccountViewModel. Each observed LiveData change
 * sets one bit in a dirty mask and schedules a rebind. executeBindings then re-reads only the
 * values whose bits are set, pushes them into the views, and hands the linked user and the
 * list-emptiness flags to the included old-account-info binding. Text typed into the email and
 * password fields flows back into the view model through two inverse listeners. Clicks on the
 * three buttons arrive at _internalCallbackOnClick tagged with a source id. The dirty mask is
 * shared between observer callbacks and the binding pass, and it is only read or written while
 * holding the instance lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.api.Account;
import com.selsario.tdsfantasy.data.models.api.LinkedUser;
import com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem;
import com.selsario.tdsfantasy.data.models.ui.OverallRanksItem;
import com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel;
import com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewState;

import java.util.List;

/**
 * Serves as the target of the generated click wrappers, which call _internalCallbackOnClick with
 * the source id each was created with.
 */
public class FragmentLinkAccountBindingImpl extends FragmentLinkAccountBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Static tables handed to mapBindings. sIncludes describes the included layout, and
     * sViewsWithIds maps plain view ids to slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count and matches the size passed to mapBindings in the public
        // constructor. Slots 0 to 11 are bound views, 12 is the include, and 13 to 17 are views
        // that have an id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 2, the LinearLayout, hosts the include of old_account_info_layout, and the
        // include's binding is stored in slot 12.
        sIncludes.setIncludes(2, 
            new String[] {"old_account_info_layout"},
            new int[] {12},
            new int[] {R.layout.old_account_info_layout});
        // Views that have an id but no binding expression. Their slots, 13 to 17, are the ones
        // cast and passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.icon, 15);
        sViewsWithIds.put(R.id.created, 16);
        sViewsWithIds.put(R.id.telstra, 17);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.VideoView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * The click wrappers are created in the constructor with source ids 2, 3 and 1. The source id,
     * not the field name, selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback195;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Inverse half of the two-way email binding on slot 4: on every text change it copies the
        // field's current text into viewModel.oldEmail. mViewModel is copied into a local first,
        // so the null check and the call use the same object. If the view model or its oldEmail
        // LiveData is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldEmail.getValue()
            //         is viewModel.oldEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.oldEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel viewModel = mViewModel;
            // viewModel.oldEmail != null
            boolean viewModelOldEmailJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldEmail = viewModel.getOldEmail();

                viewModelOldEmailJavaLangObjectNull1 = (viewModelOldEmail) != (null);
                if (viewModelOldEmailJavaLangObjectNull1) {




                    // setValue notifies this binding's own slot-4 observer, which sets bit 0x10
                    // and writes the text back into the field. TextViewBindingAdapter.setText
                    // leaves the view untouched when the text is unchanged, so this round trip
                    // does not loop.
                    viewModelOldEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field on slot 6, writing into viewModel.oldPassword. The
     * change comes back through slot 8 and dirty bit 0x100.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel viewModel = mViewModel;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull1 = false;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull1 = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull1) {




                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root, using the include and id tables, and fills an 18-slot
     * array that the private constructor then unpacks.
     */
    public FragmentLinkAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLinkAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local slots, ids 0 to 8, and it matches the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.selsario.tdsfantasy.databinding.OldAccountInfoLayoutBinding) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            );
        // mapBindings uses the layout tags to locate these views. Each tag is cleared once the
        // view's reference is stored, leaving the field as the handle.
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.VideoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.oldAccountInfo);
        setRootTag(root);
        // listeners
        mCallback196 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Called last so the first binding pass finds every view and click wrapper already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Meaning of each mDirtyFlags bit: 0x1 overallRanks, 0x2 leagueHistory, 0x4
                // oldPasswordError, 0x8 account, 0x10 oldEmail, 0x20 state loading, 0x40
                // oldEmailError, 0x80 included binding, 0x100 oldPassword, 0x200 viewModel, 0x400
                // full rebind. Assigning 0x400 alone is enough, because every read mask in
                // executeBindings contains it.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        oldAccountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit either in this mask or in the included binding's own mask, and
            // either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oldAccountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the only variable id accepted here and is the same id setViewModel notifies. Any
        // other id returns false so the caller knows the value was not consumed. A value of the
        // wrong type fails the cast with ClassCastException.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel ViewModel) {
        // No LiveData is re-observed here. Bit 0x200 is part of every read mask, so the next pass
        // re-reads all view-model values, and updateLiveDataRegistration moves each observer off
        // the old view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle owner
        // as this binding's.
        oldAccountInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot 7 is the included binding. Returning true asks for a rebind, while an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOverallRanks(((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.OverallRanksItem>>) object), fieldId);
            case 1 :
                return onChangeViewModelLeagueHistory(((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem>>) object), fieldId);
            case 2 :
                return onChangeViewModelOldPasswordError(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelAccount(((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account>) object), fieldId);
            case 4 :
                return onChangeViewModelOldEmail(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelStateLoading(((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object), fieldId);
            case 6 :
                return onChangeViewModelOldEmailError(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeOldAccountInfo(((com.selsario.tdsfantasy.databinding.OldAccountInfoLayoutBinding) object), fieldId);
            case 8 :
                return onChangeViewModelOldPassword(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a whole-object change (BR._all) sets that slot's
     * dirty bit and returns true. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelOverallRanks(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.OverallRanksItem>> ViewModelOverallRanks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueHistory(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem>> ViewModelLeagueHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldAccountInfo(com.selsario.tdsfantasy.databinding.OldAccountInfoLayoutBinding OldAccountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field val viewModel
        LinkAccountViewModel viewModel = mViewModel;
        // field val viewModelOverallRanks
        LiveData<List<OverallRanksItem>> viewModelOverallRanks = null;
        // field val viewModelOverallRanksGetValue
        List<OverallRanksItem> viewModelOverallRanksGetValue = null;
        // field val viewModelOverallRanksGetValueIsEmpty
        boolean viewModelOverallRanksGetValueIsEmpty = false;
        // field val viewModelLeagueHistory
        LiveData<List<LeagueHistoryItem>> viewModelLeagueHistory = null;
        // field val viewModelLeagueHistoryGetValue
        List<LeagueHistoryItem> viewModelLeagueHistoryGetValue = null;
        // field val viewModelLeagueHistoryGetValueIsEmpty
        boolean viewModelLeagueHistoryGetValueIsEmpty = false;
        // field val viewModelOldPasswordError
        MutableLiveData<String> viewModelOldPasswordError = null;
        // field val viewModelOldPasswordErrorGetValue
        String viewModelOldPasswordErrorGetValue = null;
        // field val viewModelAccount
        MutableLiveData<Account> viewModelAccount = null;
        // field val viewModelAccountGetValue
        Account viewModelAccountGetValue = null;
        // field val viewModelAccountLinkedUser
        LinkedUser viewModelAccountLinkedUser = null;
        // field val viewModelOldEmail
        MutableLiveData<String> viewModelOldEmail = null;
        // field val viewModelOldEmailGetValue
        String viewModelOldEmailGetValue = null;
        // field val viewModelState
        LinkAccountViewState viewModelState = null;
        // field val viewModelStateLoading
        MediatorLiveData<Boolean> viewModelStateLoading = null;
        // field val viewModelStateLoadingGetValue
        Boolean viewModelStateLoadingGetValue = null;
        // field val viewModelStateLoadingGetValueBoolean
        boolean viewModelStateLoadingGetValueBoolean = false;
        // field val viewModelOldEmailError
        MutableLiveData<String> viewModelOldEmailError = null;
        // field val viewModelOldEmailErrorGetValue
        String viewModelOldEmailErrorGetValue = null;
        // field val viewModelOldPassword
        MutableLiveData<String> viewModelOldPassword = null;
        // field val viewModelOldPasswordGetValue
        String viewModelOldPasswordGetValue = null;

        // 0x77f covers every bit except 0x80; a change reported only by the included binding needs
        // no view-model reads.
        if ((dirtyFlags & 0x77fL) != 0) {


            // Each block below runs when its own bit, the view-model bit 0x200 or the full-rebind
            // bit 0x400 is set. Here 0x601 is the ranks bit 0x1 plus those two.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overallRanks
                        viewModelOverallRanks = viewModel.getOverallRanks();
                    }
                // Registration happens even when the LiveData is null. In that case any observer
                // left on slot 0 from a previous view model is removed.
                updateLiveDataRegistration(0, viewModelOverallRanks);


                    if (viewModelOverallRanks != null) {
                        // read viewModel.overallRanks.getValue()
                        viewModelOverallRanksGetValue = viewModelOverallRanks.getValue();
                    }


                    // A null list leaves isEmpty false. Only a non-null empty list makes the
                    // included layout hide the ranks section.
                    if (viewModelOverallRanksGetValue != null) {
                        // read viewModel.overallRanks.getValue().isEmpty()
                        viewModelOverallRanksGetValueIsEmpty = viewModelOverallRanksGetValue.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueHistory
                        viewModelLeagueHistory = viewModel.getLeagueHistory();
                    }
                updateLiveDataRegistration(1, viewModelLeagueHistory);


                    if (viewModelLeagueHistory != null) {
                        // read viewModel.leagueHistory.getValue()
                        viewModelLeagueHistoryGetValue = viewModelLeagueHistory.getValue();
                    }


                    // The same null-means-false rule applies to the league history list, on slot 1
                    // and bit 0x2.
                    if (viewModelLeagueHistoryGetValue != null) {
                        // read viewModel.leagueHistory.getValue().isEmpty()
                        viewModelLeagueHistoryGetValueIsEmpty = viewModelLeagueHistoryGetValue.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordError
                        viewModelOldPasswordError = viewModel.getOldPasswordError();
                    }
                updateLiveDataRegistration(2, viewModelOldPasswordError);


                    if (viewModelOldPasswordError != null) {
                        // read viewModel.oldPasswordError.getValue()
                        viewModelOldPasswordErrorGetValue = viewModelOldPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                updateLiveDataRegistration(3, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }


                    // A null account, or no account value yet, leaves linkedUser null, and that
                    // null is passed on to the included binding.
                    if (viewModelAccountGetValue != null) {
                        // read viewModel.account.getValue().getLinkedUser()
                        viewModelAccountLinkedUser = viewModelAccountGetValue.getLinkedUser();
                    }
            }
            // Example: if only oldEmail changed, the mask is 0x10. 0x10 & 0x610 is nonzero, so
            // this block re-reads the email. 0x10 & 0x601 is zero, so the ranks list is not
            // touched.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldEmail
                        viewModelOldEmail = viewModel.getOldEmail();
                    }
                updateLiveDataRegistration(4, viewModelOldEmail);


                    if (viewModelOldEmail != null) {
                        // read viewModel.oldEmail.getValue()
                        viewModelOldEmailGetValue = viewModelOldEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // The state object is read but not observed; only its loading LiveData is
                    // registered, as slot 5. A replaced state object is picked up only after the
                    // view model is set again or the whole binding is invalidated.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.getLoading()
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                updateLiveDataRegistration(5, viewModelStateLoading);


                    // safeUnbox turns a null loading value into false, so before loading is first
                    // set the buttons stay enabled. A value of true gives enabled = false.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.getLoading().getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                // read !(viewModel.state.getLoading().getValue()), null counting as false
                viewModelStateLoadingGetValueBoolean = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldEmailError
                        viewModelOldEmailError = viewModel.getOldEmailError();
                    }
                updateLiveDataRegistration(6, viewModelOldEmailError);


                    if (viewModelOldEmailError != null) {
                        // read viewModel.oldEmailError.getValue()
                        viewModelOldEmailErrorGetValue = viewModelOldEmailError.getValue();
                    }
            }
            // 0x700 pairs oldPassword's bit 0x100 with 0x200 and 0x400. Slot 7 belongs to the
            // included binding, so the password LiveData is registered as slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                updateLiveDataRegistration(8, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            BindingAdapters.setVideo(this.mboundView1, R.raw.splash_video);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.copyright, mboundView10.getResources().getInteger(R.integer.season_year)));
            // These text watchers carry the inverse listeners, which read mViewModel at the moment
            // of each edit, so they need no reinstalling when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setUnderline(this.mboundView7, true);
            // mCallback195 carries source id 1, for the underlined button on slot 7. mCallback196
            // carries id 2, for slot 8, and mCallback197 carries id 3, for slot 9.
            BindingAdapters.setSaveOnClick(this.mboundView7, mCallback195);
            BindingAdapters.setSaveOnClick(this.mboundView8, mCallback196);
            BindingAdapters.setSaveOnClick(this.mboundView9, mCallback197);
        }
        // Loading drives the progress bar's visibility, which receives the raw Boolean and may get
        // null. It also drives the enabled state of the buttons on slots 8 and 9, which are
        // disabled while loading is true.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView11, viewModelStateLoadingGetValue);
            this.mboundView8.setEnabled(viewModelStateLoadingGetValueBoolean);
            this.mboundView9.setEnabled(viewModelStateLoadingGetValueBoolean);
        }
        // TextInputLayout.setError with null clears the shown error, so a null error value removes
        // any message.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            this.mboundView3.setError(viewModelOldEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelOldEmailGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            this.mboundView5.setError(viewModelOldPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelOldPasswordGetValue);
        }
        // Values for the included layout are set on its binding and reach its views when its own
        // bindings execute, which executeBindingsOn forces below.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.oldAccountInfo.setLinkedUser(viewModelAccountLinkedUser);
        }
        // overallRanksHide is true only for a non-null empty list. A list of 3 items gives false,
        // and so does a null list.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.oldAccountInfo.setOverallRanksHide(viewModelOverallRanksGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.oldAccountInfo.setLeagueHistoryHide(viewModelLeagueHistoryGetValueIsEmpty);
        }
        // Runs the included binding's pending work in this same pass, so the values just set on it
        // reach its views now.
        executeBindingsOn(oldAccountInfo);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch reads mViewModel once into a local and does nothing if it is null. Id 1
        // calls onForgotOldPassword, id 2 calls onGoBack, and id 3 calls onNext.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotOldPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.form != null
                boolean viewModelFormJavaLangObjectNull = false;
                // viewModel.form
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.LinkAccountForm> viewModelForm = null;
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel viewModel = mViewModel;
                // viewModel.form.getValue()
                com.selsario.tdsfantasy.data.forms.LinkAccountForm viewModelFormGetValue1 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelForm = viewModel.getForm();

                    viewModelFormJavaLangObjectNull = (viewModelForm) != (null);
                    if (viewModelFormJavaLangObjectNull) {




                        // If the form LiveData holds no value yet, getValue returns null and that
                        // null is passed to onNext unchanged. A null form LiveData skips the call
                        // entirely.
                        viewModelFormGetValue1 = viewModelForm.getValue();
                        viewModel.onNext(((com.selsario.tdsfantasy.data.forms.LinkAccountForm) (viewModelFormGetValue1)));
                    }
                }
                break;
            }
        }
    }
}
