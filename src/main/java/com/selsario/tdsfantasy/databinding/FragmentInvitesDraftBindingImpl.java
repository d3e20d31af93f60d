/*
 * Binds an invite screen to an InvitesViewModel. Two text views show the current league's name and
 * code, eight buttons pass the league's current value to view-model methods, and two views take
 * their visibility from observable flags. setViewModel and the observable callbacks only set bits
 * in mDirtyFlags. executeBindings later takes and clears those bits, then re-reads and re-applies
 * only the groups they select. Each button click goes through an OnClickListener wrapper with a
 * fixed source id into _internalCallbackOnClick, which reads mViewModel at the moment of the
 * click.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implementing the Listener interface lets the eight click wrappers call back into this binding;
 * mViewModel is inherited from FragmentInvitesDraftBinding.
 */
public class FragmentInvitesDraftBindingImpl extends FragmentInvitesDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is captured by id alone: all twelve slots of the bindings array are
     * either the root or a view with a bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the invite_your_friends_to string formatted with the league name, refreshed whenever
     * the 0x19 mask matches.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Button wired through mCallback75 (source id 7) to copyLinkClicked.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Button wired through mCallback76 (source id 8) to continueClicked; its visibility follows
     * the value of hasContinueButton.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the league code; it gets null text when the view model, its league LiveData or the
     * league value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Button wired through mCallback69 (source id 1) to copyPinClicked.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Container whose visibility follows installedWhatsApp.get(), read as false when the view
     * model or the observable is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Button wired through mCallback70 (source id 2) to whatsUpClicked.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Button wired through mCallback71 (source id 3) to facebookClicked.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Button wired through mCallback72 (source id 4) to twitterClicked.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Button wired through mCallback73 (source id 5) to emailClicked.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Button wired through mCallback74 (source id 6) to smsClicked.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The listener fields are final and created once. They are attached to buttons only on a full
     * rebind (bit 0x10). That is enough because each click re-reads mViewModel instead of
     * capturing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings fills a 12-slot array whose indices match the mboundView field suffixes; the
     * private constructor then casts each slot to its view type.
     */
    public FragmentInvitesDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: slot 0 league, slot 1
        // hasContinueButton, slot 2 installedWhatsApp, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view's tag once the view has been taken from the array; every bound view
        // below gets the same treatment.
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Each wrapper holds this binding and a fixed source id, and a click calls
        // _internalCallbackOnClick with that id. Ids 1 to 8 must therefore match the switch cases
        // there; field suffixes 69 to 76 map to ids 1 to 8 in order.
        mCallback76 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback74 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Runs after every field, listeners included, is assigned. Bit 0x10 then makes the first
        // pass read all values and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is in every mask executeBindings
                // tests. This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running the bindings inline here.
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings, which clears all bits at once.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 271 is accepted, and it is routed to setViewModel. A non-null object of another
        // type makes the cast throw ClassCastException, while null passes through. Any other id
        // returns false so the caller knows this layout does not hold that variable.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel ViewModel) {
        // Bit 0x8 is in all three read masks (0x19, 0x1a, 0x1c), so every observable is re-read
        // and re-registered against the new model. It is not in 0x10, so the click listeners are
        // left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property id 271, the same id setVariable routes here.
        notifyPropertyChanged(271);
        // Several setter calls before the pass runs only OR more bits, so they end up in a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings, and each cast depends on that slot holding the
        // matching type. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague>) object, fieldId);
            case 1 :
                return onChangeViewModelHasContinueButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInstalledWhatsApp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change that LiveData and ObservableBoolean report, and other
     * ids are ignored. Returning true makes the base class request a rebind, which will see bit
     * 0x1.
     */
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> ViewModelLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, marking bit 0x2.
     */
    private boolean onChangeViewModelHasContinueButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, marking bit 0x4.
     */
    private boolean onChangeViewModelInstalledWhatsApp(androidx.databinding.ObservableBoolean ViewModelInstalledWhatsApp, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change reported while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults here are what the views receive when the view model or an observable is
        // missing: null text, a null Boolean and false.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasContinueButton = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueCode = null;
        androidx.databinding.ObservableBoolean viewModelInstalledWhatsApp = null;
        java.lang.Boolean viewModelHasContinueButtonGetValue = null;
        java.lang.String stringFormatInviteYourFriendsToViewModelLeagueLeagueNameViewModelR20LayoutInviteYourFriendsToViewModelLeagueLeagueName = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
        java.lang.String viewModelLeagueLeagueName = null;
        boolean viewModelInstalledWhatsAppGet = false;

        // 0x1f spans all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked example: a league update sets only 0x1. 0x1 & 0x19 = 0x1 runs this group,
            // while 0x1 & 0x1a and 0x1 & 0x1c are 0, so the other two groups are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    // Moves slot 0's observer to the LiveData the current view model returns, or
                    // drops it when there is none. This happens before the value is read so the
                    // observer watches the same source that was read.
                    updateLiveDataRegistration(0, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();
                    }


                    // With a null league value, name and code stay null, yet the formatted string
                    // below is still built with a null argument.
                    if (viewModelLeagueGetValue != null) {
                        // read viewModel.league.getValue().leagueName
                        viewModelLeagueLeagueName = viewModelLeagueGetValue.getLeagueName();
                        // read viewModel.league.getValue().code
                        viewModelLeagueCode = viewModelLeagueGetValue.getCode();
                    }


                    // read @string/invite_your_friends_to
                    stringFormatInviteYourFriendsToViewModelLeagueLeagueNameViewModelR20LayoutInviteYourFriendsToViewModelLeagueLeagueName = mboundView1.getResources().getString(R.string.invite_your_friends_to, viewModelLeagueLeagueName);
            }
            // The continue-button group runs on bit 0x2, 0x8 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasContinueButton
                        viewModelHasContinueButton = viewModel.getHasContinueButton();
                    }
                    // Slot 1 follows the current hasContinueButton LiveData, or is dropped when
                    // the view model is null.
                    updateLiveDataRegistration(1, viewModelHasContinueButton);


                    if (viewModelHasContinueButton != null) {
                        // read viewModel.hasContinueButton.getValue()
                        viewModelHasContinueButtonGetValue = viewModelHasContinueButton.getValue();
                    }
            }
            // The WhatsApp group runs on bit 0x4, 0x8 or 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installedWhatsApp
                        viewModelInstalledWhatsApp = viewModel.getInstalledWhatsApp();
                    }
                    // updateRegistration is used here rather than the LiveData variant because
                    // installedWhatsApp is an ObservableBoolean.
                    updateRegistration(2, viewModelInstalledWhatsApp);


                    // The observable's primitive value replaces the false default only when the
                    // observable exists.
                    if (viewModelInstalledWhatsApp != null) {
                        // read viewModel.installedWhatsApp.get()
                        viewModelInstalledWhatsAppGet = viewModelInstalledWhatsApp.get();
                    }
            }
        }
        // The text views are written only when the league group was read, so changes to other
        // observables leave them untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatInviteYourFriendsToViewModelLeagueLeagueNameViewModelR20LayoutInviteYourFriendsToViewModelLeagueLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeagueCode);
        }
        // Runs only on a full rebind: the listener objects never change and do not depend on
        // view-model values.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each button is paired with its wrapper through the app's setSaveOnClick adapter;
            // pairings are listed on the view fields above.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, this.mCallback75);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView11, this.mCallback76);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback69);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback70);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, this.mCallback71);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, this.mCallback72);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback73);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView9, this.mCallback74);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the raw Boolean from getValue(), which may be null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelHasContinueButtonGetValue);
        }
        // Receives a primitive, so a missing observable arrives as false.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelInstalledWhatsAppGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 8 matches no case and the click does nothing.
        switch(sourceId) {
            // Source id 1 comes from mboundView3. The click is ignored when the view model or its
            // league LiveData is null, but a null league value is still passed on.
            case 1: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        // The argument is the LiveData's value at click time and may be null.
                        viewModel.copyPinClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 8 comes from mboundView11, with the same null checks as case 1.
            case 8: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.continueClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 6 comes from mboundView9, with the same null checks as case 1.
            case 6: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.smsClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 7 comes from mboundView10, with the same null checks as case 1.
            case 7: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.copyLinkClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 4 comes from mboundView7, with the same null checks as case 1.
            case 4: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.twitterClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 5 comes from mboundView8, with the same null checks as case 1.
            case 5: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.emailClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 2 comes from mboundView5, with the same null checks as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.whatsUpClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 3 comes from mboundView6, with the same null checks as case 1.
            case 3: {
                // localize variables for thread safety
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.facebookClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.league
        flag 1 (0x2L): viewModel.hasContinueButton
        flag 2 (0x4L): viewModel.installedWhatsApp
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
