/*
 * Connects the pre-draft screen's widgets to a PreDraftViewModel in both directions. Each of the
 * twelve LiveData values the screen observes has a numbered registration slot. A change in one
 * sets that slot's bit in mDirtyFlags, and executeBindings later snapshots and clears the bits,
 * re-reads only the affected values and pushes them into two spinners, three check boxes, a
 * toggle, a radio group, the search field, and the visibility, alpha and elevation of other views.
 * In the other direction, listeners attached on the first full pass copy user edits from those
 * widgets back into the matching MutableLiveData, and click and editor-action callbacks forward to
 * the view model by source id. With no view model set, every read, write and callback is skipped.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.PlayerSortOrder;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewState;

import java.util.List;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can route events back into this binding by integer source id: 1 and 3 for clicks, 2
 * for the search field's editor action.
 */
public class FragmentPredraftBindingImpl extends FragmentPredraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener, com.selsario.tdsfantasy.generated.callback.OnEditorActionListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, with their slot in the bindings array,
     * so mapBindings can still find them. Slots 17 to 22 hold the app bar and the five position
     * radio buttons, which go to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.radio_position_all, 18);
        sViewsWithIds.put(R.id.radio_position_def, 19);
        sViewsWithIds.put(R.id.radio_position_mid, 20);
        sViewsWithIds.put(R.id.radio_position_ruc, 21);
        sViewsWithIds.put(R.id.radio_position_fwd, 22);
    }
    /**
     * Each view field below is cast from the bindings array slot matching its name suffix; slot 0
     * is the root layout.
     */
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ToggleButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    @NonNull
    private final android.widget.Spinner mboundView9;
    /**
     * Created once in the constructor and attached during the listeners pass; each wrapper holds
     * this binding and a source id that the callback methods at the end switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the sort-order spinner's selection changes; reads the selected item back
            // through BindingAdapters.getSelected and stores it in viewModel.sortOrder.
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView10);
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSortOrderJavaLangObjectNull = false;
            MutableLiveData<PlayerSortOrder> viewModelSortOrder = null;

            // Either the view model or its LiveData may be null; in both cases the user's change
            // is dropped without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.sortOrder
                viewModelSortOrder = viewModel.getSortOrder();

                viewModelSortOrderJavaLangObjectNull = (viewModelSortOrder) != (null);
                if (viewModelSortOrderJavaLangObjectNull) {
                    // The cast assumes the spinner's items are the PlayerSortOrder entries set
                    // from sortOrders; any other item type would throw ClassCastException. Setting
                    // the value marks slot 0 dirty, which schedules a rebind that pushes the value
                    // back into the spinner and the short-title text.
                    viewModelSortOrder.setValue(((PlayerSortOrder) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Dual-positions check box: its checked state is copied into viewModel.dualPositions,
            // and the change returns through bit 0x80 to re-check the same box.
            boolean callbackArg_0 = mboundView11.isChecked();
            boolean viewModelDualPositionsJavaLangObjectNull = false;
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDualPositions = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.dualPositions
                viewModelDualPositions = viewModel.getDualPositions();

                viewModelDualPositionsJavaLangObjectNull = (viewModelDualPositions) != (null);
                if (viewModelDualPositionsJavaLangObjectNull) {
                    // The primitive is boxed into a Boolean for the LiveData, so this path never
                    // stores null.
                    viewModelDualPositions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Availability check box: copies its checked state into viewModel.available, which
            // flows back through bit 0x200.
            boolean callbackArg_0 = mboundView12.isChecked();
            boolean viewModelAvailableJavaLangObjectNull = false;
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvailable = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.available
                viewModelAvailable = viewModel.getAvailable();

                viewModelAvailableJavaLangObjectNull = (viewModelAvailable) != (null);
                if (viewModelAvailableJavaLangObjectNull) {
                    viewModelAvailable.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Ignored-players check box: copies its checked state into viewModel.ignored, which
            // flows back through bit 0x100.
            boolean callbackArg_0 = mboundView13.isChecked();
            boolean viewModelIgnoredJavaLangObjectNull = false;
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIgnored = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.ignored
                viewModelIgnored = viewModel.getIgnored();

                viewModelIgnoredJavaLangObjectNull = (viewModelIgnored) != (null);
                if (viewModelIgnoredJavaLangObjectNull) {
                    viewModelIgnored.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Search text is read as a String after each edit and stored in viewModel.search; the
            // resulting 0x800 rebind sets that text back on the EditText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSearchJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.search
                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The toggle writes viewModel.expanded; through bit 0x10 that value then sets the
            // options bar elevation, the toggle's checked state and the animated visibility of
            // mboundView7.
            boolean callbackArg_0 = mboundView6.isChecked();
            boolean viewModelExpandedJavaLangObjectNull = false;
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpanded = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.expanded
                viewModelExpanded = viewModel.getExpanded();

                viewModelExpandedJavaLangObjectNull = (viewModelExpanded) != (null);
                if (viewModelExpandedJavaLangObjectNull) {
                    viewModelExpanded.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The radio group reports the checked button's view id, which Converters maps to a
            // PlayerPosition before it is stored. This is the reverse of
            // convertPlayerPositionToResId used in executeBindings to check a button.
            int callbackArg_0 = mboundView8.getCheckedRadioButtonId();
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelPlayerPositionJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPlayerPosition = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.playerPosition
                viewModelPlayerPosition = viewModel.getPlayerPosition();

                viewModelPlayerPositionJavaLangObjectNull = (viewModelPlayerPosition) != (null);
                if (viewModelPlayerPositionJavaLangObjectNull) {
                    Converters.convertResIdToPlayerPosition(callbackArg_0);
                    viewModelPlayerPosition.setValue(Converters.convertResIdToPlayerPosition(callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Squad spinner: stores the selected item in viewModel.squad; the cast assumes the
            // items are the Squad entries set from squads.
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView9);
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSquadJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.squad
                viewModelSquad = viewModel.getSquad();

                viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                if (viewModelSquadJavaLangObjectNull) {
                    viewModelSquad.setValue(((com.selsario.tdsfantasy.data.models.ui.Squad) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bitmask, one bit per entry in the flag table at the end of the class. Every
     * read and write holds the lock on this binding. The initial -1 is overwritten with 0x2000
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, indices 0 to 22, with the
     * tagged views and those listed in sViewsWithIds.
     */
    public FragmentPredraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPredraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 given to the superclass is the number of LiveData registration slots, matching
        // localFieldId 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clearing each bound view's tag after lookup leaves no layout binding tags on the views.
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Spinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ToggleButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        this.playersKeptMessage.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback285 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 3 are the sourceId values the callback methods switch on: 1 is the click on
        // mboundView2, 2 the search field's editor action, 3 the click on mboundView5.
        mCallback286 = new com.selsario.tdsfantasy.generated.callback.OnEditorActionListener(this, 2);
        mCallback287 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which both fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2000 alone is enough, because every group mask in
        // executeBindings includes it, and it is the only bit that attaches listeners.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the base binding to run executeBindings later; the bits set above tell it what to
        // refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listeners bit left by the constructor, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted. Any other id leaves this binding unchanged
        // and returns false, so the caller can tell that the layout does not declare that
        // variable.
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel ViewModel) {
        // Marks bit 0x1000 instead of single LiveData bits, since every observed LiveData comes
        // from the view model, and all twelve must be fetched again and registered against the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of the view model property through the same id that setVariable
        // accepts.
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and each slot sets exactly one dirty bit. An unknown slot returns false, so no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((MutableLiveData<PlayerSortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelSquad((MutableLiveData<Squad>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayersKeptWarning((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSortOrders((LiveData<List<PlayerSortOrder>>) object, fieldId);
            case 4 :
                return onChangeViewModelExpanded((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerPosition((MutableLiveData<PlayerPosition>) object, fieldId);
            case 7 :
                return onChangeViewModelDualPositions((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIgnored((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAvailable((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSquads((LiveData<List<Squad>>) object, fieldId);
            case 11 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed LiveData's value changed; other field ids are ignored. A true
     * result tells the base binding that a rebind is needed.
     */
    private boolean onChangeViewModelSortOrder(MutableLiveData<PlayerSortOrder> ViewModelSortOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the selected squad, maps to bit 0x2.
     */
    private boolean onChangeViewModelSquad(MutableLiveData<Squad> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is read-only LiveData, since the warning is only shown and never edited; it maps to
     * bit 0x4.
     */
    private boolean onChangeViewModelPlayersKeptWarning(LiveData<Boolean> ViewModelPlayersKeptWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the sort order choices for the spinner, maps to bit 0x8.
     */
    private boolean onChangeViewModelSortOrders(LiveData<List<PlayerSortOrder>> ViewModelSortOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the expanded state, maps to bit 0x10.
     */
    private boolean onChangeViewModelExpanded(MutableLiveData<Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the loading flag on the view model's state object, not on the view model
     * itself; it maps to bit 0x20.
     */
    private boolean onChangeViewModelStateLoading(MediatorLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the selected position, maps to bit 0x40.
     */
    private boolean onChangeViewModelPlayerPosition(MutableLiveData<PlayerPosition> ViewModelPlayerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80.
     */
    private boolean onChangeViewModelDualPositions(MutableLiveData<Boolean> ViewModelDualPositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100.
     */
    private boolean onChangeViewModelIgnored(MutableLiveData<Boolean> ViewModelIgnored, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200.
     */
    private boolean onChangeViewModelAvailable(MutableLiveData<Boolean> ViewModelAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the squad choices for the squad spinner, maps to bit 0x400.
     */
    private boolean onChangeViewModelSquads(LiveData<List<Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the search text, maps to bit 0x800.
     */
    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        float mboundView3Elevation = 0;
        // Default values for groups that are not dirty; each is applied to a view only inside the
        // same dirty check that computes it, so a default never overwrites a view.
        java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelSortOrdersValue = null;
        int convertersConvertPlayerPositionToResIdViewModelPlayerPositionValue = 0;
        float recyclerViewAlpha = 0;
        com.selsario.tdsfantasy.data.models.PlayerSortOrder viewModelSortOrderValue = null;
        boolean viewModelExpandedValue = false;
        java.lang.Boolean viewModelStateLoadingValue = null;
        java.lang.String searchValue = null;
        boolean viewModelIgnoredValue = false;
        java.lang.String viewModelSortOrderShortTitle = null;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquadsValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPlayersKeptWarningValue = null;
        com.selsario.tdsfantasy.data.models.ui.Squad viewModelSquadValue = null;
        boolean viewModelAvailableValue = false;
        boolean viewModelDualPositionsValue = false;

        // 0x3fff covers all fourteen flags; when none is set, no value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each group runs when its own bit, the view-model bit 0x1000 or the full-pass bit
            // 0x2000 is set. For example, after setViewModel dirtyFlags is 0x1000, and 0x1000 &
            // 0x3001 is nonzero, so the sort order is read again.
            if ((dirtyFlags & 0x3001L) != 0) {
                    MutableLiveData<PlayerSortOrder> viewModelSortOrder = null;
                    if (viewModel != null) {
                        // read viewModel.sortOrder
                        viewModelSortOrder = viewModel.getSortOrder();
                    }
                    // Registering on every read keeps slot 0 observing whichever LiveData the
                    // current view model returns; registering null removes the previous
                    // observation.
                    updateLiveDataRegistration(0, viewModelSortOrder);

                    if (viewModelSortOrder != null) {
                        // read viewModel.sortOrder.value
                        viewModelSortOrderValue = viewModelSortOrder.getValue();
                    }

                    // With no sort order selected, the short title stays null and mboundView14
                    // gets null text.
                    if (viewModelSortOrderValue != null) {
                        // read viewModel.sortOrder.value.shortTitle
                        viewModelSortOrderShortTitle = viewModelSortOrderValue.getShortTitle();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    MutableLiveData<Squad> viewModelSquad = null;
                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    // Registers slot 1 on the current squad LiveData; a null view model leaves the
                    // selected squad null.
                    updateLiveDataRegistration(1, viewModelSquad);

                    if (viewModelSquad != null) {
                        // read viewModel.squad.value
                        viewModelSquadValue = viewModelSquad.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    LiveData<Boolean> viewModelPlayersKeptWarning = null;
                    if (viewModel != null) {
                        // read viewModel.isPlayersKeptWarning()
                        viewModelPlayersKeptWarning = viewModel.isPlayersKeptWarning();
                    }
                    // Registers slot 2 on the warning LiveData; a missing LiveData leaves the
                    // boxed warning value null.
                    updateLiveDataRegistration(2, viewModelPlayersKeptWarning);

                    if (viewModelPlayersKeptWarning != null) {
                        // read viewModel.isPlayersKeptWarning().getValue()
                        viewModelPlayersKeptWarningValue = viewModelPlayersKeptWarning.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    LiveData<List<PlayerSortOrder>> viewModelSortOrders = null;
                    if (viewModel != null) {
                        // read viewModel.sortOrders
                        viewModelSortOrders = viewModel.getSortOrders();
                    }
                    // Registers slot 3; with no LiveData the spinner entries are given a null
                    // list.
                    updateLiveDataRegistration(3, viewModelSortOrders);

                    if (viewModelSortOrders != null) {
                        // read viewModel.sortOrders.getValue()
                        viewModelSortOrdersValue = viewModelSortOrders.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    MutableLiveData<Boolean> viewModelExpanded = null;
                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    // Registers slot 4 on the expanded LiveData before its value is read.
                    updateLiveDataRegistration(4, viewModelExpanded);

                    // read viewModel.expanded.getValue()
                    viewModelExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpanded != null ? viewModelExpanded.getValue() : null);

                    if ((dirtyFlags & 0x3010L) != 0) {
                        if(viewModelExpandedValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // elevation of the team options bar, raised while expanded
                        mboundView3Elevation = ((float) (viewModelExpandedValue ? mboundView3.getResources().getDimension(R.dimen.team_options_elevation) : mboundView3.getResources().getDimension(R.dimen.team_options_no_elevation)));
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    PreDraftViewState viewModelState = null;
                    MediatorLiveData<Boolean> viewModelStateLoading = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                    // The loading LiveData sits one level deeper, on the view state. If the state
                    // is null, slot 5 is registered with null and loading reads as null.
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(5, viewModelStateLoading);

                    // The boxed value is kept for the progress bar's visibility, while the unboxed
                    // one picks the list alpha: true gives 0.5f, and false or null gives 1.0f.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingValue = viewModelStateLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    boolean viewModelStateLoadingValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
                    if((dirtyFlags & 0x3020L) != 0) {
                        if(viewModelStateLoadingValueBooleanFalse) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // dim the player list while loading
                        recyclerViewAlpha = ((float) (viewModelStateLoadingValueBooleanFalse ? 0.5f : 1.0f));
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    MutableLiveData<PlayerPosition> viewModelPlayerPosition = null;
                    if (viewModel != null) {
                        // read viewModel.playerPosition
                        viewModelPlayerPosition = viewModel.getPlayerPosition();
                    }
                    // Registers slot 6, then asks Converters for the radio button id of the
                    // current position, passing null when the LiveData is missing; the result is
                    // checked in mboundView8 further down.
                    updateLiveDataRegistration(6, viewModelPlayerPosition);

                    // read Converters.convertPlayerPositionToResId(viewModel.playerPosition.value)
                    convertersConvertPlayerPositionToResIdViewModelPlayerPositionValue = com.selsario.tdsfantasy.binding.Converters.convertPlayerPositionToResId(viewModelPlayerPosition != null ? viewModelPlayerPosition.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    MutableLiveData<Boolean> viewModelDualPositions = null;
                    if (viewModel != null) {
                        // read viewModel.dualPositions
                        viewModelDualPositions = viewModel.getDualPositions();
                    }
                    // Registers slot 7; a missing value unboxes to false, which leaves the
                    // dual-positions box unchecked.
                    updateLiveDataRegistration(7, viewModelDualPositions);

                    // read viewModel.dualPositions.getValue()
                    viewModelDualPositionsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDualPositions != null ? viewModelDualPositions.getValue() : null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    MutableLiveData<Boolean> viewModelIgnored = null;
                    if (viewModel != null) {
                        // read viewModel.ignored
                        viewModelIgnored = viewModel.getIgnored();
                    }
                    // Registers slot 8; a missing value unboxes to false, which leaves the ignored
                    // box unchecked.
                    updateLiveDataRegistration(8, viewModelIgnored);

                    // read viewModel.ignored.getValue()
                    viewModelIgnoredValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIgnored != null ? viewModelIgnored.getValue() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    MutableLiveData<Boolean> viewModelAvailable = null;
                    if (viewModel != null) {
                        // read viewModel.available
                        viewModelAvailable = viewModel.getAvailable();
                    }
                    // Registers slot 9; a missing value unboxes to false, which leaves the
                    // availability box unchecked.
                    updateLiveDataRegistration(9, viewModelAvailable);

                    // read viewModel.available.getValue()
                    viewModelAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvailable != null ? viewModelAvailable.getValue() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    LiveData<List<Squad>> viewModelSquads = null;
                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    // Registers slot 10 on the squad list used as the squad spinner's entries.
                    updateLiveDataRegistration(10, viewModelSquads);

                    if (viewModelSquads != null) {
                        // read viewModel.squads.getValue()
                        viewModelSquadsValue = viewModelSquads.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    MutableLiveData<String> viewModelSearch = null;
                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    // Registers slot 11; a null search value is handed to setText as is.
                    updateLiveDataRegistration(11, viewModelSearch);

                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        searchValue = viewModelSearch.getValue();
                    }
            }
        }
        // The sort-order spinner's entries are applied before its selection in the same pass, and
        // the squad spinner below follows the same order.
        if ((dirtyFlags & 0x3008L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView10, viewModelSortOrdersValue, (java.lang.Boolean)null);
        }
        // Sort order changes update both the spinner selection and the short-title label in
        // mboundView14.
        if ((dirtyFlags & 0x3001L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView10, viewModelSortOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSortOrderShortTitle);
        }
        // Runs only on a full pass, so listeners are attached once and not again when the view
        // model is swapped; each inverse listener then copies its widget's state into the matching
        // LiveData.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView10, (android.widget.AdapterView.OnItemSelectedListener)null, mboundView10selectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            // A click on mboundView2 goes through callback id 1 to hideBanner, and a click on
            // mboundView5 goes through id 3 to closeKeyboard.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback285);
            this.mboundView4.setOnEditorActionListener(mCallback286);
            // Only the after-change hook is set, through the inverse listener that updates
            // viewModel.search; the other text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback287);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView8, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView8androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView9, (android.widget.AdapterView.OnItemSelectedListener)null, mboundView9selectedAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelDualPositionsValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelAvailableValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelIgnoredValue);
        }
        // The progress bar's visibility follows the boxed loading value, which is null when there
        // is no state or loading LiveData.
        if ((dirtyFlags & 0x3020L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView16, viewModelStateLoadingValue);
            // setAlpha exists on View from API 11 and setElevation from API 21, so older platforms
            // skip these effects and only the other bindings apply.
            if(getBuildSdkInt() >= 11) {

                    this.recyclerView.setAlpha(recyclerViewAlpha);
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            if(getBuildSdkInt() >= 21) {

                    this.mboundView3.setElevation(mboundView3Elevation);
            }
            // One expanded value drives the toggle's checked state and the animated visibility of
            // the options panel mboundView7.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelExpandedValue);
            com.selsario.tdsfantasy.binding.BindingsKt.setVisibilityAnimated(this.mboundView7, viewModelExpandedValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, searchValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Checks the radio button whose id Converters produced for the current position.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView8, (convertersConvertPlayerPositionToResIdViewModelPlayerPositionValue));
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Fills the squad spinner from the squads list; the selection below is applied after
            // these entries.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView9, viewModelSquadsValue, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView9, viewModelSquadValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Shows or hides the players-kept message from the boxed warning value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.playersKeptMessage, viewModelPlayersKeptWarningValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;

        // sourceId 1 is the click on mboundView2 and 3 the click on mboundView5; with no view
        // model, either click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.hideBanner();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeKeyboard();
                }
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(callbackArg_1)
        boolean viewModelOnEditorActionCallbackArg_1 = false;

        // Returns the view model's answer for the action id, which tells the EditText whether the
        // action was handled; with no view model the result stays false, so default handling goes
        // on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelOnEditorActionCallbackArg_1 = viewModel.onEditorAction(callbackArg_1);
        }
        return viewModelOnEditorActionCallbackArg_1;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.sortOrder
        flag 1 (0x2L): viewModel.squad
        flag 2 (0x4L): viewModel.playersKeptWarning
        flag 3 (0x8L): viewModel.sortOrders
        flag 4 (0x10L): viewModel.expanded
        flag 5 (0x20L): viewModel.state.loading
        flag 6 (0x40L): viewModel.playerPosition
        flag 7 (0x80L): viewModel.dualPositions
        flag 8 (0x100L): viewModel.ignored
        flag 9 (0x200L): viewModel.available
        flag 10 (0x400L): viewModel.squads
        flag 11 (0x800L): viewModel.search
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listeners
    flag mapping end*/
}
