/*
 * Binds a player mini-profile dialog layout to a ClassicTeamPlayerDetailsViewModel. setViewModel
 * stores the model and marks it dirty, then executeBindings reads the model's values, its team
 * player, player entity, stats entity, two rounds and assistant-coach LiveData, and writes them
 * into text views, visibility adapters, click listeners and an included player-front binding.
 * Observed objects sit in six local slots, and their change callbacks reach onFieldChange, which
 * turns each (slot, property id) pair into a bit of mDirtyFlags. executeBindings then refreshes
 * only the views whose mask meets those bits. The favourite checkbox works both ways: an inverse
 * listener writes its checked state to the player entity, and a click callback calls
 * onFavouriteClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel;

import io.objectbox.relation.ToOne;
import io.reactivex.functions.Action;

public class DialogClassicTeamPlayerMiniprofileTradeBindingImpl extends DialogClassicTeamPlayerMiniprofileTradeBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 binding slots cover every view index used below, from 0 to 27, including the included
        // layout's slot 23 and the id-only slots 24 to 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The LinearLayout at slot 4 hosts one included list_item_team_player_front layout, whose
        // binding lands in slot 23 and becomes mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"list_item_team_player_front"},
            new int[] {23},
            new int[] {R.layout.list_item_team_player_front});
        // These views take no expressions but have ids, so mapBindings still places them in slots
        // 24 to 27 for the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table, 24);
        sViewsWithIds.put(R.id.bt_astra, 25);
        sViewsWithIds.put(R.id.index, 26);
        sViewsWithIds.put(R.id.ads, 27);
    }
    // views
    @Nullable
    private final android.widget.CheckBox mboundView2;
    /**
     * The single click callback, created with source id 1 in the constructor, that forwards
     * favourite-checkbox clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback314;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Binding of the included player-front layout; it is a contained binding, so invalidation,
     * lifecycle owner and execution are forwarded to it by hand.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and pushes the new value into the player
        // entity. It walks viewModel, then teamPlayer, then player, and silently drops the value
        // if any link is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamPlayer.player.favourite
            //         is viewModel.teamPlayer.player.setFavourite((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.teamPlayer
                com.selsario.tdsfantasy.data.models.TeamPlayer viewModelTeamPlayer = viewModel.getTeamPlayer();
                if (viewModelTeamPlayer != null) {
                    // viewModel.teamPlayer.player
                    com.selsario.tdsfantasy.data.models.entities.PlayerEntity viewModelTeamPlayerPlayer = viewModelTeamPlayer.getPlayer();
                    if (viewModelTeamPlayerPlayer != null) {
                        // Writing the entity may fire its own property change, which comes back as
                        // slot 0 and sets bit 0x1 or 0x100, so the checkbox is re-synced from the
                        // model on the next pass.
                        viewModelTeamPlayerPlayer.setFavourite(callbackArg_0);
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogClassicTeamPlayerMiniprofileTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 28-entry array indexed by the slot
        // numbers used throughout this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogClassicTeamPlayerMiniprofileTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of local observable slots (0 to 5) that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Each bound view's tag is cleared after mapping, because inflation used tags only to
        // locate the views.
        this.btFullProfile.setTag(null);
        this.closeDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding) bindings[23];
        // Registering the included binding as contained ties its lifecycle to this one; the
        // include container at slot 4 keeps its own field, mboundView4.
        setContainedBinding(this.mboundView41);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        // The root is tagged with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask that executeBindings tests, so this single bit
                // forces a refresh of every view and also attaches the checkbox listeners, which
                // are only attached under this bit.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, because its own dirty state is separate from
        // this one's.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any dirty bit here or any pending binding in the included layout. Either
        // of these means executeBindings still has something to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 22 is the calculator view model and 271 is the details view model. Any
            // other id returns false so the caller knows this layout does not declare it.
            if (22 == variableId) {
                setCalcViewModel((com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel) variable);
            }
            else if (271 == variableId) {
                setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setCalcViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel CalcViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mCalcViewModel.
        this.mCalcViewModel = CalcViewModel;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the view model as replaced; it appears in every mask whose block reads
            // from viewModel, so a new model refreshes all model-derived views.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 271 changed, then schedules a rebind.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included binding, since it keeps its own
        // LiveData observation state separate from this one's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 player, 1 projected round, 2
        // assistant-coach LiveData, 3 team player, 4 stats entity, 5 current round. Returning true
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelProjectedRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 2 :
                return onChangeViewModelAssistantCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 4 :
                return onChangeViewModelTeamPlayerPlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity) object, fieldId);
            case 5 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 means the whole player changed and sets 0x1. Ids 61 and 236 set 0x100 and
     * 0x200: 0x100 is only in the favourite mask 0x2189, while 0x200 is in the three stats masks
     * 0x3299, 0x2a99 and 0x2699.
     */
    private boolean onChangeViewModelTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ViewModelTeamPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectedRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelProjectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssistantCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAssistantCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 159 of the team player reuses bit 0x1, the player-changed bit, so the player and
     * its stats are read again. It does not touch 0x8, so the included item and the position views
     * are left alone.
     */
    private boolean onChangeViewModelTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelTeamPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each stats property id has its own bit: 256 maps to 0x400 for total points, 11 to 0x800 for
     * average points and 153 to 0x1000 for the owned-by-teams percent, so a single stat change
     * rewrites only its own text view.
     */
    private boolean onChangeViewModelTeamPlayerPlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity ViewModelTeamPlayerPlayerStatsInfoTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelRound, int fieldId) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive while this pass runs
        // set fresh bits in mDirtyFlags and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
        PlayerManager playerManager = null;
        boolean viewModelShowFullButton = false;
        java.lang.Integer viewModelPoints = null;
        java.lang.String viewModelNextGame = null;
        java.lang.Integer viewModelProjectedRoundPoints = null;
        Action viewModelFullProfile = null;
        java.lang.String viewModelBreakEvenRoundPoints = null;
        TeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;
        java.lang.String viewModelProjectedPriceChange = null;
        Action viewModelClose = null;
        boolean viewModelPointsIsNull = false;
        boolean viewModelNextGameIsNull = false;
        boolean viewModelProjectedRoundPointsIsNull = false;
        boolean viewModelBreakEvenRoundPointsIsNull = false;
        boolean viewModelActionsListenerNotNull = false;
        boolean viewModelProjectedPriceChangeIsNull = false;
        RoundEntity viewModelProjectedRound = null;
        boolean viewModelProjectedRoundNotNull = false;
        long viewModelProjectedRoundId = 0L;
        java.lang.String mboundView18AndroidStringRndBreakEvent = null;
        java.lang.String mboundView15AndroidStringRndProjected = null;
        java.lang.String mboundView13AndroidStringRndOpponent = null;
        LiveData<java.lang.Boolean> viewModelAssistantCoach = null;
        java.lang.Boolean viewModelAssistantCoachGetValue = null;
        boolean isAssistantCoach = false;
        boolean isNotAssistantCoach = false;
        TeamPlayer viewModelTeamPlayer = null;
        java.lang.String playerManagerGetPlayerPosition = null;
        int playerManagerGetPlayerPositionBackgroundColor = 0;
        int playerManagerGetPlayerPositionBackgroundText = 0;
        PlayerEntity viewModelTeamPlayerPlayer = null;
        boolean viewModelTeamPlayerPlayerFavourite = false;
        ToOne<PlayerStatsEntity> viewModelTeamPlayerPlayerStatsInfo = null;
        PlayerStatsEntity viewModelTeamPlayerPlayerStatsInfoTarget = null;
        java.lang.String viewModelTeamPlayerPlayerStatsInfoTargetOwnedByTeamsPercent = null;
        java.lang.String viewModelTeamPlayerPlayerStatsInfoTargetAveragePoints = null;
        java.lang.String viewModelTeamPlayerPlayerStatsInfoTargetTotalPoints = null;
        RoundEntity viewModelRound = null;
        boolean viewModelRoundNotNull = false;
        long viewModelRoundId = 0L;
        java.lang.String mboundView8AndroidStringRndPoints = null;
        java.lang.String viewModelPointsText = null;
        java.lang.String viewModelNextGameText = null;
        java.lang.String viewModelProjectedRoundPointsText = null;
        java.lang.String viewModelBreakEvenRoundPointsText = null;
        java.lang.String viewModelProjectedPriceChangeText = null;
        boolean isAssistantCoachAndProjectedRound = false;

        // 0x3fbf covers every source and invalidation bit that the model-reading blocks below
        // depend on.
        if ((dirtyFlags & 0x3fbfL) != 0) {

                // playerManager is needed both for the included item and for the position text and
                // colors, so it is read whenever the model, the team player (0x8) or everything is
                // dirty.
                if (((dirtyFlags & 0x2088L) != 0) && (viewModel != null)) {
                    // read viewModel.playerManager
                    playerManager = viewModel.getPlayerManager();
                }

                // 0x2080 means a full refresh or a new view model. Plain model getters are not
                // observed, so they are only re-read in these two cases.
                if ((dirtyFlags & 0x2080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFullButton
                        viewModelShowFullButton = viewModel.getShowFullButton();
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                        // read viewModel.nextGame
                        viewModelNextGame = viewModel.getNextGame();
                        // read viewModel.projectedRoundPoints
                        viewModelProjectedRoundPoints = viewModel.getProjectedRoundPoints();
                        // read viewModel.fullProfile()
                        viewModelFullProfile = viewModel.fullProfile();
                        // read viewModel.breakEvenRoundPoints
                        viewModelBreakEvenRoundPoints = viewModel.getBreakEvenRoundPoints();
                        // read viewModel.actionsListener
                        viewModelActionsListener = viewModel.getActionsListener();
                        // read viewModel.projectedPriceChange
                        viewModelProjectedPriceChange = viewModel.getProjectedPriceChange();
                        // read viewModel.close()
                        viewModelClose = viewModel.close();
                    }

                    // read viewModel.points == null
                    viewModelPointsIsNull = (viewModelPoints) == (null);
                    // read viewModel.nextGame == null
                    viewModelNextGameIsNull = (viewModelNextGame) == (null);
                    // read viewModel.projectedRoundPoints == null
                    viewModelProjectedRoundPointsIsNull = (viewModelProjectedRoundPoints) == (null);
                    // read viewModel.breakEvenRoundPoints == null
                    viewModelBreakEvenRoundPointsIsNull = (viewModelBreakEvenRoundPoints) == (null);
                    // read viewModel.actionsListener != null
                    viewModelActionsListenerNotNull = (viewModelActionsListener) != (null);
                    // read viewModel.projectedPriceChange == null
                    viewModelProjectedPriceChangeIsNull = (viewModelProjectedPriceChange) == (null);
                    // Each null check records its branch in a bit above 0x2000. These bits exist
                    // only in the local dirtyFlags copy and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x2080L) != 0) {
                        if(viewModelPointsIsNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x2080L) != 0) {
                        if(viewModelNextGameIsNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x2080L) != 0) {
                        if(viewModelProjectedRoundPointsIsNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x2080L) != 0) {
                        if(viewModelBreakEvenRoundPointsIsNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x2080L) != 0) {
                        if(viewModelProjectedPriceChangeIsNull) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                // The projected round is re-read and re-registered on slot 1 whenever it, the
                // model, or everything is dirty, so later changes to the new round call
                // onChangeViewModelProjectedRound.
                if ((dirtyFlags & 0x2082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectedRound
                        viewModelProjectedRound = viewModel.getProjectedRound();
                    }
                    updateRegistration(1, viewModelProjectedRound);

                    // read viewModel.projectedRound != null
                    viewModelProjectedRoundNotNull = (viewModelProjectedRound) != (null);
                    // With no projected round the id stays 0, so the three labels below are still
                    // formatted, using 0 as their argument.
                    if (viewModelProjectedRound != null) {
                        // read viewModel.projectedRound.id
                        viewModelProjectedRoundId = viewModelProjectedRound.getId();
                    }
                    // The round id fills a format argument in each label; for example, id 14
                    // formats rnd_break_event, rnd_projected and rnd_opponent with 14.
                    mboundView18AndroidStringRndBreakEvent = mboundView18.getResources().getString(R.string.rnd_break_event, viewModelProjectedRoundId);
                    mboundView15AndroidStringRndProjected = mboundView15.getResources().getString(R.string.rnd_projected, viewModelProjectedRoundId);
                    mboundView13AndroidStringRndOpponent = mboundView13.getResources().getString(R.string.rnd_opponent, viewModelProjectedRoundId);
                }
                if ((dirtyFlags & 0x2086L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assistantCoach
                        viewModelAssistantCoach = viewModel.getAssistantCoach();
                    }
                    // Registers the LiveData on slot 2. LiveData is only observed while a
                    // lifecycle owner is set, so the assistant-coach views depend on
                    // setLifecycleOwner having been called.
                    updateLiveDataRegistration(2, viewModelAssistantCoach);

                    if (viewModelAssistantCoach != null) {
                        // read viewModel.assistantCoach.getValue()
                        viewModelAssistantCoachGetValue = viewModelAssistantCoach.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.assistantCoach.getValue())
                    isAssistantCoach = ViewDataBinding.safeUnbox(viewModelAssistantCoachGetValue);
                    if((dirtyFlags & 0x2086L) != 0) {
                        // Bit 0x800000 records a true assistant-coach flag, and a later block uses
                        // it to fetch the projected round even when slot 1 itself was not dirty.
                        if(isAssistantCoach) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // isNotAssistantCoach is only computed under mask 0x2084, which is the same
                    // mask that guards the three views that use it.
                    if ((dirtyFlags & 0x2084L) != 0) {
                        // read !isAssistantCoach
                        isNotAssistantCoach = !isAssistantCoach;
                    }
                }
                // The team-player chain (team player, player, stats target) is walked when any
                // link or any watched property in it has changed, and each link is registered
                // again so the observers follow the current objects.
                if ((dirtyFlags & 0x3f99L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamPlayer
                        viewModelTeamPlayer = viewModel.getTeamPlayer();
                    }
                    updateRegistration(3, viewModelTeamPlayer);

                    // Position text and colors come from playerManager. Without a manager they
                    // stay null and 0, which leaves the position text empty and makes its
                    // background a ColorDrawable of color 0.
                    if (((dirtyFlags & 0x2088L) != 0) && (playerManager != null)) {
                        // read playerManager.getPlayerPosition(viewModel.teamPlayer)
                        playerManagerGetPlayerPosition = playerManager.getPlayerPosition(viewModelTeamPlayer);
                        // read playerManager.getPlayerPositionBackgroundColor(viewModel.teamPlayer)
                        playerManagerGetPlayerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(viewModelTeamPlayer);
                        // read playerManager.getPlayerPositionBackgroundText(viewModel.teamPlayer)
                        playerManagerGetPlayerPositionBackgroundText = playerManager.getPlayerPositionBackgroundText(viewModelTeamPlayer);
                    }

                    if (viewModelTeamPlayer != null) {
                        // read viewModel.teamPlayer.player
                        viewModelTeamPlayerPlayer = viewModelTeamPlayer.getPlayer();
                    }
                    // Registering the player even when it is null drops any observer still
                    // attached to a previous player on slot 0.
                    updateRegistration(0, viewModelTeamPlayerPlayer);

                    // A null player leaves favourite false, so the checkbox shows unchecked.
                    if (((dirtyFlags & 0x2189L) != 0) && (viewModelTeamPlayerPlayer != null)) {
                        // read viewModel.teamPlayer.player.favourite
                        viewModelTeamPlayerPlayerFavourite = viewModelTeamPlayerPlayer.getFavourite();
                    }
                    // 0x3e99 leaves out 0x100, so a favourite-only change skips the whole stats
                    // walk.
                    if ((dirtyFlags & 0x3e99L) != 0) {

                        if (viewModelTeamPlayerPlayer != null) {
                            // read viewModel.teamPlayer.player.statsInfo
                            viewModelTeamPlayerPlayerStatsInfo = viewModelTeamPlayerPlayer.getStatsInfo();
                        }
                        if (viewModelTeamPlayerPlayerStatsInfo != null) {
                            // read viewModel.teamPlayer.player.statsInfo.target
                            viewModelTeamPlayerPlayerStatsInfoTarget = viewModelTeamPlayerPlayerStatsInfo.getTarget();
                        }
                        updateRegistration(4, viewModelTeamPlayerPlayerStatsInfoTarget);

                        // A missing stats entity yields 0.0F, so the text reads "0.0%"; an
                        // ownedByTeams of 12.5 becomes "12.5%".
                        if ((dirtyFlags & 0x3299L) != 0) {
                            // read String.valueOf(viewModel.teamPlayer.player.statsInfo.target.ownedByTeams) + "%"
                            viewModelTeamPlayerPlayerStatsInfoTargetOwnedByTeamsPercent = java.lang.String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getOwnedByTeams() : 0.0F) + "%";
                        }
                        if ((dirtyFlags & 0x2a99L) != 0) {
                            // read String.valueOf(viewModel.teamPlayer.player.statsInfo.target.averagePoints)
                            viewModelTeamPlayerPlayerStatsInfoTargetAveragePoints = java.lang.String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getAveragePoints() : 0.0F);
                        }
                        // totalPoints falls back to the int 0, so an absent entity shows "0"
                        // rather than "0.0".
                        if ((dirtyFlags & 0x2699L) != 0) {
                            // read String.valueOf(viewModel.teamPlayer.player.statsInfo.target.totalPoints)
                            viewModelTeamPlayerPlayerStatsInfoTargetTotalPoints = java.lang.String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getTotalPoints() : 0);
                        }
                    }
                }
                if ((dirtyFlags & 0x20a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    // Slot 5 follows the current round; its id falls back to 0 when there is none.
                    updateRegistration(5, viewModelRound);

                    if (viewModelRound != null) {
                        // read viewModel.round.id
                        viewModelRoundId = viewModelRound.getId();
                    }
                    // read viewModel.round != null
                    viewModelRoundNotNull = (viewModelRound) != (null);
                    mboundView8AndroidStringRndPoints = mboundView8.getResources().getString(R.string.rnd_points, viewModelRoundId);
                }
        }
        // Each missing value is replaced with the dash string. For example, a null points value
        // shows the dash, and 42 shows "42" through String.valueOf.
        if ((dirtyFlags & 0x2080L) != 0) {
            // missing values are shown as @string/dash
            viewModelPointsText = java.lang.String.valueOf(viewModelPointsIsNull ? mboundView9.getResources().getString(R.string.dash) : viewModelPoints);
            viewModelNextGameText = viewModelNextGameIsNull ? mboundView14.getResources().getString(R.string.dash) : viewModelNextGame;
            viewModelProjectedRoundPointsText = java.lang.String.valueOf(viewModelProjectedRoundPointsIsNull ? mboundView17.getResources().getString(R.string.dash) : viewModelProjectedRoundPoints);
            viewModelBreakEvenRoundPointsText = viewModelBreakEvenRoundPointsIsNull ? mboundView20.getResources().getString(R.string.dash) : viewModelBreakEvenRoundPoints;
            viewModelProjectedPriceChangeText = viewModelProjectedPriceChangeIsNull ? mboundView22.getResources().getString(R.string.dash) : viewModelProjectedPriceChange;
        }
        // When the assistant-coach flag is true, the projected round is read here as well. This
        // covers passes where only the LiveData slot is dirty, because the projected-round block
        // above skipped those.
        if ((dirtyFlags & 0x800000L) != 0) {

            if (viewModel != null) {
                // read viewModel.projectedRound
                viewModelProjectedRound = viewModel.getProjectedRound();
            }
            updateRegistration(1, viewModelProjectedRound);

            // read viewModel.projectedRound != null
            viewModelProjectedRoundNotNull = (viewModelProjectedRound) != (null);
        }
        // The combined flag is only true when the assistant-coach value is true and a projected
        // round exists; in every other case it stays false.
        boolean assistantCoachDirty = (dirtyFlags & 0x2086L) != 0;
        if (assistantCoachDirty && isAssistantCoach) {
            // read isAssistantCoach ? viewModel.projectedRound != null : false
            isAssistantCoachAndProjectedRound = viewModelProjectedRoundNotNull;
        }
        // batch finished
        if ((dirtyFlags & 0x2080L) != 0) {
            // api target 1

            this.btFullProfile.setOnClickListener(ConversionsKt.toOnClickListener(viewModelFullProfile));
            // Visibility of the full-profile button and the action container follows the model;
            // the container is shown only when an actions listener exists.
            BindingAdapters.setVisibility(this.btFullProfile, viewModelShowFullButton);
            this.closeDialog.setOnClickListener(ConversionsKt.toOnClickListener(viewModelClose));
            BindingAdapters.setVisibility(this.mboundView1, viewModelActionsListenerNotNull);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelNextGameText);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelProjectedRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelBreakEvenRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelProjectedPriceChangeText);
            // The included item gets the same PlayerManager, so it can render the player with the
            // manager this dialog uses.
            this.mboundView41.setPlayerManager(playerManager);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPointsText);
        }
        if ((dirtyFlags & 0x2699L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, viewModelTeamPlayerPlayerStatsInfoTargetTotalPoints);
        }
        if ((dirtyFlags & 0x2a99L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, viewModelTeamPlayerPlayerStatsInfoTargetAveragePoints);
        }
        if ((dirtyFlags & 0x3299L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, viewModelTeamPlayerPlayerStatsInfoTargetOwnedByTeamsPercent);
        }
        // All three round labels use the same presence flag, so they change together with the
        // projected round.
        if ((dirtyFlags & 0x2082L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringRndOpponent);
            BindingAdapters.setInvisibility(this.mboundView13, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15AndroidStringRndProjected);
            BindingAdapters.setInvisibility(this.mboundView15, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18AndroidStringRndBreakEvent);
            BindingAdapters.setInvisibility(this.mboundView18, viewModelProjectedRoundNotNull);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView16, isNotAssistantCoach);
            BindingAdapters.setVisibility(this.mboundView19, isNotAssistantCoach);
            BindingAdapters.setVisibility(this.mboundView21, isNotAssistantCoach);
            // This view is driven by the raw LiveData Boolean, not the unboxed flag, so it goes
            // through whichever BindingAdapters overload accepts a Boolean.
            BindingAdapters.setVisibility(this.mboundView22, viewModelAssistantCoachGetValue);
        }
        // The projected-points and break-even values are shown only for an assistant coach with a
        // projected round, and they are recomputed whenever either input changes.
        if (assistantCoachDirty) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView17, isAssistantCoachAndProjectedRound);
            BindingAdapters.setVisibility(this.mboundView20, isAssistantCoachAndProjectedRound);
        }
        if ((dirtyFlags & 0x2189L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelTeamPlayerPlayerFavourite);
        }
        // Listeners and the fixed styling of the included item are applied only on full
        // invalidation, so they are attached once rather than on every pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback314);
            // No plain checked-change listener is set; the inverse listener alone syncs the model.
            // CompoundButton toggles before calling click listeners, so the favourite value is
            // written before onFavouriteClick runs.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            this.mboundView41.setCoachOn(false);
            this.mboundView41.setNameColor(getColorFromResource(getRoot(), android.R.color.black));
        }
        // The included item and the position badge depend on both the team player and
        // playerManager, so they share the mask 0x2088.
        if ((dirtyFlags & 0x2088L) != 0) {
            // api target 1

            this.mboundView41.setItem(viewModelTeamPlayer);
            TextViewBindingAdapter.setText(this.position, playerManagerGetPlayerPosition);
            BindingsKt.textColor(this.position, playerManagerGetPlayerPositionBackgroundText);
            ViewBindingAdapter.setBackground(this.positionContainer, Converters.convertColorToDrawable(playerManagerGetPlayerPositionBackgroundColor));
        }
        if ((dirtyFlags & 0x20a0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringRndPoints);
            // The points label is driven by whether a current round exists, with the same pattern
            // as the projected-round labels.
            BindingAdapters.setInvisibility(this.mboundView8, viewModelRoundNotNull);
        }
        // The included binding runs in the same pass, so its views match this layout's state
        // before the frame is drawn.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
        // Only the favourite checkbox uses this callback, so sourceId is not checked. Nothing
        // happens when no view model has been set.
        if (viewModel != null) {
            viewModel.onFavouriteClick();
        }
    }

}
