/*
 * Binds a live-draft player position screen to its view model. It shows the player's favourite
 * state, icon, short name, squad name and position averages. It shows or hides one button per
 * position plus a bench button from boolean LiveData, and swaps a progress bar for the content
 * while the state reports loading. Each observed LiveData sits in one of seven slots: a change in
 * slot n sets bit n of mDirtyFlags, a new view model sets 0x80 and invalidateAll sets 0x100, and
 * executeBindings then takes and clears those bits under the lock and pushes only the values whose
 * masks match. Clicks flow the other way: each button carries a listener id that
 * _internalCallbackOnClick turns into a view model call, and the favourite checkbox also writes
 * its checked state straight into the current Player.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.Squad;

public class FragmentLiveDraftPlayerPositionBindingImpl extends FragmentLiveDraftPlayerPositionBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included layouts and no id-only views to map; every view comes
     * from the bindings array.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Filled by index from the bindings array in the constructor; the index of each view is fixed
     * by the layout, for example the checkbox at 1 and the progress bar at 13.
     */
    private final CheckBox favouriteCheckBox;
    private final ImageButton dismissButton;
    private final ImageView playerIcon;
    private final TextView playerShortName;
    private final TextView squadName;
    private final TextView positionsAvgView;
    private final LinearLayout contentContainer;
    private final Button defenderButton;
    private final Button midfielderButton;
    private final Button ruckButton;
    /**
     * Button at index 11 acts as the forward button: it shows FORWARD's title, its visibility
     * follows isForward(), and its listener id 6 selects FORWARD.
     */
    private final android.widget.Button mboundView11;
    /**
     * Button at index 12 has no text bound here; its visibility follows isBench() and its listener
     * id 7 selects PlayerPosition.NONE.
     */
    private final android.widget.Button mboundView12;
    private final ProgressBar loadingProgress;
    /**
     * Click listeners hold the id that _internalCallbackOnClick switches on, and the field suffix
     * is not that id: mCallback22 carries 3 (defender) and mCallback17 carries 6 (forward).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // listeners
    private androidx.databinding.InverseBindingListener favouriteCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes once setListeners has attached this
        // listener. A null view model, LiveData or player at any step drops the change. The value
        // is set on the Player object itself; nothing here posts a new value to the LiveData.
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.getPlayer().getValue().favourite
            boolean favoriteValue = ((android.widget.CheckBox) favouriteCheckBox).isChecked();
            // Reads mViewModel once into a local so the checks and the write use the same instance
            // even if setViewModel runs in between.
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel vm = mViewModel;
            // vm != null
            if (vm != null) {
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewStatePlayer = vm.getPlayer();
                // vm.getPlayer() != null
                if (viewStatePlayer != null) {
                    com.selsario.tdsfantasy.data.models.ui.Player viewStatePlayerValue = viewStatePlayer.getValue();
                    // vm.getPlayer().getValue() != null
                    if (viewStatePlayerValue != null) {
                        viewStatePlayerValue.setFavourite(favoriteValue);
                    }
                }
            }
        }
    };
    /**
     * Starts at -1L with every bit set; the constructor's invalidateAll then replaces it with
     * 0x100, which every mask in executeBindings includes, so the first bind rereads everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects its 14 tagged views into an array in layout order, which
     * the private constructor then unpacks by index.
     */
    public FragmentLiveDraftPlayerPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDraftPlayerPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching local field ids 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls mBindingComponent.getFragmentBindingAdapters() to set the player icon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.favouriteCheckBox = (CheckBox) bindings[1];
        // Clearing the tag removes the marker mapBindings used to find this view; every view below
        // is treated the same way.
        this.favouriteCheckBox.setTag(null);
        this.ruckButton = (Button) bindings[10];
        this.ruckButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentContainer = (LinearLayout) bindings[7];
        this.contentContainer.setTag(null);
        this.defenderButton = (Button) bindings[8];
        this.defenderButton.setTag(null);
        this.dismissButton = (ImageButton) bindings[2];
        this.dismissButton.setTag(null);
        this.midfielderButton = (Button) bindings[9];
        this.midfielderButton.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.playerIcon = (ImageView) bindings[3];
        this.playerIcon.setTag(null);
        this.playerShortName = (TextView) bindings[4];
        this.playerShortName.setTag(null);
        this.squadName = (TextView) bindings[5];
        this.squadName.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[13];
        this.loadingProgress.setTag(null);
        this.positionsAvgView = (TextView) bindings[6];
        this.positionsAvgView.setTag(null);
        // Tags the root with this binding, so a later binding lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 7 pick the action in _internalCallbackOnClick; these listeners are built once
        // here and reattached to the views on every full rebind.
        mCallback20 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        // Marks the whole layout dirty and schedules the first bind; no view shows view model data
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x100 alone satisfies every mask
                // in executeBindings (e.g. 0x100 & 0x181 is nonzero).
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1L, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 271, so callers can tell this layout has no such
        // variable; the view model is the only variable here.
        boolean variableSet = true;
        // 271: id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x80 is part of every LiveData mask in
        // executeBindings, so all of them reread from the new view model and re-register their
        // observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 271 changed, before the rebind is
        // requested.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; slot numbers come from the
        // updateLiveDataRegistration calls in executeBindings. Returning true marks work pending,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMidfielder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDefender((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelForward((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBench((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRuck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayer((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMidfielder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMidfielder, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; any other id is ignored and
        // returns false. The six handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefender(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDefender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the loading MediatorLiveData reached through getState(); its bit 0x4 drives the
     * progress bar, the dismiss button and the content container together.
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
    private boolean onChangeViewModelForward(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBench(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBench, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRuck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers every player-derived view: checkbox, icon, short name with its status icon,
     * squad name and position averages.
     */
    private boolean onChangeViewModelPlayer(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelPlayer, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive during binding set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null or false, so a missing view model, LiveData or value falls
        // through to these defaults when pushed to the views.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMidfielder = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDefender = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelForward = null;
        java.lang.String viewModelFwit = null;
        boolean viewModelPlayerFavourite = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBench = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRuck = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelPlayer = null;
        java.lang.Boolean viewModelStateLoadingValueGetValue = null;
        java.lang.Boolean viewModelBenchValueGetValue = null;
        java.lang.Boolean viewModelRuckValueGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
        java.lang.String viewModelDef = null;
        java.lang.Boolean viewModelForwardValueGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewState viewModelState = null;
        java.lang.String viewModelPlayerShortName = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerValueGetValue = null;
        java.lang.String viewModelRuc = null;
        java.lang.String viewModelMid = null;
        Boolean viewModelMidfielderValueGetValue = null;
        Boolean viewModelDefenderValueGetValue = null;
        boolean viewModelStateNotLoading = false;
        Squad squad = null;
        String viewModelPlayerSquadName = null;

        // 0x1ff is the union of all nine flags. Each inner mask is 0x180 (view model or
        // invalidateAll) plus the bit of its own LiveData, so a new midfielder value (0x1) rereads
        // only the 0x181 block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMidfielder()
                        viewModelMidfielder = viewModel.isMidfielder();
                    }
                    // Points slot 0 at the current view model's LiveData, or at nothing when there
                    // is none, so later value changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMidfielder);


                    if (viewModelMidfielder != null) {
                        // read viewModel.isMidfielder().getValue()
                        viewModelMidfielderValueGetValue = viewModelMidfielder.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefender()
                        viewModelDefender = viewModel.isDefender();
                    }
                    updateLiveDataRegistration(1, viewModelDefender);


                    if (viewModelDefender != null) {
                        // read viewModel.isDefender().getValue()
                        viewModelDefenderValueGetValue = viewModelDefender.getValue();
                    }
            }
            // The loading LiveData is reached through getState(), so a null view model and a null
            // state both leave it null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.getState().getLoading()
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.getState().getLoading().getValue()
                        viewModelStateLoadingValueGetValue = viewModelStateLoading.getValue();
                    }

                    // read !ViewDataBinding.safeUnbox(viewModel.getState().getLoading().getValue())
                    viewModelStateNotLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingValueGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isForward()
                        viewModelForward = viewModel.isForward();
                    }
                    updateLiveDataRegistration(3, viewModelForward);


                    if (viewModelForward != null) {
                        // read viewModel.isForward().getValue()
                        viewModelForwardValueGetValue = viewModelForward.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBench()
                        viewModelBench = viewModel.isBench();
                    }
                    updateLiveDataRegistration(4, viewModelBench);


                    if (viewModelBench != null) {
                        // read viewModel.isBench().getValue()
                        viewModelBenchValueGetValue = viewModelBench.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRuck()
                        viewModelRuck = viewModel.isRuck();
                    }
                    updateLiveDataRegistration(5, viewModelRuck);


                    if (viewModelRuck != null) {
                        // read viewModel.isRuck().getValue()
                        viewModelRuckValueGetValue = viewModelRuck.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlayer()
                        viewModelPlayer = viewModel.getPlayer();
                    }
                    // Slot 6 observes the LiveData holder only; a change to a field inside the
                    // Player it holds does not set 0x40.
                    updateLiveDataRegistration(6, viewModelPlayer);


                    if (viewModelPlayer != null) {
                        // read viewModel.getPlayer().getValue()
                        viewModelPlayerValueGetValue = viewModelPlayer.getValue();
                    }


                    // With no player, favourite stays false and the names stay null, so the
                    // checkbox is cleared and the texts are set to null.
                    if (viewModelPlayerValueGetValue != null) {
                        // read viewModel.player.getValue().shortName
                        viewModelPlayerShortName = viewModelPlayerValueGetValue.getShortName();
                        // read viewModel.player.getValue().getSquad()
                        squad = viewModelPlayerValueGetValue.getSquad();
                        // read viewModel.player.getValue().favourite
                        viewModelPlayerFavourite = viewModelPlayerValueGetValue.isFavourite();
                    }


                    // A player without a squad leaves the squad name null.
                    if (squad != null) {
                        // read viewModel.player.getValue().getSquad().name
                        viewModelPlayerSquadName = squad.getName();
                    }
            }
        // Position titles come from the PlayerPosition constants, not from the view model, so they
        // are read only on invalidateAll (0x100) and not when a new view model is set.
        if ((dirtyFlags & 0x100L) != 0) {

                // read com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER.getTitle()
                viewModelMid = com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER.getTitle();
                // read com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER.getTitle()
                viewModelDef = com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER.getTitle();
                // read com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD.getTitle()
                viewModelFwit = com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD.getTitle();
                // read com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK.getTitle()
                viewModelRuc = com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK.getTitle();
        }
        }
        // 0x1c0 means player (0x40), view model (0x80) or invalidateAll; the same player value
        // feeds several adapters, including a status icon applied to the short-name text view.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favouriteCheckBox, viewModelPlayerFavourite);
            // The only adapter taken from the binding component, which is why the constructor
            // checks that a component is present.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.playerIcon, viewModelPlayerValueGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerShortName, viewModelPlayerShortName);
            BindingAdapters.getPlayerStatusIcon(this.playerShortName, viewModelPlayerValueGetValue);
            TextViewBindingAdapter.setText(this.squadName, viewModelPlayerSquadName);
            BindingAdapters.setPositionsAvg(this.positionsAvgView, viewModelPlayerValueGetValue);
        }
        // Listeners and titles are attached only on a full invalidate, since the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.setSaveOnClick(this.favouriteCheckBox, mCallback20);
            // Passes no checked-change listener, only the inverse-binding listener that copies the
            // checked state into the player.
            CompoundButtonBindingAdapter.setListeners(this.favouriteCheckBox, null, favouriteCheckedAttrChanged);
            BindingAdapters.setSaveOnClick(this.ruckButton, mCallback23);
            TextViewBindingAdapter.setText(this.ruckButton, viewModelRuc);
            BindingAdapters.setSaveOnClick(this.mboundView11, mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFwit);
            BindingAdapters.setSaveOnClick(this.mboundView12, mCallback18);
            BindingAdapters.setSaveOnClick(this.dismissButton, mCallback19);
            BindingAdapters.setSaveOnClick(this.defenderButton, mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defenderButton, viewModelDef);
            BindingAdapters.setSaveOnClick(this.midfielderButton, mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.midfielderButton, viewModelMid);
        }
        // Each button's visibility follows its own Boolean, which is null when the view model or
        // its LiveData is absent; how null is shown depends on BindingAdapters.setVisibility.
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingAdapters.setVisibility(this.ruckButton, viewModelRuckValueGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingAdapters.setVisibility(this.mboundView11, viewModelForwardValueGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            BindingAdapters.setVisibility(this.mboundView12, viewModelBenchValueGetValue);
        }
        // safeUnbox turns a null loading value into false. With no view model, the dismiss button
        // and the content container get true while the progress bar gets the raw null, and a
        // loading value of true reverses both.
        if ((dirtyFlags & 0x184L) != 0) {

            BindingAdapters.setVisibility(this.loadingProgress, (viewModelStateLoadingValueGetValue));
            BindingAdapters.setVisibility(this.dismissButton, (viewModelStateNotLoading));
            BindingAdapters.setVisibility(this.contentContainer, (viewModelStateNotLoading));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            BindingAdapters.setVisibility(this.defenderButton, (viewModelDefenderValueGetValue));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdapters.setVisibility(this.midfielderButton, (viewModelMidfielderValueGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;



        // Each case reads mViewModel again at click time and does nothing when it is null. Ids 1
        // and 2 call onFavouriteClick and dismiss; ids 3 to 7 pass DEFENDER, MIDFIELDER, RUCK,
        // FORWARD and NONE to selectPosition.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFavouriteClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismiss();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD);
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 7 comes from the button at index 12, whose visibility follows isBench();
                    // it selects NONE rather than a position.
                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.NONE);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.midfielder
        flag 1 (0x2L): viewModel.defender
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.forward
        flag 4 (0x10L): viewModel.bench
        flag 5 (0x20L): viewModel.ruck
        flag 6 (0x40L): viewModel.player
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
