/*
 * Keeps the live-draft process screen in step with a LiveDraftMainViewModel. Seven observables of
 * the view model (pick, next and current team names, scroll position, auto-pick, my-turn flag and
 * countdown) are watched in slots 0–6, and each change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later snapshots and clears those bits and, for each group that is set,
 * re-reads only the affected observables and pushes text, colours, visibility, checked state,
 * scroll position and timer values onto the views. A new view model sets 0x80 and the first pass
 * sets 0x100, and either one refreshes every group. The auto-pick checkbox also writes back:
 * clicks call toggleAutoPick and its checked state is copied into autoPick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the click Listener so that mCallback220, the checkbox's click wrapper, can call back
 * into _internalCallbackOnClick.
 */
public class FragmentDraftLiveProcessBaseBindingImpl extends FragmentDraftLiveProcessBaseBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include slots are mapped.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 9–12 of the 13-slot
        // array; slots 0–8 are the views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]: 2 is the auto-pick checkbox, 3 the row whose background
     * follows myTurn, 4–6 the pick, turn-team and next-team texts, and 7 the countdown timer.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings walks root and returns the 13 views in slot order, 0 through 12, which the
     * private constructor then casts and stores.
     */
    public FragmentDraftLiveProcessBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLiveProcessBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the registrations 0–6 made in
        // executeBindings; bindings[8] is the recycler view and bindings[1] the toolbar, both kept
        // by the superclass.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Once a bound view has been captured in its field, its tag is cleared so it no longer
        // carries the layout's binding marker.
        this.liveDraftRecyclerView.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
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
        this.toolbar.setTag(null);
        // setRootTag stores this binding on root, so a later bind on the same view finds the
        // existing binding instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback220 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The click wrapper is created before this because the initial pass requested here
        // installs it on the checkbox; 1 is the source id it reports back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any earlier bits are replaced by 0x100, but every
                // mask in executeBindings includes 0x100, so the full refresh covers them anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means at least one bit has been set since executeBindings last cleared the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the only variable id accepted here and routes to setViewModel; any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every refresh mask (0x181 through 0x1c0), so the next pass re-reads
            // and re-registers all seven observables from the new view model.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the view-model property changed, then schedules
        // the rebind that applies it.
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n sets dirty bit 1<<n, so
        // slot 6 (countdown) sets 0x40. A true result makes the library schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPick((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNextTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAutoPick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTurnTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMyTurn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCountdown((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPick(androidx.databinding.ObservableInt ViewModelPick, int fieldId) {
        // fieldId 0 is what these observables report when their whole value is set; any other id
        // is ignored and returns false, so no rebind follows. The six handlers below follow the
        // same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelNextTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollPosition(androidx.databinding.ObservableInt ViewModelScrollPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPick(androidx.databinding.ObservableBoolean ViewModelAutoPick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTurnTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTurnTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyTurn(androidx.databinding.ObservableBoolean ViewModelMyTurn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.databinding.ObservableLong ViewModelCountdown, int fieldId) {
        // Each countdown tick lands here; bit 0x40 refreshes only the timer's visibility and time,
        // not the colours or texts.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every block sees the same object; when it is null, each
        // value below keeps its default (0, null or false).
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPick = null;
        int viewModelPickGet = 0;
        boolean viewModelPickGetGtZero = false;
        java.lang.String viewModelPickOnTheClockPick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextTeamName = null;
        java.lang.String viewModelNextTeamNameGet = null;
        boolean viewModelNextTeamNameGetNotNull = false;
        java.lang.String viewModelNextTeamNameNextUpFormat = null;
        androidx.databinding.ObservableInt viewModelScrollPosition = null;
        int viewModelScrollPositionGet = 0;
        androidx.databinding.ObservableBoolean viewModelAutoPick = null;
        boolean viewModelAutoPickGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTurnTeamName = null;
        java.lang.String viewModelTurnTeamNameGet = null;
        boolean viewModelTurnTeamNameGetNotNull = false;
        androidx.databinding.ObservableBoolean viewModelMyTurn = null;
        boolean viewModelMyTurnGet = false;
        int mboundView3BackgroundColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TimerTextColor = 0;
        androidx.databinding.ObservableLong viewModelCountdown = null;
        long viewModelCountdownGet = 0;
        boolean viewModelCountdownGetGtZero = false;

        // 0x1ff covers bits 0–8, and every apply mask further down also falls inside it, so with
        // none of these bits set the whole pass does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the pick bit 0x1 plus view model 0x80 plus initial 0x100. For example,
            // setting pick to 3 leaves dirtyFlags at 0x1, so only this block runs: pick > 0
            // becomes true, on_the_clock_pick is formatted with 3, and both are applied to
            // mboundView4 below.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pick
                    viewModelPick = viewModel.getPick();
                }
                // Re-registering slot 0 lets later changes to this pick observable reach
                // onFieldChange; registering null when there is no view model drops the previous
                // registration.
                updateRegistration(0, viewModelPick);

                if (viewModelPick != null) {
                    // read viewModel.pick.get()
                    viewModelPickGet = viewModelPick.get();
                }
                // read viewModel.pick.get() > 0
                viewModelPickGetGtZero = viewModelPickGet > 0;
                // The text is built even when pick is 0; whether it shows is left to the pick > 0
                // flag applied below.
                viewModelPickOnTheClockPick = mboundView4.getResources().getString(R.string.on_the_clock_pick, viewModelPickGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nextTeamName
                    viewModelNextTeamName = viewModel.getNextTeamName();
                }
                updateRegistration(1, viewModelNextTeamName);

                if (viewModelNextTeamName != null) {
                    // read viewModel.nextTeamName.get()
                    viewModelNextTeamNameGet = viewModelNextTeamName.get();
                }
                // read viewModel.nextTeamName.get() != null
                viewModelNextTeamNameGetNotNull = viewModelNextTeamNameGet != null;
                // next_up_format is filled even when the name is null; the separate non-null flag
                // drives mboundView6's visibility.
                viewModelNextTeamNameNextUpFormat = mboundView6.getResources().getString(R.string.next_up_format, viewModelNextTeamNameGet);
            }
            // Only the scroll position is read here, and it is applied to the recycler view at the
            // end; it defaults to position 0 when there is no view model.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scrollPosition
                    viewModelScrollPosition = viewModel.getScrollPosition();
                }
                updateRegistration(2, viewModelScrollPosition);

                if (viewModelScrollPosition != null) {
                    // read viewModel.scrollPosition.get()
                    viewModelScrollPositionGet = viewModelScrollPosition.get();
                }
            }
            // The auto-pick value read here becomes the checkbox's checked state below, and it is
            // false when the view model or observable is missing.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.autoPick
                    viewModelAutoPick = viewModel.getAutoPick();
                }
                updateRegistration(3, viewModelAutoPick);

                if (viewModelAutoPick != null) {
                    // read viewModel.autoPick.get()
                    viewModelAutoPickGet = viewModelAutoPick.get();
                }
            }
            // The turn-team name is shown as read, and its null check feeds mboundView5's
            // visibility.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.turnTeamName
                    viewModelTurnTeamName = viewModel.getTurnTeamName();
                }
                updateRegistration(4, viewModelTurnTeamName);

                if (viewModelTurnTeamName != null) {
                    // read viewModel.turnTeamName.get()
                    viewModelTurnTeamNameGet = viewModelTurnTeamName.get();
                }
                // read viewModel.turnTeamName.get() != null
                viewModelTurnTeamNameGetNotNull = viewModelTurnTeamNameGet != null;
            }
            // myTurn drives five colours at once. When true, views 4, 5, 6 and the timer get white
            // text over a colorPrimary row background; when false, views 4, 5 and the timer use
            // colorPrimary, view 6 uses colorAccent, and the row uses secondary_background.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myTurn
                    viewModelMyTurn = viewModel.getMyTurn();
                }
                updateRegistration(5, viewModelMyTurn);

                if (viewModelMyTurn != null) {
                    // read viewModel.myTurn.get()
                    viewModelMyTurnGet = viewModelMyTurn.get();
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelMyTurnGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.myTurn.get() ? @android:color/white : @color/colorPrimary
                mboundView7TimerTextColor = ((viewModelMyTurnGet) ? (getColorFromResource(mboundView7, android.R.color.white)) : (getColorFromResource(mboundView7, R.color.colorPrimary)));
                // read viewModel.myTurn.get() ? @color/colorPrimary : @color/secondary_background
                mboundView3BackgroundColor = getColorFromResource(mboundView3, (viewModelMyTurnGet) ? (R.color.colorPrimary) : (R.color.secondary_background));
                // read viewModel.myTurn.get() ? @android:color/white : @color/colorAccent
                mboundView6TextColor = getColorFromResource(mboundView6, (viewModelMyTurnGet) ? (android.R.color.white) : (R.color.colorAccent));
                // read viewModel.myTurn.get() ? @android:color/white : @color/colorPrimary
                mboundView5TextColor = ((viewModelMyTurnGet) ? (getColorFromResource(mboundView5, android.R.color.white)) : (getColorFromResource(mboundView5, R.color.colorPrimary)));
                // read viewModel.myTurn.get() ? @android:color/white : @color/colorPrimary
                mboundView4TextColor = ((viewModelMyTurnGet) ? (getColorFromResource(mboundView4, android.R.color.white)) : (getColorFromResource(mboundView4, R.color.colorPrimary)));
            }
            // The countdown is a long, and only values above 0 make the flag true. For example, 0
            // passes false to setVisibilityAnimated while 90 passes true; the raw value still goes
            // to setTime either way.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }
                updateRegistration(6, viewModelCountdown);

                if (viewModelCountdown != null) {
                    // read viewModel.countdown.get()
                    viewModelCountdownGet = viewModelCountdown.get();
                }
                // read viewModel.countdown.get() > 0
                viewModelCountdownGetGtZero = viewModelCountdownGet > 0L;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x184L) != 0) {
            // This runs on the initial pass, on a new view model or on a scroll change, using the
            // value read above.
            this.liveDraftRecyclerView.scrollToPosition(viewModelScrollPositionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the checkbox only when its state
            // differs from autoPick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelAutoPickGet);
        }
        // This wiring happens once, on the initial pass: the click handler, the inverse listener
        // that copies checked state into autoPick, the fixed timer text size and the toolbar back
        // icon. After construction, 0x100 is set only in invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView2.setOnClickListener(mCallback220);
            // Passing null as the first listener means no app-level change listener is attached;
            // on a check change only the inverse listener runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            com.selsario.tdsfantasy.ui.views.CountdownTimerView.setTimerTextSize(this.mboundView7, mboundView7.getResources().getDimension(R.dimen.fixed_header_text_size_big));
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The background colour int is wrapped in a drawable before it is applied to the row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3BackgroundColor));
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView4, mboundView4TextColor);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView5, mboundView5TextColor);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView6, mboundView6TextColor);
            com.selsario.tdsfantasy.ui.views.CountdownTimerView.setTimerTextColor(this.mboundView7, mboundView7TimerTextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // pick > 0 is passed to setInvisibility for the pick text; for example, pick 0 passes
            // false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView4, viewModelPickGetGtZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPickOnTheClockPick);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The turn-team text's visibility follows whether the name is non-null, and the text
            // is set from the same value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView5, viewModelTurnTeamNameGetNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTurnTeamNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView6, viewModelNextTeamNameGetNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNextTeamNameNextUpFormat);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Visibility is updated before the time on each pass with bit 0x40, 0x80 or 0x100.
            com.selsario.tdsfantasy.binding.BindingsKt.setVisibilityAnimated(this.mboundView7, viewModelCountdownGetGtZero);
            com.selsario.tdsfantasy.ui.views.CountdownTimerView.setTime(this.mboundView7, viewModelCountdownGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding creates only one callback, with id 1; a
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {




            viewModel.toggleAutoPick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the checkbox's checked state changes, through the listener installed on
        // the initial pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.autoPick.get()
            boolean viewModelAutoPickRootBooleanJavaLangObjectNull2 = false;
            // Inverse of viewModel.autoPick
            androidx.databinding.ObservableBoolean viewModelAutoPick = null;
            // Inverse of viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel viewModel = mViewModel;
            // Inverse of viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // Inverse of mboundView2.isChecked()
            boolean mboundView2IsChecked0 = false;



            // The checkbox state is read first, then copied into viewModel.autoPick only when both
            // the view model and the observable exist; otherwise the change is dropped.
            mboundView2IsChecked0 = mboundView2.isChecked();
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {




                // read viewModel.autoPick
                viewModelAutoPick = viewModel.getAutoPick();

                viewModelAutoPickRootBooleanJavaLangObjectNull2 = (viewModelAutoPick) != (null);
                if (viewModelAutoPickRootBooleanJavaLangObjectNull2) {
                    // set viewModel.autoPick = mboundView2IsChecked0
                    viewModelAutoPick.set(mboundView2IsChecked0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pick
        flag 1 (0x2L): viewModel.nextTeamName
        flag 2 (0x4L): viewModel.scrollPosition
        flag 3 (0x8L): viewModel.autoPick
        flag 4 (0x10L): viewModel.turnTeamName
        flag 5 (0x20L): viewModel.myTurn
        flag 6 (0x40L): viewModel.countdown
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
