/*
 * Binds one row of a two-sided matchup list: a left and a right TeamPlayer, each formatted by its
 * own PlayerManager, plus an assistant-coach flag that affects the score text on both sides. Each
 * setter stores its value, sets one bit in mDirtyFlags and calls requestRebind. Observed players
 * and their nested PlayerEntity objects set bits through onFieldChange. executeBindings then takes
 * the flags, recomputes only the value groups whose mask matches, and pushes them into the views.
 * The bits are: 0x1 right entity, 0x2 left entity, 0x4 left player, 0x8 right player, 0x10 left
 * manager, 0x20 assistant coach, 0x40 right manager, 0x80 full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

public class RvItemMatchupSortingBindingImpl extends RvItemMatchupSortingBinding  {

    /**
     * Both are null because this layout has no included layouts and no views that are looked up
     * only by ID, so mapBindings collects only the views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 23 slots, indices 0 to 22, one for each
     * bound view; the private constructor then takes its views from that array.
     */
    public RvItemMatchupSortingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots that updateRegistration uses: 0 right entity, 1
        // left entity, 2 left player, 3 right player. Views 3 and 4 go to the parent's public
        // fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each view, so the views carry no leftover
        // binding tags.
        this.index.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        // Links this binding to the root view, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, which replaces the all-ones starting value. 0x80
     * is part of every mask checked in executeBindings, so the next pass recomputes and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use. Any set bit,
     * including the dimming bits added during binding, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable IDs, which are the same IDs each setter passes to
     * notifyPropertyChanged. An unknown ID returns false and leaves the state unchanged. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setManagerLeft((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (7 == variableId) {
            setAssistantCoach((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (128 == variableId) {
            setManagerRight((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (198 == variableId) {
            setRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The manager setters and setAssistantCoach make no updateRegistration call. Changes inside a
     * manager therefore never trigger a rebind; only calling the setter again does.
     */
    @Override
    public void setManagerLeft(@Nullable com.selsario.tdsfantasy.data.PlayerManager ManagerLeft) {
        this.mManagerLeft = ManagerLeft;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setAssistantCoach(@Nullable java.lang.Boolean AssistantCoach) {
        this.mAssistantCoach = AssistantCoach;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, ...) drops the listener on the previous left player and observes the
     * new one, which may be null. Its later changes come back through onFieldChange case 2.
     */
    @Override
    public void setLeftPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer) {
        updateRegistration(2, LeftPlayer);
        this.mLeftPlayer = LeftPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setManagerRight(@Nullable com.selsario.tdsfantasy.data.PlayerManager ManagerRight) {
        this.mManagerRight = ManagerRight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Mirrors setLeftPlayer, using observer slot 3 and dirty bit 0x8.
     */
    @Override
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
     * localFieldId is the updateRegistration slot that fired. A true return means a bit was set,
     * and the base class then schedules a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightPlayerPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeLeftPlayerPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                return onChangeRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        return false;
    }
    /**
     * Only field ID 0 on the nested entity marks it dirty; any other field ID is ignored and
     * returns false.
     */
    private boolean onChangeRightPlayerPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity RightPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftPlayerPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity LeftPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ID 0 sets the left-player bit, which refreshes every left-side value. Field ID 159
     * sets only the entity bit 0x2, so executeBindings re-reads getPlayer() and re-registers it
     * without recomputing the manager values.
     */
    private boolean onChangeLeftPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * The same rule as the left side, using bit 0x8 for field ID 0 and the right-entity bit 0x1
     * for field ID 159.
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. Changes that arrive while views are being
     * written set fresh bits, and a later pass picks them up, so none are lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that every view in this pass sees the same
        // set of values, even if a setter runs at the same time.
        com.selsario.tdsfantasy.data.PlayerManager managerLeft = mManagerLeft;
        java.lang.Boolean assistantCoach = mAssistantCoach;
        com.selsario.tdsfantasy.data.models.TeamPlayer leftPlayer = mLeftPlayer;
        com.selsario.tdsfantasy.data.PlayerManager managerRight = mManagerRight;
        com.selsario.tdsfantasy.data.models.TeamPlayer rightPlayer = mRightPlayer;

        boolean assistantCoachUnboxed = false;

        boolean leftManagerIsProjectedScoreVisibleLeftPlayerAssistantCoach = false;
        java.lang.String leftManagerGetRoundScoreLeftPlayerAssistantCoach = null;
        int leftManagerGetRoundScoreColorLeftPlayerAssistantCoach = 0;
        boolean leftManagerShowBenchLableLeftPlayer = false;
        int leftManagerGetPlayerPositionBackgroundTextLeftPlayer = 0;
        int leftManagerGetPlayerPositionBackgroundColorLeftPlayerInt0 = 0;
        java.lang.String leftManagerBenchPositionLeftPlayer = null;
        java.lang.String leftManagerGetPlayerPositionsLeftPlayer = null;
        Drawable leftManagerGetPlayerStatusIconLeftPlayer = null;
        Drawable leftManagerGetTeamPlayerStatusIconLeftPlayer = null;
        java.lang.String leftManagerGetPlayerPositionLeftPlayer = null;
        float leftManagerIsRoundDnpOrByeLeftPlayerFloat1Float03f = 0f;
        PlayerEntity leftPlayerPlayer = null;
        java.lang.String leftPlayerPlayerShortName = null;
        boolean leftPlayerPlayerNull = false;
        boolean leftPlayerPlayerNotNull = false;

        boolean rightManagerIsProjectedScoreVisibleRightPlayerAssistantCoach = false;
        java.lang.String rightManagerRoundScoreRightPlayerAssistantCoach = null;
        int rightManagerRoundScoreColorRightPlayerAssistantCoach = 0;
        boolean rightManagerShowBenchLableRightPlayer = false;
        int rightManagerGetPlayerPositionBackgroundTextRightPlayer = 0;
        int rightManagerGetPlayerPositionBackgroundColorRightPlayerInt0 = 0;
        java.lang.String rightManagerBenchPositionRightPlayer = null;
        java.lang.String rightManagerGetPlayerPositionsRightPlayer = null;
        Drawable rightManagerGetPlayerStatusIconRightPlayer = null;
        Drawable rightManagerGetTeamPlayerStatusIconRightPlayer = null;
        java.lang.String rightManagerGetPlayerPositionRightPlayer = null;
        float rightManagerIsRoundDnpOrByeRightPlayerFloat1Float03f = 0f;
        PlayerEntity rightPlayerPlayer = null;
        java.lang.String rightPlayerPlayerShortName = null;
        boolean rightPlayerPlayerNull = false;
        boolean rightPlayerPlayerNotNull = false;

        // 0xfc is every source bit except the two entity bits. A change that only touches an
        // entity leaves assistantCoachUnboxed false, but no block that reads it runs in that case.
        // A null Boolean unboxes to false.
        if ((dirtyFlags & 0xfcL) != 0) {
                assistantCoachUnboxed = ViewDataBinding.safeUnbox(assistantCoach);
        }
        // 0xb6 groups every input to the left side: the refresh, assistant coach, left manager,
        // left player and left entity bits.
        if ((dirtyFlags & 0xb6L) != 0) {
                // For example, if only setAssistantCoach ran, the flags are 0x20. 0x20 & 0xb4 is
                // nonzero, so the left scores are recomputed, but 0x20 & 0x94 is zero, so the
                // positions and icons are kept. With a null manager, the defaults stand: hidden,
                // null text and color 0.
                if ((dirtyFlags & 0xb4L) != 0 && managerLeft != null) {
                        leftManagerIsProjectedScoreVisibleLeftPlayerAssistantCoach = managerLeft.isProjectedScoreVisible(leftPlayer, assistantCoachUnboxed);
                        leftManagerGetRoundScoreLeftPlayerAssistantCoach = managerLeft.getRoundScore(leftPlayer, assistantCoachUnboxed);
                        leftManagerGetRoundScoreColorLeftPlayerAssistantCoach = managerLeft.getRoundScoreColor(leftPlayer, assistantCoachUnboxed);
                }
                // 0x94 is refresh, left manager or left player. The assistant flag has no effect
                // on these values. If the manager is null, isRoundDnpOrBye stays false and the row
                // stays at full opacity.
                if ((dirtyFlags & 0x94L) != 0) {
                        boolean leftManagerIsRoundDnpOrByeLeftPlayer = false;
                        if (managerLeft != null) {
                                leftManagerShowBenchLableLeftPlayer = managerLeft.showBenchLable(leftPlayer);
                                leftManagerGetPlayerPositionBackgroundTextLeftPlayer = managerLeft.getPlayerPositionBackgroundText(leftPlayer);
                                leftManagerIsRoundDnpOrByeLeftPlayer = managerLeft.isRoundDnpOrBye(leftPlayer);
                                leftManagerBenchPositionLeftPlayer = managerLeft.benchPosition(leftPlayer);
                                leftManagerGetPlayerPositionBackgroundColorLeftPlayerInt0 = managerLeft.getPlayerPositionBackgroundColor(leftPlayer);
                                leftManagerGetPlayerPositionsLeftPlayer = managerLeft.getPlayerPositions(leftPlayer);
                                leftManagerGetPlayerStatusIconLeftPlayer = managerLeft.getPlayerStatusIcon(leftPlayer);
                                leftManagerGetTeamPlayerStatusIconLeftPlayer = managerLeft.getTeamPlayerStatusIcon(leftPlayer);
                                leftManagerGetPlayerPositionLeftPlayer = managerLeft.getPlayerPosition(leftPlayer);
                        }
                        if ((dirtyFlags & 0x94L) != 0) {
                                dirtyFlags |= leftManagerIsRoundDnpOrByeLeftPlayer ? 0x800L : 0x400L;
                        }
                        // players that did not play or are on a bye are dimmed
                        leftManagerIsRoundDnpOrByeLeftPlayerFloat1Float03f = leftManagerIsRoundDnpOrByeLeftPlayer ? 0.3f : 1.0f;
                }
                // 0x86 is refresh, left player or left entity. For example, a field-0 change on
                // the left entity gives 0x2. 0x2 & 0x86 is nonzero, but 0x2 & 0xb4 and 0x2 & 0x94
                // are zero, so only the name, the image and the null/non-null visibility are
                // redone.
                if ((dirtyFlags & 0x86L) != 0) {
                        // read leftPlayer.player
                        leftPlayerPlayer = (leftPlayer != null) ? leftPlayer.getPlayer() : null;
                        // Re-points slot 1 at the entity currently held by the left player. The
                        // slot follows a replaced entity, and a null entity stops observation.
                        updateRegistration(1, leftPlayerPlayer);
                        leftPlayerPlayerShortName = (leftPlayerPlayer != null) ? leftPlayerPlayer.getShortName() : null;
                        leftPlayerPlayerNull = (leftPlayerPlayer) == (null);
                        leftPlayerPlayerNotNull = (leftPlayerPlayer) != (null);
                }
        }
        // The right side mirrors the left. 0xe9 covers every right input, 0xc8 covers the
        // manager-only values, 0xe8 adds the assistant flag for the scores, and 0x89 covers the
        // entity values.
        if ((dirtyFlags & 0xe9L) != 0) {
                if ((dirtyFlags & 0xc8L) != 0) {
                        boolean rightManagerIsRoundDnpOrByeRightPlayer = false;
                        if (managerRight != null) {
                                rightManagerIsRoundDnpOrByeRightPlayer = managerRight.isRoundDnpOrBye(rightPlayer);
                                rightManagerShowBenchLableRightPlayer = managerRight.showBenchLable(rightPlayer);
                                rightManagerGetPlayerStatusIconRightPlayer = managerRight.getPlayerStatusIcon(rightPlayer);
                                rightManagerGetPlayerPositionRightPlayer = managerRight.getPlayerPosition(rightPlayer);
                                rightManagerGetTeamPlayerStatusIconRightPlayer = managerRight.getTeamPlayerStatusIcon(rightPlayer);
                                rightManagerGetPlayerPositionBackgroundColorRightPlayerInt0 = managerRight.getPlayerPositionBackgroundColor(rightPlayer);
                                rightManagerGetPlayerPositionsRightPlayer = managerRight.getPlayerPositions(rightPlayer);
                                rightManagerBenchPositionRightPlayer = managerRight.benchPosition(rightPlayer);
                                rightManagerGetPlayerPositionBackgroundTextRightPlayer = managerRight.getPlayerPositionBackgroundText(rightPlayer);
                        }
                        if ((dirtyFlags & 0xc8L) != 0) {
                                dirtyFlags |= rightManagerIsRoundDnpOrByeRightPlayer ? 0x200L : 0x100L;
                        }
                        // players that did not play or are on a bye are dimmed
                        rightManagerIsRoundDnpOrByeRightPlayerFloat1Float03f = rightManagerIsRoundDnpOrByeRightPlayer ? 0.3f : 1.0f;
                }
                if ((dirtyFlags & 0xe8L) != 0 && managerRight != null) {
                        rightManagerRoundScoreColorRightPlayerAssistantCoach = managerRight.getRoundScoreColor(rightPlayer, assistantCoachUnboxed);
                        rightManagerRoundScoreRightPlayerAssistantCoach = managerRight.getRoundScore(rightPlayer, assistantCoachUnboxed);
                        rightManagerIsProjectedScoreVisibleRightPlayerAssistantCoach = managerRight.isProjectedScoreVisible(rightPlayer, assistantCoachUnboxed);
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        // read rightPlayer.player
                        rightPlayerPlayer = (rightPlayer != null) ? rightPlayer.getPlayer() : null;
                        // Re-points slot 0 at the right player's current entity, just as slot 1
                        // does on the left.
                        updateRegistration(0, rightPlayerPlayer);
                        if (rightPlayerPlayer != null) {
                                rightPlayerPlayerShortName = rightPlayerPlayer.getShortName();
                        }
                        rightPlayerPlayerNull = (rightPlayerPlayer) == (null);
                        rightPlayerPlayerNotNull = (rightPlayerPlayer) != (null);
                }
        }
        // Writes the left manager values. The bench label uses the background color as its text
        // color, while the position text uses the separate background-text color.
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter.setText(this.index, leftManagerBenchPositionLeftPlayer);
            BindingsKt.textColor(this.index, leftManagerGetPlayerPositionBackgroundColorLeftPlayerInt0);
            BindingAdapters.setVisibility(this.index, leftManagerShowBenchLableLeftPlayer);
            // The color int is wrapped in a drawable, so a manager-less row, whose color stays 0,
            // gets a fully transparent background.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(leftManagerGetPlayerPositionBackgroundColorLeftPlayerInt0));
            TextViewBindingAdapter.setDrawableStart(this.mboundView7, leftManagerGetTeamPlayerStatusIconLeftPlayer);
            TextViewBindingAdapter.setText(this.mboundView8, leftManagerGetPlayerPositionsLeftPlayer);
            TextViewBindingAdapter.setDrawableStart(this.mboundView8, leftManagerGetPlayerStatusIconLeftPlayer);
            TextViewBindingAdapter.setText(this.position, leftManagerGetPlayerPositionLeftPlayer);
            BindingsKt.textColor(this.position, leftManagerGetPlayerPositionBackgroundTextLeftPlayer);
            // View.setAlpha needs API level 11, so older builds skip the dimming.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(leftManagerIsRoundDnpOrByeLeftPlayerFloat1Float03f);
            }
        }
        // Exactly one of mboundView1 and mboundView11 is shown, because their visibility comes
        // from the two opposite null checks on the left entity.
        if ((dirtyFlags & 0x86L) != 0) {
            BindingAdapters.setVisibility(this.mboundView1, leftPlayerPlayerNotNull);
            BindingAdapters.setVisibility(this.mboundView11, leftPlayerPlayerNull);
            BindingsKt.setAdapter(this.mboundView6, leftPlayerPlayer);
            TextViewBindingAdapter.setText(this.mboundView7, leftPlayerPlayerShortName);
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            BindingAdapters.setVisibility(this.mboundView10, leftManagerIsProjectedScoreVisibleLeftPlayerAssistantCoach);
            TextViewBindingAdapter.setText(this.mboundView9, leftManagerGetRoundScoreLeftPlayerAssistantCoach);
            BindingsKt.textColor(this.mboundView9, leftManagerGetRoundScoreColorLeftPlayerAssistantCoach);
        }
        // As on the left, mboundView12 and mboundView22 switch in opposite directions according to
        // whether the right entity is null.
        if ((dirtyFlags & 0x89L) != 0) {
            BindingAdapters.setVisibility(this.mboundView12, rightPlayerPlayerNotNull);
            TextViewBindingAdapter.setText(this.mboundView16, rightPlayerPlayerShortName);
            BindingsKt.setAdapter(this.mboundView18, rightPlayerPlayer);
            BindingAdapters.setVisibility(this.mboundView22, rightPlayerPlayerNull);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, rightManagerRoundScoreRightPlayerAssistantCoach);
            BindingsKt.textColor(this.mboundView13, rightManagerRoundScoreColorRightPlayerAssistantCoach);
            BindingAdapters.setVisibility(this.mboundView14, rightManagerIsProjectedScoreVisibleRightPlayerAssistantCoach);
        }
        // On the right side, the icons go to the end drawable rather than the start, mirroring the
        // left column.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.mboundView15.setAlpha(rightManagerIsRoundDnpOrByeRightPlayerFloat1Float03f);
            }
            TextViewBindingAdapter.setDrawableEnd(this.mboundView16, rightManagerGetTeamPlayerStatusIconRightPlayer);
            TextViewBindingAdapter.setText(this.mboundView17, rightManagerGetPlayerPositionsRightPlayer);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView17, rightManagerGetPlayerStatusIconRightPlayer);
            ViewBindingAdapter.setBackground(this.mboundView19, Converters.convertColorToDrawable(rightManagerGetPlayerPositionBackgroundColorRightPlayerInt0));
            TextViewBindingAdapter.setText(this.mboundView20, rightManagerBenchPositionRightPlayer);
            BindingsKt.textColor(this.mboundView20, rightManagerGetPlayerPositionBackgroundColorRightPlayerInt0);
            BindingAdapters.setVisibility(this.mboundView20, rightManagerShowBenchLableRightPlayer);
            TextViewBindingAdapter.setText(this.mboundView21, rightManagerGetPlayerPositionRightPlayer);
            BindingsKt.textColor(this.mboundView21, rightManagerGetPlayerPositionBackgroundTextRightPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
