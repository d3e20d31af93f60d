/*
 * Binds a RankingsViewModel to the rankings screen: five rank summary rows, three spinners for
 * squad, state and round, a table fed by the view model's adapter, a load-more button, a team
 * button, an empty or pre-season message and a progress bar. Each registered observable or
 * LiveData reports through onFieldChange, which sets one bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings then takes and clears those bits, re-reads only the
 * affected values, and writes them to the views whose masks match. Spinner selections flow back to
 * the view model through the three inverse listeners; clicks reach loadMore through
 * OnClickListenerImpl and navigateTeam through _internalCallbackOnClick. Until setViewModel is
 * called with a non-null object, every view receives default values.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.RanksClassic;
import com.selsario.tdsfantasy.data.models.StatesEnum;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsAdapter;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewState;

import java.util.List;

/**
 * Holds one RankingsViewModel and the views it drives; it also serves as the Listener given to the
 * mCallback28 click object, which is why _internalCallbackOnClick is implemented here.
 */
public class FragmentFantasyRankingsBindingImpl extends FragmentFantasyRankingsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings must find
     * through their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 28 is read back in the constructor as the FrameLayout passed to the superclass, so
        // it has to stay inside the 29 slots requested from mapBindings.
        sViewsWithIds.put(R.id.loadMorePlaceholder, 28);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Holds the ranksClassic3 name; mboundView11 holds its rank text, and both sit in the row
     * container mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Row container for ranksClassic4, with the name in mboundView13 and the rank in mboundView14;
     * it is shown only when that entry exists and its rank is not 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Row container for ranksClassic5, with the name in mboundView16 and the rank in mboundView17,
     * under the same show rule as the other rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shown only while preSeason is false, together with mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Squad spinner: entries come from getSquads(), the selection from getSquad(), and user picks
     * go back through mboundView19selectedAttrChanged.
     */
    @NonNull
    private final android.widget.Spinner mboundView19;
    /**
     * Hidden during pre-season; it shares its visibility value with mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * State spinner, fed by getStates() and getStateSelection() and written back through
     * setStateSelection.
     */
    @NonNull
    private final android.widget.Spinner mboundView20;
    /**
     * Round spinner: its entries change only on a view model swap or a full rebind, but its
     * selection also follows notifications from the registered round object.
     */
    @NonNull
    private final android.widget.Spinner mboundView21;
    /**
     * Load-more button: it is enabled only when loadMoreEnable is true and loading is false, and
     * drawn at half alpha whenever loadMoreEnable is false.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * Message container, shown when results are empty or during pre-season; mboundView25 inside it
     * carries the matching string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Team button; its click passes through mCallback28 to _internalCallbackOnClick and on to
     * navigateTeam.
     */
    @NonNull
    private final android.widget.Button mboundView26;
    /**
     * Progress bar whose visibility follows the raw state.loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView27;
    /**
     * Row container for ranksClassic1, with the name in mboundView4 and the rank in mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Row container for ranksClassic2, with the name in mboundView7 and the rank in mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Row container for ranksClassic3; it is hidden when that entry is null or its rank is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // listeners
    private OnClickListenerImpl mViewModelLoadMoreAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView19selectedAttrChanged = new InverseBindingListener() {
        // Runs when the squad spinner reports a changed selection. It reads the value back through
        // BindingAdapters.getSelected and passes it to setSquad, which is the only path by which a
        // user's squad choice reaches the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.squad
            //         is viewModel.setSquad((com.selsario.tdsfantasy.data.models.entities.SquadEntity) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the new selection is dropped rather than stored anywhere.
            if (viewModelJavaLangObjectNull) {




                // The cast expects the spinner's items to be SquadEntity objects, which holds
                // while its entries come from getSquads() in executeBindings; any other item type
                // would throw ClassCastException here.
                viewModel.setSquad(((com.selsario.tdsfantasy.data.models.entities.SquadEntity) callbackArg_0));
            }
        }
    };
    /**
     * Same round trip for the state spinner, ending in setStateSelection.
     */
    private InverseBindingListener mboundView20selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stateSelection
            //         is viewModel.setStateSelection((com.selsario.tdsfantasy.data.models.StatesEnum) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The items must be StatesEnum values, as supplied by getStates().
                viewModel.setStateSelection(((com.selsario.tdsfantasy.data.models.StatesEnum) callbackArg_0));
            }
        }
    };
    /**
     * Same round trip for the round spinner, ending in setRound; the round object itself is also
     * watched under local id 9, so its whole-object notifications re-apply the selection.
     */
    private InverseBindingListener mboundView21selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.round
            //         is viewModel.setRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The items must be RoundEntity objects, as supplied by getRounds().
                viewModel.setRound(((com.selsario.tdsfantasy.data.models.entities.RoundEntity) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 29-slot array, indices 0 to 28,
     * which the private constructor then unpacks into fields.
     */
    public FragmentFantasyRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the local observable ids 0 to 9 handled in onFieldChange; the app bar,
        // the placeholder and the table go to superclass fields from slots 1, 28 and 22.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[28]
            , (com.evrencoskun.tableview.TableView) bindings[22]
            );
        // Each view taken from the array has its tag reset to null once it is held in a field.
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        // mboundView19 to mboundView21 are the spinners whose inverse listeners are attached on
        // the first full pass.
        this.mboundView19 = (android.widget.Spinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Spinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Spinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.table.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass; mCallback28 and the inverse listener fields already exist by
        // now, so that pass can attach them.
        invalidateAll();
    }

    /**
     * Forces a full pass by setting bit 0x800, which every view-update mask in executeBindings
     * contains; that pass re-reads every value and also installs the spinner and team-button
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending bits, including the all-ones starting
                // value; nothing is lost because 0x800 already covers every update group.
                mDirtyFlags = 0x800L;
        }
        // Called after leaving the lock; requestRebind schedules the pass instead of running the
        // bindings inside the synchronized block.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a pass is still owed; the flags are read under the
     * same lock the writers use.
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
     * Setter for callers that only know a variable id: id 271 goes to setViewModel, and any other
     * id leaves the binding unchanged and returns false, so the caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and sets bit 0x400, which every view-update mask includes, so the next
     * pass re-reads each property from the new object and moves every observer registration onto
     * it. Null is accepted; the pass then writes defaults such as null names, rank text "0",
     * hidden rank rows and a disabled load-more button.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own properties that variable 271 changed, before the
        // rebind is requested.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler, using the local id that
     * executeBindings gave at registration. Each handler sets bit 1 << id; for example, id 3, the
     * loading LiveData, sets 0x8. A true result means a rebind is due, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRanksClassic1((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 1 :
                return onChangeViewModelRanksClassic3((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 2 :
                return onChangeViewModelRanksClassic5((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRanksClassic2((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRanksClassic4((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 7 :
                return onChangeViewModelPreSeason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelResultsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (field id 0) sets the ranksClassic1 bit 0x1; a notification
     * for any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelRanksClassic1(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, ranksClassic3, sets bit 0x2 under the same field-id-0 rule.
     */
    private boolean onChangeViewModelRanksClassic3(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, ranksClassic5, sets bit 0x4.
     */
    private boolean onChangeViewModelRanksClassic5(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, the loading LiveData, sets bit 0x8; LiveData changes arrive here with field id
     * 0.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, ranksClassic2, sets bit 0x10.
     */
    private boolean onChangeViewModelRanksClassic2(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, loadMoreEnable, sets bit 0x20; through mask 0xc28 this also re-evaluates the
     * button's enabled state.
     */
    private boolean onChangeViewModelLoadMoreEnable(androidx.databinding.ObservableBoolean ViewModelLoadMoreEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, ranksClassic4, sets bit 0x40.
     */
    private boolean onChangeViewModelRanksClassic4(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, preSeason, sets bit 0x80, which reaches both the header rows and the table and
     * message visibilities.
     */
    private boolean onChangeViewModelPreSeason(androidx.databinding.ObservableBoolean ViewModelPreSeason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, resultsEmpty, sets bit 0x100.
     */
    private boolean onChangeViewModelResultsEmpty(androidx.databinding.ObservableBoolean ViewModelResultsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The round entity is registered as an observable itself, so only its whole-object
     * notifications set 0x200 and re-apply the round spinner selection.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads values for each dirty group and records, as extra high
     * bits in the local copy of the flags, which side of each condition was taken. Then it derives
     * the combined conditions and writes only to views whose masks meet the flags. Bits 0x1 to
     * 0x200 are the ten observables, 0x400 is the view model and 0x800 is a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and causes another pass, instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model, even if
        // setViewModel runs meanwhile.
        RankingsViewModel viewModel = mViewModel;
        // These defaults are what the views receive for any value whose source is null; for
        // example, a missing rank entry leaves its name null and its rank 0.
        float viewModelLoadMoreEnableViewAlpha = 0f;
        float viewModelStateLoadingViewAlpha = 0f;
        SquadEntity viewModelSquad = null;
        StatesEnum viewModelStateSelection = null;
        View.OnClickListener viewModelLoadMoreAndroidViewViewOnClickListener = null;
        List<RoundEntity> viewModelRounds = null;
        StatesEnum[] viewModelStates = null;
        RankingsAdapter viewModelAdapter = null;
        List<SquadEntity> viewModelSquads = null;
        ObservableField<RanksClassic> viewModelRanksClassic1 = null;
        RanksClassic viewModelRanksClassic1Get = null;
        int viewModelRanksClassic1Rank = 0;
        java.lang.String viewModelRanksClassic1Name = null;
        java.lang.String viewModelRanksClassic1RankString = null;
        boolean viewModelRanksClassic1JavaLangObjectNull = false;
        ObservableField<RanksClassic> viewModelRanksClassic2 = null;
        RanksClassic viewModelRanksClassic2Get = null;
        int viewModelRanksClassic2Rank = 0;
        java.lang.String viewModelRanksClassic2Name = null;
        java.lang.String viewModelRanksClassic2RankString = null;
        boolean viewModelRanksClassic2JavaLangObjectNull = false;
        ObservableField<RanksClassic> viewModelRanksClassic3 = null;
        RanksClassic viewModelRanksClassic3Get = null;
        int viewModelRanksClassic3Rank = 0;
        java.lang.String viewModelRanksClassic3Name = null;
        java.lang.String viewModelRanksClassic3RankString = null;
        boolean viewModelRanksClassic3JavaLangObjectNull = false;
        ObservableField<RanksClassic> viewModelRanksClassic4 = null;
        RanksClassic viewModelRanksClassic4Get = null;
        int viewModelRanksClassic4Rank = 0;
        java.lang.String viewModelRanksClassic4Name = null;
        java.lang.String viewModelRanksClassic4RankString = null;
        boolean viewModelRanksClassic4JavaLangObjectNull = false;
        ObservableField<RanksClassic> viewModelRanksClassic5 = null;
        RanksClassic viewModelRanksClassic5Get = null;
        int viewModelRanksClassic5Rank = 0;
        java.lang.String viewModelRanksClassic5Name = null;
        java.lang.String viewModelRanksClassic5RankString = null;
        boolean viewModelRanksClassic5JavaLangObjectNull = false;
        RankingsViewState viewModelState = null;
        MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        boolean viewModelStateLoadingGetValueBooleanInverse = false;
        ObservableBoolean viewModelLoadMoreEnable = null;
        boolean viewModelLoadMoreEnableGet = false;
        ObservableBoolean viewModelPreSeason = null;
        boolean viewModelPreSeasonGet = false;
        boolean viewModelPreSeasonBooleanInverse = false;
        java.lang.String viewModelPreSeasonString = null;
        ObservableBoolean viewModelResultsEmpty = null;
        boolean viewModelResultsEmptyGet = false;
        boolean viewModelResultsEmptyBooleanInverse = false;
        RoundEntity viewModelRound = null;
        boolean viewModelRanksClassic1RankInt0 = false;
        boolean viewModelRanksClassic2RankInt0 = false;
        boolean viewModelRanksClassic3RankInt0 = false;
        boolean viewModelRanksClassic4RankInt0 = false;
        boolean viewModelRanksClassic5RankInt0 = false;
        boolean viewModelResultsEmptyBooleanInverseViewModelPreSeasonBooleanInverseBooleanFalse = false;
        boolean viewModelResultsEmptyBooleanTrueViewModelPreSeasonBoolean = false;
        boolean viewModelLoadMoreEnableViewModelStateLoadingGetValueBooleanInverseBooleanFalse = false;

        // 0xfff covers the twelve base bits; the higher bits are only ever added during this pass,
        // so when no base bit is set the read stage is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {

                // 0xc00 is set only by setViewModel or a full rebind. Squads, rounds, states, the
                // selections and the adapter are plain reads that no observer watches, so a change
                // to them inside the view model shows only after one of those two calls.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.squad
                            viewModelSquad = viewModel.getSquad();
                            // read viewModel.stateSelection
                            viewModelStateSelection = viewModel.getStateSelection();
                            // read viewModel::loadMore
                            if (mViewModelLoadMoreAndroidViewViewOnClickListener == null) {
                                // Created once per binding and reused for every later view model,
                                // rather than allocating a listener on each pass.
                                mViewModelLoadMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue points the shared listener at the current view model;
                            // viewModel is non-null here, so the listener itself is returned.
                            viewModelLoadMoreAndroidViewViewOnClickListener = mViewModelLoadMoreAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel.rounds
                            viewModelRounds = viewModel.getRounds();
                            // read viewModel.states
                            viewModelStates = viewModel.getStates();
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.squads
                            viewModelSquads = viewModel.getSquads();
                        }
                }
                // Row 1 is recomputed when its ObservableField reports (0x1) or on a view model
                // swap or a full rebind.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ranksClassic1
                            viewModelRanksClassic1 = viewModel.getRanksClassic1();
                        }
                        // Moves the local id 0 observer onto whichever ObservableField the view
                        // model returns now; a null field leaves id 0 with nothing registered.
                        updateRegistration(0, viewModelRanksClassic1);


                        if (viewModelRanksClassic1 != null) {
                            // read viewModel.ranksClassic1.get()
                            viewModelRanksClassic1Get = viewModelRanksClassic1.get();
                        }


                        // A null RanksClassic leaves rank at 0 and name at null, so the row's rank
                        // text becomes "0" and the row is later hidden.
                        if (viewModelRanksClassic1Get != null) {
                            // read viewModel.ranksClassic1.get().rank
                            viewModelRanksClassic1Rank = viewModelRanksClassic1Get.getRank();
                            // read viewModel.ranksClassic1.get().name
                            viewModelRanksClassic1Name = viewModelRanksClassic1Get.getName();
                        }
                        // read viewModel.ranksClassic1.get() != null
                        viewModelRanksClassic1JavaLangObjectNull = (viewModelRanksClassic1Get) != (null);
                        // Records the null check as branch bits: 0x20000 when an entry exists and
                        // 0x10000 when it does not; only the 0x20000 case later evaluates rank !=
                        // 0.
                        if((dirtyFlags & 0xc01L) != 0) {
                            if(viewModelRanksClassic1JavaLangObjectNull) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // read String.valueOf(viewModel.ranksClassic1.get().rank)
                        viewModelRanksClassic1RankString = java.lang.String.valueOf(viewModelRanksClassic1Rank);
                }
                // Same steps for ranksClassic3, under local id 1 and bit 0x2, with branch bits
                // 0x2000000 for present and 0x1000000 for absent.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ranksClassic3
                            viewModelRanksClassic3 = viewModel.getRanksClassic3();
                        }
                        updateRegistration(1, viewModelRanksClassic3);


                        if (viewModelRanksClassic3 != null) {
                            // read viewModel.ranksClassic3.get()
                            viewModelRanksClassic3Get = viewModelRanksClassic3.get();
                        }


                        if (viewModelRanksClassic3Get != null) {
                            // read viewModel.ranksClassic3.get().rank
                            viewModelRanksClassic3Rank = viewModelRanksClassic3Get.getRank();
                            // read viewModel.ranksClassic3.get().name
                            viewModelRanksClassic3Name = viewModelRanksClassic3Get.getName();
                        }
                        // read viewModel.ranksClassic3.get() != null
                        viewModelRanksClassic3JavaLangObjectNull = (viewModelRanksClassic3Get) != (null);
                        if((dirtyFlags & 0xc02L) != 0) {
                            if(viewModelRanksClassic3JavaLangObjectNull) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        // read String.valueOf(viewModel.ranksClassic3.get().rank)
                        viewModelRanksClassic3RankString = java.lang.String.valueOf(viewModelRanksClassic3Rank);
                }
                // Same steps for ranksClassic5, under local id 2 and bit 0x4, with branch bits
                // 0x20000000 for present and 0x10000000 for absent.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ranksClassic5
                            viewModelRanksClassic5 = viewModel.getRanksClassic5();
                        }
                        updateRegistration(2, viewModelRanksClassic5);


                        if (viewModelRanksClassic5 != null) {
                            // read viewModel.ranksClassic5.get()
                            viewModelRanksClassic5Get = viewModelRanksClassic5.get();
                        }


                        // read viewModel.ranksClassic5.get() != null
                        viewModelRanksClassic5JavaLangObjectNull = (viewModelRanksClassic5Get) != (null);
                        if((dirtyFlags & 0xc04L) != 0) {
                            if(viewModelRanksClassic5JavaLangObjectNull) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if (viewModelRanksClassic5Get != null) {
                            // read viewModel.ranksClassic5.get().name
                            viewModelRanksClassic5Name = viewModelRanksClassic5Get.getName();
                            // read viewModel.ranksClassic5.get().rank
                            viewModelRanksClassic5Rank = viewModelRanksClassic5Get.getRank();
                        }
                        // read String.valueOf(viewModel.ranksClassic5.get().rank)
                        viewModelRanksClassic5RankString = java.lang.String.valueOf(viewModelRanksClassic5Rank);
                }
                // Loading is a LiveData on viewModel.state, watched under id 3 through
                // updateLiveDataRegistration, so its updates reach this binding only while the
                // binding has a lifecycle owner.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(3, viewModelStateLoading);


                        // A null state or a null LiveData leaves the value null, and
                        // ViewDataBinding.safeUnbox below turns that into false.
                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                        // Branch bit 0x8000000 means loading and 0x4000000 means not loading; the
                        // alpha that follows is 0.5 while loading and 1.0 otherwise.
                        if((dirtyFlags & 0xc08L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        // read viewModel.state.loading.getValue() ? 0.5f : 1.0f
                        viewModelStateLoadingViewAlpha = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue) ? (0.5f) : (1.0f));
                }
                // Same steps for ranksClassic2, under local id 4 and bit 0x10, with branch bits
                // 0x200000 for present and 0x100000 for absent.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ranksClassic2
                            viewModelRanksClassic2 = viewModel.getRanksClassic2();
                        }
                        updateRegistration(4, viewModelRanksClassic2);


                        if (viewModelRanksClassic2 != null) {
                            // read viewModel.ranksClassic2.get()
                            viewModelRanksClassic2Get = viewModelRanksClassic2.get();
                        }


                        if (viewModelRanksClassic2Get != null) {
                            // read viewModel.ranksClassic2.get().rank
                            viewModelRanksClassic2Rank = viewModelRanksClassic2Get.getRank();
                            // read viewModel.ranksClassic2.get().name
                            viewModelRanksClassic2Name = viewModelRanksClassic2Get.getName();
                        }
                        // read viewModel.ranksClassic2.get() != null
                        viewModelRanksClassic2JavaLangObjectNull = (viewModelRanksClassic2Get) != (null);
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(viewModelRanksClassic2JavaLangObjectNull) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        // read String.valueOf(viewModel.ranksClassic2.get().rank)
                        viewModelRanksClassic2RankString = java.lang.String.valueOf(viewModelRanksClassic2Rank);
                }
                // Mask 0xc28 adds the loading bit 0x8 to loadMoreEnable's 0x20, because the
                // button's enabled state depends on both values.
                if ((dirtyFlags & 0xc28L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadMoreEnable
                            viewModelLoadMoreEnable = viewModel.getLoadMoreEnable();
                        }
                        updateRegistration(5, viewModelLoadMoreEnable);


                        if (viewModelLoadMoreEnable != null) {
                            // read viewModel.loadMoreEnable.get()
                            viewModelLoadMoreEnableGet = viewModelLoadMoreEnable.get();
                        }
                        // 0x80000 means loadMoreEnable is true, the only case in which loading
                        // must be consulted for the enabled state; 0x40000 means false.
                        if((dirtyFlags & 0xc28L) != 0) {
                            if(viewModelLoadMoreEnableGet) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelLoadMoreEnableGet) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        // The alpha depends on loadMoreEnable alone and sits under 0xc20, so a
                        // change of loading by itself neither recomputes nor re-applies it.
                        if((dirtyFlags & 0xc20L) != 0) {
                            // read viewModel.loadMoreEnable.get() ? 1.0f : 0.5f
                            viewModelLoadMoreEnableViewAlpha = ((viewModelLoadMoreEnableGet) ? (1.0f) : (0.5f));
                        }
                }
                // Same steps for ranksClassic4, under local id 6 and bit 0x40, with branch bits
                // 0x8000 for present and 0x4000 for absent.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ranksClassic4
                            viewModelRanksClassic4 = viewModel.getRanksClassic4();
                        }
                        updateRegistration(6, viewModelRanksClassic4);


                        if (viewModelRanksClassic4 != null) {
                            // read viewModel.ranksClassic4.get()
                            viewModelRanksClassic4Get = viewModelRanksClassic4.get();
                        }


                        if (viewModelRanksClassic4Get != null) {
                            // read viewModel.ranksClassic4.get().rank
                            viewModelRanksClassic4Rank = viewModelRanksClassic4Get.getRank();
                            // read viewModel.ranksClassic4.get().name
                            viewModelRanksClassic4Name = viewModelRanksClassic4Get.getName();
                        }
                        // read viewModel.ranksClassic4.get() != null
                        viewModelRanksClassic4JavaLangObjectNull = (viewModelRanksClassic4Get) != (null);
                        if((dirtyFlags & 0xc40L) != 0) {
                            if(viewModelRanksClassic4JavaLangObjectNull) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        // read String.valueOf(viewModel.ranksClassic4.get().rank)
                        viewModelRanksClassic4RankString = java.lang.String.valueOf(viewModelRanksClassic4Rank);
                }
                // preSeason, under id 7 and bit 0x80, decides both the header row visibility and
                // the message text: rankings_pre_season while true, rankings_no_results otherwise,
                // resolved through mboundView25's resources.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.preSeason
                            viewModelPreSeason = viewModel.getPreSeason();
                        }
                        updateRegistration(7, viewModelPreSeason);


                        if (viewModelPreSeason != null) {
                            // read viewModel.preSeason.get()
                            viewModelPreSeasonGet = viewModelPreSeason.get();
                        }
                        // Branch bit 0x80000000 means pre-season and 0x40000000 means not.
                        if((dirtyFlags & 0xc80L) != 0) {
                            if(viewModelPreSeasonGet) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }


                        // read !viewModel.preSeason.get()
                        viewModelPreSeasonBooleanInverse = !viewModelPreSeasonGet;
                        // read viewModel.preSeason.get() ? @string/rankings_pre_season : @string/rankings_no_results
                        viewModelPreSeasonString = this.mboundView25.getResources().getString(((viewModelPreSeasonGet) ? (R.string.rankings_pre_season) : (R.string.rankings_no_results)));
                }
                // 0xd80 combines resultsEmpty (0x100) and preSeason (0x80), because the table and
                // message visibilities use both. The preSeason read above runs only under 0xc80,
                // so when resultsEmpty changes alone, preSeason stays unread until the later block
                // keyed on 0x402000.
                if ((dirtyFlags & 0xd80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resultsEmpty
                            viewModelResultsEmpty = viewModel.getResultsEmpty();
                        }
                        updateRegistration(8, viewModelResultsEmpty);


                        if (viewModelResultsEmpty != null) {
                            // read viewModel.resultsEmpty.get()
                            viewModelResultsEmptyGet = viewModelResultsEmpty.get();
                        }
                        // Branch bit 0x800000 means results are empty and 0x400000 means they are
                        // not.
                        if((dirtyFlags & 0xd80L) != 0) {
                            if(viewModelResultsEmptyGet) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // read !viewModel.resultsEmpty.get()
                        viewModelResultsEmptyBooleanInverse = !viewModelResultsEmptyGet;
                        // 0x2000 means results are not empty, the case in which the table
                        // visibility still needs !preSeason; 0x1000 means results are empty.
                        if((dirtyFlags & 0xd80L) != 0) {
                            if(viewModelResultsEmptyBooleanInverse) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
                // The round object is registered under id 9 here; its value reaches the round
                // spinner's selection in the write stage.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.round
                            viewModelRound = viewModel.getRound();
                        }
                        updateRegistration(9, viewModelRound);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {
                // read viewModel.ranksClassic1.get().rank != 0
                viewModelRanksClassic1RankInt0 = (viewModelRanksClassic1Rank) != (0);
        }
        // Entered when loadMoreEnable is true. Loading is read again because a change of
        // loadMoreEnable alone (0x20) skips the earlier loading block guarded by 0xc08, yet the
        // enabled state still needs !loading.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(3, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // Branch bits are refreshed only when the loading group itself was dirty.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingGetValueBooleanInverse = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue;
        }
        // rank != 0 is evaluated only when branch bit 0x8000 shows that a ranksClassic4 entry
        // exists; the absent case is folded in further down.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read viewModel.ranksClassic4.get().rank != 0
                viewModelRanksClassic4RankInt0 = (viewModelRanksClassic4Rank) != (0);
        }
        // Same check for ranksClassic2, reached only through its present-branch bit 0x200000.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read viewModel.ranksClassic2.get().rank != 0
                viewModelRanksClassic2RankInt0 = (viewModelRanksClassic2Rank) != (0);
        }
        // Same check for ranksClassic5, reached only through 0x20000000.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.ranksClassic5.get().rank != 0
                viewModelRanksClassic5RankInt0 = (viewModelRanksClassic5Rank) != (0);
        }
        // Same check for ranksClassic3, reached only through 0x2000000.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read viewModel.ranksClassic3.get().rank != 0
                viewModelRanksClassic3RankInt0 = (viewModelRanksClassic3Rank) != (0);
        }
        // 0x2000 and 0x400000 both mean results are not empty, so the table needs !preSeason.
        // preSeason is read again here because it was not read when only resultsEmpty changed.
        if ((dirtyFlags & 0x402000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preSeason
                    viewModelPreSeason = viewModel.getPreSeason();
                }
                updateRegistration(7, viewModelPreSeason);


                if (viewModelPreSeason != null) {
                    // read viewModel.preSeason.get()
                    viewModelPreSeasonGet = viewModelPreSeason.get();
                }
                // Branch bits are refreshed only when the preSeason group was dirty.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelPreSeasonGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The inverse is needed only when 0x2000 shows results are not empty.
                if((dirtyFlags & 0x2000L) != 0) {
                    // read !viewModel.preSeason.get()
                    viewModelPreSeasonBooleanInverse = !viewModelPreSeasonGet;
                }
        }

        // Example: resultsEmpty false and preSeason false show the table and hide the message;
        // resultsEmpty false and preSeason true hide the table and show the pre-season text;
        // resultsEmpty true hides the table and shows the message whatever preSeason holds.
        if ((dirtyFlags & 0xd80L) != 0) {

                // read !viewModel.resultsEmpty.get() ? !viewModel.preSeason.get() : false
                viewModelResultsEmptyBooleanInverseViewModelPreSeasonBooleanInverseBooleanFalse = ((viewModelResultsEmptyBooleanInverse) ? (viewModelPreSeasonBooleanInverse) : (false));
                // read viewModel.resultsEmpty.get() ? true : viewModel.preSeason.get()
                viewModelResultsEmptyBooleanTrueViewModelPreSeasonBoolean = ((viewModelResultsEmptyGet) ? (true) : (viewModelPreSeasonGet));
        }
        // Folds in the null check: an absent ranksClassic4 entry forces false, which hides its
        // row.
        if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.ranksClassic4.get() != null ? viewModel.ranksClassic4.get().rank != 0 : false
                viewModelRanksClassic4RankInt0 = ((viewModelRanksClassic4JavaLangObjectNull) ? (viewModelRanksClassic4RankInt0) : (false));
        }
        // Example: an entry with rank 7 gives true and the row shows "7"; an entry with rank 0, or
        // no entry at all, gives false and the row is hidden.
        if ((dirtyFlags & 0xc01L) != 0) {
                // read viewModel.ranksClassic1.get() != null ? viewModel.ranksClassic1.get().rank != 0 : false
                viewModelRanksClassic1RankInt0 = ((viewModelRanksClassic1JavaLangObjectNull) ? (viewModelRanksClassic1RankInt0) : (false));
        }
        // Example: loadMoreEnable true with loading false enables the button; loading true, or
        // loadMoreEnable false, disables it.
        if ((dirtyFlags & 0xc28L) != 0) {
                // read viewModel.loadMoreEnable.get() ? !viewModel.state.loading.getValue() : false
                viewModelLoadMoreEnableViewModelStateLoadingGetValueBooleanInverseBooleanFalse = ((viewModelLoadMoreEnableGet) ? (viewModelStateLoadingGetValueBooleanInverse) : (false));
        }
        // Folds the null check in for ranksClassic2.
        if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.ranksClassic2.get() != null ? viewModel.ranksClassic2.get().rank != 0 : false
                viewModelRanksClassic2RankInt0 = ((viewModelRanksClassic2JavaLangObjectNull) ? (viewModelRanksClassic2RankInt0) : (false));
        }
        // Folds the null check in for ranksClassic3.
        if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.ranksClassic3.get() != null ? viewModel.ranksClassic3.get().rank != 0 : false
                viewModelRanksClassic3RankInt0 = ((viewModelRanksClassic3JavaLangObjectNull) ? (viewModelRanksClassic3RankInt0) : (false));
        }
        // Folds the null check in for ranksClassic5.
        if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.ranksClassic5.get() != null ? viewModel.ranksClassic5.get().rank != 0 : false
                viewModelRanksClassic5RankInt0 = ((viewModelRanksClassic5JavaLangObjectNull) ? (viewModelRanksClassic5RankInt0) : (false));
        }
        else {
                // Reached only when the ranksClassic5 group is clean, in which case its row is not
                // written below either.
                viewModelRanksClassic5RankInt0 = false;
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, viewModelRanksClassic3Name);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelRanksClassic3RankString);
            // The row is hidden when the entry is absent or its rank is 0, while its text still
            // receives the defaults.
            BindingAdapters.setVisibility(this.mboundView9, viewModelRanksClassic3RankInt0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView12, viewModelRanksClassic4RankInt0);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelRanksClassic4Name);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelRanksClassic4RankString);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView15, viewModelRanksClassic5RankInt0);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelRanksClassic5Name);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelRanksClassic5RankString);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView18, viewModelPreSeasonBooleanInverse);
            BindingAdapters.setVisibility(this.mboundView2, viewModelPreSeasonBooleanInverse);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelPreSeasonString);
        }
        // Written only on a view model swap or a full rebind. The table gets the view model's
        // adapter through BindingsKt.setAdapter, and the load-more button gets the shared
        // OnClickListenerImpl, or null with no view model, which leaves the button without a click
        // listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            BindingAdapters.setSelected(this.mboundView19, viewModelSquad);
            BindingAdapters.setEntries(this.mboundView19, viewModelSquads, null);
            BindingAdapters.setSelected(this.mboundView20, viewModelStateSelection);
            BindingAdapters.setEntries(this.mboundView20, viewModelStates, null);
            // Round entries are set here, but the round selection is applied separately under
            // 0xe00, so notifications from the round object alone move the selection without
            // resetting the entries.
            BindingAdapters.setEntries(this.mboundView21, viewModelRounds, null);
            this.mboundView23.setOnClickListener(viewModelLoadMoreAndroidViewViewOnClickListener);
            BindingsKt.setAdapter(this.table, viewModelAdapter);
        }
        // Listener wiring happens only on a full rebind, not on setViewModel: the inverse
        // listeners and _internalCallbackOnClick read mViewModel at the moment they fire, so they
        // follow a swapped view model without being installed again.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            BindingAdapters.setListeners(this.mboundView19, null, mboundView19selectedAttrChanged);
            BindingAdapters.setListeners(this.mboundView20, null, mboundView20selectedAttrChanged);
            BindingAdapters.setListeners(this.mboundView21, null, mboundView21selectedAttrChanged);
            this.mboundView26.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            BindingAdapters.setSelected(this.mboundView21, viewModelRound);
        }
        if ((dirtyFlags & 0xc28L) != 0) {
            // api target 1

            this.mboundView23.setEnabled(viewModelLoadMoreEnableViewModelStateLoadingGetValueBooleanInverseBooleanFalse);
        }
        // The alpha setter sits behind the build SDK check; below API 11 the button keeps its
        // current alpha.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.mboundView23.setAlpha(viewModelLoadMoreEnableViewAlpha);
            }
        }
        // The message container and the table receive opposite conditions, so exactly one of them
        // is marked visible.
        if ((dirtyFlags & 0xd80L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView24, viewModelResultsEmptyBooleanTrueViewModelPreSeasonBoolean);
            BindingAdapters.setVisibility(this.table, viewModelResultsEmptyBooleanInverseViewModelPreSeasonBooleanInverseBooleanFalse);
        }
        // The progress bar receives the raw Boolean, which is null when there is no state or
        // value, while the table alpha uses the unboxed value.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView27, viewModelStateLoadingGetValue);
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.table.setAlpha(viewModelStateLoadingViewAlpha);
            }
        }
        // Row 1 write: container visibility, name and rank text.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView3, viewModelRanksClassic1RankInt0);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelRanksClassic1Name);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRanksClassic1RankString);
        }
        // Row 2 write, under the same rules as the other rank rows.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.mboundView6, viewModelRanksClassic2RankInt0);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRanksClassic2Name);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelRanksClassic2RankString);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not consulted: any callback reaching this binding goes to navigateTeam, and
        // only while a view model is bound.
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateTeam();
        }
    }
    /**
     * Forwards load-more clicks to RankingsViewModel.loadMore, passing the clicked view; one
     * instance is kept per binding and pointed at the current view model by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel value;
        public OnClickListenerImpl setValue(com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener, instead
            // of one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is dereferenced without a check, relying on setValue having handed this
            // listener out only for a non-null view model.
            this.value.loadMore(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
