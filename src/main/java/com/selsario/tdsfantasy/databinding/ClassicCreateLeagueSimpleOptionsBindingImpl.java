/*
 * Keeps the create-league options form and a LeagueClassicSettings in step in both directions.
 * Setting league or roundsList, or a change notification from the league or its start round, ORs
 * bits into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, reads only the league properties whose bits are set, and pushes them into the
 * name field, two spinners, two radio groups and the visibility and alpha of the other views.
 * Edits made in the views travel back through five InverseBindingListener fields, which write into
 * mLeague when it is non-null. Listeners, the size entries and the tip dialogs are installed only
 * on a full rebind, bit 0x400.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;
import com.selsario.tdsfantasy.data.models.LeagueSize;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;

import java.util.List;

public class ClassicCreateLeagueSimpleOptionsBindingImpl extends ClassicCreateLeagueSimpleOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the three views reached by id in slots 16 to 18 of the 19-slot bindings array;
        // the other slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leagueName, 16);
        sViewsWithIds.put(R.id.leaguePrivacyPrivate, 17);
        sViewsWithIds.put(R.id.leaguePrivacyPublic, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Shown only when the league is H2H, together with mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Size spinner: entries come from LeagueSize.values(), and the selection is pushed from
     * league.size and read back by mboundView12selectedAttrChanged.
     */
    @NonNull
    private final android.widget.Spinner mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    /**
     * Start-round spinner: entries come from roundsList, and the selection is pushed from
     * league.startRound and read back by mboundView14selectedAttrChanged.
     */
    @NonNull
    private final android.widget.Spinner mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Only its alpha is bound, from the league status.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Privacy radio group: its checked id is pushed from resIdPrivacy and read back by
     * mboundView4androidCheckedButtonAttrChanged.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Type radio group: enabled only while the league is not yet created; its checked id is tied
     * to resIdType.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView9;

    public ClassicCreateLeagueSimpleOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot index, 18, plus one; mapBindings fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ClassicCreateLeagueSimpleOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0, for the league's start round, and slot 1, for the league
        // itself, matching the cases in onFieldChange. Slots 7 and 8 are the two type radio
        // buttons.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            );
        // Views found through binding tags have their tag cleared once mapped; the three found
        // only by id, in slots 16 to 18, are left as they are.
        this.leagueTypeH2H.setTag(null);
        this.leagueTypeOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Spinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Spinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so later bind lookups on the same view can find it.
        setRootTag(root);
        // Forces the first pass to run every branch; this replaces the all-ones initial
        // mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, a bit that every mask in executeBindings includes, so each branch
                // runs. It replaces the pending bits rather than ORing them in.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x400 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 209 goes to roundsList and 102 to league; the setters pass the same ids to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false so the
        // caller knows the variable was not taken.
        if (209 == variableId) {
            setRoundsList((List<RoundEntity>) variable);
        }
        else if (102 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoundsList(@Nullable List<RoundEntity> RoundsList) {
        // The list is never registered for change callbacks, so only a call here sets 0x4, and
        // that bit reaches only the start-round setEntries branch (mask 0x404).
        this.mRoundsList = RoundsList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassicSettings League) {
        // Moves the slot-1 listener from the previous league to this one, so property
        // notifications from the new object reach onChangeLeague. Bit 0x2 is part of every
        // league-derived mask, so every league-driven view refreshes.
        updateRegistration(1, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true lets the base class
        // request a rebind for the bits just set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueStartRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
            case 1 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeagueStartRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity LeagueStartRound, int fieldId) {
        // fieldId 0 is a change of the round as a whole; it sets 0x1, so the start-round spinner
        // is reselected through mask 0x403.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings League, int fieldId) {
        // Each field id sets one bit that a single branch of executeBindings checks, so one
        // property change refreshes just the views tied to it. For example, 135 sets 0x8, which
        // mask 0x40a catches, so getName is read again and the name text is reset. In the same way
        // 106 goes to the started state, 184 to privacy, 104 to created, 188 to type, 70 to H2H
        // visibility and 229 to size.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 135: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 106: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 184: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 104: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 188: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 70: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 229: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // Shares bit 0x1 with the round's own change, so both lead to re-reading startRound,
            // re-registering slot 0 and reselecting the spinner.
            case 233: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bit set during this pass, such as
        // one from a setter on another thread, for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When league is null every read is skipped and these defaults apply: name null, started
        // and created false so their negations enable the views at alpha 1.0, status null so the
        // status alpha is 0.5, and both radio ids 0.
        com.selsario.tdsfantasy.data.models.entities.RoundEntity leagueStartRound = null;
        boolean leagueSizeleagueCreated = false;
        int resIdType = 0;
        boolean leagueStarted = false;
        java.lang.String leagueName = null;
        com.selsario.tdsfantasy.data.models.LeagueStatus leagueStatus = null;
        float androidSdkInt2AndroidStringLeagueStatusCheckScFloat0FLeagueStatus = 0;
        float androidSdkInt2LeagueSizeleagueCreated1040F = 0;
        int resIdPrivacy = 0;
        float androidSdkInt2LeagueSizeleagueStarted1040F = 0;
        com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;
        boolean leagueH2H = false;
        java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity> roundsList = mRoundsList;
        LeagueSize leagueSize = null;
        boolean boolleagueLeagueCreated = false;
        boolean boolleagueLeagueStarted = false;

        // 0x7fb covers every bit except 0x4, so a roundsList-only change reads nothing from the
        // league.
        if ((dirtyFlags & 0x7fbL) != 0) {


            if ((dirtyFlags & 0x403L) != 0) {
                        if (league != null) {
                            // read league.startRound
                            leagueStartRound = league.getStartRound();
                        }
                        // Runs on every league-driven pass, so the slot-0 listener follows the
                        // current start round; with a null league it registers null and the old
                        // round stops reporting.
                        updateRegistration(0, leagueStartRound);
            }
            if ((dirtyFlags & 0x402L) != 0) {
                        if (league != null) {
                            // read league.status
                            leagueStatus = league.getStatus();
                        }
                        // Calling equals on the constant tolerates a null status and gives false.
                        boolean androidStringLeagueStatusCheckScFloat0FLeagueStatus = com.selsario.tdsfantasy.data.models.LeagueStatus.SCHEDULED.equals(leagueStatus);
                if((dirtyFlags & 0x402L) != 0) {
                    if(androidStringLeagueStatusCheckScFloat0FLeagueStatus) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                        // For example, status SCHEDULED gives alpha 1.0, and any other status or
                        // null gives 0.5. The 0.0 value below SDK 11 is never applied, because
                        // setAlpha is guarded by the same check.
                        androidSdkInt2AndroidStringLeagueStatusCheckScFloat0FLeagueStatus = ((getBuildSdkInt()) < 11) ? 0.0f : ((androidStringLeagueStatusCheckScFloat0FLeagueStatus) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (league != null) {
                        // read league.size
                        leagueSize = league.getSize();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (league != null) {
                        // read league.h2H()
                        leagueH2H = league.isH2H();
                    }
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (league != null) {
                        // read league.name
                        leagueName = league.getName();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (league != null) {
                        // read league.leagueCreated
                        boolleagueLeagueCreated = league.getLeagueCreated();
                    }
                if((dirtyFlags & 0x442L) != 0) {
                    if(boolleagueLeagueCreated) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !league.leagueCreated
                    leagueSizeleagueCreated = !boolleagueLeagueCreated;
                        // For example, leagueCreated true disables the type group and both type
                        // buttons at alpha 0.5; false enables them at 1.0.
                        androidSdkInt2LeagueSizeleagueCreated1040F = ((getBuildSdkInt()) < 11) ? 0.0f : ((boolleagueLeagueCreated) ? (0.5f) : (1.0f));
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (league != null) {
                        // read league.resIdType
                        resIdType = league.getResIdType();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (league != null) {
                        // read league.resIdPrivacy
                        resIdPrivacy = league.getResIdPrivacy();
                    }
            }
            if ((dirtyFlags & 0x412L) != 0) {


                    if (league != null) {
                        // read league.leagueStarted
                        boolleagueLeagueStarted = league.getLeagueStarted();
                    }
                if((dirtyFlags & 0x412L) != 0) {
                    if(boolleagueLeagueStarted) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !league.leagueStarted
                    leagueStarted = !boolleagueLeagueStarted;
                        // For example, leagueStarted true disables the size spinner, the
                        // start-round spinner and the privacy group at alpha 0.5; false enables
                        // them at 1.0.
                        androidSdkInt2LeagueSizeleagueStarted1040F = ((getBuildSdkInt()) < 11) ? 0.0f : ((boolleagueLeagueStarted) ? (0.5f) : (1.0f));
            }
        }

        if ((dirtyFlags & 0x442L) != 0) {

            // The type buttons are disabled along with their group, so neither can be checked once
            // the league exists.
            this.leagueTypeH2H.setEnabled(leagueSizeleagueCreated);
            this.leagueTypeOpen.setEnabled(leagueSizeleagueCreated);
            this.mboundView6.setEnabled(leagueSizeleagueCreated);
            if(getBuildSdkInt() >= 11) {
                this.mboundView6.setAlpha(androidSdkInt2LeagueSizeleagueCreated1040F);
            }
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leagueName);
        }
        // Only bit 0x400 reaches this branch, so the inverse listeners, size entries and tip
        // dialogs are installed once per full rebind and not on each property change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            BindingAdapters.setListeners(this.mboundView12, null, mboundView12selectedAttrChanged);
            // The size entries come from LeagueSize.values(), so they never depend on the league;
            // the start-round entries depend on roundsList.
            BindingAdapters.setEntries(this.mboundView12, LeagueSize.values(), null);
            BindingsKt.setTipsDialog(this.mboundView13, this.mboundView13.getResources().getString(R.string.create_league_size_title), this.mboundView13.getResources().getString(R.string.create_league_size_description_classic));
            BindingAdapters.setListeners(this.mboundView14, null, mboundView14selectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView15, this.mboundView15.getResources().getString(R.string.create_league_round_title), this.mboundView15.getResources().getString(R.string.create_league_round_description));
            BindingsKt.setTipsDialog(this.mboundView2, this.mboundView2.getResources().getString(R.string.create_league_name_title), this.mboundView2.getResources().getString(R.string.create_league_name_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView4, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView4androidCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView5, this.mboundView5.getResources().getString(R.string.create_league_public_title), this.mboundView5.getResources().getString(R.string.create_league_public_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView6, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView6androidCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView9, this.mboundView9.getResources().getString(R.string.create_league_type_title), this.mboundView9.getResources().getString(R.string.create_league_type));
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Both the label and its container follow league.isH2H(), so they appear and disappear
            // together.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, leagueH2H);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, leagueH2H);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView12.setAlpha(androidSdkInt2LeagueSizeleagueStarted1040F);
                this.mboundView14.setAlpha(androidSdkInt2LeagueSizeleagueStarted1040F);
                this.mboundView4.setAlpha(androidSdkInt2LeagueSizeleagueStarted1040F);
            }
            this.mboundView12.setEnabled(leagueStarted);
            this.mboundView14.setEnabled(leagueStarted);
            this.mboundView4.setEnabled(leagueStarted);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView12, leagueSize);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView14, leagueStartRound);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Runs on a new roundsList or a full rebind; a null list is passed on as is.
            BindingAdapters.setEntries(this.mboundView14, roundsList, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(androidSdkInt2AndroidStringLeagueStatusCheckScFloat0FLeagueStatus);
            }
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // With a null league this passes 0 as the checked id.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView4, resIdPrivacy);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView6, resIdType);
        }
    }
    /**
     * Called through the listener installed by BindingAdapters.setListeners when the selection
     * changes. It reads mLeague at call time, so it follows whichever league is currently set, and
     * it does nothing while that is null.
     */
    private InverseBindingListener mboundView12selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // get the internal value out
            java.lang.Object size = BindingAdapters.getSelected(mboundView12);
            // report back value
            LeagueClassicSettings viewModelLeague = mLeague;
            if (viewModelLeague != null) {
                // The selected object is cast to LeagueSize before being stored on the league.
                viewModelLeague.setSize((LeagueSize) size);
            }
        }
    };
    private InverseBindingListener mboundView14selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // get the internal value out
            java.lang.Object startRound = BindingAdapters.getSelected(mboundView14);
            // report back value
            LeagueClassicSettings viewModelLeague = mLeague;
            if (viewModelLeague != null) {
                // The selected object is cast to RoundEntity and becomes the league's start round.
                viewModelLeague.setStartRound((RoundEntity) startRound);
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getCheckedRadioButtonId returns -1 when no button is checked, and that value is
            // written to the league unchanged.
            int resIdPrivacy = mboundView4.getCheckedRadioButtonId();
            // report back value
            LeagueClassicSettings viewModelLeague = mLeague;
            if (viewModelLeague != null) {
                viewModelLeague.setResIdPrivacy(resIdPrivacy);
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int resIdType = mboundView6.getCheckedRadioButtonId();
            // report back value
            LeagueClassicSettings viewModelLeague = mLeague;
            if (viewModelLeague != null) {
                viewModelLeague.setResIdType(resIdType);
            }
        }
    };
    /**
     * Fires from the text watcher installed on the full rebind, and copies the field's current
     * text into the league name.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.name
            java.lang.String leagueName = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;
            if (league != null) {
                league.setName(leagueName);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
