/*
 * Declares the binding type for the trades include layout. It exposes the four trade row views,
 * holds a bindable view model and player manager, and offers static helpers that inflate or bind
 * that layout. Subclasses supply the two setters, and the getters here return the stored fields.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;

public abstract class FragmentFantasyTradesIncludeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout tradeLayout1;
    @NonNull
    public final LinearLayout tradeLayout2;
    @NonNull
    public final LinearLayout tradeLayout3;
    @NonNull
    public final LinearLayout tradeLayout4;

    /**
     * Written by the subclass setters and read back by the getters below.
     */
    @Bindable
    protected TradesViewModel mViewModel;
    @Bindable
    protected PlayerManager mPlayerManager;

    /**
     * The four row views are handed in by the subclass and are final, so they stay fixed for the
     * life of the binding.
     */
    protected FragmentFantasyTradesIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout tradeLayout1
        , LinearLayout tradeLayout2
        , LinearLayout tradeLayout3
        , LinearLayout tradeLayout4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tradeLayout1 = tradeLayout1;
        this.tradeLayout2 = tradeLayout2;
        this.tradeLayout3 = tradeLayout3;
        this.tradeLayout4 = tradeLayout4;
    }

    /**
     * Abstract, so the concrete binding decides how storing a view model schedules its views for
     * update.
     */
    public abstract void setViewModel(@Nullable TradesViewModel viewModel);
    @Nullable
    public TradesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPlayerManager(@Nullable PlayerManager playerManager);
    @Nullable
    public PlayerManager getPlayerManager() {
        return mPlayerManager;
    }

    /**
     * Uses the default binding component. The overload below is the one that inflates
     * fragment_fantasy_trades_include.
     */
    @NonNull
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFantasyTradesIncludeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_include, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    @NonNull
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFantasyTradesIncludeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_include, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentFantasyTradesIncludeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFantasyTradesIncludeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_fantasy_trades_include.
        return (FragmentFantasyTradesIncludeBinding)bind(component, view, R.layout.fragment_fantasy_trades_include);
    }
}
