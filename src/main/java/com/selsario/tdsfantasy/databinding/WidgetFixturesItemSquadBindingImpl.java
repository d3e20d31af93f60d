/*
 * Shows one side of a match in a row: a squad logo, the squad's short name and its score, and
 * forwards taps on the row to a callback. Each setter stores its value, sets a bit in mDirtyFlags
 * under the instance lock and asks for a rebind. Changes reported by the observed match also set
 * bits, through onFieldChange. executeBindings later takes a snapshot of the bits, clears them,
 * works out whether to show the home or the away squad and score, and writes only the views whose
 * inputs changed. A tap on the root layout reads the current callback and match when it happens.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class WidgetFixturesItemSquadBindingImpl extends WidgetFixturesItemSquadBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetFixturesItemSquadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root LinearLayout, the icon, the squad name and the score.
        // The 1 passed below gives the base class one observed-object slot, which setMatch uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetFixturesItemSquadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 become icon, score and squadName, in the order the superclass
        // constructor expects them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views are mapped.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.score.setTag(null);
        this.squadName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // This queues a full first bind, so the click listener and all text are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit; each view-writing branch in executeBindings also
                // checks 0x20, so every view is written on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading mDirtyFlags under the same lock as the setters avoids a stale read while another
        // thread is setting bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID this layout does not declare, so the caller can tell
        // the value was not taken.
        boolean variableSet = true;
        if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew.FixturesWidgetCallbacks) variable);
        }
        else if (129 == variableId) {
            setMatch((com.selsario.tdsfantasy.data.models.entities.MatchEntity) variable);
        }
        else if (65 == variableId) {
            setFirstTeam((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The callback sets only bit 0x2, which no branch in executeBindings tests. The new value
     * still takes effect because the click handler reads mCallback at the moment of the tap.
     */
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew.FixturesWidgetCallbacks Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setMatch(@Nullable com.selsario.tdsfantasy.data.models.entities.MatchEntity Match) {
        // Slot 0 is moved to the new match, so its property changes come back through
        // onFieldChange; passing null just leaves the slot empty.
        updateRegistration(0, Match);
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setFirstTeam(@Nullable java.lang.Boolean FirstTeam) {
        this.mFirstTeam = FirstTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the match, is observed; changes from any other slot are ignored and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMatch((com.selsario.tdsfantasy.data.models.entities.MatchEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatch(com.selsario.tdsfantasy.data.models.entities.MatchEntity Match, int fieldId) {
        // A change to the whole match is treated like a new match (bit 0x1), so the live styling
        // and the score are both read again.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property 77 and property 12 set separate bits (0x8 and 0x10). Both bits fall only inside
        // mask 0x3d, so they refresh the score text but not the live styling or the squad.
        if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew.FixturesWidgetCallbacks callback = mCallback;
        com.selsario.tdsfantasy.data.models.entities.MatchEntity match = mMatch;
        java.lang.Boolean firstTeam = mFirstTeam;
        boolean matchActive = false;
        android.graphics.drawable.Drawable matchActiveScoreBackground = null;
        int matchActiveScoreTextColor = 0;
        boolean matchScheduled = false;
        boolean firstTeamBoolean = false;
        int matchHomeScore = 0;
        int matchAwayScore = 0;
        java.lang.String awaySquadShortName = null;
        long awaySquadId = 0;
        java.lang.String homeSquadShortName = null;
        long homeSquadId = 0;
        java.lang.String squadShortName = null;
        long squadId = 0;
        java.lang.String scoreText = null;
        java.lang.String scoreOrDash = null;

        // Mask 0x3d groups every input to the score text: the match, firstTeam, match properties
        // 77 and 12, and invalidateAll.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (match != null) {
                    // read match.isActive()
                    matchActive = match.isActive();
                }
                // Bits 0x100 to 0x800 record which branch of the live test was taken; later steps
                // of this method do not read them.
                if((dirtyFlags & 0x21L) != 0) {
                    if(matchActive) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // live matches get a highlighted score background and text colour
                matchActiveScoreBackground = (matchActive) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(score.getContext(), R.drawable.bg_team_score_live) : null;
                // A live match gets a highlighted background and text color; any other match, or a
                // null match, gets no background and colorPrimary.
                matchActiveScoreTextColor = getColorFromResource(score, (matchActive) ? R.color.live_player_text_color : R.color.colorPrimary);
            }

            // A null match leaves matchScheduled false, so bit 0x1000 is set and a score of 0
            // would be shown.
            if (match != null) {
                // read match.isScheduled()
                matchScheduled = match.isScheduled();
            }
            if((dirtyFlags & 0x3dL) != 0) {
                if(matchScheduled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0x25 means the shown side may have changed. Bits 0x80 and 0x20000 ask for the home
        // name and id, bits 0x40 and 0x10000 for the away ones. Bit 0x8000 or 0x4000 then picks
        // which score to read.
        if ((dirtyFlags & 0x25L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(firstTeam)
                firstTeamBoolean = androidx.databinding.ViewDataBinding.safeUnbox(firstTeam);
            if((dirtyFlags & 0x25L) != 0) {
                if(firstTeamBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(firstTeamBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // This step covers a pass where only a match property changed, for example bits 0x8 alone.
        // Mask 0x25 was not hit, so firstTeamBoolean has to be read here, or it would stay false
        // and show the away score.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(firstTeam)
                firstTeamBoolean = androidx.databinding.ViewDataBinding.safeUnbox(firstTeam);
            if((dirtyFlags & 0x25L) != 0) {
                if(firstTeamBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(firstTeamBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Example: for an unscheduled match with firstTeam true and a home score of 85, setMatch
        // sets 0x1. That gives 0x1000, then 0x80, 0x20000 and 0x8000, so only the home score, name
        // and id are read, and the score shows "85".
        if ((dirtyFlags & 0x3c0c0L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0) {
                if (match != null) {
                    // read match.getHomeScore()
                    matchHomeScore = match.getHomeScore();
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (match != null) {
                    // read match.getAwayScore()
                    matchAwayScore = match.getAwayScore();
                }
            }
            if ((dirtyFlags & 0x10040L) != 0) {
                io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.entities.SquadEntity> awaySquad = null;
                com.selsario.tdsfantasy.data.models.entities.SquadEntity awaySquadGetTarget = null;
                if (match != null) {
                    // read match.awaySquad
                    awaySquad = match.getAwaySquad();
                }
                // An unset or null relation leaves the name null and the id 0, and that empty pair
                // is what gets passed to the logo and name views.
                if ((awaySquad) != (null)) {
                    // read awaySquad.getTarget()
                    awaySquadGetTarget = awaySquad.getTarget();
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (awaySquadGetTarget != null) {
                        // read awaySquad.getTarget().getShortName()
                        awaySquadShortName = awaySquadGetTarget.getShortName();
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (awaySquadGetTarget != null) {
                        // read awaySquad.getTarget().getId()
                        awaySquadId = awaySquadGetTarget.getId();
                    }
                }
            }
            if ((dirtyFlags & 0x20080L) != 0) {
                io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.entities.SquadEntity> homeSquad = null;
                com.selsario.tdsfantasy.data.models.entities.SquadEntity homeSquadGetTarget = null;
                if (match != null) {
                    // read match.homeSquad
                    homeSquad = match.getHomeSquad();
                }
                if ((homeSquad) != (null)) {
                    // read homeSquad.getTarget()
                    homeSquadGetTarget = homeSquad.getTarget();
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (homeSquadGetTarget != null) {
                        // read homeSquad.getTarget().getId()
                        homeSquadId = homeSquadGetTarget.getId();
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (homeSquadGetTarget != null) {
                        // read homeSquad.getTarget().getShortName()
                        homeSquadShortName = homeSquadGetTarget.getShortName();
                    }
                }
            }
        }

        // These values are chosen only when the shown side may have changed. Otherwise the squad
        // views are left untouched.
        if ((dirtyFlags & 0x25L) != 0) {
                // read firstTeam ? home squad : away squad
                squadShortName = (firstTeamBoolean) ? homeSquadShortName : awaySquadShortName;
                squadId = (firstTeamBoolean) ? homeSquadId : awaySquadId;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read firstTeam ? match.homeScore : match.awayScore
                scoreText = String.valueOf((firstTeamBoolean) ? matchHomeScore : matchAwayScore);
        }
        // A scheduled match shows "-" instead of a number, whatever scores it holds.
        if ((dirtyFlags & 0x3dL) != 0) {
                // read match.isScheduled() ? "-" : score
                scoreOrDash = (matchScheduled) ? "-" : scoreText;
        }

        if ((dirtyFlags & 0x25L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogoLocal(this.icon, squadId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.squadName, squadShortName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener object is made once in the constructor and attached only on a full
            // invalidate, since it never changes.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView0, mCallback316);
        }
        // Background, text color and bold style follow the match and invalidate bits only, because
        // they depend on nothing but isActive.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.score, matchActiveScoreBackground);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.score, matchActiveScoreTextColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setBold(this.score, (boolean) matchActive);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, scoreOrDash);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mCallback != null
        boolean mCallbackJavaLangObjectNull = false;
        // callback
        com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew.FixturesWidgetCallbacks callback = mCallback;
        // match
        com.selsario.tdsfantasy.data.models.entities.MatchEntity match = mMatch;



        // A tap with no callback set does nothing. Otherwise the match at the moment of the tap,
        // which may be null, is passed on.
        mCallbackJavaLangObjectNull = (callback) != (null);
        if (mCallbackJavaLangObjectNull) {


            callback.onSquadClick(match);
        }
    }
}
