/*
 * Keeps the league settings screen in step with a LeagueSettingsViewModel. Observable fields of
 * the view model set bits in mDirtyFlags through onFieldChange. executeBindings later reads only
 * the fields whose bits are set and pushes them into the toggle, the text view and the three
 * included option bindings; it also wires the button on the full pass. The toggle writes its
 * checked state back into viewModel.expanded, and a button click is routed through
 * _internalCallbackOnClick to updateLeague. Every read and write of the flags happens under a lock
 * on this object, and each pass ends by running the included bindings' own pending work.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel;

import io.reactivex.functions.Action;

import java.util.List;

public class FragmentLeagueSettingsBindingImpl extends FragmentLeagueSettingsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Maps each container slot to the slots of the layouts it includes. Slot 1 holds the image
     * options in slot 6, and slot 2 holds the simple and advanced options in slots 7 and 8. The
     * size 10 matches the ten slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"classic_create_league_image_options"},
            new int[] {6},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_image_options});
        sIncludes.setIncludes(2, 
            new String[] {"classic_create_league_simple_options", "classic_create_league_advanced_options"},
            new int[] {7, 8},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options,
                com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options});
        // Lists views that have an id but no binding expression, so recyclerView is still found
        // and stored in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final ToggleButton mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * The single click listener, used by the button in slot 4. It forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding mboundView11;
    // listeners
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the toggle's checked state back into viewModel.expanded. It is attached to the
        // toggle only on the full pass flagged by 0x100 in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded.get()
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
            // viewModel.expanded
            androidx.databinding.ObservableBoolean viewModelExpanded = null;
            // viewModel.expanded != null
            boolean viewModelExpandedJavaLangObjectNull = false;



            // With no view model, or with no expanded field, the checked state is dropped.
            // Otherwise set() fires onChangeViewModelExpanded, which sets bit 0x8 so the next pass
            // rebinds the toggle with the value it already shows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelExpanded = viewModel.getExpanded();

                viewModelExpandedJavaLangObjectNull = (viewModelExpanded) != (null);
                if (viewModelExpandedJavaLangObjectNull) {

                    viewModelExpanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the ten view and include slots from the inflated tree, guided by the include and id
     * tables, before the private constructor assigns them.
     */
    public FragmentLeagueSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 as dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) bindings[7]
            );
        setContainedBinding(this.advancedOptions);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag the layout put on the view so that mapBindings could find this slot.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ToggleButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback18 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with bit 0x100 alone, so the first pass binds every
        // field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so a full pass runs
                // every branch.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated on its
        // own.
        mboundView11.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock. Each include is then
            // asked in turn, because any of them may have pending work even when no bit is set
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // 271 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 stands for the view model itself. It is in every mask except the 0x100
            // listener branch, so a new view model rereads all of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each include, so LiveData observed inside them follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        simpleOptions.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 and 6 match the ids registered in executeBindings. Ids 4 and 5 are the
        // included bindings, and their bits 0x10 and 0x20 appear in no mask. A change in an
        // include therefore only starts a pass that runs the includes themselves.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
            case 2 :
                return onChangeViewModelIsH2H((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) object, fieldId);
            case 5 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCanRemove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        // Each onChange method follows the same rule. Only fieldId 0, a change to the whole
        // observed object, sets the bit and returns true; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings ViewModelLeague, int fieldId) {
        // A change to a single bindable property of the league has a nonzero fieldId. It is
        // ignored here and does not rebind the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsH2H(androidx.databinding.ObservableBoolean ViewModelIsH2H, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRemove(androidx.databinding.ObservableBoolean ViewModelCanRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelLeagueAvatarPath = null;
        LeagueClassicSettings viewModelLeague = null;
        ObservableBoolean viewModelIsH2H = null;
        boolean viewModelIsH2HGetValue = false;
        ObservableBoolean viewModelExpanded = null;
        Action viewModelChooseAvatar = null;
        boolean viewModelExpandedGetValue = false;
        List<RoundEntity> viewModelRounds = null;
        LeagueSettingsViewModel viewModel = mViewModel;
        boolean viewModelCanRemoveGetValue = false;
        ObservableBoolean viewModelCanRemove = null;
        String viewModelLeagueAvatarPathGetValue = null;

        // 0x1cf covers every bit that needs a read from the view model. When only the include bits
        // 0x10 or 0x20 are set, all reads are skipped and no later branch runs either.
        if ((dirtyFlags & 0x1cfL) != 0) {

            if ((dirtyFlags & 0x180L) != 0) {

                // With a null view model, every value read below stays null or false, and those
                // defaults are still pushed into the views.
                if (viewModel != null) {
                    // read viewModel.chooseAvatar
                    viewModelChooseAvatar = viewModel.getChooseAvatar();
                    // read viewModel.rounds
                    viewModelRounds = viewModel.getRounds();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leagueAvatarPath
                    viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                }
                // Registration runs even when the value is null. Local id 0 then points at the
                // current LiveData, or at nothing, so an earlier LiveData no longer starts
                // rebinds.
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
                // The league object is observed as local id 1, so a whole-object change sets bit
                // 0x2.
                updateRegistration(1, viewModelLeague);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isH2H
                    viewModelIsH2H = viewModel.isH2H();
                }
                updateRegistration(2, viewModelIsH2H);

                if (viewModelIsH2H != null) {
                    // read viewModel.isH2H.get()
                    viewModelIsH2HGetValue = viewModelIsH2H.get();
                }
            }
            // For example, when only expanded changes, dirtyFlags is 0x8. 0x8 & 0x1cf is nonzero,
            // so this branch reads expanded, and later only setExpanded and setChecked run, while
            // every other branch is skipped.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
                updateRegistration(3, viewModelExpanded);

                if (viewModelExpanded != null) {
                    // read viewModel.expanded.get()
                    viewModelExpandedGetValue = viewModelExpanded.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canRemove
                    viewModelCanRemove = viewModel.getCanRemove();
                }
                updateRegistration(6, viewModelCanRemove);

                if (viewModelCanRemove != null) {
                    // read viewModel.canRemove.get()
                    viewModelCanRemoveGetValue = viewModelCanRemove.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // The same league object goes to all three includes. Each of them receives null when
            // there is no view model.
            this.advancedOptions.setLeague(viewModelLeague);
            this.mboundView11.setLeague(viewModelLeague);
            this.simpleOptions.setLeague(viewModelLeague);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.advancedOptions.setExpanded(viewModelExpandedGetValue);
            // CompoundButtonBindingAdapter.setChecked leaves the toggle alone when it already
            // shows the value, so the write-back from the inverse listener does not loop.
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelExpandedGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The avatar action and the rounds list are plain getters, not observed. They are
            // refreshed only when the view model is set or on a full pass.
            this.mboundView11.setAction(viewModelChooseAvatar);
            this.simpleOptions.setRoundsList(viewModelRounds);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView11.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            BindingAdapters.setVisibility(this.mboundView3, viewModelIsH2HGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on the full pass; later passes keep the ones already
            // set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingAdapters.setVisibility(this.mboundView5, viewModelCanRemoveGetValue);
        }
        // Each include runs its own pending bindings after this binding has pushed new values into
        // it.
        executeBindingsOn(mboundView11);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked, because mCallback18 with id 1 is the only callback. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateLeague();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
