/*
 * Fills the trade reverse screen from its view model. Construction maps the inflated tree into a
 * 19-slot array, hands the slots to the parent, links the four trade row bindings, and invalidates
 * everything so a first binding pass is scheduled. setViewModel stores the model, marks it dirty
 * and requests a rebind. executeBindings then copies the page title, gives each row its trade and
 * player manager, hides rows whose trade id is 0 and attaches click handlers. Finally it runs the
 * rows' own pending bindings in the same pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentFantasyTradesReverseBindingImpl extends FragmentFantasyTradesReverseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are laid out as follows: slot 0 is the root, slots 1 to 10 are plain views,
        // the odd slots 11 to 17 hold included row bindings, and the even slots 12 to 18 hold
        // their containers. Each setIncludes call says that the container at the first index holds
        // the include stored at the second; for example, container slot 12 holds trade1 in slot
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(12, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {11},
            new int[] {R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(14, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {13},
            new int[] {R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(16, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {15},
            new int[] {R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(18, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {17},
            new int[] {R.layout.classic_trades_trade_noaction_include});
        // Maps each view id to its slot so mapBindings can place the views it finds. The rows are
        // reached through sIncludes instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.button_my_team, 2);
        sViewsWithIds.put(R.id.button_rollback, 3);
        sViewsWithIds.put(R.id.button_trades, 4);
        sViewsWithIds.put(R.id.reverse1, 5);
        sViewsWithIds.put(R.id.reverse2, 6);
        sViewsWithIds.put(R.id.reverse3, 7);
        sViewsWithIds.put(R.id.reverse4, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.trade1_container, 12);
        sViewsWithIds.put(R.id.trade2_container, 14);
        sViewsWithIds.put(R.id.trade3_container, 16);
        sViewsWithIds.put(R.id.trade4_container, 18);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * The all-ones start is replaced at once by the constructor's invalidateAll. After that, 0x1
     * marks a view model change, 0x2 marks a full invalidation, and zero means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFantasyTradesReverseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTradesReverseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Registers each row binding as contained in this one, so the rows are handled as part of
        // this binding rather than as standalone ones.
        setContainedBinding(this.trade1);
        setContainedBinding(this.trade2);
        setContainedBinding(this.trade3);
        setContainedBinding(this.trade4);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clears the root layout's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until one runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than or-ing replaces any earlier bits. Any non-zero value makes
        // hasPendingBindings report true.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rows are invalidated too, because their own bindings would otherwise not be
        // refreshed along with this one.
        trade1.invalidateAll();
        trade2.invalidateAll();
        trade3.invalidateAll();
        trade4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any of the four rows has work waiting. The rows are
     * checked outside the lock, after this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trade1.hasPendingBindings()) {
            return true;
        }
        if (trade2.hasPendingBindings()) {
            return true;
        }
        if (trade3.hasPendingBindings()) {
            return true;
        }
        if (trade4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is both the id accepted here and the id that setViewModel broadcasts. Any other id
        // changes nothing and returns false, so the caller can tell the variable was not used.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is raised and a rebind requested, so the next pass
     * reads the new model. Passing null makes that pass skip every view update on this screen.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trade1.setLifecycleOwner(lifecycleOwner);
        trade2.setLifecycleOwner(lifecycleOwner);
        trade3.setLifecycleOwner(lifecycleOwner);
        trade4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This binding registers no observed fields, so no field change triggers a rebind here. The
     * page title is read only when a pass runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setViewModel from another thread during
        // the pass sets a fresh bit that is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a final local so the click lambdas keep the model that was current during
        // this pass.
        final com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel viewModel = mViewModel;
        // With no model nothing on this screen is touched, but the rows below still run their
        // pending bindings.
        if (viewModel != null) {
            toolbarTitle.setText(viewModel.getPageTitle().getValue());
            // These are parallel arrays indexed 0 to 3: slot i of each array belongs to the same
            // trade, so the row, its container and its reverse button stay paired.
            ClassicTradesTradeNoactionIncludeBinding[] rows = {trade1, trade2, trade3, trade4};
            android.view.View[] containers = {trade1Container, trade2Container, trade3Container, trade4Container};
            android.widget.Button[] buttons = {reverse1, reverse2, reverse3, reverse4};
            final com.selsario.tdsfantasy.data.models.TradeClassic[] trades = {viewModel.getTrade1(), viewModel.getTrade2(), viewModel.getTrade3(), viewModel.getTrade4()};
            for (int i = 0; i < 4; i++) {
                final com.selsario.tdsfantasy.data.models.TradeClassic trade = trades[i];
                rows[i].setTrade(trade);
                rows[i].setManager(viewModel.getPlayerManager());
                // A trade with id 0 hides its whole slot. For example, if only getTrade1 and
                // getTrade2 return non-zero ids, containers 3 and 4 become GONE and take no space.
                containers[i].setVisibility(trade.getId() != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
                // trade is a fresh local on each iteration, so button i reverses trades[i] rather
                // than the loop's last trade.
                buttons[i].setOnClickListener(v -> viewModel.reverseTrade(trade));
            }
            buttonRollback.setOnClickListener(v -> viewModel.rollbackTeam());
            buttonMyTeam.setOnClickListener(v -> viewModel.navigateMyTeam());
            buttonTrades.setOnClickListener(v -> viewModel.navigateTrade());
        }
        // The rows run after their trade and manager were set above, so they render this pass's
        // values.
        executeBindingsOn(trade1);
        executeBindingsOn(trade2);
        executeBindingsOn(trade3);
        executeBindingsOn(trade4);
    }
}
