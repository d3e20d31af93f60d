/*
 * Binds the live-draft players screen to a LiveDraftPlayersViewModel in both directions. Views
 * found by mapBindings are held in fields, and each LiveData the view model exposes owns one bit
 * in mDirtyFlags. A bit is set by onFieldChange when that LiveData emits, by setViewModel (0x400)
 * or by invalidateAll (0x800). executeBindings takes and clears the bits under the lock, re-reads
 * and re-observes only the LiveData whose blocks match, then pushes the values into the views. In
 * the other direction, the InverseBindingListener fields copy user edits from the search box,
 * check boxes, radio group and spinners back into the matching MutableLiveData, and the
 * editor-action and click callbacks forward to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements both callback Listener interfaces and passes itself to mCallback222 and mCallback223,
 * so those objects can call back into _internalCallbackOnEditorAction and _internalCallbackOnClick
 * with the ids 1 and 2 they were built with.
 */
public class FragmentLiveDraftPlayersBindingImpl extends FragmentLiveDraftPlayersBinding implements com.selsario.tdsfantasy.generated.callback.OnEditorActionListener.Listener, com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions (slots 12 to 19); views with expressions occupy slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor casts from bindings[]; for
        // example R.id.appbar lands in bindings[12] and is passed on as the AppBarLayout.
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.transitionContainer, 13);
        sViewsWithIds.put(R.id.radio_position_all, 14);
        sViewsWithIds.put(R.id.radio_position_def, 15);
        sViewsWithIds.put(R.id.radio_position_mid, 16);
        sViewsWithIds.put(R.id.radio_position_ruc, 17);
        sViewsWithIds.put(R.id.radio_position_fwd, 18);
        // Slot 19 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 20.
        sViewsWithIds.put(R.id.recyclerView, 19);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Search box whose text is bound two-way to viewModel.search; its editor action is also
     * forwarded to viewModel.onEditorAction through mCallback222.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the shortTitle of the current viewModel.orderedBy value, and is rebound whenever bit
     * 0x8 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Wired through BindingAdapters.setSaveOnClick to mCallback223, whose click calls
     * viewModel.closeKeyboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its checked state is bound two-way to viewModel.showFilters, and its text switches between
     * R.string.close and R.string.options with the same value.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * Panel whose visibility follows showFilters, animated within transitionContainer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Position radio group; its checked button id is converted to and from a PlayerPosition
     * through Converters.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    /**
     * Squad spinner: entries come from viewModel.squads and the selection is bound two-way to
     * viewModel.squad.
     */
    @NonNull
    private final android.widget.Spinner mboundView6;
    /**
     * Sort spinner: entries come from viewModel.orderedByList and the selection is bound two-way
     * to viewModel.orderedBy.
     */
    @NonNull
    private final android.widget.Spinner mboundView7;
    /**
     * Check box bound two-way to the LiveData returned by viewModel.isDoublePositions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Check box bound two-way to the LiveData returned by viewModel.isDrafted.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Created once in the constructor with source id 1 and attached to mboundView1 only during a
     * full rebind (bit 0x800).
     */
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback222;
    /**
     * Created once in the constructor with source id 2 and attached to mboundView2 only during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    // listeners

    private com.selsario.tdsfantasy.databinding.FragmentLiveDraftPlayersBindingImpl.OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Runs when the user edits the search box: reads the current text and writes it into
     * viewModel.search. It does nothing when there is no view model or getSearch returns null. The
     * write makes the LiveData emit, which sets bit 0x100 and rebinds mboundView1 with the same
     * text.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.value
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;



            viewModelSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    // LiveData.setValue must be called on the main thread; the text watcher that
                    // triggers this listener fires there.
                    viewModelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the filters check box's checked state into viewModel.showFilters; the primitive
     * boolean is boxed by the setValue call.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showFilters.value
            //         is viewModel.showFilters.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.showFilters != null
            boolean viewModelShowFiltersJavaLangObjectNull = false;
            // viewModel.showFilters
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilters = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;



            viewModelShowFiltersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelShowFiltersJavaLangObjectNull) {


                viewModelShowFilters = viewModel.getShowFilters();
                if (viewModelShowFilters != null) {
                    viewModelShowFilters.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the radio group's checked button id into viewModel.position after converting it with
     * Converters.convertResIdToPlayerPosition. RadioGroup reports -1 when no button is checked,
     * and that id goes through the converter unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.value
            //         is viewModel.position.setValue((com.selsario.tdsfantasy.data.models.PlayerPosition) com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(callbackArg_0))
            int callbackArg_0 = mboundView5.getCheckedRadioButtonId();
            // localize variables for thread safety
            // com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(callbackArg_0)
            com.selsario.tdsfantasy.data.models.PlayerPosition convertersConvertResIdToPlayerPositionCallbackArg_0 = null;
            // com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(callbackArg_0)
            int convertersConvertResIdToPlayerPositionCallbackArg_0ConvertersConvertResIdToPlayerPositionCallbackArg_0 = 0;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel.position
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;



            viewModelPositionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPositionJavaLangObjectNull) {


                viewModelPosition = viewModel.getPosition();
                if (viewModelPosition != null) {
                    // The id is converted only when the position LiveData exists, so the converter
                    // is never called for a missing view model.
                    convertersConvertResIdToPlayerPositionCallbackArg_0ConvertersConvertResIdToPlayerPositionCallbackArg_0 = callbackArg_0;
                    convertersConvertResIdToPlayerPositionCallbackArg_0 = com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(convertersConvertResIdToPlayerPositionCallbackArg_0ConvertersConvertResIdToPlayerPositionCallbackArg_0);
                    viewModelPosition.setValue(convertersConvertResIdToPlayerPositionCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the squad spinner's selected item into viewModel.squad. The entries must be Squad
     * objects (they come from viewModel.squads), otherwise the cast throws ClassCastException.
     */
    private androidx.databinding.InverseBindingListener mboundView6selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad.value
            //         is viewModel.squad.setValue((com.selsario.tdsfantasy.data.models.ui.Squad) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel.squad != null
            boolean viewModelSquadJavaLangObjectNull = false;
            // viewModel.squad
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;



            viewModelSquadJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSquadJavaLangObjectNull) {


                viewModelSquad = viewModel.getSquad();
                if (viewModelSquad != null) {
                    viewModelSquad.setValue(((com.selsario.tdsfantasy.data.models.ui.Squad) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the sort spinner's selected item into viewModel.orderedBy; the entries come from
     * viewModel.orderedByList, so each one is a PlayerSortOrder.
     */
    private androidx.databinding.InverseBindingListener mboundView7selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderedBy.value
            //         is viewModel.orderedBy.setValue((com.selsario.tdsfantasy.data.models.PlayerSortOrder) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView7);
            // localize variables for thread safety
            // viewModel.orderedBy
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelOrderedBy = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel.orderedBy != null
            boolean viewModelOrderedByJavaLangObjectNull = false;



            viewModelOrderedByJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderedByJavaLangObjectNull) {


                viewModelOrderedBy = viewModel.getOrderedBy();
                if (viewModelOrderedBy != null) {
                    viewModelOrderedBy.setValue(((com.selsario.tdsfantasy.data.models.PlayerSortOrder) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies check box 8's checked state into the LiveData from isDoublePositions, when a view
     * model and that LiveData both exist.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doublePositions.value
            //         is viewModel.doublePositions.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel.doublePositions != null
            boolean viewModelDoublePositionsJavaLangObjectNull = false;
            // viewModel.doublePositions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoublePositions = null;



            viewModelDoublePositionsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDoublePositionsJavaLangObjectNull) {


                viewModelDoublePositions = viewModel.isDoublePositions();
                if (viewModelDoublePositions != null) {
                    viewModelDoublePositions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies check box 9's checked state into the LiveData from isDrafted, when a view model and
     * that LiveData both exist.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drafted.value
            //         is viewModel.drafted.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel.drafted
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrafted = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrafted = viewModel.isDrafted();
                if (viewModelDrafted != null) {
                    viewModelDrafted.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array, using the tags for slots 0 to 11
     * and sViewsWithIds for slots 12 to 19.
     */
    public FragmentLiveDraftPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed LiveData slots, matching the local field
     * ids 0 to 9 handled in onFieldChange.
     */
    private FragmentLiveDraftPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments follow the superclass constructor's parameter order, not slot order; for
        // example bindings[18] is passed before bindings[16], and bindings[11] is the
        // SwipeRefreshLayout.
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
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Spinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // swipeRefresh sits in slot 11 and carries expressions, so its tag is cleared like the
        // other bound views.
        this.swipeRefresh.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback222 = new com.selsario.tdsfantasy.generated.callback.OnEditorActionListener(this, 1);
        // The ids 1 and 2 come back as sourceId in the callbacks; each callback here serves only
        // one view, so sourceId is not examined.
        mCallback223 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, yet every mask tested in executeBindings includes 0x800, so a full
     * rebind re-reads every LiveData and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included bindings whose state
     * also needs checking.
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
     * 271 is the variable id for viewModel; any other id leaves the binding unchanged and returns
     * false so the caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x400, which every block mask in executeBindings
     * contains. The next pass therefore re-reads and re-registers all ten LiveData against the new
     * view model and rebinds the refresh listener. The 0x800-only block is skipped, so the input
     * listeners are not attached again; they read mViewModel on each event and follow the new
     * model anyway.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration, and each slot sets the
     * bit 1 << localFieldId; for example slot 4 (position) sets 0x10. Returning true tells the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An unknown slot marks nothing, and the false return means no rebind is requested.
        return false;
    }
    /**
     * For a LiveData emission the base class reports fieldId 0, and only that value marks the bit;
     * any other fieldId is ignored.
     */
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass reloads the sort spinner's entries.
     */
    private boolean onChangeViewModelOrderedByList(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>> ViewModelOrderedByList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * loading is reached through viewModel.state; this flag covers emissions of loading, while
     * state itself is re-read only when a 0xc04 bit is set.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives both mboundView10's text and the sort spinner's selection.
     */
    private boolean onChangeViewModelOrderedBy(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> ViewModelOrderedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass re-checks the matching radio button.
     */
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which drives the filters check box, its text and the panel visibility.
     */
    private boolean onChangeViewModelShowFilters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so the next pass updates check box 8.
     */
    private boolean onChangeViewModelDoublePositions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoublePositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 so the next pass reloads the squad spinner's entries.
     */
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so the next pass updates the search box text.
     */
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 so the next pass updates check box 9.
     */
    private boolean onChangeViewModelDrafted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDrafted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending binding pass: reads values for the dirty bits, then applies them to the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.Squad viewModelSquadGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>> viewModelOrderedByList = null;
        com.selsario.tdsfantasy.data.models.PlayerPosition viewModelPosition = null;
        java.lang.String viewModelShowFiltersBooleanTrueMboundView3AndroidStringClose = null;
        boolean viewModelShowFilters = false;
        java.lang.String viewModelOrderedByValueGetShortTitle = null;
        boolean viewModelStateLoading = false;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelOrderedBy = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;
        int viewModelPositionCom2fanhubmediaTdsfantasyBindingConvertersConvertPlayerPositionToResId = 0;
        boolean viewModelShowFiltersBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoublePositions = null;
        boolean viewModelDoublePositionsBoolean = false;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquadsValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewState viewModelState = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilters1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrafted = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        boolean viewModelDraftedBoolean = false;
        java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelOrderedByListValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> viewModelSquads = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading1 = null;
        java.lang.String viewModelSearchGetValue = null;
        com.selsario.tdsfantasy.data.models.PlayerSortOrder viewModelOrderedByValue = null;

        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs concurrently.
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
        // 0xfff covers bits 0 to 11; when none of them is set, no value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block tests its own bit plus 0x400 and 0x800. For example, when only squad
            // emits the flags are 0x1, and only this block and the setSelected step under 0xc01
            // run.
            if (((dirtyFlags & 0xc01L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    // Called even when viewModelSquad is null, so slot 0 is pointed at the current
                    // LiveData or cleared rather than left observing an old one.
                    updateLiveDataRegistration(0, viewModelSquad);


                    if (viewModelSquad != null) {
                        // read viewModel.squad.value
                        viewModelSquadGetValue = viewModelSquad.getValue();
                    }
            }
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderedByList
                        viewModelOrderedByList = viewModel.getOrderedByList();
                    }
                    updateLiveDataRegistration(1, viewModelOrderedByList);


                    if (viewModelOrderedByList != null) {
                        // read viewModel.orderedByList.value
                        viewModelOrderedByListValue = viewModelOrderedByList.getValue();
                    }
            }
            // Reuses one OnRefreshListenerImpl across passes; the local stays null without a view
            // model, so swipeRefresh later gets a null listener.
            if (((dirtyFlags & 0xc00L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel::refresh
                        if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                            mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                        }
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
                    }
            }
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading1 = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading1);


                    if (viewModelStateLoading1 != null) {
                        // read viewModel.state.loading.value
                        viewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading1.getValue());
                    }
            }
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orderedBy
                        viewModelOrderedBy = viewModel.getOrderedBy();
                    }
                    updateLiveDataRegistration(3, viewModelOrderedBy);


                    if (viewModelOrderedBy != null) {
                        // read viewModel.orderedBy.value
                        viewModelOrderedByValue = viewModelOrderedBy.getValue();
                    }


                    // The short title stays null when orderedBy has no value, and that null is
                    // what mboundView10 receives.
                    if (viewModelOrderedByValue != null) {
                        // read viewModel.orderedBy.value.shortTitle
                        viewModelOrderedByValueGetShortTitle = viewModelOrderedByValue.getShortTitle();
                    }
            }
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition1 = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(4, viewModelPosition1);


                    if (viewModelPosition1 != null) {
                        // read viewModel.position.value
                        viewModelPosition = viewModelPosition1.getValue();
                    }


                    // read com.selsario.tdsfantasy.binding.Converters.convertPlayerPositionToResId(viewModel.position.value)
                    viewModelPositionCom2fanhubmediaTdsfantasyBindingConvertersConvertPlayerPositionToResId = com.selsario.tdsfantasy.binding.Converters.convertPlayerPositionToResId(viewModelPosition);
            }
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showFilters
                        viewModelShowFilters1 = viewModel.getShowFilters();
                    }
                    updateLiveDataRegistration(5, viewModelShowFilters1);


                    if (viewModelShowFilters1 != null) {
                        // read viewModel.showFilters.value
                        viewModelShowFilters = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFilters1.getValue());
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelShowFilters) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showFilters.value ? @string/close : @string/options
                    viewModelShowFiltersBooleanTrueMboundView3AndroidStringClose = ((viewModelShowFilters) ? (mboundView3.getResources().getString(R.string.close)) : (mboundView3.getResources().getString(R.string.options)));


                    // read viewModel.showFilters.value ? true : false
                    viewModelShowFiltersBooleanTrue = ((viewModelShowFilters) ? (true) : (false));
            }
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.doublePositions
                        viewModelDoublePositions = viewModel.isDoublePositions();
                    }
                    updateLiveDataRegistration(6, viewModelDoublePositions);


                    if (viewModelDoublePositions != null) {
                        // read viewModel.doublePositions.value
                        viewModelDoublePositionsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoublePositions.getValue());
                    }
            }
            if (((dirtyFlags & 0xc80L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateLiveDataRegistration(7, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.value
                        viewModelSquadsValue = viewModelSquads.getValue();
                    }
            }
            // 0xd00 is bits 8, 10 and 11: search changed, view model replaced or full rebind.
            if (((dirtyFlags & 0xd00L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateLiveDataRegistration(8, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.value
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
            // 0xe00 is bits 9, 10 and 11: drafted changed, view model replaced or full rebind.
            if (((dirtyFlags & 0xe00L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.drafted
                        viewModelDrafted = viewModel.isDrafted();
                    }
                    updateLiveDataRegistration(9, viewModelDrafted);


                    if (viewModelDrafted != null) {
                        // read viewModel.drafted.value
                        viewModelDraftedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrafted.getValue());
                    }
            }
        }
        // Runs only on a full rebind, so the listeners are attached once instead of on every value
        // change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnEditorActionListener(mCallback222);
            // The inverse listener goes in the after-change slot of the text watcher, so each user
            // edit reaches mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback223);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView5androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView6, null, mboundView6selectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView7, null, mboundView7selectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // Loads the refresh indicator colours from R.array.color_scheme.
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(com.selsario.tdsfantasy.R.array.color_scheme));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The adapter ignores a value equal to the current text, so an echo from the inverse
            // listener does not reset the text or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchGetValue);
        }
        // The label and the sort spinner both follow orderedBy, so both update from the same read.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderedByValueGetShortTitle);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView7, viewModelOrderedByValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The adapter changes the check box only when the state differs, which stops the
            // inverse listener from echoing the update back into showFilters.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelShowFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShowFiltersBooleanTrueMboundView3AndroidStringClose);
            // The panel, the transition container and the visibility flag all come from the same
            // showFilters read.
            com.selsario.tdsfantasy.binding.BindingsKt.setVisibilityAnimated(this.mboundView4, this.transitionContainer, viewModelShowFiltersBooleanTrue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView5, viewModelPositionCom2fanhubmediaTdsfantasyBindingConvertersConvertPlayerPositionToResId);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The squad selection and the squad entries come from separate LiveData with separate
            // bits, so either can update without the other.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView6, viewModelSquadGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView6, viewModelSquadsValue, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView7, viewModelOrderedByListValue, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDoublePositionsBoolean);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelDraftedBoolean);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Receives null when there is no view model, because OnRefreshListenerImpl.setValue
            // was not reached and the local stayed null.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Shows or hides the refresh indicator from viewModel.state.loading.
            this.swipeRefresh.setRefreshing(viewModelStateLoading);
        }
    }
    /**
     * Returns false when there is no view model, so the EditText does its default handling;
     * otherwise returns viewModel.onEditorAction's result, which tells the EditText whether the
     * action was consumed.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
        // callbackArg_1
        int callbackArg_1_ = callbackArg_1;
        // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;



        viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = (viewModel) != (null);
        if (viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2) {



            viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1_, callbackArg_2);
        }
        return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
    }
    /**
     * Forwards the click on mboundView2 to viewModel.closeKeyboard, and does nothing when no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeKeyboard();
        }
    }
    /**
     * Adapts viewModel.refresh to SwipeRefreshLayout's listener; one instance is kept and
     * re-pointed at the current view model on each matching pass.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings install no listener
            // instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // In this file setValue is called only with a non-null view model, so a listener
            // installed by executeBindings always has a target.
            this.value.refresh();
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
        flag 12 (0x1000L): viewModel.showFilters ? @string/close : @string/options
        flag 13 (0x2000L): viewModel.showFilters ? @string/close : @string/options
    flag mapping end*/
}
