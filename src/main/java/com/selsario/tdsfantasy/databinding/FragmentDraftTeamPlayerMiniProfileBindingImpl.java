/*
 * Binds a draft-league player mini profile layout to a DraftTeamPlayerMiniProfileViewModel through
 * Android data binding, and forwards button taps back to that view model. The view model exposes
 * five MutableLiveData values: showProjected, teamCompleted, currentRound, mostRecentRound and
 * player. Each is observed in a numbered slot, and a change marks a bit in mDirtyFlags.
 * executeBindings takes those bits, reads only the values the dirty bits require, works out which
 * action buttons to show, and pushes the results into the views and into the included stats
 * binding. Clicks reach the view model through _internalCallbackOnClick, keyed by the callback id
 * given to each listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.ui.CoachStats;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.data.models.ui.Round;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileViewModel;

import java.util.List;

/**
 * Owns every bound view of the layout plus the included stats binding. It also acts as the
 * OnClickListener.Listener target, so all nine click listeners route to one switch in
 * _internalCallbackOnClick.
 */
public class FragmentDraftTeamPlayerMiniProfileBindingImpl extends FragmentDraftTeamPlayerMiniProfileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, so mapBindings can inflate-bind it into its own
     * binding object rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 25 matches the bindings array length passed to mapBindings: indices 0 to 22 are
        // bound views, 23 is the include and 24 is the swipe view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Registers the stats-view include under the root (index 0), so mapBindings stores its
        // binding object at bindings[23].
        sIncludes.setIncludes(0, 
            new String[] {"draft_player_mini_profile_stats_view"},
            new int[] {23},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_player_mini_profile_stats_view});
        // Views that have an id but no expression; mapBindings looks them up by id and places them
        // at the given index.
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe view lands at bindings[24] and is handed to the superclass as its public
        // field, later passed to onSwap.
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.swipe, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included stats view. It receives the player and round values, and it is
     * invalidated, checked for pending work and executed alongside this binding.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding mboundView01;
    /**
     * Button with callback id 1; tapping it calls onTrade with the current player.
     */
    @NonNull
    private final ImageButton mboundView1;
    /**
     * Receives the player's position text and position text colour.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Player icon, chosen by player id; drawn at full alpha only when the player is scored,
     * otherwise at half alpha.
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * Container that shares the view-11 alpha rule: 1.0 when scored, 0.5 otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the short name and gets a status icon from the whole DraftLineupPlayer.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Visible only when showProjected is false; it is the inverse of view 17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the opposing teams taken from the nested Player object.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows the positions and average-owner text for the player.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Visible only when showProjected is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows the projected score, which may be null.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows the break-even string, or the dash resource when break-even is null.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Button with callback id 2; tapping it calls onFreeAgent.
     */
    @NonNull
    private final ImageButton mboundView2;
    /**
     * Label shown only when the player has bye rounds.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Lists the bye round ids and shares view 20's visibility rule.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Button with callback id 9; tapping it calls onFullProfile.
     */
    @NonNull
    private final Button mboundView22;
    /**
     * Swap button with callback id 3. It is shown only for an unlocked player on a completed team.
     */
    @NonNull
    private final ImageButton mboundView3;
    /**
     * Captain button with callback id 4. It is half transparent when locked, and its visibility
     * comes from captainVisible.
     */
    @NonNull
    private final ImageButton mboundView4;
    /**
     * Vice-captain button with callback id 5. It is half transparent when locked, and its
     * visibility comes from viceCaptainVisible.
     */
    @NonNull
    private final ImageButton mboundView5;
    /**
     * Emergency button with callback id 6. It is half transparent when locked, and its visibility
     * comes from emergencyVisible.
     */
    @NonNull
    private final ImageButton mboundView6;
    /**
     * Favourite star with callback id 7. Its drawable is yellow when the player is a favourite and
     * white otherwise.
     */
    @NonNull
    private final ImageButton mboundView7;
    /**
     * Button with callback id 8; tapping it calls close without reading the player.
     */
    @NonNull
    private final ImageButton mboundView8;
    /**
     * Gets a background colour from the player's position.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each listener holds a callback id from 1 to 9 that selects a case in
     * _internalCallbackOnClick. The field-name numbers differ from those ids; for example,
     * mCallback153 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback155;

    /**
     * Entry point used when inflating. mapBindings walks the view tree and fills the 25-slot array
     * that the private constructor unpacks.
     */
    public FragmentDraftTeamPlayerMiniProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the view fields can be final and assigned from one mapped array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed fields; each index must match the layout's binding
     * positions.
     */
    private FragmentDraftTeamPlayerMiniProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable slots, which must equal the cases 0 to 4 handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[24]
            );
        // Clearing each tag removes the layout binding marker so the view is not mistaken for an
        // unbound one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding) bindings[23];
        // Links the included binding as a child, so it follows this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Listeners are created after the views but before invalidateAll, because the first
        // binding pass attaches them.
        mCallback160 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback157 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback153 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback158 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback154 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback155 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass; the all-ones field initializer is replaced here
        // by the single full-rebind bit 0x40.
        invalidateAll();
    }

    /**
     * Forces everything to rebind, including the included stats view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks may change concurrently with
        // executeBindings.
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so every view section runs, and the section masked by 0x40 alone attaches the
                // click listeners.
                mDirtyFlags = 0x40L;
        }
        // The child has its own dirty flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        // The rebind runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included binding has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change or the view model setter, means executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing the lock to avoid holding this binding's lock while querying the
        // child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. It returns false for ids this layout does not declare,
     * so callers can detect an unused variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 271 is handled, and it is routed to setViewModel.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model dirties every section that reads from it.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileViewModel ViewModel) {
        // Stored before dirtying so the next executeBindings reads the new instance; a null view
        // model leaves all derived values at their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the view-model bit, part of masks 0x61, 0x64, 0x68, 0x70 and 0x72, so all
            // LiveData registrations are redone against the new instance.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 271 changed.
        notifyPropertyChanged(271);
        // Schedules a rebind instead of executing now.
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions only receive updates while a LifecycleOwner is set, so the owner
     * is forwarded.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own values and needs the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot changes. It returns true when the change should trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0
        // showProjected, 1 teamCompleted, 2 currentRound, 3 mostRecentRound, 4 player.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProjected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamCompleted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 3 :
                return onChangeViewModelMostRecentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Marks the showProjected bit 0x1, which feeds mask 0x61 and the visibility of views 14 and
     * 17.
     */
    private boolean onChangeViewModelShowProjected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProjected, int fieldId) {
        // A LiveData change arrives with the _all field id, so only that id marks the slot dirty.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to schedule a rebind.
            return true;
        }
        // Any other field id is ignored.
        return false;
    }
    /**
     * Marks bit 0x2, which is part of mask 0x72 and so recomputes every button-visibility rule.
     */
    private boolean onChangeViewModelTeamCompleted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTeamCompleted, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which re-sends currentRound to the included stats binding.
     */
    private boolean onChangeViewModelCurrentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelCurrentRound, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which re-sends mostRecentRound to the included stats binding.
     */
    private boolean onChangeViewModelMostRecentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelMostRecentRound, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which is part of both 0x70 (player display) and 0x72 (button rules).
     */
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> ViewModelPlayer, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model, derives display values and button visibility, then writes them into
     * views. Only sections whose mask overlaps the captured dirty bits run.
     */
    @Override
    protected void executeBindings() {
        // Local copy that also gathers per-pass branch bits above 0x7f; those bits are never
        // written back to mDirtyFlags.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setViewModel cannot swap the instance halfway through this
        // pass.
        DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelShowProjected = null;
        MutableLiveData<Boolean> viewModelTeamCompleted = null;
        MutableLiveData<Round> viewModelCurrentRound = null;
        MutableLiveData<Round> viewModelMostRecentRound = null;
        MutableLiveData<DraftLineupPlayer> viewModelPlayer = null;
        java.lang.Boolean viewModelShowProjectedValue = null;
        boolean invViewModelShowProjectedValue = false;
        java.lang.Boolean viewModelTeamCompletedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue = false;
        Round viewModelCurrentRoundValue = null;
        Round viewModelMostRecentRoundValue = null;
        DraftLineupPlayer viewModelPlayerValue = null;
        boolean viewModelPlayerHasByeRounds = false;
        Player viewModelPlayerPlayer = null;
        java.lang.String viewModelPlayerShortName = null;
        java.lang.Integer viewModelPlayerProjectedScore = null;
        long viewModelPlayerPlayerId = 0L;
        boolean viewModelPlayerIsScored = false;
        List<java.lang.Long> viewModelPlayerByeRoundIds = null;
        CoachStats viewModelPlayerPlayerCoachStats = null;
        boolean viewModelPlayerPlayerIsFavourite = false;
        java.lang.String viewModelPlayerPlayerCoachStatsBreakEven = null;
        boolean viewModelPlayerPlayerCoachStatsBreakEvenIsNull = false;
        java.lang.String viewModelPlayerPlayerCoachStatsBreakEvenText = null;
        Drawable viewModelPlayerPlayerIsFavouriteDrawable = null;
        float viewModelPlayerIsScoredFloat1Float05f = 0;
        PlayerPosition viewModelPlayerPosition = null;
        boolean viewModelPlayerIsLocked = false;
        boolean invViewModelPlayerIsLocked = false;
        float viewModelPlayerIsLockedFloat05fFloat1 = 0;
        boolean viewModelPlayerPositionIsNotNone = false;
        boolean viewModelPlayerPositionIsNone = false;
        boolean viewModelPlayerHasEmergency = false;
        boolean viewModelPlayerIsCaptain = false;
        boolean invViewModelPlayerIsCaptain = false;
        boolean viewModelPlayerIsViceCaptain = false;
        boolean invViewModelPlayerIsViceCaptain = false;
        boolean viewModelPlayerHasCaptains = false;
        boolean emergencyAllowed = false;
        boolean captainAllowed = false;
        boolean captainAllowedAndNotLocked = false;
        boolean viceCaptainAllowed = false;
        boolean viewModelTeamCompletedForCaptains = false;
        boolean swapVisible = false;
        boolean captainVisible = false;
        boolean viceCaptainVisible = false;
        boolean emergencyVisible = false;

        // 0x7f covers all seven input bits; if none is set, every derived value keeps its default.
        if ((dirtyFlags & 0x7fL) != 0) {

                // showProjected section, run when that LiveData, the view model or a full rebind
                // is dirty.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showProjected
                            viewModelShowProjected = viewModel.getShowProjected();
                        }
                        // Re-registering in slot 0 keeps observation pointed at the current view
                        // model's LiveData.
                        updateLiveDataRegistration(0, viewModelShowProjected);

                        // A null LiveData leaves the value null, and safeUnbox then treats it as
                        // false. For example, null gives an inverse of true, so view 14 shows and
                        // view 17 hides.
                        if (viewModelShowProjected != null) {
                            // read viewModel.showProjected.getValue()
                            viewModelShowProjectedValue = viewModelShowProjected.getValue();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProjected.getValue())
                        invViewModelShowProjectedValue = !ViewDataBinding.safeUnbox(viewModelShowProjectedValue);
                }
                // Round values are only forwarded to the included binding, with no derivation.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentRound
                            viewModelCurrentRound = viewModel.getCurrentRound();
                        }
                        updateLiveDataRegistration(2, viewModelCurrentRound);

                        if (viewModelCurrentRound != null) {
                            // read viewModel.currentRound.getValue()
                            viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
                        }
                }
                // Same pattern as currentRound, using slot 3.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mostRecentRound
                            viewModelMostRecentRound = viewModel.getMostRecentRound();
                        }
                        updateLiveDataRegistration(3, viewModelMostRecentRound);

                        if (viewModelMostRecentRound != null) {
                            // read viewModel.mostRecentRound.getValue()
                            viewModelMostRecentRoundValue = viewModelMostRecentRound.getValue();
                        }
                }
                // Player section; mask 0x72 also includes teamCompleted, because the button rules
                // below mix both inputs.
                if ((dirtyFlags & 0x72L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.player
                            viewModelPlayer = viewModel.getPlayer();
                        }
                        // Slot 4 must be registered before reading, so later player changes
                        // trigger onFieldChange.
                        updateLiveDataRegistration(4, viewModelPlayer);

                        if (viewModelPlayer != null) {
                            // read viewModel.player.getValue()
                            viewModelPlayerValue = viewModelPlayer.getValue();
                        }

                        // The display fields are needed only when the player, the view model or
                        // everything changed; a teamCompleted-only change skips them.
                        if ((dirtyFlags & 0x70L) != 0) {

                                // With no player value, every field stays at its default: false,
                                // null or 0L.
                                if (viewModelPlayerValue != null) {
                                    // read viewModel.player.getValue().hasByeRounds
                                    viewModelPlayerHasByeRounds = viewModelPlayerValue.getHasByeRounds();
                                    // read viewModel.player.getValue().player
                                    viewModelPlayerPlayer = viewModelPlayerValue.getPlayer();
                                    // read viewModel.player.getValue().shortName
                                    viewModelPlayerShortName = viewModelPlayerValue.getShortName();
                                    // read viewModel.player.getValue().projectedScore
                                    viewModelPlayerProjectedScore = viewModelPlayerValue.getProjectedScore();
                                    // read viewModel.player.getValue().playerId
                                    viewModelPlayerPlayerId = viewModelPlayerValue.getPlayerId();
                                    // read viewModel.player.getValue().isScored()
                                    viewModelPlayerIsScored = viewModelPlayerValue.isScored();
                                    // read viewModel.player.getValue().byeRoundIds
                                    viewModelPlayerByeRoundIds = viewModelPlayerValue.getByeRoundIds();
                                }
                                // Branch bits record which side of each condition was taken during
                                // this pass. Later lazy reads test these bits.
                                if((dirtyFlags & 0x70L) != 0) {
                                    if(viewModelPlayerIsScored) {
                                            dirtyFlags |= 0x400000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x200000000L;
                                    }
                                }

                                // Coach stats and favourite state come from the nested Player,
                                // which can be null even when the lineup player is set.
                                if (viewModelPlayerPlayer != null) {
                                    // read viewModel.player.getValue().player.coachStats
                                    viewModelPlayerPlayerCoachStats = viewModelPlayerPlayer.getCoachStats();
                                    // read viewModel.player.getValue().player.isFavourite()
                                    viewModelPlayerPlayerIsFavourite = viewModelPlayerPlayer.isFavourite();
                                }
                                // The favourite branch is recorded as bit 0x10000000 or 0x8000000
                                // for this pass only.
                                if((dirtyFlags & 0x70L) != 0) {
                                    if(viewModelPlayerPlayerIsFavourite) {
                                            dirtyFlags |= 0x10000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x8000000L;
                                    }
                                }

                                // read viewModel.player.getValue().isScored() ? 1.0f : 0.5f
                                viewModelPlayerIsScoredFloat1Float05f = ((viewModelPlayerIsScored) ? (1.0f) : (0.5f));

                                // breakEven stays null when coachStats is null, so the dash text
                                // is used.
                                if (viewModelPlayerPlayerCoachStats != null) {
                                    // read viewModel.player.getValue().player.coachStats.breakEven
                                    viewModelPlayerPlayerCoachStatsBreakEven = viewModelPlayerPlayerCoachStats.getBreakEven();
                                }

                                // read viewModel.player.getValue().player.isFavourite() ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
                                viewModelPlayerPlayerIsFavouriteDrawable = ((viewModelPlayerPlayerIsFavourite) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_star_yellow_24dp)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_star_white_24dp)));
                                // read viewModel.player.getValue().player.coachStats.breakEven == null
                                viewModelPlayerPlayerCoachStatsBreakEvenIsNull = (viewModelPlayerPlayerCoachStatsBreakEven) == (null);
                                // Records whether breakEven is null; the text itself is chosen
                                // later, in the 0x70 block.
                                if((dirtyFlags & 0x70L) != 0) {
                                    if(viewModelPlayerPlayerCoachStatsBreakEvenIsNull) {
                                            dirtyFlags |= 0x1000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x800000L;
                                    }
                                }
                        }

                        // Position and lock state feed the button rules, so they are read under
                        // 0x72, not only 0x70.
                        if (viewModelPlayerValue != null) {
                            // read viewModel.player.getValue().position
                            viewModelPlayerPosition = viewModelPlayerValue.getPosition();
                            // read viewModel.player.getValue().isLocked()
                            viewModelPlayerIsLocked = viewModelPlayerValue.isLocked();
                        }
                        // The lock branch is recorded; an absent player counts as unlocked.
                        if((dirtyFlags & 0x70L) != 0) {
                            if(viewModelPlayerIsLocked) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }

                        // read viewModel.player.getValue().position != PlayerPosition.NONE
                        viewModelPlayerPositionIsNotNone = (viewModelPlayerPosition) != (PlayerPosition.NONE);
                        // read viewModel.player.getValue().position == PlayerPosition.NONE
                        viewModelPlayerPositionIsNone = (viewModelPlayerPosition) == (PlayerPosition.NONE);
                        // read !viewModel.player.getValue().isLocked()
                        invViewModelPlayerIsLocked = !viewModelPlayerIsLocked;
                        // A player counts as on-field when position is not NONE; a null position
                        // also counts as not NONE. Bit 0x40000 later enables the captain read, and
                        // bit 0x400 enables the vice-captain read.
                        if((dirtyFlags & 0x72L) != 0) {
                            if(viewModelPlayerPositionIsNotNone) {
                                    dirtyFlags |= 0x40400L;
                            }
                            else {
                                    dirtyFlags |= 0x20200L;
                            }
                        }
                        // Bit 0x100000000 marks a NONE-position player and enables the
                        // hasEmergency read.
                        if((dirtyFlags & 0x72L) != 0) {
                            if(viewModelPlayerPositionIsNone) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        // Bit 0x100 marks an unlocked player, and it enables reading teamCompleted
                        // for the swap rule.
                        if((dirtyFlags & 0x72L) != 0) {
                            if(invViewModelPlayerIsLocked) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                        // Locked players dim the captain, vice-captain and emergency buttons to
                        // half alpha; unlocked players keep full alpha.
                        if ((dirtyFlags & 0x70L) != 0) {
                            // read viewModel.player.getValue().isLocked() ? 0.5f : 1.0f
                            viewModelPlayerIsLockedFloat05fFloat1 = ((viewModelPlayerIsLocked) ? (0.5f) : (1.0f));
                        }
                }
        }

        // hasEmergency is read only for a NONE-position player, because other players never show
        // the emergency button.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModelPlayerValue != null) {
                    // read viewModel.player.getValue().hasEmergency
                    viewModelPlayerHasEmergency = viewModelPlayerValue.getHasEmergency();
                }
        }
        // isCaptain is read only for a non-NONE player; otherwise the inverted flag stays false.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelPlayerValue != null) {
                    // read viewModel.player.getValue().isCaptain()
                    viewModelPlayerIsCaptain = viewModelPlayerValue.isCaptain();
                }
                // read !viewModel.player.getValue().isCaptain()
                invViewModelPlayerIsCaptain = !viewModelPlayerIsCaptain;
        }
        // isViceCaptain is read only for a non-NONE player, under the same rule as captain.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelPlayerValue != null) {
                    // read viewModel.player.getValue().isViceCaptain()
                    viewModelPlayerIsViceCaptain = viewModelPlayerValue.isViceCaptain();
                }
                // read !viewModel.player.getValue().isViceCaptain()
                invViewModelPlayerIsViceCaptain = !viewModelPlayerIsViceCaptain;
        }
        // For example, a null breakEven gives the dash string resource, while a value such as "85"
        // is shown as-is.
        if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.player.getValue().player.coachStats.breakEven == null ? @string/dash : viewModel.player.getValue().player.coachStats.breakEven
                viewModelPlayerPlayerCoachStatsBreakEvenText = ((viewModelPlayerPlayerCoachStatsBreakEvenIsNull) ? (mboundView19.getResources().getString(R.string.dash)) : (viewModelPlayerPlayerCoachStatsBreakEven));
        }
        // teamCompleted is needed only when the player is unlocked, because every rule that uses
        // it also requires that. Reading it lazily avoids observing it otherwise.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTeamCompleted()
                    viewModelTeamCompleted = viewModel.isTeamCompleted();
                }
                // Slot 1 is registered here and in the two later lazy reads; all three use the
                // same slot, so re-registering the same LiveData is harmless.
                updateLiveDataRegistration(1, viewModelTeamCompleted);

                if (viewModelTeamCompleted != null) {
                    // read viewModel.isTeamCompleted().getValue()
                    viewModelTeamCompletedValue = viewModelTeamCompleted.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTeamCompleted().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue = ViewDataBinding.safeUnbox(viewModelTeamCompletedValue);
        }

        // Combines lock state and team completion into swapVisible. It then masks the captain,
        // vice-captain and emergency inputs by position.
        if ((dirtyFlags & 0x72L) != 0) {
                // swap is shown for unlocked players of a completed team
                swapVisible = ((invViewModelPlayerIsLocked) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue) : (false));
                // A NONE-position player can never be made vice captain.
                if (!viewModelPlayerPositionIsNotNone) {
                    invViewModelPlayerIsViceCaptain = false;
                }
                // Likewise, a NONE-position player can never be made captain.
                if (!viewModelPlayerPositionIsNotNone) {
                    invViewModelPlayerIsCaptain = false;
                }
                // Emergency applies only to NONE-position players; on-field players lose it here.
                if (!viewModelPlayerPositionIsNone) {
                    viewModelPlayerHasEmergency = false;
                }
                // The inverted vice-captain flag sets bit 0x1000000000, which together with
                // 0x4000000 gates the hasCaptains read.
                if((dirtyFlags & 0x72L) != 0) {
                    if(invViewModelPlayerIsViceCaptain) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // The inverted captain flag sets bit 0x4000000, the other bit that gates the
                // hasCaptains read.
                if((dirtyFlags & 0x72L) != 0) {
                    if(invViewModelPlayerIsCaptain) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The hasEmergency branch is recorded for this pass.
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModelPlayerHasEmergency) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
        }
        else {
                // When no button-rule input changed, all four stay false, and the 0x72 view
                // section below does not run.
                swapVisible = false;
                viewModelPlayerHasEmergency = false;
                invViewModelPlayerIsCaptain = false;
                invViewModelPlayerIsViceCaptain = false;
        }

        // hasCaptains is read only if the player is eligible for captain or vice captain, so it is
        // skipped for a player who is both.
        if ((dirtyFlags & 0x1004000000L) != 0) {

                if (viewModelPlayerValue != null) {
                    // read viewModel.player.getValue().hasCaptains
                    viewModelPlayerHasCaptains = viewModelPlayerValue.getHasCaptains();
                }
        }

        // For example, a NONE-position player with an emergency slot who is unlocked gets
        // emergencyAllowed true; if locked, the result is false.
        if ((dirtyFlags & 0x72L) != 0) {
                // emergency needs a bench player with an emergency slot who isn't locked
                emergencyAllowed = ((viewModelPlayerHasEmergency) ? (invViewModelPlayerIsLocked) : (false));
                // Bit 0x4000 enables the teamCompleted read needed for emergencyVisible.
                if((dirtyFlags & 0x72L) != 0) {
                    if(emergencyAllowed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // Captain is allowed when the player is not already captain and the lineup has captains.
        // For example, a non-captain on-field player with hasCaptains true gives true.
        if ((dirtyFlags & 0x72L) != 0) {
                captainAllowed = ((invViewModelPlayerIsCaptain) ? (viewModelPlayerHasCaptains) : (false));
                // from here on hasCaptains also requires the player not to be vice captain
                if (!invViewModelPlayerIsViceCaptain) {
                    // Reuses hasCaptains as the vice-captain eligibility flag. For example, a
                    // current vice captain cannot be offered vice captain again.
                    viewModelPlayerHasCaptains = false;
                }
                if((dirtyFlags & 0x72L) != 0) {
                    if(captainAllowed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModelPlayerHasCaptains) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }
        else {
                // Defaults keep the later rules false when the inputs did not change.
                viewModelPlayerHasCaptains = false;
                captainAllowed = false;
        }

        // Both captain rules also require the player to be unlocked.
        if ((dirtyFlags & 0x72L) != 0) {
                // Bit 0x400000 is recorded below and enables a teamCompleted read.
                captainAllowedAndNotLocked = ((captainAllowed) ? (invViewModelPlayerIsLocked) : (false));
                // Bit 0x100000 is recorded below and enables a teamCompleted read.
                viceCaptainAllowed = ((viewModelPlayerHasCaptains) ? (invViewModelPlayerIsLocked) : (false));
                if((dirtyFlags & 0x72L) != 0) {
                    if(captainAllowedAndNotLocked) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x72L) != 0) {
                    if(viceCaptainAllowed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }

        // Reads teamCompleted for the emergency rule when the earlier unlocked branch did not
        // already do so.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTeamCompleted()
                    viewModelTeamCompleted = viewModel.isTeamCompleted();
                }
                updateLiveDataRegistration(1, viewModelTeamCompleted);

                if (viewModelTeamCompleted != null) {
                    // read viewModel.isTeamCompleted().getValue()
                    viewModelTeamCompletedValue = viewModelTeamCompleted.getValue();
                }
                // A null LiveData or value counts as an incomplete team.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue = ViewDataBinding.safeUnbox(viewModelTeamCompletedValue);
        }

        // Computed outside a mask block, so it is false unless the button rules ran this pass and
        // emergency was allowed. For example, allowed plus a completed team gives true.
        emergencyVisible = (((dirtyFlags & 0x72L) != 0) && emergencyAllowed) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue) : (false);

        // 0x500000 means captain or vice captain was allowed this pass, so the team state is
        // needed.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTeamCompleted()
                    viewModelTeamCompleted = viewModel.isTeamCompleted();
                }
                updateLiveDataRegistration(1, viewModelTeamCompleted);

                if (viewModelTeamCompleted != null) {
                    // read viewModel.isTeamCompleted().getValue()
                    viewModelTeamCompletedValue = viewModelTeamCompleted.getValue();
                }
                // Same safeUnbox rule: a null value means false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue = ViewDataBinding.safeUnbox(viewModelTeamCompletedValue);
        }

        // Final visibility for the captain buttons; each also needs a completed team.
        if ((dirtyFlags & 0x72L) != 0) {
                // For example, a vice-captain-eligible, unlocked player shows the button only when
                // teamCompleted is true.
                viceCaptainVisible = ((viceCaptainAllowed) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue) : (false));
                viewModelTeamCompletedForCaptains = androidxDatabindingViewDataBindingSafeUnboxViewModelTeamCompletedValue;
                // The captain button hides unless captain is allowed for an unlocked player,
                // whatever the team state.
                if (!captainAllowedAndNotLocked) {
                    viewModelTeamCompletedForCaptains = false;
                }
                captainVisible = viewModelTeamCompletedForCaptains;
        }
        else {
                // No rule input changed, and the visibility writes below are skipped for this
                // pass.
                viceCaptainVisible = false;
                captainVisible = false;
        }
        // batch finished
            if ((dirtyFlags & 0x70L) != 0) {

                // Player data is pushed to the included stats binding, which renders its own part.
                this.mboundView01.setPlayer(viewModelPlayerValue);
                // These adapters receive the whole lineup player, which may be null when the
                // LiveData holds no value.
                BindingAdapters.setPlayerPositionText(this.mboundView10, viewModelPlayerValue);
                BindingAdapters.setPlayerPositionTextColor(this.mboundView10, viewModelPlayerValue);
                // A missing player passes id 0L.
                BindingAdapters.setSimplePlayerIcon(this.mboundView11, viewModelPlayerPlayerId);
                TextViewBindingAdapter.setText(this.mboundView13, viewModelPlayerShortName);
                BindingAdapters.getPlayerStatusIcon(this.mboundView13, viewModelPlayerValue);
                BindingAdapters.setVsTeams(this.mboundView15, viewModelPlayerPlayer);
                BindingAdapters.setPositionsAvgOwner(this.mboundView16, viewModelPlayerValue);
                BindingAdapters.setValue(this.mboundView18, viewModelPlayerProjectedScore);
                // Uses the pre-resolved text so a null break-even shows the dash resource.
                TextViewBindingAdapter.setText(this.mboundView19, viewModelPlayerPlayerCoachStatsBreakEvenText);
                // Views 20 and 21 share the hasByeRounds visibility.
                BindingAdapters.setVisibility(this.mboundView20, viewModelPlayerHasByeRounds);
                BindingAdapters.setValue(this.mboundView21, viewModelPlayerByeRoundIds);
                BindingAdapters.setVisibility(this.mboundView21, viewModelPlayerHasByeRounds);
                // The drawable was resolved with view 7's context, so it matches that view's
                // theme.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelPlayerPlayerIsFavouriteDrawable);
                // Background colour of view 9 comes from the player's position.
                BindingAdapters.setPlayerPositionBackgroundColor(this.mboundView9, viewModelPlayerValue);
                // View.setAlpha exists only from API 11, so older platforms keep default opacity.
                if(getBuildSdkInt() >= 11) {

                    this.mboundView11.setAlpha(viewModelPlayerIsScoredFloat1Float05f);
                    this.mboundView12.setAlpha(viewModelPlayerIsScoredFloat1Float05f);
                    // Views 4, 5 and 6 are the captain, vice-captain and emergency buttons, dimmed
                    // together when the player is locked.
                    this.mboundView4.setAlpha(viewModelPlayerIsLockedFloat05fFloat1);
                    this.mboundView5.setAlpha(viewModelPlayerIsLockedFloat05fFloat1);
                    this.mboundView6.setAlpha(viewModelPlayerIsLockedFloat05fFloat1);
                }
            }
            // Round values change only on their own bits, the view model bit or a full rebind.
            if ((dirtyFlags & 0x64L) != 0) {

                this.mboundView01.setCurrentRound(viewModelCurrentRoundValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                this.mboundView01.setMostRecentRound(viewModelMostRecentRoundValue);
            }
            // Listeners are attached only on a full rebind, because they never change after
            // construction.
            if ((dirtyFlags & 0x40L) != 0) {

                // Each button gets the listener whose callback id selects its action in
                // _internalCallbackOnClick.
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback153);
                // Views 1 and 2 are explicitly enabled on each full rebind.
                this.mboundView1.setEnabled(true);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback154);
                this.mboundView2.setEnabled(true);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView22, mCallback161);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback155);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback156);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback157);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback158);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, mCallback159);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView8, mCallback160);
            }
            // Views 14 and 17 are opposites; for example, showProjected true hides view 14 and
            // shows view 17.
            if ((dirtyFlags & 0x61L) != 0) {

                BindingAdapters.setVisibility(this.mboundView14, invViewModelShowProjectedValue);
                BindingAdapters.setVisibility(this.mboundView17, viewModelShowProjectedValue);
            }
            // Swap, captain, vice-captain and emergency buttons are updated together from the
            // rules above.
            if ((dirtyFlags & 0x72L) != 0) {

                BindingAdapters.setVisibility(this.mboundView3, swapVisible);
                BindingAdapters.setVisibility(this.mboundView4, captainVisible);
                BindingAdapters.setVisibility(this.mboundView5, viceCaptainVisible);
                BindingAdapters.setVisibility(this.mboundView6, emergencyVisible);
            }
        // Runs the included binding's pending work after its inputs were set in this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the callback id given in the constructor.
        switch(sourceId) {
            // Id 1, the view-1 button, calls onTrade.
            case 1: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;

                // The view model is read once into a local, so a concurrent setViewModel cannot
                // change it mid-click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap with no view model does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    // A null player LiveData also skips the action.
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // getValue may still be null, and that null is passed through to the view
                        // model.
                        viewModel.onTrade(viewModelPlayerValue);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // Id 2, the view-2 button, calls onFreeAgent with the same null handling.
                        viewModel.onFreeAgent(viewModelPlayerValue);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // Id 3, the swap button, also passes the swipe view from the superclass.
                        viewModel.onSwap(swipe, viewModelPlayerValue);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // Id 4, the captain button, calls onCaptain.
                        viewModel.onCaptain(viewModelPlayerValue);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // Id 5, the vice-captain button, calls onViceCaptain.
                        viewModel.onViceCaptain(viewModelPlayerValue);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // Id 6, the emergency button, calls onEmergency.
                        viewModel.onEmergency(viewModelPlayerValue);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // Id 7, the star, calls onFavorite; the star drawable updates only when
                        // the player LiveData changes.
                        viewModel.onFavorite(viewModelPlayerValue);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Id 8 does not need the player, only a view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.close();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                DraftTeamPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        viewModelPlayerValue = viewModelPlayer.getValue();
                        // Id 9, the view-22 button, calls onFullProfile.
                        viewModel.onFullProfile(viewModelPlayerValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
