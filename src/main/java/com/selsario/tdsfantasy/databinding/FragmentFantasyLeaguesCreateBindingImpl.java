/*
 * Keeps the league-creation screen's views and three included option layouts in step with a
 * LeaguesCreateViewModel. Observable callbacks and setters only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes and clears those bits. It reads only the
 * view-model properties whose bits are set, re-registers observers on them and pushes the values
 * into views and included bindings. The toggle's checked state flows back into viewModel.expanded,
 * and the button's click reaches createLeague through a callback object.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentFantasyLeaguesCreateBindingImpl extends FragmentFantasyLeaguesCreateBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings: the layout has 11 bound slots, and slots 7, 8 and 9 are filled
     * by inflating the named include layouts inside the containers at slots 3 and 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"classic_create_league_image_options"},
            new int[] {7},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_image_options});
        sIncludes.setIncludes(4, 
            new String[] {"classic_create_league_simple_options", "classic_create_league_advanced_options"},
            new int[] {8, 9},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options,
                com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options});
        // The scroll view is the one slot found by its view id rather than by binding tag, and it
        // lands in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.scrollView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ToggleButton mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Two-way half of the toggle binding: when the user flips the toggle, its checked state is
     * written into viewModel.expanded. Nothing is written while the view model or its expanded
     * field is null.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded.get()
            //         is viewModel.expanded.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // viewModel.expanded
            androidx.databinding.ObservableBoolean viewModelExpanded = null;
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.expanded
                viewModelExpanded = viewModel.getExpanded();

                if (viewModelExpanded != null) {
                    viewModelExpanded.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and returns an array of 11 views and included bindings,
     * indexed by the slot numbers used above.
     */
    public FragmentFantasyLeaguesCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeaguesCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observer slots, matching the seven cases handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) bindings[8]
            );
        // Registering the included bindings as children lets invalidation, pending checks and
        // lifecycle owner reach them through this binding.
        setContainedBinding(this.advancedOptions);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find the view, so the view is
        // not treated as unbound later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ToggleButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback265 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x200, which every mask in executeBindings includes, so the first pass
        // reads and applies every property and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: all earlier bits are replaced, because 0x200 alone
                // already forces every branch of executeBindings to run.
                mDirtyFlags = 0x200L;
        }
        mboundView31.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three included
     * bindings has pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id also passed to notifyPropertyChanged in setViewModel is accepted. Any other
        // id returns false so the caller knows the variable is not part of this layout.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new view model may be null. Each property read in executeBindings then falls back to
     * null or false, and clicks are ignored.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so one set call causes all view-model-backed
            // properties to be re-read on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        simpleOptions.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
            case 2 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLastRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings ViewModelLeague, int fieldId) {
        // Field id 0 means the whole object changed. Field id 70 sets bit 0x100, which the flag
        // mapping lists for isH2H, so a change to that one property still re-runs the isH2H
        // visibility through mask 0x382.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    private boolean onChangeViewModelIsLastRound(androidx.databinding.ObservableBoolean ViewModelIsLastRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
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
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request and drives every view update in this binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        com.selsario.tdsfantasy.data.models.LeagueClassicSettings viewModelLeague = null;
        boolean viewModelIsLastRoundGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;
        java.util.List<com.selsario.tdsfantasy.data.models.entities.RoundEntity> viewModelRoundsGet = null;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelIsH2H = false;
        androidx.databinding.ObservableBoolean viewModelIsLastRound = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateNotLoading = false;
        com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewState viewModelState = null;
        boolean viewModelIsLastRoundBooleanFalseBooleanTrue = false;
        io.reactivex.functions.Action viewModelChooseAvatarGetValue = null;
        boolean viewModelExpandedGet = false;
        boolean viewModelOptionsVisible = false;

        // 0x3af covers bits 0, 1, 2, 3, 5, 7, 8 and 9. It leaves out 4 and 6, so a change inside
        // an included binding skips all reads here and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3afL) != 0) {


            // Mask 0x281 equals bit 0 (avatar path), bit 7 (view model) or bit 9 (full
            // invalidation). The same three-part pattern is used for the other properties below.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel.leagueAvatarPath
                    viewModelLeagueAvatarPath = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.leagueAvatarPath
                        viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                    }

                    // Moves observer slot 0 onto the current LiveData, which may be null, so
                    // updates from an old view model's LiveData no longer dirty this binding.
                    updateLiveDataRegistration(0, viewModelLeagueAvatarPath);


                    if (viewModelLeagueAvatarPath != null) {
                        // read viewModel.leagueAvatarPath.getValue()
                        viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                    }

            }
            if ((dirtyFlags & 0x382L) != 0) {


                    // read viewModel.league
                    viewModelLeague = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }

                    updateRegistration(1, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.isH2H
                        viewModelIsH2H = viewModelLeague.isH2H();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    // read viewModel.expanded
                    viewModelExpanded = null;

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }

                    updateRegistration(2, viewModelExpanded);


                    if (viewModelExpanded != null) {
                            // read viewModel.expanded.get()
                            viewModelExpandedGet = viewModelExpanded.get();
                    }
            }
            // Loading state is read through viewModel.state. A null state or null LiveData leaves
            // the Boolean null, and safeUnbox turns null into false, so a missing value counts as
            // not loading.
            if ((dirtyFlags & 0x2a8L) != 0) {



                    // read viewModel.state
                    viewModelState = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }

                    updateLiveDataRegistration(5, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateNotLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);

                // These bits go only into the local copy and steer the rest of this pass. 0x800
                // (not loading) makes the isLastRound check below run, while 0x400 skips it.
                if((dirtyFlags & 0x2a8L) != 0) {
                    if(viewModelStateNotLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {


                    // read viewModel.isLastRound
                    viewModelIsLastRound = null;

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.isLastRound
                        viewModelIsLastRound = viewModel.isLastRound();
                    }

                    updateRegistration(3, viewModelIsLastRound);


                    if (viewModelIsLastRound != null) {
                            // read viewModel.isLastRound.get()
                            viewModelIsLastRoundGet = viewModelIsLastRound.get();
                    }
            }
            // Avatar action and round list are plain reads with no observer, so they change only
            // when bit 7 or 9 is set, for example after setViewModel.
            if ((dirtyFlags & 0x280L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chooseAvatar
                        viewModelChooseAvatarGetValue = viewModel.chooseAvatar();
                        // read viewModel.rounds
                        viewModelRoundsGet = viewModel.getRounds();
                    }
            }
        }
        // the round is only checked while not loading
        if ((dirtyFlags & 0x800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLastRound
                    viewModelIsLastRound = viewModel.isLastRound();
                }

                updateRegistration(3, viewModelIsLastRound);


                if (viewModelIsLastRound != null) {
                        // read viewModel.isLastRound.get()
                        viewModelIsLastRoundGet = viewModelIsLastRound.get();
                }

                // read !viewModel.isLastRound.get()
                viewModelIsLastRoundBooleanFalseBooleanTrue = !viewModelIsLastRoundGet;
        }

        // Options container visibility: loading false and isLastRound false gives true. Loading
        // false and isLastRound true gives false. Loading true gives false, because the ternary
        // never looks at the round in that case.
        if ((dirtyFlags & 0x2a8L) != 0) {

                // read !viewModel.state.loading.getValue() && !viewModel.isLastRound.get()
                viewModelOptionsVisible = (viewModelStateNotLoading) ? (viewModelIsLastRoundBooleanFalseBooleanTrue) : false;
        }

        if ((dirtyFlags & 0x284L) != 0) {

            // The same expanded value drives both the advanced options section and the toggle's
            // checked state.
            this.advancedOptions.setExpanded(viewModelExpandedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelExpandedGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.advancedOptions.setLeague(viewModelLeague);
            this.mboundView31.setLeague(viewModelLeague);
            this.simpleOptions.setLeague(viewModelLeague);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The raw Boolean is passed, so a null loading value reaches the adapter as null
            // rather than false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelIsLastRoundGet);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelOptionsVisible);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView31.setAction(viewModelChooseAvatarGetValue);
            this.simpleOptions.setRoundsList(viewModelRoundsGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView31.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // The toggle's visibility follows the league's isH2H, and it also refreshes on bit
            // 0x100 when only that property is reported as changed.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelIsH2H);
        }
        // Bit 0x200 is set only by invalidateAll, so listeners are installed once per full
        // invalidation and not on every property change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback265);
        }
        // Included bindings run their own pending work last, after their variables have been set
        // above in this pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.createLeague();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueAvatarPath
        flag 1 (0x2L): viewModel.league
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): viewModel.isLastRound
        flag 4 (0x10L): simpleOptions
        flag 5 (0x20L): viewModel.state.loading
        flag 6 (0x40L): advancedOptions
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.league.isH2H
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.state.loading.getValue() is true
        flag 11 (0x800L): viewModel.state.loading.getValue() is false
    flag mapping end*/
}
