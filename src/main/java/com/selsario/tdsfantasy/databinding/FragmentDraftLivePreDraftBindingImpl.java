/*
 * Binds a player-list filter screen to a LiveDraftPreDraftViewModel in both directions. Forward,
 * executeBindings reads the view model's LiveData fields and pushes their values into a search
 * box, a filter toggle, a position radio group, two spinners, two check boxes, a label and a
 * swipe-refresh view. Backward, inverse listeners and two click/editor callbacks write user input
 * into the same LiveData or call view-model methods. All paths share the mDirtyFlags bitmask:
 * invalidateAll, setViewModel and onFieldChange set bits, requestRebind schedules executeBindings,
 * and executeBindings reads then clears them so that only the changed views are rewritten.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.generated.callback.OnEditorActionListener;

/**
 * Implementing both Listener interfaces lets the callback objects built in the constructor route
 * their events back into _internalCallbackOnEditorAction and _internalCallbackOnClick on this
 * instance.
 */
public class FragmentDraftLivePreDraftBindingImpl extends FragmentDraftLivePreDraftBinding implements OnEditorActionListener.Listener, OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to bind as child bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 19 of the bindings array, so mapBindings finds these views by
     * id; the constructor then casts exactly those slots for the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a layout id with the array slot the private constructor reads, so
        // changing an index here without changing the matching cast there hands the wrong view to
        // the superclass.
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
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so N is the view's slot in that array;
     * mboundView1 is the search field whose text goes both to and from viewModel.search.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the short title of the current sort order, and is blank when orderedBy holds null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicking this image runs mCallback45, which asks the view model to close the keyboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The filter toggle: its checked state mirrors showFilters, and its own text flips between
     * R.string.close and R.string.options.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * Shown or hidden with an animation inside transitionContainer according to showFilters.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Checked button id is converted to and from a PlayerPosition by Converters.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    /**
     * Squad spinner: entries come from viewModel.squads, selection mirrors viewModel.squad.
     */
    @NonNull
    private final android.widget.Spinner mboundView6;
    /**
     * Sort-order spinner: entries come from viewModel.orderedByList, selection mirrors
     * viewModel.orderedBy.
     */
    @NonNull
    private final android.widget.Spinner mboundView7;
    /**
     * Mirrors viewModel.isDoublePositions() in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Mirrors viewModel.isDrafted() in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.widget.TextView.OnEditorActionListener mCallback44;
    /**
     * Both callbacks are built once in the constructor with source ids 1 and 2 and are attached
     * only in the invalidateAll pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Cached so rebinding reuses one refresh listener and only updates its view-model reference;
     * it is created lazily and stays null until the first pass that has a view model.
     */
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the search field: it copies the current text into
        // viewModel.search. If there is no view model, or its search LiveData is null, the typed
        // text is dropped and nothing is stored. mViewModel is copied into a local first, so the
        // checks and the write all use the same reference.
        @Override
        public void onChange() {
            // Inverse of viewModel.search
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;



            viewModelSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The write fires
                    // onChangeViewModelSearch, which sets bit 0x100 and schedules a rebind of the
                    // search text.
                    viewModelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the toggle's checked state into viewModel.showFilters, and does nothing when the view
     * model or that LiveData is null. Storing the value sets bit 0x20, and the next rebind then
     * updates the toggle text and the panel visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showFilters
            //         is viewModel.showFilters.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.showFilters
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilters = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;
            // viewModel.showFilters != null
            boolean viewModelShowFiltersJavaLangObjectNull = false;



            viewModelShowFiltersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelShowFiltersJavaLangObjectNull) {


                viewModelShowFilters = viewModel.getShowFilters();

                viewModelShowFiltersJavaLangObjectNull = (viewModelShowFilters) != (null);
                if (viewModelShowFiltersJavaLangObjectNull) {




                    viewModelShowFilters.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the radio group's checked button id back as a PlayerPosition, and does nothing when
     * the view model or its position LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position
            //         is viewModel.position.setValue((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0)
            int callbackArg_0 = mboundView5.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.position
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {



                    com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(callbackArg_0);

                    // The stored value is the converted PlayerPosition, not the raw view id, so
                    // Converters must map every button id the group can report.
                    viewModelPosition.setValue(
                        com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the squad spinner's selected item in viewModel.squad. The item comes back as Object
     * and is cast to Squad at the write, so any item that is not a Squad throws ClassCastException
     * there.
     */
    private androidx.databinding.InverseBindingListener mboundView6selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad
            //         is viewModel.squad.setValue((com.selsario.tdsfantasy.data.models.ui.Squad) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView6);
            // localize variables for thread safety
            // viewModel.squad
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.squad != null
            boolean viewModelSquadJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSquad = viewModel.getSquad();

                viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                if (viewModelSquadJavaLangObjectNull) {




                    viewModelSquad.setValue(((com.selsario.tdsfantasy.data.models.ui.Squad) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the sort spinner's selected item in viewModel.orderedBy, with the same cast to
     * PlayerSortOrder and the same null checks as the squad spinner.
     */
    private androidx.databinding.InverseBindingListener mboundView7selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderedBy
            //         is viewModel.orderedBy.setValue((com.selsario.tdsfantasy.data.models.PlayerSortOrder) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;
            // viewModel.orderedBy
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelOrderedBy = null;
            // viewModel.orderedBy != null
            boolean viewModelOrderedByJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderedBy = viewModel.getOrderedBy();

                viewModelOrderedByJavaLangObjectNull = (viewModelOrderedBy) != (null);
                if (viewModelOrderedByJavaLangObjectNull) {




                    viewModelOrderedBy.setValue(((com.selsario.tdsfantasy.data.models.PlayerSortOrder) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the first check box's state into the LiveData returned by isDoublePositions(); the
     * boolean is boxed when it is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doublePositions
            //         is viewModel.doublePositions.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;
            // viewModel.doublePositions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoublePositions = null;
            // viewModel.doublePositions != null
            boolean viewModelDoublePositionsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoublePositions = viewModel.isDoublePositions();

                viewModelDoublePositionsJavaLangObjectNull = (viewModelDoublePositions) != (null);
                if (viewModelDoublePositionsJavaLangObjectNull) {




                    viewModelDoublePositions.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the second check box's state into the LiveData returned by isDrafted().
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drafted
            //         is viewModel.drafted.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.drafted != null
            boolean viewModelDraftedJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;
            // viewModel.drafted
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrafted = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrafted = viewModel.isDrafted();

                viewModelDraftedJavaLangObjectNull = (viewModelDrafted) != (null);
                if (viewModelDraftedJavaLangObjectNull) {




                    viewModelDrafted.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit meanings follow the flag mapping at the end of the class. It starts with every bit set,
     * so hasPendingBindings is true from construction, and the constructor's invalidateAll then
     * replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 20 slots, indexes 0 to 19, which
     * the private constructor then casts into typed views.
     */
    public FragmentDraftLivePreDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super matches the ten localFieldId values, 0 to 9, that onFieldChange
     * handles and executeBindings registers. The radio buttons are passed in slot order 14, 15,
     * 18, 16, 17, so reordering either the arguments or the id table changes which field receives
     * which button.
     */
    private FragmentDraftLivePreDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each bound view's tag is cleared once it has been picked out of the array.
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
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
        // swipeRefresh is the superclass field cast from bindings[11]; its tag is cleared in the
        // same way.
        this.swipeRefresh.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnEditorActionListener(this, 1);
        // The ids 1 and 2 come back as sourceId in the _internalCallback methods. Each of those
        // methods ignores it, because each one has only one source.
        mCallback45 = new OnClickListener(this, 2);
        // This must run last: the 0x800 pass it schedules is the only one that attaches
        // mCallback44, mCallback45 and every inverse listener, so those fields must already exist.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, yet every block in executeBindings still runs, because each
     * mask includes 0x800. For example, 0x800 & 0xc01 is non-zero, so the squad block re-reads
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock, so scheduling never holds this object's monitor.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no child bindings to consult.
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
     * Only id 260 is accepted and is cast to the view model, so passing any other object type
     * under that id throws ClassCastException. Every other id leaves the binding unchanged and
     * returns false, so the caller can tell that the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x400. Every LiveData block in executeBindings masks in
     * 0x400 (0xc01 through 0xe00), so the next pass re-reads and re-registers all ten fields from
     * the new model, or unregisters them when it is null.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel ViewModel) {
        // Written outside the lock; the listeners and executeBindings each copy mViewModel into a
        // local once and use that copy throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
     * slot maps to one dirty bit. For example, slot 4 (position) sets 0x10. Unknown slots return
     * false, so no rebind is requested.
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
        return false;
    }
    /**
     * fieldId 0 means the observed LiveData itself changed. Each helper ORs in its own bit, 1
     * shifted by the slot (here slot 0 gives 0x1), and returns true so a rebind is requested; any
     * other fieldId is ignored.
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
     * Slot 2 observes the loading MediatorLiveData reached through viewModel.state, so its bit 0x4
     * also covers a state object whose loading LiveData is null.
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
    private boolean onChangeViewModelOrderedBy(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> ViewModelOrderedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilters, int fieldId) {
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 9 gives 1 shifted by 9, which is 0x200, the bit tested by the 0xe00 mask for the
     * drafted check box.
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
     * Snapshotting and clearing mDirtyFlags under the lock means that a change arriving during
     * this pass sets fresh bits and triggers another pass, instead of being wiped out when this
     * one ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model or one of
        // its LiveData fields is null, or when a block is skipped.
        java.lang.String viewModelShowFiltersResourcesGetStringViewModelShowFiltersR0Ros = null;
        boolean viewModelStateLoading = false;
        com.selsario.tdsfantasy.data.models.PlayerSortOrder viewModelOrderedByGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.Squad viewModelSquadGetValue = null;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquadsValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;
        boolean viewModelDoublePositionsViewModelDoublePositionsGetValue = false;
        java.lang.String viewModelSearch = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewState viewModelState = null;
        java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelOrderedByList = null;
        int viewModelPositionConvertersConvertPlayerPositionToResIdViewModelPositionGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>> viewModelOrderedByList1 = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> viewModelSquads = null;
        boolean viewModelDrafted1 = false;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
        java.lang.String viewModelOrderedByShortTitle = null;
        com.selsario.tdsfantasy.data.models.PlayerPosition viewModelPositionGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading1 = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelOrderedBy1 = null;
        boolean safeUnboxViewModelShowFilters = false;
        java.lang.Boolean viewModelShowFiltersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoublePositions1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilters = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrafted2 = null;

        // 0xfff covers bits 0 through 11, which are the ten LiveData fields, the view model and
        // invalidateAll.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 = 0x800 (invalidateAll) | 0x400 (viewModel) | 0x1 (squad). The same pattern,
            // 0xc00 plus one field bit, is used for every LiveData block below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    // Registration runs even when the LiveData is null, so a LiveData observed
                    // earlier stops being observed once the view model goes away.
                    updateLiveDataRegistration(0, viewModelSquad);


                    if (viewModelSquad != null) {
                        // read viewModel.squad.getValue()
                        viewModelSquadGetValue = viewModelSquad.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderedByList
                        viewModelOrderedByList1 = viewModel.getOrderedByList();
                    }
                    updateLiveDataRegistration(1, viewModelOrderedByList1);


                    if (viewModelOrderedByList1 != null) {
                        // read viewModel.orderedByList.getValue()
                        viewModelOrderedByList = viewModelOrderedByList1.getValue();
                    }
            }
            // Depends on no LiveData, so it runs only for a new view model or invalidateAll.
            // setValue returns null when the model is null, and swipeRefresh then receives a null
            // listener.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read ((SwipeRefreshLayout.OnRefreshListener) (viewModel::refresh))
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }
            // loading is reached through viewModel.state; if the state is null, slot 2 is
            // registered with null and refreshing falls back to false.
            if ((dirtyFlags & 0xc04L) != 0) {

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
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading1.getValue());
                    }
            }
            // The label text and the spinner selection both come from this read; the short title
            // stays null when orderedBy has no value.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderedBy
                        viewModelOrderedBy1 = viewModel.getOrderedBy();
                    }
                    updateLiveDataRegistration(3, viewModelOrderedBy1);


                    if (viewModelOrderedBy1 != null) {
                        // read viewModel.orderedBy.getValue()
                        viewModelOrderedByGetValue = viewModelOrderedBy1.getValue();
                    }


                    if (viewModelOrderedByGetValue != null) {
                        // read viewModel.orderedBy.getValue().shortTitle
                        viewModelOrderedByShortTitle = viewModelOrderedByGetValue.getShortTitle();
                    }
            }
            // The converter is called even when the position value is null, and whatever int it
            // returns is passed to the radio group.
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


                    // read com.selsario.tdsfantasy.binding.Converters.convertPlayerPositionToResId(viewModel.position.getValue())
                    viewModelPositionConvertersConvertPlayerPositionToResIdViewModelPositionGetValue = com.selsario.tdsfantasy.binding.Converters.convertPlayerPositionToResId(viewModelPositionGetValue);
            }
            // safeUnbox turns a null showFilters into false, so a missing value shows the
            // R.string.options text with the panel hidden.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilters
                        viewModelShowFilters = viewModel.getShowFilters();
                    }
                    updateLiveDataRegistration(5, viewModelShowFilters);


                    if (viewModelShowFilters != null) {
                        // read viewModel.showFilters.getValue()
                        viewModelShowFiltersGetValue = viewModelShowFilters.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilters.getValue())
                    safeUnboxViewModelShowFilters = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFiltersGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(safeUnboxViewModelShowFilters) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }




                    // read safeUnbox(viewModel.showFilters.getValue()) ? @string/close : @string/options
                    viewModelShowFiltersResourcesGetStringViewModelShowFiltersR0Ros = ((safeUnboxViewModelShowFilters) ? (mboundView3.getResources().getString(R.string.close)) : (mboundView3.getResources().getString(R.string.options)));
                }
            // The checked state uses safeUnbox, so a null value unchecks the box.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doublePositions
                        viewModelDoublePositions1 = viewModel.isDoublePositions();
                    }
                    updateLiveDataRegistration(6, viewModelDoublePositions1);


                    if (viewModelDoublePositions1 != null) {
                        // read viewModel.doublePositions.getValue()
                        viewModelDoublePositionsViewModelDoublePositionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoublePositions1.getValue());
                    }
            }
            // Only the squad list is read here; the spinner's selection is handled separately by
            // the 0xc01 block.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateLiveDataRegistration(7, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.getValue()
                        viewModelSquadsValue = viewModelSquads.getValue();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100 (search).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch2 = viewModel.getSearch();
                    }
                    updateLiveDataRegistration(8, viewModelSearch2);


                    if (viewModelSearch2 != null) {
                        // read viewModel.search.getValue()
                        viewModelSearch = viewModelSearch2.getValue();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200 (drafted); a null value unchecks the box.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drafted
                        viewModelDrafted2 = viewModel.isDrafted();
                    }
                    updateLiveDataRegistration(9, viewModelDrafted2);


                    if (viewModelDrafted2 != null) {
                        // read viewModel.drafted.getValue()
                        viewModelDrafted1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrafted2.getValue());
                    }
            }
        }
        // Listeners are attached only in the invalidateAll pass. They look up mViewModel when an
        // event fires, so a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnEditorActionListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mCallback45 goes through the project's setSaveOnClick adapter rather than
            // setOnClickListener.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback45);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView5androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView6, (android.widget.AdapterView.OnItemSelectedListener)null, mboundView6selectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView7, (android.widget.AdapterView.OnItemSelectedListener)null, mboundView7selectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // The refresh colors come from R.array.color_scheme and are set once, in the
            // invalidateAll pass.
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Pushes viewModel.search into the field; this block also runs after the search inverse
        // listener writes the same LiveData.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearch);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderedByShortTitle);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView7, viewModelOrderedByGetValue);
        }
        // One showFilters value drives three things: the toggle's checked state, its text, and the
        // animated visibility of mboundView4 inside transitionContainer.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, safeUnboxViewModelShowFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShowFiltersResourcesGetStringViewModelShowFiltersR0Ros);
            com.selsario.tdsfantasy.binding.BindingsKt.setVisibilityAnimated(this.mboundView4, transitionContainer, safeUnboxViewModelShowFilters);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView5, viewModelPositionConvertersConvertPlayerPositionToResIdViewModelPositionGetValue);
        }
        // This block comes before the squad selection block, so when both are dirty in one pass
        // the selection is applied after the entries have been replaced.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView6, viewModelSquadsValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView6, viewModelSquadGetValue);
        }
        // For the sort spinner the order is reversed: its selection is set in the 0xc08 block
        // above, before these entries.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView7, viewModelOrderedByList);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDoublePositionsViewModelDoublePositionsGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelDrafted1);
        }
        // The listener passed here is null whenever the view model is null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        // A null loading value, or a missing state, stops the refresh indicator, because
        // viewModelStateLoading keeps its default of false.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelStateLoading);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The returned flag tells the TextView whether the editor action was consumed; it is the
        // view model's answer, or false when there is no view model.
        boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The int action id is boxed to Integer to match the view model method's parameter.
            viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, ((java.lang.Integer) callbackArg_1), callbackArg_2);
            return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
        }
        else {
            return false;
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel viewModel = mViewModel;



        // Clicks that arrive before any view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeKeyboard();
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Holds the view model that receives onRefresh; it is replaced in place on each rebind.
         */
        private com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel value;
        /**
         * Returns null instead of this when given a null model, so executeBindings clears
         * swipeRefresh's listener rather than installing one with nothing to call.
         */
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Delegates the pull-to-refresh gesture to the view model's refresh method.
            value.refresh();
        }
    }
    // dirty flag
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
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): safeUnbox(viewModel.showFilters.getValue()) is false
        flag 13 (0x2000L): safeUnbox(viewModel.showFilters.getValue()) is true
    flag mapping end*/

}
