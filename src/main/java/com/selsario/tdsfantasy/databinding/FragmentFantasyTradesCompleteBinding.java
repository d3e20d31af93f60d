/*
 * Declares the binding for the trades-complete layout: public references to its app bar, scroll
 * view, four trade rows and two buttons, plus a bindable TradesCompleteViewModel that a concrete
 * subclass sets through setViewModel. Every static inflate and bind variant ends up tied to the
 * fragment_fantasy_trades_complete layout, with the shorter forms filling in the default binding
 * component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyTradesCompleteBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout tradeLayout1;
    @NonNull
    public final LinearLayout tradeLayout2;
    @NonNull
    public final LinearLayout tradeLayout3;
    @NonNull
    public final LinearLayout tradeLayout4;
    @NonNull
    public final Button viewTeamButton;
    @NonNull
    public final Button viewTradesButton;
    /**
     * Null until setViewModel is called; getViewModel returns this field as it stands.
     */
    @Bindable
    protected TradesCompleteViewModel mViewModel;

    protected FragmentFantasyTradesCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ScrollView scrollView, LinearLayout tradeLayout1, LinearLayout tradeLayout2, LinearLayout tradeLayout3, LinearLayout tradeLayout4, Button viewTeamButton, Button viewTradesButton) {
        // _localFieldCount is the number of observable slots the subclass tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.scrollView = scrollView;
        this.tradeLayout1 = tradeLayout1;
        this.tradeLayout2 = tradeLayout2;
        this.tradeLayout3 = tradeLayout3;
        this.tradeLayout4 = tradeLayout4;
        this.viewTeamButton = viewTeamButton;
        this.viewTradesButton = viewTradesButton;
    }

    public abstract void setViewModel(@Nullable TradesCompleteViewModel viewModel);

    @Nullable
    public TradesCompleteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFantasyTradesCompleteBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_complete, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFantasyTradesCompleteBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_complete, null, false, component);
    }

    public static FragmentFantasyTradesCompleteBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFantasyTradesCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is handed on so the lookup returns the binding class for this layout,
        // which the cast relies on.
        return (FragmentFantasyTradesCompleteBinding)bind(component, view, com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_complete);
    }
}
