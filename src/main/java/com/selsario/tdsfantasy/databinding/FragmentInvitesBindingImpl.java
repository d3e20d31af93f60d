/*
 * Binds an invites InvitesViewModel to a screen with invite and pin text, a layout row shown per
 * installedWhatsApp, and eight buttons. The buttons' click handlers come from view-model Action
 * methods converted by ConversionsKt.toOnClickListener. The binding observes one LiveData (slot 0)
 * and three observable fields (slots 1 to 3), and changes to them set dirty bits 0x1 to 0x8.
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings then rereads only the values
 * whose masks match. The Action values come from plain method calls rather than observed fields,
 * so the handlers are rebuilt only when the view model is replaced or everything is invalidated.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements no callback interface, because every click is wired directly from an Action returned
 * by the view model.
 */
public class FragmentInvitesBindingImpl extends FragmentInvitesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-only views, so every slot from 0
        // to 11 is a bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public FragmentInvitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots match mboundView0 through mboundView11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields match slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every section mask (0x34, 0x31, 0x30, 0x32, 0x38), so this
                // single bit forces a full pass.
                mDirtyFlags = 0x20L;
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
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also part of every mask, so replacing the view model rereads all values,
     * including the eight click Actions.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasContinueButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInstalledWhatsApp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the flag. Returning true tells the base class that the binding is
     * dirty.
     */
    private boolean onChangeViewModelHasContinueButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstalledWhatsApp(androidx.databinding.ObservableBoolean ViewModelInstalledWhatsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes that arrive mid-pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelInvite = null;
        java.lang.Boolean viewModelHasContinueButtonGetValue = null;
        io.reactivex.functions.Action viewModelCopyPinClicked = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
        io.reactivex.functions.Action viewModelCopyLinkClicked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasContinueButton = null;
        io.reactivex.functions.Action viewModelWhatsUpClicked = null;
        io.reactivex.functions.Action viewModelFacebookClicked = null;
        io.reactivex.functions.Action viewModelEmailClicked = null;
        java.lang.String viewModelPinGet = null;
        io.reactivex.functions.Action viewModelSmsClicked = null;
        io.reactivex.functions.Action viewModelContinueClicked = null;
        io.reactivex.functions.Action viewModelTwitterClicked = null;
        androidx.databinding.ObservableBoolean viewModelInstalledWhatsApp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
        java.lang.String viewModelInviteGet = null;
        boolean viewModelInstalledWhatsAppGet = false;

        // 0x3f covers bits 0 to 5, every bit this binding uses.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x34 is the invite field, the view model, or a full invalidate. A null view model or
            // field leaves the text null.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invite
                    viewModelInvite = viewModel.getInvite();
                }
            // Rebinds slot 2 to the current invite field, even when it is null.
            updateRegistration(2, viewModelInvite);


                if (viewModelInvite != null) {
                    // read viewModel.invite.get()
                    viewModelInviteGet = viewModelInvite.get();
                }
            }
            // The hasContinueButton value stays a nullable Boolean and is passed to setVisibility
            // without unboxing. installedWhatsApp, by contrast, is read as a primitive that
            // defaults to false.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasContinueButton
                        viewModelHasContinueButton = viewModel.getHasContinueButton();
                    }
                updateLiveDataRegistration(0, viewModelHasContinueButton);


                    if (viewModelHasContinueButton != null) {
                        // read viewModel.hasContinueButton.getValue()
                        viewModelHasContinueButtonGetValue = viewModelHasContinueButton.getValue();
                    }
            }
            // 0x30 is only the view model or a full invalidate. Each Action method is called once
            // per such pass, and with no view model all eight stay null before conversion.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.copyPinClicked()
                    viewModelCopyPinClicked = viewModel.copyPinClicked();
                }


                if (viewModel != null) {
                    // read viewModel.copyLinkClicked()
                    viewModelCopyLinkClicked = viewModel.copyLinkClicked();
                }


                if (viewModel != null) {
                    // read viewModel.whatsUpClicked()
                    viewModelWhatsUpClicked = viewModel.whatsUpClicked();
                }


                if (viewModel != null) {
                    // read viewModel.facebookClicked()
                    viewModelFacebookClicked = viewModel.facebookClicked();
                }


                if (viewModel != null) {
                    // read viewModel.emailClicked()
                    viewModelEmailClicked = viewModel.emailClicked();
                }


                if (viewModel != null) {
                    // read viewModel.smsClicked()
                    viewModelSmsClicked = viewModel.smsClicked();
                }


                if (viewModel != null) {
                    // read viewModel.continueClicked()
                    viewModelContinueClicked = viewModel.continueClicked();
                }


                if (viewModel != null) {
                    // read viewModel.twitterClicked()
                    viewModelTwitterClicked = viewModel.twitterClicked();
                }
            }
            // A null ObservableBoolean leaves the flag false.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.installedWhatsApp
                        viewModelInstalledWhatsApp = viewModel.getInstalledWhatsApp();
                    }
                updateRegistration(1, viewModelInstalledWhatsApp);


                    if (viewModelInstalledWhatsApp != null) {
                        // read viewModel.installedWhatsApp.get()
                        viewModelInstalledWhatsAppGet = viewModelInstalledWhatsApp.get();
                    }
            }
            // 0x38 covers the pin text. A null field or value reaches setText as null.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                updateRegistration(3, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.get()
                        viewModelPinGet = viewModelPin.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInviteGet);
        }
        // Button order: 3 copies the pin, 5 WhatsApp, 6 Facebook, 7 Twitter, 8 email, 9 SMS, 10
        // copies the link, and 11 continues.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView10.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCopyLinkClicked));
                this.mboundView11.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelContinueClicked));
                this.mboundView3.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCopyPinClicked));
                this.mboundView5.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelWhatsUpClicked));
                this.mboundView6.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelFacebookClicked));
                this.mboundView7.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelTwitterClicked));
                this.mboundView8.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelEmailClicked));
                this.mboundView9.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelSmsClicked));
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Button 11 gets its visibility here and its continue listener in the step above.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelHasContinueButtonGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPinGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The LinearLayout in slot 4 follows installedWhatsApp.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelInstalledWhatsAppGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasContinueButton
        flag 1 (0x2L): viewModel.installedWhatsApp
        flag 2 (0x4L): viewModel.invite
        flag 3 (0x8L): viewModel.pin
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
