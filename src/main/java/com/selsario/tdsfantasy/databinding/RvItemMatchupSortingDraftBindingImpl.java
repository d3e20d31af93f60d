/*
 * Binds one row that compares a left and a right draft player. It collects the row's 23 views and
 * keeps seven inputs: two TeamPlayer values, two PlayerManagerDraft helpers and three Boolean
 * switches. From these it pushes text, colors, icons and visibility into the views. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then recomputes only the values whose input bits
 * are set. The two TeamPlayer objects and the PlayerEntity values reached through them are
 * observed in six registration slots, 0 to 5, so changes inside them also mark bits. Bits above
 * 0x800 are only ever set on the local copy inside one pass, where they record which branch of a
 * null, zero or boolean test was taken.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvItemMatchupSortingDraftBindingImpl extends RvItemMatchupSortingDraftBinding {

    /**
     * Null here means mapBindings gets no included-layout table, so the 23 views are collected by
     * bound index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also null, so no extra id-only views are added to the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN holds bindings[N] cast to its widget type. This one is shown only when the
     * left player is non-null with a non-zero id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visibility follows managerLeft.isProjectedScoreVisible for the left player.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown when the left player is null or has id 0, the opposite case of mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only when the right player is non-null, its id is non-zero and showRight is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visibility follows the boxed showRight value directly, as mboundView16 does.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the right player's short name, with the team-player status icon as its end drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the right player's positions text, with the player status icon as its end drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives the right PlayerEntity through setAdapter, or null when showRight is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Its background is a ColorDrawable built from the right position background color.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    /**
     * Shows the right player's position text in the position text color.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shown when the right player is null or has id 0.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Left counterpart of mboundView19: gets the left entity, or null when showLeft is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the right round score text in its score color.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility follows managerRight.isProjectedScoreVisible for the right player.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visibility follows the boxed showLeft value, as mboundView8 does.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the left short name, with the team-player status icon as its start drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the left positions text, with the player status icon as its start drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the left round score text in its score color.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): showRight.player
        flag 1 (0x2L): rightPlayerEntity
        flag 2 (0x4L): leftPlayerEntity
        flag 3 (0x8L): rightPlayer
        flag 4 (0x10L): showLeft.player
        flag 5 (0x20L): leftPlayer
        flag 6 (0x40L): assistantCoach
        flag 7 (0x80L): showRight
        flag 8 (0x100L): managerRight
        flag 9 (0x200L): managerLeft
        flag 10 (0x400L): showLeft
        flag 11 (0x800L): null
    flag mapping end*/

    public RvItemMatchupSortingDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 23-slot array indexed by binding position. The
        // private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupSortingDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observable slots used by updateRegistration, 0 to 5.
        // bindings[3] becomes the superclass field position and bindings[2] becomes
        // positionContainer.
        super(bindingComponent, root, 6
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared once its view has been mapped, so the marker mapBindings used to
        // find it no longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets bit 0x800. Every input mask in executeBindings includes that bit, so the first pass
        // computes and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, but nothing is lost,
                // because 0x800 alone reruns every input block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock makes the read consistent with
            // setters that OR bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to setters. An unknown id returns false and changes nothing. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setAssistantCoach((Boolean) variable);
        }
        else if (227 == variableId) {
            setShowRight((Boolean) variable);
        }
        else if (128 == variableId) {
            setManagerRight((com.selsario.tdsfantasy.data.PlayerManagerDraft) variable);
        }
        else if (198 == variableId) {
            setRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (127 == variableId) {
            setManagerLeft((com.selsario.tdsfantasy.data.PlayerManagerDraft) variable);
        }
        else if (112 == variableId) {
            setLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (226 == variableId) {
            setShowLeft((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter follows the same steps: store the value, mark its bit, notify observers of
     * this binding, request a rebind. Here bit 0x40 marks every score block on both sides for
     * recomputation; views change only in the later executeBindings pass.
     */
    public void setAssistantCoach(@Nullable Boolean AssistantCoach) {
        this.mAssistantCoach = AssistantCoach;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reruns the showRight test, the right image adapter and the visibility of
     * mboundView12, 13 and 16.
     */
    public void setShowRight(@Nullable Boolean ShowRight) {
        this.mShowRight = ShowRight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reruns the right status, position and score calls on the new helper.
     */
    public void setManagerRight(@Nullable com.selsario.tdsfantasy.data.PlayerManagerDraft ManagerRight) {
        this.mManagerRight = ManagerRight;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Registers the new TeamPlayer in slot 3 before storing it, which moves observation off the
     * previous object. Later changes inside it then arrive through onFieldChange case 3. A null
     * player leaves the slot with nothing to observe.
     */
    public void setRightPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer RightPlayer) {
        updateRegistration(3, RightPlayer);
        this.mRightPlayer = RightPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reruns every managerLeft call for the left side.
     */
    public void setManagerLeft(@Nullable com.selsario.tdsfantasy.data.PlayerManagerDraft ManagerLeft) {
        this.mManagerLeft = ManagerLeft;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Same pattern as setRightPlayer, using slot 5 and bit 0x20.
     */
    public void setLeftPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer) {
        updateRegistration(5, LeftPlayer);
        this.mLeftPlayer = LeftPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reruns the showLeft test, the left image adapter and the visibility of mboundView5
     * and 8.
     */
    public void setShowLeft(@Nullable Boolean ShowLeft) {
        this.mShowLeft = ShowLeft;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object to the handler for its slot. A true result tells
        // the base class the change matters and a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowRightRightPlayerEntity((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeRightPlayerEntity((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeLeftPlayerEntity((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 3 :
                return onChangeRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 4 :
                return onChangeShowLeftLeftPlayerEntity((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 5 :
                return onChangeLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the entity currently shown in the right image. Only fieldId 0, the whole-object
     * change, sets bit 0x1; changes to a single property are ignored.
     */
    private boolean onChangeShowRightRightPlayerEntity(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ShowRightRightPlayerEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the right player's entity. A whole-object change sets bit 0x2, which reruns the
     * short-name read and the right image adapter.
     */
    private boolean onChangeRightPlayerEntity(com.selsario.tdsfantasy.data.models.entities.PlayerEntity RightPlayerEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the left player's entity. Bit 0x4 reruns the left short name and the left image
     * adapter.
     */
    private boolean onChangeLeftPlayerEntity(com.selsario.tdsfantasy.data.models.entities.PlayerEntity LeftPlayerEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the right TeamPlayer sets 0x8, which recomputes everything derived
     * from rightPlayer. Field id 159 sets only 0x2, so just the entity read, the short name and
     * the image adapter rerun.
     */
    private boolean onChangeRightPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer RightPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the entity shown in the left image. Bit 0x10 falls only inside the showLeft
     * mask 0xc34.
     */
    private boolean onChangeShowLeftLeftPlayerEntity(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ShowLeftLeftPlayerEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Left mirror of onChangeRightPlayer: a whole-object change sets 0x20, and field id 159 sets
     * only the entity bit 0x4.
     */
    private boolean onChangeLeftPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass ORs into the now-empty field and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean assistantCoach = mAssistantCoach;
        java.lang.Boolean showRight = mShowRight;
        com.selsario.tdsfantasy.data.PlayerManagerDraft managerRight = mManagerRight;
        com.selsario.tdsfantasy.data.models.TeamPlayer rightPlayer = mRightPlayer;
        com.selsario.tdsfantasy.data.PlayerManagerDraft managerLeft = mManagerLeft;
        com.selsario.tdsfantasy.data.models.TeamPlayer leftPlayer = mLeftPlayer;
        java.lang.Boolean showLeft = mShowLeft;
        // These defaults are what the views receive when a source is skipped. For example, a null
        // managerRight leaves texts and icons null and colors 0.
        boolean assistantCoachUnboxed = false;
        boolean showRightUnboxed = false;
        boolean showLeftUnboxed = false;
        boolean rightPlayerNotNull = false;
        boolean rightPlayerNull = false;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity rightPlayerEntity = null;
        java.lang.String rightPlayerEntityShortName = null;
        android.graphics.drawable.Drawable rightPlayerStatusIcon = null;
        java.lang.String rightPlayerPosition = null;
        android.graphics.drawable.Drawable rightTeamPlayerStatusIcon = null;
        int rightPlayerPositionBackgroundText = 0;
        int rightPlayerPositionBackgroundColor = 0;
        java.lang.String rightPlayerPositions = null;
        java.lang.String rightRoundScore = null;
        boolean rightProjectedScoreVisible = false;
        int rightRoundScoreColor = 0;
        boolean leftPlayerNotNull = false;
        boolean leftPlayerNull = false;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity leftPlayerEntity = null;
        java.lang.String leftPlayerEntityShortName = null;
        android.graphics.drawable.Drawable leftPlayerStatusIcon = null;
        java.lang.String leftPlayerPosition = null;
        android.graphics.drawable.Drawable leftTeamPlayerStatusIcon = null;
        int leftPlayerPositionBackgroundText = 0;
        int leftPlayerPositionBackgroundColor = 0;
        java.lang.String leftPlayerPositions = null;
        java.lang.String leftRoundScore = null;
        boolean leftProjectedScoreVisible = false;
        int leftRoundScoreColor = 0;
        boolean rightPlayerIdNotZero = false;
        boolean rightPlayerIdZero = false;
        boolean leftPlayerIdNotZero = false;
        boolean leftPlayerIdZero = false;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity showRightRightPlayerEntity = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity showLeftLeftPlayerEntity = null;

        // Mask 0xb68 covers rightPlayer, leftPlayer, assistantCoach, both managers and the
        // full-rebind bit. safeUnbox turns null into false, so a null assistantCoach is passed to
        // the score calls as false.
        if ((dirtyFlags & 0xb68L) != 0) {
                // read assistantCoach
                assistantCoachUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(assistantCoach);
        }
        // Records the branch taken: 0x8000 when showRight is true, 0x4000 when false. Only 0x8000
        // is tested later, to decide whether the entity must be read for the image.
        if ((dirtyFlags & 0x88bL) != 0) {
                // read showRight
                showRightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showRight);
                if (showRightUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        // Right-side block. Mask 0x9ca covers the right entity, rightPlayer, assistantCoach,
        // showRight, managerRight and the full-rebind bit.
        if ((dirtyFlags & 0x9caL) != 0) {
                // The null result is stored as branch bit 0x200000 or 0x100000. The id-non-zero
                // test further down runs only when 0x200000 is set.
                if ((dirtyFlags & 0x888L) != 0) {
                        rightPlayerNotNull = rightPlayer != null;
                        if (rightPlayerNotNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                if ((dirtyFlags & 0x80aL) != 0) {
                        if (rightPlayer != null) {
                                // read rightPlayer.player
                                rightPlayerEntity = rightPlayer.getPlayer();
                        }
                        // Registering slot 1 on every read moves observation to the current
                        // entity. A null entity leaves slot 1 observing nothing.
                        updateRegistration(1, rightPlayerEntity);

                        if (rightPlayerEntity != null) {
                                // read rightPlayer.player.shortName
                                rightPlayerEntityShortName = rightPlayerEntity.getShortName();
                        }
                }
                if ((dirtyFlags & 0x808L) != 0) {
                        // Bit 0x1000000 marks a non-null player, so the id-equals-zero test
                        // further down runs only for a real object.
                        rightPlayerNull = rightPlayer == null;
                        if (rightPlayerNull) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                }
                // Skipped when managerRight is null, which leaves the right icons and texts null
                // and the colors 0 when they are applied. rightPlayer is passed as is, even when
                // null.
                if ((dirtyFlags & 0x908L) != 0 && managerRight != null) {
                        // read managerRight.getPlayerStatusIcon(rightPlayer)
                        rightPlayerStatusIcon = managerRight.getPlayerStatusIcon(rightPlayer);
                        // read managerRight.getPlayerPosition(rightPlayer)
                        rightPlayerPosition = managerRight.getPlayerPosition(rightPlayer);
                        // read managerRight.getTeamPlayerStatusIcon(rightPlayer)
                        rightTeamPlayerStatusIcon = managerRight.getTeamPlayerStatusIcon(rightPlayer);
                        // read managerRight.getPlayerPositionBackgroundText(rightPlayer)
                        rightPlayerPositionBackgroundText = managerRight.getPlayerPositionBackgroundText(rightPlayer);
                        // read managerRight.getPlayerPositionBackgroundColor(rightPlayer)
                        rightPlayerPositionBackgroundColor = managerRight.getPlayerPositionBackgroundColor(rightPlayer);
                        // read managerRight.getPlayerPositions(rightPlayer)
                        rightPlayerPositions = managerRight.getPlayerPositions(rightPlayer);
                }
                // The score values also depend on assistantCoach, hence bit 0x40 in mask 0x948.
                if ((dirtyFlags & 0x948L) != 0 && managerRight != null) {
                        // read managerRight.getRoundScore(rightPlayer, assistantCoach)
                        rightRoundScore = managerRight.getRoundScore(rightPlayer, assistantCoachUnboxed);
                        // read managerRight.isProjectedScoreVisible(rightPlayer, assistantCoach)
                        rightProjectedScoreVisible = managerRight.isProjectedScoreVisible(rightPlayer, assistantCoachUnboxed);
                        // read managerRight.getRoundScoreColor(rightPlayer, assistantCoach)
                        rightRoundScoreColor = managerRight.getRoundScoreColor(rightPlayer, assistantCoachUnboxed);
                }
        }
        // Left-side block, mask 0xa64. It mirrors the right side, but its null checks set two
        // branch-bit pairs at once.
        if ((dirtyFlags & 0xa64L) != 0) {
                // Skipped for a null managerLeft, leaving the score text null, its color 0 and the
                // visibility false.
                if ((dirtyFlags & 0xa60L) != 0 && managerLeft != null) {
                        // read managerLeft.isProjectedScoreVisible(leftPlayer, assistantCoach)
                        leftProjectedScoreVisible = managerLeft.isProjectedScoreVisible(leftPlayer, assistantCoachUnboxed);
                        // read managerLeft.getRoundScore(leftPlayer, assistantCoach)
                        leftRoundScore = managerLeft.getRoundScore(leftPlayer, assistantCoachUnboxed);
                        // read managerLeft.getRoundScoreColor(leftPlayer, assistantCoach)
                        leftRoundScoreColor = managerLeft.getRoundScoreColor(leftPlayer, assistantCoachUnboxed);
                }
                // Mask 0xa20 is leftPlayer, managerLeft or the full-rebind bit.
                if ((dirtyFlags & 0xa20L) != 0 && managerLeft != null) {
                        // read managerLeft.getPlayerPositionBackgroundText(leftPlayer)
                        leftPlayerPositionBackgroundText = managerLeft.getPlayerPositionBackgroundText(leftPlayer);
                        // read managerLeft.getPlayerPositionBackgroundColor(leftPlayer)
                        leftPlayerPositionBackgroundColor = managerLeft.getPlayerPositionBackgroundColor(leftPlayer);
                        // read managerLeft.getPlayerStatusIcon(leftPlayer)
                        leftPlayerStatusIcon = managerLeft.getPlayerStatusIcon(leftPlayer);
                        // read managerLeft.getTeamPlayerStatusIcon(leftPlayer)
                        leftTeamPlayerStatusIcon = managerLeft.getTeamPlayerStatusIcon(leftPlayer);
                        // read managerLeft.getPlayerPositions(leftPlayer)
                        leftPlayerPositions = managerLeft.getPlayerPositions(leftPlayer);
                        // read managerLeft.getPlayerPosition(leftPlayer)
                        leftPlayerPosition = managerLeft.getPlayerPosition(leftPlayer);
                }
                if ((dirtyFlags & 0x824L) != 0) {
                        if (leftPlayer != null) {
                                // read leftPlayer.player
                                leftPlayerEntity = leftPlayer.getPlayer();
                        }
                        // Slot 2 now observes the current left entity, or nothing when it is null.
                        updateRegistration(2, leftPlayerEntity);

                        if (leftPlayerEntity != null) {
                                // read leftPlayer.player.shortName
                                leftPlayerEntityShortName = leftPlayerEntity.getShortName();
                        }
                }
                if ((dirtyFlags & 0x820L) != 0) {
                        // Branch bit 0x800000 feeds the id-non-zero test and 0x1000 feeds the
                        // id-zero test. Each is set only for a non-null player.
                        leftPlayerNotNull = leftPlayer != null;
                        leftPlayerNull = leftPlayer == null;
                        if (leftPlayerNotNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                        if (leftPlayerNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
        }
        // The mask also holds the left entity bits 0x4 and 0x10 and leftPlayer, because the image
        // input below depends on them as well as on showLeft.
        if ((dirtyFlags & 0xc34L) != 0) {
                // read showLeft
                showLeftUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLeft);
                if (showLeftUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        // Runs when showRight came out true (0x8000) or the right player is non-null (0x200000 or
        // 0x1000000).
        if ((dirtyFlags & 0x1208000L) != 0) {
                if ((dirtyFlags & 0x8000L) != 0) {
                        // The entity is read again here because a change to showRight alone does
                        // not run the earlier 0x80a read, and the image still needs the entity.
                        if (rightPlayer != null) {
                                // read rightPlayer.player
                                rightPlayerEntity = rightPlayer.getPlayer();
                        }
                        updateRegistration(1, rightPlayerEntity);
                }
                // The id is read once for both tests. With a full rebind and a non-null player
                // with id 0, both 0x200000 and 0x1000000 are set, so IdNotZero is false and IdZero
                // is true.
                if ((dirtyFlags & 0x1200000L) != 0) {
                        long rightPlayerId = 0;
                        if (rightPlayer != null) {
                                // read rightPlayer.id
                                rightPlayerId = rightPlayer.getId();
                        }
                        rightPlayerIdNotZero = (dirtyFlags & 0x200000L) != 0 && rightPlayerId != 0;
                        rightPlayerIdZero = (dirtyFlags & 0x1000000L) != 0 && rightPlayerId == 0;
                }
        }
        // Left counterpart, gated by showLeft true (0x80000) or the non-null branch bits 0x800000
        // and 0x1000.
        if ((dirtyFlags & 0x881000L) != 0) {
                if ((dirtyFlags & 0x80000L) != 0) {
                        if (leftPlayer != null) {
                                // read leftPlayer.player
                                leftPlayerEntity = leftPlayer.getPlayer();
                        }
                        updateRegistration(2, leftPlayerEntity);
                }
                // The two tests are gated by their own branch bits, so a null player never reaches
                // a getId call.
                if ((dirtyFlags & 0x801000L) != 0) {
                        long leftPlayerId = 0;
                        if (leftPlayer != null) {
                                // read leftPlayer.id
                                leftPlayerId = leftPlayer.getId();
                        }
                        leftPlayerIdNotZero = (dirtyFlags & 0x800000L) != 0 && leftPlayerId != 0;
                        leftPlayerIdZero = (dirtyFlags & 0x1000L) != 0 && leftPlayerId == 0;
                }
        }
        // leftPlayer == null || leftPlayer.id == 0, and leftPlayer != null && leftPlayer.id != 0
        if ((dirtyFlags & 0x820L) != 0) {
                // A null left player skips the id read, so the "missing or id 0" result is forced
                // true here.
                if (leftPlayerNull) {
                        leftPlayerIdZero = true;
                }
                // A null player can never count as present with a non-zero id.
                if (!leftPlayerNotNull) {
                        leftPlayerIdNotZero = false;
                }
        }
        else {
                // When leftPlayer is not dirty these values are not applied. mboundView1 and
                // mboundView11 keep their previous state.
                leftPlayerIdNotZero = false;
                leftPlayerIdZero = false;
        }
        if ((dirtyFlags & 0x88bL) != 0) {
                // read showRight ? rightPlayer.player : null
                showRightRightPlayerEntity = showRightUnboxed ? rightPlayerEntity : null;
                updateRegistration(0, showRightRightPlayerEntity);
        }
        if ((dirtyFlags & 0xc34L) != 0) {
                // read showLeft ? leftPlayer.player : null
                showLeftLeftPlayerEntity = showLeftUnboxed ? leftPlayerEntity : null;
                // Same for the left image. Slot 4 follows whichever entity is currently shown, or
                // none.
                updateRegistration(4, showLeftLeftPlayerEntity);
        }
        if ((dirtyFlags & 0x888L) != 0) {
                // read rightPlayer != null && rightPlayer.id != 0
                if (!rightPlayerNotNull) {
                        // The branch bits 0x20000 and 0x10000 set below are not read again in this
                        // method.
                        rightPlayerIdNotZero = false;
                }
                if (rightPlayerIdNotZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        else {
                rightPlayerIdNotZero = false;
        }
        if ((dirtyFlags & 0x808L) != 0) {
                // read rightPlayer == null || rightPlayer.id == 0
                if (rightPlayerNull) {
                        rightPlayerIdZero = true;
                }
        }
        else {
                // Outside its mask the value stays false, but mboundView22 is only updated under
                // 0x808.
                rightPlayerIdZero = false;
        }
        // read rightPlayer != null && rightPlayer.id != 0 && showRight
        boolean rightPlayerShown = (dirtyFlags & 0x888L) != 0 && rightPlayerIdNotZero && showRightUnboxed;

        // Each view group below is written only when its own input mask is hit, so views whose
        // inputs did not change are left untouched.
        if ((dirtyFlags & 0x820L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, leftPlayerIdNotZero);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, leftPlayerIdZero);
        }
        if ((dirtyFlags & 0xa60L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, leftProjectedScoreVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, leftRoundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView9, leftRoundScoreColor);
        }
        // Trace for setShowRight(true) on a player with id 5: the flags are 0x80, the 0x8000 and
        // 0x200000 branches are taken, IdNotZero becomes true, so rightPlayerShown is true and
        // mboundView12 becomes visible.
        if ((dirtyFlags & 0x888L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, rightPlayerShown);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Here the boxed Boolean is passed straight to setVisibility, unlike the combined
            // rightPlayerShown flag above.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView13, showRight);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView16, showRight);
        }
        // The score text, its color and the projected-score visibility refresh together when
        // rightPlayer, assistantCoach or managerRight changes.
        if ((dirtyFlags & 0x948L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rightRoundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView14, rightRoundScoreColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView15, rightProjectedScoreVisible);
        }
        // Values from the managerRight calls. mboundView17 gets only its end icon here; its text
        // comes from the entity block that follows.
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView17, rightTeamPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView18, rightPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, rightPlayerPositions);
            // The int color is wrapped into a ColorDrawable before it is set as the container
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, androidx.databinding.adapters.Converters.convertColorToDrawable(rightPlayerPositionBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, rightPlayerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView21, rightPlayerPositionBackgroundText);
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            // Runs on entity changes (bit 0x2) as well, so the short name updates without
            // recomputing the manager values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, rightPlayerEntityShortName);
        }
        if ((dirtyFlags & 0x88bL) != 0) {
            // Runs whenever the shown entity may have changed: a showRight flip, a new
            // rightPlayer, or a change inside either entity.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView19, showRightRightPlayerEntity);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // mboundView22 and mboundView12 are exclusive for a non-null player, because the id is
            // either zero or not.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, rightPlayerIdZero);
        }
        if ((dirtyFlags & 0xc34L) != 0) {
            // Gets null when showLeft is false or the left entity is missing.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView4, showLeftLeftPlayerEntity);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The boxed showLeft is passed straight through, as showRight is on the right side.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, showLeft);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, showLeft);
        }
        // Left uses start drawables where the right uses end drawables. Position and color go to
        // the superclass fields position and positionContainer.
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, leftTeamPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, leftPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, leftPlayerPositions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, leftPlayerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, leftPlayerPositionBackgroundText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(leftPlayerPositionBackgroundColor));
        }
        if ((dirtyFlags & 0x824L) != 0) {
            // Updated on bits 0x4, 0x20 or 0x800, so a change inside the left entity refreshes the
            // name alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, leftPlayerEntityShortName);
        }
    }
}
