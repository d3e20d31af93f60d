/*
 * Binds the draft-team fragment layout to a DraftTeamViewModel. It observes the view model's
 * LiveData and observable fields and records each change as a bit in mDirtyFlags. executeBindings
 * then re-reads only the changed values and pushes them into the round title, the score and points
 * texts, the save-status text, the projected-points checkbox and the swipe-to-refresh view. The
 * checkbox writes back into showProjected through an inverse listener, and pull-to-refresh calls
 * the view model's refresh through one cached listener. The included fixtures binding gets the
 * round id and shares invalidation, pending checks, lifecycle owner and execution with this
 * binding; until setViewModel is called, every read falls back to false, 0 or null.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.ui.Round;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views come from the slot array filled by mapBindings: slots 0 to 4, 6 and 7 are kept as private
 * fields here, while slots 5 and 8 to 11 go to the superclass.
 */
public class FragmentDraftTeamBindingImpl extends FragmentDraftTeamBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots in all; slot 1, the FrameLayout, includes view_swiped_fixtures, and
        // that layout's binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_swiped_fixtures"},
            new int[] {9},
            new int[] {R.layout.view_swiped_fixtures});
        // These views are located by id rather than by binding tag: appbar fills slot 10 and
        // recyclerView fills slot 11, and executeBindings never touches either of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    private final NestedCoordinatorLayout mboundView0;
    private final FrameLayout mboundView1;
    /**
     * Round title, formatted from round_points_title with the current round id.
     */
    private final TextView mboundView2;
    /**
     * Shows the team score, or the projected score when showProjected is true.
     */
    private final TextView mboundView3;
    /**
     * Shows points, or the total projected score when showProjected is true.
     */
    private final TextView mboundView4;
    private final TextView mboundView6;
    /**
     * Two-way bound to showProjected; it also receives the coach tooltip text from hasCoach.
     */
    private final CheckBox mboundView7;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Reverse direction of the checkbox binding: a toggle writes the checked state into
     * showProjected. That LiveData change sets bit 0x1 and rebinds the label, scores and colours;
     * nothing is written if the view model or its LiveData is null.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showProjected.getValue()
            boolean viewModelShowProjectedChecked = mboundView7.isChecked();
            DraftTeamViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowProjected = viewModel.getShowProjected();
                if (viewModelShowProjected != null) {
                    viewModelShowProjected.setValue(viewModelShowProjectedChecked);
                }
            }
        }
    };

    public FragmentDraftTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 12-slot array using sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDraftTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local slots, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (SwipeRefreshLayout) bindings[8]
            , (ViewSwipedFixturesBinding) bindings[9]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        // Each mapped view's binding tag is cleared once it has been located, so the marker used
        // to find it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.swipedFixtures);
        this.textComplete.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit and is part of every view-model mask from 0x180 to
                // 0x1f7, so all values are re-read; it also triggers the one-time listener and
                // colour-scheme setup.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well so that it also rebinds fully.
        swipedFixtures.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has dirty bits or the included fixtures binding
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (swipedFixtures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 271 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows nothing was set.
        if (271 == variableId) {
            setViewModel((DraftTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(DraftTeamViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x80 marks the view model itself as replaced. Every property mask includes it,
            // so each property is re-read and its observer is moved to the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        swipedFixtures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to the registration calls in executeBindings: 0
        // showProjected, 1 state.loading, 2 team, 4 hasCoach, 5 isUpdated, 6 round, and 3 is the
        // included binding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProjected((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTeam((MutableLiveData<DraftTeam>) object, fieldId);
            case 3 :
                return onChangeSwipedFixtures((ViewSwipedFixturesBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHasCoach((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsUpdated((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRound((LiveData<Round>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets bit 0x1 and returns true; other ids
     * are ignored. Each handler below follows the same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20
     * and 0x40 in turn.
     */
    private boolean onChangeViewModelShowProjected(MutableLiveData<Boolean> viewModelShowProjected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MediatorLiveData<Boolean> viewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(MutableLiveData<DraftTeam> viewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipedFixtures(ViewSwipedFixturesBinding swipedFixtures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCoach(LiveData<Boolean> viewModelHasCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isUpdated is an ObservableBoolean rather than LiveData, but it uses the same scheme with bit
     * 0x20.
     */
    private boolean onChangeViewModelIsUpdated(ObservableBoolean viewModelIsUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(LiveData<Round> viewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DraftTeamViewModel viewModel = mViewModel;
        // Each local starts at false, 0 or null and keeps that default when the view model or one
        // of its values is missing; the defaults are then written to the views unchanged.
        boolean viewModelShowProjectedGetValue = false;
        MutableLiveData<DraftTeam> viewModelTeam = null;
        DraftTeam viewModelTeamGetValue = null;
        boolean viewModelTeamNotNull = false;
        long viewModelRoundId = 0L;
        int viewModelShownPoints = 0;
        String viewModelIsUpdatedText = null;
        String viewModelShowProjectedText = null;
        boolean viewModelStateLoadingValue = false;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        String viewModelHasCoachTooltip = null;
        String viewModelTeamCompletedText = null;
        String viewModelRoundText = null;

        // 0x1f7 groups the view-model bit, the full-rebind bit and the property bits, so the whole
        // read phase is skipped when none of them is set.
        if ((dirtyFlags & 0x1f7L) != 0) {
            // The refresh listener depends only on the view model, so it is rebuilt on bit 0x80 or
            // 0x100. One instance is cached and re-pointed; with a null view model the listener
            // stays null and swipeRefresh is left without one.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                OnRefreshListenerImpl refreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
                if (refreshListener == null) {
                    refreshListener = new OnRefreshListenerImpl();
                    mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = refreshListener;
                }
                viewModelRefreshListener = refreshListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                DraftTeamViewState viewModelState = null;
                MediatorLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Re-registers slot 1 on the current loading LiveData, so a new view model or
                // state swaps the object being observed.
                updateLiveDataRegistration(1, viewModelStateLoading);
                // safeUnbox turns a null value into false, so the spinner then stops.
                viewModelStateLoadingValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x185L) != 0) {
                MutableLiveData<Boolean> viewModelShowProjected = null;
                if (viewModel != null) {
                    // read viewModel.showProjected
                    viewModelShowProjected = viewModel.getShowProjected();
                }
                updateLiveDataRegistration(0, viewModelShowProjected);
                viewModelShowProjectedGetValue = ViewDataBinding.safeUnbox(viewModelShowProjected != null ? viewModelShowProjected.getValue() : null);
                // higher flags select which team values are read below
                if ((dirtyFlags & 0x185L) != 0) {
                    // Adds bits that choose which team fields the second phase reads. When
                    // showProjected is true, 0x11104000 supplies 0x4000 and 0x10000000, so only
                    // the projected scores are read. When false, 0x8882000 supplies 0x2000,
                    // 0x80000, 0x800000 and 0x8000000, so points, team score and live-match
                    // colours are read.
                    dirtyFlags |= viewModelShowProjectedGetValue ? 0x11104000L : 0x8882000L;
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    dirtyFlags |= viewModelShowProjectedGetValue ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    // Checkbox label: fantasy_coach_on in projected mode, otherwise
                    // fantasy_coach_off.
                    viewModelShowProjectedText = mboundView7.getResources()
                            .getString(viewModelShowProjectedGetValue ? R.string.fantasy_coach_on : R.string.fantasy_coach_off);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                }
                updateLiveDataRegistration(2, viewModelTeam);
                if (viewModelTeam != null) {
                    // read viewModel.team.getValue()
                    viewModelTeamGetValue = viewModelTeam.getValue();
                }
                boolean viewModelTeamIsTeamCompleted = false;
                // A missing team counts as not completed, so team_incompleted is shown.
                if (viewModelTeamGetValue != null) {
                    // read viewModel.team.getValue().isTeamCompleted
                    viewModelTeamIsTeamCompleted = viewModelTeamGetValue.isTeamCompleted();
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= viewModelTeamIsTeamCompleted ? 0x4000000L : 0x2000000L;
                }
                // Used below to drive the visibility of both score texts.
                viewModelTeamNotNull = viewModelTeamGetValue != null;
                if (viewModelTeamIsTeamCompleted) {
                    viewModelTeamCompletedText = textComplete.getResources().getString(R.string.team_completed);
                } else {
                    viewModelTeamCompletedText = textComplete.getResources().getString(R.string.team_incompleted);
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> viewModelHasCoach = null;
                if (viewModel != null) {
                    // read viewModel.hasCoach
                    viewModelHasCoach = viewModel.getHasCoach();
                }
                updateLiveDataRegistration(4, viewModelHasCoach);
                boolean viewModelHasCoachGetValue = ViewDataBinding.safeUnbox(viewModelHasCoach != null ? viewModelHasCoach.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= viewModelHasCoachGetValue ? 0x1000L : 0x800L;
                }
                // The tooltip is set only when hasCoach is false or null; with a coach it stays
                // null.
                if (!viewModelHasCoachGetValue) {
                    viewModelHasCoachTooltip = mboundView7.getResources().getString(R.string.disabled_fc_tooltip);
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean viewModelIsUpdated = null;
                if (viewModel != null) {
                    // read viewModel.isUpdated
                    viewModelIsUpdated = viewModel.isUpdated();
                }
                // Uses updateRegistration, not the LiveData variant, because isUpdated is an
                // ObservableBoolean.
                updateRegistration(5, viewModelIsUpdated);
                boolean viewModelIsUpdatedGet = false;
                if (viewModelIsUpdated != null) {
                    // read viewModel.isUpdated.get()
                    viewModelIsUpdatedGet = viewModelIsUpdated.get();
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= viewModelIsUpdatedGet ? 0x40000L : 0x20000L;
                }
                // team_was_changed while isUpdated is true, otherwise team_was_saved.
                viewModelIsUpdatedText = mboundView6.getResources()
                        .getString(viewModelIsUpdatedGet ? R.string.team_was_changed : R.string.team_was_saved);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<Round> viewModelRound = null;
                Round viewModelRoundGetValue = null;
                if (viewModel != null) {
                    // read viewModel.round
                    viewModelRound = viewModel.getRound();
                }
                updateLiveDataRegistration(6, viewModelRound);
                if (viewModelRound != null) {
                    // read viewModel.round.getValue()
                    viewModelRoundGetValue = viewModelRound.getValue();
                }
                if (viewModelRoundGetValue != null) {
                    // read viewModel.round.getValue().id
                    viewModelRoundId = viewModelRoundGetValue.getId();
                }
                // A missing round leaves the id at 0L, which is still formatted into the title.
                viewModelRoundText = mboundView2.getResources().getString(R.string.round_points_title, viewModelRoundId);
            }
        }

        Integer viewModelTeamGetProjectedScore = null;
        int mboundView4ActiveColor = 0;
        int viewModelTeamGetPoints = 0;
        Integer viewModelTeamGetTeamScore = null;
        int mboundView3ActiveColor = 0;
        int viewModelTeamGetTotalProjectedScore = 0;
        // This second phase runs only when the showProjected branch added team-field bits. The
        // masked result of 0x11104000 is 0x10004000 and that of 0x8882000 is 0x8882000, so each
        // mode reads just its own fields.
        if ((dirtyFlags & 0x18886000L) != 0) {
            if (viewModel != null) {
                // read viewModel.team
                viewModelTeam = viewModel.getTeam();
            }
            // Registration for slot 2 is repeated here because this phase can run when the team
            // branch above did not.
            updateLiveDataRegistration(2, viewModelTeam);
            if (viewModelTeam != null) {
                // read viewModel.team.getValue()
                viewModelTeamGetValue = viewModelTeam.getValue();
            }
            if ((dirtyFlags & 0x10000000L) != 0 && viewModelTeamGetValue != null) {
                viewModelTeamGetProjectedScore = viewModelTeamGetValue.getProjectedScore();
            }
            if ((dirtyFlags & 0x4000L) != 0 && viewModelTeamGetValue != null) {
                viewModelTeamGetTotalProjectedScore = viewModelTeamGetValue.getTotalProjectedScore();
            }
            // Colour bits exist only in non-projected mode; a team with active matches gets
            // live_text_color for mboundView4 and mboundView3, otherwise colorPrimary.
            if ((dirtyFlags & 0x880000L) != 0) {
                boolean viewModelTeamHasActiveMatches = false;
                if (viewModelTeamGetValue != null) {
                    // read viewModel.team.getValue().hasActiveMatches
                    viewModelTeamHasActiveMatches = viewModelTeamGetValue.getHasActiveMatches();
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= viewModelTeamHasActiveMatches ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= viewModelTeamHasActiveMatches ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    mboundView4ActiveColor = getColorFromResource(mboundView4,
                            viewModelTeamHasActiveMatches ? R.color.live_text_color : R.color.colorPrimary);
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    mboundView3ActiveColor = getColorFromResource(mboundView3,
                            viewModelTeamHasActiveMatches ? R.color.live_text_color : R.color.colorPrimary);
                }
            }
            if ((dirtyFlags & 0x2000L) != 0 && viewModelTeamGetValue != null) {
                viewModelTeamGetPoints = viewModelTeamGetValue.getPoints();
            }
            if ((dirtyFlags & 0x8000000L) != 0 && viewModelTeamGetValue != null) {
                viewModelTeamGetTeamScore = viewModelTeamGetValue.getTeamScore();
            }
        }

        int mboundView3Color = 0;
        int mboundView4Color = 0;
        Integer mboundView3Value = null;
        if ((dirtyFlags & 0x185L) != 0) {
            // For example, with showProjected false and points 42, mboundView4 shows 42; with it
            // true, it shows getTotalProjectedScore. The field not selected was never read and
            // stays 0 or null.
            viewModelShownPoints = !viewModelShowProjectedGetValue ? viewModelTeamGetPoints : viewModelTeamGetTotalProjectedScore;
            // In projected mode both texts use proj_text_color; otherwise they use the
            // active-match colours computed above.
            mboundView4Color = viewModelShowProjectedGetValue ? getColorFromResource(mboundView4, R.color.proj_text_color) : mboundView4ActiveColor;
            mboundView3Color = viewModelShowProjectedGetValue ? getColorFromResource(mboundView3, R.color.proj_text_color) : mboundView3ActiveColor;
            mboundView3Value = !viewModelShowProjectedGetValue ? viewModelTeamGetTeamScore : viewModelTeamGetProjectedScore;
        }

        // The title and the included binding's round id both change on bits 0x40, 0x80 or 0x100.
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRoundText);
            swipedFixtures.setRoundId(viewModelRoundId);
        }
        if ((dirtyFlags & 0x185L) != 0) {
            BindingAdapters.setValue(this.mboundView3, mboundView3Value);
            BindingsKt.textColor(this.mboundView3, mboundView3Color);
            BindingAdapters.setValue(this.mboundView4, Integer.valueOf(viewModelShownPoints));
            BindingsKt.textColor(this.mboundView4, mboundView4Color);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Both score texts follow whether the team value is present.
            BindingAdapters.setInvisibility(this.mboundView3, viewModelTeamNotNull);
            BindingAdapters.setInvisibility(this.mboundView4, viewModelTeamNotNull);
            TextViewBindingAdapter.setText(this.textComplete, viewModelTeamCompletedText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelIsUpdatedText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelShowProjectedGetValue);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelShowProjectedText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            BindingsKt.setDisabledTipsDialog(this.mboundView7, viewModelHasCoachTooltip);
        }
        // Runs only on a full rebind: it attaches the inverse checkbox listener once and loads the
        // colour scheme from R.array.color_scheme.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            BindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The spinner mirrors state.loading.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingValue);
        }

        // Runs any pending bindings of the included fixtures view after its round id has been set
        // above.
        executeBindingsOn(swipedFixtures);
    }
    // callback impls
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener{
        private DraftTeamViewModel value;
        public OnRefreshListenerImpl setValue(DraftTeamViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value was non-null when this listener was installed, because executeBindings only
            // hands over setValue's result for a non-null view model.
            value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
