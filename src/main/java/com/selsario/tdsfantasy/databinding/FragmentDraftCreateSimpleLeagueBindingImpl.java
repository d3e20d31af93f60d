/*
 * Binds the simple create-league screen to a CreateSimpleLeagueViewModel in both directions. When
 * an observed LiveData changes, onFieldChange sets a bit in mDirtyFlags. executeBindings later
 * re-reads only the properties whose masks hit those bits and writes their values into the views.
 * Edits in the name field, privacy radio group and draft-type spinner flow back through three
 * InverseBindingListener fields into the view model's MutableLiveData. Two click listeners send
 * avatar and create taps to view-model methods. A pass is scheduled by setViewModel or
 * invalidateAll, and every read here tolerates a null view model or a null LiveData.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

public class FragmentDraftCreateSimpleLeagueBindingImpl extends FragmentDraftCreateSimpleLeagueBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no nested layouts, so mapBindings builds no sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the five views that have resource ids to slots 14 to 18 of the bindings array; slots 0
     * to 13 hold the remaining bound views, which the private constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.leagueName, 16);
        sViewsWithIds.put(R.id.leaguePrivacyPrivate, 17);
        sViewsWithIds.put(R.id.leaguePrivacyPublic, 18);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Roles follow from executeBindings: 10, 5 and 8 open tip dialogs; 11 is the create button; 12
     * is the loading indicator; 13 follows isLastRound; 2 shows the name or a placeholder; 3 the
     * user name; 4 the editable name; 6 the name error; 7 the privacy group; 9 the draft-type
     * spinner.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.Spinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The two click listeners carry source ids 1 and 2 and both call _internalCallbackOnClick;
     * executeBindings attaches 1 to leagueIcon and 2 to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies it into viewModel.leagueName, doing
        // nothing if the view model or that LiveData is null. Setting the value reaches
        // onFieldChange slot 3, so the next pass rewrites mboundView2 and mboundView4 from it.
        @Override
        public void onChange() {
            // Inverse of viewModel.leagueName.getValue()
            //         is viewModel.leagueName.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leagueName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueName = null;
            // viewModel.leagueName != null
            boolean viewModelLeagueNameJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLeagueName = viewModel.getLeagueName();

                viewModelLeagueNameJavaLangObjectNull = (viewModelLeagueName) != (null);
                if (viewModelLeagueNameJavaLangObjectNull) {




                    viewModelLeagueName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checked radio button back into viewModel.leaguePrivacy, turning the button id
     * into a LeaguePrivacy with convertResIdToLeaguePrivacy. executeBindings maps the other way
     * with convertLeaguePrivacyToResId, so the two converters must round-trip or the stored value
     * will differ from the button the user picked.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.selsario.tdsfantasy.binding.Converters.convertLeaguePrivacyToResId(viewModel.leaguePrivacy.getValue())
            //         is viewModel.leaguePrivacy.setValue(com.selsario.tdsfantasy.binding.Converters.convertResIdToLeaguePrivacy(mboundView7.getCheckedRadioButtonId()))
            int callbackArg_0 = mboundView7.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaguePrivacy
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeaguePrivacy> viewModelLeaguePrivacy = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel viewModel = mViewModel;
            // viewModel.leaguePrivacy != null
            boolean viewModelLeaguePrivacyJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();

                viewModelLeaguePrivacyJavaLangObjectNull = (viewModelLeaguePrivacy) != (null);
                if (viewModelLeaguePrivacyJavaLangObjectNull) {





                    com.selsario.tdsfantasy.binding.Converters.convertResIdToLeaguePrivacy(callbackArg_0);
                    viewModelLeaguePrivacy.setValue(((com.selsario.tdsfantasy.data.models.LeaguePrivacy) (com.selsario.tdsfantasy.binding.Converters.convertResIdToLeaguePrivacy(callbackArg_0))));
                }
            }
        }
    };
    /**
     * Writes the spinner's current item, read with BindingAdapters.getSelected, into
     * viewModel.draftType. The cast to DraftType holds because the full rebind fills the spinner
     * with DraftType.values().
     */
    private androidx.databinding.InverseBindingListener mboundView9selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.draftType.getValue()
            //         is viewModel.draftType.setValue(((com.selsario.tdsfantasy.data.models.DraftType) (com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView9))))
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.draftType
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.DraftType> viewModelDraftType = null;
            // viewModel.draftType != null
            boolean viewModelDraftTypeJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDraftType = viewModel.getDraftType();

                viewModelDraftTypeJavaLangObjectNull = (viewModelDraftType) != (null);
                if (viewModelDraftTypeJavaLangObjectNull) {





                    viewModelDraftType.setValue(((com.selsario.tdsfantasy.data.models.DraftType) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects 19 views (slots 0 to 18) from the inflated root, placing the id-bearing
     * ones through sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentDraftCreateSimpleLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDraftCreateSimpleLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed local fields, matching LiveData slots 0 to 8 in
        // updateLiveDataRegistration and onFieldChange. The other arguments fill the superclass's
        // view fields from slots 14 to 18 and leagueIcon from slot 1.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() to load the avatar,
        // so construction checks up front that a binding component of that kind is present instead
        // of failing in a later pass.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
        // Each bound view's tag is cleared once the view is held in a field, and setRootTag then
        // ties this binding to the root view.
        this.leagueIcon.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the all-bindings flag, so the listeners, tooltips and
        // spinner entries get installed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 (flag 10) rather than adding to them. Every property mask in
     * executeBindings contains that bit, so one pass re-reads all properties and also runs the
     * one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change notification or setViewModel until the
     * executeBindings pass that clears mDirtyFlags.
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
     * Returns false for any id other than the view model's, so a caller setting variables by id
     * can tell the variable does not belong to this layout; a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 9 (0x200) is in every property mask, so the next pass reads each LiveData from the new
     * view model and moves its observer registration to it. It is not in the 0x400 setup mask, so
     * listeners are not reinstalled. notifyPropertyChanged tells observers of the bindable
     * property, and requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the LiveData was registered under in executeBindings: 0
     * leagueAvatarPath through 8 isLastRound. Returning true reports a change that needs a rebind;
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDraftType((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.DraftType>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLeagueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLeagueNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLeaguePrivacy((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeaguePrivacy>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLastRound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one dirty bit and returns true only for fieldId 0, the id under which a
     * LiveData change arrives. The bit values follow the flag mapping at the end of the class.
     */
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDraftType(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.DraftType> ViewModelDraftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 observes the loading MediatorLiveData reached through viewModel.state. Its bit 0x4
     * drives the progress bar, and through mask 0x624 it also drives the create button.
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
    private boolean onChangeViewModelLeagueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies inside mask 0x624, so a creationEnabled change re-evaluates loading and the
     * button's enabled state together.
     */
    private boolean onChangeViewModelCreationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaguePrivacy(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeaguePrivacy> ViewModelLeaguePrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastRound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLastRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below reads a property only when its mask hits a dirty bit and re-registers the
     * observer for that LiveData. The matching write to the views happens later under the same
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive mid-pass set fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserName = null;
        com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreationEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserNameLiveData = null;
        com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewState viewModelState = null;
        java.lang.String viewModelLeagueNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.DraftType> viewModelDraftType = null;
        com.selsario.tdsfantasy.data.models.DraftType viewModelDraftTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeaguePrivacy> viewModelLeaguePrivacy = null;
        java.lang.Boolean viewModelIsLastRoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLastRound = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueName = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelCreationEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        com.selsario.tdsfantasy.data.models.LeaguePrivacy viewModelLeaguePrivacyGetValue = null;
        boolean viewModelLeagueNameJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        int viewModelLeaguePrivacyConvertLeaguePrivacyToResIdInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueNameError = null;
        java.lang.String viewModelLeagueNameErrorGetValue = null;
        java.lang.String leagueNameMboundView2AndroidStringEnterLeagueName = null;
        boolean viewModelLeagueNameErrorJavaLangObjectNull1 = false;

        // 0x7ff covers flags 0 to 10. Bits 11 to 14 are added only to this local copy, never to
        // mDirtyFlags, so they last for this pass alone.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the avatar path's own bit plus the view-model and all-bindings bits; the
            // same mask gates the write to leagueIcon further down.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueAvatarPath
                        viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                    }
                    // Called even when the LiveData is null, so slot 0 stops observing one taken
                    // from an earlier view model; a non-null one is observed from now on.
                    updateLiveDataRegistration(0, viewModelLeagueAvatarPath);


                    if (viewModelLeagueAvatarPath != null) {
                        // read viewModel.leagueAvatarPath.getValue()
                        viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                    }
            }
            // Draft type follows the same pattern with slot 1; its value is later handed to the
            // spinner under mask 0x602.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.draftType
                        viewModelDraftType = viewModel.getDraftType();
                    }
                    updateLiveDataRegistration(1, viewModelDraftType);


                    if (viewModelDraftType != null) {
                        // read viewModel.draftType.getValue()
                        viewModelDraftTypeGetValue = viewModelDraftType.getValue();
                    }
            }
            // Entered for a loading change, a creationEnabled change, a new view model or a full
            // rebind. loading is safe-unboxed, so null counts as false. Its negation picks the
            // local bit: 0x1000 when not loading, 0x800 when loading.
            if ((dirtyFlags & 0x624L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                if((dirtyFlags & 0x624L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // When leagueName holds null, the heading mboundView2 shows the enter_league_name
            // string, while mboundView4 still receives the raw null.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueName
                        viewModelLeagueName = viewModel.getLeagueName();
                    }
                    updateLiveDataRegistration(3, viewModelLeagueName);


                    if (viewModelLeagueName != null) {
                        // read viewModel.leagueName.getValue()
                        viewModelLeagueNameGetValue = viewModelLeagueName.getValue();
                    }


                    // read viewModel.leagueName.getValue() == null
                    viewModelLeagueNameJavaLangObjectNull = (viewModelLeagueNameGetValue) == (null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelLeagueNameJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: a null name puts the placeholder string in the heading, while a name of
                // "Friends" is shown unchanged.
                if (viewModelLeagueNameJavaLangObjectNull) {
                    // read @string/enter_league_name
                    leagueNameMboundView2AndroidStringEnterLeagueName = mboundView2.getResources().getString(R.string.enter_league_name);
                }
                else {
                    // read viewModel.leagueName.getValue()
                    leagueNameMboundView2AndroidStringEnterLeagueName = viewModelLeagueNameGetValue;
                }
            }
            // userName is a read-only LiveData; its value goes straight to mboundView3 with no
            // null substitution.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserNameLiveData = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(4, viewModelUserNameLiveData);


                    if (viewModelUserNameLiveData != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserName = viewModelUserNameLiveData.getValue();
                    }
            }
            // The error text is written and its visibility derived from the same value: a non-null
            // error passes true to the visibility adapter, and null passes false.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueNameError
                        viewModelLeagueNameError = viewModel.getLeagueNameError();
                    }
                    updateLiveDataRegistration(6, viewModelLeagueNameError);


                    if (viewModelLeagueNameError != null) {
                        // read viewModel.leagueNameError.getValue()
                        viewModelLeagueNameErrorGetValue = viewModelLeagueNameError.getValue();
                    }


                    // read viewModel.leagueNameError.getValue() != null
                    viewModelLeagueNameErrorJavaLangObjectNull1 = (viewModelLeagueNameErrorGetValue) != (null);
            }
            // The privacy value, possibly null, is turned into the radio button id to check in
            // mboundView7; what null maps to is up to Converters.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaguePrivacy
                        viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();
                    }
                    updateLiveDataRegistration(7, viewModelLeaguePrivacy);


                    if (viewModelLeaguePrivacy != null) {
                        // read viewModel.leaguePrivacy.getValue()
                        viewModelLeaguePrivacyGetValue = viewModelLeaguePrivacy.getValue();
                    }


                    // read com.selsario.tdsfantasy.binding.Converters.convertLeaguePrivacyToResId(viewModel.leaguePrivacy.getValue())
                    viewModelLeaguePrivacyConvertLeaguePrivacyToResIdInt0 = com.selsario.tdsfantasy.binding.Converters.convertLeaguePrivacyToResId(viewModelLeaguePrivacyGetValue);
            }
            // isLastRound is passed to the visibility adapter as a Boolean that may be null;
            // unlike loading, it is not unboxed here.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastRound
                        viewModelIsLastRound = viewModel.isLastRound();
                    }
                    updateLiveDataRegistration(8, viewModelIsLastRound);


                    if (viewModelIsLastRound != null) {
                        // read viewModel.isLastRound.getValue()
                        viewModelIsLastRoundGetValue = viewModelIsLastRound.getValue();
                    }
            }
        }
        // Only entered when the loading block added 0x1000, meaning not loading. While loading,
        // creationEnabled is not read and its value stays at its false default for this pass.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.creationEnabled
                    viewModelCreationEnabled = viewModel.getCreationEnabled();
                }
                updateLiveDataRegistration(5, viewModelCreationEnabled);


                // read safeUnbox(viewModel.creationEnabled.getValue())
                viewModelCreationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreationEnabled != null ? viewModelCreationEnabled.getValue() : null);
        }

        // The button is enabled only when creationEnabled is true and loading is not. Example:
        // creationEnabled true with loading null gives true && !false = true; loading true gives
        // false whatever creationEnabled holds.
        if ((dirtyFlags & 0x624L) != 0) {

                // read safeUnbox(viewModel.creationEnabled.getValue()) && !safeUnbox(viewModel.state.loading.getValue())
                viewModelCreationEnabledGetValue = (viewModelCreationEnabledGetValue) && (androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Loads the avatar into leagueIcon through the binding component's fragment adapter,
            // which is why the constructor checks for that component.
            mBindingComponent.getFragmentBindingAdapters().setFilePath(this.leagueIcon, viewModelLeagueAvatarPathGetValue);
        }
        // One-time setup, run only on a full rebind: click callbacks, tooltip dialogs on the three
        // info buttons, the inverse listeners for the name field, radio group and spinner, and the
        // spinner's DraftType entries.
        if ((dirtyFlags & 0x400L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.leagueIcon, mCallback25);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView10, mboundView10.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_title), mboundView10.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_description));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView11, mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView5, mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_league_name_title), mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_league_name_description));
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView8, mboundView8.getResources().getString(R.string.draft_league_settings_tooltip_privacy_settings_title), mboundView8.getResources().getString(R.string.draft_league_settings_tooltip_privacy_settings_description));
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView9, null, mboundView9selectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView9, com.selsario.tdsfantasy.data.models.DraftType.values(), null);
        }
        if ((dirtyFlags & 0x624L) != 0) {

            // Uses the combined value computed above under the same mask 0x624, so both the
            // creationEnabled and loading changes update the button.
            this.mboundView11.setEnabled(viewModelCreationEnabledGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The progress bar follows the loading Boolean itself, not the negation used for the
            // button.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView13, viewModelIsLastRoundGetValue);
        }
        // The heading gets the placeholder-or-name text and the input gets the raw value, both
        // from one read of leagueName.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leagueNameMboundView2AndroidStringEnterLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueNameGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserName);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeagueNameErrorGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelLeagueNameErrorJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Checks the radio button whose id the converter produced above.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView7, viewModelLeaguePrivacyConvertLeaguePrivacyToResIdInt0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Selects the spinner entry equal to draftType, which may be null if the LiveData
            // holds no value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView9, viewModelDraftTypeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 for the avatar
        // icon, 2 for the create button. A tap made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectAvatar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCreateLeague();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueAvatarPath
        flag 1 (0x2L): viewModel.draftType
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.leagueName
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.creationEnabled
        flag 6 (0x40L): viewModel.leagueNameError
        flag 7 (0x80L): viewModel.leaguePrivacy
        flag 8 (0x100L): viewModel.isLastRound
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): viewModel.state.loading.getValue() is true
        flag 12 (0x1000L): viewModel.state.loading.getValue() is not true
        flag 13 (0x2000L): viewModel.leagueName.getValue() != null
        flag 14 (0x4000L): viewModel.leagueName.getValue() == null
    flag mapping end*/
}
