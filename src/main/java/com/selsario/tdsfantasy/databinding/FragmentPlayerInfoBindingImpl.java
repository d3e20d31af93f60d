/*
 * Binds a PlayerInfoViewModel to a 29-view player profile layout: a root NestedScrollView, 24
 * TextViews and 4 ImageViews, kept in step with the model's ObservableFields, LiveData values and
 * ObjectBox entities. Each observable source owns a bit in the 25-bit mask mDirtyFlags.
 * setViewModel, invalidateAll and the onChange handlers reached through onFieldChange only set
 * bits and request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * sources whose bits are set, moves listeners onto the instances it finds and writes derived text
 * and visibility into the views. Every touch of the mask happens under the binding's own monitor,
 * so a change reported during a pass is kept for the next pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Observable slots are numbered 0 to 17 in the order handled by onFieldChange, and each slot
 * number is also its dirty-bit position. Slot 5 (projRdBuys), for example, owns bit 0x20. Bit 18
 * stands for the model itself, bits 19 to 23 for stats properties and the statsInfo relation, and
 * bit 24 for a full refresh.
 */
public class FragmentPlayerInfoBindingImpl extends FragmentPlayerInfoBinding  {

    /**
     * No other layouts are included, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by resource id; every view kept below comes from the tag-indexed array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views are indexed as in the bindings array. ImageViews 18, 21, 24 and 27 are each followed
     * by a TextView (19, 22, 25, 28) showing the projected score, break-even, buys and sells. Each
     * image gets the negated assistant-coach flag and its text gets the raw flag, so one of each
     * pair is meant to show.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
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
     * mapBindings walks the root and collects the tagged views into an array of 29 entries. The
     * private constructor reads indices 0 to 28, so this count must match the highest tag index
     * plus one.
     */
    public FragmentPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of local observable slots (0 to 17) used by
     * updateRegistration, updateLiveDataRegistration and onFieldChange. Adding a slot in
     * onFieldChange without raising this count would leave the new slot unallocated.
     */
    private FragmentPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            );
        // Each entry is cast to the view type the layout declares for that index. Its tag is then
        // cleared, because it only served to let mapBindings find the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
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
        // Links the root view to this binding so code holding the view can get the binding back.
        setRootTag(root);
        // Called last, after every view field is assigned, because the pass it schedules writes
        // into all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 24 (0x1000000), which every mask tested in executeBindings contains, so the
     * next pass re-reads every source and rewrites every view. The mask is replaced rather than
     * ORed because a full pass already covers any other bit. This also overwrites the all-ones
     * initial value during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Right after construction the mask holds bit 24 from
     * invalidateAll, so a new instance reports pending work until its first executeBindings.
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
     * 271 is the variable id for viewModel. Any other id leaves state untouched and returns false,
     * so callers can tell the variable does not belong to this layout. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271: viewModel
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 18 (0x40000) appears in every source mask in executeBindings, so the next pass fetches
     * each observable from the new model and moves every slot's registration onto the new
     * instances. With a null model every getter is skipped. Each slot is then registered with null
     * and so unregistered, and the views receive null values, texts formatted from zero ids or
     * zero averages, and a true negated assistant-coach flag.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies callbacks observing this binding that the viewModel variable changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered source reports a change. localFieldId is the
     * slot given to updateRegistration or updateLiveDataRegistration, and each cast relies on
     * executeBindings only ever putting that slot's type there. Returning true marks the change as
     * relevant so a rebind follows; unknown slots return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjRdVenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRdPriceChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProjRdScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity) object, fieldId);
            case 4 :
                return onChangeViewModelHighestRdPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProjRdBuys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLowestRdPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPricePoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProjRdSells((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAssistantCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalPriceChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProjRdOpponent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMostRecentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 14 :
                return onChangeViewModelPlayerInfo((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel.PlayerInfo>) object, fieldId);
            case 15 :
                return onChangeViewModelProjRdBE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 17 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Single-value handlers react only to fieldId 0, the whole-value change an ObservableField or
     * LiveData reports. They set the bit equal to 1 << slot, so slot 0 sets 0x1. Any other fieldId
     * returns false without marking anything.
     */
    private boolean onChangeViewModelProjRdVenue(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdVenue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdPriceChange(androidx.databinding.ObservableField<java.lang.String> ViewModelRdPriceChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdScore(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The stats entity reports whole-object and per-property changes. fieldId 0 sets bit 3, which
     * all four stats sub-masks share, so every stats text is rebuilt. Ids 69, 11, 100 and 98 set
     * bits 19 to 22, so only one text is rebuilt. Example: fieldId 11 sets 0x100000; of the four
     * sub-masks only 0x1950008 contains that bit, so only the average-points text in mboundView2
     * is reformatted.
     */
    private boolean onChangeViewModelPlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity PlayerStatsInfoTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 69) {
            // gamesPlayed
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // averagePoints
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 100) {
            // lastThreeAverage
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // lastFiveAverage
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighestRdPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelHighestRdPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdBuys(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdBuys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.databinding.ObservableField<java.lang.String> ViewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowestRdPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelLowestRdPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricePoints(androidx.databinding.ObservableField<java.lang.String> ViewModelPricePoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdSells(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdSells, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds LiveData rather than an ObservableField but follows the same rule. Its bit
     * 10 drives all eight visibility calls in the write-out stage.
     */
    private boolean onChangeViewModelAssistantCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAssistantCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPriceChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdOpponent(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdOpponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 triggers a re-read of the latest round and reformats the two texts in mboundView10
     * and mboundView12.
     */
    private boolean onChangeViewModelMostRecentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelMostRecentRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-reads the player info value and refreshes the score and rank shown in mboundView11
     * and mboundView13.
     */
    private boolean onChangeViewModelPlayerInfo(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel.PlayerInfo> ViewModelPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdBE(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdBE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object changes to the player set bit 16. Property 236 (statsInfo) sets bit 23, which
     * lies in the player mask and all four stats sub-masks. Replacing the related stats entity
     * therefore re-resolves the target, re-registers slot 3 on it and rebuilds every stats text.
     */
    private boolean onChangeViewModelPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 236) {
            // statsInfo
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-reads the round and reformats the five texts built from its id.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass, in two stages. First it gathers values for each dirty group and refreshes
     * that group's listener registrations. Then it writes to each view whose group was dirty.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock before any reads. A change reported while
        // the views are being updated therefore sets a fresh bit and causes another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0 or false. A group skipped because its bits are clear keeps
        // these defaults, but its views are skipped too, since the write-out tests the same mask.
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdVenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdOpponent = null;
        java.lang.String viewModelProjRdVenueGet = null;
        java.lang.String viewModelProjRdOpponentGet = null;
        java.lang.String viewModelProjRdOpponentViewModelProjRdVenueText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdPriceChange = null;
        java.lang.String viewModelRdPriceChangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdScore = null;
        java.lang.String viewModelProjRdScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHighestRdPoints = null;
        java.lang.String viewModelHighestRdPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdBuys = null;
        java.lang.String viewModelProjRdBuysGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCost = null;
        java.lang.String viewModelCostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLowestRdPoints = null;
        java.lang.String viewModelLowestRdPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPricePoints = null;
        java.lang.String viewModelPricePointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdSells = null;
        java.lang.String viewModelProjRdSellsGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAssistantCoach = null;
        java.lang.Boolean viewModelAssistantCoachGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAssistantCoachGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPriceChange = null;
        java.lang.String viewModelTotalPriceChangeGet = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelMostRecentRound = null;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelMostRecentRoundGetValue = null;
        long viewModelMostRecentRoundGetValueId = 0;
        java.lang.String viewModelMostRecentRoundRankText = null;
        java.lang.String viewModelMostRecentRoundPointsText = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel.PlayerInfo> viewModelPlayerInfo = null;
        com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel.PlayerInfo viewModelPlayerInfoGetValue = null;
        java.lang.Integer viewModelPlayerInfoGetValueRankByRound = null;
        java.lang.Integer viewModelPlayerInfoGetValueScoreByRound = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdBE = null;
        java.lang.String viewModelProjRdBEGet = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity viewModelPlayer = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity> viewModelPlayerStatsInfo = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity viewModelPlayerStatsInfoTarget = null;
        java.lang.String viewModelPlayerStatsInfoTargetLastThreeAverageText = null;
        java.lang.String viewModelPlayerStatsInfoTargetLastFiveAverageText = null;
        java.lang.String viewModelPlayerStatsInfoTargetAveragePointsText = null;
        java.lang.String viewModelPlayerStatsInfoTargetGamesPlayedText = null;
        com.selsario.tdsfantasy.data.models.entities.RoundEntity viewModelRound = null;
        long viewModelRoundGetId = 0;
        java.lang.String viewModelRoundNextRdProjText = null;
        java.lang.String viewModelRoundNextRdSellsText = null;
        java.lang.String viewModelRoundNextRdBeText = null;
        java.lang.String viewModelRoundPriceRdChangeText = null;
        java.lang.String viewModelRoundNextRdBuysText = null;
        // The model is read into a local once, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel viewModel = mViewModel;

        // 0x1ffffff covers bits 0 to 24; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Opponent and venue feed one string, so a change to slot 0 or slot 12 (plus bits 18
            // and 24) re-reads both fields and reformats mboundView16.
            if ((dirtyFlags & 0x1041001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projRdVenue
                        viewModelProjRdVenue = viewModel.getProjRdVenue();
                        // read viewModel.projRdOpponent
                        viewModelProjRdOpponent = viewModel.getProjRdOpponent();
                    }
                    // updateRegistration attaches the slot's listener to the instance just read
                    // and drops any listener on a previous instance. Passing null, as when the
                    // model is absent, only unregisters. Without this step a field object swapped
                    // on the model would go unobserved.
                    updateRegistration(0, viewModelProjRdVenue);
                    updateRegistration(12, viewModelProjRdOpponent);

                    if (viewModelProjRdVenue != null) {
                        // read viewModel.projRdVenue.get()
                        viewModelProjRdVenueGet = viewModelProjRdVenue.get();
                    }
                    if (viewModelProjRdOpponent != null) {
                        // read viewModel.projRdOpponent.get()
                        viewModelProjRdOpponentGet = viewModelProjRdOpponent.get();
                    }

                    // The opponent and venue values go into profile_next_opponent in that order.
                    // Either may be null and is passed to String.format unchanged. Resources come
                    // from the target view, so the string matching the view's configuration is
                    // used.
                    viewModelProjRdOpponentViewModelProjRdVenueText = java.lang.String.format(mboundView16.getResources().getString(R.string.profile_next_opponent), viewModelProjRdOpponentGet, viewModelProjRdVenueGet);
            }
            // Simple groups follow one pattern: fetch the field, re-register its slot, read its
            // current value. The value then reaches its view in the write-out stage without
            // formatting.
            if ((dirtyFlags & 0x1040002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rdPriceChange
                        viewModelRdPriceChange = viewModel.getRdPriceChange();
                    }
                    updateRegistration(1, viewModelRdPriceChange);

                    if (viewModelRdPriceChange != null) {
                        // read viewModel.rdPriceChange.get()
                        viewModelRdPriceChangeGet = viewModelRdPriceChange.get();
                    }
            }
            if ((dirtyFlags & 0x1040004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projRdScore
                        viewModelProjRdScore = viewModel.getProjRdScore();
                    }
                    updateRegistration(2, viewModelProjRdScore);

                    if (viewModelProjRdScore != null) {
                        // read viewModel.projRdScore.get()
                        viewModelProjRdScoreGet = viewModelProjRdScore.get();
                    }
            }
            if ((dirtyFlags & 0x1040010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.highestRdPoints
                        viewModelHighestRdPoints = viewModel.getHighestRdPoints();
                    }
                    updateRegistration(4, viewModelHighestRdPoints);

                    if (viewModelHighestRdPoints != null) {
                        // read viewModel.highestRdPoints.get()
                        viewModelHighestRdPointsGet = viewModelHighestRdPoints.get();
                    }
            }
            if ((dirtyFlags & 0x1040020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projRdBuys
                        viewModelProjRdBuys = viewModel.getProjRdBuys();
                    }
                    updateRegistration(5, viewModelProjRdBuys);

                    if (viewModelProjRdBuys != null) {
                        // read viewModel.projRdBuys.get()
                        viewModelProjRdBuysGet = viewModelProjRdBuys.get();
                    }
            }
            if ((dirtyFlags & 0x1040040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cost
                        viewModelCost = viewModel.getCost();
                    }
                    updateRegistration(6, viewModelCost);

                    if (viewModelCost != null) {
                        // read viewModel.cost.get()
                        viewModelCostGet = viewModelCost.get();
                    }
            }
            if ((dirtyFlags & 0x1040080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lowestRdPoints
                        viewModelLowestRdPoints = viewModel.getLowestRdPoints();
                    }
                    updateRegistration(7, viewModelLowestRdPoints);

                    if (viewModelLowestRdPoints != null) {
                        // read viewModel.lowestRdPoints.get()
                        viewModelLowestRdPointsGet = viewModelLowestRdPoints.get();
                    }
            }
            if ((dirtyFlags & 0x1040100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pricePoints
                        viewModelPricePoints = viewModel.getPricePoints();
                    }
                    updateRegistration(8, viewModelPricePoints);

                    if (viewModelPricePoints != null) {
                        // read viewModel.pricePoints.get()
                        viewModelPricePointsGet = viewModelPricePoints.get();
                    }
            }
            if ((dirtyFlags & 0x1040200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projRdSells
                        viewModelProjRdSells = viewModel.getProjRdSells();
                    }
                    updateRegistration(9, viewModelProjRdSells);

                    if (viewModelProjRdSells != null) {
                        // read viewModel.projRdSells.get()
                        viewModelProjRdSellsGet = viewModelProjRdSells.get();
                    }
            }
            // LiveData uses updateLiveDataRegistration, which observes only while a lifecycle
            // owner is set on the binding. The unboxing helper turns a null value into false. For
            // example, with no value yet the ImageViews receive true while the TextViews receive
            // null.
            if ((dirtyFlags & 0x1040400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.assistantCoach
                        viewModelAssistantCoach = viewModel.getAssistantCoach();
                    }
                    updateLiveDataRegistration(10, viewModelAssistantCoach);

                    if (viewModelAssistantCoach != null) {
                        // read viewModel.assistantCoach.getValue()
                        viewModelAssistantCoachGetValue = viewModelAssistantCoach.getValue();
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assistantCoach.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAssistantCoachGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAssistantCoachGetValue);
            }
            if ((dirtyFlags & 0x1040800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPriceChange
                        viewModelTotalPriceChange = viewModel.getTotalPriceChange();
                    }
                    updateRegistration(11, viewModelTotalPriceChange);

                    if (viewModelTotalPriceChange != null) {
                        // read viewModel.totalPriceChange.get()
                        viewModelTotalPriceChangeGet = viewModelTotalPriceChange.get();
                    }
            }
            // If the LiveData or its value is absent, the id stays 0 and both texts are formatted
            // with 0. The rank and points formats each take the round's id as their argument.
            if ((dirtyFlags & 0x1042000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mostRecentRound
                        viewModelMostRecentRound = viewModel.getMostRecentRound();
                    }
                    updateLiveDataRegistration(13, viewModelMostRecentRound);

                    if (viewModelMostRecentRound != null) {
                        // read viewModel.mostRecentRound.getValue()
                        viewModelMostRecentRoundGetValue = viewModelMostRecentRound.getValue();
                    }

                    if (viewModelMostRecentRoundGetValue != null) {
                        // read viewModel.mostRecentRound.getValue().id
                        viewModelMostRecentRoundGetValueId = viewModelMostRecentRoundGetValue.getId();
                    }

                    viewModelMostRecentRoundRankText = java.lang.String.format(mboundView12.getResources().getString(R.string.profile_performance_rd_rank), viewModelMostRecentRoundGetValueId);
                    viewModelMostRecentRoundPointsText = java.lang.String.format(mboundView10.getResources().getString(R.string.profile_performance_rd_points), viewModelMostRecentRoundGetValueId);
            }
            // Rank and score by round are Integers that stay null when the LiveData or its value
            // is absent. They reach BindingAdapters.setValue as null.
            if ((dirtyFlags & 0x1044000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerInfo
                        viewModelPlayerInfo = viewModel.getPlayerInfo();
                    }
                    updateLiveDataRegistration(14, viewModelPlayerInfo);

                    if (viewModelPlayerInfo != null) {
                        // read viewModel.playerInfo.getValue()
                        viewModelPlayerInfoGetValue = viewModelPlayerInfo.getValue();
                    }

                    if (viewModelPlayerInfoGetValue != null) {
                        // read viewModel.playerInfo.getValue().rankByRound
                        viewModelPlayerInfoGetValueRankByRound = viewModelPlayerInfoGetValue.getRankByRound();
                        // read viewModel.playerInfo.getValue().scoreByRound
                        viewModelPlayerInfoGetValueScoreByRound = viewModelPlayerInfoGetValue.getScoreByRound();
                    }
            }
            // Break-even value for the projected round; it is written to mboundView22 only when
            // bit 15, 18 or 24 is set.
            if ((dirtyFlags & 0x1048000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projRdBE
                        viewModelProjRdBE = viewModel.getProjRdBE();
                    }
                    updateRegistration(15, viewModelProjRdBE);

                    if (viewModelProjRdBE != null) {
                        // read viewModel.projRdBE.get()
                        viewModelProjRdBEGet = viewModelProjRdBE.get();
                    }
            }
            // The player mask is the union of the four stats sub-masks. A change to the player,
            // its statsInfo relation, the stats entity or any of its four tracked properties
            // re-resolves the chain player, statsInfo, target before the sub-masks pick which
            // texts to rebuild.
            if ((dirtyFlags & 0x1fd0008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.player
                        viewModelPlayer = viewModel.getPlayer();
                    }
                    updateRegistration(16, viewModelPlayer);

                    if (viewModelPlayer != null) {
                        // read viewModel.player.statsInfo
                        viewModelPlayerStatsInfo = viewModelPlayer.getStatsInfo();
                    }

                    if (viewModelPlayerStatsInfo != null) {
                        // read viewModel.player.statsInfo.target
                        viewModelPlayerStatsInfoTarget = viewModelPlayerStatsInfo.getTarget();
                    }
                    // Slot 3 is re-registered on the current stats entity each time the chain is
                    // resolved, so a replaced target keeps reporting its property ids to
                    // onChangeViewModelPlayerStatsInfoTarget. The ToOne relation itself is never
                    // registered; its replacement is seen only through the player's property 236.
                    updateRegistration(3, viewModelPlayerStatsInfoTarget);

                // An absent player, relation or target leaves the average at 0.0F, so the view
                // shows avg_points_format applied to zero rather than an earlier player's figure.
                if ((dirtyFlags & 0x1a50008L) != 0) {
                        float viewModelPlayerStatsInfoTargetLastThreeAverage = 0.0F;
                        if (viewModelPlayerStatsInfoTarget != null) {
                            // read viewModel.player.statsInfo.target.lastThreeAverage
                            viewModelPlayerStatsInfoTargetLastThreeAverage = viewModelPlayerStatsInfoTarget.getLastThreeAverage();
                        }
                        viewModelPlayerStatsInfoTargetLastThreeAverageText = java.lang.String.format(mboundView3.getResources().getString(R.string.avg_points_format), viewModelPlayerStatsInfoTargetLastThreeAverage);
                }
                // Same scheme for the last-five average, selected by bit 22 instead of bit 21; the
                // result goes to mboundView4.
                if ((dirtyFlags & 0x1c50008L) != 0) {
                        float viewModelPlayerStatsInfoTargetLastFiveAverage = 0.0F;
                        if (viewModelPlayerStatsInfoTarget != null) {
                            // read viewModel.player.statsInfo.target.lastFiveAverage
                            viewModelPlayerStatsInfoTargetLastFiveAverage = viewModelPlayerStatsInfoTarget.getLastFiveAverage();
                        }
                        viewModelPlayerStatsInfoTargetLastFiveAverageText = java.lang.String.format(mboundView4.getResources().getString(R.string.avg_points_format), viewModelPlayerStatsInfoTargetLastFiveAverage);
                }
                // Season average, selected by bit 20; formatted with the same avg_points_format as
                // the two recent averages.
                if ((dirtyFlags & 0x1950008L) != 0) {
                        float viewModelPlayerStatsInfoTargetAveragePoints = 0.0F;
                        if (viewModelPlayerStatsInfoTarget != null) {
                            // read viewModel.player.statsInfo.target.averagePoints
                            viewModelPlayerStatsInfoTargetAveragePoints = viewModelPlayerStatsInfoTarget.getAveragePoints();
                        }
                        viewModelPlayerStatsInfoTargetAveragePointsText = java.lang.String.format(mboundView2.getResources().getString(R.string.avg_points_format), viewModelPlayerStatsInfoTargetAveragePoints);
                }
                // Games played is an int, defaulting to 0 without stats, and uses values_format
                // rather than the average format; the result goes to mboundView1.
                if ((dirtyFlags & 0x18d0008L) != 0) {
                        int viewModelPlayerStatsInfoTargetGamesPlayed = 0;
                        if (viewModelPlayerStatsInfoTarget != null) {
                            // read viewModel.player.statsInfo.target.gamesPlayed
                            viewModelPlayerStatsInfoTargetGamesPlayed = viewModelPlayerStatsInfoTarget.getGamesPlayed();
                        }
                        viewModelPlayerStatsInfoTargetGamesPlayedText = java.lang.String.format(mboundView1.getResources().getString(R.string.values_format), viewModelPlayerStatsInfoTargetGamesPlayed);
                }
            }
            // The round id defaults to 0 when no round is set. Five texts are formatted from it,
            // each with its own format string, for mboundView17, 26, 20, 7 and 23.
            if ((dirtyFlags & 0x1060000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    updateRegistration(17, viewModelRound);

                    if (viewModelRound != null) {
                        // read viewModel.round.id
                        viewModelRoundGetId = viewModelRound.getId();
                    }

                    viewModelRoundNextRdProjText = java.lang.String.format(mboundView17.getResources().getString(R.string.profile_next_rd_proj), viewModelRoundGetId);
                    viewModelRoundNextRdSellsText = java.lang.String.format(mboundView26.getResources().getString(R.string.profile_next_rd_sells), viewModelRoundGetId);
                    viewModelRoundNextRdBeText = java.lang.String.format(mboundView20.getResources().getString(R.string.profile_next_rd_be), viewModelRoundGetId);
                    viewModelRoundPriceRdChangeText = java.lang.String.format(mboundView7.getResources().getString(R.string.profile_price_rd_change), viewModelRoundGetId);
                    viewModelRoundNextRdBuysText = java.lang.String.format(mboundView23.getResources().getString(R.string.profile_next_rd_buys), viewModelRoundGetId);
            }
        }
        // Write-out stage. Each view is set only when the same mask that produced its value is
        // dirty, so a default left by a skipped read is never written. Editing a read mask without
        // its write mask, or the reverse, breaks that pairing.
        if ((dirtyFlags & 0x18d0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.String) viewModelPlayerStatsInfoTargetGamesPlayedText);
        }
        // Both most-recent-round texts come from one read, so they always change together.
        if ((dirtyFlags & 0x1042000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (java.lang.String) viewModelMostRecentRoundPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (java.lang.String) viewModelMostRecentRoundRankText);
        }
        // The nullable Integers go to BindingAdapters.setValue as they are, not through the text
        // adapter.
        if ((dirtyFlags & 0x1044000L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView11, viewModelPlayerInfoGetValueScoreByRound);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView13, viewModelPlayerInfoGetValueRankByRound);
        }
        if ((dirtyFlags & 0x1040010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, (java.lang.String) viewModelHighestRdPointsGet);
        }
        if ((dirtyFlags & 0x1040080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, (java.lang.String) viewModelLowestRdPointsGet);
        }
        if ((dirtyFlags & 0x1041001L) != 0) {
            // This is the only text built from two observables; it is rewritten whenever either
            // slot 0 or slot 12 was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, (java.lang.String) viewModelProjRdOpponentViewModelProjRdVenueText);
        }
        // All five round texts share bit 17 and are rewritten together even when only one format
        // would differ.
        if ((dirtyFlags & 0x1060000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, (java.lang.String) viewModelRoundNextRdProjText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, (java.lang.String) viewModelRoundNextRdBeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, (java.lang.String) viewModelRoundNextRdBuysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, (java.lang.String) viewModelRoundNextRdSellsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (java.lang.String) viewModelRoundPriceRdChangeText);
        }
        // For each image/text pair, the image gets the negated unboxed flag and the text gets the
        // raw Boolean. With the flag true, the images receive false and the texts true; with it
        // null, the images receive true and the texts null.
        if ((dirtyFlags & 0x1040400L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxViewModelAssistantCoachGetValue1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView19, viewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxViewModelAssistantCoachGetValue1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, viewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxViewModelAssistantCoachGetValue1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView25, viewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView27, androidxDatabindingViewDataBindingSafeUnboxViewModelAssistantCoachGetValue1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView28, viewModelAssistantCoachGetValue);
        }
        // mboundView19's text and visibility use different masks. The text follows bit 2 and the
        // visibility follows bit 10, so either can change without the other.
        if ((dirtyFlags & 0x1040004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (java.lang.String) viewModelProjRdScoreGet);
        }
        // Bit 20 alone, or any shared stats bit, reaches this write.
        if ((dirtyFlags & 0x1950008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (java.lang.String) viewModelPlayerStatsInfoTargetAveragePointsText);
        }
        if ((dirtyFlags & 0x1048000L) != 0) {
            // Break-even text in mboundView22; its visibility is set above from bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, (java.lang.String) viewModelProjRdBEGet);
        }
        if ((dirtyFlags & 0x1040020L) != 0) {
            // Projected buys text in mboundView25, paired with ImageView 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, (java.lang.String) viewModelProjRdBuysGet);
        }
        if ((dirtyFlags & 0x1040200L) != 0) {
            // Projected sells text in mboundView28, the last pair; it is set here and its
            // visibility from bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (java.lang.String) viewModelProjRdSellsGet);
        }
        // Last-three average; bit 21 is the property-level trigger here.
        if ((dirtyFlags & 0x1a50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (java.lang.String) viewModelPlayerStatsInfoTargetLastThreeAverageText);
        }
        // Last-five average; bit 22 is the property-level trigger here.
        if ((dirtyFlags & 0x1c50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (java.lang.String) viewModelPlayerStatsInfoTargetLastFiveAverageText);
        }
        // Cost value written unformatted into mboundView5.
        if ((dirtyFlags & 0x1040040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (java.lang.String) viewModelCostGet);
        }
        // Total price change into mboundView6; the round-level change goes to mboundView8 below.
        if ((dirtyFlags & 0x1040800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (java.lang.String) viewModelTotalPriceChangeGet);
        }
        // Round price change value into mboundView8. It sits next to mboundView7, whose text is
        // formatted from the round id.
        if ((dirtyFlags & 0x1040002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (java.lang.String) viewModelRdPriceChangeGet);
        }
        // Last write of the pass. After it, only bits set by changes reported during the pass
        // remain, and those schedule the next pass.
        if ((dirtyFlags & 0x1040100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (java.lang.String) viewModelPricePointsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projRdVenue
        flag 1 (0x2L): viewModel.rdPriceChange
        flag 2 (0x4L): viewModel.projRdScore
        flag 3 (0x8L): viewModel.player.statsInfo.target
        flag 4 (0x10L): viewModel.highestRdPoints
        flag 5 (0x20L): viewModel.projRdBuys
        flag 6 (0x40L): viewModel.cost
        flag 7 (0x80L): viewModel.lowestRdPoints
        flag 8 (0x100L): viewModel.pricePoints
        flag 9 (0x200L): viewModel.projRdSells
        flag 10 (0x400L): viewModel.assistantCoach
        flag 11 (0x800L): viewModel.totalPriceChange
        flag 12 (0x1000L): viewModel.projRdOpponent
        flag 13 (0x2000L): viewModel.mostRecentRound
        flag 14 (0x4000L): viewModel.playerInfo
        flag 15 (0x8000L): viewModel.projRdBE
        flag 16 (0x10000L): viewModel.player
        flag 17 (0x20000L): viewModel.round
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): viewModel.player.statsInfo.target.gamesPlayed
        flag 20 (0x100000L): viewModel.player.statsInfo.target.averagePoints
        flag 21 (0x200000L): viewModel.player.statsInfo.target.lastThreeAverage
        flag 22 (0x400000L): viewModel.player.statsInfo.target.lastFiveAverage
        flag 23 (0x800000L): viewModel.player.statsInfo
        flag 24 (0x1000000L): null
    flag mapping end*/
}
