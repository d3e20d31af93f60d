/*
 * Binds a notification-settings screen to a CommunicationViewModel. Seven ObservableBoolean
 * switches (all, mails, weekly results, weekly reminders, commissioner notifications, trade
 * alerts, trade requests) each drive an On/Off RadioButton pair and the background of their
 * RadioGroup. The "all" value also shows or hides six LinearLayouts, and state.loading swaps a
 * ProgressBar with the save Button. Observable changes and setViewModel only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * view model, and re-registers each observable at a fixed slot so onFieldChange can map later
 * changes back to a bit; it then updates only the views whose bits were set. A click on the save
 * Button reaches _internalCallbackOnClick, which hands the logged-in user to
 * updateCommunicationClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.Login;
import com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationViewModel;
import com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationViewState;

public class FragmentCommunicationBindingImpl extends FragmentCommunicationBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no views are looked up by id alone, and every view this class touches comes from
     * the array mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The RadioGroup fields (1, 5, 9, 13, 17, 21, 25) each get their background from one switch's
     * value and their OnCheckedChangeListener from the view model; executeBindings decides which
     * switch feeds which group.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * The six LinearLayout fields (4, 8, 12, 16, 20, 24) all receive viewModel.all's value through
     * BindingAdapters.setVisibility, so they change together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RadioGroup mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.RadioGroup mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.RadioGroup mboundView25;
    /**
     * The ProgressBar receives state.loading's value, and the save Button below receives its
     * negation, so the two are driven as opposites.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView28;
    /**
     * The save Button's click handler, mCallback1, is attached only when bit 0x200 is set, because
     * the callback object never changes after construction.
     */
    @NonNull
    private final android.widget.Button mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and returns 30 views indexed by binding position; the private
     * constructor casts each index to its field.
     */
    public FragmentCommunicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCommunicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching registration ids 0 to 7 used in
        // executeBindings and dispatched by onFieldChange; the fourteen RadioButtons are passed to
        // the base class straight from the array.
        super(bindingComponent, root, 8
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[10]
            );
        // The tags that mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.allOff.setTag(null);
        this.allOn.setTag(null);
        this.commisionerOff.setTag(null);
        this.commisionerOn.setTag(null);
        this.gameMailsOff.setTag(null);
        this.gameMailsOn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioGroup) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.ProgressBar) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.tradeAlertOff.setTag(null);
        this.tradeAlertOn.setTag(null);
        this.tradeReqestOff.setTag(null);
        this.tradeReqestOn.setTag(null);
        this.weeklyReminderOff.setTag(null);
        this.weeklyReminderOn.setTag(null);
        this.weeklyResultOff.setTag(null);
        this.weeklyResultOn.setTag(null);
        // Stores this binding on the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call so the first pass, run with bit 0x200, can attach
        // it. This call also replaces the field's initial -1 with 0x200, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment instead of OR loses nothing: 0x200 is part of every mask checked in
        // executeBindings, so any discarded bit would be rebound anyway.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count; there are no child bindings to ask.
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
        // Only variable id 271 is handled, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller can tell nothing was
        // applied. A value of the wrong type under id 271 throws ClassCastException from the cast.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationViewModel ViewModel) {
        // The field is written before the lock; executeBindings reads it only after taking the
        // flags. Bit 0x100 is in every mask except the click-only 0x200 check. A new view model
        // therefore rereads all seven switches, the loading state and the listeners, and
        // re-registers every observable, but does not reattach the save click handler.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 commissionerNotifications, 1
        // state.loading, 2 weeklyReminders, 3 weeklyResults, 4 tradeAlerts, 5 tradeRequests, 6
        // all, 7 mails. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommissionerNotifications((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWeeklyReminders((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWeeklyResults((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTradeAlerts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTradeRequests((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMails((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a whole-value change, and ORs in its
     * slot's bit, which is 1 << slot (slot 5 sets 0x20); any other field id returns false and
     * marks nothing.
     */
    private boolean onChangeViewModelCommissionerNotifications(androidx.databinding.ObservableBoolean ViewModelCommissionerNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot follows the same rule as the ObservableBoolean slots and sets bit 0x2.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyReminders(androidx.databinding.ObservableBoolean ViewModelWeeklyReminders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyResults(androidx.databinding.ObservableBoolean ViewModelWeeklyResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeAlerts(androidx.databinding.ObservableBoolean ViewModelTradeAlerts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeRequests(androidx.databinding.ObservableBoolean ViewModelTradeRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAll(androidx.databinding.ObservableBoolean ViewModelAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMails(androidx.databinding.ObservableBoolean ViewModelMails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost. Bits: 0x1
        // commissionerNotifications, 0x2 state.loading, 0x4 weeklyReminders, 0x8 weeklyResults,
        // 0x10 tradeAlerts, 0x20 tradeRequests, 0x40 all, 0x80 mails, 0x100 new view model, 0x200
        // full pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. If it is null, every value below keeps its
        // default: all Off buttons are checked, all On buttons unchecked, every group gets
        // bg_radio_disabled, all seven listeners become null, and the save Button's visibility
        // input is true.
        CommunicationViewModel viewModel = mViewModel;
        ObservableBoolean viewModelCommissionerNotifications = null;
        boolean viewModelCommissionerNotificationsGet = false;
        boolean viewModelCommissionerNotificationsInvert = false;
        Drawable viewModelCommissionerNotificationsBackground = null;
        CommunicationViewState viewModelState = null;
        MediatorLiveData<Boolean> viewModelStateLoading = null;
        Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingInvert = false;
        ObservableBoolean viewModelWeeklyReminders = null;
        boolean viewModelWeeklyRemindersGet = false;
        boolean viewModelWeeklyRemindersInvert = false;
        Drawable viewModelWeeklyRemindersBackground = null;
        ObservableBoolean viewModelWeeklyResults = null;
        boolean viewModelWeeklyResultsGet = false;
        boolean viewModelWeeklyResultsInvert = false;
        Drawable viewModelWeeklyResultsBackground = null;
        ObservableBoolean viewModelTradeAlerts = null;
        boolean viewModelTradeAlertsGet = false;
        boolean viewModelTradeAlertsInvert = false;
        Drawable viewModelTradeAlertsBackground = null;
        ObservableBoolean viewModelTradeRequests = null;
        boolean viewModelTradeRequestsGet = false;
        boolean viewModelTradeRequestsInvert = false;
        Drawable viewModelTradeRequestsBackground = null;
        ObservableBoolean viewModelAll = null;
        boolean viewModelAllGet = false;
        boolean viewModelAllInvert = false;
        Drawable viewModelAllBackground = null;
        ObservableBoolean viewModelMails = null;
        boolean viewModelMailsGet = false;
        boolean viewModelMailsInvert = false;
        Drawable viewModelMailsBackground = null;
        RadioGroup.OnCheckedChangeListener tradeRequestsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener commissionerNotificationsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener weeklyResultsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener allSelectorListener = null;
        RadioGroup.OnCheckedChangeListener mailsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener tradeAlertsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener weeklyRemindersSelectorListener = null;

        // 0x3ff covers all ten input bits, so no view model reads happen when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is this switch's bit 0x1 plus 0x100 (new view model) and 0x200 (full
            // pass); every later block uses the same pattern with its own bit. For example, after
            // setViewModel the flags are 0x100, which matches all seven switch blocks, the loading
            // block and the listener block. The drawable is loaded with the context of the
            // RadioGroup it is later set on.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionerNotifications
                        viewModelCommissionerNotifications = viewModel.getCommissionerNotifications();
                    }
                    // Re-registering slot 0 on each pass moves the listener to whatever instance
                    // the view model now returns. onFieldChange then tracks that object and no
                    // longer an earlier one.
                    updateRegistration(0, viewModelCommissionerNotifications);
                    if(viewModelCommissionerNotifications != null) {
                        // read viewModel.commissionerNotifications.get()
                        viewModelCommissionerNotificationsGet = viewModelCommissionerNotifications.get();
                    }
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelCommissionerNotificationsGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read viewModel.commissionerNotifications.get() ? @drawable/bg_radiobutton : @drawable/bg_radio_disabled
                    viewModelCommissionerNotificationsBackground = AppCompatResources.getDrawable(mboundView17.getContext(), viewModelCommissionerNotificationsGet ? R.drawable.bg_radiobutton : R.drawable.bg_radio_disabled);
                    // read !viewModel.commissionerNotifications.get()
                    viewModelCommissionerNotificationsInvert = !viewModelCommissionerNotificationsGet;
            }
            // Loading block: the view model, its state and state.loading may each be null, and any
            // null along the chain leaves viewModelStateLoadingGetValue null.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Slot 1 holds a LiveData, so it goes through the LiveData registration call
                    // instead of the Observable one.
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    // safeUnbox turns a null Boolean into false. With loading unknown, the
                    // negation is true, and the Button is given true while the ProgressBar gets
                    // the raw null.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }
                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingInvert = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // Weekly reminders: bit 0x4, slot 2; its value picks the background for mboundView13
            // and checks weeklyReminderOn or weeklyReminderOff.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.weeklyReminders
                        viewModelWeeklyReminders = viewModel.getWeeklyReminders();
                    }
                    updateRegistration(2, viewModelWeeklyReminders);
                    if(viewModelWeeklyReminders != null) {
                        // read viewModel.weeklyReminders.get()
                        viewModelWeeklyRemindersGet = viewModelWeeklyReminders.get();
                    }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelWeeklyRemindersGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read viewModel.weeklyReminders.get() ? @drawable/bg_radiobutton : @drawable/bg_radio_disabled
                    viewModelWeeklyRemindersBackground = AppCompatResources.getDrawable(mboundView13.getContext(), viewModelWeeklyRemindersGet ? R.drawable.bg_radiobutton : R.drawable.bg_radio_disabled);
                    // read !viewModel.weeklyReminders.get()
                    viewModelWeeklyRemindersInvert = !viewModelWeeklyRemindersGet;
            }
            // The seven listeners depend only on the view model reference, so they are reread only
            // on 0x100 or 0x200. With no view model they stay null and are cleared from their
            // groups.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeRequestsSelectorListener
                        tradeRequestsSelectorListener = viewModel.getTradeRequestsSelectorListener();
                        // read viewModel.commissionerNotificationsSelectorListener
                        commissionerNotificationsSelectorListener = viewModel.getCommissionerNotificationsSelectorListener();
                        // read viewModel.weeklyResultsSelectorListener
                        weeklyResultsSelectorListener = viewModel.getWeeklyResultsSelectorListener();
                        // read viewModel.allSelectorListener
                        allSelectorListener = viewModel.getAllSelectorListener();
                        // read viewModel.mailsSelectorListener
                        mailsSelectorListener = viewModel.getMailsSelectorListener();
                        // read viewModel.tradeAlertsSelectorListener
                        tradeAlertsSelectorListener = viewModel.getTradeAlertsSelectorListener();
                        // read viewModel.weeklyRemindersSelectorListener
                        weeklyRemindersSelectorListener = viewModel.getWeeklyRemindersSelectorListener();
                    }
            }
            // Weekly results: bit 0x8, slot 3; its value picks the background for mboundView9 and
            // the checked state of weeklyResultOn and weeklyResultOff.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.weeklyResults
                        viewModelWeeklyResults = viewModel.getWeeklyResults();
                    }
                    updateRegistration(3, viewModelWeeklyResults);
                    if(viewModelWeeklyResults != null) {
                        // read viewModel.weeklyResults.get()
                        viewModelWeeklyResultsGet = viewModelWeeklyResults.get();
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelWeeklyResultsGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read viewModel.weeklyResults.get() ? @drawable/bg_radiobutton : @drawable/bg_radio_disabled
                    viewModelWeeklyResultsBackground = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelWeeklyResultsGet ? R.drawable.bg_radiobutton : R.drawable.bg_radio_disabled);
                    // read !viewModel.weeklyResults.get()
                    viewModelWeeklyResultsInvert = !viewModelWeeklyResultsGet;
            }
            // Trade alerts: bit 0x10, slot 4; its value sets the background of mboundView21 and
            // the checked state of tradeAlertOn and tradeAlertOff.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tradeAlerts
                        viewModelTradeAlerts = viewModel.getTradeAlerts();
                    }
                    updateRegistration(4, viewModelTradeAlerts);
                    if(viewModelTradeAlerts != null) {
                        // read viewModel.tradeAlerts.get()
                        viewModelTradeAlertsGet = viewModelTradeAlerts.get();
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelTradeAlertsGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read !viewModel.tradeAlerts.get()
                    viewModelTradeAlertsInvert = !viewModelTradeAlertsGet;
                    // read viewModel.tradeAlerts.get() ? @drawable/bg_radiobutton : @drawable/bg_radio_disabled
                    viewModelTradeAlertsBackground = AppCompatResources.getDrawable(mboundView21.getContext(), viewModelTradeAlertsGet ? R.drawable.bg_radiobutton : R.drawable.bg_radio_disabled);
            }
            // Trade requests: bit 0x20, slot 5; its value sets the background of mboundView25 and
            // the checked state of tradeReqestOn and tradeReqestOff.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tradeRequests
                        viewModelTradeRequests = viewModel.getTradeRequests();
                    }
                    updateRegistration(5, viewModelTradeRequests);
                    if(viewModelTradeRequests != null) {
                        // read viewModel.tradeRequests.get()
                        viewModelTradeRequestsGet = viewModelTradeRequests.get();
                    }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelTradeRequestsGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read !viewModel.tradeRequests.get()
                    viewModelTradeRequestsInvert = !viewModelTradeRequestsGet;
                    // read viewModel.tradeRequests.get() ? @drawable/bg_radiobutton : @drawable/bg_radio_disabled
                    viewModelTradeRequestsBackground = AppCompatResources.getDrawable(mboundView25.getContext(), viewModelTradeRequestsGet ? R.drawable.bg_radiobutton : R.drawable.bg_radio_disabled);
            }
            // The all switch: bit 0x40, slot 6. Besides its own pair and the background of
            // mboundView1, its value feeds the visibility of all six LinearLayouts.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.all
                        viewModelAll = viewModel.getAll();
                    }
                    updateRegistration(6, viewModelAll);
                    if(viewModelAll != null) {
                        // read viewModel.all.get()
                        viewModelAllGet = viewModelAll.get();
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelAllGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read viewModel.all.get() ? @drawable/bg_radiobutton : @drawable/bg_radio_disabled
                    viewModelAllBackground = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelAllGet ? R.drawable.bg_radiobutton : R.drawable.bg_radio_disabled);
                    // read !viewModel.all.get()
                    viewModelAllInvert = !viewModelAllGet;
            }
            // Mails: bit 0x80, slot 7; its value sets the background of mboundView5 and the
            // checked state of gameMailsOn and gameMailsOff.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mails
                        viewModelMails = viewModel.getMails();
                    }
                    updateRegistration(7, viewModelMails);
                    if(viewModelMails != null) {
                        // read viewModel.mails.get()
                        viewModelMailsGet = viewModelMails.get();
                    }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelMailsGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read !viewModel.mails.get()
                    viewModelMailsInvert = !viewModelMailsGet;
                    // read viewModel.mails.get() ? @drawable/bg_radiobutton : @drawable/bg_radio_disabled
                    viewModelMailsBackground = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelMailsGet ? R.drawable.bg_radiobutton : R.drawable.bg_radio_disabled);
            }
        }

        // Each apply block repeats a mask from the read phase, so a view is touched only when its
        // inputs were just recomputed. With all = true: allOn is checked, allOff unchecked,
        // mboundView1 gets bg_radiobutton, and the six LinearLayouts each receive true.
        if ((dirtyFlags & 0x340L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.allOff, viewModelAllInvert);
            CompoundButtonBindingAdapter.setChecked(this.allOn, viewModelAllGet);
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelAllBackground);
            BindingAdapters.setVisibility(this.mboundView12, viewModelAllGet);
            BindingAdapters.setVisibility(this.mboundView16, viewModelAllGet);
            BindingAdapters.setVisibility(this.mboundView20, viewModelAllGet);
            BindingAdapters.setVisibility(this.mboundView24, viewModelAllGet);
            BindingAdapters.setVisibility(this.mboundView4, viewModelAllGet);
            BindingAdapters.setVisibility(this.mboundView8, viewModelAllGet);
        }
        // Commissioner notifications go to commisionerOn and commisionerOff and to the background
        // of mboundView17.
        if ((dirtyFlags & 0x301L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.commisionerOff, viewModelCommissionerNotificationsInvert);
            CompoundButtonBindingAdapter.setChecked(this.commisionerOn, viewModelCommissionerNotificationsGet);
            ViewBindingAdapter.setBackground(this.mboundView17, viewModelCommissionerNotificationsBackground);
        }
        // Mails go to gameMailsOn and gameMailsOff and to the background of mboundView5.
        if ((dirtyFlags & 0x380L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.gameMailsOff, viewModelMailsInvert);
            CompoundButtonBindingAdapter.setChecked(this.gameMailsOn, viewModelMailsGet);
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelMailsBackground);
        }
        // Each group gets the view model's listener and a null second argument, so this binding
        // does not write the selected button back into the observables itself; any update must
        // come from the view model's listener.
        if ((dirtyFlags & 0x300L) != 0) {
            RadioGroupBindingAdapter.setListeners(this.mboundView1, allSelectorListener, null);
            RadioGroupBindingAdapter.setListeners(this.mboundView13, weeklyRemindersSelectorListener, null);
            RadioGroupBindingAdapter.setListeners(this.mboundView17, commissionerNotificationsSelectorListener, null);
            RadioGroupBindingAdapter.setListeners(this.mboundView21, tradeAlertsSelectorListener, null);
            RadioGroupBindingAdapter.setListeners(this.mboundView25, tradeRequestsSelectorListener, null);
            RadioGroupBindingAdapter.setListeners(this.mboundView5, mailsSelectorListener, null);
            RadioGroupBindingAdapter.setListeners(this.mboundView9, weeklyResultsSelectorListener, null);
        }
        // Weekly reminders go to mboundView13's background and to weeklyReminderOn and
        // weeklyReminderOff.
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView13, viewModelWeeklyRemindersBackground);
            CompoundButtonBindingAdapter.setChecked(this.weeklyReminderOff, viewModelWeeklyRemindersInvert);
            CompoundButtonBindingAdapter.setChecked(this.weeklyReminderOn, viewModelWeeklyRemindersGet);
        }
        // Trade alerts go to mboundView21's background and to tradeAlertOn and tradeAlertOff.
        if ((dirtyFlags & 0x310L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView21, viewModelTradeAlertsBackground);
            CompoundButtonBindingAdapter.setChecked(this.tradeAlertOff, viewModelTradeAlertsInvert);
            CompoundButtonBindingAdapter.setChecked(this.tradeAlertOn, viewModelTradeAlertsGet);
        }
        // Trade requests go to mboundView25's background and to tradeReqestOn and tradeReqestOff.
        if ((dirtyFlags & 0x320L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView25, viewModelTradeRequestsBackground);
            CompoundButtonBindingAdapter.setChecked(this.tradeReqestOff, viewModelTradeRequestsInvert);
            CompoundButtonBindingAdapter.setChecked(this.tradeReqestOn, viewModelTradeRequestsGet);
        }
        // The ProgressBar gets the boxed value, which may be null; the Button gets the unboxed
        // negation.
        if ((dirtyFlags & 0x302L) != 0) {
            BindingAdapters.setVisibility(this.mboundView28, viewModelStateLoadingGetValue);
            BindingAdapters.setVisibility(this.mboundView29, viewModelStateLoadingInvert);
        }
        // Runs only on a full pass. mCallback1 is a fixed object, so it is not reattached on each
        // view model change.
        if ((dirtyFlags & 0x200L) != 0) {
            BindingAdapters.setSaveOnClick(this.mboundView29, mCallback1);
        }
        // Weekly results go to mboundView9's background and to weeklyResultOn and weeklyResultOff.
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView9, viewModelWeeklyResultsBackground);
            CompoundButtonBindingAdapter.setChecked(this.weeklyResultOff, viewModelWeeklyResultsInvert);
            CompoundButtonBindingAdapter.setChecked(this.weeklyResultOn, viewModelWeeklyResultsGet);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CommunicationViewModel viewModel = mViewModel;

        // sourceId is not checked because mCallback1, with id 1, is the only callback. The view
        // model, its login LiveData and that LiveData's current value must all be non-null;
        // otherwise the click does nothing, for example before login holds a value.
        if (viewModel != null) {
            // viewModel.login
            LiveData<Login> viewModelLogin = viewModel.getLogin();
            if (viewModelLogin != null) {
                // viewModel.login.getValue()
                Login viewModelLoginGetValue = viewModelLogin.getValue();
                if (viewModelLoginGetValue != null) {
                    // The Login is read when the click happens, not at bind time, so the user
                    // passed is whatever the LiveData holds at that moment.
                    viewModel.updateCommunicationClick(viewModelLoginGetValue.getUser());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
