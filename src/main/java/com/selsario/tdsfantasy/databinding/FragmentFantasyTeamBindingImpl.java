/*
 * Keeps the team screen's views in step with a TeamViewModel and a PlayerManager. Setting either
 * variable, or a change reported for one of the twenty observed local fields, ORs a bit into a
 * shared dirty mask and asks for a rebind. executeBindings then takes and clears that mask and
 * refreshes only the views whose bits are set. Three included layouts (swiped fixtures, options,
 * pitch view) are held as child bindings that are invalidated, given the lifecycle owner and
 * flushed in step with this one. A save-button click goes through a numbered callback to the view
 * model's onLivePassClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersDecoration;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

/**
 * Binds one inflated root to the view model. Dirty-mask layout used throughout: bits 0x1 to
 * 0x80000 match local field ids 0 to 19 (1 << id); 0x100000 is the PlayerManager variable,
 * 0x200000 the view model, 0x400000 a full invalidate. Bits from 0x800000 upward are set only in
 * executeBindings' local copy to record the outcome of null tests, so they never reach
 * mDirtyFlags.
 */
@SuppressWarnings("unchecked")
public class FragmentFantasyTeamBindingImpl extends FragmentFantasyTeamBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: each setIncludes call names the container's
     * slot, the slot the child binding fills, and the layout resource to inflate there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the 27-entry bindings
     * array, so the parent class can still expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 matches the slot count passed to mapBindings: 0 to 21 are tagged views, 22 to 24 the
        // included bindings, 25 and 26 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The swiped-fixtures layout is inflated inside the container at slot 2, and its binding
        // lands in slot 22.
        sIncludes.setIncludes(2, 
            new String[] {"view_swiped_fixtures"},
            new int[] {22},
            new int[] { R.layout.view_swiped_fixtures});
        // The options layout goes inside the container at slot 18, with its binding in slot 23.
        sIncludes.setIncludes(18, 
            new String[] {"fragment_fantasy_team_options"},
            new int[] {23},
            new int[] { R.layout.fragment_fantasy_team_options});
        // The pitch view layout goes inside the container at slot 20, with its binding in slot 24;
        // the parent class receives that binding as pitchView.
        sIncludes.setIncludes(20, 
            new String[] {"fragment_team_pitch_view"},
            new int[] {24},
            new int[] { R.layout.fragment_team_pitch_view});
        sViewsWithIds = new SparseIntArray();
        // topView and trades get slots 25 and 26, which the constructor passes to the parent as a
        // LinearLayout and a TextView.
        sViewsWithIds.put(R.id.topView, 25);
        sViewsWithIds.put(R.id.trades, 26);
    }
    // views
    @NonNull
    private final ImageView saveButton;
    @NonNull
    private final TextView totalScoreText;
    @NonNull
    private final FrameLayout swipedFixturesContainer;
    /**
     * Root of the layout at slot 0; only its binding tag is cleared here, and no value is ever
     * bound to it.
     */
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout showRankContainer;
    @NonNull
    private final TextView roundScoreText;
    @NonNull
    private final TextView rdScoreText;
    @NonNull
    private final TextView roundRankText;
    @NonNull
    private final TextView rdRankText;
    @NonNull
    private final TextView overallRankText;
    @NonNull
    private final FrameLayout optionsContainer;
    /**
     * Child binding for the options layout. It gets the view model in executeBindings and is
     * flushed after this binding's own pass.
     */
    @NonNull
    private final FragmentFantasyTeamOptionsBinding optionsBinding;
    /**
     * Shows the team list; its adapter, two decorations, bottom padding and visibility are all set
     * from the view model.
     */
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout startedContainer;
    @NonNull
    private final LinearLayout notStartedContainer;
    @NonNull
    private final TextView roundScoreTextTop;
    @NonNull
    private final TextView rdProjScoreText;
    @NonNull
    private final LinearLayout rdProjScoreContainer;
    @NonNull
    private final LinearLayout pitchContainer;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Walks the inflated view tree once to fill the 27 slots, then passes the array to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentFantasyTeamBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must agree with sIncludes, sViewsWithIds and the tags in the layout; a
     * mismatch gives a ClassCastException or a null view.
     */
    private FragmentFantasyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local field ids and must match the cases handled in onFieldChange.
        super(bindingComponent, root, 20
            , (AppBarLayout) bindings[1]
            , (FragmentTeamPitchViewBinding) bindings[24]
            , (TextView) bindings[7]
            , (SwipeRefreshLayout) bindings[19]
            , (ViewSwipedFixturesBinding) bindings[22]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[26]
            );
        // Each setTag(null) clears the binding tag that let mapBindings locate the view, so the
        // tag no longer holds the marker.
        this.appbar.setTag(null);
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roundScoreText = (android.widget.TextView) bindings[10];
        this.roundScoreText.setTag(null);
        this.rdScoreText = (android.widget.TextView) bindings[11];
        this.rdScoreText.setTag(null);
        this.showRankContainer = (android.widget.LinearLayout) bindings[12];
        this.showRankContainer.setTag(null);
        this.roundRankText = (android.widget.TextView) bindings[13];
        this.roundRankText.setTag(null);
        this.rdRankText = (android.widget.TextView) bindings[14];
        this.rdRankText.setTag(null);
        this.totalScoreText = (android.widget.TextView) bindings[15];
        this.totalScoreText.setTag(null);
        this.overallRankText = (android.widget.TextView) bindings[16];
        this.overallRankText.setTag(null);
        this.saveButton = (android.widget.ImageView) bindings[17];
        this.saveButton.setTag(null);
        this.optionsContainer = (android.widget.FrameLayout) bindings[18];
        this.optionsContainer.setTag(null);
        this.optionsBinding = (com.selsario.tdsfantasy.databinding.FragmentFantasyTeamOptionsBinding) bindings[23];
        // setContainedBinding links the child binding to this one, so it is treated as part of
        // this binding rather than a separate root.
        setContainedBinding(this.optionsBinding);
        this.swipedFixturesContainer = (android.widget.FrameLayout) bindings[2];
        this.swipedFixturesContainer.setTag(null);
        this.pitchContainer = (android.widget.LinearLayout) bindings[20];
        this.pitchContainer.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.recyclerView.setTag(null);
        this.notStartedContainer = (android.widget.LinearLayout) bindings[3];
        this.notStartedContainer.setTag(null);
        this.rdProjScoreContainer = (android.widget.LinearLayout) bindings[4];
        this.rdProjScoreContainer.setTag(null);
        this.roundScoreTextTop = (android.widget.TextView) bindings[5];
        this.roundScoreTextTop.setTag(null);
        this.rdProjScoreText = (android.widget.TextView) bindings[6];
        this.rdProjScoreText.setTag(null);
        this.startedContainer = (android.widget.LinearLayout) bindings[9];
        this.startedContainer.setTag(null);
        // The pitch view and swiped-fixtures bindings come from the parent class's fields, so they
        // are linked here after the super call has stored them.
        setContainedBinding(this.pitchView);
        this.salaryRemaining.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setContainedBinding(this.swipedFixtures);
        this.teamValue.setTag(null);
        // Marks the root as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback31 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view field and the click callback exist, so that the first rebind
        // can touch all of them.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the three children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x400000 on its own passes every mask test in
                // executeBindings, because each mask includes it. That makes any bits already
                // pending redundant. It also replaces the -1 the field starts with.
                mDirtyFlags = 0x400000L;
        }
        // Children are invalidated too; otherwise their views would stay stale, since
        // executeBindingsOn only runs what is already dirty in them.
        swipedFixtures.invalidateAll();
        optionsBinding.invalidateAll();
        pitchView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this mask or any child binding still has work queued, and false only when
     * all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so a child's state is never read while this
        // binding's monitor is held.
        if (swipedFixtures.hasPendingBindings()) {
            return true;
        }
        if (optionsBinding.hasPendingBindings()) {
            return true;
        }
        if (pitchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not declare,
     * leaving the state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 161 is taken as the PlayerManager and 271 as the TeamViewModel; the same numbers are
        // used in notifyPropertyChanged. A value of the wrong type fails the cast with
        // ClassCastException.
        if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager, which may be null, and marks bit 0x100000. Only the
     * pitchView.setPlayerManager step (mask 0x500000) uses it, so a new manager leaves every other
     * view as it is.
     */
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies any listeners on this binding first, then asks for a rebind; several setter
        // calls before the frame collapse into one executeBindings pass.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x200000, which is part of almost every read mask. The next
     * pass therefore re-reads every observable and re-registers this binding on the new view
     * model's instances.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * The owner is passed to each child as well, because LiveData fields such as active, complete
     * and pitchView are only observed while an owner is set.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        swipedFixtures.setLifecycleOwner(lifecycleOwner);
        optionsBinding.setLifecycleOwner(lifecycleOwner);
        pitchView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change: localFieldId picks which of the twenty
     * registrations fired. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the first argument of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings, and the dirty bit each handler sets
        // is 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRoundTitle((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePitchView((com.selsario.tdsfantasy.databinding.FragmentTeamPitchViewBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPitchView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRemainingSalaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelOverallRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRdProjScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSwipedFixtures((com.selsario.tdsfantasy.databinding.ViewSwipedFixturesBinding) object, fieldId);
            case 12 :
                return onChangeViewModelRdScoreColor((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsRefreshEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelRemainingSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTeamValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRdScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelRdRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only a change reported with field id 0 marks
     * its bit and returns true; any other field id returns false and asks for no rebind. The
     * object argument is not read.
     */
    private boolean onChangeViewModelActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamStarted(androidx.databinding.ObservableBoolean ViewModelTeamStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundTitle(androidx.databinding.ObservableField<java.lang.Long> ViewModelRoundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the pitch-view child. None of the read masks in executeBindings include
     * it, so a change reported for it alone refreshes no view in this layout.
     */
    private boolean onChangePitchView(com.selsario.tdsfantasy.databinding.FragmentTeamPitchViewBinding PitchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPitchView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPitchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalaryColor(androidx.databinding.ObservableInt ViewModelRemainingSalaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallRank(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOverallRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdProjScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdProjScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, for the swiped-fixtures child, is likewise left out of the read masks.
     */
    private boolean onChangeSwipedFixtures(com.selsario.tdsfantasy.databinding.ViewSwipedFixturesBinding SwipedFixtures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScoreColor(androidx.databinding.ObservableInt ViewModelRdScoreColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshEnabled(androidx.databinding.ObservableBoolean ViewModelIsRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdRank(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Round is registered as an observable object, so a change it reports as a whole re-reads its
     * id for the fixtures child.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds only what changed. Each block below reads one view-model value when its bit, the
     * view-model bit (0x200000) or the invalidate bit (0x400000) is set; the matching view is then
     * written under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerManager playerManager = mPlayerManager;
        TeamViewModel viewModel = mViewModel;
        Boolean viewModelActiveGet = null;
        boolean viewModelTeamStartedGet = false;
        boolean teamNotStarted = false;
        float recyclerBottomPadding = 0.0F;
        Integer viewModelTotalScoreGet = null;
        boolean totalScoreIsNull = false;
        String roundScoreTopString = null;
        String roundScoreString = null;
        String roundRankString = null;
        boolean roundTitleNotNull = false;
        boolean viewModelShowRankGet = false;
        Boolean viewModelPitchViewGet = null;
        boolean listHidden = false;
        int remainingSalaryColor = 0;
        Integer viewModelOverallRankGet = null;
        boolean overallRankIsNull = false;
        Integer viewModelRdProjScoreGet = null;
        boolean rdProjScoreIsNull = false;
        boolean rdProjScoreNotNull = false;
        int rdScoreColor = 0;
        boolean refreshing = false;
        TeamAdapter adapter = null;
        StickyRecyclerHeadersDecoration headersDecoration = null;
        StickyRecyclerFootersDecoration footersDecoration = null;
        boolean refreshEnabled = false;
        String remainingSalaryString = null;
        String teamValueString = null;
        Integer viewModelRdScoreGet = null;
        boolean rdScoreIsNull = false;
        Integer viewModelRdRankGet = null;
        boolean rdRankIsNull = false;
        long roundId = 0L;

        // 0x6ff7bf is every field bit except 0x40 and 0x800 (the two child bindings), plus the
        // view-model and invalidate bits. A change only on the player manager therefore skips all
        // reads.
        if ((dirtyFlags & 0x6ff7bfL) != 0) {
            // Each read uses the same shape: fetch the observable from the view model, or null
            // when there is no view model. Registering it replaces the listener for that local id.
            // The value is read only when the observable exists, so a null view model leaves the
            // defaults.
            if ((dirtyFlags & 0x600001L) != 0) {
                // read viewModel.active
                MutableLiveData<Boolean> viewModelActive = (viewModel != null) ? viewModel.isActive() : null;
                // Registration is redone on every read so that a new view model's LiveData
                // replaces the old one under id 0; passing null removes the old listener.
                updateLiveDataRegistration(0, viewModelActive);
                if (viewModelActive != null) {
                    viewModelActiveGet = viewModelActive.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                // read viewModel.teamStarted
                ObservableBoolean viewModelTeamStarted = (viewModel != null) ? viewModel.getTeamStarted() : null;
                updateRegistration(1, viewModelTeamStarted);
                if (viewModelTeamStarted != null) {
                    viewModelTeamStartedGet = viewModelTeamStarted.get();
                }
                // Worked case: teamStarted true gives teamNotStarted false; a missing observable
                // leaves both at false and true.
                teamNotStarted = !viewModelTeamStartedGet;
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                // read viewModel.complete
                MutableLiveData<Boolean> viewModelComplete = (viewModel != null) ? viewModel.getComplete() : null;
                updateLiveDataRegistration(2, viewModelComplete);
                // safeUnbox turns a null LiveData value into false, so an unset or missing
                // complete chooses the incomplete padding.
                boolean complete = ViewDataBinding.safeUnbox(viewModelComplete != null ? viewModelComplete.getValue() : null);
                // Records which branch was taken in the local copy only; no later test in this
                // method reads these high bits.
                dirtyFlags |= complete ? 0x10000000L : 0x8000000L;
                Resources resources;
                int paddingRes;
                if (complete) {
                    resources = recyclerView.getResources();
                    paddingRes = R.dimen.team_view_bottom_padding_complete;
                } else {
                    resources = recyclerView.getResources();
                    paddingRes = R.dimen.team_view_bottom_padding_incomplete;
                }
                // The dimension comes back in pixels and is applied as the list's bottom padding,
                // e.g. complete false picks team_view_bottom_padding_incomplete.
                recyclerBottomPadding = resources.getDimension(paddingRes);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                // read viewModel.totalScore
                ObservableField<Integer> viewModelTotalScore = (viewModel != null) ? viewModel.getTotalScore() : null;
                updateRegistration(3, viewModelTotalScore);
                if (viewModelTotalScore != null) {
                    viewModelTotalScoreGet = viewModelTotalScore.get();
                }
                // The null test is kept separately because the display step below shows a dash
                // instead of a number when the total is absent.
                totalScoreIsNull = viewModelTotalScoreGet == null;
                dirtyFlags |= totalScoreIsNull ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                // read viewModel.roundTitle
                ObservableField<Long> viewModelRoundTitle = (viewModel != null) ? viewModel.getRoundTitle() : null;
                updateRegistration(4, viewModelRoundTitle);
                Long viewModelRoundTitleGet = null;
                if (viewModelRoundTitle != null) {
                    viewModelRoundTitleGet = viewModelRoundTitle.get();
                }
                // The same round title formats three strings: two from round_score and one from
                // round_rank. Each view's own Resources is used to resolve them.
                roundScoreTopString = roundScoreTextTop.getResources().getString(R.string.round_score, viewModelRoundTitleGet);
                roundScoreString = roundScoreText.getResources().getString(R.string.round_score, viewModelRoundTitleGet);
                // Drives whether the two round-score views are shown; the round-rank view always
                // receives its text.
                roundTitleNotNull = viewModelRoundTitleGet != null;
                roundRankString = roundRankText.getResources().getString(R.string.round_rank, viewModelRoundTitleGet);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                // read viewModel.showRank
                ObservableBoolean viewModelShowRank = (viewModel != null) ? viewModel.getShowRank() : null;
                updateRegistration(5, viewModelShowRank);
                if (viewModelShowRank != null) {
                    viewModelShowRankGet = viewModelShowRank.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                // read viewModel.pitchView
                LiveData<Boolean> viewModelPitchView = (viewModel != null) ? viewModel.getPitchView() : null;
                updateLiveDataRegistration(7, viewModelPitchView);
                if (viewModelPitchView != null) {
                    viewModelPitchViewGet = viewModelPitchView.getValue();
                }
                // Worked case: pitchView true gives listHidden false; null or false gives true.
                // The pitch container and the list receive opposite visibility values.
                listHidden = !ViewDataBinding.safeUnbox(viewModelPitchViewGet);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                // read viewModel.remainingSalaryColor
                ObservableInt viewModelRemainingSalaryColor = (viewModel != null) ? viewModel.getRemainingSalaryColor() : null;
                updateRegistration(8, viewModelRemainingSalaryColor);
                if (viewModelRemainingSalaryColor != null) {
                    remainingSalaryColor = viewModelRemainingSalaryColor.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                // read viewModel.overallRank
                ObservableField<Integer> viewModelOverallRank = (viewModel != null) ? viewModel.getOverallRank() : null;
                updateRegistration(9, viewModelOverallRank);
                if (viewModelOverallRank != null) {
                    viewModelOverallRankGet = viewModelOverallRank.get();
                }
                overallRankIsNull = viewModelOverallRankGet == null;
                // Same pattern as the total score: a null overall rank is later shown as the dash
                // string.
                dirtyFlags |= overallRankIsNull ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                // read viewModel.rdProjScore
                ObservableField<Integer> viewModelRdProjScore = (viewModel != null) ? viewModel.getRdProjScore() : null;
                updateRegistration(10, viewModelRdProjScore);
                if (viewModelRdProjScore != null) {
                    viewModelRdProjScoreGet = viewModelRdProjScore.get();
                }
                rdProjScoreIsNull = viewModelRdProjScoreGet == null;
                // Both flags are kept because the projected-score container's visibility follows
                // rdProjScoreNotNull, while the text uses the null test to choose the dash.
                rdProjScoreNotNull = viewModelRdProjScoreGet != null;
                dirtyFlags |= rdProjScoreIsNull ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                // read viewModel.rdScoreColor
                ObservableInt viewModelRdScoreColor = (viewModel != null) ? viewModel.getRdScoreColor() : null;
                updateRegistration(12, viewModelRdScoreColor);
                if (viewModelRdScoreColor != null) {
                    rdScoreColor = viewModelRdScoreColor.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                // read viewModel.refreshing
                ObservableBoolean viewModelRefreshing = (viewModel != null) ? viewModel.getRefreshing() : null;
                updateRegistration(13, viewModelRefreshing);
                if (viewModelRefreshing != null) {
                    refreshing = viewModelRefreshing.get();
                }
            }
            // Adapter and decorations are plain getters with no registration. They are read again
            // only when the view model is replaced or everything is invalidated, never on a field
            // change.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                adapter = viewModel.getAdapter();
                headersDecoration = viewModel.getHeadersDecoration();
                footersDecoration = viewModel.getFootersDecoration();
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                // read viewModel.isRefreshEnabled
                ObservableBoolean viewModelIsRefreshEnabled = (viewModel != null) ? viewModel.isRefreshEnabled() : null;
                updateRegistration(14, viewModelIsRefreshEnabled);
                if (viewModelIsRefreshEnabled != null) {
                    refreshEnabled = viewModelIsRefreshEnabled.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                // read viewModel.remainingSalary
                ObservableField<String> viewModelRemainingSalary = (viewModel != null) ? viewModel.getRemainingSalary() : null;
                updateRegistration(15, viewModelRemainingSalary);
                if (viewModelRemainingSalary != null) {
                    remainingSalaryString = viewModelRemainingSalary.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                // read viewModel.teamValue
                ObservableField<String> viewModelTeamValue = (viewModel != null) ? viewModel.getTeamValue() : null;
                updateRegistration(16, viewModelTeamValue);
                if (viewModelTeamValue != null) {
                    teamValueString = viewModelTeamValue.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                // read viewModel.rdScore
                ObservableField<Integer> viewModelRdScore = (viewModel != null) ? viewModel.getRdScore() : null;
                updateRegistration(17, viewModelRdScore);
                if (viewModelRdScore != null) {
                    viewModelRdScoreGet = viewModelRdScore.get();
                }
                rdScoreIsNull = viewModelRdScoreGet == null;
                // rdScore follows the same null-to-dash rule, recorded in its own high bits.
                dirtyFlags |= rdScoreIsNull ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                // read viewModel.rdRank
                ObservableField<Integer> viewModelRdRank = (viewModel != null) ? viewModel.getRdRank() : null;
                updateRegistration(18, viewModelRdRank);
                if (viewModelRdRank != null) {
                    viewModelRdRankGet = viewModelRdRank.get();
                }
                rdRankIsNull = viewModelRdRankGet == null;
                dirtyFlags |= rdRankIsNull ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                // read viewModel.round
                RoundEntity viewModelRound = (viewModel != null) ? viewModel.getRound() : null;
                // RoundEntity is registered as an observable itself, so a whole-object change
                // re-reads the id.
                updateRegistration(19, viewModelRound);
                if (viewModelRound != null) {
                    // With no round the id stays 0L, and that 0 is still passed to the fixtures
                    // child.
                    roundId = viewModelRound.getId();
                }
            }
        }

        // missing values are shown as a dash
        String rdRankDisplay = null;
        // Each display string uses the same mask as its source read, so it is built only when that
        // value was actually re-read. Worked case: rdRank 12 gives "12", null gives the text of
        // R.string.dash.
        if ((dirtyFlags & 0x640000L) != 0) {
            // String.valueOf accepts either the dash String or the Integer, so one expression
            // covers both cases.
            rdRankDisplay = String.valueOf(rdRankIsNull ? rdRankText.getResources().getString(R.string.dash) : viewModelRdRankGet);
        }
        String overallRankDisplay = null;
        if ((dirtyFlags & 0x600200L) != 0) {
            overallRankDisplay = String.valueOf(overallRankIsNull ? overallRankText.getResources().getString(R.string.dash) : viewModelOverallRankGet);
        }
        String rdProjScoreDisplay = null;
        if ((dirtyFlags & 0x600400L) != 0) {
            rdProjScoreDisplay = String.valueOf(rdProjScoreIsNull ? rdProjScoreText.getResources().getString(R.string.dash) : viewModelRdProjScoreGet);
        }
        String totalScoreDisplay = null;
        if ((dirtyFlags & 0x600008L) != 0) {
            totalScoreDisplay = String.valueOf(totalScoreIsNull ? totalScoreText.getResources().getString(R.string.dash) : viewModelTotalScoreGet);
        }
        String rdScoreDisplay = null;
        if ((dirtyFlags & 0x620000L) != 0) {
            rdScoreDisplay = String.valueOf(rdScoreIsNull ? rdScoreText.getResources().getString(R.string.dash) : viewModelRdScoreGet);
        }

        // Visibility for both round-score views follows whether a round title exists; the text is
        // set in the same block so it never lags behind.
        if ((dirtyFlags & 0x600010L) != 0) {
            BindingAdapters.setInvisibility(this.roundScoreText, roundTitleNotNull);
            TextViewBindingAdapter.setText(this.roundScoreText, roundScoreString);
            TextViewBindingAdapter.setText(this.roundRankText, roundRankString);
            BindingAdapters.setInvisibility(this.roundScoreTextTop, roundTitleNotNull);
            TextViewBindingAdapter.setText(this.roundScoreTextTop, roundScoreTopString);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            TextViewBindingAdapter.setText(this.rdScoreText, rdScoreDisplay);
        }
        // One colour value is applied to the round score, total score and projected score texts
        // alike.
        if ((dirtyFlags & 0x601000L) != 0) {
            BindingsKt.textColor(this.rdScoreText, rdScoreColor);
            BindingsKt.textColor(this.totalScoreText, rdScoreColor);
            BindingsKt.textColor(this.rdProjScoreText, rdScoreColor);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // The rank container is shown from showRank alone; the rank texts inside it are set
            // independently.
            BindingAdapters.setVisibility(this.showRankContainer, viewModelShowRankGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            TextViewBindingAdapter.setText(this.rdRankText, rdRankDisplay);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.totalScoreText, totalScoreDisplay);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            TextViewBindingAdapter.setText(this.overallRankText, overallRankDisplay);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // The save button's visibility follows the active LiveData value, which may be null
            // when the view model or its value is missing.
            BindingAdapters.setVisibility(this.saveButton, viewModelActiveGet);
        }
        // The click callback is attached only on a full invalidate, since it never changes after
        // construction.
        if ((dirtyFlags & 0x400000L) != 0) {
            BindingAdapters.setSaveOnClick(this.saveButton, mCallback31);
        }
        // Hands the current view model, possibly null, to both child bindings and rebuilds the
        // list's adapter and decorations. Decorations are set through the two adapters so that
        // headers and footers each have their own slot.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.optionsBinding.setViewModel(viewModel);
            BindingsKt.setAdapter(this.recyclerView, adapter);
            BindingsKt.setRecyclerDecoration(this.recyclerView, headersDecoration);
            BindingsKt.setRecyclerDecorationSecond(this.recyclerView, footersDecoration);
            this.pitchView.setViewModel(viewModel);
        }
        // The pitch and list visibility always come from the same read, so they are never updated
        // out of step.
        if ((dirtyFlags & 0x600080L) != 0) {
            BindingAdapters.setVisibility(this.pitchContainer, viewModelPitchViewGet);
            // listHidden is passed as the list's visibility value, so the list shows when
            // pitchView is false or unset.
            BindingAdapters.setVisibility(this.recyclerView, listHidden);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // Applies the padding computed from complete; the value stays 0.0 only when the block
            // did not run, and then this step is skipped too.
            ViewBindingAdapter.setPaddingBottom(this.recyclerView, recyclerBottomPadding);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // Not-started and started containers receive opposite values of teamStarted.
            BindingAdapters.setVisibility(this.notStartedContainer, teamNotStarted);
            BindingAdapters.setVisibility(this.startedContainer, viewModelTeamStartedGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            BindingAdapters.setVisibility(this.rdProjScoreContainer, rdProjScoreNotNull);
            TextViewBindingAdapter.setText(this.rdProjScoreText, rdProjScoreDisplay);
        }
        // 0x500000 covers only the player manager and the full invalidate, so swapping the view
        // model alone does not resend the manager.
        if ((dirtyFlags & 0x500000L) != 0) {
            this.pitchView.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            TextViewBindingAdapter.setText(this.salaryRemaining, remainingSalaryString);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            BindingsKt.textColor(this.salaryRemaining, remainingSalaryColor);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // Enabling and refreshing are separate masks, so a change in one does not reset the
            // other on the swipe layout.
            this.swipeRefreshLayout.setEnabled(refreshEnabled);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.swipeRefreshLayout.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // The fixtures child receives the round id before its own bindings run below.
            this.swipedFixtures.setRoundId(roundId);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.teamValue, teamValueString);
        }
        // batch finished
        executeBindingsOn(swipedFixtures);
        // Children are flushed last, after their variables (view model, player manager, round id)
        // have been set in this pass, so they bind against the new values in the same frame.
        executeBindingsOn(optionsBinding);
        executeBindingsOn(pitchView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reads the view model once into a local so a concurrent setViewModel cannot change it
        // between the check and the call.
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound the click is ignored. sourceId is not checked because only one
        // callback, id 1, feeds this method.
        if (viewModelJavaLangObjectNull) {
            viewModel.onLivePassClick();
        }
    }

}
