/*
 * Binds the draft player-pool screen's views to a DraftPlayersViewModel in both directions.
 * Fourteen LiveData fields of the view model are each observed through a numbered slot. A change
 * to one sets one bit in mDirtyFlags, and executeBindings later reads the bits, re-reads only the
 * affected values and pushes them into the spinners, checkboxes, search box, filter sections and
 * SwipeRefreshLayout. The reverse path runs through the InverseBindingListener fields, which copy
 * a user's edit from a view into the matching MutableLiveData; that write dirties the same slot,
 * so the view is then set from the stored value. Construction ends with invalidateAll so the first
 * pass installs the view listeners and reads every value.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.Order;
import com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType;
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public class FragmentDraftPlayersBindingImpl extends FragmentDraftPlayersBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding tag, keyed by id to their index in the 17-entry
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 15 and 16 come after the fifteen tagged views (0 to 14), so the constructor's
        // casts of bindings[15] and bindings[16] line up with these two entries.
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    /**
     * These private views are held only here; the two filter spinners, the RecyclerView, the
     * appbar and swipeRefresh are handed to the superclass constructor instead.
     */
    @NonNull
    private final CheckBox favoritesCheckBox;
    @NonNull
    private final CheckBox availableCheckBox;
    @NonNull
    private final CheckBox filtersCheckBox;
    @NonNull
    private final TextView sortOrderLabel;
    @NonNull
    private final CheckBox orderDirectionCheckBox;
    /**
     * The three filter sections share one visibility source, showFilters, and are always shown or
     * hidden together.
     */
    @NonNull
    private final LinearLayout filterSectionOne;
    @NonNull
    private final EditText searchEditText;
    @NonNull
    private final LinearLayout filterSectionTwo;
    @NonNull
    private final Spinner squadSpinner;
    @NonNull
    private final Spinner ownedTypeSpinner;
    @NonNull
    private final LinearLayout filterSectionThree;
    // variables
    @Nullable
    private OnRefreshListenerImpl onRefreshListener;
    // listeners
    private InverseBindingListener filterOrderByselectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way path for the sort-order spinner: when its selection changes, the selected
            // item is read back and written into viewModel.sortOrder. The cast assumes the spinner
            // holds PlayerPoolSortOrder entries, which executeBindings supplies from
            // getSortOrders. With no view model or a null LiveData, the user's choice is not
            // stored anywhere.
            Object viewModelSortOrderValue = BindingAdapters.getSelected(filterOrderBy);
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<PlayerPoolSortOrder> viewModelSortOrder = viewModel.getSortOrder();
                if ((viewModelSortOrder != null)) {
                    viewModelSortOrder.setValue((PlayerPoolSortOrder) viewModelSortOrderValue);
                }
            }
        }
    };
    private InverseBindingListener filterPositionselectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the position spinner, whose entries come from getPlayerPositions;
            // the write goes to viewModel.playerPosition.
            Object viewModelPlayerPositionValue = BindingAdapters.getSelected(filterPosition);
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<PlayerPosition> viewModelPlayerPosition = viewModel.getPlayerPosition();
                if ((viewModelPlayerPosition != null)) {
                    viewModelPlayerPosition.setValue((PlayerPosition) viewModelPlayerPositionValue);
                }
            }
        }
    };
    private InverseBindingListener favoritesCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The checkbox's new state is read at callback time, and mViewModel is read afresh on
            // each call, so after setViewModel this listener writes to the new model without being
            // reinstalled.
            boolean viewModelShowFavoritesInverse = (favoritesCheckBox.isChecked());
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<Boolean> viewModelShowFavorites = viewModel.getShowFavorites();
                if ((viewModelShowFavorites != null)) {
                    viewModelShowFavorites.setValue(viewModelShowFavoritesInverse);
                }
            }
        }
    };
    private InverseBindingListener availableCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The available box's state goes into showAvailable; setValue then dirties slot 13, so
            // executeBindings re-applies the same value to the box.
            boolean viewModelShowAvailableInverse = (availableCheckBox.isChecked());
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<Boolean> viewModelShowAvailable = viewModel.getShowAvailable();
                if ((viewModelShowAvailable != null)) {
                    viewModelShowAvailable.setValue(viewModelShowAvailableInverse);
                }
            }
        }
    };
    private InverseBindingListener filtersCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Toggling the filters box writes showFilters, which on the next pass swaps the box's
            // text and drawable and shows or hides the three filter sections.
            boolean viewModelShowFiltersInverse = (filtersCheckBox.isChecked());
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<Boolean> viewModelShowFilters = viewModel.getShowFilters();
                if ((viewModelShowFilters != null)) {
                    viewModelShowFilters.setValue(viewModelShowFiltersInverse);
                }
            }
        }
    };
    private InverseBindingListener orderDirectionCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The order-direction box stores an Order, not a Boolean: convertBooleanToOrder maps
            // the checked state to an Order here, and executeBindings maps back with
            // convertOrderToBoolean. The two conversions must stay inverse to each other, or the
            // box and the LiveData will disagree after each round trip.
            boolean viewModelOrderDirectionBoolean = (orderDirectionCheckBox.isChecked());
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<Order> viewModelOrderDirection1 = viewModel.getOrderDirection();
                if ((viewModelOrderDirection1 != null)) {
                    Converters.convertBooleanToOrder(viewModelOrderDirectionBoolean);
                    viewModelOrderDirection1.setValue(Converters.convertBooleanToOrder(viewModelOrderDirectionBoolean));
                }
            }
        }
    };
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The search text is read as a String from the EditText on each text change and
            // written as is into viewModel.search.
            String viewModelSearch = TextViewBindingAdapter.getTextString(searchEditText);
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<String> viewModelSearch1 = viewModel.getSearch();
                if ((viewModelSearch1 != null)) {
                    viewModelSearch1.setValue(viewModelSearch);
                }
            }
        }
    };
    private InverseBindingListener squadSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The squad selection flows back into viewModel.squad; this spinner's entries come
            // from getSquads.
            Object viewModelSquadValue = BindingAdapters.getSelected(squadSpinner);
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<Squad> viewModelSquad = viewModel.getSquad();
                if ((viewModelSquad != null)) {
                    viewModelSquad.setValue((Squad) viewModelSquadValue);
                }
            }
        }
    };
    private InverseBindingListener ownedTypeSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The owned-type selection flows back into viewModel.playerOwnedType; this spinner's
            // entries come from getPlayerOwnedTypes.
            Object viewModelPlayerOwnedTypeValue = BindingAdapters.getSelected(ownedTypeSpinner);
            DraftPlayersViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<PlayerPoolOwnedType> viewModelPlayerOwnedType = viewModel.getPlayerOwnedType();
                if ((viewModelPlayerOwnedType != null)) {
                    viewModelPlayerOwnedType.setValue((PlayerPoolOwnedType) viewModelPlayerOwnedTypeValue);
                }
            }
        }
    };
    // Dirty Notifier: bits 0-13 are the observed LiveData fields, 0x4000 the view model, 0x8000 the one-time listener setup
    private long mDirtyFlags = -1L;
    public FragmentDraftPlayersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 17-element array, placing tagged
        // views by their tag index and the ids in sViewsWithIds at 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDraftPlayersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable slots, matching ids 0 to 13 given to
        // updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 14
            , (AppBarLayout) bindings[15]
            , (Spinner) bindings[1]
            , (Spinner) bindings[5]
            , (RecyclerView) bindings[16]
            , (SwipeRefreshLayout) bindings[14]
            );
        // Each view's layout tag served only to locate it during mapBindings, so it is cleared
        // once the view is held in a field.
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.favoritesCheckBox = (CheckBox) bindings[10];
        this.favoritesCheckBox.setTag(null);
        this.availableCheckBox = (CheckBox) bindings[11];
        this.availableCheckBox.setTag(null);
        this.filtersCheckBox = (CheckBox) bindings[12];
        this.filtersCheckBox.setTag(null);
        this.orderDirectionCheckBox = (CheckBox) bindings[2];
        this.orderDirectionCheckBox.setTag(null);
        this.sortOrderLabel = (TextView) bindings[13];
        this.sortOrderLabel.setTag(null);
        this.filterSectionOne = (LinearLayout) bindings[3];
        this.filterSectionOne.setTag(null);
        this.filterSectionThree = (LinearLayout) bindings[9];
        this.filterSectionThree.setTag(null);
        this.filterSectionTwo = (LinearLayout) bindings[6];
        this.filterSectionTwo.setTag(null);
        this.ownedTypeSpinner = (Spinner) bindings[8];
        this.ownedTypeSpinner.setTag(null);
        this.searchEditText = (EditText) bindings[4];
        this.searchEditText.setTag(null);
        this.squadSpinner = (Spinner) bindings[7];
        this.squadSpinner.setTag(null);
        this.swipeRefresh.setTag(null);
        // setRootTag ties this binding object to the root view. invalidateAll comes last so that
        // every field is assigned before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them, including the initial -1L. 0x8000
        // alone is enough because every guard in executeBindings includes that bit, and it is the
        // only bit that installs the view listeners and colour scheme.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings; repeated invalidations before it runs just
        // leave the same bit set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a LiveData change, a new view model or invalidateAll, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id is refused with false and leaves the binding unchanged.
        if (271 == variableId) {
            setViewModel((DraftPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DraftPlayersViewModel ViewModel) {
        // Bit 0x4000 makes the next pass re-read all fourteen values and re-register their slots
        // against the new model's LiveData. It does not reinstall view listeners, which already
        // read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(271);
        // Several setViewModel calls before the pass runs only OR the same bit in, so they are
        // served by a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each case routes a
        // slot to its handler and dirty bit; for example, slot 8 (showFavorites) sets 0x100.
        // Returning true tells the base class the binding is dirty so it schedules a pass; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDirection((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order>) object, fieldId);
            case 2 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerOwnedTypes((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType>>) object, fieldId);
            case 4 :
                return onChangeViewModelSortOrders((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder>>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerOwnedType((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerPosition((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFavorites((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPlayerPositions((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPosition>>) object, fieldId);
            case 10 :
                return onChangeViewModelShowFilters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>>) object, fieldId);
            case 12 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id a LiveData value change arrives with; any other id leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder> ViewModelSortOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both the checked state and the label of the order-direction box.
     */
    private boolean onChangeViewModelOrderDirection(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order> ViewModelOrderDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the squad spinner's selection; its entries use bit 0x800.
     */
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the owned-type spinner's entry list, separate from its selection bit 0x40.
     */
    private boolean onChangeViewModelPlayerOwnedTypes(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType>> ViewModelPlayerOwnedTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the sort-order spinner's entries; the selected sort order is bit 0x1.
     */
    private boolean onChangeViewModelSortOrders(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder>> ViewModelSortOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only swipeRefresh's refreshing indicator.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-selects the owned-type spinner's item.
     */
    private boolean onChangeViewModelPlayerOwnedType(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType> ViewModelPlayerOwnedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-selects the position spinner's item; its list is bit 0x200.
     */
    private boolean onChangeViewModelPlayerPosition(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPlayerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-checks or unchecks the favorites box.
     */
    private boolean onChangeViewModelShowFavorites(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFavorites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 replaces the position spinner's entries.
     */
    private boolean onChangeViewModelPlayerPositions(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerPosition>> ViewModelPlayerPositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives five views at once: the filters box's text, drawable and checked state, and
     * the visibility of the three filter sections.
     */
    private boolean onChangeViewModelShowFilters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 replaces the squad spinner's entries.
     */
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pushes the stored search text into the EditText.
     */
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-checks or unchecks the available box.
     */
    private boolean onChangeViewModelShowAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while this
            // pass runs sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass works from one model. When it is null, every
        // getter below is skipped, the slots are unregistered, values stay null or false, and the
        // refresh listener becomes null.
        DraftPlayersViewModel viewModel = mViewModel;
        // Each value starts null or false. Every write further down runs under the same mask as
        // the read that fills its value, so a default is never pushed into a view whose block was
        // skipped.
        PlayerPoolOwnedType viewModelPlayerOwnedTypeValue = null;
        Drawable callbackViewModelShowFiltersIsFalseViewModelShowFiltersIsTrueDrawableDrawableViewFiltersCheckBoxContextR_drawable_ic_filter_lessR_drawable_ic_filter_more = null;
        List<PlayerPoolSortOrder> viewModelSortOrders = null;
        PlayerPoolSortOrder viewModelSortOrderValue = null;
        boolean viewModelOrderDirectionBoolean = false;
        MutableLiveData<String> viewModelSearch = null;
        PlayerPosition viewModelPlayerPositionValue = null;
        LiveData<List<PlayerPosition>> viewModelPlayerPositions = null;
        List<PlayerPosition> viewModelPlayerPositions1 = null;
        List<PlayerPoolOwnedType> viewModelPlayerOwnedTypes = null;
        DraftPlayersViewState viewModelState = null;
        MediatorLiveData<Boolean> viewModelStateLoading = null;
        Boolean viewModelStateLoading1 = null;
        MutableLiveData<Order> viewModelOrderDirection = null;
        MutableLiveData<PlayerPoolOwnedType> viewModelPlayerOwnedType = null;
        Boolean viewModelShowAvailable = null;
        String viewModelSearchValue = null;
        MutableLiveData<Boolean> viewModelShowFilters = null;
        Boolean viewModelShowFilters1 = null;
        String viewModelShowFiltersIsFalseViewModelShowFiltersIsTrueStringLess_filtersMoreFilters = null;
        MutableLiveData<Boolean> viewModelShowAvailable1 = null;
        MutableLiveData<PlayerPosition> viewModelPlayerPosition = null;
        String viewModelSortOrderValueGetShortTitle = null;
        LiveData<List<PlayerPoolOwnedType>> viewModelPlayerOwnedTypes1 = null;
        boolean viewModelShowFiltersBoolean = false;
        Squad viewModelSquadValue = null;
        LiveData<List<PlayerPoolSortOrder>> viewModelSortOrders1 = null;
        Order viewModelOrderDirectionValue = null;
        String viewModelOrderDirectionBooleanGetAlt = null;
        OnRefreshListenerImpl refreshListener = null;
        boolean stateLoadingBooleanUnbox = false;
        boolean showAvailableBoolean = false;
        MutableLiveData<Squad> viewModelSquad = null;
        MutableLiveData<PlayerPoolSortOrder> viewModelSortOrder = null;
        List<Squad> viewModelSquads1 = null;
        LiveData<List<Squad>> viewModelSquads2 = null;
        boolean viewModelShowFavoritesBooleanUnbox = false;
        MutableLiveData<Boolean> viewModelShowFavorites = null;
        Boolean viewModelShowFavoritesBoolean = null;

        // 0xffff covers the 14 slot bits plus 0x4000 and 0x8000, so a pass with no bits set skips
        // every read.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Each mask pairs one slot bit with 0xc000. For example, after only showFavorites
                // changes, dirtyFlags is 0x100; 0x100 & 0xc001 is 0, so this block is skipped,
                // while 0x100 & 0xc100 is non-zero, so only the favorites block runs.
                if ((dirtyFlags & 0xc001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sortOrder
                            viewModelSortOrder = viewModel.getSortOrder();
                        }
                        // Registering slot 0 on the LiveData just read moves the observer to it
                        // and drops any earlier one, so after a view model swap the old model's
                        // sortOrder no longer dirties this binding; a null LiveData just clears
                        // the slot.
                        updateLiveDataRegistration(0, viewModelSortOrder);


                        if (viewModelSortOrder != null) {
                            // read viewModel.sortOrder.value
                            viewModelSortOrderValue = viewModelSortOrder.getValue();
                        }

                        // With no sort order selected, shortTitle stays null and sortOrderLabel is
                        // given null text.
                        if (viewModelSortOrderValue != null) {
                            // read viewModel.sortOrder.value.shortTitle
                            viewModelSortOrderValueGetShortTitle = viewModelSortOrderValue.getShortTitle();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderDirection
                            viewModelOrderDirection = viewModel.getOrderDirection();
                        }
                        updateLiveDataRegistration(1, viewModelOrderDirection);


                        if (viewModelOrderDirection != null) {
                            // read viewModel.orderDirection.value
                            viewModelOrderDirectionValue = viewModelOrderDirection.getValue();
                        }
                        // convertOrderToBoolean runs even when no Order is set; what it returns
                        // for null is decided in Converters.
                        viewModelOrderDirectionBoolean = Converters.convertOrderToBoolean(viewModelOrderDirectionValue);

                        // getAlt supplies the order-direction box's label, which stays null when
                        // no Order is set.
                        if (viewModelOrderDirectionValue != null) {
                            // read viewModel.orderDirection.value.alt
                            viewModelOrderDirectionBooleanGetAlt = viewModelOrderDirectionValue.getAlt();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.squad
                            viewModelSquad = viewModel.getSquad();
                        }
                        updateLiveDataRegistration(2, viewModelSquad);


                        if (viewModelSquad != null) {
                            // read viewModel.squad.value
                            viewModelSquadValue = viewModelSquad.getValue();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerOwnedTypes
                            viewModelPlayerOwnedTypes1 = viewModel.getPlayerOwnedTypes();
                        }
                        updateLiveDataRegistration(3, viewModelPlayerOwnedTypes1);


                        if (viewModelPlayerOwnedTypes1 != null) {
                            // read viewModel.playerOwnedTypes.value
                            viewModelPlayerOwnedTypes = viewModelPlayerOwnedTypes1.getValue();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sortOrders
                            viewModelSortOrders1 = viewModel.getSortOrders();
                        }
                        updateLiveDataRegistration(4, viewModelSortOrders1);


                        if (viewModelSortOrders1 != null) {
                            // read viewModel.sortOrders.value
                            viewModelSortOrders = viewModelSortOrders1.getValue();
                        }
                }
                if ((dirtyFlags & 0xc000L) != 0) {

                        // The refresh listener depends only on which view model is bound, so it is
                        // refreshed under 0xc000 alone. When no model is bound, this block is
                        // skipped and refreshListener stays null, which detaches the listener from
                        // swipeRefresh.
                        if (viewModel != null) {
                            // read (viewModel)::refresh
                            if (onRefreshListener == null) {
                                onRefreshListener = new OnRefreshListenerImpl();
                            }
                            // One OnRefreshListenerImpl is created lazily and reused. Here it
                            // always receives a non-null model, so setValue returns the shared
                            // instance.
                            refreshListener = onRefreshListener.setValue(viewModel);
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {


                        // Only state.loading is observed, through slot 5. The state object itself
                        // is not, so a replaced state object is picked up only when slot 5, the
                        // view model bit or invalidateAll marks this block.
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        // A null state leaves loading null, which clears slot 5 and unboxes to
                        // false below.
                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(5, viewModelStateLoading);


                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.value
                            viewModelStateLoading1 = viewModelStateLoading.getValue();
                        }

                        // safeUnbox turns a null loading value into false, so a missing value
                        // stops the refresh indicator.
                        stateLoadingBooleanUnbox = ViewDataBinding.safeUnbox(viewModelStateLoading1);
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerOwnedType
                            viewModelPlayerOwnedType = viewModel.getPlayerOwnedType();
                        }
                        updateLiveDataRegistration(6, viewModelPlayerOwnedType);


                        if (viewModelPlayerOwnedType != null) {
                            // read viewModel.playerOwnedType.value
                            viewModelPlayerOwnedTypeValue = viewModelPlayerOwnedType.getValue();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerPosition
                            viewModelPlayerPosition = viewModel.getPlayerPosition();
                        }
                        updateLiveDataRegistration(7, viewModelPlayerPosition);


                        if (viewModelPlayerPosition != null) {
                            // read viewModel.playerPosition.value
                            viewModelPlayerPositionValue = viewModelPlayerPosition.getValue();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showFavorites
                            viewModelShowFavorites = viewModel.getShowFavorites();
                        }
                        updateLiveDataRegistration(8, viewModelShowFavorites);


                        if (viewModelShowFavorites != null) {
                            // read viewModel.showFavorites.value
                            viewModelShowFavoritesBoolean = viewModelShowFavorites.getValue();
                        }

                        // A null showFavorites unboxes to false and leaves the box unchecked.
                        viewModelShowFavoritesBooleanUnbox = ViewDataBinding.safeUnbox(viewModelShowFavoritesBoolean);
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playerPositions
                            viewModelPlayerPositions = viewModel.getPlayerPositions();
                        }
                        updateLiveDataRegistration(9, viewModelPlayerPositions);


                        if (viewModelPlayerPositions != null) {
                            // read viewModel.playerPositions.value
                            viewModelPlayerPositions1 = viewModelPlayerPositions.getValue();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showFilters
                            viewModelShowFilters = viewModel.getShowFilters();
                        }
                        updateLiveDataRegistration(10, viewModelShowFilters);


                        if (viewModelShowFilters != null) {
                            // read viewModel.showFilters.value
                            viewModelShowFilters1 = viewModelShowFilters.getValue();
                        }

                        // The unboxed flag picks the filters box's text, drawable and checked
                        // state, while the three sections are given the raw Boolean, which may
                        // still be null.
                        viewModelShowFiltersBoolean = ViewDataBinding.safeUnbox(viewModelShowFilters1);
                    if((dirtyFlags & 0xc400L) != 0) {
                        if(viewModelShowFiltersBoolean) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if (viewModelShowFiltersBoolean) {
                        // True shows ic_filter_less with the less_filters text; false or null
                        // shows ic_filter_more with more_filters. The drawable is resolved through
                        // the filters box's own context.
                        callbackViewModelShowFiltersIsFalseViewModelShowFiltersIsTrueDrawableDrawableViewFiltersCheckBoxContextR_drawable_ic_filter_lessR_drawable_ic_filter_more = AppCompatResources.getDrawable(filtersCheckBox.getContext(), R.drawable.ic_filter_less);
                    } else {
                        callbackViewModelShowFiltersIsFalseViewModelShowFiltersIsTrueDrawableDrawableViewFiltersCheckBoxContextR_drawable_ic_filter_lessR_drawable_ic_filter_more = AppCompatResources.getDrawable(filtersCheckBox.getContext(), R.drawable.ic_filter_more);
                    }

                    if (viewModelShowFiltersBoolean) {
                            viewModelShowFiltersIsFalseViewModelShowFiltersIsTrueStringLess_filtersMoreFilters = filtersCheckBox.getResources().getString(R.string.less_filters);
                    }
                    else {
                            viewModelShowFiltersIsFalseViewModelShowFiltersIsTrueStringLess_filtersMoreFilters = filtersCheckBox.getResources().getString(R.string.more_filters);
                    }
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.squads
                            viewModelSquads2 = viewModel.getSquads();
                        }
                        updateLiveDataRegistration(11, viewModelSquads2);


                        if (viewModelSquads2 != null) {
                            // read viewModel.squads.value
                            viewModelSquads1 = viewModelSquads2.getValue();
                        }
                }
                // 0xd000 is the search bit 0x1000 joined with 0xc000, following the same rule as
                // the other masks.
                if ((dirtyFlags & 0xd000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.getSearch();
                        }
                        updateLiveDataRegistration(12, viewModelSearch);


                        if (viewModelSearch != null) {
                            // read viewModel.search.value
                            viewModelSearchValue = viewModelSearch.getValue();
                        }
                }
                // 0xe000 is the available bit 0x2000 joined with 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAvailable
                            viewModelShowAvailable1 = viewModel.getShowAvailable();
                        }
                        updateLiveDataRegistration(13, viewModelShowAvailable1);


                        if (viewModelShowAvailable1 != null) {
                            // read viewModel.showAvailable.value
                            viewModelShowAvailable = viewModelShowAvailable1.getValue();
                        }

                        // A null showAvailable unboxes to false and leaves the box unchecked.
                        showAvailableBoolean = ViewDataBinding.safeUnbox(viewModelShowAvailable);
                }
        }


        // The sort-order selection and its short-title label are set together from one value read
        // in the same pass.
        if ((dirtyFlags & 0xc001L) != 0) {
            BindingAdapters.setSelected(this.filterOrderBy, viewModelSortOrderValue);
            TextViewBindingAdapter.setText(this.sortOrderLabel, viewModelSortOrderValueGetShortTitle);
        }
        // This runs only when 0x8000 is set, that is, after construction or invalidateAll;
        // setViewModel sets 0x4000 alone and so never reinstalls these listeners. Each call passes
        // null in place of a regular change listener, so the views report user edits through the
        // inverse listeners declared on this class.
        if ((dirtyFlags & 0x8000L) != 0) {
            BindingAdapters.setListeners(filterOrderBy, null, filterOrderByselectedAttrChanged);
            BindingAdapters.setListeners(filterPosition, null, filterPositionselectedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.favoritesCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)favoritesCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.availableCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)availableCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.filtersCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)filtersCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.orderDirectionCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)orderDirectionCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)searchTextAttrChanged);
            BindingAdapters.setListeners(squadSpinner, null, squadSelectedAttrChanged);
            BindingAdapters.setListeners(ownedTypeSpinner, null, ownedTypeSelectedAttrChanged);
            // The swipe colours come from the color_scheme resource array and are applied once,
            // alongside the listeners.
            BindingAdapters.setColorSchemeResources(swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Each spinner's entries and selection arrive under separate bits, so a new list can
            // be applied without a selection change and vice versa; a null list is handed to
            // setEntries as is.
            BindingAdapters.setEntries(this.filterOrderBy, viewModelSortOrders, null);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            BindingAdapters.setSelected(this.filterPosition, viewModelPlayerPositionValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            BindingAdapters.setEntries(this.filterPosition, viewModelPlayerPositions1, null);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // The favorites box shows the unboxed value, false when showFavorites is null or no
            // model is bound.
            CompoundButtonBindingAdapter.setChecked(this.favoritesCheckBox, viewModelShowFavoritesBooleanUnbox);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.availableCheckBox, showAvailableBoolean);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // The filters box's text, drawable and checked state all follow showFilters, so a
            // manual toggle is echoed back once the view model stores the new value.
            TextViewBindingAdapter.setText(this.filtersCheckBox, viewModelShowFiltersIsFalseViewModelShowFiltersIsTrueStringLess_filtersMoreFilters);
            TextViewBindingAdapter.setDrawableBottom(this.filtersCheckBox, callbackViewModelShowFiltersIsFalseViewModelShowFiltersIsTrueDrawableDrawableViewFiltersCheckBoxContextR_drawable_ic_filter_lessR_drawable_ic_filter_more);
            CompoundButtonBindingAdapter.setChecked(this.filtersCheckBox, viewModelShowFiltersBoolean);
            // The raw Boolean is passed here, so how a null showFilters is displayed is left to
            // BindingAdapters.setVisibility.
            BindingAdapters.setVisibility(this.filterSectionOne, viewModelShowFilters1);
            BindingAdapters.setVisibility(this.filterSectionTwo, viewModelShowFilters1);
            BindingAdapters.setVisibility(this.filterSectionThree, viewModelShowFilters1);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The checked state and the label both derive from the same Order value.
            CompoundButtonBindingAdapter.setChecked(this.orderDirectionCheckBox, viewModelOrderDirectionBoolean);
            TextViewBindingAdapter.setText(this.orderDirectionCheckBox, viewModelOrderDirectionBooleanGetAlt);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // After typing, searchTextAttrChanged has already stored this same text.
            // TextViewBindingAdapter.setText skips an unchanged value, so the write-back does not
            // loop through the text watcher.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingAdapters.setSelected(this.squadSpinner, viewModelSquadValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            BindingAdapters.setEntries(this.squadSpinner, viewModelSquads1, null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            BindingAdapters.setSelected(this.ownedTypeSpinner, viewModelPlayerOwnedTypeValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            BindingAdapters.setEntries(this.ownedTypeSpinner, viewModelPlayerOwnedTypes, null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // A null refreshListener detaches pull-to-refresh from the view model.
            this.swipeRefresh.setOnRefreshListener(refreshListener);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // swipeRefresh's indicator tracks state.loading, false when it is missing.
            this.swipeRefresh.setRefreshing(stateLoadingBooleanUnbox);
        }
    }
    /**
     * Forwards a pull-to-refresh gesture to the bound view model's refresh method. One instance is
     * kept per binding in onRefreshListener and repointed on each view model change.
     */
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener{
        private DraftPlayersViewModel value;
        /**
         * Returns this when a model is given and null otherwise, so the caller hands swipeRefresh
         * either a working listener or none.
         */
        public OnRefreshListenerImpl setValue(DraftPlayersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value must be non-null here. That holds because executeBindings calls setValue only
            // with a non-null model and installs this object only then.
            this.value.refresh();
        }
    }
}
