/*
 * Keeps the keeper-players screen in step with KeeperPlayersViewModel. Each LiveData the screen
 * reads is registered in one of ten numbered slots, and a change in slot n sets bit 1<<n in
 * mDirtyFlags. Bit 0x400 marks a replaced view model and bit 0x800 a full refresh; both fall
 * inside each LiveData section's mask, so either one recomputes every view. executeBindings takes
 * and clears the flags under the lock, reads only the values whose bits are set, then writes them
 * into the views. Input flows back through the spinner's inverse listener into sortOrder and
 * through three numbered click callbacks into the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class FragmentPreDraftKeeperPlayersBindingImpl extends FragmentPreDraftKeeperPlayersBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the one view found by its id rather than by a layout tag: the app bar, which lands in
     * slot 12 of the 13-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootLayout;
    /**
     * These private views, like the public ones, are written only by executeBindings; the three
     * click targets among them get their listeners on the full-refresh pass.
     */
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    @NonNull
    private final android.widget.ImageView hideBannerView;
    @NonNull
    private final android.widget.TextView keepersSelectedText;
    @NonNull
    private final android.widget.ImageView showBannerView;
    @NonNull
    private final android.widget.TextView timeToDraftStartMessageText;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.CountdownTimerView timeToDraftStartTimer;
    @NonNull
    private final android.widget.Button saveKeepersButton;
    @NonNull
    private final android.widget.TextView sortOrderText;
    /**
     * Pending work as bits. 0x1 to 0x200 match LiveData slots 0 to 9, 0x400 means a new view
     * model, and 0x800 means full refresh. The initial -1 has every bit set until the
     * constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;
    // Writes the spinner selection back to viewModel.sortOrder
    @Nullable
    private androidx.databinding.InverseBindingListener filterOrderByselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The selected item is cast to KeeperPlayerSortOrder. The spinner's entries come from
            // viewModel.sortOrders through setEntries, so they have that type; any other type
            // would throw ClassCastException here.
            java.lang.Object viewModelSortOrderValue = BindingAdapters.getSelected(filterOrderBy);
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewModel viewModel = mViewModel;
            // viewModel.sortOrder
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder> viewModelSortOrder = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sortOrder != null
            boolean viewModelSortOrderJavaLangObjectNull = false;

            // With no view model, or a null sortOrder LiveData, the selection is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSortOrder = viewModel.getSortOrder();

                viewModelSortOrderJavaLangObjectNull = (viewModelSortOrder) != (null);
                if (viewModelSortOrderJavaLangObjectNull) {

                    // setValue fires slot 0, which sets bit 0x1. The next pass then pushes this
                    // value back into the spinner and refreshes sortOrderText. LiveData.setValue
                    // must run on the main thread.
                    viewModelSortOrder.setValue(((com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder) (viewModelSortOrderValue)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills 13 slots: tagged views by their tag index, and
     * the app bar through sViewsWithIds.
     */
    public FragmentPreDraftKeeperPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPreDraftKeeperPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots, matching the registration ids 0 to 9 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Each view's layout tag has already placed it in the array, so the tag is cleared once
        // the view is captured.
        this.filterOrderBy.setTag(null);
        this.rootLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // loadingProgress at index 11 is the highest tagged slot, which leaves 12 free for the
        // id-mapped app bar.
        this.loadingProgress = (android.widget.ProgressBar) bindings[11];
        this.loadingProgress.setTag(null);
        this.hideBannerView = (android.widget.ImageView) bindings[2];
        this.hideBannerView.setTag(null);
        this.keepersSelectedText = (android.widget.TextView) bindings[3];
        this.keepersSelectedText.setTag(null);
        this.showBannerView = (android.widget.ImageView) bindings[4];
        this.showBannerView.setTag(null);
        this.timeToDraftStartMessageText = (android.widget.TextView) bindings[5];
        this.timeToDraftStartMessageText.setTag(null);
        this.timeToDraftStartTimer = (com.selsario.tdsfantasy.ui.views.CountdownTimerView) bindings[6];
        this.timeToDraftStartTimer.setTag(null);
        this.saveKeepersButton = (android.widget.Button) bindings[8];
        this.saveKeepersButton.setTag(null);
        this.sortOrderText = (android.widget.TextView) bindings[9];
        this.sortOrderText.setTag(null);
        this.playersKeptMessage.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view, so a later bind(view) on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 already lies in every section mask, so any
                // other pending bits add nothing, and the next pass recomputes everything and
                // installs the listeners.
                mDirtyFlags = 0x800L;
        }
        // This only schedules executeBindings; the views change later, on the binding's own pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set between passes; executeBindings
            // is what clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the variable id this layout uses for viewModel. Any other id returns false and
        // changes nothing.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x400 is set, not 0x800. The next pass re-reads every value from the new model
            // but does not reinstall listeners, which read mViewModel only when they fire.
            mDirtyFlags |= 0x400L;
        }
        // Announces the change to observers of this binding's own viewModel property, using the
        // same id that setVariable accepts.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case sets bit
        // 1<<slot; for example, slot 5 (state.loading) sets 0x20. Returning true makes the base
        // class schedule a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelStateAutoSaveLoading((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.KeeperState>) object, fieldId);
            case 2 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayersKeptWarning((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSortOrders((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder>>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBannerState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeToDraftStart((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModelTimeToDraftStartMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKeepersSelected((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder> ViewModelSortOrder, int fieldId) {
        // A LiveData change is delivered with field id 0; any other id leaves the flags alone and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAutoSaveLoading(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.KeeperState> ViewModelStateAutoSaveLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> ViewModelLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayersKeptWarning(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlayersKeptWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortOrders(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder>> ViewModelSortOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBannerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeToDraftStart(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTimeToDraftStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeToDraftStartMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeToDraftStartMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeepersSelected(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelKeepersSelected, int fieldId) {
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
        // Flags are copied and cleared under the same lock the change handlers use. A change that
        // arrives mid-pass therefore sets fresh bits and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. When the model or one of its LiveData is null,
        // these defaults are what reach the views.
        long viewModelTimeToDraftStartLong = 0L;
        boolean viewModelStateAutoSaveLoadingEqualsKeeperStateChanged = false;
        java.lang.String viewModelTimeToDraftStartMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeToDraftStartMessage = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder>> viewModelSortOrders = null;
        java.util.List<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder> viewModelSortOrdersGetValue = null;
        int viewModelStateAutoSaveLoadingGetTitle = 0;
        com.selsario.tdsfantasy.data.models.KeeperState viewModelStateAutoSaveLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBannerState = null;
        java.lang.Boolean viewModelBannerStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder> viewModelSortOrder = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.KeeperState> viewModelStateAutoSaveLoading = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        int viewModelColor = 0;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTimeToDraftStart = null;
        java.lang.Integer viewModelKeepersSelectedGetValue = null;
        java.lang.Boolean viewModelPlayersKeptWarningGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPlayersKeptWarning = null;
        int draftLeagueKeeperNum = 0;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelPlayersKeptWarningBoolean = false;
        boolean viewModelTimeToDraftStartGreaterThanZero = false;
        boolean viewModelPlayersKeptBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelKeepersSelected = null;
        java.lang.String viewModelStateAutoSaveLoadingTitle = null;
        java.lang.String viewModelSortOrderGetShortTitle = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
        boolean viewModelStateLoadingBoolean = false;
        boolean viewModelBannerHidden = false;
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewState viewModelState = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;
        java.lang.Long viewModelTimeToDraftStartGetValue = null;
        java.lang.String keepersSelectedTextValue = null;
        com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder viewModelSortOrderGetValue = null;

        // 0xfff covers the twelve persistent bits; the 0x1000 to 0x8000 bits are set only inside
        // this pass.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is full refresh, new model, or sortOrder (slot 0).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortOrder
                        viewModelSortOrder = viewModel.getSortOrder();
                    }
                    // Registering null drops the old observer for slot 0, so a model without
                    // sortOrder stops any listening to a previous one.
                    updateLiveDataRegistration(0, viewModelSortOrder);


                    if (viewModelSortOrder != null) {
                        // read viewModel.sortOrder.getValue()
                        viewModelSortOrderGetValue = viewModelSortOrder.getValue();
                    }


                    // A null sort order leaves the short title null, and null is then what
                    // sortOrderText receives.
                    if (viewModelSortOrderGetValue != null) {
                        // read viewModel.sortOrder.getValue().getShortTitle()
                        viewModelSortOrderGetShortTitle = viewModelSortOrderGetValue.getShortTitle();
                    }
            }
            // 0xe04 joins league (slot 2) and keepersSelected (slot 9), because both feed the same
            // formatted string.
            if ((dirtyFlags & 0xe04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                        // read viewModel.keepersSelected
                        viewModelKeepersSelected = viewModel.getKeepersSelected();
                    }
                    // Both slots are re-registered together, so a model swap moves both observers
                    // in one pass.
                    updateLiveDataRegistration(2, viewModelLeague);
                    updateLiveDataRegistration(9, viewModelKeepersSelected);


                    if (viewModelLeague != null) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();
                    }
                    if (viewModelKeepersSelected != null) {
                        // read viewModel.keepersSelected.getValue()
                        viewModelKeepersSelectedGetValue = viewModelKeepersSelected.getValue();
                    }


                    // Without a league value the keeper count stays 0. For example, 2 selected in
                    // a league with 3 keepers formats players_kept with (2, 3), and a null
                    // selected count is passed through as null.
                    if (viewModelLeagueGetValue != null) {
                        // read viewModel.league.getValue().getKeeperNum()
                        draftLeagueKeeperNum = viewModelLeagueGetValue.getKeeperNum();
                    }


                    // read @string/players_kept
                    keepersSelectedTextValue = keepersSelectedText.getResources().getString(R.string.players_kept, viewModelKeepersSelectedGetValue, java.lang.Integer.valueOf(draftLeagueKeeperNum));
            }
            // 0xc48 includes the banner state (slot 6) as well as the warning (slot 3). A banner
            // change alone must reach the playersKeptMessage visibility, which depends on both.
            if ((dirtyFlags & 0xc48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayersKeptWarning()
                        viewModelPlayersKeptWarning = viewModel.isPlayersKeptWarning();
                    }
                    updateLiveDataRegistration(3, viewModelPlayersKeptWarning);


                    if (viewModelPlayersKeptWarning != null) {
                        // read viewModel.isPlayersKeptWarning().getValue()
                        viewModelPlayersKeptWarningGetValue = viewModelPlayersKeptWarning.getValue();
                    }


                    // read safeUnbox(viewModel.isPlayersKeptWarning().getValue())
                    viewModelPlayersKeptWarningBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayersKeptWarningGetValue);
                if((dirtyFlags & 0xc48L) != 0) {
                    // safeUnbox turns a null warning into false, which takes the 0x1000 branch and
                    // leaves 0x2000 clear.
                    if(viewModelPlayersKeptWarningBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Colour uses 0xc08, which lacks the banner bit, because the banner state does not
                // affect it.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelPlayersKeptWarningBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // Red text when the warning is true, the primary text colour otherwise; the result
                // is applied to keepersSelectedText further down.
                if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModelPlayersKeptWarning ? @color/error_red : @color/text_color_primary
                    viewModelColor = getColorFromResource(keepersSelectedText, (viewModelPlayersKeptWarningBoolean) ? (R.color.error_red) : (R.color.text_color_primary));
                }
            }
            // 0xc10 tracks sortOrders (slot 4), the list that becomes the spinner's entries.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortOrders
                        viewModelSortOrders = viewModel.getSortOrders();
                    }
                    updateLiveDataRegistration(4, viewModelSortOrders);


                    if (viewModelSortOrders != null) {
                        // read viewModel.sortOrders.getValue()
                        viewModelSortOrdersGetValue = viewModelSortOrders.getValue();
                    }
            }
            // viewModel.state is a plain getter with no slot of its own. It is re-read whenever
            // the model changes or either of its LiveData changes: autoSaveLoading (slot 1) or
            // loading (slot 5).
            if ((dirtyFlags & 0xc22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.autoSaveLoading
                            viewModelStateAutoSaveLoading = viewModelState.getAutoSaveLoading();
                        }
                        // Slot 1 follows whichever state object was just read, so a new state
                        // object moves the observer.
                        updateLiveDataRegistration(1, viewModelStateAutoSaveLoading);


                        if (viewModelStateAutoSaveLoading != null) {
                            // read viewModel.state.autoSaveLoading.getValue()
                            viewModelStateAutoSaveLoadingGetValue = viewModelStateAutoSaveLoading.getValue();
                        }


                        // getTitle yields a string resource id that is resolved below through the
                        // root's context. Only a value equal to KeeperState.CHANGED enables the
                        // save button; a null value compares unequal and leaves it disabled.
                        if (viewModelStateAutoSaveLoadingGetValue != null) {
                            // read viewModel.state.autoSaveLoading.getValue().getTitle()
                            viewModelStateAutoSaveLoadingGetTitle = viewModelStateAutoSaveLoadingGetValue.getTitle();
                        }

                        // read KeeperState.CHANGED.equals(viewModel.state.autoSaveLoading.getValue())
                        viewModelStateAutoSaveLoadingEqualsKeeperStateChanged = com.selsario.tdsfantasy.data.models.KeeperState.CHANGED.equals(viewModelStateAutoSaveLoadingGetValue);
                        // read the string resource of the title
                        viewModelStateAutoSaveLoadingTitle = getRoot().getContext().getString(viewModelStateAutoSaveLoadingGetTitle);
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(5, viewModelStateLoading);


                        // The progress bar receives the raw Boolean. The RecyclerView receives the
                        // negation of safeUnbox(loading), so null or false shows the list and true
                        // hides it.
                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                        }


                    // read !safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                }
            }
            // 0xc80 tracks timeToDraftStart (slot 7). A null value unboxes to 0, so only a
            // positive value shows the timer: 90000 gives true, while 0, a negative value or null
            // gives false.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeToDraftStart
                        viewModelTimeToDraftStart = viewModel.getTimeToDraftStart();
                    }
                    updateLiveDataRegistration(7, viewModelTimeToDraftStart);


                    if (viewModelTimeToDraftStart != null) {
                        // read viewModel.timeToDraftStart.getValue()
                        viewModelTimeToDraftStartGetValue = viewModelTimeToDraftStart.getValue();
                    }


                    // read safeUnbox(viewModel.timeToDraftStart.getValue())
                    viewModelTimeToDraftStartLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeToDraftStartGetValue);


                    // read safeUnbox(viewModel.timeToDraftStart.getValue()) > 0L
                    viewModelTimeToDraftStartGreaterThanZero = (viewModelTimeToDraftStartLong) > (0L);
            }
            // 0xd00 tracks timeToDraftStartMessage (slot 8), whose value goes straight into its
            // TextView.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeToDraftStartMessage
                        viewModelTimeToDraftStartMessage = viewModel.getTimeToDraftStartMessage();
                    }
                    updateLiveDataRegistration(8, viewModelTimeToDraftStartMessage);


                    if (viewModelTimeToDraftStartMessage != null) {
                        // read viewModel.timeToDraftStartMessage.getValue()
                        viewModelTimeToDraftStartMessageGetValue = viewModelTimeToDraftStartMessage.getValue();
                    }
            }
        }
        // 0x2000 is set while the players-kept warning is active
        if ((dirtyFlags & 0x2000L) != 0) {

                // The banner state is read and slot 6 registered only on this branch. While the
                // warning is false, viewModelBannerHidden stays false.
                if (viewModel != null) {
                    // read viewModel.getBannerState()
                    viewModelBannerState = viewModel.getBannerState();
                }
                updateLiveDataRegistration(6, viewModelBannerState);


                // safeUnbox(null) is false, so a missing banner value counts as hidden once
                // negated.
                if (viewModelBannerState != null) {
                    // read viewModel.getBannerState().getValue()
                    viewModelBannerStateGetValue = viewModelBannerState.getValue();
                }


                // read !safeUnbox(viewModel.getBannerState().getValue())
                viewModelBannerHidden = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerStateGetValue);
        }
        // The message shows only when the warning is on and the banner state is not true. Warning
        // true with banner false gives true; warning false gives false whatever the banner holds.
        if ((dirtyFlags & 0xc48L) != 0) {



                // read viewModelPlayersKeptWarning ? !bannerState : false
                viewModelPlayersKeptBoolean = ((viewModelPlayersKeptWarningBoolean) ? (viewModelBannerHidden) : (false));
        }
        // View writes reuse the read masks, so a view is touched only on full refresh, on a new
        // model, or when one of its own inputs changed.
        if ((dirtyFlags & 0xe04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepersSelectedText, keepersSelectedTextValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Spinner selection and the short title both derive from the sortOrder value, so a
            // null order sends null to both.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterOrderBy, viewModelSortOrderGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortOrderText, viewModelSortOrderGetShortTitle);
        }
        // Listeners are installed only on full refresh: the first pass after construction, or an
        // explicit invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterOrderBy, null, filterOrderByselectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.hideBannerView, mCallback1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.showBannerView, mCallback2);
            // Timer colour and size come from fixed resources, so they are applied once per full
            // refresh.
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTextColor(this.timeToDraftStartTimer, getColorFromResource(timeToDraftStartTimer, R.color.colorPrimary));
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTextSize(this.timeToDraftStartTimer, this.timeToDraftStartTimer.getResources().getDimension(R.dimen.layout_padding_big));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.saveKeepersButton, mCallback3);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Entries are replaced whenever the sortOrders list changes; a null list is passed
            // through as null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterOrderBy, viewModelSortOrdersGetValue, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // keepersSelectedText gets the colour worked out from the warning, while
            // showBannerView's visibility follows the raw warning Boolean.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.keepersSelectedText, viewModelColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.showBannerView, viewModelPlayersKeptWarningGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.loadingProgress, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelStateLoadingBoolean);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeToDraftStartMessageText, viewModelTimeToDraftStartMessageGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The timer receives the unboxed time even when it is hidden, so a value of 0 still
            // reaches setTimerTime.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.timeToDraftStartTimer, viewModelTimeToDraftStartGreaterThanZero);
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTime(this.timeToDraftStartTimer, viewModelTimeToDraftStartLong, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveKeepersButton, viewModelStateAutoSaveLoadingTitle);
            // The button's text follows the state's title resource, and it is enabled only in the
            // CHANGED state.
            this.saveKeepersButton.setEnabled(viewModelStateAutoSaveLoadingEqualsKeeperStateChanged);
        }
        if ((dirtyFlags & 0xc48L) != 0) {

            // playersKeptMessage is updated under 0xc48, so a banner toggle alone re-applies its
            // visibility.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.playersKeptMessage, viewModelPlayersKeptBoolean);
        }
    }
    /**
     * Dispatches clicks by the id given to each callback: 1 on hideBannerView, 2 on
     * showBannerView, 3 on saveKeepersButton. The model is read when the click happens, so a click
     * with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 calls hideBanner; the resulting banner LiveData change sets bit 0x40,
                    // which re-evaluates playersKeptMessage.
                    viewModel.hideBanner();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showBanner();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 calls onSaveKeepers; any later state change arrives through slot 1 and
                    // updates the button.
                    viewModel.onSaveKeepers();
                }
                break;
            }
        }
    }
}
