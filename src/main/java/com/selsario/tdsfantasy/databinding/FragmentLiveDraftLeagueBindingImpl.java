/*
 * Keeps the live-draft league screen's views in step with a LiveDraftLeagueViewModel by watching
 * its league, autoPick and currentTurn LiveData. Each change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * LiveData whose bits are set, and pushes text, colours, visibility, checked state and background
 * to the cached views. The bits are 0x1 league, 0x2 autoPick, 0x4 currentTurn, 0x8 a new view
 * model and 0x10 a full invalidate, and a new view model or invalidateAll refreshes every group.
 * The auto-pick checkbox also feeds data back: its checked-state listener writes into autoPick,
 * and its click callback calls toggleAutoPick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the OnClickListener Listener side so that click callbacks created with this binding
 * as owner arrive in _internalCallbackOnClick.
 */
public class FragmentLiveDraftLeagueBindingImpl extends FragmentLiveDraftLeagueBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views found by id rather than by binding tag to their slots in the bindings array;
        // slots 9 to 13 follow the tagged views 0 to 8, which is why the constructor asks
        // mapBindings for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Auto-pick checkbox: it gets both the two-way checked binding and the click callback.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * Container whose background switches between two colours depending on myTurn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.CountdownTimerView mboundView7;
    /**
     * Shown or hidden by isCommissioner, which is refreshed with the league group.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked into
        // viewModel.autoPick with setValue. It does nothing while the view model or its autoPick
        // LiveData is null. The write comes back through onChangeViewModelAutoPick as dirty bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.autoPick.get()
            //         is viewModel.autoPick.set((boolean) callbackArg_0)
            boolean viewModelAutoPickGet = mboundView2.isChecked();
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel viewModel = mViewModel;
            // viewModel.autoPick.set((boolean) callbackArg_0)
            boolean viewModelAutoPickSetBoolean = false;
            // viewModel.autoPick
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoPick = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAutoPick = viewModel.getAutoPick();

                if (viewModelAutoPick != null) {
                    // read viewModel.autoPick.set((boolean) callbackArg_0)
                    viewModelAutoPickSetBoolean = viewModelAutoPickGet;
                    // viewModel.autoPick.set((boolean) callbackArg_0)
                    viewModelAutoPick.setValue((java.lang.Boolean) ((java.lang.Boolean) (viewModelAutoPickSetBoolean)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentLiveDraftLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 covers tagged views 0 to 8 and id-mapped views 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDraftLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots watched through updateLiveDataRegistration: league
        // is 0, autoPick 1, currentTurn 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Each view's tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.selsario.tdsfantasy.ui.views.CountdownTimerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 on its own already selects every group:
                // each mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the variable id this binding accepts for viewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three group masks, so a new view model makes executeBindings
            // re-read and re-register league, autoPick and currentTurn from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoPick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentTurn((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> ViewModelLeague, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoPick, int fieldId) {
        // Same rule as for league, but with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTurn(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn> ViewModelCurrentTurn, int fieldId) {
        // Same rule as for league, but with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a LiveData change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueValue = null;
        com.selsario.tdsfantasy.data.models.DraftType viewModelLeagueValueDraftType = null;
        boolean isCommissioner = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoPick = null;
        java.lang.Boolean viewModelAutoPickGet = null;
        boolean autoPickChecked = false;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn> viewModelCurrentTurn = null;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn viewModelCurrentTurnValue = null;
        java.lang.String viewModelCurrentTurnValueNextTeamName = null;
        long viewModelCurrentTurnValuePickId = 0;
        java.lang.String viewModelOnTheClockTeamName = null;
        long viewModelCurrentTurnValueCountdown = 0;
        boolean myTurn = false;
        boolean viewModelCurrentTurnJavaLangObjectNull = false;
        boolean viewModelNextTeamNameJavaLangObjectNull = false;
        java.lang.String stringNextUpViewModelNextTeamName = null;
        java.lang.String stringOnTheClockPickViewModelOnTheClockPick = null;
        boolean showTimer = false;
        int nextUpColor = 0;
        int highlightPick = 0;
        int timerColor = 0;
        int teamNameColor = 0;
        int bg = 0;

        // 0x1f is the union of all five bits; when none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is league 0x1, view model 0x8 and invalidate 0x10. Example: after setViewModel
            // only 0x8 is set, 0x8 & 0x19 is nonzero, and so the league is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    // Registering slot 0 keeps the binding observing whichever LiveData the
                    // current view model holds. Passing null drops the earlier registration.
                    updateLiveDataRegistration(0, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.getValue()
                        viewModelLeagueValue = viewModelLeague.getValue();
                    }


                    // With no league value the draft type stays null, and
                    // COMMISSIONER.equals(null) gives false, so isCommissioner is false.
                    if (viewModelLeagueValue != null) {
                        // read viewModel.league.getValue().getDraftType()
                        viewModelLeagueValueDraftType = viewModelLeagueValue.getDraftType();
                    }


                    // read DraftType.COMMISSIONER.equals(viewModel.league.getValue().getDraftType())
                    isCommissioner = com.selsario.tdsfantasy.data.models.DraftType.COMMISSIONER.equals(viewModelLeagueValueDraftType);
            }
            // 0x1a is autoPick 0x2, 0x8 and 0x10. An autoPick change on its own (0x2) runs only
            // this group and the setChecked step below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoPick
                        viewModelAutoPick = viewModel.getAutoPick();
                    }
                    updateLiveDataRegistration(1, viewModelAutoPick);


                    // A null LiveData or a null value leaves viewModelAutoPickGet null, which
                    // safeUnbox turns into false, so the box is set unchecked.
                    if (viewModelAutoPick != null) {
                        // read viewModel.autoPick.get()
                        viewModelAutoPickGet = viewModelAutoPick.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.autoPick.get())
                    autoPickChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoPickGet);
            }
            // 0x1c is currentTurn 0x4, 0x8 and 0x10, and this group derives every value for the
            // on-the-clock row. Example: when myTurn is true, the pick, team name, next-up and
            // timer get white text and mboundView3 gets a colorPrimary background. When it is
            // false, they get colorPrimary text with colorAccent for next-up, and a
            // secondary_background background.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTurn
                        viewModelCurrentTurn = viewModel.getCurrentTurn();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentTurn);


                    if (viewModelCurrentTurn != null) {
                        // read viewModel.currentTurn.getValue()
                        viewModelCurrentTurnValue = viewModelCurrentTurn.getValue();
                    }


                    // With no current turn the names stay null, pickId and countdown stay 0 and
                    // myTurn stays false. The row therefore takes the not-my-turn colours and
                    // showTimer is false.
                    if (viewModelCurrentTurnValue != null) {
                        // read viewModel.currentTurn.getValue().getNextTeamName()
                        viewModelCurrentTurnValueNextTeamName = viewModelCurrentTurnValue.getNextTeamName();
                        // read viewModel.currentTurn.getValue().getPickId()
                        viewModelCurrentTurnValuePickId = viewModelCurrentTurnValue.getPickId();
                        // read viewModel.currentTurn.getValue().getTurnTeamName()
                        viewModelOnTheClockTeamName = viewModelCurrentTurnValue.getTurnTeamName();
                        // read viewModel.currentTurn.getValue().getCountdown()
                        viewModelCurrentTurnValueCountdown = viewModelCurrentTurnValue.getCountdown();
                        // read viewModel.currentTurn.getValue().isMyTurn()
                        myTurn = viewModelCurrentTurnValue.isMyTurn();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(myTurn) {
                            dirtyFlags |= 0x5540L;
                    }
                    else {
                            dirtyFlags |= 0x2aa0L;
                    }
                }


                    // read (viewModel.currentTurn.getValue()) != (null)
                    viewModelCurrentTurnJavaLangObjectNull = (viewModelCurrentTurnValue) != (null);
                    // read (viewModel.currentTurn.getValue().getNextTeamName()) != (null)
                    viewModelNextTeamNameJavaLangObjectNull = (viewModelCurrentTurnValueNextTeamName) != (null);
                    // read @string/next_up_format
                    stringNextUpViewModelNextTeamName = mboundView6.getResources().getString(R.string.next_up_format, viewModelCurrentTurnValueNextTeamName);
                    // read @string/on_the_clock_pick
                    stringOnTheClockPickViewModelOnTheClockPick = mboundView4.getResources().getString(R.string.on_the_clock_pick, java.lang.Long.valueOf(viewModelCurrentTurnValuePickId));
                    // read viewModel.currentTurn.getValue().getCountdown() > 0
                    showTimer = (viewModelCurrentTurnValueCountdown) > (0);
                    // read viewModel.currentTurn.getValue().isMyTurn() ? android.R.color.white : R.color.colorAccent
                    nextUpColor = ((myTurn) ? (getColorFromResource(mboundView6, android.R.color.white)) : (getColorFromResource(mboundView6, R.color.colorAccent)));
                    // read viewModel.currentTurn.getValue().isMyTurn() ? android.R.color.white : R.color.colorPrimary
                    highlightPick = ((myTurn) ? (getColorFromResource(mboundView4, android.R.color.white)) : (getColorFromResource(mboundView4, R.color.colorPrimary)));
                    // read viewModel.currentTurn.getValue().isMyTurn() ? android.R.color.white : R.color.colorPrimary
                    timerColor = ((myTurn) ? (getColorFromResource(mboundView7, android.R.color.white)) : (getColorFromResource(mboundView7, R.color.colorPrimary)));
                    // read viewModel.currentTurn.getValue().isMyTurn() ? android.R.color.white : R.color.colorPrimary
                    teamNameColor = ((myTurn) ? (getColorFromResource(mboundView5, android.R.color.white)) : (getColorFromResource(mboundView5, R.color.colorPrimary)));
                    // read viewModel.currentTurn.getValue().isMyTurn() ? R.color.colorPrimary : R.color.secondary_background
                    bg = ((myTurn) ? (getColorFromResource(mboundView3, R.color.colorPrimary)) : (getColorFromResource(mboundView3, R.color.secondary_background)));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, autoPickChecked);
        }
        // Runs only on a full invalidate (bit 0x10). The checkbox listeners, the timer text size
        // and the toolbar back icon are set here once, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback238);
            // Passes no plain checked-change listener, only the inverse listener that writes back
            // into autoPick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTextSize(this.mboundView7, mboundView7.getResources().getDimension(R.dimen.fixed_header_text_size_big));
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // Applies the currentTurn group. The pick and team texts get their invisibility from
        // whether a turn value exists, the next-up text from whether a next team name exists, and
        // the timer its visibility from countdown > 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView4, viewModelCurrentTurnJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringOnTheClockPickViewModelOnTheClockPick);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView4, highlightPick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView5, viewModelCurrentTurnJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOnTheClockTeamName);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView5, teamNameColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView6, viewModelNextTeamNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringNextUpViewModelNextTeamName);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView6, nextUpColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, showTimer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTextColor(this.mboundView7, timerColor);
            // The timer receives the raw countdown together with a null third argument.
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTime(this.mboundView7, viewModelCurrentTurnValueCountdown, null);
            // The colour int is wrapped in a drawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(bg));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, isCommissioner);
        }
    }

    /**
     * sourceId is not checked, since the only callback made here uses id 1. Nothing happens while
     * no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleAutoPick();
        }
    }

}
