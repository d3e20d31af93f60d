/*
 * Connects the league-join screen's views to a LeaguesJoinViewModel. A text field and a spinner
 * are two-way bound to the model's searchText and leagueType. A text view and a search row are
 * shown or hidden by isLastRound, and a progress bar and the recycler view follow state.loading.
 * Observed-field changes and setViewModel set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * tied to set bits. The two inverse listeners carry user edits from the views back into the
 * model's live data.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel;

public class FragmentFantasyLeaguesJoinBindingImpl extends FragmentFantasyLeaguesJoinBinding  {

    /**
     * Both tables are null, so this layout has no included layouts and no views found only by id;
     * mapBindings locates all seven views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown when viewModel.isLastRound is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row holding the search field and spinner, shown when isLastRound is false, so exactly one of
     * this row and mboundView1 is visible after each pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Search field whose text is two-way bound to viewModel.searchText.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Spinner whose selection is two-way bound to viewModel.leagueType.
     */
    @NonNull
    private final android.widget.Spinner mboundView4;
    /**
     * Visible according to viewModel.state.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnChangeListener
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change of mboundView3. It copies the current text into
        // viewModel.searchText, and drops it if the view model or its live data is null. Writing
        // the value fires onChangeViewModelSearchText, which sets bit 0x2, so the next pass pushes
        // the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            LeaguesJoinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.searchText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = viewModel.getSearchText();

                // viewModel.searchText != null
                boolean viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {
                    // setValue updates the live data at once rather than posting it later;
                    // LiveData only accepts setValue on the main thread, where text-change
                    // callbacks run.
                    viewModelSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4selectedAttrChanged = new InverseBindingListener() {
        // Called when the spinner selection changes. It writes the selected item into
        // viewModel.leagueType. The cast matches the items because executeBindings fills the
        // spinner from LeagueClassicType.values(), and a null result passes through the cast and
        // is stored as null.
        @Override
        public void onChange() {
            // Inverse of viewModel.leagueType.getValue()
            //         is viewModel.leagueType.setValue((com.selsario.tdsfantasy.data.models.LeagueClassicType) callbackArg_0)
            java.lang.Object callbackArg_0 = BindingAdapters.getSelected(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leagueType != null
            boolean viewModelLeagueTypeJavaLangObjectNull = false;
            // viewModel.leagueType
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueClassicType> viewModelLeagueType = null;
            // viewModel
            LeaguesJoinViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.leagueType
                viewModelLeagueType = viewModel.getLeagueType();

                // viewModel.leagueType != null
                viewModelLeagueTypeJavaLangObjectNull = (viewModelLeagueType) != (null);
                if (viewModelLeagueTypeJavaLangObjectNull) {

                    // viewModel.leagueType.setValue((com.selsario.tdsfantasy.data.models.LeagueClassicType) callbackArg_0)
                    viewModelLeagueType.setValue(((com.selsario.tdsfantasy.data.models.LeagueClassicType) callbackArg_0));
                }
            }
        }
    };

    public FragmentFantasyLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the seven tagged views in an array indexed by tag
        // number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed-field slots, matching the ids 0 to 3 handled in
        // onFieldChange; bindings[6] is the RecyclerView kept in the base class.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass installs the listeners and spinner entries and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every group mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes 0x20, so this one bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 271 belongs to this layout; any other id returns false so the caller
        // knows the variable was not taken.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new view model makes the next pass re-read
            // every field and move every observer registration to the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        // Informs observers of the @Bindable view model property before the rebind is scheduled.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 leagueType, 1 searchText, 2 isLastRound, 3 state.loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueType((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueClassicType>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLastRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueType(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueClassicType> ViewModelLeagueType, int fieldId) {
        // fieldId 0 stands for a change to the whole observed object; returning true tells the
        // base class to schedule a rebind, while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastRound(androidx.databinding.ObservableBoolean ViewModelIsLastRound, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits inside the lock means a change arriving during this pass
        // sets fresh bits and gets a pass of its own instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !safeUnbox(viewModel.state.loading.getValue())
        boolean notSafeUnboxViewModelStateLoadingGetValue = false;
        // viewModel.leagueType
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueClassicType> viewModelLeagueType = null;
        // viewModel.state
        com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewState viewModelState = null;
        // viewModel.state.loading
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        // viewModel.state.loading.getValue()
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        // viewModel.isLastRound
        androidx.databinding.ObservableBoolean viewModelIsLastRound = null;
        // viewModel.isLastRound.get()
        boolean viewModelIsLastRoundGet = false;
        // viewModel.leagueType.getValue()
        com.selsario.tdsfantasy.data.models.LeagueClassicType viewModelLeagueTypeGetValue1 = null;
        // viewModel
        LeaguesJoinViewModel viewModel = mViewModel;
        // viewModel.searchText.getValue()
        java.lang.String viewModelSearchText = null;
        // viewModel.searchText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText1 = null;
        // !viewModel.isLastRound.get()
        boolean viewModelIsLastRoundGetViewModelIsLastRoundGet = false;

        // 0x3f covers all six bits; with none set, the reading phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is leagueType, view model or full refresh. For example, if only searchText
            // changed the flags are 0x2, so only the 0x32 group runs and the spinner is not
            // touched.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.leagueType
                        viewModelLeagueType = viewModel.getLeagueType();
                    }
                    // Moves the observer in slot 0 to the current leagueType live data, or drops
                    // it when that is null; this registration is what later routes changes to
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelLeagueType);


                    if (viewModelLeagueType != null) {
                        // read viewModel.leagueType.getValue()
                        viewModelLeagueTypeGetValue1 = viewModelLeagueType.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText1 = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(1, viewModelSearchText1);


                    if (viewModelSearchText1 != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchText = viewModelSearchText1.getValue();
                    }
            }
            // loading is reached through viewModel.state; a null at either step leaves both the
            // live data and its value null.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.state
                    viewModelState = (viewModel != null) ? viewModel.getState() : null;
                    // read viewModel.state.loading
                    viewModelStateLoading = (viewModelState != null) ? viewModelState.getLoading() : null;
                    updateLiveDataRegistration(3, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.state.loading.getValue())
                    notSafeUnboxViewModelStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLastRound
                        viewModelIsLastRound = viewModel.isLastRound();
                    }
                    // isLastRound is an ObservableBoolean, not LiveData, so it is registered
                    // through updateRegistration in slot 2.
                    updateRegistration(2, viewModelIsLastRound);


                    if (viewModelIsLastRound != null) {
                        // read viewModel.isLastRound.get()
                        viewModelIsLastRoundGet = viewModelIsLastRound.get();
                    }


                    // read !viewModel.isLastRound.get()
                    viewModelIsLastRoundGetViewModelIsLastRoundGet = !viewModelIsLastRoundGet;
            }
        }
        // The apply phase uses the same masks as the reading phase, so each view is only set from
        // values read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapters.setVisibility(this.mboundView1, viewModelIsLastRoundGet);
            BindingAdapters.setVisibility(this.mboundView2, viewModelIsLastRoundGetViewModelIsLastRoundGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchText);
        }
        // Only full invalidation sets 0x20, so the text watcher, spinner listener and entries are
        // installed once. setViewModel does not set it, but both inverse listeners read mViewModel
        // at call time, so they follow a replaced model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView4, null, mboundView4selectedAttrChanged);
            // The spinner entries are every LeagueClassicType constant in declaration order.
            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView4, com.selsario.tdsfantasy.data.models.LeagueClassicType.values(), null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When both bits are set, the entries from the 0x20 block are in place before this
            // selection is applied, so the selection lands on a filled spinner.
            BindingAdapters.setSelected(this.mboundView4, viewModelLeagueTypeGetValue1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress bar gets the Boolean as read, which can be null, while the recycler
            // view gets the unboxed negation, so a null loading value hides neither through the
            // list's test.
            BindingAdapters.setVisibility(this.mboundView5, viewModelStateLoadingGetValue);
            BindingAdapters.setVisibility(this.recyclerView, notSafeUnboxViewModelStateLoadingGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueType
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel.isLastRound
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): data
    flag mapping end*/
}
