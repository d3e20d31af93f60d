/*
 * Binds a mini-profile dialog layout to a StatsMiniProfileViewModel, filling text, visibility,
 * click handlers and checkbox state from the view model, its player, the player's stats record,
 * the current and projected rounds and a coach LiveData. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, each of which sets a bit in mDirtyFlags under this object's lock
 * and asks for a rebind. executeBindings then snapshots and clears those bits, recomputes only the
 * values whose mask overlaps them, re-registers observers on the objects it just read, and writes
 * the results to the views. A nested player-front binding receives the player and manager and is
 * run at the end of each pass. The favourite checkbox writes its state back into the player and
 * notifies the view model on click.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.ui.stats.StatsManager;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel;

import io.objectbox.relation.ToOne;
import io.reactivex.functions.Action;

/**
 * Implements the click-callback listener so the favourite checkbox's OnClickListener, created with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class DialogStatsMiniProfileBindingImpl extends DialogStatsMiniProfileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 must match the count passed to mapBindings in the public constructor; slot
        // 3, a LinearLayout, hosts the included list_item_live_draft_player_front layout, whose
        // binding lands in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(3, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {20},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_front});
        // Views found by id rather than by binding tag go into slots 21 to 24; they are handed to
        // the parent constructor but none of them is written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.table, 21);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.bt_astra, 22);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.index, 23);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.ads, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding mboundView20;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit is set until the constructor's invalidateAll overwrites the field with 0x800. Bit
     * map: 0x1 projected round, 0x2 stats record, 0x4 coach LiveData, 0x8 player, 0x10 round, 0x20
     * view model, 0x40, 0x80 and 0x100 single stats-record fields, 0x200 and 0x400 single player
     * fields, 0x800 full invalidation.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener favouriteCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies the new state into the view
        // model's player; it does nothing when the view model or its player is null, so the toggle
        // then stays only on the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.player.favourite
            //         is viewModel.player.setFavourite(callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // Reads mViewModel when the change fires, so this listener, attached once, always
            // targets the current view model.
            com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel viewModel = mViewModel;
            com.selsario.tdsfantasy.data.models.entities.PlayerEntity viewModelPlayer = null;

            if (viewModel != null) {
                viewModelPlayer = viewModel.getPlayer();
                if (viewModelPlayer != null) {
                    viewModelPlayer.setFavourite(callbackArg_0);
                }
            }
        }
    };

    /**
     * Inflation entry point: mapBindings walks the root view using sIncludes and sViewsWithIds and
     * fills a 25-element array indexed by binding slot, which the private constructor then
     * unpacks.
     */
    public DialogStatsMiniProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogStatsMiniProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching ids 0 to 4 handled in
        // onFieldChange; the six views passed up are the parent's fields taken from slots 24, 22,
        // 4, 2, 23 and 21.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Resets the tag that mapBindings used to locate each bound view, starting with the two
        // parent fields that executeBindings writes.
        this.btFullProfile.setTag(null);
        this.closeDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView20 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding) bindings[20];
        // Slot 20 holds a binding rather than a view, so it is registered as a child binding
        // instead of having its tag cleared.
        setContainedBinding(this.mboundView20);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, since the 0x800 bit is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x800, which overlaps every mask in
     * executeBindings, so the next pass recomputes every value; the nested player-front binding is
     * invalidated as well so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView20.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the nested binding still has pending
     * bindings; the lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 271, routing it to setViewModel, and returns false for any other id
     * so the caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of the 0x820, 0x821, 0x825, 0xfea and 0x830 masks, so a new view model
     * re-reads every getter and re-registers all five observers on the next pass. A null view
     * model leaves each value at its default, such as the dash text and a round number of 0.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its view model property, id 271, changed before
        // the rebind is scheduled.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the nested binding so its LiveData observations follow the
     * same owner as the coach LiveData observed here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 projected round, 1 stats record, 2 coach LiveData, 3 player, 4 round. A
     * true result marks the binding for a rebind, while field ids not listed return false and
     * leave the views unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectedRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity) object, fieldId);
            case 2 :
                return onChangeViewModelHasCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 4 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the any-property notification, so any change to the projected round sets 0x1,
     * which refreshes the three projected-round labels and, through the 0x825 mask, the
     * projected-points visibility.
     */
    private boolean onChangeViewModelProjectedRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelProjectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each listed field id maps to its own bit so only the matching label refreshes. For example,
     * field id 256 sets 0x40, which lies in 0xc6a but not in 0xcaa or 0xd2a, so only the total
     * points text is recomputed; 11 sets 0x80 for the average and 153 sets 0x100 for the ownership
     * share, while field id 0 sets 0x2 and refreshes all three.
     */
    private boolean onChangeViewModelPlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity ViewModelPlayerStatsInfoTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any value change of the coach LiveData sets 0x4, which recomputes the coach flag and both
     * coach-dependent visibility groups.
     */
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x8 and refreshes everything read from the player; 61 sets 0x200, which
     * among the write masks only the checkbox mask 0xa28 contains; 236 sets 0x400, which re-reads
     * the player's stats relation and its three labels but leaves the checkbox alone.
     */
    private boolean onChangeViewModelPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    /**
     * Any change to the round sets 0x10, which only the 0x830 mask for the round points label
     * contains.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock, so a change reported while this pass
     * runs sets fresh bits and schedules another pass rather than being lost. Values are computed
     * first in blocks keyed by bit masks, then written to views in a second set of blocks using
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatsMiniProfileViewModel viewModel = mViewModel;
        StatsManager viewModelPlayerManager = null;
        boolean viewModelShowFullButton = false;
        Integer viewModelPoints = null;
        String viewModelNextGame = null;
        Integer viewModelProjectedRoundPoints = null;
        Action viewModelFullProfile = null;
        String viewModelBreakEvenRoundPoints = null;
        String viewModelProjectedPriceChange = null;
        Action viewModelClose = null;
        boolean viewModelPointsNull = false;
        boolean viewModelNextGameNull = false;
        boolean viewModelProjectedRoundPointsNull = false;
        boolean viewModelBreakEvenRoundPointsNull = false;
        boolean viewModelProjectedPriceChangeNull = false;
        RoundEntity viewModelProjectedRound = null;
        boolean viewModelProjectedRoundNotNull = false;
        String rndOpponentText = null;
        String rndProjectedText = null;
        String rndBreakEvenText = null;
        Boolean viewModelHasCoachValue = null;
        boolean hasCoach = false;
        boolean noCoach = false;
        PlayerEntity viewModelPlayer = null;
        boolean viewModelPlayerFavourite = false;
        String ownedByTeamsText = null;
        String averagePointsText = null;
        String totalPointsText = null;
        boolean viewModelRoundNotNull = false;
        String rndPointsText = null;

        // 0xfff covers all twelve input bits; the higher bits, from 0x1000 up, are only added
        // inside this block.
        if ((dirtyFlags & 0xfffL) != 0) {
            // These getters get no observer, so they are re-read only when the view model is
            // replaced or everything is invalidated; a change inside the view model that alters
            // only one of them sets none of the other bits.
            if ((dirtyFlags & 0x820L) != 0) {
                if (viewModel != null) {
                    viewModelPlayerManager = viewModel.getPlayerManager();
                    viewModelShowFullButton = viewModel.getShowFullButton();
                    viewModelPoints = viewModel.getPoints();
                    viewModelNextGame = viewModel.getNextGame();
                    viewModelProjectedRoundPoints = viewModel.getProjectedRoundPoints();
                    viewModelFullProfile = viewModel.fullProfile();
                    viewModelBreakEvenRoundPoints = viewModel.getBreakEvenRoundPoints();
                    viewModelProjectedPriceChange = viewModel.getProjectedPriceChange();
                    viewModelClose = viewModel.close();
                }
                viewModelPointsNull = viewModelPoints == null;
                viewModelNextGameNull = viewModelNextGame == null;
                viewModelProjectedRoundPointsNull = viewModelProjectedRoundPoints == null;
                viewModelBreakEvenRoundPointsNull = viewModelBreakEvenRoundPoints == null;
                viewModelProjectedPriceChangeNull = viewModelProjectedPriceChange == null;
                if ((dirtyFlags & 0x820L) != 0) {
                    dirtyFlags |= viewModelPointsNull ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                    dirtyFlags |= viewModelNextGameNull ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                    dirtyFlags |= viewModelProjectedRoundPointsNull ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                    dirtyFlags |= viewModelBreakEvenRoundPointsNull ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                    dirtyFlags |= viewModelProjectedPriceChangeNull ? 0x20000L : 0x10000L;
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (viewModel != null) {
                    viewModelProjectedRound = viewModel.getProjectedRound();
                }
                // Moves the local id 0 observer from the previously bound projected round to this
                // one, or removes it when this is null.
                updateRegistration(0, viewModelProjectedRound);
                viewModelProjectedRoundNotNull = viewModelProjectedRound != null;
                // With no projected round the id falls back to 0L, so the three format strings
                // still receive a number and the labels are formatted with 0.
                long viewModelProjectedRoundId = viewModelProjectedRound != null ? viewModelProjectedRound.getId() : 0L;
                rndOpponentText = mboundView10.getResources().getString(R.string.rnd_opponent, Long.valueOf(viewModelProjectedRoundId));
                rndProjectedText = mboundView12.getResources().getString(R.string.rnd_projected, Long.valueOf(viewModelProjectedRoundId));
                rndBreakEvenText = mboundView15.getResources().getString(R.string.rnd_break_event, Long.valueOf(viewModelProjectedRoundId));
            }
            if ((dirtyFlags & 0x825L) != 0) {
                LiveData<Boolean> viewModelHasCoach = null;
                if (viewModel != null) {
                    viewModelHasCoach = viewModel.getHasCoach();
                }
                // Observes the coach LiveData through the lifecycle owner; a null LiveData removes
                // the observer.
                updateLiveDataRegistration(2, viewModelHasCoach);
                if (viewModelHasCoach != null) {
                    viewModelHasCoachValue = viewModelHasCoach.getValue();
                }
                // safeUnbox turns a null LiveData or a value not yet set into false, so no coach
                // is assumed until a value arrives.
                hasCoach = ViewDataBinding.safeUnbox(viewModelHasCoachValue);
                if ((dirtyFlags & 0x825L) != 0) {
                    if (hasCoach) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x824L) != 0) {
                    noCoach = !hasCoach;
                }
            }
            // The player is read whenever the view model, player, stats record or any of their
            // listed fields changed, since the stats record is reached through the player.
            if ((dirtyFlags & 0xfeaL) != 0) {
                if (viewModel != null) {
                    viewModelPlayer = viewModel.getPlayer();
                }
                // Re-registers local id 3 on the current player so later property changes on it
                // reach onChangeViewModelPlayer.
                updateRegistration(3, viewModelPlayer);
                // The favourite state stays false when there is no player, which unchecks the box.
                if ((dirtyFlags & 0xa28L) != 0 && viewModelPlayer != null) {
                    viewModelPlayerFavourite = viewModelPlayer.getFavourite();
                }
                // Follows the player's ToOne relation to its stats record; if the player, relation
                // or target is null the record is null and each label uses a zero default.
                if ((dirtyFlags & 0xdeaL) != 0) {
                    ToOne<PlayerStatsEntity> viewModelPlayerStatsInfo = null;
                    if (viewModelPlayer != null) {
                        viewModelPlayerStatsInfo = viewModelPlayer.getStatsInfo();
                    }
                    PlayerStatsEntity viewModelPlayerStatsInfoTarget = null;
                    if (viewModelPlayerStatsInfo != null) {
                        viewModelPlayerStatsInfoTarget = viewModelPlayerStatsInfo.getTarget();
                    }
                    // Registers local id 1 on the stats record itself, so its field notifications
                    // set 0x2, 0x40, 0x80 or 0x100.
                    updateRegistration(1, viewModelPlayerStatsInfoTarget);
                    if ((dirtyFlags & 0xd2aL) != 0) {
                        // Appends a percent sign to the share of owning teams; with no stats
                        // record the 0.0F default gives "0.0%".
                        ownedByTeamsText = String.valueOf(viewModelPlayerStatsInfoTarget != null ? viewModelPlayerStatsInfoTarget.getOwnedByTeams() : 0.0F) + "%";
                    }
                    if ((dirtyFlags & 0xcaaL) != 0) {
                        // With no stats record the value falls back to 0.0F, shown as "0.0".
                        averagePointsText = String.valueOf(viewModelPlayerStatsInfoTarget != null ? viewModelPlayerStatsInfoTarget.getAveragePoints() : 0.0F);
                    }
                    if ((dirtyFlags & 0xc6aL) != 0) {
                        totalPointsText = String.valueOf(viewModelPlayerStatsInfoTarget != null ? viewModelPlayerStatsInfoTarget.getTotalPoints() : 0);
                    }
                }
            }
            if ((dirtyFlags & 0x830L) != 0) {
                RoundEntity viewModelRound = null;
                if (viewModel != null) {
                    viewModelRound = viewModel.getRound();
                }
                // Registers local id 4 on the round; a null round gives id 0L for the label text
                // and a false not-null flag.
                updateRegistration(4, viewModelRound);
                long viewModelRoundId = viewModelRound != null ? viewModelRound.getId() : 0L;
                viewModelRoundNotNull = viewModelRound != null;
                rndPointsText = mboundView5.getResources().getString(R.string.rnd_points, Long.valueOf(viewModelRoundId));
            }
        }
        // the projected round is needed for the coach-only views as well
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                viewModelProjectedRound = viewModel.getProjectedRound();
            }
            updateRegistration(0, viewModelProjectedRound);
            viewModelProjectedRoundNotNull = viewModelProjectedRound != null;
        }
        String projectedRoundPointsText = null;
        String pointsText = null;
        String projectedPriceChangeText = null;
        String breakEvenRoundPointsText = null;
        String nextGameText = null;
        if ((dirtyFlags & 0x820L) != 0) {
            // A null value becomes the dash string from resources, otherwise the value is used as
            // is: a null points value shows the dash while 12 shows "12". The two numeric values
            // go through String.valueOf after that choice.
            Object projectedRoundPointsValue = viewModelProjectedRoundPointsNull ? mboundView14.getResources().getString(R.string.dash) : viewModelProjectedRoundPoints;
            Object pointsValue = viewModelPointsNull ? mboundView6.getResources().getString(R.string.dash) : viewModelPoints;
            projectedPriceChangeText = viewModelProjectedPriceChangeNull ? mboundView19.getResources().getString(R.string.dash) : viewModelProjectedPriceChange;
            breakEvenRoundPointsText = viewModelBreakEvenRoundPointsNull ? mboundView17.getResources().getString(R.string.dash) : viewModelBreakEvenRoundPoints;
            nextGameText = viewModelNextGameNull ? mboundView11.getResources().getString(R.string.dash) : viewModelNextGame;
            projectedRoundPointsText = String.valueOf(projectedRoundPointsValue);
            pointsText = String.valueOf(pointsValue);
        }
        // shown only for coaches when a projected round exists
        boolean showProjected = false;
        // True only when there is a coach and a projected round: a coach with no projected round
        // gives false, and without a coach it stays false whatever the round.
        if ((dirtyFlags & 0x825L) != 0 && hasCoach) {
            showProjected = viewModelProjectedRoundNotNull;
        }
        // batch finished
        if ((dirtyFlags & 0x820L) != 0) {
            // Both click handlers come from view-model Action objects converted to listeners, and
            // like the getters above they are set only on bit 0x20 or 0x800.
            this.btFullProfile.setOnClickListener(ConversionsKt.toOnClickListener(viewModelFullProfile));
            BindingAdapters.setVisibility(this.btFullProfile, viewModelShowFullButton);
            this.closeDialog.setOnClickListener(ConversionsKt.toOnClickListener(viewModelClose));
            TextViewBindingAdapter.setText(this.mboundView11, nextGameText);
            TextViewBindingAdapter.setText(this.mboundView14, projectedRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView17, breakEvenRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView19, projectedPriceChangeText);
            // Hands the player manager to the nested binding, which applies it when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView20.setManager(viewModelPlayerManager);
            TextViewBindingAdapter.setText(this.mboundView6, pointsText);
        }
        // Also runs on bit 0x200, the player's favourite field, so the box follows the player when
        // the favourite is changed elsewhere.
        if ((dirtyFlags & 0xa28L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelPlayerFavourite);
        }
        // Both listeners are attached only on full invalidation, not per view model, because each
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // Installs no checked-change listener of its own, only the inverse listener, so a user
            // toggle writes the new state back into the player.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, favouriteCheckedAttrChanged);
        }
        // Text and the not-null flag are written in the same block, so each projected-round label
        // and its visibility update together.
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, rndOpponentText);
            BindingAdapters.setInvisibility(this.mboundView10, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView12, rndProjectedText);
            BindingAdapters.setInvisibility(this.mboundView12, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView15, rndBreakEvenText);
            BindingAdapters.setInvisibility(this.mboundView15, viewModelProjectedRoundNotNull);
        }
        // The three images are given the no-coach flag, while the projected price change label
        // takes the coach value itself.
        if ((dirtyFlags & 0x824L) != 0) {
            BindingAdapters.setVisibility(this.mboundView13, noCoach);
            BindingAdapters.setVisibility(this.mboundView16, noCoach);
            BindingAdapters.setVisibility(this.mboundView18, noCoach);
            BindingAdapters.setVisibility(this.mboundView19, viewModelHasCoachValue);
        }
        // Both projected-points labels depend on the coach and the projected round together, so
        // they use the wider 0x825 mask that includes the projected-round bit 0x1.
        if ((dirtyFlags & 0x825L) != 0) {
            BindingAdapters.setVisibility(this.mboundView14, showProjected);
            BindingAdapters.setVisibility(this.mboundView17, showProjected);
        }
        // The nested binding receives the player on view-model, player or full changes; a single
        // player field change, 0x200 or 0x400, does not resend it.
        if ((dirtyFlags & 0x828L) != 0) {
            this.mboundView20.setPlayer(viewModelPlayer);
        }
        // The round label and its not-null flag change only with the view model, the round or a
        // full invalidation.
        if ((dirtyFlags & 0x830L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, rndPointsText);
            BindingAdapters.setInvisibility(this.mboundView5, viewModelRoundNotNull);
        }
        // Each stats label has its own mask, so a single field notification rewrites only its own
        // text.
        if ((dirtyFlags & 0xc6aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, totalPointsText);
        }
        if ((dirtyFlags & 0xcaaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, averagePointsText);
        }
        if ((dirtyFlags & 0xd2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, ownedByTeamsText);
        }
        // Runs the nested binding's pending work after this pass has handed it the player and
        // manager, so its views reflect this pass's values.
        executeBindingsOn(mboundView20);
    }

    /**
     * Called through mCallback1 when the checkbox is clicked; the source id is not checked since
     * this binding has one callback. A CompoundButton toggles before its click listener runs, so
     * the inverse listener has already written the new favourite state into the player when
     * onFavouriteClick is called. Without a view model nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.onFavouriteClick();
        }
    }
}
