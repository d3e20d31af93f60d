/*
 * Binds the player pool screen's views to a ClassicPlayerPoolFragmentViewModel in both directions.
 * setViewModel, invalidateAll and the observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, reads only the view
 * model values whose bits are set, and pushes them into the spinners, checkboxes and search field,
 * and into the visibility of the list, progress, empty and filter views. Eight inverse listeners,
 * attached once on the first full pass, carry user edits from the filters and search text back
 * into the matching observable fields. mDirtyFlags is guarded by synchronized(this) because change
 * callbacks write it while executeBindings reads and clears it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

/**
 * Adds the views that exist only here to those held by FragmentPlayerPoolBinding. The base class
 * supplies filterOrderBy, filterPosition, filterPrice, filterTeams, recyclerView, rootView and
 * testHide. This class also adds the listeners and dirty bits that keep all of these views in step
 * with mViewModel.
 */
public class FragmentPlayerPoolBindingImpl extends FragmentPlayerPoolBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them by id. Slots 0 to 16 are located by their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, by mapBindings in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 becomes the AppBarLayout handed to the base constructor.
        sViewsWithIds.put(R.id.appbar, 17);
        // Slot 18 becomes the LinearLayout passed second to the base constructor.
        sViewsWithIds.put(R.id.filter_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.CheckBox availableCheckBox;
    /**
     * Slot 11. Its text, bottom arrow and checked state all follow viewModel.moreFilters.
     */
    @NonNull
    private final android.widget.CheckBox moreFiltersCheckBox;
    /**
     * Slot 12. It is shown only when loading has finished and viewModel.empty is false.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Slot 13. It shows the selected order-by item converted to text.
     */
    @NonNull
    private final android.widget.TextView orderByLabel;
    /**
     * Slot 15. Its visibility follows state.loading directly, including when that value is null.
     */
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    /**
     * Slot 16. It is shown only when loading has finished and viewModel.empty is true.
     */
    @NonNull
    private final android.widget.TextView emptyText;
    /**
     * Slot 2. Its checked state and its high/low label both follow viewModel.order.
     */
    @NonNull
    private final android.widget.CheckBox orderCheckBox;
    /**
     * Slot 6. Its click listener wraps the view model's hideKeyboard action.
     */
    @NonNull
    private final android.widget.Button searchButton;
    /**
     * Slot 7. It is two-way bound to viewModel.search and receives the view model's editor action
     * listener.
     */
    @NonNull
    private final android.widget.EditText searchEditText;
    @NonNull
    private final android.widget.CheckBox favoritesCheckBox;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterOrderByselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes the order-by spinner. It reads the selected object through
        // BindingAdapters.getSelected and stores it in viewModel.orderedByItems. If mViewModel or
        // that field is null, the choice is dropped and nothing is stored. The cast to
        // OrderByItems relies on the spinner's entries, which are filled from viewModel.orderList.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderedByItems.get()
            //         is viewModel.orderedByItems.set((com.selsario.tdsfantasy.data.models.OrderByItems) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterOrderBy);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderedByItems != null
            boolean viewModelOrderedByItemsJavaLangObjectNull = false;
            // viewModel.orderedByItems
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = null;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderedByItems = viewModel.getOrderedByItems();

                viewModelOrderedByItemsJavaLangObjectNull = (viewModelOrderedByItems) != (null);
                if (viewModelOrderedByItemsJavaLangObjectNull) {




                    // When the value differs, the field notifies this binding's slot 9
                    // registration, which flags 0x200. The next pass then sets the same item on
                    // filterOrderBy again and refreshes orderByLabel.
                    viewModelOrderedByItems.set(((com.selsario.tdsfantasy.data.models.OrderByItems) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the position spinner, writing into viewModel.position. Its
     * entries are the PlayerPosition constants, set once in the first full pass.
     */
    private androidx.databinding.InverseBindingListener filterPositionselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.get()
            //         is viewModel.position.set((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterPosition);
            // localize variables for thread safety
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.position
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {




                    // The entries set in the first pass are PlayerPosition values, which matches
                    // this cast. The write flags 0x400 through the slot 10 registration.
                    viewModelPosition.set(((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the price spinner. Its entries are strings from the
     * items_sort_by_price array, so the selection is stored as a String in
     * viewModel.priceRangeSelected.
     */
    private androidx.databinding.InverseBindingListener filterPriceselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceRangeSelected.get()
            //         is viewModel.priceRangeSelected.set((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterPrice);
            // localize variables for thread safety
            // viewModel.priceRangeSelected != null
            boolean viewModelPriceRangeSelectedJavaLangObjectNull = false;
            // viewModel.priceRangeSelected
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceRangeSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPriceRangeSelected = viewModel.getPriceRangeSelected();

                viewModelPriceRangeSelectedJavaLangObjectNull = (viewModelPriceRangeSelected) != (null);
                if (viewModelPriceRangeSelectedJavaLangObjectNull) {




                    viewModelPriceRangeSelected.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the teams spinner, storing a SpinnerItem in viewModel.squad.
     * Its entries come from viewModel.squads and are rebound whenever 0x1000 is flagged.
     */
    private androidx.databinding.InverseBindingListener filterTeamsselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad.get()
            //         is viewModel.squad.set((com.selsario.tdsfantasy.data.SpinnerItem) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterTeams);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.squad
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.SpinnerItem> viewModelSquad = null;
            // viewModel.squad != null
            boolean viewModelSquadJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSquad = viewModel.getSquad();

                viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                if (viewModelSquadJavaLangObjectNull) {




                    viewModelSquad.set(((com.selsario.tdsfantasy.data.SpinnerItem) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the available checkbox's checked state into viewModel.available. With no view model
     * or no field, the toggle changes only the checkbox.
     */
    private androidx.databinding.InverseBindingListener availableCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.available.get()
            //         is viewModel.available.set((boolean) callbackArg_0)
            boolean callbackArg_0 = availableCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.available != null
            boolean viewModelAvailableJavaLangObjectNull = false;
            // viewModel.available
            androidx.databinding.ObservableBoolean viewModelAvailable = null;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAvailable = viewModel.getAvailable();

                viewModelAvailableJavaLangObjectNull = (viewModelAvailable) != (null);
                if (viewModelAvailableJavaLangObjectNull) {




                    // ObservableBoolean notifies only when the value actually changes. In that
                    // case 0x800 is flagged, and the next pass calls setChecked with the value the
                    // box already shows.
                    viewModelAvailable.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the more-filters checkbox state into viewModel.moreFilters. The resulting change, bit
     * 0x4, rebinds the checkbox text, its arrow drawable and testHide's visibility.
     */
    private androidx.databinding.InverseBindingListener moreFiltersCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.moreFilters.get()
            //         is viewModel.moreFilters.set((boolean) callbackArg_0)
            boolean callbackArg_0 = moreFiltersCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.moreFilters
            androidx.databinding.ObservableBoolean viewModelMoreFilters = null;
            // viewModel.moreFilters != null
            boolean viewModelMoreFiltersJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMoreFilters = viewModel.getMoreFilters();

                viewModelMoreFiltersJavaLangObjectNull = (viewModelMoreFilters) != (null);
                if (viewModelMoreFiltersJavaLangObjectNull) {




                    viewModelMoreFilters.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the order checkbox state into viewModel.order. The change, bit 0x40, switches the
     * box's label between high_low and low_high.
     */
    private androidx.databinding.InverseBindingListener orderCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.order.get()
            //         is viewModel.order.set((boolean) callbackArg_0)
            boolean callbackArg_0 = orderCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.order != null
            boolean viewModelOrderJavaLangObjectNull = false;
            // viewModel.order
            androidx.databinding.ObservableBoolean viewModelOrder = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrder = viewModel.getOrder();

                viewModelOrderJavaLangObjectNull = (viewModelOrder) != (null);
                if (viewModelOrderJavaLangObjectNull) {




                    viewModelOrder.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the search field's text through TextViewBindingAdapter.getTextString and stores it in
     * viewModel.search. It runs on each after-change callback of the text watcher attached in the
     * first pass.
     */
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // The write flags 0x2000, so the next pass calls setText on searchEditText
                    // with the text it already holds. TextViewBindingAdapter.setText leaves the
                    // view untouched when the text is unchanged, so the echo does not loop back
                    // into this listener.
                    viewModelSearch.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the favorites checkbox state into viewModel.favorites. A change flags 0x80 and is
     * echoed back through setChecked.
     */
    private androidx.databinding.InverseBindingListener favoritesCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.favorites.get()
            //         is viewModel.favorites.set((boolean) callbackArg_0)
            boolean callbackArg_0 = favoritesCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.favorites
            androidx.databinding.ObservableBoolean viewModelFavorites = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            // viewModel.favorites != null
            boolean viewModelFavoritesJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFavorites = viewModel.getFavorites();

                viewModelFavoritesJavaLangObjectNull = (viewModelFavorites) != (null);
                if (viewModelFavoritesJavaLangObjectNull) {




                    // As in the other listeners, the write goes to the field read from the view
                    // model copied into a local at the start of this call.
                    viewModelFavorites.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array, indices 0 to 18, using the
        // binding tags and sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each index used below must match the view's slot in the layout. A view of another type in a
     * slot makes its cast throw ClassCastException.
     */
    private FragmentPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, 0 to 13, that updateRegistration and onFieldChange
        // use. Slot 0 is the root NestedCoordinatorLayout.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, since they are no longer
        // needed once the views are held in fields.
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.filterPrice.setTag(null);
        this.filterTeams.setTag(null);
        this.availableCheckBox = (android.widget.CheckBox) bindings[10];
        this.availableCheckBox.setTag(null);
        this.moreFiltersCheckBox = (android.widget.CheckBox) bindings[11];
        this.moreFiltersCheckBox.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[12];
        this.contentLayout.setTag(null);
        this.orderByLabel = (android.widget.TextView) bindings[13];
        this.orderByLabel.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[15];
        this.loadingProgress.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[16];
        this.emptyText.setTag(null);
        this.orderCheckBox = (android.widget.CheckBox) bindings[2];
        this.orderCheckBox.setTag(null);
        this.searchButton = (android.widget.Button) bindings[6];
        this.searchButton.setTag(null);
        this.searchEditText = (android.widget.EditText) bindings[7];
        this.searchEditText.setTag(null);
        this.favoritesCheckBox = (android.widget.CheckBox) bindings[9];
        this.favoritesCheckBox.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        this.testHide.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // This must run last. It sets 0x8000, so the first executeBindings attaches every inverse
        // listener and the fixed spinner entries, which no later pass does unless invalidateAll is
        // called again.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 alone, yet still forces a full pass, because every mask
     * tested in executeBindings includes 0x8000. Dropping a pending 0x4000 or other bit loses
     * nothing for the same reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any stored dirty bit is set. With no included layouts, there are
     * no child bindings to ask.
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
     * Routes variable id 271 to setViewModel and returns false for any other id, so a caller can
     * tell the variable does not belong to this layout. Passing an object of the wrong type for
     * 271 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then flags 0x4000 so the next pass re-reads every view model value
     * and moves each observable registration to the new fields. It then notifies observers of this
     * binding and requests a rebind. A null view model is accepted: the next pass removes each
     * registration it reaches and binds defaults (null, false). For example, the more-filters box
     * then shows more_filters with the down arrow.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration, so each case must match the slot used in executeBindings; for example,
     * slot 4 is state.loading, registered as LiveData. Returning true asks the base class to
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSquad((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.SpinnerItem>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreFilters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOrderList((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsClassic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelFavorites((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPriceRangeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderedByItems((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems>) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 11 :
                return onChangeViewModelAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSquads((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.SpinnerItem>>) object, fieldId);
            case 13 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below flags bit 1 << slot, here 0x1 for slot 0, but only when the fieldId is
     * BR._all. That is what ObservableBoolean and ObservableField report when their value is set.
     * Any other property id is ignored, and no rebind follows.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Only the selection of filterTeams is rebound.
     */
    private boolean onChangeViewModelSquad(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.SpinnerItem> ViewModelSquad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Rebinds the more-filters checkbox and testHide.
     */
    private boolean onChangeViewModelMoreFilters(androidx.databinding.ObservableBoolean ViewModelMoreFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Re-reads orderList and resets the entries of filterOrderBy.
     */
    private boolean onChangeViewModelOrderList(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> ViewModelOrderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, a LiveData value change. It reaches the 0xc011 block, so loading, empty
     * and the visibility of the progress bar, list, content and empty text are all recomputed.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Only the visibility of filterPrice depends on isClassic.
     */
    private boolean onChangeViewModelIsClassic(androidx.databinding.ObservableBoolean ViewModelIsClassic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Rebinds the order checkbox's state and label.
     */
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableBoolean ViewModelOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Rebinds the favorites checkbox.
     */
    private boolean onChangeViewModelFavorites(androidx.databinding.ObservableBoolean ViewModelFavorites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Rebinds the selection of filterPrice.
     */
    private boolean onChangeViewModelPriceRangeSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceRangeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Rebinds the selection of filterOrderBy and orderByLabel together.
     */
    private boolean onChangeViewModelOrderedByItems(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> ViewModelOrderedByItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Rebinds the selection of filterPosition.
     */
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Rebinds the available checkbox.
     */
    private boolean onChangeViewModelAvailable(androidx.databinding.ObservableBoolean ViewModelAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. The teams list is matched by mask 0xd000 and resets the entries of
     * filterTeams.
     */
    private boolean onChangeViewModelSquads(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.SpinnerItem>> ViewModelSquads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. It is matched by mask 0xe000 and rewrites the search text.
     */
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the dirty bits, reads only the values whose
     * masks match, registers on the observables it read, then writes to the views. Every mask is a
     * field bit OR'd with 0xc000, which stands for a replaced view model or a full invalidate. For
     * example, after only moreFilters changes, the snapshot is 0x4, only the 0xc004 blocks run,
     * and only moreFiltersCheckBox and testHide are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock means that a change reported during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each write block below uses a mask that its read block also covers. These defaults
        // therefore reach a view only when the view model, or the field it reads, is null.
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.SpinnerItem> viewModelSquad = null;
        com.selsario.tdsfantasy.data.SpinnerItem viewModelSquadGet = null;
        com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMoreFilters = null;
        boolean viewModelMoreFiltersBoolean = false;
        java.lang.String viewModelMoreFiltersText = null;
        android.graphics.drawable.Drawable viewModelMoreFiltersDrawable = null;
        com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateNotLoading = false;
        androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> viewModelOrderList = null;
        java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderListGet = null;
        android.widget.TextView.OnEditorActionListener viewModelImeListener = null;
        io.reactivex.functions.Action viewModelHideKeyboard = null;
        androidx.databinding.ObservableBoolean viewModelIsClassic = null;
        boolean viewModelIsClassicIsClassic = false;
        androidx.databinding.ObservableBoolean viewModelOrder = null;
        boolean viewModelOrderIsOrder = false;
        java.lang.String viewModelOrderText = null;
        androidx.databinding.ObservableBoolean viewModelFavorites = null;
        boolean viewModelFavoritesBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceRangeSelected = null;
        java.lang.String viewModelPriceRangeSelectedGet = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = null;
        com.selsario.tdsfantasy.data.models.OrderByItems viewModelOrderedByItemsGet = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
        com.selsario.tdsfantasy.data.models.PlayerPosition viewModelPositionGet = null;
        androidx.databinding.ObservableBoolean viewModelAvailable = null;
        boolean viewModelAvailableIsAvailable = false;
        androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.SpinnerItem>> viewModelSquads = null;
        java.util.List<com.selsario.tdsfantasy.data.SpinnerItem> viewModelSquadsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchGet = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        boolean viewModelNotEmpty = false;
        boolean emptyTextVisible = false;
        boolean contentLayoutVisible = false;

        // 0xffff covers all sixteen stored bits, 0x1 to 0x8000. Bits above that are set only on
        // this local copy and never stored in mDirtyFlags.
        if ((dirtyFlags & 0xffffL) != 0) {


            // updateRegistration moves the slot 1 listener to whichever field was just read and
            // removes it when that field is null. This way a replaced view model stops driving
            // this binding.
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    updateRegistration(1, viewModelSquad);


                    if (viewModelSquad != null) {
                        // read viewModel.squad.get()
                        viewModelSquadGet = viewModelSquad.get();
                    }
            }
            // The text and drawable are always resolved in this block. With no view model,
            // moreFilters reads false, so the box shows more_filters with the down arrow.
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moreFilters
                        viewModelMoreFilters = viewModel.getMoreFilters();
                    }
                    updateRegistration(2, viewModelMoreFilters);


                    if (viewModelMoreFilters != null) {
                        // read viewModel.moreFilters.get()
                        viewModelMoreFiltersBoolean = viewModelMoreFilters.get();
                    }
                // Records which branch the text and drawable choices took as local bits, following
                // the flag mapping.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelMoreFiltersBoolean) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
                    viewModelMoreFiltersText = moreFiltersCheckBox.getResources().getString(viewModelMoreFiltersBoolean ? R.string.less_filters : R.string.more_filters);
                    // read viewModel.moreFilters.get() ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
                    viewModelMoreFiltersDrawable = viewModelMoreFiltersBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(moreFiltersCheckBox.getContext(), R.drawable.ic_keyboard_arrow_up_white_24dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(moreFiltersCheckBox.getContext(), R.drawable.ic_keyboard_arrow_down_white_24dp);
            }
            // Mask 0xc011 joins loading (0x10) and empty (0x1), because the visibility of the
            // empty text and the content depends on both. A change to empty alone therefore still
            // re-reads loading here.
            if ((dirtyFlags & 0xc011L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // state.loading is a MediatorLiveData, so it is registered with
                    // updateLiveDataRegistration. That only delivers changes once a lifecycle
                    // owner is set on this binding.
                    updateLiveDataRegistration(4, viewModelStateLoading);


                    // A null value, or no LiveData at all, leaves this null, and safeUnbox turns
                    // null into false. A loading value that is missing or not yet set therefore
                    // counts as not loading.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    viewModelStateNotLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // Not loading sets the local bits 0x200000 and 0x2000000, which gate the read of
                // viewModel.empty below. Loading sets the other pair and skips that read.
                if((dirtyFlags & 0xc011L) != 0) {
                    if(viewModelStateNotLoading) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Reads the order-by entries list. It is applied to filterOrderBy further down, after
            // that spinner's selection is set.
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderList
                        viewModelOrderList = viewModel.getOrderList();
                    }
                    updateRegistration(3, viewModelOrderList);


                    if (viewModelOrderList != null) {
                        // read viewModel.orderList.get()
                        viewModelOrderListGet = viewModelOrderList.get();
                    }
            }
            // imeListener and hideKeyboard are plain getters with no registration. They are
            // re-read only when the view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imeListener
                        viewModelImeListener = viewModel.getImeListener();
                        // read viewModel.hideKeyboard
                        viewModelHideKeyboard = viewModel.getHideKeyboard();
                    }
            }
            // Reads isClassic, which decides whether the price filter is shown. With no view model
            // it stays false.
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isClassic
                        viewModelIsClassic = viewModel.isClassic();
                    }
                    updateRegistration(5, viewModelIsClassic);


                    if (viewModelIsClassic != null) {
                        // read viewModel.isClassic.get()
                        viewModelIsClassicIsClassic = viewModelIsClassic.get();
                    }
            }
            // With no view model, order reads false, so the label resolves to low_high.
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }
                    updateRegistration(6, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.get()
                        viewModelOrderIsOrder = viewModelOrder.get();
                    }
                // Records the chosen label branch as a local bit only; the write below uses the
                // boolean itself.
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelOrderIsOrder) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.order.get() ? @string/high_low : @string/low_high
                    viewModelOrderText = orderCheckBox.getResources().getString(viewModelOrderIsOrder ? R.string.high_low : R.string.low_high);
            }
            // Reads favorites for the favorites checkbox. A null field leaves the box unchecked.
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favorites
                        viewModelFavorites = viewModel.getFavorites();
                    }
                    updateRegistration(7, viewModelFavorites);


                    if (viewModelFavorites != null) {
                        // read viewModel.favorites.get()
                        viewModelFavoritesBooleanGet = viewModelFavorites.get();
                    }
            }
            // Reads the selected price range string. It may be null, and that null is passed to
            // setSelected as is.
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceRangeSelected
                        viewModelPriceRangeSelected = viewModel.getPriceRangeSelected();
                    }
                    updateRegistration(8, viewModelPriceRangeSelected);


                    if (viewModelPriceRangeSelected != null) {
                        // read viewModel.priceRangeSelected.get()
                        viewModelPriceRangeSelectedGet = viewModelPriceRangeSelected.get();
                    }
            }
            // Reads the order-by selection. It feeds both the spinner selection and the label
            // text.
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderedByItems
                        viewModelOrderedByItems = viewModel.getOrderedByItems();
                    }
                    updateRegistration(9, viewModelOrderedByItems);


                    if (viewModelOrderedByItems != null) {
                        // read viewModel.orderedByItems.get()
                        viewModelOrderedByItemsGet = viewModelOrderedByItems.get();
                    }
            }
            // Reads the selected position for filterPosition.
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(10, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }
            // Reads available for the available checkbox. A null field leaves the box unchecked.
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.available
                        viewModelAvailable = viewModel.getAvailable();
                    }
                    updateRegistration(11, viewModelAvailable);


                    if (viewModelAvailable != null) {
                        // read viewModel.available.get()
                        viewModelAvailableIsAvailable = viewModelAvailable.get();
                    }
            }
            // Reads the teams list. Its own bit 0x1000 gives it mask 0xd000 rather than 0xc000
            // plus a low bit.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateRegistration(12, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.get()
                        viewModelSquadsGet = viewModelSquads.get();
                    }
            }
            // Reads the search text. Its bit 0x2000 gives it mask 0xe000.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateRegistration(13, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.get()
                        viewModelSearchGet = viewModelSearch.get();
                    }
            }
        }
        // viewModel.empty is only read while the list is not loading
        if ((dirtyFlags & 0x2200000L) != 0) {
                // While loading, slot 0 is not re-registered and keeps whatever registration it
                // had. A change to empty during a load still flags 0x1 and reruns the loading
                // block.
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
                updateRegistration(0, viewModelEmpty);


                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
            // 0x2000000 is set on the same branch as 0x200000, so the negation is always computed
            // whenever empty was read.
            if ((dirtyFlags & 0x2000000L) != 0) {

                    // read !viewModel.empty.get()
                    viewModelNotEmpty = !viewModelEmptyGet;
            }
        }
        // Worked cases: loading true gives both false. Loading false with empty true shows the
        // empty text and hides the content. Loading false with empty false gives the reverse.
        if ((dirtyFlags & 0xc011L) != 0) {

                // read !viewModel.state.loading.getValue() ? viewModel.empty.get() : false
                emptyTextVisible = viewModelStateNotLoading ? viewModelEmptyGet : false;
                // read !viewModel.state.loading.getValue() ? !viewModel.empty.get() : false
                contentLayoutVisible = viewModelStateNotLoading ? viewModelNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterOrderBy, viewModelOrderedByItemsGet);
            // The label follows the same orderedByItems value just selected in filterOrderBy. A
            // null value is passed to convertOrderByItemsToString as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderByLabel, com.selsario.tdsfantasy.binding.ConversionsKt.convertOrderByItemsToString(viewModelOrderedByItemsGet));
        }
        // Runs only on the first pass or after invalidateAll, since nothing else sets 0x8000. Each
        // setListeners call passes null as the plain listener plus the matching inverse listener,
        // so user changes flow back into the view model.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterOrderBy, null, filterOrderByselectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterPosition, null, filterPositionselectedAttrChanged);
            // The position entries are every PlayerPosition constant in declaration order, and
            // they never change after this.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterPosition, com.selsario.tdsfantasy.data.models.PlayerPosition.values(), null);
            // The price entries come from the items_sort_by_price string array and are resolved
            // from filterPrice's resources.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.filterPrice, this.filterPrice.getResources().getStringArray(R.array.items_sort_by_price));
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterPrice, null, filterPriceselectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterTeams, null, filterTeamsselectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.availableCheckBox, null, availableCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.moreFiltersCheckBox, null, moreFiltersCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.orderCheckBox, null, orderCheckedAttrChanged);
            // Only the after-change hook is the inverse listener. The three plain text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.favoritesCheckBox, null, favoritesCheckedAttrChanged);
        }
        // Replaces the order-by entries whenever orderList changes or the view model is replaced.
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterOrderBy, viewModelOrderListGet, null);
        }
        // Selects the position from viewModel.position in filterPosition.
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterPosition, viewModelPositionGet);
        }
        // Selects the price range string in filterPrice.
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterPrice, viewModelPriceRangeSelectedGet);
        }
        // filterPrice is shown or hidden according to isClassic.
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.filterPrice, viewModelIsClassicIsClassic);
        }
        // Selects the current squad item in filterTeams.
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterTeams, viewModelSquadGet);
        }
        // Replaces the teams entries with viewModel.squads. This block runs after the squad
        // selection above.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterTeams, viewModelSquadsGet, null);
        }
        // Sets the available checkbox from viewModel.available.
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.availableCheckBox, viewModelAvailableIsAvailable);
        }
        // The label, bottom arrow and checked state all follow moreFilters, so the box and its
        // text cannot disagree.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreFiltersCheckBox, viewModelMoreFiltersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.moreFiltersCheckBox, viewModelMoreFiltersDrawable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.moreFiltersCheckBox, viewModelMoreFiltersBoolean);
            // testHide's visibility follows the same moreFilters value as the checkbox.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.testHide, viewModelMoreFiltersBoolean);
        }
        // Both visibilities come from the combined loading and empty values worked out above.
        if ((dirtyFlags & 0xc011L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.contentLayout, contentLayoutVisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.emptyText, emptyTextVisible);
        }
        // Mask 0xc010 leaves out 0x1, so a change to empty alone does not touch the progress bar
        // or the list. The progress bar gets the raw Boolean, which may be null, while the list
        // gets the negation based on safeUnbox.
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.loadingProgress, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelStateNotLoading);
        }
        // The checked state and the high_low/low_high label both come from the same order value
        // read this pass.
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.orderCheckBox, viewModelOrderIsOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCheckBox, viewModelOrderText);
        }
        // The keyboard hooks are rebound only when the view model is replaced or on a full
        // invalidate. A null view model passes null to both adapters.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.searchButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelHideKeyboard));
            // Hands the view model's editor action listener to searchEditText through
            // BindingsKt.setAction.
            com.selsario.tdsfantasy.binding.BindingsKt.setAction(this.searchEditText, viewModelImeListener);
        }
        // Writes the view model's search text into the field, including the echo after the user
        // types.
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGet);
        }
        // Sets the favorites checkbox from viewModel.favorites.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favoritesCheckBox, viewModelFavoritesBooleanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.squad
        flag 2 (0x4L): viewModel.moreFilters
        flag 3 (0x8L): viewModel.orderList
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.isClassic
        flag 6 (0x40L): viewModel.order
        flag 7 (0x80L): viewModel.favorites
        flag 8 (0x100L): viewModel.priceRangeSelected
        flag 9 (0x200L): viewModel.orderedByItems
        flag 10 (0x400L): viewModel.position
        flag 11 (0x800L): viewModel.available
        flag 12 (0x1000L): viewModel.squads
        flag 13 (0x2000L): viewModel.search
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
        flag 17 (0x20000L): viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
        flag 18 (0x40000L): viewModel.moreFilters.get() ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
        flag 19 (0x80000L): viewModel.moreFilters.get() ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
        flag 20 (0x100000L): !viewModel.state.loading.getValue() ? viewModel.empty.get() : false
        flag 21 (0x200000L): !viewModel.state.loading.getValue() ? viewModel.empty.get() : false
        flag 22 (0x400000L): viewModel.order.get() ? @string/high_low : @string/low_high
        flag 23 (0x800000L): viewModel.order.get() ? @string/high_low : @string/low_high
        flag 24 (0x1000000L): !viewModel.state.loading.getValue() ? !viewModel.empty.get() : false
        flag 25 (0x2000000L): !viewModel.state.loading.getValue() ? !viewModel.empty.get() : false
    flag mapping end*/
    //end
}
