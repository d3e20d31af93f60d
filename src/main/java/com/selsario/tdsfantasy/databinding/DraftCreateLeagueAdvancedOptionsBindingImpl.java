/*
 * Keeps an advanced league-settings form and a LeagueDraftSettings object in step in both
 * directions, using the androidx data binding runtime. Setters and property-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the league properties whose bits are set, and pushes them into radio
 * groups and spinners. In the other direction, each radio group and spinner has an
 * InverseBindingListener that reads the widget after a user change and writes the value back
 * through the matching league setter. A full pass, flagged by invalidateAll, also attaches those
 * listeners, fills the fixed spinners with enum values and wires every help button to a tip
 * dialog.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.DraftOrder;
import com.selsario.tdsfantasy.data.models.DraftTurn;
import com.selsario.tdsfantasy.data.models.DraftType;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;
import com.selsario.tdsfantasy.data.models.LeagueFinals;
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents;
import com.selsario.tdsfantasy.data.models.LeagueStatus;
import com.selsario.tdsfantasy.data.models.RFAOrder;
import com.selsario.tdsfantasy.data.models.RFAPeriod;
import com.selsario.tdsfantasy.data.models.TradeApproval;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;

import java.util.List;

/**
 * Dirty bits used throughout: 0x1 is the start round (its RoundEntity or the league's startRound
 * property), 0x2 the league object, 0x4 expanded, 0x8 roundsList, 0x10 to 0x80000 one bit per
 * league property in the order onChangeLeague checks them, and 0x100000 a full rebind. A view
 * update runs when its mask meets the pending bits. For example, the RFA group's mask 0x108002 is
 * 0x100000 | 0x8000 | 0x2, so that group refreshes on a full pass, a new league or a resIdRFA
 * change.
 */
public class DraftCreateLeagueAdvancedOptionsBindingImpl extends DraftCreateLeagueAdvancedOptionsBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and collects only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Radio buttons that are reached only by id take slots 36 to 51, after the bound views in
        // slots 0 to 35. The highest index is 51, so the array needs the 52 entries that the
        // public constructor requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leagueFinalsOff, 36);
        sViewsWithIds.put(R.id.leagueFinalsOn, 37);
        sViewsWithIds.put(R.id.leagueByeRoundsOff, 38);
        sViewsWithIds.put(R.id.leagueByeRoundsOn, 39);
        sViewsWithIds.put(R.id.ladderOptionPercentage, 40);
        sViewsWithIds.put(R.id.ladderOptionPointsFor, 41);
        sViewsWithIds.put(R.id.leagueCaptainsOn, 42);
        sViewsWithIds.put(R.id.leagueCaptainsOff, 43);
        sViewsWithIds.put(R.id.leagueEmergenciesOn, 44);
        sViewsWithIds.put(R.id.leagueEmergenciesOff, 45);
        sViewsWithIds.put(R.id.leagueRollingLockoutOn, 46);
        sViewsWithIds.put(R.id.leagueRollingLockoutOff, 47);
        sViewsWithIds.put(R.id.leagueRFAOn, 48);
        sViewsWithIds.put(R.id.leagueRFAOff, 49);
        sViewsWithIds.put(R.id.leagueRFAPrivacyOn, 50);
        sViewsWithIds.put(R.id.leagueRFAPrivacyOff, 51);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shown or hidden from the expanded variable through BindingAdapters.setVisibility. It is
     * redrawn only for bit 0x4 or a full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bye-round radio group. Its checked button id is stored raw in league.resIdByeRound and
     * checked again from it (bit 0x80).
     */
    @NonNull
    private final android.widget.RadioGroup mboundView10;
    /**
     * Help button whose tip dialog shows the bye-round title and description strings, set once per
     * full pass.
     */
    @NonNull
    private final android.widget.ImageButton mboundView11;
    /**
     * Ladder ranking group. Ids pass through Converters in both directions, and the group is
     * enabled only while the league status is SCHEDULED.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    /**
     * Draft type spinner. A full pass fills it with every DraftType value, and bit 0x200 reselects
     * the league's value.
     */
    @NonNull
    private final android.widget.Spinner mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.Spinner mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView17;
    @NonNull
    private final android.widget.Spinner mboundView18;
    @NonNull
    private final android.widget.ImageButton mboundView19;
    /**
     * Finals radio group, tied to league.resIdFinals through bit 0x10.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView20;
    @NonNull
    private final android.widget.ImageButton mboundView21;
    @NonNull
    private final android.widget.RadioGroup mboundView22;
    @NonNull
    private final android.widget.ImageButton mboundView23;
    @NonNull
    private final android.widget.RadioGroup mboundView24;
    @NonNull
    private final android.widget.ImageButton mboundView25;
    @NonNull
    private final android.widget.RadioGroup mboundView26;
    @NonNull
    private final android.widget.ImageButton mboundView27;
    /**
     * RFA period spinner, filled from RFAPeriod.values() and reselected on bit 0x10000.
     */
    @NonNull
    private final android.widget.Spinner mboundView28;
    @NonNull
    private final android.widget.ImageButton mboundView29;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.Spinner mboundView30;
    @NonNull
    private final android.widget.ImageButton mboundView31;
    /**
     * RFA privacy radio group, tied to league.resIdRFAPrivacy through bit 0x40000.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView32;
    @NonNull
    private final android.widget.ImageButton mboundView33;
    /**
     * Trade approval spinner, filled from TradeApproval.values() and reselected on bit 0x80000.
     */
    @NonNull
    private final android.widget.Spinner mboundView34;
    @NonNull
    private final android.widget.ImageButton mboundView35;
    @NonNull
    private final android.widget.Spinner mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Play-opponents spinner. Besides following its selection, its alpha drops to 0.5 whenever the
     * league is not SCHEDULED.
     */
    @NonNull
    private final android.widget.Spinner mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Help button for the start-round setting. It is the only tooltip in the row around
     * roundsPicker, which the base class holds.
     */
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Runs after the user checks a button. The id is read from the RadioGroup first, and only
        // then is the league looked up, so an unbound league simply drops the change.
        @Override
        public void onChange() {
            // Inverse of league.resIdByeRound
            //         is league.setResIdByeRound((int) callbackArg_0)
            int callbackArg_0 = mboundView10.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            // With no league bound, nothing is written. The group keeps showing the user's choice
            // until a later rebind pushes the league value back.
            if (leagueJavaLangObjectNull) {
                // The raw id is stored unchanged, so a group with nothing checked stores
                // RadioGroup's -1.
                league.setResIdByeRound(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView12androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Unlike the other radio groups, this one does not store the raw checked id.
        // Converters.convertResIdToRankBy turns it into the rankBy value, the reverse of the
        // convertRankByToResId step that executeBindings uses to check the button.
        @Override
        public void onChange() {
            // Inverse of league.rankBy
            //         is league.setRankBy(Converters.convertResIdToRankBy(callbackArg_0))
            int callbackArg_0 = mboundView12.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                Converters.convertResIdToRankBy(callbackArg_0);
                league.setRankBy(Converters.convertResIdToRankBy(callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView14selectedAttrChanged = new InverseBindingListener() {
        // Spinner listeners ask BindingAdapters.getSelected for the chosen item as a plain Object
        // and cast it to the property's type. A null result passes through as null, while an item
        // of another type would throw ClassCastException.
        @Override
        public void onChange() {
            // Inverse of league.draftType
            //         is league.setDraftType((com.selsario.tdsfantasy.data.models.DraftType) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView14);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setDraftType(((com.selsario.tdsfantasy.data.models.DraftType) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView16selectedAttrChanged = new InverseBindingListener() {
        // Draft order spinner to league.setDraftOrder, using the same read, null-check and cast
        // steps as the draft type listener.
        @Override
        public void onChange() {
            // Inverse of league.draftOrder
            //         is league.setDraftOrder((com.selsario.tdsfantasy.data.models.DraftOrder) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView16);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setDraftOrder(((com.selsario.tdsfantasy.data.models.DraftOrder) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView18selectedAttrChanged = new InverseBindingListener() {
        // Draft turn spinner to league.setDraftTurn, following the same steps.
        @Override
        public void onChange() {
            // Inverse of league.draftTurn
            //         is league.setDraftTurn((com.selsario.tdsfantasy.data.models.DraftTurn) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView18);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setDraftTurn(((com.selsario.tdsfantasy.data.models.DraftTurn) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Finals group: the raw checked id becomes resIdFinals, and -1 is stored when nothing is
        // checked.
        @Override
        public void onChange() {
            // Inverse of league.resIdFinals
            //         is league.setResIdFinals((int) callbackArg_0)
            int callbackArg_0 = mboundView2.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdFinals(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView20androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Captains group: the checked id is written to resIdCaptains unchanged.
        @Override
        public void onChange() {
            // Inverse of league.resIdCaptains
            //         is league.setResIdCaptains((int) callbackArg_0)
            int callbackArg_0 = mboundView20.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdCaptains(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView22androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Emergencies group: the checked id is written to resIdEmergencies unchanged.
        @Override
        public void onChange() {
            // Inverse of league.resIdEmergencies
            //         is league.setResIdEmergencies((int) callbackArg_0)
            int callbackArg_0 = mboundView22.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdEmergencies(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView24androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Rolling lockout group: the checked id is written to resIdRollingLockout unchanged.
        @Override
        public void onChange() {
            // Inverse of league.resIdRollingLockout
            //         is league.setResIdRollingLockout((int) callbackArg_0)
            int callbackArg_0 = mboundView24.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdRollingLockout(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView26androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // RFA group: the checked id is written to resIdRFA unchanged.
        @Override
        public void onChange() {
            // Inverse of league.resIdRFA
            //         is league.setResIdRFA((int) callbackArg_0)
            int callbackArg_0 = mboundView26.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdRFA(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView28selectedAttrChanged = new InverseBindingListener() {
        // RFA period spinner: the selection is cast to RFAPeriod and stored.
        @Override
        public void onChange() {
            // Inverse of league.rfaPeriod
            //         is league.setRfaPeriod((com.selsario.tdsfantasy.data.models.RFAPeriod) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView28);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setRfaPeriod(((com.selsario.tdsfantasy.data.models.RFAPeriod) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView30selectedAttrChanged = new InverseBindingListener() {
        // RFA order spinner: the selection is cast to RFAOrder and stored.
        @Override
        public void onChange() {
            // Inverse of league.rfaOrder
            //         is league.setRfaOrder((com.selsario.tdsfantasy.data.models.RFAOrder) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView30);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setRfaOrder(((com.selsario.tdsfantasy.data.models.RFAOrder) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView32androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // RFA privacy group: the checked id is written to resIdRFAPrivacy unchanged.
        @Override
        public void onChange() {
            // Inverse of league.resIdRFAPrivacy
            //         is league.setResIdRFAPrivacy((int) callbackArg_0)
            int callbackArg_0 = mboundView32.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            LeagueDraftSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setResIdRFAPrivacy(((int) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView34selectedAttrChanged = new InverseBindingListener() {
        // Trade approval spinner: the selection is cast to TradeApproval and stored.
        @Override
        public void onChange() {
            // Inverse of league.tradeApproval
            //         is league.setTradeApproval((com.selsario.tdsfantasy.data.models.TradeApproval) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView34);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setTradeApproval(((com.selsario.tdsfantasy.data.models.TradeApproval) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4selectedAttrChanged = new InverseBindingListener() {
        // Finals format spinner: the selection is cast to LeagueFinals and stored.
        @Override
        public void onChange() {
            // Inverse of league.finalsFormat
            //         is league.setFinalsFormat((com.selsario.tdsfantasy.data.models.LeagueFinals) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView4);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setFinalsFormat(((com.selsario.tdsfantasy.data.models.LeagueFinals) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6selectedAttrChanged = new InverseBindingListener() {
        // Play-opponents spinner: the selection is cast to LeaguePlayOpponents and stored as
        // playTimes.
        @Override
        public void onChange() {
            // Inverse of league.playTimes
            //         is league.setPlayTimes((com.selsario.tdsfantasy.data.models.LeaguePlayOpponents) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView6);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setPlayTimes(((com.selsario.tdsfantasy.data.models.LeaguePlayOpponents) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener roundsPickerselectedAttrChanged = new InverseBindingListener() {
        // Start round picker: the selection is cast to RoundEntity and stored as startRound. That
        // round is observed for its own changes only after a rebind with bit 0x1 registers it
        // under local field 0.
        @Override
        public void onChange() {
            // Inverse of league.startRound
            //         is league.setStartRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(roundsPicker);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {
                league.setStartRound(((com.selsario.tdsfantasy.data.models.entities.RoundEntity) (callbackArg_0)));
            }
        }
    };

    public DraftCreateLeagueAdvancedOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 52-slot array, filling the slots from
        // view tags and from the sViewsWithIds table. The private constructor then unpacks that
        // array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private DraftCreateLeagueAdvancedOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable local fields this binding tracks: 0 for
        // the start round and 1 for the league, matching the cases in onFieldChange. The radio
        // buttons follow the order of the base constructor's parameters rather than index order,
        // so each array index must stay paired with its position here.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.Spinner) bindings[8]
            );
        // After each bound view is cast and stored, the tag that mapBindings used to find it is
        // cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Spinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Spinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Spinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RadioGroup) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioGroup) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RadioGroup) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioGroup) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Spinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Spinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RadioGroup) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Spinner) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Spinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // roundsPicker lives in the base class but also has its lookup tag cleared here.
        this.roundsPicker.setTag(null);
        // Marks the root view as owned by this binding so that the binding can later be found from
        // that view.
        setRootTag(root);
        // Schedules the first full pass, which fills every view and attaches all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x100000.
                // Nothing is lost, because every update mask in executeBindings includes 0x100000.
                mDirtyFlags = 0x100000L;
        }
        // Leaves it to the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter. The casts are unchecked, so a value of
        // the wrong class throws ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        // expanded
        if (60 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        // roundsList
        else if (209 == variableId) {
            setRoundsList((java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity>) variable);
        }
        // league
        else if (102 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) variable);
        }
        else {
            // Unknown ids return false so that the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            // Bit 0x4 alone skips the whole league block in executeBindings, because its mask
            // 0x1ffff3 excludes 0x4, and only mboundView1's visibility is redrawn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setRoundsList(@Nullable java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity> RoundsList) {
        this.mRoundsList = RoundsList;
        synchronized(this) {
            // Bit 0x8 only refills the entries of roundsPicker. The selection is not reapplied
            // unless another bit covered by 0x100003 is also pending.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraftSettings League) {
        // Moves the observer from any previous league to this one under local field 1. Property
        // changes of the new league then reach onChangeLeague, and the old league no longer
        // triggers rebinds. A null league just drops the registration.
        updateRegistration(1, League);
        this.mLeague = League;
        synchronized(this) {
            // Bit 0x2 is in every league mask, so a new league refreshes all league-backed views
            // as well as the status-based enabled state and alpha.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered RoundEntity and local field 1 is the league. Returning
        // true asks the base class to schedule a rebind, and any other field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueStartRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 1 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeagueStartRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity LeagueStartRound, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueDraftSettings League, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // resIdFinals
        else if (fieldId == 182) {
            // Each named property sets only its own bit. For example, a resIdFinals change sets
            // 0x10, so the next pass re-reads only resIdFinals and checks only mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // finalsFormat
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // playTimes
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // startRound
        else if (fieldId == 233) {
            synchronized(this) {
                    // startRound shares bit 0x1 with the RoundEntity observer. Replacing the round
                    // therefore reselects it in roundsPicker and moves the local-field-0
                    // registration to the new object.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // resIdByeRound
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // rankBy
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // draftType
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // draftOrder
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // draftTurn
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // resIdCaptains
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // resIdEmergencies
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // resIdRollingLockout
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // resIdRFA
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // rfaPeriod
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // rfaOrder
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // resIdRFAPrivacy
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // tradeApproval
        else if (fieldId == 258) {
            // tradeApproval sets 0x80000, the highest per-property bit, just below the full-rebind
            // bit 0x100000.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Any other property id returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, and the rest of the pass works on this snapshot
        // even if a setter runs meanwhile.
        java.lang.Boolean expanded = mExpanded;
        List<RoundEntity> roundsList = mRoundsList;
        LeagueDraftSettings league = mLeague;
        // These defaults apply when league is null: the status test is false, ints are 0 and
        // objects are null, and those are the values pushed to the views.
        boolean leagueStatusScheduled = false;
        float leagueIsScheduledViewAlpha = 0.0f;
        int leagueResIdRFA = 0;
        int leagueResIdRollingLockout = 0;
        DraftType leagueDraftType = null;
        int convertersConvertRankByToResIdLeagueRankBy = 0;
        RFAPeriod leagueRfaPeriod = null;
        LeagueFinals leagueFinalsFormat = null;
        LeaguePlayOpponents leaguePlayTimes = null;
        int leagueResIdEmergencies = 0;
        int leagueResIdRFAPrivacy = 0;
        int leagueResIdCaptains = 0;
        DraftTurn leagueDraftTurn = null;
        RoundEntity leagueStartRound = null;
        RFAOrder leagueRfaOrder = null;
        int leagueResIdByeRound = 0;
        TradeApproval leagueTradeApproval = null;
        int leagueResIdFinals = 0;
        DraftOrder leagueDraftOrder = null;

        // 0x1ffff3 covers every bit except expanded (0x4) and roundsList (0x8), so the league is
        // not read when only those changed. For example, dirtyFlags 0x4 gives 0x4 & 0x1ffff3 = 0.
        if ((dirtyFlags & 0x1ffff3L) != 0) {
                // Status has no bit of its own, so it is re-read only for a new or wholly changed
                // league (0x2) or a full pass. A null league or null status makes SCHEDULED.equals
                // return false, which gives alpha 0.5 and a disabled ladder group.
                if ((dirtyFlags & 0x100002L) != 0) {
                    // read league.status
                    LeagueStatus leagueStatus = (league != null) ? league.getStatus() : null;
                    // read LeagueStatus.SCHEDULED.equals(league.status)
                    leagueStatusScheduled = LeagueStatus.SCHEDULED.equals(leagueStatus);
                    if((dirtyFlags & 0x100002L) != 0) {
                        if(leagueStatusScheduled) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // read LeagueStatus.SCHEDULED.equals(league.status) ? 1.0f : 0.5f
                    leagueIsScheduledViewAlpha = ((leagueStatusScheduled) ? (1.0f) : (0.5f));
                }
                // Each read is guarded by the full-pass bit, the league bit and the property's own
                // bit. This is the same mask as the view update that uses the value, so a property
                // is read only when it will be written.
                if ((dirtyFlags & 0x108002L) != 0) {
                    if (league != null) {
                        // read league.resIdRFA
                        leagueResIdRFA = league.getResIdRFA();
                    }
                }
                if ((dirtyFlags & 0x104002L) != 0) {
                    if (league != null) {
                        // read league.resIdRollingLockout
                        leagueResIdRollingLockout = league.getResIdRollingLockout();
                    }
                }
                if ((dirtyFlags & 0x100202L) != 0) {
                    if (league != null) {
                        // read league.draftType
                        leagueDraftType = league.getDraftType();
                    }
                }
                // rankBy goes through Converters even when league is null, in which case the
                // converter receives null.
                if ((dirtyFlags & 0x100102L) != 0) {
                    // read Converters.convertRankByToResId(league.rankBy)
                    convertersConvertRankByToResIdLeagueRankBy = Converters.convertRankByToResId((league != null) ? league.getRankBy() : null);
                }
                if ((dirtyFlags & 0x110002L) != 0) {
                    if (league != null) {
                        // read league.rfaPeriod
                        leagueRfaPeriod = league.getRfaPeriod();
                    }
                }
                if ((dirtyFlags & 0x100022L) != 0) {
                    if (league != null) {
                        // read league.finalsFormat
                        leagueFinalsFormat = league.getFinalsFormat();
                    }
                }
                if ((dirtyFlags & 0x100042L) != 0) {
                    if (league != null) {
                        // read league.playTimes
                        leaguePlayTimes = league.getPlayTimes();
                    }
                }
                if ((dirtyFlags & 0x102002L) != 0) {
                    if (league != null) {
                        // read league.resIdEmergencies
                        leagueResIdEmergencies = league.getResIdEmergencies();
                    }
                }
                if ((dirtyFlags & 0x140002L) != 0) {
                    if (league != null) {
                        // read league.resIdRFAPrivacy
                        leagueResIdRFAPrivacy = league.getResIdRFAPrivacy();
                    }
                }
                if ((dirtyFlags & 0x101002L) != 0) {
                    if (league != null) {
                        // read league.resIdCaptains
                        leagueResIdCaptains = league.getResIdCaptains();
                    }
                }
                if ((dirtyFlags & 0x100802L) != 0) {
                    if (league != null) {
                        // read league.draftTurn
                        leagueDraftTurn = league.getDraftTurn();
                    }
                }
                // Bit 0x1 comes either from the league's startRound property or from the
                // RoundEntity itself.
                if ((dirtyFlags & 0x100003L) != 0) {
                    if (league != null) {
                        // read league.startRound
                        leagueStartRound = league.getStartRound();
                    }
                    // This runs even when league is null. Registering null removes the observer
                    // from the previous round. Otherwise the current round is observed under local
                    // field 0, so its own notifications set bit 0x1.
                    updateRegistration(0, leagueStartRound);
                }
                if ((dirtyFlags & 0x120002L) != 0) {
                    if (league != null) {
                        // read league.rfaOrder
                        leagueRfaOrder = league.getRfaOrder();
                    }
                }
                if ((dirtyFlags & 0x100082L) != 0) {
                    if (league != null) {
                        // read league.resIdByeRound
                        leagueResIdByeRound = league.getResIdByeRound();
                    }
                }
                if ((dirtyFlags & 0x180002L) != 0) {
                    if (league != null) {
                        // read league.tradeApproval
                        leagueTradeApproval = league.getTradeApproval();
                    }
                }
                if ((dirtyFlags & 0x100012L) != 0) {
                    if (league != null) {
                        // read league.resIdFinals
                        leagueResIdFinals = league.getResIdFinals();
                    }
                }
                if ((dirtyFlags & 0x100402L) != 0) {
                    if (league != null) {
                        // read league.draftOrder
                        leagueDraftOrder = league.getDraftOrder();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100004L) != 0) {
            // Only expanded or a full pass redraws visibility. The Boolean may be null and is
            // handed to BindingAdapters as it is.
            BindingAdapters.setVisibility(this.mboundView1, expanded);
        }
        if ((dirtyFlags & 0x100082L) != 0) {
            // Pushes the stored button id back into the bye-round group. The id is 0 when no
            // league is bound.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView10, leagueResIdByeRound);
        }
        // This setup runs only on a full pass because it reads no variables. It attaches inverse
        // listeners to every radio group and spinner, fills the fixed spinners with enum entries,
        // and passes each help button its title and description strings.
        if ((dirtyFlags & 0x100000L) != 0) {
            // The null means no extra OnCheckedChangeListener is attached, so only the inverse
            // listener reacts to user changes.
            RadioGroupBindingAdapter.setListeners(this.mboundView10, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView10androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView11, this.mboundView11.getResources().getString(R.string.draft_league_settings_tooltip_bye_rounds_title), this.mboundView11.getResources().getString(R.string.draft_league_settings_tooltip_bye_rounds_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView12, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView12androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView13, this.mboundView13.getResources().getString(R.string.create_league_ladder_options_title), this.mboundView13.getResources().getString(R.string.create_league_ladder_options_description));
            BindingAdapters.setListeners(this.mboundView14, null, mboundView14selectedAttrChanged);
            // Entries come from DraftType.values(), so the spinner lists the constants in
            // declaration order. roundsPicker is the only spinner filled from a variable instead.
            BindingAdapters.setEntries(this.mboundView14, com.selsario.tdsfantasy.data.models.DraftType.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView15, this.mboundView15.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_title), this.mboundView15.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_description));
            BindingAdapters.setListeners(this.mboundView16, null, mboundView16selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView16, com.selsario.tdsfantasy.data.models.DraftOrder.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView17, this.mboundView17.getResources().getString(R.string.draft_league_settings_tooltip_draft_order_title), this.mboundView17.getResources().getString(R.string.draft_league_settings_tooltip_draft_order_description));
            BindingAdapters.setListeners(this.mboundView18, null, mboundView18selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView18, com.selsario.tdsfantasy.data.models.DraftTurn.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView19, this.mboundView19.getResources().getString(R.string.draft_league_settings_tooltip_turn_time_title), this.mboundView19.getResources().getString(R.string.draft_league_settings_tooltip_turn_time_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView2, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView2androidCheckedButtonAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView20, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView20androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView21, this.mboundView21.getResources().getString(R.string.draft_league_settings_tooltip_enable_captains_title), this.mboundView21.getResources().getString(R.string.draft_league_settings_tooltip_enable_captains_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView22, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView22androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView23, this.mboundView23.getResources().getString(R.string.draft_league_settings_tooltip_emergencies_title), this.mboundView23.getResources().getString(R.string.draft_league_settings_tooltip_emergencies_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView24, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView24androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView25, this.mboundView25.getResources().getString(R.string.draft_league_settings_tooltip_rolling_lockout_title), this.mboundView25.getResources().getString(R.string.draft_league_settings_tooltip_rolling_lockout_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView26, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView26androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView27, this.mboundView27.getResources().getString(R.string.draft_league_settings_tooltip_rfa_title), this.mboundView27.getResources().getString(R.string.draft_league_settings_tooltip_rfa_description));
            BindingAdapters.setListeners(this.mboundView28, null, mboundView28selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView28, com.selsario.tdsfantasy.data.models.RFAPeriod.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView29, this.mboundView29.getResources().getString(R.string.draft_league_settings_tooltip_rfa_period_title), this.mboundView29.getResources().getString(R.string.draft_league_settings_tooltip_rfa_period_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView3, this.mboundView3.getResources().getString(R.string.draft_league_settings_tooltip_final_series_title), this.mboundView3.getResources().getString(R.string.draft_league_settings_tooltip_final_series_description));
            BindingAdapters.setListeners(this.mboundView30, null, mboundView30selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView30, com.selsario.tdsfantasy.data.models.RFAOrder.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView31, this.mboundView31.getResources().getString(R.string.draft_league_settings_tooltip_rfa_order_title), this.mboundView31.getResources().getString(R.string.draft_league_settings_tooltip_rfa_order_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView32, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView32androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView33, this.mboundView33.getResources().getString(R.string.draft_league_settings_tooltip_rfa_privacy_title), this.mboundView33.getResources().getString(R.string.draft_league_settings_tooltip_rfa_privacy_description));
            BindingAdapters.setListeners(this.mboundView34, null, mboundView34selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView34, com.selsario.tdsfantasy.data.models.TradeApproval.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView35, this.mboundView35.getResources().getString(R.string.draft_league_settings_tooltip_trade_approval_title), this.mboundView35.getResources().getString(R.string.draft_league_settings_tooltip_trade_approval_description));
            BindingAdapters.setListeners(this.mboundView4, null, mboundView4selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView4, com.selsario.tdsfantasy.data.models.LeagueFinals.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView5, this.mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_finals_format_title), this.mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_finals_format_description));
            BindingAdapters.setListeners(this.mboundView6, null, mboundView6selectedAttrChanged);
            BindingAdapters.setEntries(this.mboundView6, com.selsario.tdsfantasy.data.models.LeaguePlayOpponents.values(), null);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView7, this.mboundView7.getResources().getString(R.string.draft_league_settings_tooltip_play_opponents_title), this.mboundView7.getResources().getString(R.string.draft_league_settings_tooltip_play_opponents_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView9, this.mboundView9.getResources().getString(R.string.draft_league_settings_tooltip_start_round_title), this.mboundView9.getResources().getString(R.string.draft_league_settings_tooltip_start_round_description));
            // roundsPicker gets its listener here, but its entries are set further down, under the
            // roundsList bit or this same full pass.
            BindingAdapters.setListeners(this.roundsPicker, null, roundsPickerselectedAttrChanged);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // The ladder group is the only control disabled outside SCHEDULED; mboundView6 and
            // roundsPicker are only dimmed.
            this.mboundView12.setEnabled(leagueStatusScheduled);
            // setAlpha exists only from API 11, so older devices skip the dimming but still get
            // the enabled state.
            if(getBuildSdkInt() >= 11) {
                this.mboundView12.setAlpha(leagueIsScheduledViewAlpha);
                this.mboundView6.setAlpha(leagueIsScheduledViewAlpha);
                this.roundsPicker.setAlpha(leagueIsScheduledViewAlpha);
            }
        }
        if ((dirtyFlags & 0x100102L) != 0) {
            // Checks the button id derived from rankBy. When league is null, this is the
            // converter's result for null.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView12, convertersConvertRankByToResIdLeagueRankBy);
        }
        if ((dirtyFlags & 0x100202L) != 0) {
            // Selects the league's draft type in the spinner, or passes null when no league is
            // bound.
            BindingAdapters.setSelected(this.mboundView14, leagueDraftType);
        }
        if ((dirtyFlags & 0x100402L) != 0) {
            BindingAdapters.setSelected(this.mboundView16, leagueDraftOrder);
        }
        if ((dirtyFlags & 0x100802L) != 0) {
            BindingAdapters.setSelected(this.mboundView18, leagueDraftTurn);
        }
        if ((dirtyFlags & 0x100012L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView2, leagueResIdFinals);
        }
        if ((dirtyFlags & 0x101002L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView20, leagueResIdCaptains);
        }
        if ((dirtyFlags & 0x102002L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView22, leagueResIdEmergencies);
        }
        if ((dirtyFlags & 0x104002L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView24, leagueResIdRollingLockout);
        }
        if ((dirtyFlags & 0x108002L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView26, leagueResIdRFA);
        }
        if ((dirtyFlags & 0x110002L) != 0) {
            // Reselects the RFA period on bit 0x10000, a new league or a full pass.
            BindingAdapters.setSelected(this.mboundView28, leagueRfaPeriod);
        }
        if ((dirtyFlags & 0x120002L) != 0) {
            BindingAdapters.setSelected(this.mboundView30, leagueRfaOrder);
        }
        if ((dirtyFlags & 0x140002L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView32, leagueResIdRFAPrivacy);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // Reselects the trade approval on bit 0x80000, a new league or a full pass.
            BindingAdapters.setSelected(this.mboundView34, leagueTradeApproval);
        }
        if ((dirtyFlags & 0x100022L) != 0) {
            BindingAdapters.setSelected(this.mboundView4, leagueFinalsFormat);
        }
        if ((dirtyFlags & 0x100042L) != 0) {
            BindingAdapters.setSelected(this.mboundView6, leaguePlayTimes);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            // The mask includes bit 0x1, so a change inside the registered RoundEntity reselects
            // it even when the league itself did not change.
            BindingAdapters.setSelected(this.roundsPicker, leagueStartRound);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // Only roundsList or a full pass refills the picker. The list, even a null or empty
            // one, is handed to BindingAdapters.setEntries unchanged.
            BindingAdapters.setEntries(this.roundsPicker, roundsList, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
