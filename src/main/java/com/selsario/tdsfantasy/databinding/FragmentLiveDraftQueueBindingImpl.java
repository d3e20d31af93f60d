/*
 * Keeps the live draft queue screen's views and a LiveDraftQueueViewModel in sync in both
 * directions. Changes in ten LiveData values reached through the view model set bits in
 * mDirtyFlags. A later executeBindings pass takes and clears those bits under a lock, then pushes
 * only the affected values into the search box, filter checkboxes, position radio group, squad and
 * sort-order spinners, sort label and swipe-to-refresh layout. User edits flow back through seven
 * InverseBindingListener instances that write into the view model's MutableLiveData. Editor
 * actions, a click and pull-to-refresh are forwarded to view model methods, and setting or
 * replacing the view model forces every value to be re-read and re-observed.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.PlayerSortOrder;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.generated.callback.OnEditorActionListener;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

import java.util.List;

/**
 * Binding for the live draft queue layout that is also the target of its own editor-action and
 * click callback objects, so both callbacks land in the _internalCallback methods below with
 * source ids 1 and 2.
 */
public class FragmentLiveDraftQueueBindingImpl extends FragmentLiveDraftQueueBinding implements OnEditorActionListener.Listener, OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 12 to 19, for views that carry no binding expression but are
     * still handed to the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    /**
     * Search box whose text is bound both ways to viewModel.search and whose editor action goes to
     * the view model.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the short title of the current sort order.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Image whose click, wired through setSaveOnClick, makes the view model close the keyboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Options toggle: its checked state mirrors showFilters, and its label swaps between the close
     * and options strings.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * Filter panel, shown or hidden with an animation according to showFilters.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Position radio group; the checked button id and the PlayerPosition are converted through
     * Converters in both directions.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    /**
     * Squad spinner, with entries from squads and a selection bound both ways to squad.
     */
    @NonNull
    private final android.widget.Spinner mboundView6;
    /**
     * Sort-order spinner, with entries from orderedByList and a selection bound both ways to
     * orderedBy.
     */
    @NonNull
    private final android.widget.Spinner mboundView7;
    /**
     * Bound both ways to isDoublePositions().
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Bound both ways to isDrafted().
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Editor-action callback with source id 1. It is created once in the constructor and attached
     * to the search box in the 0x800 pass.
     */
    @Nullable
    private final OnEditorActionListener mCallback130;
    /**
     * Click callback with source id 2, attached to the image view.
     */
    @Nullable
    private final OnClickListener mCallback131;
    /**
     * Created lazily on the first bind that has a non-null view model, then reused; only its
     * target view model changes.
     */
    @Nullable
    private OnRefreshListenerImpl onRefreshListener;
    /**
     * Pending change bits, read and written only inside synchronized (this). The meaning of each
     * bit is listed at the end of the class.
     */
    private long mDirtyFlags;

    // Two-way binding: search text -> viewModel.search
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change and stores the current text in search. If the view model or
            // its search LiveData is null, the typed text is kept nowhere.
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read at change time, so a listener attached once still writes to
            // whichever view model is current.
            LiveDraftQueueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> search = viewModel.getSearch();
                if (search != null) {
                    search.setValue(textString);
                }
            }
        }
    };
    // Two-way binding: options checkbox -> viewModel.showFilters
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The new checked state is written to showFilters; that LiveData change then sets bit
            // 0x20, which re-renders the label and the filter panel.
            boolean checked = mboundView3.isChecked();
            LiveDraftQueueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> showFilters = viewModel.getShowFilters();
                if (showFilters != null) {
                    showFilters.setValue(checked);
                }
            }
        }
    };
    // Two-way binding: position radio group -> viewModel.position
    private InverseBindingListener mboundView5androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The radio group reports a view id, not a position, so Converters maps it back to a
            // PlayerPosition before it is stored.
            int checkedRadioButtonId = mboundView5.getCheckedRadioButtonId();
            LiveDraftQueueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PlayerPosition> position = viewModel.getPosition();
                if (position != null) {
                    Converters.convertResIdToPlayerPosition(checkedRadioButtonId);
                    position.setValue(Converters.convertResIdToPlayerPosition(checkedRadioButtonId));
                }
            }
        }
    };
    // Two-way binding: squad spinner -> viewModel.squad
    private InverseBindingListener mboundView6selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The selection comes back as Object. The cast assumes the spinner holds the Squad
            // items given to it from squads, and a null selection is stored as null.
            Object selected = BindingAdapters.getSelected(mboundView6);
            LiveDraftQueueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Squad> squad = viewModel.getSquad();
                if (squad != null) {
                    squad.setValue((Squad) selected);
                }
            }
        }
    };
    // Two-way binding: sort order spinner -> viewModel.orderedBy
    private InverseBindingListener mboundView7selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the squad spinner, with the cast assuming the entries are the
            // PlayerSortOrder items from orderedByList.
            Object selected = BindingAdapters.getSelected(mboundView7);
            LiveDraftQueueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PlayerSortOrder> orderedBy = viewModel.getOrderedBy();
                if (orderedBy != null) {
                    orderedBy.setValue((PlayerSortOrder) selected);
                }
            }
        }
    };
    // Two-way binding: double positions checkbox -> viewModel.doublePositions
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state to the LiveData returned by isDoublePositions(), if both it
            // and the view model exist.
            boolean checked = mboundView8.isChecked();
            LiveDraftQueueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> doublePositions = viewModel.isDoublePositions();
                if (doublePositions != null) {
                    doublePositions.setValue(checked);
                }
            }
        }
    };
    // Two-way binding: drafted checkbox -> viewModel.drafted
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state to the LiveData returned by isDrafted(), if both it and the
            // view model exist.
            boolean checked = mboundView9.isChecked();
            LiveDraftQueueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> drafted = viewModel.isDrafted();
                if (drafted != null) {
                    drafted.setValue(checked);
                }
            }
        }
    };

    static {
        // Null because there are no included layouts.
        sIncludes = null;
        // Slots 12 to 19 follow the tagged views in slots 0 to 11, which gives the 20 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.transitionContainer, 13);
        sViewsWithIds.put(R.id.radio_position_all, 14);
        sViewsWithIds.put(R.id.radio_position_def, 15);
        sViewsWithIds.put(R.id.radio_position_mid, 16);
        sViewsWithIds.put(R.id.radio_position_ruc, 17);
        sViewsWithIds.put(R.id.radio_position_fwd, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
    }

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array whose indices match the
     * view tags and the sViewsWithIds table.
     */
    public FragmentLiveDraftQueueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentLiveDraftQueueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching ids 0 to 9 used with
        // updateLiveDataRegistration and switched on in onFieldChange. The remaining arguments are
        // the id-only views for the superclass fields, and slot 11 is swipeRefresh.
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
        // All bits are set here until invalidateAll at the end of the constructor replaces the
        // value with 0x800.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to place the view in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Spinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        this.mCallback130 = new OnEditorActionListener(this, 1);
        this.mCallback131 = new OnClickListener(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x800 lies inside every group mask in executeBindings
            // (0xfff, 0xc01 through 0xc80, 0xd00, 0xe00), so this one bit re-reads all values and
            // re-attaches the listeners, making any other pending bits redundant.
            mDirtyFlags = 0x800L;
        }
        // The actual view updates happen later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including 0x800 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 271 is the same variable id that setViewModel reports. Any other id is rejected with
        // false, so the caller learns this layout has no such variable.
        if (271 == variableId) {
            setViewModel((LiveDraftQueueViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LiveDraftQueueViewModel ViewModel) {
        // Stored before the bit is raised, so the next executeBindings reads the new view model,
        // which may be null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x400 is in every group mask, so a new view model re-registers every LiveData slot
            // and recomputes every view value. It does not repeat the one-time listener block
            // guarded by 0x800.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration. The
        // returned boolean tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSquad((MutableLiveData<Squad>) object, fieldId);
            case 1:
                return onChangeViewModelOrderedByList((LiveData<List<PlayerSortOrder>>) object, fieldId);
            case 2:
                return onChangeViewModelStateLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelOrderedBy((MutableLiveData<PlayerSortOrder>) object, fieldId);
            case 4:
                return onChangeViewModelPosition((MutableLiveData<PlayerPosition>) object, fieldId);
            case 5:
                return onChangeViewModelShowFilters((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelDoublePositions((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelSquads((LiveData<List<Squad>>) object, fieldId);
            case 8:
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelDrafted((MutableLiveData<Boolean>) object, fieldId);
        }
        // Unknown slots never request a rebind.
        return false;
    }

    /**
     * Only BR._all sets the bit and returns true; any other field id leaves the flags untouched
     * and returns false. The nine handlers below follow the same pattern, each with its own bit
     * from 0x2 to 0x200.
     */
    private boolean onChangeViewModelSquad(MutableLiveData<Squad> ViewModelSquad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderedByList(LiveData<List<PlayerSortOrder>> ViewModelOrderedByList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateLoading(MediatorLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderedBy(MutableLiveData<PlayerSortOrder> ViewModelOrderedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPosition(MutableLiveData<PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowFilters(MutableLiveData<Boolean> ViewModelShowFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDoublePositions(MutableLiveData<Boolean> ViewModelDoublePositions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSquads(LiveData<List<Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDrafted(MutableLiveData<Boolean> ViewModelDrafted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only when the view model or a LiveData is null, because each
        // view is updated only under the same mask that recomputed its value: null text, no
        // selection, unchecked, not refreshing, and 0 as the radio id.
        int viewModelPositionToInt = 0;
        String viewModelOrderedBySortOrderShortTitle = null;
        String viewModelSearchGetValue = null;
        String viewModelOptions = null;
        Squad viewModelSquadGetValue = null;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        List<PlayerSortOrder> viewModelOrderedByListGetValue = null;
        PlayerSortOrder viewModelOrderedByGetValue = null;
        List<Squad> viewModelSquadsGetValue = null;
        boolean viewModelStateLoadingBooleanValue = false;
        boolean viewModelShowFiltersGetValueBooleanValue = false;
        boolean viewModelDoublePositionsBooleanValue = false;
        boolean viewModelDraftedGetValueBooleanValue = false;

        LiveDraftQueueViewModel viewModel = mViewModel;
        // Example: a new search value sets 0x100. Then 0x100 & 0xfff is nonzero and 0x100 & 0xd00
        // is 0x100, so search is re-read, while 0x100 & 0xc01 is 0, so squad and the other groups
        // are skipped; below, only the search box text is set.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each group mask is its own bit plus 0x400 (view model) and 0x800 (full invalidate).
            if ((dirtyFlags & 0xc01L) != 0) {
                // read viewModel.squad
                MutableLiveData<Squad> viewModelSquad = null;
                if (viewModel != null) {
                    viewModelSquad = viewModel.getSquad();
                }
                // Re-registering on every pass moves observation to the current LiveData instance,
                // so replacing the view model stops updates from the old one. Passing null drops
                // the observation for slot 0.
                updateLiveDataRegistration(0, viewModelSquad);

                if (viewModelSquad != null) {
                    viewModelSquadGetValue = viewModelSquad.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.orderedByList
                LiveData<List<PlayerSortOrder>> viewModelOrderedByList = null;
                if (viewModel != null) {
                    viewModelOrderedByList = viewModel.getOrderedByList();
                }
                updateLiveDataRegistration(1, viewModelOrderedByList);

                if (viewModelOrderedByList != null) {
                    viewModelOrderedByListGetValue = viewModelOrderedByList.getValue();
                }
            }
            // Depends only on the view model bits, so the refresh listener is re-pointed only when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                // read viewModel::refresh
                if (viewModel != null) {
                    // Reusing one listener object means only the view model reference inside it is
                    // swapped.
                    if (onRefreshListener == null) {
                        onRefreshListener = new OnRefreshListenerImpl();
                    }
                    // setValue returns the listener itself, or null when handed null; here it is
                    // reached only with a non-null view model.
                    viewModelRefreshListener = onRefreshListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.state.loading
                LiveDraftQueueViewState viewModelState = null;
                MediatorLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // Two steps: if state is null, loading stays null and the observation for slot
                    // 2 is dropped.
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);

                // safeUnbox turns a null Boolean into false, so the refresh indicator is hidden
                // when there is no value.
                viewModelStateLoadingBooleanValue = ViewDataBinding.safeUnbox(
                        viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.orderedBy
                MutableLiveData<PlayerSortOrder> viewModelOrderedBy = null;
                if (viewModel != null) {
                    viewModelOrderedBy = viewModel.getOrderedBy();
                }
                updateLiveDataRegistration(3, viewModelOrderedBy);

                if (viewModelOrderedBy != null) {
                    viewModelOrderedByGetValue = viewModelOrderedBy.getValue();
                }

                // The label text stays null when no sort order is chosen.
                if (viewModelOrderedByGetValue != null) {
                    viewModelOrderedBySortOrderShortTitle = viewModelOrderedByGetValue.getShortTitle();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.position
                MutableLiveData<PlayerPosition> viewModelPosition = null;
                if (viewModel != null) {
                    viewModelPosition = viewModel.getPosition();
                }
                updateLiveDataRegistration(4, viewModelPosition);

                // read Converters.convertPlayerPositionToResId(viewModel.position.getValue())
                viewModelPositionToInt = Converters.convertPlayerPositionToResId(
                        viewModelPosition != null ? viewModelPosition.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewModel.showFilters
                MutableLiveData<Boolean> showFilters = null;
                if (viewModel != null) {
                    showFilters = viewModel.getShowFilters();
                }
                updateLiveDataRegistration(5, showFilters);

                viewModelShowFiltersGetValueBooleanValue = ViewDataBinding.safeUnbox(
                        showFilters != null ? showFilters.getValue() : null);

                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModelShowFiltersGetValueBooleanValue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // The toggle's label comes from its own resources: close while the filters are
                // shown, options otherwise.
                viewModelOptions = mboundView3.getResources().getString(
                        viewModelShowFiltersGetValueBooleanValue ? R.string.close : R.string.options);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.isDoublePositions()
                MutableLiveData<Boolean> viewModelDoublePositions = null;
                if (viewModel != null) {
                    viewModelDoublePositions = viewModel.isDoublePositions();
                }
                updateLiveDataRegistration(6, viewModelDoublePositions);

                viewModelDoublePositionsBooleanValue = ViewDataBinding.safeUnbox(
                        viewModelDoublePositions != null ? viewModelDoublePositions.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewModel.squads
                LiveData<List<Squad>> squads = null;
                if (viewModel != null) {
                    squads = viewModel.getSquads();
                }
                updateLiveDataRegistration(7, squads);

                if (squads != null) {
                    viewModelSquadsGetValue = squads.getValue();
                }
            }
            // 0xd00 is 0x800, 0x400 and the search bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewModel.search
                MutableLiveData<String> viewModelSearch = null;
                if (viewModel != null) {
                    viewModelSearch = viewModel.getSearch();
                }
                updateLiveDataRegistration(8, viewModelSearch);

                if (viewModelSearch != null) {
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
            }
            // 0xe00 is 0x800, 0x400 and the drafted bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {
                // read viewModel.isDrafted()
                MutableLiveData<Boolean> viewModelDrafted = null;
                if (viewModel != null) {
                    viewModelDrafted = viewModel.isDrafted();
                }
                updateLiveDataRegistration(9, viewModelDrafted);

                viewModelDraftedGetValueBooleanValue = ViewDataBinding.safeUnbox(
                        viewModelDrafted != null ? viewModelDrafted.getValue() : null);
            }
        }
        // One-time wiring, run only when invalidateAll set 0x800. Listeners are attached here
        // rather than on each value change, so they are not re-attached on every update.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView1.setOnEditorActionListener(this.mCallback130);
            // The inverse listener is the last argument; the three plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // setSaveOnClick is an adapter of this project; the click callback it receives ends in
            // _internalCallbackOnClick.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback131);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedButtonAttrChanged);
            BindingAdapters.setListeners(this.mboundView6, null, mboundView6selectedAttrChanged);
            BindingAdapters.setListeners(this.mboundView7, null, mboundView7selectedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
            // The colors are read as an int array from R.array.color_scheme and passed to the
            // project adapter.
            int[] swipeRefreshColorScheme = swipeRefresh.getResources().getIntArray(R.array.color_scheme);
            com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefreshColorScheme);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Text typed by the user travels through the inverse listener into search, and its
            // change bit brings that value back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderedBySortOrderShortTitle);
            // The spinner selection and the label both follow orderedBy, so they always update
            // together.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView7, viewModelOrderedByGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelShowFiltersGetValueBooleanValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOptions);
            // The filter panel's visibility change is animated through transitionContainer, one of
            // the views found by id.
            BindingsKt.setVisibilityAnimated(this.mboundView4, transitionContainer, viewModelShowFiltersGetValueBooleanValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Uses the resource id computed by Converters above.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView5, viewModelPositionToInt);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView6, viewModelSquadGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Entries and selection of this spinner are driven by different bits (0x80 for the
            // list, 0x1 for the choice), so either may update without the other.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView6, viewModelSquadsGetValue, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView7, viewModelOrderedByListGetValue, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDoublePositionsBooleanValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelDraftedGetValueBooleanValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Receives null when the view model is null, which leaves pull-to-refresh without a
            // handler.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Shows or hides the refresh indicator according to state.loading.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingBooleanValue);
        }
    }

    /**
     * Editor action of the search box (source id 1). It forwards the view, action id and key event
     * to the view model and returns its answer; with no view model it returns false, so the action
     * is not reported as handled.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LiveDraftQueueViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // callback: (v, actionId, event) -> onEditorAction(v, actionId, event)
            return viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return false;
    }
    /**
     * Click from the image view (source id 2). It asks the view model to close the keyboard and
     * does nothing when there is no view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LiveDraftQueueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.closeKeyboard();
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private LiveDraftQueueViewModel value;
        /**
         * Returns null for a null view model, so the binding clears the listener instead of
         * installing one with no target.
         */
        public OnRefreshListenerImpl setValue(LiveDraftQueueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Relies on value being non-null; the binding installs this listener only after
            // setting a non-null view model.
            this.value.refresh();
        }
    }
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
        flag 12 (0x1000L): viewModel.showFilters ? @string/close : @string/options (false)
        flag 13 (0x2000L): viewModel.showFilters ? @string/close : @string/options (true)
    flag mapping end*/
}
