/*
 * Binds a draft player's mini profile stats layout: a linear layout plus thirteen views (twelve
 * text views and one image view) for the most recent round's points, rank and score, season
 * totals, average draft position, next opponent and the current round's projected score. Three
 * setters store a current round, a most recent round and a player. Each ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the values whose inputs changed, and writes them through binding adapters.
 * A full invalidate sets bit 0x8, which every mask in executeBindings includes, so every view
 * refreshes.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.interfaces.CommonPlayer;
import com.selsario.tdsfantasy.data.models.ui.Match;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.data.models.ui.PlayerStats;
import com.selsario.tdsfantasy.data.models.ui.Round;

public class DraftPlayerMiniProfileStatsViewBindingImpl extends DraftPlayerMiniProfileStatsViewBinding {

    /**
     * Both are left null, so mapBindings gets no included layouts and no id-only views to resolve,
     * and every view comes from its binding index.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The image view at index 12 is the only non-text view; its only update is the visibility
     * adapter, which receives noCoach.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    /**
     * Asks mapBindings for exactly 14 views, indices 0 to 13, which the private constructor casts
     * to their widget types; a view of another type at an index fails with ClassCastException
     * there.
     */
    public DraftPlayerMiniProfileStatsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DraftPlayerMiniProfileStatsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // The first pass binds every view even before any variable is set, with null inputs giving
        // the fallback values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: this replaces the all-ones initial value with the
                // single bit 0x8, which every mask in executeBindings contains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A wrong object type throws ClassCastException
        // on the cast. An unknown id returns false and changes nothing.
        if (45 == variableId) {
            setCurrentRound((com.selsario.tdsfantasy.data.models.ui.Round) variable);
        }
        else if (132 == variableId) {
            setMostRecentRound((com.selsario.tdsfantasy.data.models.ui.Round) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.interfaces.CommonPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentRound(@Nullable com.selsario.tdsfantasy.data.models.ui.Round CurrentRound) {
        // Only the bit update is synchronized. Example: calling this alone leaves 0x1, which
        // matches masks 0xd and 0x9, so only the projected label and the projected score view are
        // rewritten.
        this.mCurrentRound = CurrentRound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setMostRecentRound(@Nullable com.selsario.tdsfantasy.data.models.ui.Round MostRecentRound) {
        // Bit 0x2 matches masks 0xe and 0xa: the points and rank labels and the score and rank
        // values.
        this.mMostRecentRound = MostRecentRound;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.interfaces.CommonPlayer Player) {
        // Bit 0x4 matches masks 0xd, 0xe and 0xc, so nearly every view is rewritten, but not the
        // round labels that format only a round id.
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, any field change is ignored and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Round currentRound = mCurrentRound;
        Round mostRecentRound = mMostRecentRound;
        CommonPlayer player = mPlayer;
        // 0xd is current round, player or full invalidate: the inputs for the projected score and
        // the coach-based visibility.
        long currentRoundDirty = dirtyFlags & 0xdL;
        int scoreColor = 0;
        String projectedText;
        long currentRoundId;
        if (currentRoundDirty != 0L) {
            if (currentRound != null) {
                currentRoundId = currentRound.getId();
            } else {
                // A null current round is treated as round id 0 for both the label and the
                // projected score lookup.
                currentRoundId = 0L;
            }
            // 0x9 leaves out the player bit, since the projected label uses only the round id.
            if ((dirtyFlags & 0x9L) != 0L) {
                projectedText = mboundView11.getResources().getString(R.string.rnd_projected, Long.valueOf(currentRoundId));
            } else {
                projectedText = null;
            }
        } else {
            currentRoundId = 0L;
            projectedText = null;
        }
        String pointsText;
        String rankText;
        long mostRecentRoundId;
        // 0xe is most recent round, player or everything; 0xa below drops the player bit because
        // the points and rank labels format only the round id.
        if ((dirtyFlags & 0xeL) != 0L) {
            if (mostRecentRound != null) {
                mostRecentRoundId = mostRecentRound.getId();
            } else {
                mostRecentRoundId = 0L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                pointsText = mboundView1.getResources().getString(R.string.rnd_points, Long.valueOf(mostRecentRoundId));
                rankText = mboundView6.getResources().getString(R.string.rnd_rank, Long.valueOf(mostRecentRoundId));
            } else {
                rankText = null;
                pointsText = null;
            }
        } else {
            rankText = null;
            pointsText = null;
            mostRecentRoundId = 0L;
        }
        boolean hasCoach;
        boolean noCoach;
        boolean projectedVisible;
        Player innerPlayer;
        Double averageDraftPosition;
        Integer rankByRound;
        Integer projectedScoreByRound;
        Integer scoreByRound;
        Integer totalPoints;
        Integer draftedPosition;
        String nextOpponentText;
        Double averagePoints;
        // 0xf is any of the three variables or a full invalidate; the else branch covers a pass
        // with no dirty bits.
        if ((dirtyFlags & 0xfL) != 0L) {
            if (currentRoundDirty != 0L) {
                if (player != null) {
                    hasCoach = player.getHasCoach();
                    projectedScoreByRound = player.getProjectedScoreByRound(currentRoundId);
                } else {
                    hasCoach = false;
                    projectedScoreByRound = null;
                }
                // 0x80 marks a player with a coach, 0x40 one without
                if (currentRoundDirty != 0L) {
                    if (hasCoach) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // noCoach is only computed when the player or everything changed, matching the 0xc
                // block that writes it. Example: flags 0x4 with a coached player gives hasCoach
                // true, bit 0x80 and noCoach false.
                noCoach = (dirtyFlags & 0xcL) != 0L ? !hasCoach : false;
            } else {
                hasCoach = false;
                noCoach = false;
                projectedScoreByRound = null;
            }
            long playerDirty = dirtyFlags & 0xcL;
            if (playerDirty != 0L) {
                // With a null player every value becomes null and is handed to setValue as null.
                if (player != null) {
                    innerPlayer = player.getPlayer();
                    averagePoints = player.getAveragePoints();
                    totalPoints = player.getTotalPoints();
                    draftedPosition = player.getDraftedPosition();
                } else {
                    innerPlayer = null;
                    averagePoints = null;
                    totalPoints = null;
                    draftedPosition = null;
                }
                Match nextMatch;
                PlayerStats stats;
                boolean live;
                if (innerPlayer != null) {
                    nextMatch = innerPlayer.getNextMatch();
                    stats = innerPlayer.getStats();
                    live = innerPlayer.isLive();
                } else {
                    live = false;
                    nextMatch = null;
                    stats = null;
                }
                // 0x20 marks a live player, 0x10 one that is not
                if (playerDirty != 0L) {
                    dirtyFlags |= live ? 0x20L : 0x10L;
                }
                // Without a next match, the opponent label is formatted with round id 0.
                long nextMatchRoundId = nextMatch != null ? nextMatch.getRoundId() : 0L;
                averageDraftPosition = stats != null ? stats.getAverageDraftPosition() : null;
                // The score colour depends only on the live state and is resolved against the
                // score view's resources.
                scoreColor = live ? getColorFromResource(mboundView2, R.color.live_text_color)
                        : getColorFromResource(mboundView2, R.color.colorPrimary);
                Resources resources = mboundView8.getResources();
                // projectedVisible starts false here and is decided after the branches.
                projectedVisible = false;
                nextOpponentText = resources.getString(R.string.rnd_opponent, Long.valueOf(nextMatchRoundId));
            } else {
                projectedVisible = false;
                nextOpponentText = null;
                averageDraftPosition = null;
                innerPlayer = null;
                averagePoints = null;
                totalPoints = null;
                draftedPosition = null;
            }
            // Score and rank use the most recent round id, which is 0 when that round is null, so
            // a null round still queries the player for round 0.
            if ((dirtyFlags & 0xeL) != 0L && player != null) {
                scoreByRound = player.getScoreByRound(mostRecentRoundId);
                rankByRound = player.getRankByRound(mostRecentRoundId);
            } else {
                scoreByRound = null;
                rankByRound = null;
            }
        } else {
            projectedVisible = false;
            hasCoach = false;
            noCoach = false;
            scoreColor = 0;
            totalPoints = null;
            draftedPosition = null;
            averagePoints = null;
            averageDraftPosition = null;
            innerPlayer = null;
            nextOpponentText = null;
            projectedScoreByRound = null;
            scoreByRound = null;
            rankByRound = null;
        }
        // Bit 0x80 is only set when currentRoundDirty and hasCoach, so the projected score is
        // visible only for a coached player with a non-null current round. Example: flags 0x1,
        // coached player and a null round give 0x80 set, coachedWithRound false and
        // projectedVisible false.
        boolean coachedWithRound = (dirtyFlags & 0x80L) != 0L && currentRound != null;
        if (currentRoundDirty != 0L && hasCoach) {
            projectedVisible = coachedWithRound;
        }
        // Each write block uses the same mask as the values it writes, so views whose inputs did
        // not change are left alone.
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, pointsText);
            TextViewBindingAdapter.setText(mboundView6, rankText);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            BindingAdapters.setValue(mboundView10, averageDraftPosition);
            BindingAdapters.setVisibility(mboundView12, noCoach);
            // Colour and score text both go to the same view under different masks, 0xc and 0xe,
            // so a most-recent-round change updates the score text but keeps its colour.
            BindingsKt.textColor(mboundView2, scoreColor);
            BindingAdapters.setValue(mboundView3, totalPoints);
            BindingAdapters.setValue(mboundView4, averagePoints);
            BindingAdapters.setValue(mboundView5, draftedPosition);
            TextViewBindingAdapter.setText(mboundView8, nextOpponentText);
            BindingAdapters.setNextOpponent(mboundView9, innerPlayer);
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, projectedText);
        }
        // The projected view gets both its visibility and its value whenever the current round or
        // player changes.
        if (currentRoundDirty != 0L) {
            BindingAdapters.setVisibility(mboundView13, projectedVisible);
            BindingAdapters.setValue(mboundView13, projectedScoreByRound);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            BindingAdapters.setValue(mboundView2, scoreByRound);
            BindingAdapters.setValue(mboundView7, rankByRound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
