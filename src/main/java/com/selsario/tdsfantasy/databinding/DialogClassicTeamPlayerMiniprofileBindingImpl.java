/*
 * Binds the classic-team player mini-profile dialog to a ClassicTeamPlayerDetailsViewModel and
 * keeps its views in step with that model. Each setter, and each observed object that reports a
 * change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then reads and clears
 * those bits and recomputes only the values whose masks match. Six objects reached through the
 * view model are observed under local ids 0–5: the player, the projected round, the
 * assistant-coach LiveData, the team player, the player's stats target and the round. Two included
 * layouts, the back and the front of a player card, are rebound in the same pass, and the
 * favourite checkbox writes its state back to the player.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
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
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

import io.objectbox.relation.ToOne;
import io.reactivex.functions.Action;

public class DialogClassicTeamPlayerMiniprofileBindingImpl extends DialogClassicTeamPlayerMiniprofileBinding implements OnClickListener.Listener {

    /**
     * Has 29 view slots. The included back-card layout sits inside view 1 and takes slot 23, and
     * the front-card layout sits inside view 4 and takes slot 24.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"list_item_team_player_back"},
            new int[] {23},
            new int[] {R.layout.list_item_team_player_back});
        sIncludes.setIncludes(4, 
            new String[] {"list_item_team_player_front"},
            new int[] {24},
            new int[] {R.layout.list_item_team_player_front});
        // Views found by id but not bound to any expression get slots 25–28 and are passed only to
        // the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table, 25);
        sViewsWithIds.put(R.id.bt_astra, 26);
        sViewsWithIds.put(R.id.index, 27);
        sViewsWithIds.put(R.id.ads, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N. mboundView11 and mboundView41 are the included
     * bindings from slots 23 and 24, and the text view at slot 11 is named mboundView111.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ListItemTeamPlayerBackBinding mboundView11;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ListItemTeamPlayerFrontBinding mboundView41;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    @NonNull
    private final View.OnClickListener mCallback22;
    /**
     * Inverse binding for the favourite checkbox: copies the checked state into
     * viewModel.teamPlayer.player. It stops without writing if any link in that chain is null, and
     * it reads mViewModel when it fires, so it never needs rebinding.
     */
    private InverseBindingListener favouriteCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamPlayer.player.favourite
            //         is viewModel.teamPlayer.player.setFavourite(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.teamPlayer
                TeamPlayer teamPlayer = viewModel.getTeamPlayer();
                // viewModel.teamPlayer != null
                if (teamPlayer != null) {
                    // viewModel.teamPlayer.player
                    PlayerEntity player = teamPlayer.getPlayer();
                    // viewModel.teamPlayer.player != null
                    if (player != null) {
                        // viewModel.teamPlayer.player.setFavourite(((boolean) callbackArg_0))
                        player.setFavourite(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * full-rebind bit 0x4000.
     */
    private long mDirtyFlags = -1;

    public DialogClassicTeamPlayerMiniprofileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 29-slot array by the indexes set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogClassicTeamPlayerMiniprofileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching cases 0–5 in onFieldChange.
        super(bindingComponent, root, 6
            , (ImageView) bindings[28]
            , (ImageView) bindings[26]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[27]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[25]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find the view, so
        // the tag is free for other use.
        this.btFullProfile.setTag(null);
        this.closeDialog.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ListItemTeamPlayerBackBinding) bindings[23];
        // Registers the included binding as a child so that it is tracked together with this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ListItemTeamPlayerFrontBinding) bindings[24];
        setContainedBinding(this.mboundView41);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views get their values before the dialog is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4000 is in every mask that executeBindings tests, so every
                // block runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The included card bindings are invalidated as well, so they also redraw completely.
        mboundView11.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or either included binding still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93, 22 and 271 select isUtility, calcViewModel and viewModel. Any other id returns false
        // so the caller knows it was not handled.
        if (93 == variableId) {
            setIsUtility((Boolean) variable);
        }
        else if (22 == variableId) {
            setCalcViewModel((ProjectedPriceCalcViewModel) variable);
        }
        else if (271 == variableId) {
            setViewModel((ClassicTeamPlayerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUtility(@Nullable Boolean IsUtility) {
        this.mIsUtility = IsUtility;
        synchronized(this) {
            // 0x40 is tested only in the 0x4040 mask, so a new isUtility is passed to the back
            // card and touches nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setCalcViewModel(@Nullable ProjectedPriceCalcViewModel CalcViewModel) {
        // Only stored. No dirty bit is set and no rebind is requested, so changing it does not
        // refresh any view.
        this.mCalcViewModel = CalcViewModel;
    }
    @Override
    public void setViewModel(@Nullable ClassicTeamPlayerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in almost every mask, so a new view model re-reads all its values. The
            // click and favourite listeners are not reset, because they read mViewModel each time
            // they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to both included bindings so their LiveData observers follow the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamPlayerPlayer((PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelProjectedRound((RoundEntity) object, fieldId);
            case 2 :
                return onChangeViewModelAssistantCoach((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamPlayer((TeamPlayer) object, fieldId);
            case 4 :
                return onChangeViewModelTeamPlayerPlayerStatsInfoTarget((PlayerStatsEntity) object, fieldId);
            case 5 :
                return onChangeViewModelRound((RoundEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamPlayerPlayer(PlayerEntity ViewModelTeamPlayerPlayer, int fieldId) {
        // Field id 0 stands for a change of the whole object. Field 61 sets 0x200, which only
        // refreshes the favourite checkbox (mask 0x4309). Field 236 sets 0x400, which re-reads the
        // stats relation and all three stats texts.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectedRound(RoundEntity ViewModelProjectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssistantCoach(LiveData<Boolean> ViewModelAssistantCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamPlayer(TeamPlayer ViewModelTeamPlayer, int fieldId) {
        // Field 159 sets the player bit 0x1 rather than a bit of its own, so the player, its
        // favourite flag and its stats are re-read from the team player.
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
    private boolean onChangeViewModelTeamPlayerPlayerStatsInfoTarget(PlayerStatsEntity ViewModelTeamPlayerPlayerStatsInfoTarget, int fieldId) {
        // Each field refreshes one text: 256 sets 0x800 for total points, 11 sets 0x1000 for
        // average points, and 153 sets 0x2000 for owned-by-teams. Id 0 sets 0x10, which refreshes
        // all three.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(RoundEntity ViewModelRound, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives while the pass runs
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass works on one view model, even
        // if a setter runs on another thread.
        Boolean isUtility = mIsUtility;
        ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
        PlayerManager viewModelPlayerManager = null;
        boolean viewModelShowFullButton = false;
        Integer viewModelPoints = null;
        String viewModelNextGame = null;
        Integer viewModelProjectedRoundPoints = null;
        Action viewModelFullProfile = null;
        String viewModelBreakEvenRoundPoints = null;
        TeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;
        String viewModelProjectedPriceChange = null;
        Action viewModelClose = null;
        boolean viewModelPointsNull = false;
        boolean viewModelNextGameNull = false;
        boolean viewModelProjectedRoundPointsNull = false;
        boolean viewModelBreakEvenRoundPointsNull = false;
        boolean viewModelActionsListenerNotNull = false;
        boolean viewModelProjectedPriceChangeNull = false;
        RoundEntity viewModelProjectedRound = null;
        boolean viewModelProjectedRoundNotNull = false;
        String breakEvenRoundText = null;
        String projectedRoundText = null;
        String opponentRoundText = null;
        Boolean viewModelAssistantCoachValue = null;
        boolean viewModelAssistantCoach = false;
        boolean notViewModelAssistantCoach = false;
        TeamPlayer viewModelTeamPlayer = null;
        String viewModelTeamPlayerPosition = null;
        int viewModelTeamPlayerPositionBackgroundColor = 0;
        int viewModelTeamPlayerPositionBackgroundText = 0;
        PlayerEntity viewModelTeamPlayerPlayer = null;
        boolean viewModelTeamPlayerPlayerFavourite = false;
        String ownedByTeamsText = null;
        String averagePointsText = null;
        String totalPointsText = null;
        boolean viewModelRoundNotNull = false;
        String roundPointsText = null;

        // 0x7f3f covers every data bit except 0x40. isUtility needs no lookup because it is read
        // straight from the field.
        if ((dirtyFlags & 0x7f3fL) != 0) {

            if ((dirtyFlags & 0x4108L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerManager
                    viewModelPlayerManager = viewModel.getPlayerManager();
                }
            }
            if ((dirtyFlags & 0x4100L) != 0) {
                if (viewModel != null) {
                    viewModelShowFullButton = viewModel.getShowFullButton();
                    viewModelPoints = viewModel.getPoints();
                    viewModelNextGame = viewModel.getNextGame();
                    viewModelProjectedRoundPoints = viewModel.getProjectedRoundPoints();
                    viewModelFullProfile = viewModel.fullProfile();
                    viewModelBreakEvenRoundPoints = viewModel.getBreakEvenRoundPoints();
                    viewModelActionsListener = viewModel.getActionsListener();
                    viewModelProjectedPriceChange = viewModel.getProjectedPriceChange();
                    viewModelClose = viewModel.close();
                }

                // These null tests run even when viewModel is null, in which case every value is
                // null and the views show dashes.
                viewModelPointsNull = viewModelPoints == null;
                viewModelNextGameNull = viewModelNextGame == null;
                viewModelProjectedRoundPointsNull = viewModelProjectedRoundPoints == null;
                viewModelBreakEvenRoundPointsNull = viewModelBreakEvenRoundPoints == null;
                viewModelActionsListenerNotNull = viewModelActionsListener != null;
                viewModelProjectedPriceChangeNull = viewModelProjectedPriceChange == null;

                if ((dirtyFlags & 0x4100L) != 0) {
                    if (viewModelPointsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x4100L) != 0) {
                    if (viewModelNextGameNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x4100L) != 0) {
                    if (viewModelProjectedRoundPointsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x4100L) != 0) {
                    if (viewModelBreakEvenRoundPointsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x4100L) != 0) {
                    if (viewModelProjectedPriceChangeNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4102L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projectedRound
                    viewModelProjectedRound = viewModel.getProjectedRound();
                }
                // updateRegistration observes the new projected round in slot 1 and drops any
                // earlier one, so changes to that round set bit 0x2.
                updateRegistration(1, viewModelProjectedRound);

                viewModelProjectedRoundNotNull = viewModelProjectedRound != null;
                // With no projected round, id 0 is formatted into all three labels. Those labels
                // are then passed a false existence flag at the setInvisibility calls below.
                long viewModelProjectedRoundId = 0L;
                if (viewModelProjectedRound != null) {
                    viewModelProjectedRoundId = viewModelProjectedRound.getId();
                }
                breakEvenRoundText = mboundView18.getResources().getString(R.string.rnd_break_event, Long.valueOf(viewModelProjectedRoundId));
                projectedRoundText = mboundView15.getResources().getString(R.string.rnd_projected, Long.valueOf(viewModelProjectedRoundId));
                opponentRoundText = mboundView13.getResources().getString(R.string.rnd_opponent, Long.valueOf(viewModelProjectedRoundId));
            }
            if ((dirtyFlags & 0x4106L) != 0) {
                LiveData<Boolean> viewModelAssistantCoachLiveData = null;
                if (viewModel != null) {
                    // read viewModel.assistantCoach
                    viewModelAssistantCoachLiveData = viewModel.getAssistantCoach();
                }
                // Observes the LiveData in slot 2 with the lifecycle owner, so each new value sets
                // bit 0x4.
                updateLiveDataRegistration(2, viewModelAssistantCoachLiveData);

                if (viewModelAssistantCoachLiveData != null) {
                    viewModelAssistantCoachValue = viewModelAssistantCoachLiveData.getValue();
                }
                // safeUnbox turns a null LiveData value into false, so an unset assistant-coach
                // value behaves as off.
                viewModelAssistantCoach = ViewDataBinding.safeUnbox(viewModelAssistantCoachValue);
                if ((dirtyFlags & 0x4106L) != 0) {
                    if (viewModelAssistantCoach) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x4104L) != 0) {
                    notViewModelAssistantCoach = !viewModelAssistantCoach;
                }
            }
            if ((dirtyFlags & 0x7f19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamPlayer
                    viewModelTeamPlayer = viewModel.getTeamPlayer();
                }
                updateRegistration(3, viewModelTeamPlayer);

                // Without a player manager, the position text stays null and the colour and
                // text-colour values stay 0.
                if ((dirtyFlags & 0x4108L) != 0 && viewModelPlayerManager != null) {
                    viewModelTeamPlayerPosition = viewModelPlayerManager.getPlayerPosition(viewModelTeamPlayer);
                    viewModelTeamPlayerPositionBackgroundColor = viewModelPlayerManager.getPlayerPositionBackgroundColor(viewModelTeamPlayer);
                    viewModelTeamPlayerPositionBackgroundText = viewModelPlayerManager.getPlayerPositionBackgroundText(viewModelTeamPlayer);
                }

                if (viewModelTeamPlayer != null) {
                    // read viewModel.teamPlayer.player
                    viewModelTeamPlayerPlayer = viewModelTeamPlayer.getPlayer();
                }
                // Observes the player itself in slot 0, so its favourite and stats changes arrive
                // through onChangeViewModelTeamPlayerPlayer.
                updateRegistration(0, viewModelTeamPlayerPlayer);

                if ((dirtyFlags & 0x4309L) != 0 && viewModelTeamPlayerPlayer != null) {
                    // read viewModel.teamPlayer.player.favourite
                    viewModelTeamPlayerPlayerFavourite = viewModelTeamPlayerPlayer.getFavourite();
                }
                if ((dirtyFlags & 0x7d19L) != 0) {
                    ToOne<PlayerStatsEntity> viewModelTeamPlayerPlayerStatsInfo = null;
                    if (viewModelTeamPlayerPlayer != null) {
                        // read viewModel.teamPlayer.player.statsInfo
                        viewModelTeamPlayerPlayerStatsInfo = viewModelTeamPlayerPlayer.getStatsInfo();
                    }
                    PlayerStatsEntity viewModelTeamPlayerPlayerStatsInfoTarget = null;
                    if (viewModelTeamPlayerPlayerStatsInfo != null) {
                        // read viewModel.teamPlayer.player.statsInfo.target
                        viewModelTeamPlayerPlayerStatsInfoTarget = viewModelTeamPlayerPlayerStatsInfo.getTarget();
                    }
                    // The stats target is observed in slot 4. Its field changes reach the stats
                    // texts through bits 0x800, 0x1000 and 0x2000.
                    updateRegistration(4, viewModelTeamPlayerPlayerStatsInfoTarget);

                    if ((dirtyFlags & 0x6519L) != 0) {
                        // For example, an owned-by-teams value of 12.5 becomes "12.5%". With no
                        // stats target the text is "0.0%".
                        ownedByTeamsText = String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getOwnedByTeams() : 0.0F) + "%";
                    }
                    if ((dirtyFlags & 0x5519L) != 0) {
                        averagePointsText = String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getAveragePoints() : 0.0F);
                    }
                    if ((dirtyFlags & 0x4d19L) != 0) {
                        totalPointsText = String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getTotalPoints() : 0);
                    }
                }
            }
            if ((dirtyFlags & 0x4120L) != 0) {
                RoundEntity viewModelRound = null;
                if (viewModel != null) {
                    // read viewModel.round
                    viewModelRound = viewModel.getRound();
                }
                updateRegistration(5, viewModelRound);

                // With no round the label shows round 0, and viewModelRoundNotNull false is passed
                // to setInvisibility for that label.
                long viewModelRoundId = viewModelRound != null ? viewModelRound.getId() : 0L;
                viewModelRoundNotNull = viewModelRound != null;
                roundPointsText = mboundView8.getResources().getString(R.string.rnd_points, Long.valueOf(viewModelRoundId));
            }
        }

        String pointsText = null;
        String nextGameText = null;
        String projectedRoundPointsText = null;
        String projectedPriceChangeText = null;
        // Runs only on a full rebind or a view-model change, because only then were the values and
        // their null flags read above.
        if ((dirtyFlags & 0x4100L) != 0) {
            // missing values are shown as a dash
            if (viewModelBreakEvenRoundPointsNull) {
                viewModelBreakEvenRoundPoints = mboundView20.getResources().getString(R.string.dash);
            }
            // For example, points of 42 give "42", and null points give the dash string.
            Object points = viewModelPointsNull ? mboundView9.getResources().getString(R.string.dash) : viewModelPoints;
            nextGameText = viewModelNextGameNull ? mboundView14.getResources().getString(R.string.dash) : viewModelNextGame;
            Object projectedRoundPoints = viewModelProjectedRoundPointsNull ? mboundView17.getResources().getString(R.string.dash) : viewModelProjectedRoundPoints;
            projectedPriceChangeText = viewModelProjectedPriceChangeNull ? mboundView22.getResources().getString(R.string.dash) : viewModelProjectedPriceChange;
            pointsText = String.valueOf(points);
            projectedRoundPointsText = String.valueOf(projectedRoundPoints);
        }
        // This bit is set only when the assistant coach is on. The projected round is read here as
        // well because a change to the assistant-coach value alone skips the 0x4102 block, which
        // would leave viewModelProjectedRoundNotNull false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.projectedRound
                viewModelProjectedRound = viewModel.getProjectedRound();
            }
            updateRegistration(1, viewModelProjectedRound);
            viewModelProjectedRoundNotNull = viewModelProjectedRound != null;
        }
        boolean assistantCoachDirty = (dirtyFlags & 0x4106L) != 0;
        // viewModel.assistantCoach ? viewModel.projectedRound != null : false
        boolean showProjectedValues = false;
        // Example: with the coach on and a projected round present, views 17 and 20 are shown.
        // With the coach off they get false whatever the round is.
        if (assistantCoachDirty && viewModelAssistantCoach) {
            showProjectedValues = viewModelProjectedRoundNotNull;
        }

        if ((dirtyFlags & 0x4100L) != 0) {
            // The full-profile and close actions are wrapped as click listeners. The full-profile
            // button's visibility follows the view model's showFullButton.
            this.btFullProfile.setOnClickListener(ConversionsKt.toOnClickListener(viewModelFullProfile));
            BindingAdapters.setVisibility(this.btFullProfile, viewModelShowFullButton);
            this.closeDialog.setOnClickListener(ConversionsKt.toOnClickListener(viewModelClose));
            // The actions container, view 1, is shown only when the view model supplies an actions
            // listener.
            BindingAdapters.setVisibility(this.mboundView1, viewModelActionsListenerNotNull);
            this.mboundView11.setActionsListener(viewModelActionsListener);
            this.mboundView11.setPlayerManager(viewModelPlayerManager);
            TextViewBindingAdapter.setText(this.mboundView14, nextGameText);
            TextViewBindingAdapter.setText(this.mboundView17, projectedRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelBreakEvenRoundPoints);
            TextViewBindingAdapter.setText(this.mboundView22, projectedPriceChangeText);
            this.mboundView41.setPlayerManager(viewModelPlayerManager);
            TextViewBindingAdapter.setText(this.mboundView9, pointsText);
        }
        if ((dirtyFlags & 0x4d19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, totalPointsText);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.mboundView11.setIsUtility(isUtility);
        }
        // The same team player is passed to both card layouts. The position label and its
        // background come from the player manager's values computed above.
        if ((dirtyFlags & 0x4108L) != 0) {
            this.mboundView11.setItem(viewModelTeamPlayer);
            this.mboundView41.setItem(viewModelTeamPlayer);
            TextViewBindingAdapter.setText(this.position, viewModelTeamPlayerPosition);
            BindingsKt.textColor(this.position, viewModelTeamPlayerPositionBackgroundText);
            ViewBindingAdapter.setBackground(this.positionContainer, Converters.convertColorToDrawable(viewModelTeamPlayerPositionBackgroundColor));
        }
        // Constant wiring that runs only on a full rebind. It sets the checkbox click callback and
        // the inverse checked listener, clears swipe on the back card, sets coach off on the front
        // card, and uses black for the name colour.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView11.setSwipe(null);
            this.mboundView2.setOnClickListener(mCallback22);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, favouriteCheckedListener);
            this.mboundView41.setCoachOn(false);
            this.mboundView41.setNameColor(getColorFromResource(getRoot(), android.R.color.black));
        }
        if ((dirtyFlags & 0x5519L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView111, averagePointsText);
        }
        if ((dirtyFlags & 0x6519L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, ownedByTeamsText);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, opponentRoundText);
            // Each of the three projected-round labels is passed whether a projected round exists.
            BindingAdapters.setInvisibility(this.mboundView13, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView15, projectedRoundText);
            BindingAdapters.setInvisibility(this.mboundView15, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView18, breakEvenRoundText);
            BindingAdapters.setInvisibility(this.mboundView18, viewModelProjectedRoundNotNull);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
            // Icons 16, 19 and 21 get the negated assistant-coach flag. View 22 gets the raw,
            // possibly null, LiveData value.
            BindingAdapters.setVisibility(this.mboundView16, notViewModelAssistantCoach);
            BindingAdapters.setVisibility(this.mboundView19, notViewModelAssistantCoach);
            BindingAdapters.setVisibility(this.mboundView21, notViewModelAssistantCoach);
            BindingAdapters.setVisibility(this.mboundView22, viewModelAssistantCoachValue);
        }
        if (assistantCoachDirty) {
            BindingAdapters.setVisibility(this.mboundView17, showProjectedValues);
            BindingAdapters.setVisibility(this.mboundView20, showProjectedValues);
        }
        if ((dirtyFlags & 0x4309L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelTeamPlayerPlayerFavourite);
        }
        if ((dirtyFlags & 0x4120L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, roundPointsText);
            BindingAdapters.setInvisibility(this.mboundView8, viewModelRoundNotNull);
        }
        // Runs the included bindings' pending work last, so the item, manager and isUtility values
        // set above take effect in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView41);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        if (viewModel != null) {
            // sourceId is not checked because only one click callback, id 1, is created here, and
            // it belongs to the favourite checkbox.
            viewModel.onFavouriteClick();
        }
    }
}
