/*
 * Binds one fixture card. It takes twelve views from the inflated layout, keeps the values pushed
 * in through setVariable or the typed setters, and turns them into text, colours, logos and click
 * listeners. Each setter that feeds the views sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks contain a set bit. invalidateAll sets bit 0x1000, which every mask in executeBindings
 * includes, so one full pass refreshes everything. mDirtyFlags is read and changed under the
 * instance lock so that a setter running during a bind pass is not lost.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class RvFixturesClassicBindingImpl extends RvFixturesClassicBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Each is put at the given slot of the
        // bindings array, after slots 0 to 9, which hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.match_info, 11);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from creation; the constructor's
     * invalidateAll then narrows it. Bits: 0x2 right chairman name, 0x4 left team, 0x10 fixture
     * click, 0x40 right team click, 0x100 left chairman name, 0x200 left team click, 0x400
     * adapter, 0x800 right team, 0x1000 everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public RvFixturesClassicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12 covers index 0 for the card root, 1 to 9 for the bound children and 10 to
        // 11 for the id-only views above. It must grow if the layout gains a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvFixturesClassicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares. An index that does not
        // match that order puts a view in the wrong field or fails the cast.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find each bound view, leaving them free for other
        // use.
        this.leftIcon.setTag(null);
        this.leftNamePlayer.setTag(null);
        this.leftNameTeam.setTag(null);
        this.leftScore.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.openMatchUp.setTag(null);
        this.rightIcon.setTag(null);
        this.rightNamePlayer.setTag(null);
        this.rightNameTeam.setTag(null);
        this.rightScore.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show nothing bound until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because the full bit alone already selects every update block,
     * which makes any finer pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 12 marks every binding as dirty
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, including the initial all-ones value.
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
     * Routes a value by its numeric id to the matching typed setter, casting it on the way. An
     * unlisted id changes nothing and returns false, so the caller knows this layout has no such
     * variable. A value of the wrong type for a listed id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setButtonVisibility((java.lang.Boolean) variable);
        }
        else if (195 == variableId) {
            setRightChairmanName((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setLeftTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (116 == variableId) {
            setLeftScoreflow((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setFixtureClick((io.reactivex.functions.Action) variable);
        }
        else if (202 == variableId) {
            setRightScoreflow((java.lang.String) variable);
        }
        else if (245 == variableId) {
            setTeamRightClick((io.reactivex.functions.Action) variable);
        }
        else if (212 == variableId) {
            setScoreColor((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setLeftChairmanName((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setTeamLeftClick((io.reactivex.functions.Action) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter) variable);
        }
        else if (203 == variableId) {
            setRightTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonVisibility(@Nullable java.lang.Boolean ButtonVisibility) {
        this.mButtonVisibility = ButtonVisibility;
    }
    /**
     * Same sequence as the other view-feeding setters: store the value, set its bit under the
     * lock, notify observers of the property, then request a rebind so executeBindings sees the
     * bit.
     */
    @Override
    public void setRightChairmanName(@Nullable java.lang.String RightChairmanName) {
        this.mRightChairmanName = RightChairmanName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setLeftTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder LeftTeam) {
        this.mLeftTeam = LeftTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setLeftScoreflow(@Nullable java.lang.String LeftScoreflow) {
        this.mLeftScoreflow = LeftScoreflow;
    }
    @Override
    public void setFixtureClick(@Nullable io.reactivex.functions.Action FixtureClick) {
        this.mFixtureClick = FixtureClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setRightScoreflow(@Nullable java.lang.String RightScoreflow) {
        this.mRightScoreflow = RightScoreflow;
    }
    @Override
    public void setTeamRightClick(@Nullable io.reactivex.functions.Action TeamRightClick) {
        this.mTeamRightClick = TeamRightClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setScoreColor(@Nullable java.lang.Integer ScoreColor) {
        this.mScoreColor = ScoreColor;
    }
    @Override
    public void setLeftChairmanName(@Nullable java.lang.String LeftChairmanName) {
        this.mLeftChairmanName = LeftChairmanName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setTeamLeftClick(@Nullable io.reactivex.functions.Action TeamLeftClick) {
        this.mTeamLeftClick = TeamLeftClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * The adapter bit 0x400 is in both score masks (0x1404 and 0x1c00) but in neither name mask.
     * Swapping the adapter therefore recomputes both sides' scores and colours and leaves names
     * and logos alone.
     */
    @Override
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setRightTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder RightTeam) {
        this.mRightTeam = RightTeam;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    /**
     * No observable fields are bound here, so every field change notification returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass use the same values.
        java.lang.String rightChairmanName = mRightChairmanName;
        com.selsario.tdsfantasy.data.models.Ladder leftTeam = mLeftTeam;
        io.reactivex.functions.Action fixtureClick = mFixtureClick;
        io.reactivex.functions.Action teamRightClick = mTeamRightClick;
        java.lang.String leftChairmanName = mLeftChairmanName;
        io.reactivex.functions.Action teamLeftClick = mTeamLeftClick;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter adapter = mAdapter;
        com.selsario.tdsfantasy.data.models.Ladder rightTeam = mRightTeam;
        // Defaults used when a source is null: names and scores stay null, and colours stay 0.
        java.lang.String leftTeamName = null;
        java.lang.String rightTeamName = null;
        java.lang.String leftTeamScore = null;
        int leftTeamColor = 0;
        java.lang.String rightTeamScore = null;
        int rightTeamColor = 0;

        // The left name is re-read only when the left team or the full bit changed; a null team
        // leaves it null.
        if ((dirtyFlags & 0x1004L) != 0) {
                if (leftTeam != null) {
                    // read leftTeam.name
                    leftTeamName = leftTeam.getName();
                }
        }
        // The left score and colour depend on both the left team and the adapter. Example: only
        // setAdapter was called, so dirtyFlags is 0x400. Then 0x400 & 0x1404 is nonzero and this
        // block runs, while 0x400 & 0x1004 is zero and the left name is skipped.
        if ((dirtyFlags & 0x1404L) != 0) {
                // Without an adapter the score stays null and the colour 0, even when a team is
                // set. The team is passed as is, possibly null.
                if (adapter != null) {
                    // read adapter.getColor(leftTeam)
                    leftTeamColor = adapter.getColor(leftTeam);
                    // read adapter.getScore(leftTeam)
                    leftTeamScore = adapter.getScore(leftTeam);
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
                if (adapter != null) {
                    // read adapter.getColor(rightTeam)
                    rightTeamColor = adapter.getColor(rightTeam);
                    // read adapter.getScore(rightTeam)
                    rightTeamScore = adapter.getScore(rightTeam);
                }
                // Nested inside the wider 0x1c00 block, so the right name is re-read only for a
                // right team change or a full refresh, not for an adapter change alone.
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (rightTeam != null) {
                        // read rightTeam.name
                        rightTeamName = rightTeam.getName();
                    }
                }
        }
        // Each listener is rebuilt from its Action only when that Action's bit or the full bit is
        // set.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.leftIcon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(teamLeftClick));
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The logo and team name share the 0x1004 mask because both come from leftTeam.
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.leftIcon, leftTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftNameTeam, leftTeamName);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftNamePlayer, leftChairmanName);
        }
        // Text and colour are applied together because both come from the same adapter calls
        // above.
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftScore, leftTeamScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.leftScore, leftTeamColor);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.openMatchUp.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(fixtureClick));
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.rightIcon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(teamRightClick));
        }
        // The right logo and name share the 0x1800 mask, matching the nested name read above.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.rightIcon, rightTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightNameTeam, rightTeamName);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightNamePlayer, rightChairmanName);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightScore, rightTeamScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.rightScore, rightTeamColor);
        }
    }
}
