/*
 * Binds a draft-league team screen to a LeagueTeamViewModel by tracking what changed in a bit set
 * and pushing only the affected values into the views. setViewModel, the change callbacks and
 * invalidateAll each set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under a lock, reads the view model and its LiveData, and applies the results
 * through binding adapters. While reading, it registers observers on each LiveData and on the team
 * value, so later changes come back through onFieldChange as new dirty bits.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLeagueTeamBindingImpl extends FragmentDraftLeagueTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.fixtures.FixturesView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentDraftLeagueTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views from the root into an array indexed 0 to 9, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLeagueTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Each view's tag is cleared once it has been looked up into its field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.selsario.tdsfantasy.ui.views.fixtures.FixturesView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set; this replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask tested in executeBindings includes 0x80, so
                // this alone refreshes every view, including the toolbar icon, which nothing else
                // refreshes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still holds a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 271 is the only one accepted; any other id leaves the binding untouched and
        // returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask except the toolbar one, so a new view model refreshes
            // all views except the toolbar icon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoundId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamGetValue((com.selsario.tdsfantasy.data.models.TeamDraft) object, fieldId);
            case 2 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRdScore((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTeam((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamDraft>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoundId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRoundId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamGetValue(com.selsario.tdsfantasy.data.models.TeamDraft ViewModelTeamGetValue, int fieldId) {
        // Field id 0 means the team object as a whole changed, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScore(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRdScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamDraft> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during the rest
        // of this method sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when the view model or a LiveData is null: false hides the
        // started-only section, the adapter and decoration stay null, and points stay 0.
        int teamGetValuePoints = 0;
        java.lang.Integer rdScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageTitle = null;
        java.lang.String javaLangStringRoundScoreViewModelRoundIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> rdScore = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamDraft> team = null;
        com.selsario.tdsfantasy.data.repos.RoundsRepo roundsRepo = null;
        java.lang.Long roundIdGetValue = null;
        com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel = mViewModel;
        java.lang.String pageTitleGetValue = null;
        boolean teamStarted = false;
        com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamAdapter adapter = null;
        com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration headersDecoration = null;
        com.selsario.tdsfantasy.data.models.TeamDraft teamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> roundId = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa0 is 0x80 or 0x20, so these four values, which are not LiveData, are re-read only
            // on full invalidation or a new view model.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapter = viewModel.getAdapter();
                        // read viewModel.teamStarted
                        teamStarted = viewModel.getTeamStarted();
                        // read viewModel.roundsRepo
                        roundsRepo = viewModel.getRoundsRepo();
                        // read viewModel.headersDecoration
                        headersDecoration = viewModel.getHeadersDecoration();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundId
                        roundId = viewModel.getRoundId();
                    }
                    // Called even with null, so the observer in slot 0 moves to the current view
                    // model's LiveData or is dropped.
                    updateLiveDataRegistration(0, roundId);


                    if (roundId != null) {
                        // read viewModel.roundId.getValue()
                        roundIdGetValue = roundId.getValue();
                    }


                    // read @android:string/round_score(viewModel.roundId.getValue())
                    javaLangStringRoundScoreViewModelRoundIdGetValue = mboundView4.getResources().getString(R.string.round_score, roundIdGetValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        pageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(2, pageTitle);


                    if (pageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        pageTitleGetValue = pageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rdScore
                        rdScore = viewModel.getRdScore();
                    }
                    updateLiveDataRegistration(3, rdScore);


                    if (rdScore != null) {
                        // read viewModel.rdScore.getValue()
                        rdScoreGetValue = rdScore.getValue();
                    }
            }
            // 0xf2 combines bits 0x80, 0x40, 0x20, 0x10 and 0x2, so a new view model, a new team
            // LiveData, a new team value or a points change all lead here.
            if ((dirtyFlags & 0xf2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team
                        team = viewModel.getTeam();
                    }
                    updateLiveDataRegistration(4, team);


                    if (team != null) {
                        // read viewModel.team.getValue()
                        teamGetValue = team.getValue();
                    }
                    // Observes the TeamDraft object itself, not just the LiveData around it, so
                    // onFieldChange slot 1 sees its property changes.
                    updateRegistration(1, teamGetValue);


                    // If there is no team, points remain 0 and the points view shows 0 rather than
                    // being cleared.
                    if (teamGetValue != null) {
                        // read viewModel.team.getValue().getPoints()
                        teamGetValuePoints = teamGetValue.getPoints();
                    }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, teamStarted);
            com.selsario.tdsfantasy.binding.BindingsKt.bindFixturesView(this.mboundView7, roundsRepo);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView8, adapter);
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecoration(this.mboundView8, headersDecoration);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringRoundScoreViewModelRoundIdGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView5, rdScoreGetValue);
        }
        if ((dirtyFlags & 0xf2L) != 0) {

            // Unlike the round score above, a missing value arrives here as 0, never null, because
            // teamGetValuePoints is an int.
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView6, java.lang.Integer.valueOf(teamGetValuePoints));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only on full invalidation; the back icon depends on no view-model data.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, pageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roundId
        flag 1 (0x2L): viewModel.team.getValue()
        flag 2 (0x4L): viewModel.pageTitle
        flag 3 (0x8L): viewModel.rdScore
        flag 4 (0x10L): viewModel.team
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.team.getValue().points
        flag 7 (0x80L): null
    flag mapping end*/
}
