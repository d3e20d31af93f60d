/*
 * Binds the league draft settings screen to a LeagueSettingsViewModel, filling a progress bar, a
 * scroll view, a toggle, a button, a text view and three included option layouts. Each observed
 * source is registered under a local field id. A change sets that source's bit in mDirtyFlags and
 * schedules executeBindings, which reads only the view model parts whose bits are set and forwards
 * them to views and includes. The toggle writes back into viewModel.expanded, and the button
 * reaches viewModel.createLeague through _internalCallbackOnClick. Invalidation, pending work and
 * the lifecycle owner are passed on to the three included bindings so they update in step.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel;

import io.reactivex.functions.Action;

/**
 * Implements the OnClickListener.Listener callback so a click listener can route events, tagged by
 * source id, back into this binding.
 */
public class FragmentLeagueSettingsDraftBindingImpl extends FragmentLeagueSettingsDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 12 view slots: the include at slot 8 sits inside the view at slot 3, and the
     * simple and advanced option includes at slots 9 and 10 sit inside slot 4, each paired with
     * the layout it inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; only recyclerView, at slot 11, is
     * mapped so the constructor can pass it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3, 
            new String[] {"draft_create_league_image_options"},
            new int[] {8},
            new int[] {R.layout.draft_create_league_image_options});
        sIncludes.setIncludes(4, 
            new String[] {"draft_create_league_simple_options", "draft_create_league_advanced_options"},
            new int[] {9, 10},
            new int[] {R.layout.draft_create_league_simple_options,
                R.layout.draft_create_league_advanced_options});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Binding of the image options include, found at slot 8 inside the LinearLayout at slot 3.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ToggleButton mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback98;
    /**
     * Cached across passes; executeBindings only swaps the view model it points to, so
     * simpleOptions keeps receiving the same Action object.
     */
    private ActionImpl mViewModelAddDateIoReactivexFunctionsAction;
    // writes the toggle state back to viewModel.expanded
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
         // Because expanded is registered at local field 2, setting it marks flag 0x4, and the
         // next pass forwards the new value to advancedOptions.setExpanded. With no view model, or
         // no expanded field, the user's change is dropped.
         @Override
         public void onChange() {
             boolean newValue = mboundView5.isChecked();
             LeagueSettingsViewModel vm = mViewModel;
             if (vm != null) {
                 androidx.databinding.ObservableBoolean androidxDatabindingObservableVmExpanded = vm.getExpanded();
                 if (androidxDatabindingObservableVmExpanded != null) {
                     androidxDatabindingObservableVmExpanded.set(newValue);
                 }
             }
         }
    };

    /**
     * mapBindings walks the inflated root and fills a 12-slot array from sIncludes and
     * sViewsWithIds, and the private constructor unpacks that array by slot index.
     */
    public FragmentLeagueSettingsDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueSettingsDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids, 0 to 6, that onFieldChange handles; the
        // base-class views come from slots 10, 11, 2 and 9.
        super(bindingComponent, root, 7
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) bindings[9]
            );
        // Attaches the advancedOptions include to this parent binding; the image and simple
        // options includes are attached the same way below.
        setContainedBinding(this.advancedOptions);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ToggleButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback98 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // mCallback98 is created before this call so the first pass has a listener to attach.
        // invalidateAll sets only flag 0x100, which is in every mask in executeBindings, so the
        // first pass reads all values and installs the listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x100 rather than OR-ing it in replaces any partial flags, which is enough because
     * 0x100 is contained in every branch mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView31.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock first, and asks the includes only when this
     * binding itself is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (simpleOptions.hasPendingBindings()) {
            return true;
        }
        if (advancedOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 271 is routed to setViewModel; any other id leaves state untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 is in every view-model mask (0x181, 0x182, 0x184, 0x190, 0x1a0, 0x180), so a new
     * or null view model re-reads every property on the next pass.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Also passes the owner to each include, so the LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        simpleOptions.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1, 2, 4 and 5 match the registrations made in executeBindings, and ids 3 and 6 carry
     * the two option includes. Returning true asks the base class to schedule a pass; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
            case 2 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCanRemove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId 0, meaning the whole object changed,
     * sets its bit. Any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueDraftSettings ViewModelLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside mask 0x1b7, so the pass reads nothing from the view model and only the
     * final executeBindingsOn calls do work; bit 0x40 behaves the same way.
     */
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRemove(androidx.databinding.ObservableBoolean ViewModelCanRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and zeroing the flags under the lock means a change arriving mid-pass sets a
     * fresh bit and gets its own pass. The locals start at null or false, and views receive those
     * values when the view model or a property is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        com.selsario.tdsfantasy.data.models.LeagueDraftSettings viewModelLeague = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsDraftBindingImpl.ActionImpl viewModelAddDateActionImpl = null;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        boolean viewModelExpandedGet = false;
        androidx.databinding.ObservableBoolean viewModelCanRemove = null;
        boolean viewModelCanRemoveGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingViewModelStateIsLoading = false;
        java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelRounds = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewState viewModelState = null;
        io.reactivex.functions.Action viewModelChooseAvatar = null;

        // 0x1b7 is the union of every view-model branch mask (0x100, 0x80, 0x20, 0x10, 0x4, 0x2,
        // 0x1), so when only 0x8 or 0x40 is set the whole read block is skipped.
        if ((dirtyFlags & 0x1b7L) != 0) {


            // Example: an avatar path change sets only 0x1, so 0x181 matches and just this branch
            // and its write at the end run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueAvatarPath
                        viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                    }
                    // Registration runs even when the LiveData is null, replacing whatever was
                    // observed under id 0, so a previous view model's LiveData stops triggering
                    // passes.
                    updateLiveDataRegistration(0, viewModelLeagueAvatarPath);


                    if (viewModelLeagueAvatarPath != null) {
                        // read viewModel.leagueAvatarPath.getValue()
                        viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    updateRegistration(1, viewModelLeague);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    updateRegistration(2, viewModelExpanded);


                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.get()
                        viewModelExpandedGet = viewModelExpanded.get();
                    }
            }
            // The progress bar gets the raw Boolean, which may be null, and the scroll view gets
            // the negated safeUnbox value, where null counts as false. Example: loading true gives
            // true and false; loading null gives null and true.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Only the loading LiveData is registered, not state itself, so a replaced
                    // state object is picked up only when flag 0x80 or 0x100 is set.
                    updateLiveDataRegistration(4, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingViewModelStateIsLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRemove
                        viewModelCanRemove = viewModel.getCanRemove();
                    }
                    updateRegistration(5, viewModelCanRemove);


                    if (viewModelCanRemove != null) {
                        // read viewModel.canRemove.get()
                        viewModelCanRemoveGet = viewModelCanRemove.get();
                    }
            }
            // These three values are never registered, so they refresh only on flag 0x80 or 0x100.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chooseAvatar()
                    viewModelChooseAvatar = viewModel.chooseAvatar();

                    // read viewModel::addDate
                    if (mViewModelAddDateIoReactivexFunctionsAction == null) {
                        mViewModelAddDateIoReactivexFunctionsAction = new ActionImpl();
                    }
                    // setValue returns null for a null view model, so an include never gets an
                    // Action bound to nothing.
                    viewModelAddDateActionImpl = mViewModelAddDateIoReactivexFunctionsAction.setValue(viewModel);

                    // read viewModel.rounds
                    viewModelRounds = viewModel.getRounds();
                }
            }
        }
        // Each write block reuses the mask of the read block that filled its locals, so a view is
        // written only when its inputs were read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            this.advancedOptions.setExpanded(viewModelExpandedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelExpandedGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.advancedOptions.setLeague(viewModelLeague);
            this.mboundView31.setLeague(viewModelLeague);
            this.simpleOptions.setLeague(viewModelLeague);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.advancedOptions.setRoundsList(viewModelRounds);
            this.mboundView31.setAction(viewModelChooseAvatar);
            this.simpleOptions.setAddDate(viewModelAddDateActionImpl);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.scrollView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingViewModelStateIsLoading);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView31.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        // Listeners do not depend on data, so they are attached only on a full invalidation.
        // Passing null as the checked listener leaves checkedAttrChanged as the only reaction to
        // user toggles.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelCanRemoveGet);
        }
        // The includes run last, after the setLeague, setAction and other calls above, so they
        // show the new values in the same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback98, with id 1, is the only callback; a click
        // before a view model is set does nothing.
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.createLeague();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueAvatarPath
        flag 1 (0x2L): viewModel.league
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): simpleOptions
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.canRemove
        flag 6 (0x40L): advancedOptions
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/

    // runs viewModel.addDate() when the simple options request a new date
    public static class ActionImpl implements Action {
        private LeagueSettingsViewModel value;

        /**
         * Returns this only when a view model is present, and null otherwise.
         */
        public ActionImpl setValue(LeagueSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            this.value.addDate();
        }
    }
}
