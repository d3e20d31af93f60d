/*
 * Binds a stats filter layout to a StatsViewModel in both directions. Values flow from the view
 * model into the views: the selected player statuses drive five checkboxes, the price titles fill
 * two labels, the favourites flag drives a checkbox and the search text fills an edit text.
 * Clicks, text edits, checkbox toggles and seekbar moves flow back out as view model calls.
 * Changes are recorded as bits in the shared mDirtyFlags mask and applied later in
 * executeBindings, which updates only the views whose bits are set. An included position binding
 * receives the same view model and lifecycle owner and is invalidated and run together with this
 * one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the three callback listener interfaces so that each wrapper object created in the
 * constructor can route its event back here, along with its integer source id.
 */
public class FragmentFantasyStatsFiltersBindingImpl extends FragmentFantasyStatsFiltersBinding implements com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarFinalValueListener.Listener, com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener, com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarChangeListener.Listener {

    /**
     * Describes the single included layout: the view in slot 2 hosts the position layout, and that
     * layout's binding is stored in slot 14 of the 17-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, covering slots 0 through 16; slots 15 and 16 are
        // the highest ones used, by the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 2 is the parent LinearLayout and slot 14 is where the included binding object
        // lands; the constructor casts bindings[14] to the position binding type.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_fantasy_stats_filters_position"},
            new int[] {14},
            new int[] {R.layout.fragment_fantasy_stats_filters_position});
        // These views have ids but no binding expressions; they are found by id and placed in
        // slots 15 and 16, then passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.grid_squads, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the included position layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersPositionBinding mboundView21;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // callbacks
    @Nullable
    private final com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener mboundView5CallbackFinalValue;
    /**
     * Each click wrapper stores this binding and a source id; _internalCallbackOnClick switches on
     * that id. For example, mCallback8 carries id 8, which leads to toggleStatus(NOT_PLAYING).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener mboundView5CallbackValueChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for the search box. It copies the edit text's current string into
        // viewModel.search. Setting the field fires onChangeViewModelSearch (bit 0x8), which
        // schedules a rebind that writes the same text back; the library's text setter returns
        // early when the contents are unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
            // With no view model bound, or with a null search field, the typed text is dropped and
            // nothing is stored.
            if (viewModel != null) {
                // viewModel.search
                viewModelSearch = viewModel.getSearch();


                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // The value is read from the view before the view model is checked, so the
                    // read happens even when the value will be discarded.
                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener favouritesCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for the favourites checkbox in slot 8. It copies isChecked() into
        // viewModel.favourites. That write sets bit 0x4, and the rebind sets the checkbox back to
        // the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.favourites.get()
            //         is viewModel.favourites.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.favourites != null
            boolean viewModelFavouritesJavaLangObjectNull = false;
            // viewModel.favourites
            androidx.databinding.ObservableBoolean viewModelFavourites = null;



            // mViewModel is copied into a local once, so a concurrent setViewModel cannot swap the
            // object between the null check and the set call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFavourites = viewModel.getFavourites();

                viewModelFavouritesJavaLangObjectNull = (viewModelFavourites) != (null);
                if (viewModelFavouritesJavaLangObjectNull) {




                    viewModelFavourites.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the inflated view tree and fills the 17-slot array. It uses the tags on
     * bound views, sIncludes for the included layout and sViewsWithIds for the two id-only views.
     */
    public FragmentFantasyStatsFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching local field
        // ids 0 to 3 in onFieldChange. The grid, the scroll view and the seekbar are taken from
        // slots 16, 15 and 5.
        super(bindingComponent, root, 4
            , (android.widget.GridLayout) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in a field, because
        // mapBindings used the tag only to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersPositionBinding) bindings[14];
        // Registers the included binding as a child of this one, so the library can manage it
        // together with this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.seekbar.setTag(null);
        setRootTag(root);
        // listeners
        mboundView5CallbackFinalValue = new com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarFinalValueListener(this, 2);
        // Click ids 1 and 4 to 9 are used by views; id 2 is the seekbar final-value callback and
        // id 3 is its value-change callback, so no two wrappers share an id.
        mCallback8 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mboundView5CallbackValueChanged = new com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarChangeListener(this, 3);
        // Schedules the first full bind. Views show no view model values and have no listeners
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial mask with only bit 0x20. Every value mask
                // used in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) contains 0x20, so this
                // single bit causes every value to be read and every listener to be attached.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated separately because its dirty state is kept in its own object.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from a field change, a new view
            // model or the initial full bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs both
        // bindings together.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable (id 271) is accepted. Any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        // 271: BR.viewModel
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel ViewModel) {
        // The view model is stored before bit 0x10 is set, so the pass triggered by the rebind
        // reads the new object. Bit 0x10 is in every value mask, so all values are refreshed, but
        // listeners are not attached again because 0x20 stays clear.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's own viewModel property are told that it changed.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so that the included binding observes under the same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0 statuses,
        // 1 price titles, 2 favourites, 3 search.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusesSelected((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceTitles((androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelFavourites((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id returns false, meaning no rebind is needed.
        return false;
    }
    // fieldId 0 is BR._all
    private boolean onChangeViewModelStatusesSelected(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerStatus> ViewModelStatusesSelected, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the statuses dirty; list
        // mutations are reported with fieldId 0. Any other property id returns false and is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTitles(androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelPriceTitles, int fieldId) {
        // Setting a new Pair on priceTitles arrives with fieldId 0 and sets bit 0x2, so both
        // labels are refreshed together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourites(androidx.databinding.ObservableBoolean ViewModelFavourites, int fieldId) {
        // Each set() on the ObservableBoolean arrives here with fieldId 0 and sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        // Each set() on the search field, including the one made by the inverse listener, arrives
        // here with fieldId 0 and sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while this pass is
        // running sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerStatus> viewModelStatusesSelected = null;
        java.lang.String viewModelPriceTitlesFirst = null;
        androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>> viewModelPriceTitles = null;
        boolean viewModelFavouritesGet = false;
        boolean viewModelStatusesSelectedContainsViewModelStatusSuspended = false;
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceTitlesSecond = null;
        java.lang.String viewModelSearchGet = null;
        androidx.databinding.ObservableBoolean viewModelFavourites = null;
        boolean viewModelStatusesSelectedContainsViewModelStatusNotPlaying = false;
        boolean viewModelStatusesSelectedContainsViewModelStatusPlaying = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewModelPriceTitlesGet = null;
        boolean viewModelStatusesSelectedContainsViewModelStatusInjured = false;
        boolean viewModelStatusesSelectedContainsViewModelStatusUncertain = false;

        // 0x3f covers bits 0 to 5, so the reads below are skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is statuses (0x1), view model (0x10) and first pass (0x20); any of these makes
            // the list be read again.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusesSelected
                        viewModelStatusesSelected = viewModel.getStatusesSelected();
                    }
                    // Registering under local id 0 replaces any earlier list, and passing null
                    // removes the old listener. Because of this, swapping the view model stops
                    // updates from the old list.
                    updateRegistration(0, viewModelStatusesSelected);


                    // A null list leaves all five flags false, so every status checkbox is
                    // unchecked. For example, a list holding only INJURED and PLAYING checks just
                    // mboundView10 and mboundView7.
                    if (viewModelStatusesSelected != null) {
                        // read viewModel.statusesSelected.contains(PlayerStatus.INJURED)
                        viewModelStatusesSelectedContainsViewModelStatusInjured = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.INJURED);
                        // read viewModel.statusesSelected.contains(PlayerStatus.NOT_PLAYING)
                        viewModelStatusesSelectedContainsViewModelStatusNotPlaying = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.NOT_PLAYING);
                        // read viewModel.statusesSelected.contains(PlayerStatus.PLAYING)
                        viewModelStatusesSelectedContainsViewModelStatusPlaying = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.PLAYING);
                        // read viewModel.statusesSelected.contains(PlayerStatus.UNCERTAIN)
                        viewModelStatusesSelectedContainsViewModelStatusUncertain = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.UNCERTAIN);
                        // read viewModel.statusesSelected.contains(PlayerStatus.SUSPENDED)
                        viewModelStatusesSelectedContainsViewModelStatusSuspended = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.SUSPENDED);
                    }
            }
            // 0x32 is price titles (0x2), view model (0x10) and first pass (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTitles
                        viewModelPriceTitles = viewModel.getPriceTitles();
                    }
                    updateRegistration(1, viewModelPriceTitles);


                    if (viewModelPriceTitles != null) {
                        // read viewModel.priceTitles.get()
                        viewModelPriceTitlesGet = viewModelPriceTitles.get();
                    }


                    // A null field or a null Pair leaves both titles null, and both labels are set
                    // to null text. Otherwise first goes to mboundView4 and second goes to
                    // mboundView6.
                    if (viewModelPriceTitlesGet != null) {
                        // read viewModel.priceTitles.get().second
                        viewModelPriceTitlesSecond = viewModelPriceTitlesGet.getSecond();
                        // read viewModel.priceTitles.get().first
                        viewModelPriceTitlesFirst = viewModelPriceTitlesGet.getFirst();
                    }
            }
            // 0x34 is favourites (0x4), view model and first pass. A missing field reads as false,
            // so the checkbox is unchecked.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favourites
                        viewModelFavourites = viewModel.getFavourites();
                    }
                    updateRegistration(2, viewModelFavourites);


                    if (viewModelFavourites != null) {
                        // read viewModel.favourites.get()
                        viewModelFavouritesGet = viewModelFavourites.get();
                    }
            }
            // 0x38 is search (0x8), view model and first pass. A missing field yields null, which
            // sets empty text in mboundView3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateRegistration(3, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.get()
                        viewModelSearchGet = viewModelSearch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Each status checkbox gets a click listener rather than a checked-change listener, so
            // a toggle goes to the view model. The checked state then comes back from the list in
            // the 0x31 block below.
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
            // Only the after-change hook is supplied, as the inverse listener, so every edit in
            // the search box writes straight into viewModel.search.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChanged);
            this.mboundView7.setOnClickListener(mCallback4);
            // The checked-change listener is null and the inverse listener is set, so checking the
            // box updates viewModel.favourites and does nothing else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, favouritesCheckedChanged);
            this.mboundView9.setOnClickListener(mCallback5);
            // Two listeners with separate source ids share one seekbar: id 2 sends values to
            // setPriceRange and id 3 sends them to showPriceRange.
            this.seekbar.setOnRangeSeekbarFinalValueListener(mboundView5CallbackFinalValue);
            this.seekbar.setOnRangeSeekbarChangeListener(mboundView5CallbackValueChanged);
        }
        // Checked states are computed again from list membership on each pass, overwriting
        // whatever the click left on screen. If toggleStatus leaves the list unchanged, the
        // checkbox reverts.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelStatusesSelectedContainsViewModelStatusInjured);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelStatusesSelectedContainsViewModelStatusSuspended);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelStatusesSelectedContainsViewModelStatusNotPlaying);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelStatusesSelectedContainsViewModelStatusPlaying);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelStatusesSelectedContainsViewModelStatusUncertain);
        }
        // The included layout gets a new view model only on the first pass or when the view model
        // is replaced (0x30), not when a single field changes.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView21.setViewModel(viewModel);
        }
        // Runs on a search change, a new view model or the first pass, pushing the model's text
        // into the edit text.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchGet);
        }
        // Both price labels are updated together because they come from one Pair.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceTitlesFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceTitlesSecond);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelFavouritesGet);
        }
        // Runs any pending work in the included binding after this binding's own views are
        // updated.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackFinalValue(int sourceId , java.lang.Number minValue, java.lang.Number maxValue) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // This path serves only the seekbar final-value wrapper (id 2), so sourceId is not
        // checked. The min and max numbers are passed to setPriceRange as they are; with no view
        // model bound the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setPriceRange(minValue, maxValue);
        }
    }
    /**
     * Handles all seven click wrappers, dispatching on the id given in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id mapping: 1 closes the filters and 9 clears them. Ids 4 to 8 toggle PLAYING,
        // UNCERTAIN, INJURED, SUSPENDED and NOT_PLAYING, matching checkboxes 7, 9, 10, 11 and 12.
        // An unknown id does nothing.
        switch(sourceId) {
            // Each case reads mViewModel again and checks it for null before calling; with no view
            // model bound the click is ignored.
            case 8: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.NOT_PLAYING);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.INJURED);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.PLAYING);
                }
                break;
            }
            // Close button in slot 1; the action is closeFilters on the view model, and this
            // binding takes no other step.
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeFilters();
                }
                break;
            }
            // Button in slot 13; clearFilters runs on the view model, and the checkboxes follow
            // only when the observed fields report changes.
            case 9: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearFilters();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.SUSPENDED);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.UNCERTAIN);
                }
                break;
            }
        }
    }
    /**
     * Value-change callback (id 3) from the seekbar. It forwards min and max to showPriceRange,
     * which is separate from the setPriceRange call made in the final-value path.
     */
    @Override
    public final void _internalCallbackValueChanged(int sourceId , java.lang.Number minValue, java.lang.Number maxValue) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // No view model means the values are dropped, and no dirty bit is set here.
            viewModel.showPriceRange(minValue, maxValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusesSelected
        flag 1 (0x2L): viewModel.priceTitles
        flag 2 (0x4L): viewModel.favourites
        flag 3 (0x8L): viewModel.search
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
