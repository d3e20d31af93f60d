/*
 * Binds one drafted team player row. A TeamPlayer item and two adapter callbacks drive the texts,
 * visibility, colours and alpha of a swipeable row of action buttons and stat views. Each setter
 * stores its value, ORs a bit into mDirtyFlags (0x1 item, 0x2 inner callback, 0x4 callback) and
 * requests a rebind; invalidateAll sets 0x8, meaning rebind everything. executeBindings takes and
 * clears those bits under the object lock. It then sets higher bits on its local copy to record
 * which branch each boolean took, so later blocks know what to read. Click listeners are attached
 * only on a full rebind, and each carries a source id that _internalCallbackOnClick maps to a
 * callback method, reading the current item and callbacks at click time.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.ui.CoachStats;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter;

import java.util.List;

/**
 * 	DataBindingImpl
 *
 */
public class DraftTeamPlayerItemBindingImpl extends DraftTeamPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // transition_child has an id but no binding expression, so it is registered here to land
        // in slot 27, the last of the 28 slots mapBindings fills; the constructor hands it to the
        // superclass.
        sViewsWithIds.put(R.id.transition_child, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * mboundView2 to mboundView9, mboundView13, mboundView14 and mboundView26 receive click
     * listeners in executeBindings; the number in each name is the view's index in the bindings
     * array.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown only while projections are shown, the opposite of mboundView16, which uses the negated
     * flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Score text, whose value, colour, visibility and alpha are all chosen in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Status text shared by the do-not-played, dash and bye round cases.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageButton mboundView26;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback183;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 28-entry array, placing each view by its binding
     * tag or by sViewsWithIds.
     */
    public DraftTeamPlayerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DraftTeamPlayerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which is why onFieldChange has nothing to react to;
        // the four views passed come from slots 1, 27, 0 and 10.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Fails at construction if no DataBindingComponent was supplied, since executeBindings
        // calls getFragmentBindingAdapters on it to set the player icon.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);

        // Clearing each tag after mapping removes the binding markers mapBindings used to find the
        // view.
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.transitionContainer.setTag(null);
        this.transitionParent.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 11 that _internalCallbackOnClick switches
        // on. The numeric suffixes don't match the ids; for example, mCallback180 carries 8.
        mCallback180 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback177 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback173 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback178 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback174 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 10);
        mCallback179 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback175 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 11);
        // Triggers the first full bind, which is also the only time the click listeners and swipe
        // settings are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 rather than ORing. 0x8 alone passes both the 0x9
                // checks and the 0x8 check in executeBindings, so every view and listener is bound
                // again.
                mDirtyFlags = 0x8L;
        }
        // The rebind is scheduled rather than run here, so several setter calls before it runs
        // collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value that stands until the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type fails on the cast.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer) variable);
        }
        else if (82 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false so the caller can tell.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every item-derived value.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setItem.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.InnerAdapterCallback innerCallback) {
        this.mInnerCallback = innerCallback;
        synchronized(this) {
            // Bits 0x2 and 0x4 gate no view updates in executeBindings, so setting only a callback
            // changes nothing on screen; the click handlers read mInnerCallback and mCallback when
            // a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces a field midway.
        com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
        boolean showProjected;
        boolean hasByeRounds;
        boolean byeRound;
        boolean emergencyAllowed;
        boolean viceCaptainRequestAllowed;
        boolean captainRequestAllowed;
        boolean notShowProjected;
        boolean notLocked;
        boolean notByeRound;
        String breakEven;
        boolean breakEvenNull;
        Player player;
        String shortName;
        Integer projectedScore;
        List<Long> byeRoundIds;
        float lockedAlpha;
        DraftLineupPlayer itemPlayer;
        int backgroundColor;
        float scoredAlpha;

        // Runs when the item changed or on a full rebind; a null item or null player yields
        // false/null defaults for everything below.
        if ((dirtyFlags & 0x9L) != 0) {
            if (Item != null) {
                // read item.player
                itemPlayer = Item.getPlayer();
                showProjected = Item.getShowProjected();
            } else {
                itemPlayer = null;
                showProjected = false;
            }
            // 0x20 later opens the actual-score read that decides whether the projected score is
            // used; 0x10 marks the other branch.
            if (showProjected) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            boolean locked;
            boolean scored;
            if (itemPlayer != null) {
                locked = itemPlayer.isLocked();
                player = itemPlayer.getPlayer();
                hasByeRounds = itemPlayer.getHasByeRounds();
                byeRound = itemPlayer.isByeRound();
                shortName = itemPlayer.getShortName();
                projectedScore = itemPlayer.getProjectedScore();
                emergencyAllowed = itemPlayer.isEmergencyAllowed();
                byeRoundIds = itemPlayer.getByeRoundIds();
                viceCaptainRequestAllowed = itemPlayer.isViceCaptainRequestAllowed();
                captainRequestAllowed = itemPlayer.isCaptainRequestAllowed();
                scored = itemPlayer.isScored();
            } else {
                locked = false;
                player = null;
                hasByeRounds = false;
                byeRound = false;
                shortName = null;
                projectedScore = null;
                emergencyAllowed = false;
                byeRoundIds = null;
                viceCaptainRequestAllowed = false;
                captainRequestAllowed = false;
                scored = false;
            }
            // Each ternary records a branch as bits for the masks below. For example, byeRound
            // false adds 0x4000000 and 0x100, which open the dnp and status text reads in the
            // 0x4020100 block.
            dirtyFlags |= locked ? 0x80000L : 0x40000L;
            dirtyFlags |= byeRound ? 0x8000200L : 0x4000100L;
            dirtyFlags |= emergencyAllowed ? 0x8000L : 0x4000L;
            dirtyFlags |= viceCaptainRequestAllowed ? 0x200000L : 0x100000L;
            dirtyFlags |= captainRequestAllowed ? 0x2000L : 0x1000L;
            dirtyFlags |= scored ? 0x800000080L : 0x400000040L;
            notShowProjected = !showProjected;
            // Applied only to mboundView7, the emergency button, which fades to half opacity when
            // the player is locked.
            lockedAlpha = locked ? 0.5f : 1.0f;
            notLocked = !locked;
            notByeRound = !byeRound;
            // unscored players are faded out
            scoredAlpha = scored ? 1.0f : 0.5f;
            // Scored rows get the secondary background; the colour is resolved through
            // transitionParent's resources.
            backgroundColor = getColorFromResource(transitionParent,
                    scored ? R.color.secondary_background : R.color.background);
            dirtyFlags |= notLocked ? 0x2000000L : 0x1000000L;
            dirtyFlags |= notByeRound ? 0x20000L : 0x10000L;
            // read item.player.player.coachStats.breakEven
            CoachStats coachStats;
            // A null player or null coach stats leaves breakEven null, which is later replaced by
            // a dash.
            if (player != null) {
                coachStats = player.getCoachStats();
            } else {
                coachStats = null;
            }
            if (coachStats != null) {
                breakEven = coachStats.getBreakEven();
            } else {
                breakEven = null;
            }
            breakEvenNull = breakEven == null;
            // The recorded bit is not tested again; the breakEvenNull local is what drives the
            // dash replacement.
            dirtyFlags |= breakEvenNull ? 0x200000000L : 0x100000000L;
        } else {
            // Reached when only a callback changed; every view update below is gated on 0x9 or
            // 0x8, so nothing is applied.
            scoredAlpha = 0.0f;
            lockedAlpha = 0.0f;
            notLocked = false;
            player = null;
            backgroundColor = 0;
            breakEven = null;
            itemPlayer = null;
            showProjected = false;
            hasByeRounds = false;
            byeRound = false;
            emergencyAllowed = false;
            viceCaptainRequestAllowed = false;
            captainRequestAllowed = false;
            notShowProjected = false;
            notByeRound = false;
            breakEvenNull = false;
            shortName = null;
            projectedScore = null;
            byeRoundIds = null;
        }

        Integer score;
        boolean useProjectedScore;
        boolean dnp;
        boolean showScore;
        String statusText;
        boolean enabled;
        // Mask 0x622a120 covers showProjected (0x20), not bye round (0x100, 0x20000, 0x4000000),
        // not locked (0x2000000), and captain, vice captain or emergency allowed (0x2000,
        // 0x200000, 0x8000).
        if ((dirtyFlags & 0x622a120L) != 0) {
            if ((dirtyFlags & 0x4020120L) != 0) {
                if (Item != null) {
                    // read item.player
                    itemPlayer = Item.getPlayer();
                }
                // Only when projections are shown is the actual score checked here; a null score
                // means the projected score stands in. For example, showProjected true and
                // getScore() null gives useProjectedScore true.
                if ((dirtyFlags & 0x20L) != 0) {
                    if (itemPlayer != null) {
                        score = itemPlayer.getScore();
                    } else {
                        score = null;
                    }
                    useProjectedScore = score == null;
                } else {
                    score = null;
                    useProjectedScore = false;
                }
                // dnp and the status text are read only when the player is not on a bye round; the
                // bye round case is handled after this block.
                if ((dirtyFlags & 0x4020100L) != 0) {
                    if (itemPlayer != null) {
                        dnp = itemPlayer.isDnp();
                    } else {
                        dnp = false;
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        dirtyFlags |= dnp ? 0x20000000L : 0x10000000L;
                    }
                    // Outside a bye round, the score shows unless the player did not play.
                    showScore = (dirtyFlags & 0x20000L) != 0 ? !dnp : false;
                    // Picks do_not_played when dnp is true, otherwise a dash.
                    statusText = (dirtyFlags & 0x100L) != 0
                            ? (dnp ? mboundView25.getResources().getString(R.string.do_not_played)
                                    : mboundView25.getResources().getString(R.string.dash))
                            : null;
                } else {
                    statusText = null;
                    showScore = false;
                    dnp = false;
                }
            } else {
                statusText = null;
                score = null;
                showScore = false;
                useProjectedScore = false;
                dnp = false;
            }
            // isEnabled is read only when the row is unlocked or some captain, vice captain or
            // emergency action is allowed; otherwise it stays false.
            if ((dirtyFlags & 0x220a000L) != 0 && Item != null) {
                enabled = Item.isEnabled();
            } else {
                enabled = false;
            }
        } else {
            statusText = null;
            enabled = false;
            score = null;
            showScore = false;
            useProjectedScore = false;
            dnp = false;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            if (breakEvenNull) {
                // A missing break even shows as a dash instead of empty text.
                breakEven = mboundView21.getResources().getString(R.string.dash);
            }
        } else {
            breakEven = null;
        }

        boolean captainVisible;
        boolean emergencyVisible;
        boolean viceCaptainVisible;
        if ((dirtyFlags & 0x9L) != 0) {
            // the projected score stands in only while projections are shown and there is no score yet
            if (!showProjected) {
                useProjectedScore = false;
            }
            if (byeRound) {
                // On a bye round, the bye round text replaces any dnp or dash text.
                statusText = mboundView25.getResources().getString(R.string.bye_round);
            }
            // These three flags are taken from enabled before the lock check below clears it. For
            // example, locked true, captainRequestAllowed true and isEnabled true keep the captain
            // button visible while the swap button hides.
            captainVisible = captainRequestAllowed ? enabled : false;
            emergencyVisible = emergencyAllowed ? enabled : false;
            if (!notByeRound) {
                showScore = false;
            }
            viceCaptainVisible = viceCaptainRequestAllowed ? enabled : false;
            // From here on, enabled means isEnabled and not locked; it drives the swap button,
            // mboundView4.
            if (!notLocked) {
                enabled = false;
            }
            // the status text is also shown on bye rounds
            if (byeRound) {
                dnp = true;
            }
            // When the projected score is not used, 0x400 opens the actual-score read and 0x400000
            // opens the live check below.
            dirtyFlags |= useProjectedScore ? 0x800800L : 0x400400L;
        } else {
            statusText = null;
            enabled = false;
            captainVisible = false;
            showScore = false;
            useProjectedScore = false;
            dnp = false;
            emergencyVisible = false;
            viceCaptainVisible = false;
        }

        // Needed because score is still null when projections are off. For example, showProjected
        // false and getScore() 42 gives score 42.
        if ((dirtyFlags & 0x400L) != 0) {
            if (Item != null) {
                itemPlayer = Item.getPlayer();
            }
            if (itemPlayer != null) {
                score = itemPlayer.getScore();
            }
        }

        boolean live;
        // Live state is checked only when the actual score is shown.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (player != null) {
                live = player.isLive();
            } else {
                live = false;
            }
            // 0x40000000 opens the emergency-or-primary colour choice for non-live players.
            if (live) {
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000000L;
            }
        } else {
            live = false;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            if (useProjectedScore) {
                // Swaps in the projected score; it is null when the item player is null.
                score = projectedScore;
            }
        } else {
            score = null;
        }

        // score colour: projected, then live, then emergency or primary
        int scoreColor;
        // Base colour for a non-live actual score: the emergency colour if the player is the
        // emergency, otherwise primary.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (Item != null) {
                itemPlayer = Item.getPlayer();
            }
            boolean emergency;
            if (itemPlayer != null) {
                emergency = itemPlayer.isEmergency();
            } else {
                emergency = false;
            }
            dirtyFlags |= emergency ? 0x2000000000L : 0x1000000000L;
            scoreColor = getColorFromResource(mboundView24,
                    emergency ? R.color.emergency_text_color : R.color.colorPrimary);
        } else {
            scoreColor = 0;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Later assignments win, so a live player's colour replaces the emergency or primary
            // one.
            if (live) {
                scoreColor = getColorFromResource(mboundView24, R.color.live_text_color);
            }
        } else {
            scoreColor = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // When the projected score is used, the blocks above leave 0 and this sets the
            // projected colour. For example, showProjected true with no score gives
            // proj_text_color.
            if (useProjectedScore) {
                scoreColor = getColorFromResource(mboundView24, R.color.proj_text_color);
            }
        } else {
            scoreColor = 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Pushes every derived value to the views in one pass; runs on an item change or a
            // full rebind.
            BindingAdapters.setPlayerPositionBackgroundColor(mboundView11, itemPlayer);
            BindingAdapters.setPlayerPositionText(mboundView12, itemPlayer);
            BindingAdapters.setPlayerPositionTextColor(mboundView12, itemPlayer);
            mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(mboundView13, player);
            TextViewBindingAdapter.setText(mboundView15, shortName);
            BindingAdapters.getPlayerStatusIcon(mboundView15, itemPlayer);
            // Exactly one of mboundView16 and mboundView19 is visible, depending on whether
            // projections are shown.
            BindingAdapters.setVisibility(mboundView16, notShowProjected);
            BindingAdapters.setVsTeams(mboundView17, player);
            BindingAdapters.setPositionsAvg(mboundView18, itemPlayer);
            BindingAdapters.setVisibility(mboundView19, showProjected);
            BindingAdapters.setValue(mboundView20, projectedScore);
            TextViewBindingAdapter.setText(mboundView21, breakEven);
            // The bye round label and the list of bye round ids are both shown only when the
            // player has bye rounds.
            BindingAdapters.setVisibility(mboundView22, hasByeRounds);
            BindingAdapters.setValue(mboundView23, byeRoundIds);
            BindingAdapters.setVisibility(mboundView23, hasByeRounds);
            // Value, colour and visibility of the score are set together from the locals chosen
            // above.
            BindingAdapters.setValue(mboundView24, score);
            BindingsKt.textColor(mboundView24, scoreColor);
            BindingAdapters.setVisibility(mboundView24, showScore);
            TextViewBindingAdapter.setText(mboundView25, statusText);
            // dnp is forced true on bye rounds, so the status view shows the bye round text too.
            BindingAdapters.setVisibility(mboundView25, dnp);
            BindingAdapters.setVisibility(mboundView4, enabled);
            BindingAdapters.setVisibility(mboundView5, captainVisible);
            BindingAdapters.setVisibility(mboundView6, viceCaptainVisible);
            BindingAdapters.setVisibility(mboundView7, emergencyVisible);
            // The remove button, mboundView8, is hidden for locked players.
            BindingAdapters.setVisibility(mboundView8, notLocked);
            // The resolved colour is wrapped as a drawable for the background.
            ViewBindingAdapter.setBackground(transitionParent, Converters.convertColorToDrawable(backgroundColor));
            // View.setAlpha exists from API level 11, so older devices keep full opacity.
            if (getBuildSdkInt() >= 11) {
                mboundView13.setAlpha(scoredAlpha);
                mboundView14.setAlpha(scoredAlpha);
                mboundView24.setAlpha(scoredAlpha);
                mboundView7.setAlpha(lockedAlpha);
            }
        }
        // Only a full rebind attaches listeners; the listener objects never change and read the
        // current fields when clicked, so an item change needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setSaveOnClick(mboundView13, mCallback181);
            BindingAdapters.setSaveOnClick(mboundView14, mCallback182);
            BindingAdapters.setSaveOnClick(mboundView2, mCallback173);
            // mboundView2, mboundView3 and mboundView26 are always enabled, whatever the item.
            mboundView2.setEnabled(true);
            mboundView26.setClickable(true);
            mboundView26.setEnabled(true);
            BindingAdapters.setSaveOnClick(mboundView26, mCallback183);
            BindingAdapters.setSaveOnClick(mboundView3, mCallback174);
            mboundView3.setEnabled(true);
            BindingAdapters.setSaveOnClick(mboundView4, mCallback175);
            BindingAdapters.setSaveOnClick(mboundView5, mCallback176);
            BindingAdapters.setSaveOnClick(mboundView6, mCallback177);
            BindingAdapters.setSaveOnClick(mboundView7, mCallback178);
            BindingAdapters.setSaveOnClick(mboundView8, mCallback179);
            BindingAdapters.setSaveOnClick(mboundView9, mCallback180);
            // Swipe stays enabled for every row, and PullOut makes the hidden actions slide in
            // alongside the content.
            swipe.setSwipeEnabled(true);
            swipe.setShowMode(SwipeLayout.ShowMode.PullOut);
        }
    }

    // callbacks

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case silently drops
        // the click when the item or the needed callback is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onTrade(item.player)
                if (callbackAndItemNotNull) {
                    // Source 1, from mboundView2.
                    callback.onTrade(Item.getPlayer());
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onShowPLayerProfile(item.showProjected,item.enabled,item.player)
                if (callbackAndItemNotNull) {
                    // Source 10, from mboundView14; source 9 on mboundView13 makes the same call.
                    callback.onShowPLayerProfile(Item.getShowProjected(), Item.isEnabled(), Item.getPlayer());
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // innerCallback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                // innerCallback != null && item != null
                boolean innerCallbackAndItemNotNull = innerCallback != null && Item != null;
                // innerCallback.openActions(swipe,item.player)
                if (innerCallbackAndItemNotNull) {
                    // Source 11, from mboundView26, passes the swipe layout so the callback can
                    // open the row's actions.
                    innerCallback.openActions(this.swipe, Item.getPlayer());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onFreeAgent(item.player)
                if (callbackAndItemNotNull) {
                    // Source 2, from mboundView3.
                    callback.onFreeAgent(Item.getPlayer());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onSwap(swipe,item.player)
                if (callbackAndItemNotNull) {
                    // Source 3, from mboundView4, which is visible only when the row is enabled
                    // and unlocked.
                    callback.onSwap(this.swipe, Item.getPlayer());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onCaptain(item.player)
                if (callbackAndItemNotNull) {
                    // Source 4, from mboundView5, visible when captain requests are allowed and
                    // the row is enabled.
                    callback.onCaptain(Item.getPlayer());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onViceCaptain(item.player)
                if (callbackAndItemNotNull) {
                    // Source 5, from mboundView6, visible under the same rule using the vice
                    // captain flag.
                    callback.onViceCaptain(Item.getPlayer());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onEmergency(item.player)
                if (callbackAndItemNotNull) {
                    // Source 6, from mboundView7, which fades when the player is locked.
                    callback.onEmergency(Item.getPlayer());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onRemove(item.player)
                if (callbackAndItemNotNull) {
                    // Source 7, from mboundView8, hidden for locked players.
                    callback.onRemove(Item.getPlayer());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // innerCallback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                // innerCallback != null && item != null
                boolean innerCallbackAndItemNotNull = innerCallback != null && Item != null;
                // innerCallback.closeActions(swipe,item.player)
                if (innerCallbackAndItemNotNull) {
                    // Source 8, from mboundView9, passes the swipe layout so the callback can
                    // close the row's actions.
                    innerCallback.closeActions(this.swipe, Item.getPlayer());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // item != null

                com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item = mItem;
                // callback != null
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
                // callback != null && item != null
                boolean callbackAndItemNotNull = callback != null && Item != null;
                // callback.onShowPLayerProfile(item.showProjected,item.enabled,item.player)
                if (callbackAndItemNotNull) {
                    // Source 9, from the player icon mboundView13.
                    callback.onShowPLayerProfile(Item.getShowProjected(), Item.isEnabled(), Item.getPlayer());
                }
                break;
            }
            default:
            {
                // Ids outside 1 to 11 are ignored.
                break;
            }
        }
    }

}
