/*
 * Keeps a player-list screen's views in step with a DraftFreeAgentPlayersViewModel in both
 * directions. Forward: a change in any of the view model's twelve observed LiveData values sets
 * one bit in mDirtyFlags through onFieldChange, and executeBindings later reads only the marked
 * values and pushes them into the spinners, checkboxes, search field, sort label and swipe-refresh
 * view. Backward: the InverseBindingListener fields read what the user picked, ticked or typed and
 * write it into the matching MutableLiveData, and the search field's editor action and the
 * pull-to-refresh gesture are passed to view model methods. Until setViewModel is called, every
 * read finds a null view model and the views get null or false defaults.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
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
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.generated.callback.OnEditorActionListener;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersState;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersViewModel;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * Implements OnEditorActionListener.Listener so the search field's editor-action callback, created
 * with source id 1, lands in _internalCallbackOnEditorAction below.
 */
public class FragmentDraftFreeAgentPlayersBindingImpl extends FragmentDraftFreeAgentPlayersBinding implements OnEditorActionListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no expressions to their slots in the bindings array, so mapBindings
     * can find the app bar, title and list; the slots run from 15 to 17, past the expression-bound
     * views at 0 to 14.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    private final NestedCoordinatorLayout mboundView0;
    private final CheckBox mboundView10;
    private final CheckBox mboundView11;
    private final CheckBox mboundView12;
    private final TextView mboundView13;
    private final EditText mboundView2;
    private final LinearLayout mboundView3;
    private final CheckBox mboundView5;
    private final LinearLayout mboundView6;
    private final Spinner mboundView7;
    private final LinearLayout mboundView9;
    // variables
    private OnRefreshListenerImpl refreshListener;
    private final TextView.OnEditorActionListener mCallback97;
    /**
     * Starts with every bit set, but the constructor's invalidateAll then overwrites it with just
     * the one-time setup bit 0x2000.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener filterOrderByselectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when the sort spinner's selection changes; the selection is cast to
            // PlayerPoolSortOrder, so the spinner's entries must be of that type. Nothing is
            // written if the view model or its LiveData is null.
            Object newValue = BindingAdapters.getSelected(filterOrderBy);
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PlayerPoolSortOrder> viewModelSortOrder = viewModel.getSortOrder();
                if (viewModelSortOrder != null) {
                    viewModelSortOrder.setValue((PlayerPoolSortOrder) newValue);
                }
            }
        }
    };
    private InverseBindingListener filterPositionselectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the sort spinner, but for the position spinner: the selected item is
            // cast to PlayerPosition and written to getPlayerPosition().
            Object newValue = BindingAdapters.getSelected(filterPosition);
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PlayerPosition> viewModelPlayerPosition = viewModel.getPlayerPosition();
                if (viewModelPlayerPosition != null) {
                    viewModelPlayerPosition.setValue((PlayerPosition) newValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the favourites checkbox state and stores it in showFavorites. Setting that
            // LiveData marks flag 0x40, so executeBindings re-applies the value to this same box
            // on the next pass.
            boolean callbackArg_0 = mboundView10.isChecked();
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowFavorites = viewModel.getShowFavorites();
                if (viewModelShowFavorites != null) {
                    viewModelShowFavorites.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the "available" checkbox state into showAvailable, the reverse of the flag
            // 0x800 path in executeBindings.
            boolean callbackArg_0 = mboundView11.isChecked();
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowAvailable = viewModel.getShowAvailable();
                if (viewModelShowAvailable != null) {
                    viewModelShowAvailable.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The filters toggle writes showFilters. That change marks 0x100, which makes
            // executeBindings swap this box's icon and text and show or hide the three filter
            // rows.
            boolean callbackArg_0 = mboundView12.isChecked();
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowFilters = viewModel.getShowFilters();
                if (viewModelShowFilters != null) {
                    viewModelShowFilters.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the text watcher on each edit, so every keystroke in the search field is
            // written to the search LiveData, not only on submit.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    viewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The direction checkbox maps to an Order through Converters.convertBooleanToOrder.
            // executeBindings uses convertOrderToBoolean for the other direction, so the two
            // converters must stay inverses of each other or the box will flip back after a click.
            boolean callbackArg_0 = mboundView5.isChecked();
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Order> viewModelOrderDirection = viewModel.getOrderDirection();
                if (viewModelOrderDirection != null) {
                    Converters.convertBooleanToOrder(callbackArg_0);
                    viewModelOrderDirection.setValue(Converters.convertBooleanToOrder(callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView7selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Applies the squad spinner's selection to getSquad(), cast to Squad, so the entries
            // set from getSquads() must be Squad values.
            Object newValue = BindingAdapters.getSelected(mboundView7);
            DraftFreeAgentPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Squad> viewModelSquad = viewModel.getSquad();
                if (viewModelSquad != null) {
                    viewModelSquad.setValue((Squad) newValue);
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model whose refresh() is called; it is reused across rebinds by swapping it
         * through setValue.
         */
        private DraftFreeAgentPlayersViewModel value;
        /**
         * Returns null when given a null view model. The swipe-refresh view then gets a null
         * listener instead of one that would call refresh() on null.
         */
        public OnRefreshListenerImpl setValue(DraftFreeAgentPlayersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Assumes setValue was last given a non-null view model, which the caller guarantees
            // by only installing this object when setValue returned it.
            this.value.refresh();
        }
    }

    /**
     * Resolves the layout's views into an 18-slot array, indexed by the tags the layout gives its
     * bound views plus the three extra ids in sViewsWithIds, before the private constructor casts
     * them.
     */
    public FragmentDraftFreeAgentPlayersBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDraftFreeAgentPlayersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the number of observable slots, one per LiveData local field id 0 to 11
        // handled in onFieldChange. The view casts by index must match the layout's slot
        // numbering.
        super(bindingComponent, root, 12
            , (AppBarLayout) bindings[15]
            , (Spinner) bindings[4]
            , (Spinner) bindings[8]
            , (RecyclerView) bindings[17]
            , (SwipeRefreshLayout) bindings[14]
            , (Toolbar) bindings[1]
            , (TextView) bindings[16]
            );
        // Clears the binding tags left on each view once it has been located, so the views' tag
        // property is free again after setup.
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new OnEditorActionListener(this, 1);
        // Queues the first binding pass with only the setup bit set. That bit is part of every
        // block mask in executeBindings, so the first pass evaluates everything and also attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, not ORs, the setup bit. It is included in every 0x3xxx mask, so a full
                // invalidation re-runs every block as well as the listener setup.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including per-LiveData bits set since the last pass, means the
            // views lag behind the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 271 is the variable id for viewModel in this binding; setViewModel announces the same
        // id. Other ids return false so the caller knows the variable was not accepted.
        if (271 == variableId) {
            setViewModel((DraftFreeAgentPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DraftFreeAgentPlayersViewModel ViewModel) {
        // The field is assigned outside the lock, and only the dirty bit is set under it, so a
        // concurrent executeBindings may pick up the new model or see it on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every data block mask but not of the setup mask 0x2000. A new
            // view model re-reads and re-registers all twelve LiveData slots without attaching the
            // view listeners again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case here must use the same number and LiveData type as its registration there.
        // For example, slot 4 is state.loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((MutableLiveData<PlayerPoolSortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDirection((MutableLiveData<Order>) object, fieldId);
            case 2 :
                return onChangeViewModelSquad((MutableLiveData<Squad>) object, fieldId);
            case 3 :
                return onChangeViewModelSortOrders((LiveData<List<PlayerPoolSortOrder>>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayerPosition((MutableLiveData<PlayerPosition>) object, fieldId);
            case 6 :
                return onChangeViewModelShowFavorites((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerPositions((LiveData<List<PlayerPosition>>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFilters((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSquads((LiveData<List<Squad>>) object, fieldId);
            case 10 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowAvailable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortOrder(MutableLiveData<PlayerPoolSortOrder> ViewModelSortOrder, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. The bit set here is the low bit of
        // the 0x3001 mask, so only the sort-order block re-runs. Other field ids are not ours and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDirection(MutableLiveData<Order> ViewModelOrderDirection, int fieldId) {
        // Sets 0x2, the bit that selects the 0x3002 blocks: the direction checkbox's checked state
        // and text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquad(MutableLiveData<Squad> ViewModelSquad, int fieldId) {
        // Sets 0x4, which re-selects the squad spinner's current item through the 0x3004 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortOrders(LiveData<List<PlayerPoolSortOrder>> ViewModelSortOrders, int fieldId) {
        // Sets 0x8 so the sort spinner's entry list is rebuilt in the 0x3008 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MediatorLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        // Sets 0x10, which re-reads state.loading and updates the swipe-refresh spinner through
        // the 0x3010 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerPosition(MutableLiveData<PlayerPosition> ViewModelPlayerPosition, int fieldId) {
        // Sets 0x20 so the position spinner's selection is re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFavorites(MutableLiveData<Boolean> ViewModelShowFavorites, int fieldId) {
        // Sets 0x40 for the favourites checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerPositions(LiveData<List<PlayerPosition>> ViewModelPlayerPositions, int fieldId) {
        // Sets 0x80 so the position spinner's entries are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilters(MutableLiveData<Boolean> ViewModelShowFilters, int fieldId) {
        // Sets 0x100, the flag with the widest effect: the filters toggle's icon, text and checked
        // state plus three row visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(LiveData<List<Squad>> ViewModelSquads, int fieldId) {
        // Sets 0x200 so the squad spinner's entries are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        // Sets 0x400 so the search text is pushed back into the edit field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAvailable(MutableLiveData<Boolean> ViewModelShowAvailable, int fieldId) {
        // Sets 0x800 for the availability checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DraftFreeAgentPlayersViewModel viewModel = mViewModel;
        PlayerPoolSortOrder viewModelSortOrderValue = null;
        String viewModelSortOrderValueShortTitle = null;
        boolean viewModelOrderDirectionValueBoxedOrder = false;
        String viewModelOrderDirectionValueAlt = null;
        Squad viewModelSquadValue = null;
        List viewModelSortOrdersValue = null;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        boolean viewModelStateLoadingValue = false;
        PlayerPosition viewModelPlayerPositionValue = null;
        boolean viewModelShowFavoritesValue = false;
        List viewModelPlayerPositionsValue = null;
        Boolean viewModelShowFiltersValue = null;
        boolean viewModelShowFiltersChecked = false;
        Drawable viewModelShowFiltersDrawable = null;
        String viewModelShowFiltersText = null;
        List viewModelSquadsValue = null;
        String viewModelSearchValue = null;
        boolean viewModelShowAvailableValue = false;

        // Each block below tests its own bit together with 0x1000 (new view model) and 0x2000
        // (full invalidation). For example, if only showFilters changed, dirtyFlags is 0x100, so
        // only the 0x3100 compute and apply blocks run.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {
                MutableLiveData<PlayerPoolSortOrder> viewModelSortOrder = null;
                if (viewModel != null) {
                    viewModelSortOrder = viewModel.getSortOrder();
                }
                // Re-registering on every pass keeps slot 0 observing whichever sortOrder the
                // current view model holds. Passing null drops the old observation when there is
                // no view model.
                updateLiveDataRegistration(0, viewModelSortOrder);

                if (viewModelSortOrder != null) {
                    viewModelSortOrderValue = viewModelSortOrder.getValue();
                }
                // A null selected sort order leaves the short title null, so the sort label is set
                // to null text.
                if (viewModelSortOrderValue != null) {
                    viewModelSortOrderValueShortTitle = viewModelSortOrderValue.getShortTitle();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                MutableLiveData<Order> viewModelOrderDirection = null;
                if (viewModel != null) {
                    viewModelOrderDirection = viewModel.getOrderDirection();
                }
                updateLiveDataRegistration(1, viewModelOrderDirection);

                Order viewModelOrderDirectionValue = null;
                if (viewModelOrderDirection != null) {
                    viewModelOrderDirectionValue = viewModelOrderDirection.getValue();
                }
                // Converts even a null Order; whatever boolean the converter returns for null
                // becomes the checkbox state.
                viewModelOrderDirectionValueBoxedOrder = Converters.convertOrderToBoolean(viewModelOrderDirectionValue);
                if (viewModelOrderDirectionValue != null) {
                    viewModelOrderDirectionValueAlt = viewModelOrderDirectionValue.getAlt();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                MutableLiveData<Squad> viewModelSquad = null;
                if (viewModel != null) {
                    viewModelSquad = viewModel.getSquad();
                }
                updateLiveDataRegistration(2, viewModelSquad);

                if (viewModelSquad != null) {
                    viewModelSquadValue = viewModelSquad.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<List<PlayerPoolSortOrder>> viewModelSortOrders = null;
                if (viewModel != null) {
                    viewModelSortOrders = viewModel.getSortOrders();
                }
                updateLiveDataRegistration(3, viewModelSortOrders);

                if (viewModelSortOrders != null) {
                    viewModelSortOrdersValue = viewModelSortOrders.getValue();
                }
            }
            // Only bits 12 and 13 matter here, since the listener depends on the view model
            // reference, not on any LiveData. With no view model, viewModelRefreshListener stays
            // null and the apply step below removes any old listener.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                if (refreshListener == null) {
                    refreshListener = new OnRefreshListenerImpl();
                }
                // Reuses one OnRefreshListenerImpl across view models, retargeting it instead of
                // allocating a new one each time.
                viewModelRefreshListener = refreshListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                DraftFreeAgentPlayersState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                MediatorLiveData<Boolean> viewModelStateLoading = null;
                // loading is reached through getState(), so a null state both unregisters slot 4
                // and yields a null LiveData.
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(4, viewModelStateLoading);

                // safeUnbox turns a null Boolean into false, so a missing state or unset loading
                // value stops the refresh indicator.
                viewModelStateLoadingValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                MutableLiveData<PlayerPosition> viewModelPlayerPosition = null;
                if (viewModel != null) {
                    viewModelPlayerPosition = viewModel.getPlayerPosition();
                }
                updateLiveDataRegistration(5, viewModelPlayerPosition);

                if (viewModelPlayerPosition != null) {
                    viewModelPlayerPositionValue = viewModelPlayerPosition.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                MutableLiveData<Boolean> viewModelShowFavorites = null;
                if (viewModel != null) {
                    viewModelShowFavorites = viewModel.getShowFavorites();
                }
                updateLiveDataRegistration(6, viewModelShowFavorites);

                viewModelShowFavoritesValue = ViewDataBinding.safeUnbox(viewModelShowFavorites != null ? viewModelShowFavorites.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<List<PlayerPosition>> viewModelPlayerPositions = null;
                if (viewModel != null) {
                    viewModelPlayerPositions = viewModel.getPlayerPositions();
                }
                updateLiveDataRegistration(7, viewModelPlayerPositions);

                if (viewModelPlayerPositions != null) {
                    viewModelPlayerPositionsValue = viewModelPlayerPositions.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                MutableLiveData<Boolean> viewModelShowFilters = null;
                if (viewModel != null) {
                    viewModelShowFilters = viewModel.getShowFilters();
                }
                updateLiveDataRegistration(8, viewModelShowFilters);

                if (viewModelShowFilters != null) {
                    viewModelShowFiltersValue = viewModelShowFilters.getValue();
                }
                // A null showFilters counts as unchecked here and picks the "more filters" icon
                // and text. The raw Boolean, which may be null, is kept separately for the
                // visibility calls.
                viewModelShowFiltersChecked = ViewDataBinding.safeUnbox(viewModelShowFiltersValue);
                // mark which branch of the drawable and text conditionals was taken
                dirtyFlags |= viewModelShowFiltersChecked ? 0x28000L : 0x14000L;

                if (viewModelShowFiltersChecked) {
                    viewModelShowFiltersDrawable = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_filter_less);
                } else {
                    viewModelShowFiltersDrawable = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_filter_more);
                }
                // The text and icon pair must agree: checked shows the "less" icon and text,
                // unchecked the "more" pair.
                viewModelShowFiltersText = mboundView12.getResources().getString(viewModelShowFiltersChecked ? R.string.less_filters : R.string.more_filters);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<List<Squad>> viewModelSquads = null;
                if (viewModel != null) {
                    viewModelSquads = viewModel.getSquads();
                }
                updateLiveDataRegistration(9, viewModelSquads);

                if (viewModelSquads != null) {
                    viewModelSquadsValue = viewModelSquads.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                MutableLiveData<String> viewModelSearch = null;
                if (viewModel != null) {
                    viewModelSearch = viewModel.getSearch();
                }
                updateLiveDataRegistration(10, viewModelSearch);

                if (viewModelSearch != null) {
                    viewModelSearchValue = viewModelSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                MutableLiveData<Boolean> viewModelShowAvailable = null;
                if (viewModel != null) {
                    viewModelShowAvailable = viewModel.getShowAvailable();
                }
                updateLiveDataRegistration(11, viewModelShowAvailable);

                // As with favourites, a null value unboxes to false, which leaves the availability
                // box unticked.
                viewModelShowAvailableValue = ViewDataBinding.safeUnbox(viewModelShowAvailable != null ? viewModelShowAvailable.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // Selection and label both come from the sort order read in the 0x3001 block, so they
            // always update together.
            BindingAdapters.setSelected(this.filterOrderBy, viewModelSortOrderValue);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelSortOrderValueShortTitle);
        }
        // Runs only on a full invalidation such as the constructor's. The view listeners and the
        // one-time toolbar and colour setup are attached once, not on each view model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            BindingAdapters.setListeners(this.filterOrderBy, null, filterOrderByselectedAttrChanged);
            BindingAdapters.setListeners(this.filterPosition, null, filterPositionselectedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            this.mboundView2.setOnEditorActionListener(mCallback97);
            // Only the after-change callback is supplied, which is what makes each edit reach the
            // search LiveData through the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            BindingAdapters.setListeners(this.mboundView7, null, mboundView7selectedAttrChanged);
            // Colours come from a resource array, so they are read from the swipe view's own
            // resources when the setup pass runs.
            BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(),R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Entries and selection are applied under separate flags, so a new entry list does not
            // by itself re-apply the selected sort order, and the reverse is also true.
            BindingAdapters.setEntries(this.filterOrderBy, viewModelSortOrdersValue, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            BindingAdapters.setSelected(this.filterPosition, viewModelPlayerPositionValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            BindingAdapters.setEntries(this.filterPosition, viewModelPlayerPositionsValue, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelShowFavoritesValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelShowAvailableValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelShowFiltersText);
            TextViewBindingAdapter.setDrawableBottom(this.mboundView12, viewModelShowFiltersDrawable);
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelShowFiltersChecked);
            // The three filter rows take the raw Boolean, not the unboxed one, so however
            // BindingAdapters.setVisibility treats null decides what they show before showFilters
            // is first set.
            BindingAdapters.setVisibility(this.mboundView3, viewModelShowFiltersValue);
            BindingAdapters.setVisibility(this.mboundView6, viewModelShowFiltersValue);
            BindingAdapters.setVisibility(this.mboundView9, viewModelShowFiltersValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelOrderDirectionValueBoxedOrder);
            // The direction checkbox's label comes from Order.getAlt(), or null text when no order
            // is set.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderDirectionValueAlt);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            BindingAdapters.setSelected(this.mboundView7, viewModelSquadValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            BindingAdapters.setEntries(this.mboundView7, viewModelSquadsValue, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Installs the retargeted listener or, with no view model, null, which removes the
            // gesture's effect.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Drives the spinner from state.loading, so the view model decides when a refresh
            // shown after a pull ends.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingValue);
        }
    }
    // callback impl for #1:, viewModel
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , TextView callbackArg_0, int callbackArg_1, KeyEvent callbackArg_2) {
        // Reads the field once so the null check and the call use the same view model.
        DraftFreeAgentPlayersViewModel viewModel = mViewModel;
        // The action id is boxed for the view model's signature. Without a view model this returns
        // false, which tells TextView the action was not handled, so its default handling
        // proceeds.
        return viewModel != null ? viewModel.onEditorAction(callbackArg_0, Integer.valueOf(callbackArg_1), callbackArg_2) : false;
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.sortOrder
    //   flag 1 (0x2L): viewModel.orderDirection
    //   flag 2 (0x4L): viewModel.squad
    //   flag 3 (0x8L): viewModel.sortOrders
    //   flag 4 (0x10L): viewModel.state.loading
    //   flag 5 (0x20L): viewModel.playerPosition
    //   flag 6 (0x40L): viewModel.showFavorites
    //   flag 7 (0x80L): viewModel.playerPositions
    //   flag 8 (0x100L): viewModel.showFilters
    //   flag 9 (0x200L): viewModel.squads
    //   flag 10 (0x400L): viewModel.search
    //   flag 11 (0x800L): viewModel.showAvailable
    //   flag 12 (0x1000L): viewModel
    //   flag 13 (0x2000L): null
}
