/*
 * Keeps the trade team-pool screen's views in step with a TradesTeamPoolViewModel in both
 * directions. Every tracked source owns one bit in mDirtyFlags: bits 0x1 to 0x400 are the eleven
 * observables registered under local ids 0 to 10, 0x800 is the viewModel variable and 0x1000 is a
 * full invalidate. setViewModel, invalidateAll and onFieldChange only set bits and request a
 * rebind. executeBindings later takes and clears the bits, re-reads just the view-model values
 * whose masks match, and pushes them into spinners, text, images and visibility. Four inverse
 * listeners carry spinner selections back into the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.DraftProcessTeam;
import com.selsario.tdsfantasy.data.models.OrderByItems;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewState;

import io.reactivex.functions.Action;

import java.util.List;

/**
 * Concrete binding for a layout of seventeen mapped views, of which the four filter spinners are
 * two-way bound and the rest are one-way.
 */
public class FragmentTradesTeamPoolBindingImpl extends FragmentTradesTeamPoolBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. sViewsWithIds lists views that have an id but no binding
        // expression, giving appbar slot 15 and test_hide slot 16 in the bindings array, so the
        // constructor can hand them to the base class like the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.test_hide, 16);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    // Inverse Binding Event Handlers
    private InverseBindingListener filterOrderByselectedAttrChanged = new InverseBindingListener() {
        // Runs when the order-by spinner's selection changes. It reads the selected item back
        // through BindingAdapters.getSelected and casts it to OrderByItems, so the spinner must
        // only hold entries of that type, as orderList supplies.
        @Override
        public void onChange() {
            // Inverse of OrderByItems filterOrderBy.selected
            //         is viewModel.orderedByItems.set((OrderByItems) callbackArg_0)
            Object callbackArg_0 = BindingAdapters.getSelected(filterOrderBy);
            // localize variables for thread safety
            // viewModel.orderedByItems != null
            boolean viewModelOrderedByItemsJavaLangObjectNull = false;
            // viewModel.orderedByItems
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = null;
            // viewModel
            TradesTeamPoolViewModel viewModel = mViewModel;

            // If viewModel is null, or its orderedByItems field is null, the pick is dropped
            // silently, so the spinner can show a choice the model never receives.
            viewModelOrderedByItemsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderedByItemsJavaLangObjectNull) {

                viewModelOrderedByItems = viewModel.getOrderedByItems();

                viewModelOrderedByItemsJavaLangObjectNull = (viewModelOrderedByItems) != (null);
                if (viewModelOrderedByItemsJavaLangObjectNull) {

                    viewModelOrderedByItems.set(((com.selsario.tdsfantasy.data.models.OrderByItems) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener filterPositionselectedAttrChanged = new InverseBindingListener() {
        // Same pattern as the order-by listener, but for the position spinner, whose entries are
        // the PlayerPosition constants set during a full bind.
        @Override
        public void onChange() {
            // Inverse of com.selsario.tdsfantasy.data.models.PlayerPosition filterPosition.selected
            //         is viewModel.position.set((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0)
            Object callbackArg_0 = BindingAdapters.getSelected(filterPosition);
            // localize variables for thread safety
            // viewModel.position
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
            // viewModel
            TradesTeamPoolViewModel viewModel = mViewModel;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;

            // A null viewModel or a null position field leaves the user's pick unrecorded.
            viewModelPositionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPositionJavaLangObjectNull) {

                viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {

                    viewModelPosition.set(((com.selsario.tdsfantasy.data.models.PlayerPosition) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener filterTeamselectedAttrChanged = new InverseBindingListener() {
        // Unlike the other three listeners, the selected team goes to the setSelectedTeam setter
        // rather than into an ObservableField, and only a null viewModel stops it.
        @Override
        public void onChange() {
            // Inverse of com.selsario.tdsfantasy.data.models.DraftProcessTeam filterTeam.selected
            //         is viewModel.setSelectedTeam((com.selsario.tdsfantasy.data.models.DraftProcessTeam) callbackArg_0)
            Object callbackArg_0 = BindingAdapters.getSelected(filterTeam);
            // localize variables for thread safety
            // viewModel
            TradesTeamPoolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setSelectedTeam(((com.selsario.tdsfantasy.data.models.DraftProcessTeam) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener filterTeamsselectedAttrChanged = new InverseBindingListener() {
        // The squad spinner's selection is cast to String, which holds because its entries come
        // from the squads list of strings bound in executeBindings.
        @Override
        public void onChange() {
            // Inverse of String filterTeams.selected
            //         is viewModel.selectedSquad.set((String) callbackArg_0)
            Object callbackArg_0 = BindingAdapters.getSelected(filterTeams);
            // localize variables for thread safety
            // viewModel.selectedSquad != null
            boolean viewModelSelectedSquadJavaLangObjectNull = false;
            // viewModel
            TradesTeamPoolViewModel viewModel = mViewModel;
            // viewModel.selectedSquad
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSquad = null;

            // Both the viewModel and its selectedSquad field must be present; otherwise the change
            // is ignored.
            viewModelSelectedSquadJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedSquadJavaLangObjectNull) {

                viewModelSelectedSquad = viewModel.getSelectedSquad();

                viewModelSelectedSquadJavaLangObjectNull = (viewModelSelectedSquad) != (null);
                if (viewModelSelectedSquadJavaLangObjectNull) {

                    viewModelSelectedSquad.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // StateFields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout and fills a 17-slot array, placing each bound view at
     * its binding index and each id-only view at the slot given by sViewsWithIds.
     */
    public FragmentTradesTeamPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The count 11 is the number of local observable slots, matching the eleven cases of
     * onFieldChange. Views at fixed indices go to the base-class fields; the remaining bound views
     * are kept in the mboundView fields.
     */
    private FragmentTradesTeamPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings relied on to locate each bound view, now that every view is
        // held in a field.
        this.filterLayout.setTag(null);
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.filterTeam.setTag(null);
        this.filterTeams.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data and no
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x1000. Every mask tested in executeBindings contains
                // 0x1000, so this one bit makes every block run, including the once-only listener
                // and toolbar setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change that arrived while a bind was running,
            // means the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the id of the viewModel variable
        if (271 == variableId) {
            setViewModel((TradesTeamPoolViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so callers can tell this layout has no variable
            // of that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TradesTeamPoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 sits in every read mask, so replacing the model re-reads all values from
            // it. For example the moreFilters block tests 0x1802, which matches 0x800. Passing
            // null makes every read yield null or false.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own viewModel property, id 271, before scheduling
        // the rebind.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so case 3 is state.loading and case 7 is pageTitle. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamsList((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreFilters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrderList((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTeam((com.selsario.tdsfantasy.data.models.DraftProcessTeam) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedSquad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderedByItems((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems>) object, fieldId);
            case 9 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 10 :
                return onChangeViewModelSquads((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit only when fieldId is 0, the id the data binding library
     * uses for a change to the whole observable; any other property id returns false and is
     * ignored. Returning true lets the base class request a rebind.
     */
    private boolean onChangeViewModelTeamsList(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam> ViewModelTeamsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreFilters(androidx.databinding.ObservableBoolean ViewModelMoreFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> ViewModelOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Here the selected team object itself is the registered source, so a change it reports marks
     * 0x10 and re-applies the team spinner's selection.
     */
    private boolean onChangeViewModelSelectedTeam(com.selsario.tdsfantasy.data.models.DraftProcessTeam ViewModelSelectedTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSquad(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMy(androidx.databinding.ObservableBoolean ViewModelMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderedByItems(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> ViewModelOrderedByItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a change arriving mid-bind sets a
        // fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so a setViewModel call during this pass cannot mix values from
        // two models; it sets 0x800 again for the next pass.
        TradesTeamPoolViewModel viewModel = mViewModel;
        boolean viewModelMoreFiltersBoolean = false;
        ObservableArrayList<DraftProcessTeam> viewModelTeamsList = null;
        DraftProcessTeam viewModelSelectedTeam = null;
        Action viewModelMoreFiltersClicked = null;
        TextViewBindingAdapter.OnTextChanged viewModelSearchListener = null;
        String viewModelMoreFiltersText = null;
        List<String> viewModelSquadsValue = null;
        Boolean viewModelStateLoadingValue = null;
        String viewModelPageTitleValue = null;
        boolean viewStateLoadingBooleanInverse = false;
        Drawable viewModelMoreFiltersDrawable = null;
        boolean viewModelMyBooleanInverse = false;
        List<OrderByItems> viewModelOrderListValue = null;
        PlayerPosition viewModelPositionValue = null;
        OrderByItems viewModelOrderedByItemsValue = null;
        String viewModelSelectedSquadValue = null;

        // Each read block below tests its own source bit together with 0x1800, so a new viewModel
        // or a full invalidate re-reads every value.
        if ((dirtyFlags & 0x1fffL) != 0) {
                if ((dirtyFlags & 0x1801L) != 0) {
                        // read viewModel.teamsList
                        viewModelTeamsList = (((viewModel) != null) ? (viewModel.getTeamsList()) : (null));
                        // updateRegistration points slot 0's listener at the current list and
                        // drops any list watched before; with no viewModel the slot is cleared,
                        // since null is passed.
                        updateRegistration(0, viewModelTeamsList);
                }
                // The click action and search listener are not observable, so they are re-read
                // only when the viewModel changes or everything is invalidated. With a null
                // viewModel both stay null and are bound as null.
                if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                        // read viewModel.moreFiltersClicked()
                        viewModelMoreFiltersClicked = viewModel.moreFiltersClicked();
                        // read viewModel.searchListener
                        viewModelSearchListener = viewModel.getSearchListener();
                }
                // If moreFilters is missing, the boolean stays false, so the label reads
                // more_filters, the arrow points down and mboundView7 is hidden.
                if ((dirtyFlags & 0x1802L) != 0) {
                        // read viewModel.moreFilters
                        ObservableBoolean viewModelMoreFilters = (((viewModel) != null) ? (viewModel.getMoreFilters()) : (null));
                        updateRegistration(1, viewModelMoreFilters);

                        if (viewModelMoreFilters != null) {
                            // read viewModel.moreFilters.get()
                            viewModelMoreFiltersBoolean = viewModelMoreFilters.get();
                        }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelMoreFiltersBoolean) {
                                dirtyFlags |= 0x14000L;
                        }
                        else {
                                dirtyFlags |= 0xa000L;
                        }
                    }
                        // read viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
                        viewModelMoreFiltersText = viewModelMoreFiltersBoolean ? mboundView11.getResources().getString(R.string.less_filters)
                                : mboundView11.getResources().getString(R.string.more_filters);
                        // read viewModel.moreFilters.get() ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
                        viewModelMoreFiltersDrawable = AppCompatResources.getDrawable(mboundView12.getContext(), viewModelMoreFiltersBoolean ? R.drawable.ic_keyboard_arrow_up_white_24dp : R.drawable.ic_keyboard_arrow_down_white_24dp);
                }
                // Loading lives in a LiveData inside state, so it is registered with
                // updateLiveDataRegistration rather than updateRegistration.
                if ((dirtyFlags & 0x1808L) != 0) {
                        // read viewModel.state
                        TradesTeamPoolViewState viewModelState = (((viewModel) != null) ? (viewModel.getState()) : (null));
                        MediatorLiveData<Boolean> viewModelStateLoading = null;

                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(3, viewModelStateLoading);

                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingValue = viewModelStateLoading.getValue();
                        }

                        // read !viewModel.state.loading.getValue()
                        viewStateLoadingBooleanInverse = !ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        // read viewModel.orderList
                        ObservableField<List<OrderByItems>> viewModelOrderList = (((viewModel) != null) ? (viewModel.getOrderList()) : (null));
                        // Registering the orderList field means a new list set into it marks bit
                        // 0x4 and re-populates the order-by spinner.
                        updateRegistration(2, viewModelOrderList);

                        if (viewModelOrderList != null) {
                            // read viewModel.orderList.get()
                            viewModelOrderListValue = viewModelOrderList.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        // read viewModel.selectedTeam
                        viewModelSelectedTeam = (((viewModel) != null) ? (viewModel.getSelectedTeam()) : (null));
                        // A null viewModel passes null here, which clears the slot and gives the
                        // team spinner a null selection.
                        updateRegistration(4, viewModelSelectedTeam);
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        // read viewModel.selectedSquad
                        ObservableField<String> viewModelSelectedSquad = (((viewModel) != null) ? (viewModel.getSelectedSquad()) : (null));
                        updateRegistration(5, viewModelSelectedSquad);

                        if (viewModelSelectedSquad != null) {
                            // read viewModel.selectedSquad.get()
                            viewModelSelectedSquadValue = viewModelSelectedSquad.get();
                        }
                }
                // The same local is used first for my and then for its negation. If my is null it
                // stays false and becomes true, so the filter layout is shown; it is hidden only
                // when my is true.
                if ((dirtyFlags & 0x1840L) != 0) {
                        // read viewModel.my
                        ObservableBoolean viewModelMy = (((viewModel) != null) ? (viewModel.getMy()) : (null));
                        updateRegistration(6, viewModelMy);

                        if (viewModelMy != null) {
                            // read viewModel.my.get()
                            viewModelMyBooleanInverse = viewModelMy.get();
                        }

                        // read !viewModel.my.get()
                        viewModelMyBooleanInverse = !(viewModelMyBooleanInverse);
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        // read viewModel.pageTitle
                        MutableLiveData<String> viewModelPageTitle = (((viewModel) != null) ? (viewModel.getPageTitle()) : (null));
                        // pageTitle is a LiveData, so a null value, or a null viewModel, sets the
                        // toolbar title text to null.
                        updateLiveDataRegistration(7, viewModelPageTitle);

                        if (viewModelPageTitle != null) {
                            // read viewModel.pageTitle.getValue()
                            viewModelPageTitleValue = viewModelPageTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        // read viewModel.orderedByItems
                        ObservableField<OrderByItems> viewModelOrderedByItems = (((viewModel) != null) ? (viewModel.getOrderedByItems()) : (null));
                        updateRegistration(8, viewModelOrderedByItems);

                        if (viewModelOrderedByItems != null) {
                            // read viewModel.orderedByItems.get()
                            viewModelOrderedByItemsValue = viewModelOrderedByItems.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        // read viewModel.position
                        ObservableField<PlayerPosition> viewModelPosition = (((viewModel) != null) ? (viewModel.getPosition()) : (null));
                        updateRegistration(9, viewModelPosition);

                        if (viewModelPosition != null) {
                            // read viewModel.position.get()
                            viewModelPositionValue = viewModelPosition.get();
                        }
                }
                // Bit 0x400 re-reads the squad names whenever a new list is set into squads;
                // changes inside the same list are not watched.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        // read viewModel.squads
                        ObservableField<List<String>> viewModelSquads = (((viewModel) != null) ? (viewModel.getSquads()) : (null));
                        updateRegistration(10, viewModelSquads);

                        if (viewModelSquads != null) {
                            // read viewModel.squads.get()
                            viewModelSquadsValue = viewModelSquads.get();
                        }
                }
        }
        // The apply steps use the same masks as the reads, so a view is touched only when one of
        // its own sources changed or everything was invalidated.
        if ((dirtyFlags & 0x1840L) != 0) {
            BindingAdapters.setVisibility(this.filterLayout, viewModelMyBooleanInverse);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            BindingAdapters.setSelected(this.filterOrderBy, viewModelOrderedByItemsValue);
        }
        // Listeners, the fixed position entries and the back icon depend on no view-model value,
        // so they are set only under 0x1000, not when setViewModel alone sets 0x800.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingAdapters.setListeners(this.filterOrderBy, null, filterOrderByselectedAttrChanged);
            BindingAdapters.setListeners(this.filterPosition, null, filterPositionselectedAttrChanged);
            // The position spinner lists all PlayerPosition constants, and the selection from
            // viewModel.position is matched against that array.
            BindingAdapters.setEntries(this.filterPosition, PlayerPosition.values(), null);
            BindingAdapters.setListeners(this.filterTeam, null, filterTeamselectedAttrChanged);
            BindingAdapters.setListeners(this.filterTeams, null, filterTeamsselectedAttrChanged);
            BindingAdapters.setActionBar(this.toolbar,
                    AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The order-by spinner's entries come from orderList; a null list or null viewModel
            // passes null entries.
            BindingAdapters.setEntries(this.filterOrderBy, viewModelOrderListValue, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            BindingAdapters.setSelected(this.filterPosition, viewModelPositionValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            BindingAdapters.setSelected(this.filterTeam, viewModelSelectedTeam);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Team entries are bound from the observable list itself, so adding or removing teams
            // marks 0x1 and refreshes this spinner.
            BindingAdapters.setEntries(this.filterTeam, viewModelTeamsList, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            BindingAdapters.setSelected(this.filterTeams, viewModelSelectedSquadValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            BindingAdapters.setEntries(this.filterTeams, viewModelSquadsValue, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Tapping mboundView10 runs the view model's moreFiltersClicked action, which is
            // converted to a click listener.
            this.mboundView10.setOnClickListener(ConversionsKt.toOnClickListener(viewModelMoreFiltersClicked));
            // Each search text change goes to the view model's listener; the before- and
            // after-change callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, viewModelSearchListener, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelMoreFiltersText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelMoreFiltersDrawable);
            // The extra filter row mboundView7 is visible exactly while moreFilters is true.
            BindingAdapters.setVisibility(this.mboundView7, viewModelMoreFiltersBoolean);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The progress bar and the list show opposite states of the same loading value: one is
            // visible while loading, the other while not.
            BindingAdapters.setVisibility(this.mboundView14, viewModelStateLoadingValue);
            BindingAdapters.setVisibility(this.recyclerView, viewStateLoadingBooleanInverse);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
}
