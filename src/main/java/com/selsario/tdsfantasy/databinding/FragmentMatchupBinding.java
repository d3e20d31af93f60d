/*
 * Declares the typed binding for the matchup screen's layout: it holds the six views the layout
 * exposes, keeps the bindable MatchupViewModel, and offers static inflate and bind entry points
 * that go through ViewDataBinding with R.layout.fragment_matchup. Subclasses supply setViewModel
 * and the work of pushing values into the views.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Every view field is final and set once in the constructor, so a binding stays tied to the views
 * it was built with.
 */
public abstract class FragmentMatchupBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ViewPager2 cardPager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected MatchupViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed values the subclass will register.
     */
    protected FragmentMatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ViewPager2 cardPager, TabLayout tabLayout, Toolbar toolbar,
        TextView toolbarTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cardPager = cardPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    /**
     * Implementations must store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MatchupViewModel viewModel);

    @Nullable
    public MatchupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, which may be null when none was set on DataBindingUtil.
     */
    @NonNull
    public static FragmentMatchupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentMatchupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding whose type matches it,
        // attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentMatchupBinding>inflateInternal(inflater, R.layout.fragment_matchup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentMatchupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentMatchupBinding>inflateInternal(inflater, R.layout.fragment_matchup, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static FragmentMatchupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentMatchupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from this layout.
        return (FragmentMatchupBinding)bind(component, view, R.layout.fragment_matchup);
    }
}
