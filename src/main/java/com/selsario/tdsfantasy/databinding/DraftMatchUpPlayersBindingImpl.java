/*
 * Binds one draft matchup, a home and an away lineup player, onto a fixed tree of 23 views,
 * showing each side's name, squad, positions, icon, score, status text and coach indicator, or an
 * empty-slot message instead. Setting the matchup or the click callback sets bits in a shared
 * dirty mask under a lock and requests a rebind. executeBindings later takes and clears that mask,
 * derives every displayed value from the current matchup, and pushes the values to the views
 * through binding adapters. Higher bits of its local copy record which side of each condition was
 * taken, so later steps read only what that branch needs, such as the projected score only when a
 * coach flag survives. Clicks on either player row come back through _internalCallbackOnClick,
 * which hands the current home or away player to the callback object.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupPlayersAdapter;

/**
 * Implements the click Listener interface so both row listeners can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class DraftMatchUpPlayersBindingImpl extends DraftMatchUpPlayersBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null: the layout has no included layouts and no views that are found only
     * by id, so mapBindings locates all 23 views by their index tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Attached to the away row (mboundView12) and reports source id 2 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Attached to the home row (mboundView1) and reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    /**
     * Bit 0x1 marks a new matchup, 0x2 a new callback and 0x4 a full rebind. Starting at -1 sets
     * every bit, so hasPendingBindings reports true even before the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DraftMatchUpPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 23 views, indexed by the tags in the layout, which the
        // private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DraftMatchUpPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which matches onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
            );
        // Fails at construction if the binding component cannot supply FragmentBindingAdapters,
        // which executeBindings needs to set both player icons.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the index tag that mapBindings used to find this view; each bound view below gets
        // the same treatment.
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views show layout defaults only until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: any 0x1 or 0x2 bit it overwrites is covered, because
                // every view update tests 0x5 and therefore also fires on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 start value and a callback-only change that
            // redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 94 routes to setItem and id 23 to setCallback; the casts throw ClassCastException if
        // a value of the wrong type is passed under either id.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup.Matchup) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupPlayersAdapter.MatchupPlayersCallbacks) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup.Matchup Item) {
        // The field is written outside the lock; only the dirty bit is guarded, so a binding pass
        // that is already running either sees the bit now or leaves it for the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable uses, then
        // schedules executeBindings.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupPlayersAdapter.MatchupPlayersCallbacks Callback) {
        // No view value depends on the callback: the click handler reads mCallback when a click
        // happens, so bit 0x2 alone makes executeBindings apply nothing.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside an existing matchup object never redraw
        // the row; a new or changed matchup has to be passed through setItem.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter call made during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DraftMatchup.Matchup item = mItem;
        MatchupPlayersAdapter.MatchupPlayersCallbacks callback = mCallback;
        DraftLineupPlayer homePlayer = null;
        DraftLineupPlayer awayPlayer = null;
        boolean homeHidden = false;
        String homeShortName = null;
        Player homePlayerModel = null;
        boolean homeScored = false;
        Integer homeScore = null;
        boolean homeByeRound = false;
        boolean awayHidden = false;
        String awayShortName = null;
        Player awayPlayerModel = null;
        boolean awayScored = false;
        Integer awayScore = null;
        boolean awayByeRound = false;
        boolean hasHomePlayer = false;
        boolean noHomePlayer = false;
        boolean hasAwayPlayer = false;
        boolean noAwayPlayer = false;
        String homeEmptyText = null;
        String awayEmptyText = null;
        float homeAlpha = 0f;
        float awayAlpha = 0f;
        int homeBackgroundColor = 0;
        int awayBackgroundColor = 0;
        boolean homeScoreNull = false;
        boolean awayScoreNull = false;
        boolean homeNotByeRound = false;
        boolean awayNotByeRound = false;
        String homeSquadShortName = null;
        String awaySquadShortName = null;

        // Every value shown depends only on the matchup. A null item leaves both players null, so
        // each side ends up with its row hidden and its empty-slot text visible.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.homePlayer
                homePlayer = item.getHomePlayer();
                // read item.awayPlayer
                awayPlayer = item.getAwayPlayer();
            }

            if (homePlayer != null) {
                homeHidden = homePlayer.isHidden();
                homeShortName = homePlayer.getShortName();
                homePlayerModel = homePlayer.getPlayer();
                homeScored = homePlayer.isScored();
                homeScore = homePlayer.getScore();
                homeByeRound = homePlayer.isByeRound();
            }
            // From here on, each OR records which branch a condition took. For example,
            // homeByeRound false adds 0x2080000000, and its 0x2000000000 part later makes the code
            // read isDnp and choose the home status text.
            dirtyFlags |= homeHidden ? 0x10L : 0x8L;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= homeScored ? 0x40000001000L : 0x20000000800L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= homeByeRound ? 0x4100000000L : 0x2080000000L;
            }
            // Presence and absence get separate branch bits because they gate different views:
            // presence can turn the player row on, and absence turns the empty-slot text on.
            hasHomePlayer = homePlayer != null;
            noHomePlayer = homePlayer == null;
            hasAwayPlayer = awayPlayer != null;
            noAwayPlayer = awayPlayer == null;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasHomePlayer ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= noHomePlayer ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasAwayPlayer ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= noAwayPlayer ? 0x1000000000000L : 0x800000000000L;
            }

            if (awayPlayer != null) {
                awayScore = awayPlayer.getScore();
                awayScored = awayPlayer.isScored();
                awayPlayerModel = awayPlayer.getPlayer();
                awayByeRound = awayPlayer.isByeRound();
                awayShortName = awayPlayer.getShortName();
                awayHidden = awayPlayer.isHidden();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= awayScored ? 0x4100000000000L : 0x2080000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= awayByeRound ? 0x10000400L : 0x8000200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= awayHidden ? 0x4000000L : 0x2000000L;
            }

            // A hidden player gets no_player_visible. A missing player gets no_player_selected,
            // because homeHidden stays false when there is no player to read it from.
            homeEmptyText = mboundView11.getResources()
                    .getString(homeHidden ? R.string.no_player_visible : R.string.no_player_selected);
            // A scored player is drawn at full alpha on the secondary background, an unscored one
            // at half alpha on the normal background. The alpha is applied to the icon
            // (mboundView2) and the containers mboundView3 and mboundView7 at the end.
            homeAlpha = homeScored ? 1.0f : 0.5f;
            homeBackgroundColor = getColorFromResource(mboundView1,
                    homeScored ? R.color.secondary_background : R.color.background);
            // Only a side with no real score can go on to show a coach indicator and a projected
            // score.
            homeScoreNull = homeScore == null;
            homeNotByeRound = !homeByeRound;
            awayScoreNull = awayScore == null;
            awayBackgroundColor = getColorFromResource(mboundView12,
                    awayScored ? R.color.secondary_background : R.color.background);
            awayAlpha = awayScored ? 1.0f : 0.5f;
            awayNotByeRound = !awayByeRound;
            awayEmptyText = mboundView22.getResources()
                    .getString(awayHidden ? R.string.no_player_visible : R.string.no_player_selected);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= homeScoreNull ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= homeNotByeRound ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= awayScoreNull ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= awayNotByeRound ? 0x100000L : 0x80000L;
            }

            // The squad short name stays null when the player, its model or its squad is missing,
            // and it is bound as text in that state.
            Squad homeSquad = homePlayerModel != null ? homePlayerModel.getSquad() : null;
            Squad awaySquad = awayPlayerModel != null ? awayPlayerModel.getSquad() : null;
            homeSquadShortName = homeSquad != null ? homeSquad.getShortName() : null;
            awaySquadShortName = awaySquad != null ? awaySquad.getShortName() : null;
        }

        boolean homeHasCoach = false;
        boolean awayHasCoach = false;
        boolean homeDnp = false;
        boolean awayDnp = false;
        boolean homeDetailsVisible = false;
        boolean awayDetailsVisible = false;
        String homeStatusText = null;
        String awayStatusText = null;
        // Second stage: it reads isDnp and getHasCoach only for the sides whose branch bits above
        // call for them, namely not a bye round or no real score.
        if ((dirtyFlags & 0x100003088104200L) != 0) {
            if ((dirtyFlags & 0x3080004000L) != 0) {
                if (item != null) {
                    homePlayer = item.getHomePlayer();
                }
                if ((dirtyFlags & 0x2080004000L) != 0) {
                    if (homePlayer != null) {
                        homeDnp = homePlayer.isDnp();
                    }
                    // Only a side that is not on a bye round takes its status text from isDnp:
                    // do_not_played when it did not play, a dash otherwise.
                    if ((dirtyFlags & 0x2000000000L) != 0) {
                        dirtyFlags |= homeDnp ? 0x10000L : 0x8000L;
                        homeStatusText = mboundView10.getResources()
                                .getString(homeDnp ? R.string.do_not_played : R.string.dash);
                    }
                    // Details are shown only for a player who played; a bye round hides them again
                    // further down.
                    if ((dirtyFlags & 0x4000L) != 0) {
                        homeDetailsVisible = !homeDnp;
                    }
                }
                // The coach flag is read only when there is no real score (bit 0x1000000000), so
                // it can never displace an actual score.
                if ((dirtyFlags & 0x1000000000L) != 0 && homePlayer != null) {
                    homeHasCoach = homePlayer.getHasCoach();
                }
            }
            if ((dirtyFlags & 0x100000008100200L) != 0) {
                if (item != null) {
                    awayPlayer = item.getAwayPlayer();
                }
                // Same steps for the away side, with bit 0x200 meaning not a bye round and
                // 0x100000 choosing details visibility.
                if ((dirtyFlags & 0x8100200L) != 0) {
                    if (awayPlayer != null) {
                        awayDnp = awayPlayer.isDnp();
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        dirtyFlags |= awayDnp ? 0x100L : 0x80L;
                        awayStatusText = mboundView13.getResources()
                                .getString(awayDnp ? R.string.do_not_played : R.string.dash);
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        awayDetailsVisible = !awayDnp;
                    }
                }
                if ((dirtyFlags & 0x100000000000000L) != 0 && awayPlayer != null) {
                    awayHasCoach = awayPlayer.getHasCoach();
                }
            }
        }

        // A row is visible only when its player exists (bits 0x40000 and 0x40000000) and is not
        // hidden.
        boolean awayRowVisible = (dirtyFlags & 0x40000L) != 0 ? !awayHidden : false;
        boolean homeRowVisible = (dirtyFlags & 0x40000000L) != 0 ? !homeHidden : false;
        boolean homeEmptyVisible = false;
        boolean awayEmptyVisible = false;
        boolean homeStatusVisible = false;
        boolean awayStatusVisible = false;
        if ((dirtyFlags & 0x5L) != 0) {
            // Empty-text visibility is the exact complement of row visibility: no player, or a
            // hidden one.
            homeEmptyVisible = noHomePlayer || homeHidden;
            awayEmptyVisible = noAwayPlayer || awayHidden;
            // A bye round overrides whatever status text came from the DNP check.
            if (awayByeRound) {
                awayStatusText = mboundView13.getResources().getString(R.string.bye_round);
            }
            if (!homeNotByeRound) {
                homeDetailsVisible = false;
            }
            if (!hasAwayPlayer) {
                awayRowVisible = false;
            }
            if (!awayNotByeRound) {
                awayDetailsVisible = false;
            }
            // Status shows only for a bye round or a DNP. A player who is neither gets the dash
            // text, but that text stays hidden.
            awayStatusVisible = awayByeRound || awayDnp;
            if (!hasHomePlayer) {
                homeRowVisible = false;
            }
            homeStatusVisible = homeByeRound || homeDnp;
            // the projected score is only shown while no real score is available
            if (!homeScoreNull) {
                homeHasCoach = false;
            }
            if (homeByeRound) {
                homeStatusText = mboundView10.getResources().getString(R.string.bye_round);
            }
            if (!awayScoreNull) {
                awayHasCoach = false;
            }
            // Coach true adds 0x400000000000, so the projected score is read below. Coach false
            // adds 0x8000000000, so the live state decides the score colour instead.
            dirtyFlags |= homeHasCoach ? 0x410000000000L : 0x208000000000L;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= awayHasCoach ? 0x40000001000000L : 0x20000000800000L;
            }
        } else {
            homeStatusText = null;
            awayStatusText = null;
            awayDetailsVisible = false;
            homeRowVisible = false;
            awayRowVisible = false;
            homeDetailsVisible = false;
            awayHasCoach = false;
            homeHasCoach = false;
        }

        Integer homeProjectedScore = null;
        Integer awayProjectedScore = null;
        // The projected score is read only for a side whose coach flag survived the real-score
        // check.
        if ((dirtyFlags & 0x40400000000000L) != 0) {
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (item != null) {
                    homePlayer = item.getHomePlayer();
                }
                if (homePlayer != null) {
                    homeProjectedScore = homePlayer.getProjectedScore();
                }
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (item != null) {
                    awayPlayer = item.getAwayPlayer();
                }
                if (awayPlayer != null) {
                    awayProjectedScore = awayPlayer.getProjectedScore();
                }
            }
        }

        boolean homeLive = false;
        // The live state is read only when the home coach indicator is off.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (homePlayerModel != null) {
                homeLive = homePlayerModel.isLive();
            }
            // Not live adds 0x200000000, which sends the colour choice to the emergency-or-primary
            // step below.
            dirtyFlags |= homeLive ? 0x400000000L : 0x200000000L;
        }
        boolean awayLive = false;
        if ((dirtyFlags & 0x800000L) != 0) {
            if (awayPlayerModel != null) {
                awayLive = awayPlayerModel.isLive();
            }
            dirtyFlags |= awayLive ? 0x40L : 0x20L;
        }

        Integer homeDisplayedScore = null;
        Integer awayDisplayedScore = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: with no real score, a coach flag and a projected 42, the row shows 42. With
            // a real score of 37 the coach flag was cleared above, so it shows 37.
            homeDisplayedScore = homeHasCoach ? homeProjectedScore : homeScore;
            awayDisplayedScore = awayHasCoach ? awayProjectedScore : awayScore;
        }

        int homeScoreColor = 0;
        int awayScoreColor = 0;
        // Colour priority works as successive overwrites. The base colour is emergency or primary,
        // used only when the player is not live. Live colour replaces it, and the projected colour
        // replaces both when the coach flag is set.
        if ((dirtyFlags & 0x200000020L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (item != null) {
                    homePlayer = item.getHomePlayer();
                }
                boolean homeEmergency = false;
                if (homePlayer != null) {
                    homeEmergency = homePlayer.isEmergency();
                }
                dirtyFlags |= homeEmergency ? 0x400000L : 0x200000L;
                // An emergency player's home score uses emergency_text_color, any other player's
                // uses colorPrimary.
                homeScoreColor = getColorFromResource(mboundView8,
                        homeEmergency ? R.color.emergency_text_color : R.color.colorPrimary);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    awayPlayer = item.getAwayPlayer();
                }
                boolean awayEmergency = false;
                if (awayPlayer != null) {
                    awayEmergency = awayPlayer.isEmergency();
                }
                dirtyFlags |= awayEmergency ? 0x400000000000000L : 0x200000000000000L;
                awayScoreColor = getColorFromResource(this.mboundView15,
                        awayEmergency ? R.color.emergency_text_color : R.color.colorPrimary);
            }
        }
        // Bit 0x800000 means the away coach flag is off, so the away score takes the live colour
        // when the player is live.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (awayLive) {
                awayScoreColor = getColorFromResource(this.mboundView15, R.color.live_text_color);
            }
        } else {
            awayScoreColor = 0;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (homeLive) {
                homeScoreColor = getColorFromResource(mboundView8, R.color.live_text_color);
            }
        } else {
            homeScoreColor = 0;
        }
        // Applied last, so the projected colour wins whenever a coach indicator is shown.
        if ((dirtyFlags & 0x5L) != 0) {
            if (awayHasCoach) {
                awayScoreColor = getColorFromResource(this.mboundView15, R.color.proj_text_color);
            }
            if (homeHasCoach) {
                homeScoreColor = getColorFromResource(mboundView8, R.color.proj_text_color);
            }
        } else {
            awayScoreColor = 0;
            homeScoreColor = 0;
        }

        // Click listeners are attached only on a full rebind; the listener objects never change,
        // and they look up the current callback and matchup when clicked.
        if((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setSaveOnClick(this.mboundView1, mCallback224);
            BindingAdapters.setSaveOnClick(this.mboundView12, mCallback225);
        }
        // Every view update happens in this block, once per new matchup or full rebind, using the
        // values derived above.
        if((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setVisibility(this.mboundView1, homeRowVisible);
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(homeBackgroundColor));
            TextViewBindingAdapter.setText(this.mboundView10, homeStatusText);
            BindingAdapters.setVisibility(this.mboundView10, homeStatusVisible);
            TextViewBindingAdapter.setText(this.mboundView11, homeEmptyText);
            BindingAdapters.setVisibility(this.mboundView11, homeEmptyVisible);
            BindingAdapters.setVisibility(this.mboundView12, awayRowVisible);
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(awayBackgroundColor));
            TextViewBindingAdapter.setText(this.mboundView13, awayStatusText);
            BindingAdapters.setVisibility(this.mboundView13, awayStatusVisible);
            BindingAdapters.setVisibility(this.mboundView14, awayDetailsVisible);
            // The away score is an Integer: null when there is no player or no score, or the
            // projected score when the coach flag is set.
            BindingAdapters.setValue(this.mboundView15, awayDisplayedScore);
            BindingsKt.textColor(this.mboundView15, awayScoreColor);
            BindingAdapters.setVisibility(this.mboundView16, awayHasCoach);
            TextViewBindingAdapter.setText(this.mboundView18, awayShortName);
            BindingAdapters.getPlayerStatusIconInverted(this.mboundView18, awayPlayer);
            BindingAdapters.setPositions(this.mboundView19, awayPlayerModel);
            // Player icons go through the binding component's FragmentBindingAdapters, whose
            // presence the constructor checks.
            mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView2, homePlayerModel);
            TextViewBindingAdapter.setText(this.mboundView20, awaySquadShortName);
            mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView21, awayPlayerModel);
            TextViewBindingAdapter.setText(this.mboundView22, awayEmptyText);
            BindingAdapters.setVisibility(this.mboundView22, awayEmptyVisible);
            TextViewBindingAdapter.setText(this.mboundView4, homeShortName);
            BindingAdapters.getPlayerStatusIcon(this.mboundView4, homePlayer);
            TextViewBindingAdapter.setText(this.mboundView5, homeSquadShortName);
            BindingAdapters.setPositions(this.mboundView6, homePlayerModel);
            BindingAdapters.setVisibility(this.mboundView7, homeDetailsVisible);
            BindingAdapters.setValue(this.mboundView8, homeDisplayedScore);
            BindingsKt.textColor(this.mboundView8, homeScoreColor);
            BindingAdapters.setVisibility(this.mboundView9, homeHasCoach);
            // View.setAlpha exists from API level 11, so on older levels the dimming of unscored
            // players is skipped.
            if (getBuildSdkInt() >= 11) {

                this.mboundView14.setAlpha(awayAlpha);
                this.mboundView17.setAlpha(awayAlpha);
                this.mboundView2.setAlpha(homeAlpha);
                this.mboundView21.setAlpha(awayAlpha);
                this.mboundView3.setAlpha(homeAlpha);
                this.mboundView7.setAlpha(homeAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DraftMatchup.Matchup item = mItem;
        // Copying both fields into locals keeps the null check and the call working on the same
        // values even if a setter runs concurrently.
        MatchupPlayersAdapter.MatchupPlayersCallbacks callback = mCallback;

        // Nothing happens until both a callback and a matchup are set. The player passed on can be
        // null, since the matchup may have an empty slot on that side.
        switch(sourceId) {
            // Source id 2 comes from the away row listener, mCallback225.
            case 2: {
                if (callback != null && item != null) {
                    callback.onPlayerClick(item.getAwayPlayer());
                }
                break;
            }
            // Source id 1 comes from the home row listener, mCallback224.
            case 1: {
                if (callback != null && item != null) {
                    callback.onPlayerClick(item.getHomePlayer());
                }
                break;
            }
        }
    }
}
