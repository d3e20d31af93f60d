/*
 * Connects a form screen (toolbar title, heading text, skill-level radio group, two checkboxes, a
 * register button and a progress bar) to a RegistrationDetailsViewModel. The view model and its
 * six watched observables each own one bit of mDirtyFlags. A change sets its bit and requests a
 * rebind. executeBindings later takes and clears the bits, and re-reads only the values whose
 * section masks match. Bit 0x80 marks a full pass, which also installs fixed texts, the toolbar
 * icon and the checkbox listeners. Those listeners work in the other direction, copying each
 * checkbox's checked state back into the view model's live data.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel;

public class FragmentReturningDetailsBindingImpl extends FragmentReturningDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array. Slots 13 to 18 are the app bar, the two linear layouts and the three radio
        // buttons handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.items_layout, 15);
        sViewsWithIds.put(R.id.radio_beginner, 16);
        sViewsWithIds.put(R.id.radio_intermediate, 17);
        sViewsWithIds.put(R.id.radio_expert, 18);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentReturningDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 19 slots, indices 0 to 18. The
        // private constructor casts each slot to a fixed view type, so slot numbers here and in
        // sViewsWithIds must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReturningDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots (0 to 5) shared by onFieldChange and the register
        // calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clears the tag each bound view carried while mapBindings located it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.register.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Without this first invalidation nothing would be dirty, and the fixed texts, listeners
        // and initial values would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every section mask in executeBindings
                // (0xc1, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so a full pass runs
                // every section.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260: the generated id of the viewModel variable
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel) variable);
        }
        else {
            // An id other than the view model's leaves this binding untouched and returns false,
            // telling the caller that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every section mask except the first-pass one, so the next pass
            // fetches every view-model value again and re-registers all six observable slots
            // against the new object.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding that the view model variable changed.
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the register calls in executeBindings: 0 page title,
        // 1 sponsor flag, 2 loading state, 3 communication flag, 4 title, 5 skills error. Any
        // other slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSponsorSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommunicationSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSkillsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit and returns true so a rebind
        // follows. Any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The sponsor checkbox's inverse listener writes to this same live data, so ticking the box
     * returns here as bit 0x2 and sets the checkbox to the state it already shows.
     */
    private boolean onChangeViewModelSponsorSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSponsorSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the loading live data reached through viewModel.getState(). The state object
     * is fetched again only on passes where bit 0x4 or 0x40 is set.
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
    private boolean onChangeViewModelCommunicationSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommunicationSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title is an ObservableField rather than live data, so slot 4 is kept by
     * updateRegistration. It still reports through the same fieldId 0 check.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSkillsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSkillsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or false, so a missing view model or observable leaves the
        // views with empty text and unchecked or false states.
        java.lang.String viewModelPageTitleGetValue = null;
        io.reactivex.functions.Action viewModelReturningContinueClickJavaLangObjectJavaLangObject = null;
        boolean viewModelSponsorSelectedGetValueBoolean = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelCommunicationSelectedGetValue = null;
        boolean viewModelStateLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelSkillsSelectorListener = null;
        // The view model is read once into a local, so the whole pass works against one object
        // even if setViewModel runs meanwhile.
        com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewState viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSkillsError = null;
        boolean viewModelIsSkillsErrorGetValueBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingGetValueBooleanViewModelStateLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommunicationSelected = null;
        boolean viewModelCommunicationSelectedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSponsorSelected = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a new page title sets 0x1. The pass sees dirtyFlags 0x1, enters this block
            // because 0x1 & 0xc1 is nonzero, skips the other blocks, and later updates only
            // toolbarTitle.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.getPageTitle()
                    viewModelPageTitle = null;
                if (viewModel != null) {
                    // read viewModel.getPageTitle()
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Replaces the observer in slot 0 with one on the current live data. Passing null
                // drops the old observer, so a removed view model stops driving the views.
                updateLiveDataRegistration(0, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.getPageTitle().getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
            }
            // The radio listener and the register click action have no observable of their own.
            // They are re-read only on a full pass or a view model change (0x40 or 0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSkillsSelectorListener()
                    viewModelSkillsSelectorListener = viewModel.getSkillsSelectorListener();
                    // read viewModel.returningContinueClick()
                    viewModelReturningContinueClickJavaLangObjectJavaLangObject = viewModel.returningContinueClick();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.getSponsorSelected()
                    viewModelSponsorSelected = null;
                if (viewModel != null) {
                    // read viewModel.getSponsorSelected()
                    viewModelSponsorSelected = viewModel.getSponsorSelected();
                }
                updateLiveDataRegistration(1, viewModelSponsorSelected);


                if (viewModelSponsorSelected != null) {
                    // read safeUnbox(viewModel.getSponsorSelected().getValue())
                    viewModelSponsorSelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSponsorSelected.getValue());
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.getState()
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }


                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = null;
                if (viewModelState != null) {
                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Registered even when null, so a state without loading data clears any earlier
                // observer in slot 2.
                updateLiveDataRegistration(2, viewModelStateLoading);


                // The raw Boolean is kept because the progress bar receives it unboxed, while the
                // register button receives the negated primitive.
                if (viewModelStateLoading != null) {
                    // read viewModel.getState().getLoading().getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read safeUnbox(viewModel.getState().getLoading().getValue())
                viewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // read !safeUnbox(viewModel.getState().getLoading().getValue())
                viewModelStateLoadingGetValueBooleanViewModelStateLoadingGetValueBoolean = !viewModelStateLoadingGetValueBoolean;
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.getCommunicationSelected()
                    viewModelCommunicationSelected = null;
                if (viewModel != null) {
                    // read viewModel.getCommunicationSelected()
                    viewModelCommunicationSelected = viewModel.getCommunicationSelected();
                }
                updateLiveDataRegistration(3, viewModelCommunicationSelected);


                if (viewModelCommunicationSelected != null) {
                    // read viewModel.getCommunicationSelected().getValue()
                    viewModelCommunicationSelectedGetValue = viewModelCommunicationSelected.getValue();
                }


                // read safeUnbox(viewModel.getCommunicationSelected().getValue())
                viewModelCommunicationSelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommunicationSelectedGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel.title
                    viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // updateRegistration is the ObservableField counterpart of
                // updateLiveDataRegistration and uses the same slot number.
                updateRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.isSkillsError
                    viewModelIsSkillsError = null;
                if (viewModel != null) {
                    // read viewModel.isSkillsError()
                    viewModelIsSkillsError = viewModel.isSkillsError();
                }
                updateLiveDataRegistration(5, viewModelIsSkillsError);


                // Like the other flags, a null error value becomes false, so
                // setErrorMessageWithRule receives false.
                if (viewModelIsSkillsError != null) {
                    // read safeUnbox(viewModel.isSkillsError().getValue())
                    viewModelIsSkillsErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSkillsError.getValue());
                }
            }
        }
        // First-pass setup that depends on no observable: link-enabled texts from string
        // resources, the skill tooltip, the toolbar back icon, and the inverse listeners for the
        // two checkboxes.
        if ((dirtyFlags & 0x80L) != 0) {

                com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.mboundView10, this.mboundView10.getResources().getString(R.string.communication_special_offers));
                com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView6, this.mboundView6.getResources().getString(R.string.tooltip_skill));
                // No checked-change listener is passed, only the inverse listener, so checkbox
                // taps reach the view model solely through mboundView7androidCheckedAttrChanged.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
                com.selsario.tdsfantasy.binding.BindingsKt.setHtmlLinkable(this.mboundView8, this.mboundView8.getResources().getString(R.string.terms_and_conditions_toyota));
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
                com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // Loading drives two views in opposite senses. The progress bar takes the loading
                // value, possibly null, and the register button takes its negation, where null
                // counts as false.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelStateLoadingGetValue);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.register, viewModelStateLoadingGetValueBooleanViewModelStateLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // The error text is always the skill-level string. The boolean from isSkillsError
                // is what decides whether it is applied.
                com.selsario.tdsfantasy.binding.BindingsKt.setErrorMessageWithRule(this.mboundView4, this.mboundView4.getResources().getString(R.string.skill_level_error), viewModelIsSkillsErrorGetValueBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // The inverse listener is null, so the radio group only reports selections through
                // the view model's listener and nothing is written back automatically.
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, viewModelSkillsSelectorListener, (androidx.databinding.InverseBindingListener)null);
                // The view model's Action is wrapped as a click listener. A null view model passes
                // a null action.
                this.register.setOnClickListener(ConversionsKt.toOnClickListener(viewModelReturningContinueClickJavaLangObjectJavaLangObject));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Pushes the sponsor value into the checkbox. With inverse binding this can feed
                // mboundView7androidCheckedAttrChanged, which then stores the same value.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelSponsorSelectedGetValueBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelCommunicationSelectedGetValueBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // The toolbar title follows the page-title live data, not the ObservableField
                // title, which goes to mboundView3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox state and stores it in the view model's sponsor live data, doing
        // nothing when either the view model or the live data is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSponsorSelected()
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
            // viewModel.getSponsorSelected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSponsorSelected = null;



            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getSponsorSelected()
                viewModelSponsorSelected = viewModel.getSponsorSelected();

                boolean viewModelSponsorSelectedJavaLangObjectNull = false;


                viewModelSponsorSelectedJavaLangObjectNull = (viewModelSponsorSelected) != (null);
                if (viewModelSponsorSelectedJavaLangObjectNull) {




                    // setValue triggers the observer in slot 1, so the change comes back as bit
                    // 0x2 on the next pass.
                    viewModelSponsorSelected.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Same as the sponsor listener, but for the communication checkbox (mboundView9) and the
        // communication live data watched in slot 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCommunicationSelected()
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel viewModel = mViewModel;
            // viewModel.getCommunicationSelected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommunicationSelected = null;



            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getCommunicationSelected()
                viewModelCommunicationSelected = viewModel.getCommunicationSelected();

                boolean viewModelCommunicationSelectedJavaLangObjectNull = false;


                viewModelCommunicationSelectedJavaLangObjectNull = (viewModelCommunicationSelected) != (null);
                if (viewModelCommunicationSelectedJavaLangObjectNull) {




                    // This write triggers the observer in slot 3 and sets bit 0x8.
                    viewModelCommunicationSelected.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
