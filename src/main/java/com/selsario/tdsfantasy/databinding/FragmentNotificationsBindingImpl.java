/*
 * Binds a notifications settings screen to a NotificationsViewModel. Six on/off radio pairs mirror
 * six ObservableBoolean switches, a progress bar and a save button follow a loading LiveData, and
 * a save click passes the current login's user to the view model. Changes come in through
 * onFieldChange, setViewModel or invalidateAll. Each of these only sets bits in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits, then
 * re-reads and re-applies only the values whose bits are set; bits 0x1 to 0x40 stand for the
 * observed values, 0x80 for a new view model and 0x100 for a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * The superclass is told there are seven observable slots, ids 0 to 6. The same ids are used by
 * updateRegistration in executeBindings and by the switch in onFieldChange, so a slot number must
 * match in both places or changes reach the wrong dirty bit.
 */
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both static values are null and are passed to mapBindings as they are, so no included
     * layouts and no extra id-only views are looked up; every view comes from its position in the
     * mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * mboundView1, 7, 12, 17, 23 and 28 are the radio groups for all, classicPlayerInjury,
     * classicPlayerSelection, classicTrade, draftPlayerInjury and draftPlayerSelection. This
     * follows from which dirty bit drives each group's background and listener in executeBindings.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * The image buttons mboundView4, 10, 15, 20, 26 and 31 each get a tips dialog with a fixed
     * string resource, bound only on a full refresh.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RadioGroup mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView20;
    /**
     * mboundView21 is one of the seven views whose visibility follows the all switch.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.RadioGroup mboundView23;
    @NonNull
    private final android.widget.ImageButton mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.RadioGroup mboundView28;
    @NonNull
    private final android.widget.ImageButton mboundView31;
    /**
     * mboundView32 is shown from the raw loading value, while mboundView33, the save button, gets
     * the negated value and the click callback.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView32;
    @NonNull
    private final android.widget.Button mboundView33;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * Maps the 34 views under root into an array indexed by their binding position, then hands it
     * on; every index the private constructor reads, 0 to 33, must lie inside this count.
     */
    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The twelve radio buttons are cast from their array positions and stored by the
        // superclass. A view of the wrong type at any position fails here with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            );
        // Each bound view's tag is cleared, because the layout tags were only needed so
        // mapBindings could find the views.
        this.allOff.setTag(null);
        this.allOn.setTag(null);
        this.classicPlayerInjuryOff.setTag(null);
        this.classicPlayerInjuryOn.setTag(null);
        this.classicPlayerSelectionOff.setTag(null);
        this.classicPlayerSelectionOn.setTag(null);
        this.classicTradeOff.setTag(null);
        this.classicTradeOn.setTag(null);
        this.draftPlayerInjuryOff.setTag(null);
        this.draftPlayerInjuryOn.setTag(null);
        this.draftPlayerSelectionOff.setTag(null);
        this.draftPlayerSelectionOn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.ImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RadioGroup) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.ImageButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RadioGroup) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.ImageButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ProgressBar) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback109 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The click callback is built just before this call, so the first pass, driven by bit
        // 0x100, can attach it to the save button. Its source id 1 is ignored by the click
        // handler, since it is the only callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings contains 0x100. Take 0x181: 0x100 & 0x181 is nonzero. So this
                // one bit makes the next pass re-read every value and rewrite every view.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings through the superclass; the views are not touched yet.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not been applied yet. This holds between a
            // flag-setting call and the next executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the only variable id accepted, the same id setViewModel reports through
        // notifyPropertyChanged. A value passed under that id that is not a NotificationsViewModel
        // throws ClassCastException.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsViewModel ViewModel) {
        // A null model is allowed, because every read in executeBindings checks for null. With
        // null, each On button is unchecked and each Off button checked, since Off is the negation
        // of false. The groups get the disabled background, the all-driven views get false, and
        // the save button is shown, since a null loading value unboxes to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every section mask except the full-refresh-only block. So a new model
            // re-reads all values and listeners, but does not redo the tips dialogs or the save
            // click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        // Notification comes before the rebind request, so property observers hear of the new
        // model before the views are refreshed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change on observable slot N to its handler, which sets dirty bit 1 << N: 0
        // classicPlayerSelection, 1 loading, 2 draftPlayerSelection, 3 classicTrade, 4
        // classicPlayerInjury, 5 draftPlayerInjury, 6 all. An unknown slot returns false, so no
        // rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassicPlayerSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelDraftPlayerSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelClassicTrade((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelClassicPlayerInjury((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDraftPlayerInjury((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the value itself, marks the bit and returns true to ask for a
     * rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelClassicPlayerSelection(androidx.databinding.ObservableBoolean ViewModelClassicPlayerSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading LiveData reports through the same slot path with fieldId 0. Its bit 0x2 is
     * tested only in mask 0x182, so it refreshes just the progress bar and the save button.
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
    /**
     * Bit 0x4 feeds only mask 0x184, the draftPlayerSelection pair and mboundView28.
     */
    private boolean onChangeViewModelDraftPlayerSelection(androidx.databinding.ObservableBoolean ViewModelDraftPlayerSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x188, the classicTrade pair and mboundView17.
     */
    private boolean onChangeViewModelClassicTrade(androidx.databinding.ObservableBoolean ViewModelClassicTrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0x190, the classicPlayerInjury pair and mboundView7.
     */
    private boolean onChangeViewModelClassicPlayerInjury(androidx.databinding.ObservableBoolean ViewModelClassicPlayerInjury, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only mask 0x1a0, the draftPlayerInjury pair and mboundView23.
     */
    private boolean onChangeViewModelDraftPlayerInjury(androidx.databinding.ObservableBoolean ViewModelDraftPlayerInjury, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x1c0. It refreshes the all pair and mboundView1, and also the
     * visibility of the seven views that follow the all switch.
     */
    private boolean onChangeViewModelAll(androidx.databinding.ObservableBoolean ViewModelAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that lands during this pass
        // then sets fresh bits and schedules another pass, instead of being wiped out when this
        // one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as false or null, but each one is written to a view only under the same
        // mask that computed it. So a default never overwrites a view whose value was not re-read.
        boolean viewModelStateLoadingGetValueBoolean = false;
        boolean viewModelClassicPlayerSelectionGet = false;
        boolean viewModelClassicPlayerSelectionOff = false;
        android.graphics.drawable.Drawable viewModelClassicPlayerSelectionBackground = null;
        androidx.databinding.ObservableBoolean viewModelClassicPlayerSelection = null;
        androidx.databinding.ObservableBoolean viewModelDraftPlayerSelection = null;
        boolean viewModelDraftPlayerSelectionGet = false;
        boolean viewModelDraftPlayerSelectionOff = false;
        android.graphics.drawable.Drawable viewModelDraftPlayerSelectionBackground = null;
        androidx.databinding.ObservableBoolean viewModelClassicTrade = null;
        boolean viewModelClassicTradeGet = false;
        boolean viewModelClassicTradeOff = false;
        android.graphics.drawable.Drawable viewModelClassicTradeBackground = null;
        androidx.databinding.ObservableBoolean viewModelClassicPlayerInjury = null;
        boolean viewModelClassicPlayerInjuryGet = false;
        boolean viewModelClassicPlayerInjuryOff = false;
        android.graphics.drawable.Drawable viewModelClassicPlayerInjuryBackground = null;
        androidx.databinding.ObservableBoolean viewModelDraftPlayerInjury = null;
        boolean viewModelDraftPlayerInjuryGet = false;
        boolean viewModelDraftPlayerInjuryOff = false;
        android.graphics.drawable.Drawable viewModelDraftPlayerInjuryBackground = null;
        androidx.databinding.ObservableBoolean viewModelAll = null;
        boolean viewModelAllGet = false;
        boolean viewModelAllOff = false;
        android.graphics.drawable.Drawable viewModelAllBackground = null;
        com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelClassicPlayerSelectionListener = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelDraftPlayerSelectionListener = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelClassicTradeListener = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelAllSelectorListener = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelClassicPlayerInjuryListener = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelDraftPlayerInjuryListener = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // during it.
        com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0x1 through 0x100. Every later mask is a subset of it, so when it is
        // clear, no section computes and no view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listeners are re-read only when the model is replaced or fully refreshed (0x180). A
            // switch flipping its boolean does not reassign any group listener.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel != null ? viewModel.getClassicPlayerSelectionListener() : null
                    viewModelClassicPlayerSelectionListener = viewModel != null ? viewModel.getClassicPlayerSelectionListener() : null;
                    // read viewModel != null ? viewModel.getDraftPlayerSelectionListener() : null
                    viewModelDraftPlayerSelectionListener = viewModel != null ? viewModel.getDraftPlayerSelectionListener() : null;
                    // read viewModel != null ? viewModel.getClassicTradeListener() : null
                    viewModelClassicTradeListener = viewModel != null ? viewModel.getClassicTradeListener() : null;
                    // read viewModel != null ? viewModel.getAllSelectorListener() : null
                    viewModelAllSelectorListener = viewModel != null ? viewModel.getAllSelectorListener() : null;
                    // read viewModel != null ? viewModel.getClassicPlayerInjuryListener() : null
                    viewModelClassicPlayerInjuryListener = viewModel != null ? viewModel.getClassicPlayerInjuryListener() : null;
                    // read viewModel != null ? viewModel.getDraftPlayerInjuryListener() : null
                    viewModelDraftPlayerInjuryListener = viewModel != null ? viewModel.getDraftPlayerInjuryListener() : null;
            }

            // Walks viewModel, then state, then loading, stopping at the first null. safeUnbox
            // turns a null value into false. So with loading null or false, the negation is true
            // and the save button is passed true; with loading true, it is passed false.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null ? viewModel.getState() : null
                    viewModelState = viewModel != null ? viewModel.getState() : null;
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState != null ? viewModelState.getLoading() : null;
                    // Slot 1 is pointed at the current loading LiveData, or cleared when it is
                    // null. A new model or state therefore moves the observation to the new
                    // object.
                    updateLiveDataRegistration(1, viewModelStateLoading);
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading != null ? viewModelStateLoading.getValue() : null;
                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }

            // A null observable reads as false. Example: if classicPlayerSelection is true, the On
            // button is checked, Off is unchecked, and mboundView12 gets bg_radiobutton; if false,
            // the reverse, with bg_radio_disabled.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.classicPlayerSelection
                    viewModelClassicPlayerSelection = viewModel != null ? viewModel.getClassicPlayerSelection() : null;
                    // Re-registers slot 0 to the observable just read, so later changes call
                    // onFieldChange with slot 0.
                    updateRegistration(0, viewModelClassicPlayerSelection);
                    // read viewModel.classicPlayerSelection.get()
                    viewModelClassicPlayerSelectionGet = viewModelClassicPlayerSelection != null ? viewModelClassicPlayerSelection.get() : false;
                    dirtyFlags |= viewModelClassicPlayerSelectionGet ? 0x10000L : 0x8000L;
                    viewModelClassicPlayerSelectionBackground = viewModelClassicPlayerSelectionGet ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_radiobutton) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_radio_disabled);
                    // read !viewModel.classicPlayerSelection.get()
                    viewModelClassicPlayerSelectionOff = !viewModelClassicPlayerSelectionGet;
            }

            // Same pattern for draftPlayerSelection: slot 2, and the drawable context comes from
            // mboundView28.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.draftPlayerSelection
                    viewModelDraftPlayerSelection = viewModel != null ? viewModel.getDraftPlayerSelection() : null;
                    updateRegistration(2, viewModelDraftPlayerSelection);
                    // read viewModel.draftPlayerSelection.get()
                    viewModelDraftPlayerSelectionGet = viewModelDraftPlayerSelection != null ? viewModelDraftPlayerSelection.get() : false;
                    dirtyFlags |= viewModelDraftPlayerSelectionGet ? 0x4000L : 0x2000L;
                    // read !viewModel.draftPlayerSelection.get()
                    viewModelDraftPlayerSelectionOff = !viewModelDraftPlayerSelectionGet;
                    viewModelDraftPlayerSelectionBackground = viewModelDraftPlayerSelectionGet ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.bg_radiobutton) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.bg_radio_disabled);
            }

            // Same pattern for classicTrade: slot 3, and the drawable context comes from
            // mboundView17.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.classicTrade
                    viewModelClassicTrade = viewModel != null ? viewModel.getClassicTrade() : null;
                    updateRegistration(3, viewModelClassicTrade);
                    // read viewModel.classicTrade.get()
                    viewModelClassicTradeGet = viewModelClassicTrade != null ? viewModelClassicTrade.get() : false;
                    dirtyFlags |= viewModelClassicTradeGet ? 0x100000L : 0x80000L;
                    // read !viewModel.classicTrade.get()
                    viewModelClassicTradeOff = !viewModelClassicTradeGet;
                    viewModelClassicTradeBackground = viewModelClassicTradeGet ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_radiobutton) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_radio_disabled);
            }

            // Same pattern for classicPlayerInjury: slot 4, and the drawable context comes from
            // mboundView7.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.classicPlayerInjury
                    viewModelClassicPlayerInjury = viewModel != null ? viewModel.getClassicPlayerInjury() : null;
                    updateRegistration(4, viewModelClassicPlayerInjury);
                    // read viewModel.classicPlayerInjury.get()
                    viewModelClassicPlayerInjuryGet = viewModelClassicPlayerInjury != null ? viewModelClassicPlayerInjury.get() : false;
                    dirtyFlags |= viewModelClassicPlayerInjuryGet ? 0x1000L : 0x800L;
                    // read !viewModel.classicPlayerInjury.get()
                    viewModelClassicPlayerInjuryOff = !viewModelClassicPlayerInjuryGet;
                    viewModelClassicPlayerInjuryBackground = viewModelClassicPlayerInjuryGet ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_radiobutton) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_radio_disabled);
            }

            // Same pattern for draftPlayerInjury: slot 5, and the drawable context comes from
            // mboundView23.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.draftPlayerInjury
                    viewModelDraftPlayerInjury = viewModel != null ? viewModel.getDraftPlayerInjury() : null;
                    updateRegistration(5, viewModelDraftPlayerInjury);
                    // read viewModel.draftPlayerInjury.get()
                    viewModelDraftPlayerInjuryGet = viewModelDraftPlayerInjury != null ? viewModelDraftPlayerInjury.get() : false;
                    dirtyFlags |= viewModelDraftPlayerInjuryGet ? 0x40000L : 0x20000L;
                    // read !viewModel.draftPlayerInjury.get()
                    viewModelDraftPlayerInjuryOff = !viewModelDraftPlayerInjuryGet;
                    viewModelDraftPlayerInjuryBackground = viewModelDraftPlayerInjuryGet ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_radiobutton) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_radio_disabled);
            }

            // Same pattern for all: slot 6, and the drawable context comes from mboundView1.
            // viewModelAllGet is also reused below for seven visibility calls.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.all
                    viewModelAll = viewModel != null ? viewModel.getAll() : null;
                    updateRegistration(6, viewModelAll);
                    // read viewModel.all.get()
                    viewModelAllGet = viewModelAll != null ? viewModelAll.get() : false;
                    dirtyFlags |= viewModelAllGet ? 0x400L : 0x200L;
                    viewModelAllBackground = viewModelAllGet ?
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_radiobutton) :
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_radio_disabled);
                    // read !viewModel.all.get()
                    viewModelAllOff = !viewModelAllGet;
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Off is always the negation of On, so exactly one button of the pair is passed true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allOff, viewModelAllOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allOn, viewModelAllGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelAllBackground);
            // The views 5, 6, 11, 16, 21, 22 and 27 are all passed the all value, so turning all
            // off sends false to every one of them in the same pass.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelAllGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView16, viewModelAllGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView21, viewModelAllGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, viewModelAllGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView27, viewModelAllGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelAllGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelAllGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Each of the following five blocks uses the same mask as its compute block above,
            // which keeps the check state and background of a group in step.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerInjuryOff, viewModelClassicPlayerInjuryOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerInjuryOn, viewModelClassicPlayerInjuryGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelClassicPlayerInjuryBackground);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerSelectionOff, viewModelClassicPlayerSelectionOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerSelectionOn, viewModelClassicPlayerSelectionGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, viewModelClassicPlayerSelectionBackground);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicTradeOff, viewModelClassicTradeOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicTradeOn, viewModelClassicTradeGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, viewModelClassicTradeBackground);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerInjuryOff, viewModelDraftPlayerInjuryOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerInjuryOn, viewModelDraftPlayerInjuryGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView23, viewModelDraftPlayerInjuryBackground);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerSelectionOff, viewModelDraftPlayerSelectionOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerSelectionOn, viewModelDraftPlayerSelectionGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView28, viewModelDraftPlayerSelectionBackground);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The null second argument means no change listener for two-way binding is attached.
            // The view model's listener, null when there is no model, is applied to each group as
            // is.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, viewModelAllSelectorListener, null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView12, viewModelClassicPlayerSelectionListener, null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView17, viewModelClassicTradeListener, null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView23, viewModelDraftPlayerInjuryListener, null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView28, viewModelDraftPlayerSelectionListener, null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView7, viewModelClassicPlayerInjuryListener, null);
        }
        // Only a full refresh reaches this block, because its values do not depend on the model:
        // fixed string resources for the tips dialogs, and the fixed save callback.
        if ((dirtyFlags & 0x100L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView10, this.mboundView10.getResources().getString(R.string.injury_alert));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView15, this.mboundView15.getResources().getString(R.string.selectional_alert));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView20, this.mboundView20.getResources().getString(R.string.trade_alert_tooltip));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView26, this.mboundView26.getResources().getString(R.string.injury_alert_draft));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView31, this.mboundView31.getResources().getString(R.string.selection_alert));
            // mCallback109 routes the save click to _internalCallbackOnClick.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView33, mCallback109);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView4, this.mboundView4.getResources().getString(R.string.push_notification));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The progress bar gets the nullable Boolean without unboxing, while the save button
            // gets the unboxed negation. With loading true, the bar is passed true and the button
            // false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView32, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView33, viewModelStateLoadingGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsViewModel viewModel = mViewModel;

        // The click acts only if the model, its login LiveData and that LiveData's current value
        // are all non-null. If any of them is null, the click does nothing. The source id is not
        // checked, because this binding creates only one callback.
        if (viewModel != null) {
            // viewModel.getLogin()
            androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelGetLogin = viewModel.getLogin();
            if (viewModelGetLogin != null) {
                // viewModel.getLogin().getValue()
                com.selsario.tdsfantasy.data.models.Login viewModelGetLoginGetValue = viewModelGetLogin.getValue();
                if (viewModelGetLoginGetValue != null) {
                    // Passes the user of the login held at the moment of the click; a login that
                    // arrives later is not used for this click.
                    viewModel.updatePushSettings(viewModelGetLoginGetValue.getUser());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
