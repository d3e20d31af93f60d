/*
 * Binds the trades pool screen's views to a TradesPoolViewModel. It reads the view model's
 * observable fields and LiveData, pushes their values into spinners, text views, visibility and
 * listeners, and writes spinner selections back. Every change is tracked in one bitmask,
 * mDirtyFlags: bits 0x1 to 0x200 stand for the ten observed fields in the same order as their
 * registration slots 0 to 9, 0x400 for a new view model and 0x800 for a full refresh. Observer
 * callbacks and setters set bits and request a rebind. executeBindings then takes and clears the
 * mask, re-reads only the groups whose bits are set, and updates the matching views. Three inverse
 * listeners carry user choices in the order-by, position and teams spinners back into the view
 * model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewState;

import io.reactivex.functions.Action;

public class FragmentTradesPoolBindingImpl extends FragmentTradesPoolBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar and the hidden test layout are found through their view ids, at binding
        // slots 16 and 17; the constructor casts the other slots it uses by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.test_hide, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Views without an id field are kept under their binding slot index: 11 takes the more-filters
     * click, 12 and 13 show the toggle label and arrow, 15 is the loading bar, 5 the order
     * checkbox, 6 and 9 are shown only while moreFilters is true, and 7 is the search box.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ProgressBar mboundView15;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Runs when the order-by spinner's selection changes. It reads the selected item through
     * BindingAdapters.getSelected and stores it in viewModel.orderedByItems. If the view model or
     * that field is null, the selection is dropped. When the stored value differs, the field's
     * change callback marks bit 0x80, so the next pass pushes the value back to the spinner.
     */
    private androidx.databinding.InverseBindingListener filterOrderByselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderedByItems.get()
            com.selsario.tdsfantasy.data.models.OrderByItems filterOrderByselectedGet = (com.selsario.tdsfantasy.data.models.OrderByItems) com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterOrderBy);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TradesPoolViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.orderedByItems != null
                boolean viewModelOrderedByItemsJavaLangObjectNull = false;
                // viewModel.orderedByItems
                androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = viewModel.getOrderedByItems();

                viewModelOrderedByItemsJavaLangObjectNull = (viewModelOrderedByItems) != (null);
                if (viewModelOrderedByItemsJavaLangObjectNull) {




                    viewModelOrderedByItems.set(filterOrderByselectedGet);
                }
            }
        }
    };
    /**
     * Same pattern for the position spinner: the selected PlayerPosition goes into
     * viewModel.position, which feeds bit 0x100 through slot 8.
     */
    private androidx.databinding.InverseBindingListener filterPositionselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.get()
            com.selsario.tdsfantasy.data.models.PlayerPosition filterPositionselectedGet = (com.selsario.tdsfantasy.data.models.PlayerPosition) com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterPosition);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TradesPoolViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.position != null
                boolean viewModelPositionJavaLangObjectNull = false;
                // viewModel.position
                androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {




                    viewModelPosition.set(filterPositionselectedGet);
                }
            }
        }
    };
    /**
     * Same pattern for the teams spinner, but the selection is a String stored in
     * viewModel.selectedSquad, which feeds bit 0x8 through slot 3.
     */
    private androidx.databinding.InverseBindingListener filterTeamsselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSquad.get()
            java.lang.String filterTeamsselectedGet = (java.lang.String) com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(filterTeams);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TradesPoolViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.selectedSquad != null
                boolean viewModelSelectedSquadJavaLangObjectNull = false;
                // viewModel.selectedSquad
                androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSquad = viewModel.getSelectedSquad();

                viewModelSelectedSquadJavaLangObjectNull = (viewModelSelectedSquad) != (null);
                if (viewModelSelectedSquadJavaLangObjectNull) {




                    viewModelSelectedSquad.set(filterTeamsselectedGet);
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports work even before invalidateAll
     * narrows the mask to 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentTradesPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 18 views (slots 0 to 17) from the inflated root, using sViewsWithIds for the
        // two id-only slots, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTradesPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots; it matches localFieldId 0 to 9 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.filterLayout.setTag(null);
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.filterTeams.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass can reach all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because every group mask in
                // executeBindings includes it, and only this bit re-attaches the spinner
                // listeners, the position entries and the toolbar icon.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the only variable id this binding accepts, and it is the view model. Any other id
        // is ignored, and the method reports it as not set by returning false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x400 reads the new view
        // model. 0x400 matches every group mask, which means all values are re-read and
        // re-registered, but the 0x800-only block is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, slot 7 (orderedByItems) maps to 0x80. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreFilters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOrderList((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedSquad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderedByItems((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems>) object, fieldId);
            case 8 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 9 :
                return onChangeViewModelSquads((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoreFilters(androidx.databinding.ObservableBoolean ViewModelMoreFilters, int fieldId) {
        // fieldId 0 means the whole value changed, and any other property id is ignored. Returning
        // true reports the binding as dirty so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> ViewModelOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Bit 0x4 drives the progress bar's and the recycler's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSquad(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMy(androidx.databinding.ObservableBoolean ViewModelMy, int fieldId) {
        // Bit 0x10 drives filterLayout's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderedByItems(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> ViewModelOrderedByItems, int fieldId) {
        // Bit 0x80 re-selects the order-by spinner item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelSquads, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, so a null view model or a null field binds empty
        // values instead of failing.
        java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderListGet = null;
        androidx.databinding.ObservableBoolean viewModelMoreFilters = null;
        com.selsario.tdsfantasy.data.models.OrderByItems viewModelOrderedByItemsGet = null;
        androidx.databinding.ObservableBoolean viewModelMy = null;
        android.graphics.drawable.Drawable viewModelMoreFiltersOpenAndroidGra = null;
        java.lang.String viewModelOrderTextGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOrderListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderText = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = null;
        androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> viewModelOrderList = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
        com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel viewModel = mViewModel;
        Action viewModelMoreFiltersClicked = null;
        com.selsario.tdsfantasy.data.models.PlayerPosition viewModelPositionGet = null;
        TradesPoolViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelMoreFiltersBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSquad = null;
        java.lang.String viewModelPageTitleGetValue = null;
        boolean viewModelMyGet = false;
        boolean notViewModelMy = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelSelectedSquadGet = null;
        java.lang.String viewModelMoreFiltersOpenMoreFiltersLabelReso = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean notViewModelStateLoading = false;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelSquads = null;
        java.util.List<java.lang.String> viewModelSquadsGet = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelSearchListener = null;

        // 0xfff covers every change bit. Each group below runs when its own field bit, the
        // view-model bit (0x400) or the refresh bit (0x800) is set.
        if ((dirtyFlags & 0xfffL) != 0) {
            // The three listeners are read straight from the view model, with no field of their
            // own, so they are refreshed only on a new view model or a full refresh (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderListener
                        viewModelOrderListener = viewModel.getOrderListener();
                        // read viewModel.moreFiltersClicked()
                        viewModelMoreFiltersClicked = viewModel.moreFiltersClicked();
                        // read viewModel.searchListener
                        viewModelSearchListener = viewModel.getSearchListener();
                    }
            }

            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreFilters
                        viewModelMoreFilters = viewModel.getMoreFilters();
                    }
                    // Called even when the field is null. It moves slot 0's subscription to the
                    // current object, so callbacks from a replaced view model's field no longer
                    // mark this binding.
                    updateRegistration(0, viewModelMoreFilters);


                    if (viewModelMoreFilters != null) {
                        // read viewModel.moreFilters.get()
                        viewModelMoreFiltersBooleanGet = viewModelMoreFilters.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelMoreFiltersBooleanGet) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }
                    // For example, with moreFilters true the toggle shows the up arrow and the
                    // less_filters label, and mboundView6 and mboundView9 are shown; with false it
                    // shows the down arrow and more_filters, and those rows get false.
                    if(viewModelMoreFiltersBooleanGet) {
                            // read viewModelMoreFilters ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
                            viewModelMoreFiltersOpenAndroidGra = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_keyboard_arrow_up_white_24dp);
                    }
                    else {
                            // read viewModelMoreFilters ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
                            viewModelMoreFiltersOpenAndroidGra = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_keyboard_arrow_down_white_24dp);
                    }

                    if(viewModelMoreFiltersBooleanGet) {
                            // read viewModelMoreFilters ? @string/less_filters : @string/more_filters
                            viewModelMoreFiltersOpenMoreFiltersLabelReso = mboundView12.getResources().getString(R.string.less_filters);
                    }
                    else {
                            // read viewModelMoreFilters ? @string/less_filters : @string/more_filters
                            viewModelMoreFiltersOpenMoreFiltersLabelReso = mboundView12.getResources().getString(R.string.more_filters);
                    }
            }

            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // loading is LiveData, so it uses the LiveData registration in slot 2. The
                    // state object is read only to reach it.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    notViewModelStateLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }

            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderList
                        viewModelOrderList = viewModel.getOrderList();
                    }
                    updateRegistration(1, viewModelOrderList);


                    if (viewModelOrderList != null) {
                        // read viewModel.orderList.get()
                        viewModelOrderListGet = viewModelOrderList.get();
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSquad
                        viewModelSelectedSquad = viewModel.getSelectedSquad();
                    }
                    updateRegistration(3, viewModelSelectedSquad);


                    if (viewModelSelectedSquad != null) {
                        // read viewModel.selectedSquad.get()
                        viewModelSelectedSquadGet = viewModelSelectedSquad.get();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.my
                        viewModelMy = viewModel.getMy();
                    }
                    updateRegistration(4, viewModelMy);


                    if (viewModelMy != null) {
                        // read viewModel.my.get()
                        viewModelMyGet = viewModelMy.get();
                    }


                    // read !viewModel.my.get()
                    notViewModelMy = !viewModelMyGet;
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(5, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderText
                        viewModelOrderText = viewModel.getOrderText();
                    }
                    updateRegistration(6, viewModelOrderText);


                    if (viewModelOrderText != null) {
                        // read viewModel.orderText.get()
                        viewModelOrderTextGet = viewModelOrderText.get();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderedByItems
                        viewModelOrderedByItems = viewModel.getOrderedByItems();
                    }
                    updateRegistration(7, viewModelOrderedByItems);


                    if (viewModelOrderedByItems != null) {
                        // read viewModel.orderedByItems.get()
                        viewModelOrderedByItemsGet = viewModelOrderedByItems.get();
                    }
            }

            // 0xd00 is 0x800 | 0x400 | 0x100, so the position is re-read on a full refresh, on a
            // new view model, or when only the position field changed.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(8, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }

            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateRegistration(9, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.get()
                        viewModelSquadsGet = viewModelSquads.get();
                    }
            }
        }
        // The view updates below reuse the same masks as the reads above, so a view is touched
        // only when a value it depends on was re-read in this pass.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.filterLayout, notViewModelMy);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterOrderBy, viewModelOrderedByItemsGet);
        }
        // Runs only after invalidateAll (0x800). The inverse listeners, the fixed
        // PlayerPosition.values() entries and the toolbar's back icon are not read from the view
        // model, so a new view model does not re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterOrderBy, null, filterOrderByselectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterPosition, null, filterPositionselectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterPosition, com.selsario.tdsfantasy.data.models.PlayerPosition.values(), null);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.filterTeams, null, filterTeamsselectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The order-by entries come from the view model's orderList and are replaced whenever
            // that list changes (bit 0x2).
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterOrderBy, viewModelOrderListGet, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterPosition, viewModelPositionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.filterTeams, viewModelSelectedSquadGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.filterTeams, viewModelSquadsGet, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // mboundView11's click runs the moreFiltersClicked Action. The checkbox gets
            // orderListener for checked changes with no inverse binding, and the search box gets
            // searchListener for text changes only.
            this.mboundView11.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelMoreFiltersClicked));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, viewModelOrderListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelSearchListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMoreFiltersOpenMoreFiltersLabelReso);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelMoreFiltersOpenAndroidGra);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelMoreFiltersBooleanGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelMoreFiltersBooleanGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The progress bar takes the raw loading value, and the recycler takes its unboxed
            // negation.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView15, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, notViewModelStateLoading);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The toolbar title follows pageTitle's current LiveData value (bit 0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
}
