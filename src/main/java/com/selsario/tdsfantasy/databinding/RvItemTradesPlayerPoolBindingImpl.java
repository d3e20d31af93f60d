/*
 * Binds one trade-pool row: a player entity, a positions string, two Boolean switches and a click
 * action feed an avatar, name, squad, positions and average-points text, and an image button. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. Changes on observed
 * entities arrive through onFieldChange and set bits the same way. executeBindings then takes and
 * clears the bits under the object lock and writes only the views whose mask overlaps them. The
 * player is watched in local slot 1 and its stats target in slot 0, and that target registration
 * is refreshed on each pass that rereads the player.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class RvItemTradesPlayerPoolBindingImpl extends RvItemTradesPlayerPoolBinding  {

    /**
     * Neither included layouts nor id-only views are described here, so mapBindings receives null
     * for both tables.
     */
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;

    /**
     * The count 7 sizes the bindings array that mapBindings fills, and the private constructor
     * reads indices 0 to 6 from it.
     */
    public RvItemTradesPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvItemTradesPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the stats target and slot 1 for
        // the player, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once it has been found, before setRootTag marks the
        // root for this binding.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.playerName.setTag(null);
        this.playerPositions.setTag(null);
        this.playerSquad.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x100 and schedules the first
        // pass. Every mask tested in executeBindings contains 0x100, so that pass writes all
        // views.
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
            // Any set bit, including the 0x100 from invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id sets nothing and returns false, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (167 == variableId) {
            setPositions((String) variable);
        }
        else if (79 == variableId) {
            setImageButtonClick((io.reactivex.functions.Action) variable);
        }
        else if (133 == variableId) {
            setMy((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setIsFA((java.lang.Boolean) variable);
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
    public void setIsFA(@Nullable java.lang.Boolean IsFA) {
        this.mIsFA = IsFA;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity Player) {
        // Registering before storing moves observation in slot 1 to the new player, so changes on
        // a replaced player stop reaching onChangePlayer.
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
        // Slot numbers come from the updateRegistration calls: 0 in executeBindings and 1 in
        // setPlayer. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity) object, fieldId);
            case 1 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity PlayerStatsInfoTarget, int fieldId) {
        // Field id 0 means the whole stats object changed and sets 0x1, while id 11 sets 0x40.
        // Both bits lie in the 0x1c3 mask, so either one reruns the average-points text, and
        // returning true requests a rebind.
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
        // Id 0 sets 0x2, the same bit setPlayer sets, so the name, avatar and points are all
        // redone. Id 236 sets only 0x80, which falls in 0x1c3, so it refreshes just the points
        // text and the stats registration.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits in the fresh field and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerPositions = mPositions;
        io.reactivex.functions.Action imageButtonClick = mImageButtonClick;
        com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity playerStatsInfoTarget = null;
        java.lang.String statsInfoAveragePointsJavaLangStringPlayerStatsInfoTargetAveragePoints = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity player = mPlayer;
        java.lang.String playerSquadAndroidStringFaPlayerSquadAndroidStringRfa = null;
        java.lang.Boolean isFA = mIsFA;
        java.lang.Boolean my = mMy;
        boolean androidxDatabindingViewDataBindingSafeUnboxMy = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFA = false;
        java.lang.String stringValueOfPlayerStatsInfoTargetAveragePoin = null;
        java.lang.String playerSquad = null;
        java.lang.String playerFirstName = null;
        java.lang.String playerLastName = null;
        java.lang.String playerNameJavaLangStringPlayerFirstNamePlayerLastNa = null;

        // 0x130 combines 0x100, 0x20 (isFA) and 0x10 (my), and safeUnbox turns a null my into
        // false. The result adds 0x400 or 0x200 to the local copy only, and 0x200 then gates the
        // isFA block below.
        if ((dirtyFlags & 0x130L) != 0) {

                // read safeUnbox(my)
                androidxDatabindingViewDataBindingSafeUnboxMy = ViewDataBinding.safeUnbox(my);
            if((dirtyFlags & 0x130L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMy) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x1c3 covers a full rebind, player, stats target, averagePoints and statsInfo. Any of
        // these rereads the chain from player through statsInfo and target to the average points.
        if ((dirtyFlags & 0x1c3L) != 0) {


                // The name is rebuilt only when the player itself changed (0x102). With a null
                // player, both name parts reach getShortName as null.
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
            // Re-registering slot 0 on every such pass follows the target if the relation now
            // points to another entity, or drops it when the chain yields null.
            updateRegistration(0, playerStatsInfoTarget);


                // With no target the points stay 0.0F, so the text shows "0.0"; an average of 12.5
                // would show "12.5".
                float playerStatsInfo1statsInfoTargetAveragePoints = 0.0F;
                if (playerStatsInfoTarget != null) {
                    // read player.statsInfo.target.averagePoints
                    playerStatsInfo1statsInfoTargetAveragePoints = playerStatsInfoTarget.getAveragePoints();
                }


                // read String.valueOf(player.statsInfo.target.averagePoints)
                stringValueOfPlayerStatsInfoTargetAveragePoin = java.lang.String.valueOf(playerStatsInfo1statsInfoTargetAveragePoints);


                statsInfoAveragePointsJavaLangStringPlayerStatsInfoTargetAveragePoints = stringValueOfPlayerStatsInfoTargetAveragePoin;
        }
        // This block runs only when my unboxed to false in this pass. For example, my null and
        // isFA true gives 0x200 and then the fa string, while a null isFA unboxes to false and
        // gives the rfa string. When my is true the block is skipped, and the string stays null,
        // which the squad expression never reads.
        if ((dirtyFlags & 0x200L) != 0) {

                // read safeUnbox(isFA)
                androidxDatabindingViewDataBindingSafeUnboxIsFA = ViewDataBinding.safeUnbox(isFA);
            if((dirtyFlags & 0x200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFA) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read isFA ? @string/fa : @string/rfa
                playerSquadAndroidStringFaPlayerSquadAndroidStringRfa = ((androidxDatabindingViewDataBindingSafeUnboxIsFA) ? (this.playerSquad.getResources().getString(R.string.fa)) : (this.playerSquad.getResources().getString(R.string.rfa)));
        }

        // The squad label is "My team" when my is true, and otherwise the fa or rfa string chosen
        // above.
        if ((dirtyFlags & 0x130L) != 0) {

                // read my ? "My team" : (isFA ? @string/fa : @string/rfa)
                playerSquad = ((androidxDatabindingViewDataBindingSafeUnboxMy) ? ("My team") : (playerSquadAndroidStringFaPlayerSquadAndroidStringRfa));
        }
        // The avatar, name text and name status all depend only on the player, so they share the
        // 0x102 mask.
        if ((dirtyFlags & 0x102L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.avatar, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerNameJavaLangStringPlayerFirstNamePlayerLastNa);
            com.selsario.tdsfantasy.binding.BindingsKt.setPlayerStatusClassic(this.playerName, player);
        }
        if ((dirtyFlags & 0x1c3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statsInfoAveragePointsJavaLangStringPlayerStatsInfoTargetAveragePoints);
        }
        // A change of the action alone (0x8) replaces the button listener. toOnClickListener
        // receives the action even when it is null.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView6.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(imageButtonClick));
        }
        // Positions are written straight through on a positions change (0x4) or a full rebind,
        // with no conversion.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerPositions, playerPositions);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerSquad, playerSquad);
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
        flag 5 (0x20L): isFA
        flag 6 (0x40L): player.statsInfo.target.averagePoints
        flag 7 (0x80L): player.statsInfo
        flag 8 (0x100L): null
        flag 9 (0x200L): !my
        flag 10 (0x400L): my
        flag 11 (0x800L): !isFA
        flag 12 (0x1000L): isFA
    flag mapping end*/
}
