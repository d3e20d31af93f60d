/*
 * Binds the classic league advanced-options layout to a LeagueClassicSettings and an expanded
 * flag, keeping the bye-round, ladder, play-opponents and finals controls in step with the league
 * in both directions. Setters and league field notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later swaps the flags out, reads only the league properties whose bits
 * are set, and pushes them to the views. Radio groups and the spinner write user choices back
 * through inverse listeners, which are attached only on the full rebind that invalidateAll
 * triggers from the constructor. Reads and writes of mDirtyFlags in the methods happen under
 * synchronized(this).
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;
import com.selsario.tdsfantasy.data.models.LeagueFinals;

import java.util.List;

public class ClassicCreateLeagueAdvancedOptionsBindingImpl extends ClassicCreateLeagueAdvancedOptionsBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the android ids of the seven radio buttons to binding slots 15 to 21, so they are found
     * by id rather than by binding tag; the constructor reads those slots to hand the buttons to
     * the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leagueByeRoundsOff, 15);
        sViewsWithIds.put(R.id.leagueByeRoundsOn, 16);
        sViewsWithIds.put(R.id.ladderOptionPercentage, 17);
        sViewsWithIds.put(R.id.ladderOptionPointsFor, 18);
        sViewsWithIds.put(R.id.leaguePlayOpponentsFlexi, 19);
        sViewsWithIds.put(R.id.leaguePlayOpponentsOnce, 20);
        sViewsWithIds.put(R.id.leaguePlayOpponentsTwice, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view in binding slot N from mapBindings; slots 0 to 14 are these
     * tagged views, while slots 15 to 21 go to the superclass.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageButton mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final RadioGroup mboundView13;
    @NonNull
    private final ImageButton mboundView14;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final RadioGroup mboundView3;
    @NonNull
    private final ImageButton mboundView4;
    @NonNull
    private final RadioGroup mboundView5;
    @NonNull
    private final ImageButton mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final Spinner mboundView9;
    // listeners
    private InverseBindingListener mboundView13androidCheckedButtonAttrChanged = new InverseBindingListener() {

        // Runs when the play-opponents group's checked button changes and copies that button's
        // view id into the league. RadioGroup reports -1 when nothing is checked, and that value
        // is stored as is. With no league the change is dropped.
        @Override
        public void onChange() {
            // Inverse of league.resIdPlayOpponents
            //         is league.setResIdPlayOpponents((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView13.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league
            LeagueClassicSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdPlayOpponents(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedButtonAttrChanged = new InverseBindingListener() {

        // Same write-back as the play-opponents listener, but from the bye-round group into
        // resIdByeRound.
        @Override
        public void onChange() {
            // Inverse of league.resIdByeRound
            //         is league.setResIdByeRound((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView3.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league
            LeagueClassicSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdByeRound(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedButtonAttrChanged = new InverseBindingListener() {

        // Maps the checked button id of the ladder group to a rank-by value through Converters
        // before storing it; this is the counterpart of convertRankByToResId, which
        // executeBindings uses to set the checked button.
        @Override
        public void onChange() {
            // Inverse of league.rankBy
            //         is league.setRankBy(com.selsario.tdsfantasy.binding.Converters.convertResIdToRankBy(callbackArg_0))
            int callbackArg_0 = mboundView5.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league
            LeagueClassicSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            com.selsario.tdsfantasy.binding.Converters.convertResIdToRankBy(callbackArg_0);

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setRankBy(com.selsario.tdsfantasy.binding.Converters.convertResIdToRankBy(callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView9selectedAttrChanged = new InverseBindingListener() {
        // Reads the spinner's selected item through BindingAdapters.getSelected and stores it as
        // the league's finals. The cast needs that item to be a LeagueFinals or null, otherwise it
        // throws ClassCastException.
        @Override
        public void onChange() {
            // Inverse of league.finals
            //         is league.setFinals((com.selsario.tdsfantasy.data.models.LeagueFinals) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView9);
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setFinals(((com.selsario.tdsfantasy.data.models.LeagueFinals) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit layout: 0x1 league replaced or all its fields changed, 0x2 expanded, 0x4 isH2H, 0x8
     * resIdByeRound, 0x10 leagueStarted, 0x20 rankBy, 0x40 finals, 0x80 resIdPlayOpponents, 0x100
     * full rebind. Bits 0x200 and 0x400 only record the leagueStarted branch. The -1 start value
     * is replaced by 0x100 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ClassicCreateLeagueAdvancedOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 22 covers tagged views 0 to 14 and the id-mapped buttons 15 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ClassicCreateLeagueAdvancedOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the league, at local id 0, is
        // observed. Slots 17 and 18 are the ladder buttons, 15 and 16 the bye-round buttons, and
        // 19 to 21 the play-opponents buttons.
        super(bindingComponent, root, 1
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioButton) bindings[21]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag now that mapBindings has located the view; each tagged view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass with every binding, including the one-time listener and tips
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x100 alone makes every mask in executeBindings match,
            // because each mask includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter, field change or invalidation has set bits that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 102 and 60 are the binding-variable ids for league and expanded. Any other id
        // returns false, so a caller can tell the variable is not in this layout.
        boolean variableSet = true;
        if (102 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) variable);
        }
        else if (60 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassicSettings League) {
        // Moves the observer from the previous league to this one under local field id 0, so its
        // property changes reach onFieldChange; passing null just stops observing.
        updateRegistration(0, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its league variable changed; this is separate from
        // the view rebind requested next.
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setExpanded(@Nullable Boolean Expanded) {
        // Boolean is not observable, so no registration is made; only bit 0x2 and the root
        // visibility update follow.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings League, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // league.isH2H
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // league.resIdByeRound
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // league.leagueStarted
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // league.rankBy
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // league.finals
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // league.resIdPlayOpponents
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unlisted field ids schedule nothing. leagueFinals, for instance, has no bit of its own
        // and is reread only under 0x101.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. Changes that arrive during this pass set
        // fresh bits and get a pass of their own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // league.finals
        LeagueFinals leagueFinals = null;
        // league.resIdPlayOpponents
        int leagueResIdPlayOpponents = 0;
        // convertRankByToResId(league.getRankBy())
        int convertRankByToResIdLeagueGetRankBy = 0;
        // expanded
        java.lang.Boolean expanded = mExpanded;
        // league.leagueStarted
        boolean leagueLeagueStarted = false;
        // !league.leagueStarted
        boolean leagueLeagueStartedNot = false;
        // league
        com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;
        // league.resIdByeRound
        int leagueResIdByeRound = 0;
        // league.isH2H()
        boolean leagueIsH2H = false;
        // league.leagueStarted ? 0.5f : 1f
        float leagueLeagueStartedFloat05fFloat1f = 0;
        // league.leagueFinals
        List leagueLeagueFinals = null;

        // 0x1fd is every league bit plus the full rebind, leaving out 0x2. For example,
        // setExpanded(true) alone sets 0x2, skips all league reads, and only reaches the
        // mboundView0 visibility block.
        if ((dirtyFlags & 0x1fdL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {
                if (league != null) {
                    // read league.finals
                    leagueFinals = league.getFinals();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (league != null) {
                    // read league.resIdPlayOpponents
                    leagueResIdPlayOpponents = league.getResIdPlayOpponents();
                }
            }
            // Unlike the other reads, this converter runs even with no league, in which case it
            // receives null.
            if ((dirtyFlags & 0x121L) != 0) {
                    // read Converters.convertRankByToResId(league.getRankBy())
                    convertRankByToResIdLeagueGetRankBy = Converters.convertRankByToResId(league != null ? league.getRankBy() : null);
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (league != null) {
                    // read league.leagueStarted
                    leagueLeagueStarted = league.getLeagueStarted();
                }
                // Bits 0x400 and 0x200 only note which branch leagueStarted took.
                if((dirtyFlags & 0x111L) != 0) {
                    if(leagueLeagueStarted) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read !league.leagueStarted
                    leagueLeagueStartedNot = !leagueLeagueStarted;
                    // read (leagueLeagueStarted) ? (0.5f) : (1f)
                    leagueLeagueStartedFloat05fFloat1f = ((leagueLeagueStarted) ? (0.5f) : (1f));
            }
            // isH2H is reread on 0x4, the field id 70 notification, as well as on a new league or
            // full rebind.
            if ((dirtyFlags & 0x105L) != 0) {
                if (league != null) {
                    // read league.isH2H()
                    leagueIsH2H = league.isH2H();
                }
            }
            // The finals choices are read only for a new league or full rebind, since no field
            // notification maps to them.
            if ((dirtyFlags & 0x101L) != 0) {
                if (league != null) {
                    // read league.leagueFinals
                    leagueLeagueFinals = league.getLeagueFinals();
                }
            }
            // Field id 179 sets 0x8, which is enough to trigger this read on its own.
            if ((dirtyFlags & 0x109L) != 0) {
                if (league != null) {
                    // read league.resIdByeRound
                    leagueResIdByeRound = league.getResIdByeRound();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView0, expanded);
        }
        // All six H2H-dependent views follow the one flag, so a notification with field id 70
        // updates them together.
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView1, leagueIsH2H);
            BindingAdapters.setVisibility(this.mboundView11, leagueIsH2H);
            BindingAdapters.setVisibility(this.mboundView12, leagueIsH2H);
            BindingAdapters.setVisibility(this.mboundView2, leagueIsH2H);
            BindingAdapters.setVisibility(this.mboundView7, leagueIsH2H);
            BindingAdapters.setVisibility(this.mboundView8, leagueIsH2H);
        }
        // Runs only on a full rebind, because only invalidateAll sets 0x100. Each info button gets
        // a tips dialog built from a title string and a description string, and the inverse
        // listeners are attached once.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView10, mboundView10.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_finals_format_title), mboundView10.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_finals_format_description_classic));
            // The null first argument sets no checked-change callback; only the inverse listener,
            // which writes back to the league, is attached.
            RadioGroupBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView14, mboundView14.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_play_times_title), mboundView14.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_play_times_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView4, mboundView4.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_bye_rounds_title), mboundView4.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_bye_rounds_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView6, mboundView6.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_ladder_options_title), mboundView6.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_ladder_options_description));
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView9, null, mboundView9selectedAttrChanged);
        }
        // Field id 183 sets 0x80, which matches here, so the play-opponents group is re-checked
        // without touching the other controls.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView13, leagueResIdPlayOpponents);
        }
        // A notification with field id 179 sets 0x8, so only the bye-round read and this group
        // run; the other controls stay as they are.
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView3, leagueResIdByeRound);
        }
        // A started league locks the ladder group with enabled false and alpha 0.5. A league that
        // has not started, or no league at all, gives enabled true and alpha 1.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(leagueLeagueStartedNot);
            // View.setAlpha exists only from API level 11, so older builds skip the dimming.
            if(getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(leagueLeagueStartedFloat05fFloat1f);
            }
        }
        // Runs on the rankBy notification (0x20) as well as on a new league or full rebind.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView5, convertRankByToResIdLeagueGetRankBy);
        }
        // Runs on a finals notification (0x40) as well as on a new league, unlike the entries
        // update below.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView9, leagueFinals);
        }
        // Entries come from league.getLeagueFinals(); with no league a null list is passed. The
        // third argument is null in every case.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView9, leagueLeagueFinals, null);
        }
    }
}
