/*
 * Binds the league-creation screen to a LeaguesCreateViewModel: the view model's observables and
 * LiveData feed a progress bar, a last-round message, a scroll view with three included option
 * layouts, an expand toggle and a create button. Each change source sets its own bit in
 * mDirtyFlags under a lock, and requestRebind schedules executeBindings. That pass snapshots the
 * flags, re-reads and re-registers only the sources whose bits are set, and pushes values to views
 * and child bindings. The toggle writes its checked state back into the view model, and the button
 * calls createLeague.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewState;

import io.reactivex.functions.Action;

import java.util.List;

public class FragmentDraftLeaguesCreateBindingImpl extends FragmentDraftLeaguesCreateBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, indices 0 to 10; slots 8, 9 and 10 hold the included option
        // layouts that sit inside the containers at slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"draft_create_league_image_options"},
            new int[] {8},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_create_league_image_options});
        sIncludes.setIncludes(5, 
            new String[] {"draft_create_league_simple_options", "draft_create_league_advanced_options"},
            new int[] {9, 10},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_create_league_simple_options,
                com.selsario.tdsfantasy.R.layout.draft_create_league_advanced_options});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ToggleButton mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Registered on the toggle only during a full rebind (bit 0x200); if the view model or its
     * expanded flag is null, the user's change is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the toggle state back to viewModel.getExpanded()
            boolean checked = mboundView6.isChecked();
            com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelExpanded = viewModel.getExpanded();
                if (viewModelExpanded != null) {
                    viewModelExpanded.set(checked);
                }
            }
        }
    };
    // Dirty flag values
    private long mDirtyFlags = -1L;

    public FragmentDraftLeaguesCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLeaguesCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field ids are reserved here, matching the eight cases handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) bindings[10]
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) bindings[9]
            );
        // Marks the included bindings as contained in this one, so their updates run as part of
        // this binding's pass.
        setContainedBinding(this.advancedOptions);
        setContainedBinding(this.imageOptions);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the view no longer carries binding
        // lookup data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ToggleButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback31 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its values and listeners once before
        // any source changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask tested in executeBindings includes
                // 0x200, so this one bit forces every block to run.
                mDirtyFlags = 0x200L;
        }
        imageOptions.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has dirty bits or when any included binding does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageOptions.hasPendingBindings()) {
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
        // 271 is the only id accepted; any other id returns false and changes nothing.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every view-model-derived mask, so all getters are re-read and all
            // registrations are moved to the new object on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageOptions.setLifecycleOwner(lifecycleOwner);
        simpleOptions.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot back to its dirty bit; an unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
            case 2 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLastRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeImageOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding) object, fieldId);
            case 7 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty; any other property id
        // returns false and is ignored.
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
    private boolean onChangeViewModelIsLastRound(androidx.databinding.ObservableBoolean ViewModelIsLastRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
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
    private boolean onChangeImageOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding ImageOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeaguesCreateViewModel currentViewModel = mViewModel;
        String viewModelLeagueAvatarPathGetValue = null;
        LeagueDraftSettings viewModelLeague = null;
        boolean viewModelExpandedGet = false;
        Boolean viewModelStateLoadingValue = null;
        boolean notLoading = false;
        ObservableBoolean viewModelIsLastRound = null;
        boolean viewModelIsLastRoundGet = false;
        Action viewModelChooseAvatar = null;
        Action viewModelAddDate = null;
        List<RoundEntity> viewModelRounds = null;

        // 0x32f covers the view-model-derived bits only; the included-binding bits 0x10, 0x40 and
        // 0x80 are handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x32fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<String> viewModelLeagueAvatarPath = null;
                if (currentViewModel != null) {
                    viewModelLeagueAvatarPath = currentViewModel.getLeagueAvatarPath();
                }
                // Re-registering slot 0 with the current LiveData, or with null, moves or drops
                // the observer, so an old view model's data no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelLeagueAvatarPath);
                if (viewModelLeagueAvatarPath != null) {
                    viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (currentViewModel != null) {
                    viewModelLeague = currentViewModel.getLeague();
                }
                updateRegistration(1, viewModelLeague);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableBoolean viewModelExpanded = null;
                if (currentViewModel != null) {
                    viewModelExpanded = currentViewModel.getExpanded();
                }
                updateRegistration(2, viewModelExpanded);
                if (viewModelExpanded != null) {
                    viewModelExpandedGet = viewModelExpanded.get();
                }
            }
            // Also entered on a last-round change (0x8), because scroll-view visibility depends on
            // both the loading and the last-round values.
            if ((dirtyFlags & 0x328L) != 0) {
                LeaguesCreateViewState viewModelState = null;
                if (currentViewModel != null) {
                    viewModelState = currentViewModel.getState();
                }
                MediatorLiveData<Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(5, viewModelStateLoading);
                if (viewModelStateLoading != null) {
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }
                // A null loading value unboxes to false, so "no value yet" is treated as not
                // loading.
                notLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
                // Records which branch applies; 0x800 is what enables the last-round read below.
                if (notLoading) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (currentViewModel != null) {
                    viewModelIsLastRound = currentViewModel.isLastRound();
                }
                updateRegistration(3, viewModelIsLastRound);
                if (viewModelIsLastRound != null) {
                    viewModelIsLastRoundGet = viewModelIsLastRound.get();
                }
            }
            // These getters are read only when the view model itself changes or on a full rebind;
            // they are not observed, so later changes inside them are not picked up.
            if ((dirtyFlags & 0x300L) != 0 && currentViewModel != null) {
                viewModelChooseAvatar = currentViewModel.chooseAvatar();
                viewModelAddDate = currentViewModel.getAddDate();
                viewModelRounds = currentViewModel.getRounds();
            }
        }

        // The last round flag is only needed for the scroll view when not loading
        boolean notLastRound = false;
        // Reads isLastRound again and re-registers slot 3 for the same value. For example, if
        // loading is false and isLastRound is false, 0x800 is set and notLastRound becomes true.
        if ((dirtyFlags & 0x800L) != 0) {
            if (currentViewModel != null) {
                viewModelIsLastRound = currentViewModel.isLastRound();
            }
            updateRegistration(3, viewModelIsLastRound);
            if (viewModelIsLastRound != null) {
                viewModelIsLastRoundGet = viewModelIsLastRound.get();
            }
            notLastRound = !viewModelIsLastRoundGet;
        }
        // Scroll view is visible when not loading and not on the last round
        boolean scrollViewVisible = ((dirtyFlags & 0x328L) != 0 && notLoading) ? notLastRound : false;

        if ((dirtyFlags & 0x304L) != 0) {
            // Both the advanced-options layout and the toggle follow the same expanded value, so
            // the toggle and the section stay in step.
            this.advancedOptions.setExpanded(viewModelExpandedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelExpandedGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // All three option layouts share one league settings object and get it together
            // whenever it is replaced.
            this.advancedOptions.setLeague(viewModelLeague);
            this.imageOptions.setLeague(viewModelLeague);
            this.simpleOptions.setLeague(viewModelLeague);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.advancedOptions.setRoundsList(viewModelRounds);
            this.imageOptions.setAction(viewModelChooseAvatar);
            this.simpleOptions.setAddDate(viewModelAddDate);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Passes the avatar path as it is, including null when the LiveData has no value or
            // there is no view model.
            this.imageOptions.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The progress bar follows the raw loading value, passed on unchanged, including null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The message view follows the last-round flag directly, while the scroll view shows
            // only when that flag is false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelIsLastRoundGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full rebind; the change listener is passed as null
            // and only the inverse listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            // mCallback31 routes clicks to _internalCallbackOnClick with source id 1.
            this.mboundView7.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x328L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.scrollView, scrollViewVisible);
        }
        // Included bindings flush their own pending values after this pass has pushed new inputs
        // into them.
        executeBindingsOn(imageOptions);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.createLeague();
        }
    }
}
