/*
 * Keeps the trades screen's views in step with a TradesViewModel and a PlayerManager, including an
 * embedded trades header layout. Setters and observable callbacks only set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later snapshots and clears those
 * bits, re-reads just the view-model values whose bits are set, moves its change listeners onto
 * the current observables, and writes the results to the views. Both variables are also forwarded
 * into the included binding, whose own pending work runs at the end of each pass; the button's
 * click goes through mCallback144 to _internalCallbackOnClick, which calls navigateTeam on the
 * view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentFantasyTradesBindingImpl extends FragmentFantasyTradesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count handed to mapBindings; the included layout sits inside the
        // view at index 1 (the app bar) and its binding fills index 10, which the constructor
        // stores as mboundView1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_fantasy_trades_include"},
            new int[] {10},
            new int[] {com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_include});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.FragmentFantasyTradesIncludeBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    // dirty flags: bits 0-5 view model observables, 6 playerManager, 7 viewModel, 8 full rebind,
    // 9-10 seasonComplete branch
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFantasyTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and collects the tagged views and the included binding into an
        // array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 through 5, that updateRegistration and
        // onFieldChange use for the view model's observable fields.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, now that the references are held in
        // fields.
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selsario.tdsfantasy.databinding.FragmentFantasyTradesIncludeBinding) bindings[10];
        // Registers the included binding as a child so it is tied to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.salaryRemaining.setTag(null);
        this.teamValue.setTag(null);
        this.trades.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is part of every mask
                // executeBindings checks, so this bit alone makes the next pass refresh all views.
                mDirtyFlags = 0x100L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, since this binding runs
        // it at the end of executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored.
        boolean variableSet = true;
        // 161: playerManager, 271: viewModel
        if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        // Only bit 0x40 is set, so the next pass forwards the manager to the included binding
        // without re-reading any view-model values.
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding's playerManager property hear of the new value
        // before the deferred rebind.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so a new view model makes the next pass
            // re-read all its values and re-register listeners on its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes on the same lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; slot n
        // marks bit 1 << n, e.g. slot 3 (remainingSalary) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingSalaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSeasonComplete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowTrades((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRemainingSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeamValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTradesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalaryColor(androidx.databinding.ObservableInt ViewModelRemainingSalaryColor, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes through set(); any
        // other id is ignored and false is returned, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeasonComplete(androidx.databinding.ObservableBoolean ViewModelSeasonComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTrades(androidx.databinding.ObservableBoolean ViewModelShowTrades, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTradesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being written sets fresh bits and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRemainingSalaryColorGet = 0;
        // Both variables are read once into locals so the whole pass works from one consistent
        // pair.
        com.selsario.tdsfantasy.data.PlayerManager playerManager = mPlayerManager;
        androidx.databinding.ObservableBoolean viewModelSeasonComplete = null;
        boolean viewModelSeasonCompleteGet = false;
        androidx.databinding.ObservableInt viewModelRemainingSalaryColor = null;
        androidx.databinding.ObservableBoolean viewModelShowTrades = null;
        boolean viewModelShowTradesGet = false;
        boolean viewModelShowTradesGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingSalary = null;
        java.lang.String viewModelRemainingSalaryGet = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradesCount = null;
        com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration viewModelHeadersDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamValue = null;
        java.lang.String viewModelTeamValueGet = null;
        java.lang.String viewModelSeasonCompleteMessage = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesAdapter viewModelAdapter = null;
        java.lang.String viewModelTradesCountGet = null;

        // 0x1bf covers bits 0-5, 7 and 8 but not 0x40, so a playerManager-only change (0x40 &
        // 0x1bf = 0) skips every view-model read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block's mask is its own observable bit plus 0x80 and 0x100; here 0x181 means
            // the color changed, the view model was replaced, or a full rebind was asked for.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingSalaryColor
                        viewModelRemainingSalaryColor = viewModel.getRemainingSalaryColor();
                    }
                    // Moves slot 0's listener onto the current observable; with no view model null
                    // is passed, so the old observable stops reporting and the color stays at the
                    // default 0.
                    updateRegistration(0, viewModelRemainingSalaryColor);


                    if (viewModelRemainingSalaryColor != null) {
                        // read viewModel.remainingSalaryColor.get()
                        viewModelRemainingSalaryColorGet = viewModelRemainingSalaryColor.get();
                    }
            }
            // The adapter and headers decoration are plain getters with no change listener, so
            // they are refreshed only when the view model is set or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.headersDecoration
                        viewModelHeadersDecoration = viewModel.getHeadersDecoration();
                    }
            }
            // A true seasonComplete gives mboundView8 the season_complete_team_message string,
            // otherwise trades_unavailable; with no view model the default false picks
            // trades_unavailable.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seasonComplete
                        viewModelSeasonComplete = viewModel.getSeasonComplete();
                    }
                    updateRegistration(1, viewModelSeasonComplete);


                    if (viewModelSeasonComplete != null) {
                        // read viewModel.seasonComplete.get()
                        viewModelSeasonCompleteGet = viewModelSeasonComplete.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSeasonCompleteGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.seasonComplete.get() ? @string/season_complete_team_message : @string/trades_unavailable
                    viewModelSeasonCompleteMessage = ((viewModelSeasonCompleteGet) ? (mboundView8.getResources().getString(R.string.season_complete_team_message)) : (mboundView8.getResources().getString(R.string.trades_unavailable)));
            }
            // The negated value drives the message panel, so its visibility flag is always the
            // opposite of the flag given to the trades views.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTrades
                        viewModelShowTrades = viewModel.getShowTrades();
                    }
                    updateRegistration(2, viewModelShowTrades);


                    if (viewModelShowTrades != null) {
                        // read viewModel.showTrades.get()
                        viewModelShowTradesGet = viewModelShowTrades.get();
                    }


                    // read !viewModel.showTrades.get()
                    viewModelShowTradesGetNot = !viewModelShowTradesGet;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingSalary
                        viewModelRemainingSalary = viewModel.getRemainingSalary();
                    }
                    // With no view model this slot is cleared and salaryRemaining is later given
                    // null text.
                    updateRegistration(3, viewModelRemainingSalary);


                    if (viewModelRemainingSalary != null) {
                        // read viewModel.remainingSalary.get()
                        viewModelRemainingSalaryGet = viewModelRemainingSalary.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamValue
                        viewModelTeamValue = viewModel.getTeamValue();
                    }
                    updateRegistration(4, viewModelTeamValue);


                    if (viewModelTeamValue != null) {
                        // read viewModel.teamValue.get()
                        viewModelTeamValueGet = viewModelTeamValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradesCount
                        viewModelTradesCount = viewModel.getTradesCount();
                    }
                    updateRegistration(5, viewModelTradesCount);


                    if (viewModelTradesCount != null) {
                        // read viewModel.tradesCount.get()
                        viewModelTradesCountGet = viewModelTradesCount.get();
                    }
            }
        }
        // Example: showTrades false hides the included header, mboundView2 and the list, and shows
        // mboundView7 with the message and button.
        if ((dirtyFlags & 0x184L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1.getRoot(), viewModelShowTradesGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelShowTradesGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelShowTradesGetNot);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelShowTradesGet);
        }
        // 0x140 is the playerManager bit plus full rebind, so a view-model change alone does not
        // re-forward the manager.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView1.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The included binding gets the same view model, then the list receives its adapter
            // and sticky headers decoration.
            this.mboundView1.setViewModel(viewModel);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.recyclerView, viewModelAdapter);
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecoration(this.recyclerView, viewModelHeadersDecoration);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSeasonCompleteMessage);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView9.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryRemaining, viewModelRemainingSalaryGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The color is written apart from the text, so a color-only change (bit 0x1) leaves
            // the text untouched.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.salaryRemaining, viewModelRemainingSalaryColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamValue, viewModelTeamValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trades, viewModelTradesCountGet);
        }
        // Runs the included binding's pending work after both variables were forwarded above, so
        // it binds with the values set in this pass.
        executeBindingsOn(mboundView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the tap does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateTeam();
        }
    }
}
