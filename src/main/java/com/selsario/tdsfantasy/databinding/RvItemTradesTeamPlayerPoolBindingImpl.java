/*
 * Binds one team player-pool row: a player, positions, a team name, a Boolean and a click action
 * feed an avatar, name, points text, squad line and image button. Setters and changes on observed
 * entities set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock and writes only the views whose masks overlap them. The squad line merges
 * the team label and the positions through one call with two colours, so team, Boolean and
 * positions all share its mask.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class RvItemTradesTeamPlayerPoolBindingImpl extends RvItemTradesTeamPlayerPoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;

    public RvItemTradesTeamPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array that mapBindings fills. Indices 0 to 5 are read below, with
        // 1 to 3 passed to the base-class views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemTradesTeamPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots: 0 for the stats target, registered in executeBindings, and
        // 1 for the player, registered in setPlayer.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.playerName.setTag(null);
        this.playerSquad.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x100, which every mask below contains, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Each id here matches the one its setter hands to notifyPropertyChanged. Ids not listed
        // return false and leave the state untouched.
        if (167 == variableId) {
            setPositions((String) variable);
        }
        else if (79 == variableId) {
            setImageButtonClick((io.reactivex.functions.Action) variable);
        }
        else if (133 == variableId) {
            setMy((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setTeam((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositions(@Nullable String Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setImageButtonClick(@Nullable io.reactivex.functions.Action ImageButtonClick) {
        this.mImageButtonClick = ImageButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setMy(@Nullable java.lang.Boolean My) {
        this.mMy = My;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setTeam(@Nullable java.lang.String Team) {
        // setTeam sets 0x20, which is part of the 0x134 mask, so a new team redraws only the squad
        // line.
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity Player) {
        // Moving the slot 1 registration first means later changes on the old player stop reaching
        // onChangePlayer.
        updateRegistration(1, Player);
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity) object, fieldId);
            case 1 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity PlayerStatsInfoTarget, int fieldId) {
        // Id 0 sets 0x1 and id 11 sets 0x40. Both fall in 0x1c3, so the average-points text is
        // recomputed, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity Player, int fieldId) {
        // Id 0 sets the player bit 0x2, as setPlayer does. Id 236 sets 0x80, which is within
        // 0x1c3, so only the stats chain and the points text are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a setter that runs mid-pass mark a new
        // pass, so its bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerPositions = mPositions;
        io.reactivex.functions.Action imageButtonClick = mImageButtonClick;
        com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity playerStatsInfoTarget = null;
        java.lang.String statsInfoAveragePointsJavaLangStringPlayerStatsInfoTargetAveragePoints = null;
        // The local named my holds mTeam and isMy holds mMy, and the squad expression below reads
        // them that way.
        java.lang.String my = mTeam;
        java.lang.Boolean isMy = mMy;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMy = false;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity player = mPlayer;
        java.lang.String stringValueOfPlayerStatsInfoTargetAveragePoin = null;
        java.lang.String playerFirstName = null;
        java.lang.String playerLastName = null;
        java.lang.String playerSquadMy = null;
        java.lang.String playerNameJavaLangStringPlayerFirstNamePlayerLastNa = null;

        // 0x134 joins the full rebind 0x100, team 0x20, my 0x10 and positions 0x4. A null mMy
        // unboxes to false, and the bit chosen is added to the local copy only.
        if ((dirtyFlags & 0x134L) != 0) {

                // read safeUnbox(isMy)
                androidxDatabindingViewDataBindingSafeUnboxIsMy = ViewDataBinding.safeUnbox(isMy);
            if((dirtyFlags & 0x134L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMy) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A full rebind or a change to player, stats target, averagePoints or statsInfo rereads
        // player, statsInfo, target and average points. The name is rebuilt only under 0x102.
        if ((dirtyFlags & 0x1c3L) != 0) {


                if ((dirtyFlags & 0x102L) != 0) {

                        if (player != null) {
                            // read player.lastName
                            playerLastName = player.getLastName();
                            // read player.firstName
                            playerFirstName = player.getFirstName();
                        }


                        // read com.selsario.tdsfantasy.utils.UtilsKt.getShortName(player.firstName, player.lastName)
                        playerNameJavaLangStringPlayerFirstNamePlayerLastNa = com.selsario.tdsfantasy.utils.UtilsKt.getShortName(playerFirstName, playerLastName);
                }


                io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity> playerStatsInfo = null;
                if (player != null) {
                    // read player.statsInfo
                    playerStatsInfo = player.getStatsInfo();
                }


                com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity playerStatsInfo1statsInfoTarget = null;
                if (playerStatsInfo != null) {
                    // read player.statsInfo.target
                    playerStatsInfo1statsInfoTarget = playerStatsInfo.getTarget();
                }


                playerStatsInfoTarget = playerStatsInfo1statsInfoTarget;
            // Refreshing slot 0 on each pass keeps it on whatever target the relation now returns,
            // or clears it when the chain gives null.
            updateRegistration(0, playerStatsInfoTarget);


                // A missing link anywhere in the chain leaves 0.0F, which is shown as "0.0".
                float playerStatsInfo1statsInfoTargetAveragePoints = 0.0F;
                if (playerStatsInfoTarget != null) {
                    // read player.statsInfo.target.averagePoints
                    playerStatsInfo1statsInfoTargetAveragePoints = playerStatsInfoTarget.getAveragePoints();
                }


                // read String.valueOf(player.statsInfo.target.averagePoints)
                stringValueOfPlayerStatsInfoTargetAveragePoin = java.lang.String.valueOf(playerStatsInfo1statsInfoTargetAveragePoints);


                statsInfoAveragePointsJavaLangStringPlayerStatsInfoTargetAveragePoints = stringValueOfPlayerStatsInfoTargetAveragePoin;
        }

        // For example, mMy true gives the your_team_label string whatever mTeam holds. mMy false
        // or null gives mTeam itself, which may be null.
        if ((dirtyFlags & 0x134L) != 0) {

                // read isMy ? @string/your_team_label : team
                playerSquadMy = ((androidxDatabindingViewDataBindingSafeUnboxIsMy) ? (this.playerSquad.getResources().getString(R.string.your_team_label)) : (my));
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.avatar, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerNameJavaLangStringPlayerFirstNamePlayerLastNa);
            com.selsario.tdsfantasy.binding.BindingsKt.setPlayerStatusClassic(this.playerName, player);
        }
        if ((dirtyFlags & 0x1c3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statsInfoAveragePointsJavaLangStringPlayerStatsInfoTargetAveragePoints);
        }
        // Only an action change (0x8) or a full rebind replaces the button listener.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView5.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(imageButtonClick));
        }
        if ((dirtyFlags & 0x134L) != 0) {

                // The squad text and the positions go in as two parts, with the primary and grey
                // colour resources read through the squad view. Because positions are one of the
                // parts, a positions change redraws this line, and no separate view shows them.
                com.selsario.tdsfantasy.binding.BindingsKt.setCombinedTextStyles(this.playerSquad, playerSquadMy, playerPositions, getColorFromResource(playerSquad, R.color.text_color_primary), getColorFromResource(playerSquad, R.color.text_grey_color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player.statsInfo.target
        flag 1 (0x2L): player
        flag 2 (0x4L): positions
        flag 3 (0x8L): imageButtonClick
        flag 4 (0x10L): my
        flag 5 (0x20L): team
        flag 6 (0x40L): player.statsInfo.target.averagePoints
        flag 7 (0x80L): player.statsInfo
        flag 8 (0x100L): null
        flag 9 (0x200L): !my
        flag 10 (0x400L): my
    flag mapping end*/
}
