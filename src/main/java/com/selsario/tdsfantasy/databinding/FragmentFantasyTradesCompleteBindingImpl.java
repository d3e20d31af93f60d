/*
 * Binds a completed-trades screen to a TradesCompleteViewModel. The screen shows up to four
 * trades, each in its own included trade layout, plus two navigation buttons. Setting the view
 * model, or a change in one of its observed trades, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then reads the flagged values, passes the player manager and each trade
 * into the matching included binding, sets each trade row's visibility, and runs the included
 * bindings. Button clicks come back through _internalCallbackOnClick, which forwards them to the
 * view model when one is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TradeClassic;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements OnClickListener.Listener so both button callbacks created in the constructor report
 * back to this object with their source id.
 */
public class FragmentFantasyTradesCompleteBindingImpl extends FragmentFantasyTradesCompleteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twelve binding slots match the constructor's casts: scroll view 0, app bar 1, trade
        // rows 2 to 5, buttons 6 and 7, and the four included layouts 8 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Each trade row (slots 2 to 5) hosts one copy of the same no-action trade layout, and its
        // binding lands in slots 8 to 11 in the same order.
        sIncludes.setIncludes(2, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {8}, 
            new int[] {R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(3, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {9}, 
            new int[] {R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(4, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {10}, 
            new int[] {R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(5, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {11}, 
            new int[] {R.layout.classic_trades_trade_noaction_include});
        // Null because no extra views are mapped by id alone.
        sViewsWithIds = null;
    }
    // included layouts
    @Nullable
    private final ClassicTradesTradeNoactionIncludeBinding mboundView2;
    @Nullable
    private final ClassicTradesTradeNoactionIncludeBinding mboundView3;
    @Nullable
    private final ClassicTradesTradeNoactionIncludeBinding mboundView4;
    @Nullable
    private final ClassicTradesTradeNoactionIncludeBinding mboundView5;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback94;
    /**
     * mCallback94 reports clicks with source id 1 and mCallback95 with source id 2, which
     * _internalCallbackOnClick uses to choose the navigation call.
     */
    @Nullable
    private final View.OnClickListener mCallback95;

    /**
     * Maps the inflated view tree into the twelve-slot array described above, then hands that
     * array to the private constructor.
     */
    public FragmentFantasyTradesCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTradesCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observable slot per trade, matching ids 0 to 3 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[1]
            , (ScrollView) bindings[0]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            );
        this.appbar.setTag(null);
        // The included bindings must be stored and registered as contained bindings before
        // invalidateAll runs at the end, because invalidateAll calls into each of them directly.
        this.mboundView2 = (ClassicTradesTradeNoactionIncludeBinding) bindings[8];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (ClassicTradesTradeNoactionIncludeBinding) bindings[9];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (ClassicTradesTradeNoactionIncludeBinding) bindings[10];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (ClassicTradesTradeNoactionIncludeBinding) bindings[11];
        setContainedBinding(this.mboundView5);
        this.scrollView.setTag(null);
        this.tradeLayout1.setTag(null);
        this.tradeLayout2.setTag(null);
        this.tradeLayout3.setTag(null);
        this.tradeLayout4.setTag(null);
        this.viewTeamButton.setTag(null);
        this.viewTradesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 2);
        // Leaves only the full-rebind flag 0x200 set, so the first executeBindings reads every
        // value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of ORing them in, because 0x200 alone is enough: every mask
        // tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so they also rebind fully on the next pass.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty flag, or if any of the four included
        // bindings still has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 271 is accepted, and it is treated as the view model. Any other id
        // leaves state untouched and returns false, so the caller can tell it was not handled.
        if (271 == variableId) {
            setViewModel((TradesCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TradesCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of every read mask in executeBindings, so a new view model, or
            // null, makes all four trades and the player manager be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that its own bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notifications by the local field id that updateRegistration assigned: ids
        // 0 to 3 stand for trade1 to trade4. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrade1((TradeClassic) object, fieldId);
            case 1 :
                return onChangeViewModelTrade2((TradeClassic) object, fieldId);
            case 2 :
                return onChangeViewModelTrade3((TradeClassic) object, fieldId);
            case 3 :
                return onChangeViewModelTrade4((TradeClassic) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrade1(TradeClassic ViewModelTrade1, int fieldId) {
        // Field id 0 sets 0x1, which is in both the trade1 read mask 0x231 and the include mask
        // 0x211. Field id 78 sets only 0x20, which is in 0x231 but not in 0x211. Any other id
        // returns false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrade2(TradeClassic ViewModelTrade2, int fieldId) {
        // Same scheme as trade1, using flags 0x2 and 0x40 for trade2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrade3(TradeClassic ViewModelTrade3, int fieldId) {
        // Same scheme, using flags 0x4 and 0x80 for trade3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrade4(TradeClassic ViewModelTrade4, int fieldId) {
        // Same scheme, using flags 0x8 and 0x100 for trade4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerManager viewModelPlayerManager = null;
        TradeClassic viewModelTrade1 = null;
        boolean viewModelTrade1Id0 = false;
        TradeClassic viewModelTrade2 = null;
        boolean viewModelTrade2Id0 = false;
        TradeClassic viewModelTrade3 = null;
        boolean viewModelTrade3Id0 = false;
        TradeClassic viewModelTrade4 = null;
        boolean viewModelTrade4Id0 = false;
        TradesCompleteViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flags, so reading is skipped entirely when none is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x231 is full rebind 0x200 plus trade1 property 78 0x20, plus view model 0x10,
            // plus trade1 0x1. Any one of these re-reads trade1.
            if ((dirtyFlags & 0x231L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade1
                        viewModelTrade1 = viewModel.getTrade1();
                    }
                    // Re-registers local field 0 on the trade just read, so a replaced trade
                    // object is the one observed from then on. This runs even when the trade is
                    // null.
                    updateRegistration(0, viewModelTrade1);

                    // read viewModel.trade1.id != 0
                    viewModelTrade1Id0 = viewModelTrade1 != null && viewModelTrade1.getId() != 0;
            }
            // The player manager is read only on a full rebind or a new view model, never on a
            // trade change.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerManager
                        viewModelPlayerManager = viewModel.getPlayerManager();
                    }
            }
            // Same pattern for trade2 with mask 0x252, which is 0x200 plus 0x40, 0x10 and 0x2.
            // Trade3 and trade4 follow with 0x294 and 0x318.
            if ((dirtyFlags & 0x252L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade2
                        viewModelTrade2 = viewModel.getTrade2();
                    }
                    updateRegistration(1, viewModelTrade2);

                    // read viewModel.trade2.id != 0
                    viewModelTrade2Id0 = viewModelTrade2 != null && viewModelTrade2.getId() != 0;
            }
            if ((dirtyFlags & 0x294L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade3
                        viewModelTrade3 = viewModel.getTrade3();
                    }
                    updateRegistration(2, viewModelTrade3);

                    // read viewModel.trade3.id != 0
                    viewModelTrade3Id0 = viewModelTrade3 != null && viewModelTrade3.getId() != 0;
            }
            if ((dirtyFlags & 0x318L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade4
                        viewModelTrade4 = viewModel.getTrade4();
                    }
                    updateRegistration(3, viewModelTrade4);

                    // read viewModel.trade4.id != 0
                    viewModelTrade4Id0 = viewModelTrade4 != null && viewModelTrade4.getId() != 0;
            }
        }
        // The same player manager goes to all four included layouts.
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView2.setManager(viewModelPlayerManager);
            this.mboundView3.setManager(viewModelPlayerManager);
            this.mboundView4.setManager(viewModelPlayerManager);
            this.mboundView5.setManager(viewModelPlayerManager);
        }
        // Mask 0x211 lacks the property-78 bit 0x20. A property-78 change on trade1 therefore
        // updates only the row visibility below, not the trade held by the include.
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView2.setTrade(viewModelTrade1);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            this.mboundView3.setTrade(viewModelTrade2);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            this.mboundView4.setTrade(viewModelTrade3);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.mboundView5.setTrade(viewModelTrade4);
        }
        // The row flag is true only when the trade exists and its id is non-zero. A trade1 with id
        // 0 yields false, and so does a null trade1.
        if ((dirtyFlags & 0x231L) != 0) {

            BindingAdapters.setVisibility(this.tradeLayout1, viewModelTrade1Id0);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            BindingAdapters.setVisibility(this.tradeLayout2, viewModelTrade2Id0);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            BindingAdapters.setVisibility(this.tradeLayout3, viewModelTrade3Id0);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            BindingAdapters.setVisibility(this.tradeLayout4, viewModelTrade4Id0);
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.viewTeamButton.setOnClickListener(mCallback94);
            this.viewTradesButton.setOnClickListener(mCallback95);
        }
        // The included bindings run after their variables were set above, so they see the new
        // manager and trade in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the team
        // button and 2 for the trades button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TradesCompleteViewModel viewModel = mViewModel;

                // mViewModel is copied to a local first, so the null check and the call use the
                // same reference. A click with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateMyTeam();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TradesCompleteViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateTrade();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trade1
        flag 1 (0x2L): viewModel.trade2
        flag 2 (0x4L): viewModel.trade3
        flag 3 (0x8L): viewModel.trade4
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.trade1 property 78
        flag 6 (0x40L): viewModel.trade2 property 78
        flag 7 (0x80L): viewModel.trade3 property 78
        flag 8 (0x100L): viewModel.trade4 property 78
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
