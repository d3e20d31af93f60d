/*
 * Keeps the views of a team-to-team players screen in step with a DraftTeamToTeamPlayersViewModel,
 * in both directions. The constructor takes each view from a bindings array and calls
 * invalidateAll. After that, setViewModel and the LiveData observers routed through onFieldChange
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then reads only the LiveData whose
 * bits are set and pushes their values into spinners, check boxes, the search box, the toolbar and
 * the swipe-refresh layout. In the other direction, the InverseBindingListener fields copy what
 * the user picks, ticks or types back into the matching MutableLiveData, while the editor-action
 * callback and OnRefreshListenerImpl forward IME actions and pull-to-refresh to the view model.
 * mDirtyFlags is the shared state, and every read and write of it after construction sits inside
 * synchronized(this).
 */
package com.selsario.tdsfantasy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

/**
 * Implements OnEditorActionListener.Listener so that the single editor-action callback built in
 * the constructor, with source id 1, routes IME actions from the search field back into
 * _internalCallbackOnEditorAction on this object.
 */
public class FragmentDraftTeamToTeamPlayersBindingImpl extends FragmentDraftTeamToTeamPlayersBinding implements com.selsario.tdsfantasy.generated.callback.OnEditorActionListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 16, 17 and 18 of the 19-slot bindings array. The
        // constructor reads the app bar, toolbar title and recycler view from those slots and
        // passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar_title, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; for example,
     * mboundView10 is read from bindings[10] in the constructor. The fields are final because they
     * are set there once and never replaced.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11, mboundView12 and mboundView13 are check boxes two-way bound to showFavorites,
     * showAvailable and showFilters. mboundView13 also carries the filter label and a bottom
     * drawable that flip with its own state.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Shows the shortTitle of the current sortOrder, set in the same step that selects that sort
     * order in filterOrderBy.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Check box for sort direction: executeBindings checks it from convertOrderToBoolean and
     * labels it with the Order's alt text, and its inverse listener writes convertBooleanToOrder
     * of the checked state back.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * mboundView4, mboundView7 and mboundView10 are the rows whose visibility follows the raw
     * showFilters value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Search field: its text is two-way bound to search, and its IME actions go through
     * mCallback171 to the view model.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * mboundView8 spinner: entries come from squads, and its selection is two-way bound to squad.
     */
    @NonNull
    private final android.widget.Spinner mboundView8;
    /**
     * mboundView9 spinner: entries come from ladderSpinner, its selection is two-way bound to
     * team, and it is disabled and dimmed while outPlayer is true.
     */
    @NonNull
    private final android.widget.Spinner mboundView9;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Created once in the constructor with source id 1 and attached to mboundView5 only in the
     * bit-16 pass of executeBindings.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterOrderByselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sortOrder.getValue()
            //         is viewModel.sortOrder.setValue((com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterOrderBy);
            // localize variables for thread safety
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel.sortOrder != null
            boolean teamToTeamPlayersViewModelSortOrderJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;
            // viewModel.sortOrder
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder> teamToTeamPlayersViewModelSortOrder = null;



            // With no view model bound yet, a selection in filterOrderBy is dropped here and is
            // not remembered for later.
            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {


                teamToTeamPlayersViewModelSortOrder = teamToTeamPlayersViewModel.getSortOrder();

                teamToTeamPlayersViewModelSortOrderJavaLangObjectNull = (teamToTeamPlayersViewModelSortOrder) != (null);
                if (teamToTeamPlayersViewModelSortOrderJavaLangObjectNull) {

                    // The cast throws ClassCastException if the spinner's selected item is not a
                    // PlayerPoolSortOrder, while a null selection passes through as null. setValue
                    // makes the observer call onFieldChange(0), which sets bit 0x1, so the next
                    // pass selects the same value again and refreshes the short title in
                    // mboundView14.
                    teamToTeamPlayersViewModelSortOrder.setValue(((com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener filterPositionselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.playerPosition.getValue()
            //         is viewModel.playerPosition.setValue((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterPosition);
            // localize variables for thread safety
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel.playerPosition != null
            boolean teamToTeamPlayersViewModelPlayerPositionJavaLangObjectNu = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;
            // viewModel.playerPosition
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> teamToTeamPlayersViewModelPlayerPosition = null;



            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {


                teamToTeamPlayersViewModelPlayerPosition = teamToTeamPlayersViewModel.getPlayerPosition();

                teamToTeamPlayersViewModelPlayerPositionJavaLangObjectNu = (teamToTeamPlayersViewModelPlayerPosition) != (null);
                if (teamToTeamPlayersViewModelPlayerPositionJavaLangObjectNu) {

                    // Same flow as the sort-order listener, for slot 6: the selected item must be
                    // a PlayerPosition or the cast throws. The resulting bit 0x40 makes
                    // executeBindings call setSelected on filterPosition with the value just
                    // written.
                    teamToTeamPlayersViewModelPlayerPosition.setValue(((com.selsario.tdsfantasy.data.models.PlayerPosition) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showFavorites.getValue()
            //         is viewModel.showFavorites.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.showFavorites
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> teamToTeamPlayersViewModelShowFavorites = null;
            // viewModel.showFavorites != null
            boolean teamToTeamPlayersViewModelShowFavoritesJavaLangObjectNull = false;
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;



            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {




                teamToTeamPlayersViewModelShowFavorites = teamToTeamPlayersViewModel.getShowFavorites();

                teamToTeamPlayersViewModelShowFavoritesJavaLangObjectNull = (teamToTeamPlayersViewModelShowFavorites) != (null);
                if (teamToTeamPlayersViewModelShowFavoritesJavaLangObjectNull) {



                    // The primitive checked state is boxed into a Boolean, so showFavorites never
                    // receives null from this path. Ticking the box sets true, the observer sets
                    // bit 0x200, and the next pass calls setChecked(true) on the same box.
                    teamToTeamPlayersViewModelShowFavorites.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showAvailable.getValue()
            //         is viewModel.showAvailable.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel.showAvailable != null
            boolean teamToTeamPlayersViewModelShowAvailableJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;
            // viewModel.showAvailable
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> teamToTeamPlayersViewModelShowAvailable = null;



            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {


                teamToTeamPlayersViewModelShowAvailable = teamToTeamPlayersViewModel.getShowAvailable();

                teamToTeamPlayersViewModelShowAvailableJavaLangObjectNull = (teamToTeamPlayersViewModelShowAvailable) != (null);
                if (teamToTeamPlayersViewModelShowAvailableJavaLangObjectNull) {

                    // Writes the tick state of mboundView12 into showAvailable; the observer marks
                    // bit 0x4000, which the 0x1c000 push step uses to re-check the box.
                    teamToTeamPlayersViewModelShowAvailable.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showFilters.getValue()
            //         is viewModel.showFilters.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel.showFilters
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> teamToTeamPlayersViewModelShowFilters = null;
            // viewModel.showFilters != null
            boolean teamToTeamPlayersViewModelShowFiltersJavaLangObjectNull = false;
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;



            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {




                teamToTeamPlayersViewModelShowFilters = teamToTeamPlayersViewModel.getShowFilters();

                teamToTeamPlayersViewModelShowFiltersJavaLangObjectNull = (teamToTeamPlayersViewModelShowFilters) != (null);
                if (teamToTeamPlayersViewModelShowFiltersJavaLangObjectNull) {



                    // Toggling this box changes more than its own state: bit 0x800 makes the next
                    // pass flip the visibility of mboundView4, mboundView7 and mboundView10, and
                    // swap the label and bottom drawable of mboundView13.
                    teamToTeamPlayersViewModelShowFilters.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderDirection.getValue()
            //         is viewModel.orderDirection.setValue(com.selsario.tdsfantasy.binding.Converters.convertBooleanToOrder(callbackArg_0))
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel.orderDirection
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order> teamToTeamPlayersViewModelOrderDirection = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;
            // viewModel.orderDirection != null
            boolean teamToTeamPlayersViewModelOrderDirectionJavaLangObjectNul = false;



            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {





                teamToTeamPlayersViewModelOrderDirection = teamToTeamPlayersViewModel.getOrderDirection();

                teamToTeamPlayersViewModelOrderDirectionJavaLangObjectNul = (teamToTeamPlayersViewModelOrderDirection) != (null);
                if (teamToTeamPlayersViewModelOrderDirectionJavaLangObjectNul) {



                    com.selsario.tdsfantasy.binding.Converters.convertBooleanToOrder(callbackArg_0);

                    // convertBooleanToOrder turns the checked state into an Order. The next pass
                    // maps it back through convertOrderToBoolean to re-check the box and sets its
                    // text from that Order's alt.
                    teamToTeamPlayersViewModelOrderDirection.setValue(com.selsario.tdsfantasy.binding.Converters.convertBooleanToOrder(callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean teamToTeamPlayersViewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> teamToTeamPlayersViewModelSearch = null;



            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {


                teamToTeamPlayersViewModelSearch = teamToTeamPlayersViewModel.getSearch();

                teamToTeamPlayersViewModelSearchJavaLangObjectNull = (teamToTeamPlayersViewModelSearch) != (null);
                if (teamToTeamPlayersViewModelSearchJavaLangObjectNull) {

                    // Runs on each text change through the TextWatcher attached in the bit-16
                    // pass, so search tracks the field as the user types. The observer then sets
                    // bit 0x2000, and the 0x1a000 step writes the value back into mboundView5.
                    teamToTeamPlayersViewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad.getValue()
            //         is viewModel.squad.setValue((com.selsario.tdsfantasy.data.models.ui.Squad) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView8);
            // localize variables for thread safety
            // viewModel.squad
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> teamToTeamPlayersViewModelSquad = null;
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel.squad != null
            boolean teamToTeamPlayersViewModelSquadJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;





            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {




                teamToTeamPlayersViewModelSquad = teamToTeamPlayersViewModel.getSquad();

                teamToTeamPlayersViewModelSquadJavaLangObjectNull = (teamToTeamPlayersViewModelSquad) != (null);
                if (teamToTeamPlayersViewModelSquadJavaLangObjectNull) {


                    // The selected item of mboundView8 must be a Squad or the cast throws. The
                    // write sets bit 0x4, and the 0x18004 step reselects it.
                    teamToTeamPlayersViewModelSquad.setValue(((com.selsario.tdsfantasy.data.models.ui.Squad) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.team.getValue()
            //         is viewModel.team.setValue((com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean teamToTeamPlayersViewModelJavaLangObjectNull = false;
            // viewModel.team != null
            boolean teamToTeamPlayersViewModelTeamJavaLangObjectNull = false;
            // viewModel.team
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> teamToTeamPlayersViewModelTeam = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel teamToTeamPlayersViewModel = mViewModel;





            teamToTeamPlayersViewModelJavaLangObjectNull = (teamToTeamPlayersViewModel) != (null);
            if (teamToTeamPlayersViewModelJavaLangObjectNull) {




                teamToTeamPlayersViewModelTeam = teamToTeamPlayersViewModel.getTeam();

                teamToTeamPlayersViewModelTeamJavaLangObjectNull = (teamToTeamPlayersViewModelTeam) != (null);
                if (teamToTeamPlayersViewModelTeamJavaLangObjectNull) {


                    // The cast to SpinnerItem<DraftLadder> checks only the raw SpinnerItem type at
                    // run time. Writing team sets bit 0x100, which re-selects the item in
                    // mboundView9.
                    teamToTeamPlayersViewModelTeam.setValue(((com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 19 is the bindings array size: slots 0 to 15 hold views from the layout and 16 to 18 hold
     * the three id-mapped views in sViewsWithIds.
     */
    public FragmentDraftTeamToTeamPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
     /**
      * 15 is the number of observed slots, matching cases 0 to 14 in onFieldChange and the indices
      * passed to updateLiveDataRegistration in executeBindings.
      */
     private FragmentDraftTeamToTeamPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 15,
            // bindings
            ((com.google.android.material.appbar.AppBarLayout) bindings[16]),
            ((android.widget.Spinner) bindings[2]),
            ((android.widget.Spinner) bindings[6]),
            ((androidx.recyclerview.widget.RecyclerView) bindings[18]),
            ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]),
            ((androidx.appcompat.widget.Toolbar) bindings[1]),
            ((android.widget.TextView) bindings[17]));
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.mboundView0 = ((com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView10 = ((android.widget.LinearLayout) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((android.widget.CheckBox) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.CheckBox) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((android.widget.CheckBox) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView3 = ((android.widget.CheckBox) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.LinearLayout) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.EditText) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView7 = ((android.widget.LinearLayout) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.Spinner) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.Spinner) bindings[9]);
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback171 = new com.selsario.tdsfantasy.generated.callback.OnEditorActionListener(this, 1);
        // Schedules the first full pass, which is also the only pass that attaches the listeners,
        // because that needs bit 16.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, since bit 16 alone reaches every step: each read and push mask in
     * executeBindings includes 0x10000. For example, 0x10000 & 0x18001 = 0x10000, which is
     * non-zero, so the sort-order step runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits pending before this call are overwritten, but nothing is lost because
                // bit 16 already covers them.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings copies the word and zeroes
     * it.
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
     * Only variable id 271 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false so the caller learns the variable is not part of this layout, and
     * a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which every 0x18xxx mask includes, so the next pass re-reads each
     * LiveData from the new model and moves all observer slots onto it. It does not reach the
     * bit-16-only listener step, because 0x8000 & 0x10000 is 0. Null is accepted, and then every
     * bound value resolves to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings reads it into a local
        // once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration, so case 3 pairs with
     * updateLiveDataRegistration(3, viewModelSortOrders). The return value is true only when a
     * dirty bit was set, and any slot outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDirection((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order>) object, fieldId);
            case 2 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad>) object, fieldId);
            case 3 :
                return onChangeViewModelSortOrders((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder>>) object, fieldId);
            case 4 :
                return onChangeViewModelOutPlayer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerPosition((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 7 :
                return onChangeViewModelLadderSpinner((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>>) object, fieldId);
            case 8 :
                return onChangeViewModelTeam((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>) object, fieldId);
            case 9 :
                return onChangeViewModelShowFavorites((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPlayerPositions((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPosition>>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFilters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>>) object, fieldId);
            case 13 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All fifteen onChange methods share this shape: only a change reported as BR._all marks the
     * slot, by ORing in bit 1 shifted by the slot number (slot 0 gives 0x1, slot 14 gives 0x4000).
     * Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder> ViewModelSortOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDirection(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order> ViewModelOrderDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> ViewModelSquad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortOrders(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder>> ViewModelSortOrders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the enabled state and alpha of the team spinner mboundView9.
     */
    private boolean onChangeViewModelOutPlayer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOutPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches a MediatorLiveData reached through viewModel.getState(), so a replaced state
     * object is picked up only when bit 5, 15 or 16 re-runs the 0x18020 step.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerPosition(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPlayerPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the entry list of mboundView9 but not its selection, which bit 0x100
     * handles.
     */
    private boolean onChangeViewModelLadderSpinner(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>> ViewModelLadderSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> ViewModelTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFavorites(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFavorites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerPositions(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPosition>> ViewModelPlayerPositions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-runs only the 0x19000 steps: reading squads and setting the entries of
     * mboundView8.
     */
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each LiveData whose bit, bit 15 or bit 16 is set into
     * locals and re-registers that slot's observer. Then it pushes those locals into the views
     * under the same masks. A local whose step did not run keeps its default, but it is never
     * pushed, because the push test uses the same mask as the read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder> javaUtilListViewModelSortOrdersGetValue = null;
        // The model is read once, so every step of this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderDirectionGetValueAlt = null;
        java.util.List<com.selsario.tdsfantasy.data.models.PlayerPosition> javaUtilListViewModelPlayerPositionsGetValue = null;
        java.lang.Boolean androidxLifecycleMediatorLiveDataGetValue = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        java.lang.Boolean viewModelOutPlayerGetValue = null;
        java.lang.Boolean viewModelShowFiltersGetValue = null;
        com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder viewModelSortOrderGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder> viewModelTeamGetValue = null;
        java.lang.String viewModelSortOrderGetValueShortTitle = null;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> javaUtilListViewModelLadderSpinnerGetValue = null;
        boolean viewModelShowAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.data.models.Order viewModelOrderDirectionGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.Squad viewModelSquadGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>>> viewModelLadderSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOutPlayer = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder> viewModelSortOrder = null;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad> javaUtilListViewModelSquadsGetValue = null;
        float viewModelOutPlayerIsEnabledFloat0Point5F1Point0F = 0f;
        com.selsario.tdsfantasy.data.models.PlayerPosition viewModelPlayerPositionGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder>> viewModelSortOrders = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.SpinnerItem<com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder>> viewModelTeam = null;
        java.lang.String viewModelFilterTextFilters = null;
        boolean androidxLifecycleMediatorLiveDataGetValueJavaLangObjectNullLiveDataGetVa = false;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPlayerPosition = null;
        boolean viewModelOutPlayerGetValueJavaLangObjectNullBooleanIsEnabled = false;
        android.graphics.drawable.Drawable viewModelShowFiltersGetValueViewDrawableViewModelShowFiltersGetValueR_drawable_ic_filter_less = null;
        boolean viewModelShowFiltersGetValueJavaLangObjectNullBooleanGetViewModelShowFiltersGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPosition>> viewModelPlayerPositions = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFavorites = null;
        java.lang.Boolean viewModelShowFavoritesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilters = null;
        boolean viewModelShowFavoritesGetValueJavaLangObjectNullBooleanGetVie = false;
        boolean viewModelOutPlayerGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> viewModelSquads = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order> viewModelOrderDirection = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAvailable = null;
        boolean viewModelOrderDirectionGetValueJavaLangObjectNullBooleanConv = false;
        boolean viewModelShowFavoritesGetValueJavaLangObjectNull = false;

        // 0x1ffff covers bits 0 to 16. When none are set, no LiveData is read, and no push step
        // runs either, since each push mask lies inside it.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each read mask is the slot's bit plus 0x8000 and 0x10000, so a new view model or
            // invalidateAll re-reads the slot as well.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortOrder
                        viewModelSortOrder = viewModel.getSortOrder();
                    }
                    // Points slot 0 at the LiveData just read, so the next setValue on sortOrder
                    // reaches onFieldChange(0). With a null model or LiveData, the slot drops
                    // whatever it watched before.
                    updateLiveDataRegistration(0, viewModelSortOrder);


                    if (viewModelSortOrder != null) {
                        // read viewModel.sortOrder.value
                        viewModelSortOrderGetValue = viewModelSortOrder.getValue();
                    }


                    // With no sort order chosen, the short title stays null and mboundView14 is
                    // given null text.
                    if (viewModelSortOrderGetValue != null) {
                        // read viewModel.sortOrder.value.shortTitle
                        viewModelSortOrderGetValueShortTitle = viewModelSortOrderGetValue.getShortTitle();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDirection
                        viewModelOrderDirection = viewModel.getOrderDirection();
                    }
                    updateLiveDataRegistration(1, viewModelOrderDirection);


                    if (viewModelOrderDirection != null) {
                        // read viewModel.orderDirection.value
                        viewModelOrderDirectionGetValue = viewModelOrderDirection.getValue();
                    }


                    // read Converters.convertOrderToBoolean(viewModel.orderDirection.value)
                    viewModelOrderDirectionGetValueJavaLangObjectNullBooleanConv = com.selsario.tdsfantasy.binding.Converters.convertOrderToBoolean(viewModelOrderDirectionGetValue);


                    // The alt text labels mboundView3; it stays null while no Order is set.
                    if (viewModelOrderDirectionGetValue != null) {
                        // read viewModel.orderDirection.value.alt
                        viewModelOrderDirectionGetValueAlt = viewModelOrderDirectionGetValue.getAlt();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    updateLiveDataRegistration(2, viewModelSquad);


                    // The squad value is read only for selection; the entries of mboundView8 come
                    // from the separate squads slot.
                    if (viewModelSquad != null) {
                        // read viewModel.squad.value
                        viewModelSquadGetValue = viewModelSquad.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortOrders
                        viewModelSortOrders = viewModel.getSortOrders();
                    }
                    updateLiveDataRegistration(3, viewModelSortOrders);


                    if (viewModelSortOrders != null) {
                        // read viewModel.sortOrders.value
                        javaUtilListViewModelSortOrdersGetValue = viewModelSortOrders.getValue();
                    }
            }
            // Runs only on bits 15 or 16, because refresh is a method of the view model rather
            // than observed LiveData.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    // If the state object is null, the loading LiveData stays null and slot 5
                    // stops watching anything.
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(5, viewModelStateLoading);


                    // read viewModel.state.loading.getValue()
                    androidxLifecycleMediatorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxLifecycleMediatorLiveDataGetValueJavaLangObjectNullLiveDataGetVa = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMediatorLiveDataGetValue);
            }
            // Worked cases: outPlayer true gives enabled = !true = false, so mboundView9 is
            // disabled at alpha 0.5. outPlayer null unboxes to false, giving enabled true and
            // alpha 1.0.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outPlayer
                        viewModelOutPlayer = viewModel.isOutPlayer();
                    }
                    updateLiveDataRegistration(4, viewModelOutPlayer);


                    // read viewModel.outPlayer.getValue()
                    viewModelOutPlayerGetValue = viewModelOutPlayer != null ? viewModelOutPlayer.getValue() : null;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.outPlayer.getValue())
                    viewModelOutPlayerGetValueJavaLangObjectNullBooleanIsEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutPlayerGetValue);
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelOutPlayerGetValueJavaLangObjectNullBooleanIsEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // the team spinner is dimmed while it is disabled
                    viewModelOutPlayerIsEnabledFloat0Point5F1Point0F = ((viewModelOutPlayerGetValueJavaLangObjectNullBooleanIsEnabled) ? (1.0f) : (0.5f));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.outPlayer.getValue())
                    viewModelOutPlayerGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutPlayerGetValueJavaLangObjectNullBooleanIsEnabled);
            }
            // The player position is read only for the selection of filterPosition; its entries
            // come from slot 10.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerPosition
                        viewModelPlayerPosition = viewModel.getPlayerPosition();
                    }
                    updateLiveDataRegistration(6, viewModelPlayerPosition);


                    if (viewModelPlayerPosition != null) {
                        // read viewModel.playerPosition.value
                        viewModelPlayerPositionGetValue = viewModelPlayerPosition.getValue();
                    }
            }
            // The ladder list feeds the entries of mboundView9, and team chooses the selected item
            // among them.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ladderSpinner
                        viewModelLadderSpinner = viewModel.getLadderSpinner();
                    }
                    updateLiveDataRegistration(7, viewModelLadderSpinner);


                    if (viewModelLadderSpinner != null) {
                        // read viewModel.ladderSpinner.value
                        javaUtilListViewModelLadderSpinnerGetValue = viewModelLadderSpinner.getValue();
                    }
            }
            // The team value is passed to setSelected as is, so a value not among the ladder
            // entries depends on how BindingAdapters.setSelected handles it.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeam = viewModel.getTeam();
                    }
                    updateLiveDataRegistration(8, viewModelTeam);


                    if (viewModelTeam != null) {
                        // read viewModel.team.value
                        viewModelTeamGetValue = viewModelTeam.getValue();
                    }
            }
            // safeUnbox already maps null to false before boxing, so the != null test is always
            // true after it and the ternary yields the unboxed value. For example, a null
            // showFavorites leaves the box unchecked.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFavorites
                        viewModelShowFavorites = viewModel.getShowFavorites();
                    }
                    updateLiveDataRegistration(9, viewModelShowFavorites);


                    // read viewModel.showFavorites.getValue()
                    viewModelShowFavoritesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFavorites != null ? viewModelShowFavorites.getValue() : null);
                    // read viewModel.showFavorites.getValue() != null
                    viewModelShowFavoritesGetValueJavaLangObjectNull = (viewModelShowFavoritesGetValue) != (null);
                    // read viewModel.showFavorites.getValue() != null ? viewModel.showFavorites.getValue() : false
                    viewModelShowFavoritesGetValueJavaLangObjectNullBooleanGetVie = ((viewModelShowFavoritesGetValueJavaLangObjectNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFavoritesGetValue)) : (viewModelShowFavoritesGetValueJavaLangObjectNull));
            }
            // playerPositions supplies the entries for filterPosition; slot 6 supplies its
            // selection.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerPositions
                        viewModelPlayerPositions = viewModel.getPlayerPositions();
                    }
                    updateLiveDataRegistration(10, viewModelPlayerPositions);


                    if (viewModelPlayerPositions != null) {
                        // read viewModel.playerPositions.value
                        javaUtilListViewModelPlayerPositionsGetValue = viewModelPlayerPositions.getValue();
                    }
            }
            // A null showFilters unboxes to false, which picks ic_filter_more, the more_filters
            // string and an unchecked box. The raw Boolean, which may still be null, goes to
            // setVisibility for the three filter rows.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilters
                        viewModelShowFilters = viewModel.getShowFilters();
                    }
                    updateLiveDataRegistration(11, viewModelShowFilters);


                    if (viewModelShowFilters != null) {
                        // read viewModel.showFilters.getValue()
                        viewModelShowFiltersGetValue = viewModelShowFilters.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilters.getValue())
                    viewModelShowFiltersGetValueJavaLangObjectNullBooleanGetViewModelShowFiltersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFiltersGetValue);
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelShowFiltersGetValueJavaLangObjectNullBooleanGetViewModelShowFiltersGetValue) {
                            dirtyFlags |= 0x440000L;
                    }
                    else {
                            dirtyFlags |= 0x220000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilters.getValue()) ? R.drawable.ic_filter_less : R.drawable.ic_filter_more
                    if (viewModelShowFiltersGetValueJavaLangObjectNullBooleanGetViewModelShowFiltersGetValue) {
                        // The drawable is loaded with the context of mboundView13, so it resolves
                        // against that check box's theme.
                        viewModelShowFiltersGetValueViewDrawableViewModelShowFiltersGetValueR_drawable_ic_filter_less = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), com.selsario.tdsfantasy.R.drawable.ic_filter_less);
                    }
                    else {
                        viewModelShowFiltersGetValueViewDrawableViewModelShowFiltersGetValueR_drawable_ic_filter_less = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), com.selsario.tdsfantasy.R.drawable.ic_filter_more);
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilters.getValue()) ? R.string.less_filters : R.string.more_filters
                    viewModelFilterTextFilters = mboundView13.getResources().getString(((viewModelShowFiltersGetValueJavaLangObjectNullBooleanGetViewModelShowFiltersGetValue) ? (com.selsario.tdsfantasy.R.string.less_filters) : (com.selsario.tdsfantasy.R.string.more_filters)));
            }
            // 0x19000 is bit 12 for squads plus the model and invalidate bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateLiveDataRegistration(12, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.value
                        javaUtilListViewModelSquadsGetValue = viewModelSquads.getValue();
                    }
            }
            // 0x1a000 is bit 13 for search plus the model and invalidate bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateLiveDataRegistration(13, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.value
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
            // 0x1c000 is bit 14 plus bits 15 and 16; a null showAvailable unboxes to false and
            // leaves mboundView12 unchecked.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAvailable
                        viewModelShowAvailable = viewModel.getShowAvailable();
                    }
                    updateLiveDataRegistration(14, viewModelShowAvailable);


                    // read viewModel.showAvailable.getValue()
                    viewModelShowAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAvailable != null ? viewModelShowAvailable.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18001L) != 0) {

            // The selection of filterOrderBy and the short title in mboundView14 both come from
            // the single sort-order value read above.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterOrderBy, viewModelSortOrderGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSortOrderGetValueShortTitle);
        }
        // Only invalidateAll sets bit 16, so the listeners, the text watcher, the refresh colours
        // and the toolbar icon are set up in the first pass and not again after setViewModel. They
        // still reach a new model because they read mViewModel when they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterOrderBy, null, filterOrderByselectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterPosition, null, filterPositionselectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            // mCallback171 is the only editor-action listener set on mboundView5; it returns
            // whatever the view model's onEditorAction returns.
            this.mboundView5.setOnEditorActionListener(mCallback171);
            // Only the final listener argument is supplied, so each text change just calls the
            // inverse listener for search.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView8, null, mboundView8selectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView9, null, mboundView9selectedAttrChanged);
            // The refresh colours come from the color_scheme integer array resource.
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(com.selsario.tdsfantasy.R.array.color_scheme));
            // The toolbar's back icon is loaded with the toolbar's own context.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), com.selsario.tdsfantasy.R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Entries of filterOrderBy come from the sortOrders list, and the trailing null
            // argument is passed for every spinner here.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterOrderBy, javaUtilListViewModelSortOrdersGetValue, null);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterPosition, viewModelPlayerPositionGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterPosition, javaUtilListViewModelPlayerPositionsGetValue, null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The raw Boolean sets visibility for mboundView10, mboundView4 and mboundView7, while
            // the unboxed flag sets the label, bottom drawable and checked state of mboundView13.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelShowFiltersGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFilterTextFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView13, viewModelShowFiltersGetValueViewDrawableViewModelShowFiltersGetValueR_drawable_ic_filter_less);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelShowFiltersGetValueJavaLangObjectNullBooleanGetViewModelShowFiltersGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelShowFiltersGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelShowFiltersGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Uses the value that has already been unboxed and defaulted to false, so a null
            // showFavorites leaves the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelShowFavoritesGetValueJavaLangObjectNullBooleanGetVie);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Checks mboundView12 from the unboxed showAvailable, where null gives false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelShowAvailableGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The checked state and the text of the direction box both come from the one Order
            // value read in the 0x18002 step.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelOrderDirectionGetValueJavaLangObjectNullBooleanConv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDirectionGetValueAlt);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Pushes the search value into mboundView5; this is the counterpart of the text
            // watcher that writes each edit back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The squad selection is pushed before the squads entries in this pass.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView8, viewModelSquadGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Entries of mboundView8 come from the squads list read in the 0x19000 step.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView8, javaUtilListViewModelSquadsGetValue, null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The team selection is pushed before the ladderSpinner entries in this pass.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView9, viewModelTeamGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Enabled state follows the negated outPlayer for every build, while the alpha below
            // is applied only when getBuildSdkInt() reports 11 or higher.
            this.mboundView9.setEnabled(viewModelOutPlayerGetValueJavaLangObjectNull);
            if(getBuildSdkInt() >= 11) {
                this.mboundView9.setAlpha(viewModelOutPlayerIsEnabledFloat0Point5F1Point0F);
            }
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Entries of mboundView9 come from the ladderSpinner list read in the 0x18080 step.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView9, javaUtilListViewModelLadderSpinnerGetValue, null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Receives the reused OnRefreshListenerImpl while a model is bound, and null
            // otherwise.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The unboxed loading value, with null becoming false, starts or stops the refresh
            // indicator.
            this.swipeRefresh.setRefreshing(androidxLifecycleMediatorLiveDataGetValueJavaLangObjectNullLiveDataGetVa);
        }
    }
    // Listener Stub Implementations

    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * Set only through setValue, which executeBindings calls only with a non-null model, so it
         * is non-null whenever this listener is attached.
         */
        private com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel value;
        /**
         * Returning null for a null model makes the caller pass null to setOnRefreshListener
         * rather than a listener with no target.
         */
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Forwards a pull-to-refresh to whichever model was set most recently, even before the
            // next pass rebinds the listener.
            this.value.refresh();
        }
    }
    // Callback Impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel.onEditorAction(textView, actionId, event)
        boolean viewModelOnEditorActionTextViewActionIdEventBoolean = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback created; with no model bound
        // the method returns false, so the action is reported as not handled.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The model receives the search field, action id and key event exactly as delivered,
            // and its boolean result becomes the listener's result.
            viewModelOnEditorActionTextViewActionIdEventBoolean = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return viewModelOnEditorActionTextViewActionIdEventBoolean;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.sortOrder
        flag 1 (0x2L): viewModel.orderDirection
        flag 2 (0x4L): viewModel.squad
        flag 3 (0x8L): viewModel.sortOrders
        flag 4 (0x10L): viewModel.outPlayer
        flag 5 (0x20L): viewModel.state.loading
        flag 6 (0x40L): viewModel.playerPosition
        flag 7 (0x80L): viewModel.ladderSpinner
        flag 8 (0x100L): viewModel.team
        flag 9 (0x200L): viewModel.showFavorites
        flag 10 (0x400L): viewModel.playerPositions
        flag 11 (0x800L): viewModel.showFilters
        flag 12 (0x1000L): viewModel.squads
        flag 13 (0x2000L): viewModel.search
        flag 14 (0x4000L): viewModel.showAvailable
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
