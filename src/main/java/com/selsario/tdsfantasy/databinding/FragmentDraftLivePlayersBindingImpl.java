/*
 * Keeps the live-draft player list screen in step with a LiveDraftPlayersViewModel in both
 * directions. It reads ten LiveData values from the model into the search box, the filter check
 * boxes, the position radio group, the squad and sort-order spinners and the swipe-refresh state,
 * and it writes user edits back into the same MutableLiveData objects. Every change becomes a bit
 * in mDirtyFlags, set by invalidateAll, setViewModel or onFieldChange. A later executeBindings
 * pass copies and clears those bits and updates only the views whose masks match. The inverse
 * listeners, the callbacks and the refresh listener all read mViewModel when they fire, so they
 * keep working after the model is swapped.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.PlayerSortOrder;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewState;

import java.util.List;

/**
 * Receives editor-action and click events through the two callback wrappers made in the
 * constructor. Each wrapper calls back into one of the two _internalCallback methods.
 */
public class FragmentDraftLivePlayersBindingImpl extends FragmentDraftLivePlayersBinding implements com.selsario.tdsfantasy.generated.callback.OnEditorActionListener.Listener, com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, with their slots in the
        // bindings array. appbar, transitionContainer, the five position radio buttons and the
        // recycler view take slots 12 to 19, after the bound views in slots 0 to 11, which is why
        // mapBindings is sized 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.transitionContainer, 13);
        sViewsWithIds.put(R.id.radio_position_all, 14);
        sViewsWithIds.put(R.id.radio_position_def, 15);
        sViewsWithIds.put(R.id.radio_position_mid, 16);
        sViewsWithIds.put(R.id.radio_position_ruc, 17);
        sViewsWithIds.put(R.id.radio_position_fwd, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootLayout;
    /**
     * Slot 1. Two-way bound to viewModel.search, and its editor actions go to mCallback32.
     */
    @NonNull
    private final android.widget.EditText searchEditText;
    /**
     * Slot 10. Shows only the shortTitle of the selected sort order, or gets null when no order is
     * selected.
     */
    @NonNull
    private final android.widget.TextView orderedByText;
    /**
     * Slot 2. A click goes through mCallback33 and ends in viewModel.closeKeyboard().
     */
    @NonNull
    private final android.widget.ImageView saveImage;
    /**
     * Slot 3. Its checked state is two-way bound to showFilters, and its label switches between
     * the close and options strings.
     */
    @NonNull
    private final android.widget.CheckBox filtersCheckBox;
    /**
     * Slot 4. Shown or hidden with an animation inside transitionContainer, following showFilters.
     */
    @NonNull
    private final android.widget.LinearLayout filtersContainer;
    /**
     * Slot 5. The checked radio button id is converted to and from a PlayerPosition by Converters.
     */
    @NonNull
    private final android.widget.RadioGroup positionGroup;
    /**
     * Slot 6. Its entries come from viewModel.squads, and its selection is two-way bound to
     * viewModel.squad.
     */
    @NonNull
    private final android.widget.Spinner squadSpinner;
    /**
     * Slot 7. Its entries come from orderedByList, and its selection is two-way bound to
     * orderedBy.
     */
    @NonNull
    private final android.widget.Spinner orderSpinner;
    /**
     * Slot 8. Two-way bound to the LiveData returned by isDoublePositions().
     */
    @NonNull
    private final android.widget.CheckBox doublePositionsCheckBox;
    /**
     * Slot 9. Two-way bound to the LiveData returned by isDrafted().
     */
    @NonNull
    private final android.widget.CheckBox draftedCheckBox;
    // listeners
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback32;
    /**
     * Source id 2. Attached to saveImage through BindingAdapters.setSaveOnClick on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Created the first time a pass runs with a non-null model, then reused. Later passes only
     * retarget it through setValue.
     */
    private OnRefreshListenerImpl refreshListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // The model reference is copied once, so the null check and the write see the same
            // instance. With no model or no search LiveData, the typed text is simply not stored.
            LiveDraftPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    // Storing the text fires the search observer, which sets bit 0x100. The next
                    // pass then hands the same string back to searchEditText through setText.
                    viewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener filtersCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showFilters.getValue()
            boolean callbackArg_0 = filtersCheckBox.isChecked();
            // Runs when the check box is toggled. It reads isChecked() at that moment rather than
            // any cached value.
            LiveDraftPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowFilters = viewModel.getShowFilters();
                if (viewModelShowFilters != null) {
                    // Worked example: checking the box stores true. onChangeViewModelShowFilters
                    // then sets 0x20, and because 0x20 & 0xc20 is non-zero the next pass sets the
                    // close label and shows filtersContainer. Because 0x20 & 0xd00 is zero, the
                    // search text is left alone.
                    viewModelShowFilters.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener positionCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converters.convertPlayerPositionToResId(viewModel.position.getValue())
            int callbackArg_0 = positionGroup.getCheckedRadioButtonId();
            // Fires when the checked radio button of positionGroup changes.
            LiveDraftPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PlayerPosition> viewModelPosition = viewModel.getPosition();
                if (viewModelPosition != null) {
                    Converters.convertResIdToPlayerPosition(callbackArg_0);
                    // The checked button id is mapped back to a PlayerPosition by Converters
                    // before it is stored. The forward mapping, from position to id, runs in
                    // executeBindings under mask 0xc10.
                    viewModelPosition.setValue(Converters.convertResIdToPlayerPosition(callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener squadSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad.getValue()
            Object callbackArg_0 = BindingAdapters.getSelected(squadSpinner);
            // BindingAdapters.getSelected returns an untyped Object for the squad spinner.
            LiveDraftPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Squad> viewModelSquad = viewModel.getSquad();
                if (viewModelSquad != null) {
                    // The cast assumes the spinner holds Squad items. Any other item type throws
                    // ClassCastException here, inside the selection callback.
                    viewModelSquad.setValue((Squad) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener orderSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderedBy.getValue()
            Object callbackArg_0 = BindingAdapters.getSelected(orderSpinner);
            // Same pattern as the squad spinner, but for the sort-order spinner.
            LiveDraftPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PlayerSortOrder> viewModelOrderedBy = viewModel.getOrderedBy();
                if (viewModelOrderedBy != null) {
                    // The cast assumes the order spinner's items are PlayerSortOrder values.
                    viewModelOrderedBy.setValue((PlayerSortOrder) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener doublePositionsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doublePositions.getValue()
            boolean callbackArg_0 = doublePositionsCheckBox.isChecked();
            // Uses isDoublePositions(), the same getter that executeBindings registers in slot 6.
            LiveDraftPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelDoublePositions = viewModel.isDoublePositions();
                if (viewModelDoublePositions != null) {
                    viewModelDoublePositions.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener draftedCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drafted.getValue()
            boolean callbackArg_0 = draftedCheckBox.isChecked();
            // Uses isDrafted(), the same getter that executeBindings registers in slot 9.
            LiveDraftPlayersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelDrafted = viewModel.isDrafted();
                if (viewModelDrafted != null) {
                    // Storing the value sets bit 0x200 through onChangeViewModelDrafted. The next
                    // pass then re-applies the checked state to draftedCheckBox.
                    viewModelDrafted.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentDraftLivePlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array: slots 0 to 11 come from tagged bound views and slots
        // 12 to 19 from sViewsWithIds. The private constructor below then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLivePlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observer slots, matching local field ids 0 to 9 in
        // onFieldChange. The remaining arguments are the id-only views plus swipeRefresh from slot
        // 11, which the superclass stores as fields.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.rootLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array, so the
        // layout marker does not stay on it.
        this.rootLayout.setTag(null);
        this.searchEditText = (android.widget.EditText) bindings[1];
        this.searchEditText.setTag(null);
        this.orderedByText = (android.widget.TextView) bindings[10];
        this.orderedByText.setTag(null);
        this.saveImage = (android.widget.ImageView) bindings[2];
        this.saveImage.setTag(null);
        this.filtersCheckBox = (android.widget.CheckBox) bindings[3];
        this.filtersCheckBox.setTag(null);
        this.filtersContainer = (android.widget.LinearLayout) bindings[4];
        this.filtersContainer.setTag(null);
        this.positionGroup = (android.widget.RadioGroup) bindings[5];
        this.positionGroup.setTag(null);
        this.squadSpinner = (android.widget.Spinner) bindings[6];
        this.squadSpinner.setTag(null);
        this.orderSpinner = (android.widget.Spinner) bindings[7];
        this.orderSpinner.setTag(null);
        this.doublePositionsCheckBox = (android.widget.CheckBox) bindings[8];
        this.doublePositionsCheckBox.setTag(null);
        this.draftedCheckBox = (android.widget.CheckBox) bindings[9];
        this.draftedCheckBox.setTag(null);
        this.swipeRefresh.setTag(null);
        // Attaches this binding to the root view, so the root can be used to look the binding up
        // later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.selsario.tdsfantasy.generated.callback.OnEditorActionListener(this, 1);
        // Source ids 1 and 2 tell the two wrappers apart. Each kind occurs once, so the
        // _internalCallback methods never need to check the id.
        mCallback33 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it no listeners would be attached and no model
        // values would be shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 rather than ORing it in, so any pending bits are dropped. That is
                // harmless, because every mask tested in executeBindings includes 0x800, so every
                // section recomputes and the listener block runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own dirty bits matter, since there are no nested bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the id of the viewModel variable
        if (260 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 260.
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel ViewModel) {
        // The model is stored before the bit is set. Each mask includes 0x400, so the next pass
        // rereads every LiveData from the new model and moves all ten registrations. The 0x800
        // listener block is skipped, because those listeners already read mViewModel when they
        // fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property observers of this binding that the viewModel variable (id 260) changed.
        notifyPropertyChanged(260);
        // Only schedules executeBindings; the views are not updated within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each cast must match the LiveData registered in that slot. Ids outside 0 to 9 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderedByList((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderedBy((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder>) object, fieldId);
            case 4 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 5 :
                return onChangeViewModelShowFilters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDoublePositions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>>) object, fieldId);
            case 8 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDrafted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> ViewModelSquad, int fieldId) {
        // A LiveData observer reports field id 0 for a new value. Any other id returns false, so
        // this binding asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderedByList(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>> ViewModelOrderedByList, int fieldId) {
        // Bit 0x2 only controls the order spinner's entries, applied under mask 0xc02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Bit 0x4 only controls swipeRefresh.setRefreshing, applied under mask 0xc04.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderedBy(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> ViewModelOrderedBy, int fieldId) {
        // Bit 0x8 drives both orderedByText and the order spinner's selection, since both use the
        // same orderedBy value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        // Bit 0x10 leads to a new Converters lookup and setCheckedButton on positionGroup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilters, int fieldId) {
        // Bit 0x20 updates three things at once: the filters check box state, its label and the
        // container visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoublePositions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoublePositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> ViewModelSquads, int fieldId) {
        // Bit 0x80 replaces the squad spinner's entries, applied under mask 0xc80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // Search is bit 8, which lies above the 0xc00 nibble. Its mask is therefore 0xd00 instead
        // of the 0xcNN pattern used by bits 0 to 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrafted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDrafted, int fieldId) {
        // Drafted is bit 9, giving mask 0xe00 (0x800 | 0x400 | 0x200).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, and the work then runs without holding
        // it. A LiveData change that arrives mid-pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section in this pass works with the same model instance.
        LiveDraftPlayersViewModel viewModel = mViewModel;
        MutableLiveData<Squad> viewModelSquad = null;
        Squad viewModelSquadGetValue = null;
        LiveData<List<PlayerSortOrder>> viewModelOrderedByList = null;
        List<PlayerSortOrder> viewModelOrderedByListGetValue = null;
        OnRefreshListenerImpl viewModelRefreshOnRefreshListener = null;
        LiveDraftPlayersViewState viewModelState = null;
        MediatorLiveData<Boolean> viewModelStateLoading = null;
        Boolean viewModelStateLoadingGetValue = null;
        MutableLiveData<PlayerSortOrder> viewModelOrderedBy = null;
        PlayerSortOrder viewModelOrderedByGetValue = null;
        String viewModelOrderedByShortTitle = null;
        MutableLiveData<PlayerPosition> viewModelPosition = null;
        PlayerPosition viewModelPositionGetValue = null;
        int convertPlayerPositionToResId = 0;
        MutableLiveData<Boolean> viewModelShowFilters = null;
        Boolean viewModelShowFiltersGetValue = null;
        String viewModelShowFiltersToString = null;
        MutableLiveData<Boolean> viewModelDoublePositions = null;
        Boolean viewModelDoublePositionsGetValue = null;
        LiveData<List<Squad>> viewModelSquads = null;
        List<Squad> viewModelSquadsGetValue = null;
        MutableLiveData<String> viewModelSearch = null;
        String viewModelSearchGetValue = null;
        MutableLiveData<Boolean> viewModelDrafted = null;
        Boolean viewModelDraftedGetValue = null;

        // 0xfff covers bits 0 to 11. Bits 12 and 13 are only ever set on the local copy further
        // down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 means a full pass (0x800), a new model (0x400) or a squad change (0x1). For
            // example, when only 0x80 is set, this test gives 0 and the squad selection is not
            // reread.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    // Called even when the LiveData is null, so a previous model's squad LiveData
                    // in slot 0 is unregistered rather than left observed.
                    updateLiveDataRegistration(0, viewModelSquad);


                    if (viewModelSquad != null) {
                        // read viewModel.squad.getValue()
                        viewModelSquadGetValue = viewModelSquad.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderedByList
                        viewModelOrderedByList = viewModel.getOrderedByList();
                    }
                    updateLiveDataRegistration(1, viewModelOrderedByList);

                    if (viewModelOrderedByList != null) {
                        // read viewModel.orderedByList.getValue()
                        viewModelOrderedByListGetValue = viewModelOrderedByList.getValue();
                    }
            }
            // Only the model itself decides the refresh listener. With a null model nothing is
            // assigned, and the swipe layout later gets a null listener.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshOnRefreshListener = (((refreshListener == null) ? (refreshListener = new OnRefreshListenerImpl()) : refreshListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // The state object may be null, in which case loading stays null.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Clearing slot 2 when loading is absent stops watching the old model's
                    // loading LiveData. The null value then unboxes to false below, which stops
                    // the refresh spinner.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading != null ? viewModelStateLoading.getValue() : null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderedBy
                        viewModelOrderedBy = viewModel.getOrderedBy();
                    }
                    updateLiveDataRegistration(3, viewModelOrderedBy);


                    if (viewModelOrderedBy != null) {
                        // read viewModel.orderedBy.getValue()
                        viewModelOrderedByGetValue = viewModelOrderedBy.getValue();
                    }


                    // The short title is read only when a sort order is selected; otherwise
                    // orderedByText is given null.
                    if (viewModelOrderedByGetValue != null) {
                        // read viewModel.orderedBy.getValue().shortTitle
                        viewModelOrderedByShortTitle = viewModelOrderedByGetValue.getShortTitle();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(4, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }

                    // read Converters.convertPlayerPositionToResId(viewModel.position.getValue())
                    convertPlayerPositionToResId = Converters.convertPlayerPositionToResId(viewModelPositionGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilters
                        viewModelShowFilters = viewModel.getShowFilters();
                    }
                    updateLiveDataRegistration(5, viewModelShowFilters);


                    // A missing or null showFilters unboxes to false. That gives the options
                    // label, an unchecked box and a hidden filters container.
                    if (viewModelShowFilters != null) {
                        // read viewModel.showFilters.getValue()
                        viewModelShowFiltersGetValue = viewModelShowFilters.getValue();
                    }

                if((dirtyFlags & 0xc20L) != 0) {
                    // safeUnbox maps null to false and otherwise yields the Boolean's value.
                    if(ViewDataBinding.safeUnbox(viewModelShowFiltersGetValue)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(viewModel.showFilters.getValue()) ? @string/close : @string/options
                    viewModelShowFiltersToString = ViewDataBinding.safeUnbox(viewModelShowFiltersGetValue)
                        ? filtersCheckBox.getResources().getString(R.string.close)
                        : filtersCheckBox.getResources().getString(R.string.options);
                }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doublePositions
                        viewModelDoublePositions = viewModel.isDoublePositions();
                    }
                    updateLiveDataRegistration(6, viewModelDoublePositions);


                    if (viewModelDoublePositions != null) {
                        // read viewModel.doublePositions.getValue()
                        viewModelDoublePositionsGetValue = viewModelDoublePositions.getValue();
                    }
            }
            // Bit 0x80 rereads the whole squads list, not just a selection.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateLiveDataRegistration(7, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.getValue()
                        viewModelSquadsGetValue = viewModelSquads.getValue();
                    }
            }
            // Fires on a search change, a new model or a full pass. In the first case, the text
            // usually equals what the user just typed, since the inverse listener stored it.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateLiveDataRegistration(8, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
            // Mirrors the search section, for drafted under mask 0xe00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drafted
                        viewModelDrafted = viewModel.isDrafted();
                    }
                    updateLiveDataRegistration(9, viewModelDrafted);


                    if (viewModelDrafted != null) {
                        // read viewModel.drafted.getValue()
                        viewModelDraftedGetValue = viewModelDrafted.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1


            this.searchEditText.setOnEditorActionListener(mCallback32);
            // The watcher only forwards edits to searchTextAttrChanged. The three null handlers
            // mean there are no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            // Attached once per full pass. When it fires, the click callback reads mViewModel, so
            // a model swap needs no reattachment.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.saveImage, mCallback33);
            // Passing null as the checked-change listener leaves only the inverse listener that
            // updates showFilters.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filtersCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, filtersCheckedAttrChanged);
            // The radio group reports checked-id changes only to positionCheckedAttrChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.positionGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, positionCheckedAttrChanged);
            // BindingAdapters.setListeners gives the squad spinner's selection changes to
            // squadSelectedAttrChanged.
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.squadSpinner, (android.widget.AdapterView.OnItemSelectedListener)null, squadSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.orderSpinner, (android.widget.AdapterView.OnItemSelectedListener)null, orderSelectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.doublePositionsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, doublePositionsCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.draftedCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, draftedCheckedAttrChanged);
            // The refresh colours come from the color_scheme integer array and are applied only on
            // a full pass.
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Pushes the model's search string into the EditText, whether it changed in the model or
        // was just typed.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGetValue);
        }
        // orderedByText and the order spinner's selection share one value, so both are refreshed
        // together.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderedByText, viewModelOrderedByShortTitle);
            // The order selection is applied earlier in the pass than the order entries under mask
            // 0xc02.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.orderSpinner, viewModelOrderedByGetValue);
        }
        // All three filter views use the same unboxed showFilters value, so they cannot disagree
        // after a pass.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filtersCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFiltersGetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filtersCheckBox, viewModelShowFiltersToString);
            // The animation is handed transitionContainer as well as filtersContainer.
            com.selsario.tdsfantasy.binding.BindingsKt.setVisibilityAnimated(this.filtersContainer, this.transitionContainer, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFiltersGetValue));
        }
        // convertPlayerPositionToResId was computed in the same pass under the same mask.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.positionGroup, convertPlayerPositionToResId);
        }
        // In pass order, the squad entries are set before the squad selection under 0xc01.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.squadSpinner, viewModelSquadsGetValue);
        }
        // Selects the current squad in the spinner; a null squad is passed through to
        // BindingAdapters.setSelected as is.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.squadSpinner, viewModelSquadGetValue);
        }
        // Replaces the order spinner's entries with orderedByList, which may be null.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.orderSpinner, viewModelOrderedByListGetValue);
        }
        // A null doublePositions value unboxes to false and unchecks the box.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.doublePositionsCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoublePositionsGetValue));
        }
        // A null drafted value unboxes to false and unchecks the box.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftedCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDraftedGetValue));
        }
        // Runs only when the model is replaced or everything is invalidated, never on a LiveData
        // change.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshOnRefreshListener);
        }
        // Turns the pull-to-refresh spinner on or off from state.loading, treating null as false.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.swipeRefresh.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue));
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;



        // The model is copied into a local first, so the null check and the call use the same
        // instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The model decides whether the action is consumed. With no model, false is returned,
            // so the EditText handles the action as usual.
            viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click on saveImage only closes the keyboard through the model.
            viewModel.closeKeyboard();
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The model that refresh calls go to. It is replaced on each pass where the model or
         * everything changed.
         */
        private com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener gets registered; otherwise it returns
            // itself, letting one instance be retargeted.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
                // executeBindings only ever calls setValue with a non-null model, so value is set
                // whenever this listener is registered.
                value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.squad
        flag 1 (0x2L): viewModel.orderedByList
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.orderedBy
        flag 4 (0x10L): viewModel.position
        flag 5 (0x20L): viewModel.showFilters
        flag 6 (0x40L): viewModel.doublePositions
        flag 7 (0x80L): viewModel.squads
        flag 8 (0x100L): viewModel.search
        flag 9 (0x200L): viewModel.drafted
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): safeUnbox(viewModel.showFilters.getValue()) ? @string/close : @string/options
        flag 13 (0x2000L): safeUnbox(viewModel.showFilters.getValue()) ? @string/close : @string/options
    flag mapping end*/
    //end
}
