/*
 * Connects an InvitesViewModel to the invite-sharing screen. It shows the invite and pin strings,
 * passes a boolean for the WhatsApp container's visibility, and gives seven buttons click
 * listeners built from Action objects the view model returns. Values come from three observable
 * fields watched in slots 0 to 2. onFieldChange or setViewModel set bits in mDirtyFlags and
 * request a rebind, and executeBindings swaps the bits out under the lock, then refreshes only the
 * matching views. Unlike the email screen, click handlers are taken from the view model during
 * binding, so they are rebuilt whenever a new view model is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class FragmentInvitesNoContinueBindingImpl extends FragmentInvitesNoContinueBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings fills all eleven bindings slots from tags in the
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    private final TextView inviteTextView;
    @NonNull
    private final Button copyLinkButton;
    @NonNull
    private final TextView pinTextView;
    @NonNull
    private final Button copyPinButton;
    @NonNull
    private final LinearLayout whatsAppContainer;
    @NonNull
    private final Button whatsUpButton;
    @NonNull
    private final Button facebookButton;
    @NonNull
    private final Button emailButton;
    @NonNull
    private final Button smsButton;
    @NonNull
    private final Button twitterButton;

    public FragmentInvitesNoContinueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length for slots 0 to 10. Slot 10 is the copy-link button, so slot order
        // does not follow field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesNoContinueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observed slots 0, 1 and 2 registered with updateRegistration.
        super(bindingComponent, root, 3
            );
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        this.inviteTextView = (android.widget.TextView) bindings[1];
        this.inviteTextView.setTag(null);
        this.copyLinkButton = (android.widget.Button) bindings[10];
        this.copyLinkButton.setTag(null);
        this.pinTextView = (android.widget.TextView) bindings[2];
        this.pinTextView.setTag(null);
        this.copyPinButton = (android.widget.Button) bindings[3];
        this.copyPinButton.setTag(null);
        this.whatsAppContainer = (android.widget.LinearLayout) bindings[4];
        this.whatsAppContainer.setTag(null);
        this.whatsUpButton = (android.widget.Button) bindings[5];
        this.whatsUpButton.setTag(null);
        this.facebookButton = (android.widget.Button) bindings[6];
        this.facebookButton.setTag(null);
        this.twitterButton = (android.widget.Button) bindings[7];
        this.twitterButton.setTag(null);
        this.emailButton = (android.widget.Button) bindings[8];
        this.emailButton.setTag(null);
        this.smsButton = (android.widget.Button) bindings[9];
        this.smsButton.setTag(null);
        // Lets DataBindingUtil return this binding later for the same root view.
        setRootTag(root);
        // After construction mDirtyFlags is 0x10, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every refresh mask (0x18, 0x19, 0x1a and 0x1c), so assigning it alone
                // forces every view and listener to rebind.
                mDirtyFlags = 0x10L;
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
        // Accepts only the view model's variable id; any other id returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask, including 0x18, so a new view model refreshes the text,
            // the visibility argument and all seven click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots hold Observable objects rather than LiveData, registered through
        // updateRegistration: slot 0 is an ObservableBoolean, and slots 1 and 2 are
        // ObservableField strings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInstalledWhatsApp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInstalledWhatsApp(androidx.databinding.ObservableBoolean ViewModelInstalledWhatsApp, int fieldId) {
        // Only fieldId 0 marks the field dirty; other property ids return false, so no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a field change during binding set new
            // bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.reactivex.functions.Action viewModelCopyLinkClicked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvite = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
        androidx.databinding.ObservableBoolean viewModelInstalledWhatsApp = null;
        io.reactivex.functions.Action viewModelWhatsUpClicked = null;
        java.lang.String viewModelInviteGet = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
        io.reactivex.functions.Action viewModelTwitterClicked = null;
        io.reactivex.functions.Action viewModelCopyPinClicked = null;
        io.reactivex.functions.Action viewModelFacebookClicked = null;
        java.lang.String viewModelPinGet = null;
        io.reactivex.functions.Action viewModelEmailClicked = null;
        io.reactivex.functions.Action viewModelSmsClicked = null;
        boolean viewModelInstalledWhatsAppGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The seven Action getters run only for a new view model or a full refresh, not when
            // an observed field changes. For example, a pin change gives 0x4, which fails 0x18, so
            // the listeners are kept.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel.copyPinClicked
                    viewModelCopyPinClicked = null;
                    // read viewModel.copyLinkClicked
                    viewModelCopyLinkClicked = null;
                    // read viewModel.whatsUpClicked
                    viewModelWhatsUpClicked = null;
                    // read viewModel.facebookClicked
                    viewModelFacebookClicked = null;
                    // read viewModel.emailClicked
                    viewModelEmailClicked = null;
                    // read viewModel.smsClicked
                    viewModelSmsClicked = null;
                    // read viewModel.twitterClicked
                    viewModelTwitterClicked = null;
                // Without a view model all seven Actions stay null.
                if (viewModel != null) {
                    // read viewModel.copyPinClicked()
                    viewModelCopyPinClicked = viewModel.copyPinClicked();
                    // read viewModel.copyLinkClicked()
                    viewModelCopyLinkClicked = viewModel.copyLinkClicked();
                    // read viewModel.whatsUpClicked()
                    viewModelWhatsUpClicked = viewModel.whatsUpClicked();
                    // read viewModel.facebookClicked()
                    viewModelFacebookClicked = viewModel.facebookClicked();
                    // read viewModel.emailClicked()
                    viewModelEmailClicked = viewModel.emailClicked();
                    // read viewModel.smsClicked()
                    viewModelSmsClicked = viewModel.smsClicked();
                    // read viewModel.twitterClicked()
                    viewModelTwitterClicked = viewModel.twitterClicked();
                }
            }
            // With no view model, viewModelInstalledWhatsAppGet stays false, and that false is
            // still passed to setVisibility.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.installedWhatsApp
                    viewModelInstalledWhatsApp = null;
                if (viewModel != null) {
                    // read viewModel.getInstalledWhatsApp()
                    viewModelInstalledWhatsApp = viewModel.getInstalledWhatsApp();
                }
                // Registering even when the field is null replaces or drops whatever
                // ObservableBoolean slot 0 held for a previous view model.
                updateRegistration(0, viewModelInstalledWhatsApp);


                if (viewModelInstalledWhatsApp != null) {
                    // read viewModel.installedWhatsApp.get()
                    viewModelInstalledWhatsAppGet = viewModelInstalledWhatsApp.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.invite
                    viewModelInvite = null;
                if (viewModel != null) {
                    // read viewModel.getInvite()
                    viewModelInvite = viewModel.getInvite();
                }
                // Slot 1 ties changes of the invite field to bit 0x2.
                updateRegistration(1, viewModelInvite);


                if (viewModelInvite != null) {
                    // read viewModel.invite.get()
                    viewModelInviteGet = viewModelInvite.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.pin
                    viewModelPin = null;
                if (viewModel != null) {
                    // read viewModel.getPin()
                    viewModelPin = viewModel.getPin();
                }
                // Slot 2 ties changes of the pin field to bit 0x4.
                updateRegistration(2, viewModelPin);


                if (viewModelPin != null) {
                    // read viewModel.pin.get()
                    viewModelPinGet = viewModelPin.get();
                }
            }
        }
        // Setters run only after every read is done, each guarded by the same mask as its read
        // block.
        if ((dirtyFlags & 0x19L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.whatsAppContainer, viewModelInstalledWhatsAppGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteTextView, viewModelInviteGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each Action, null when no view model is set, goes through toOnClickListener before
            // it is installed.
            this.copyLinkButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCopyLinkClicked));
            this.copyPinButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCopyPinClicked));
            this.emailButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelEmailClicked));
            this.facebookButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelFacebookClicked));
            this.smsButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelSmsClicked));
            this.twitterButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelTwitterClicked));
            this.whatsUpButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelWhatsUpClicked));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // pinTextView receives null when the view model or its pin field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTextView, viewModelPinGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.installedWhatsApp
        flag 1 (0x2L): viewModel.invite
        flag 2 (0x4L): viewModel.pin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
