/*
 * Declares the binding type for the fragment_draft_leagues_my layout. It exposes the layout's
 * RecyclerView and SwipeRefreshLayout, holds the LeaguesMyViewModel that a concrete subclass reads
 * during its binding passes, and offers static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel;

public abstract class FragmentDraftLeaguesMyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Written only through the subclass's setViewModel. getViewModel returns it as is, or null
     * before one is set.
     */
    @Bindable
    protected LeaguesMyViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentDraftLeaguesMyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract so the subclass can mark its own dirty bits and schedule a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable LeaguesMyViewModel viewModel);

    @Nullable
    public LeaguesMyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftLeaguesMyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is also added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLeaguesMyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDraftLeaguesMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_leagues_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDraftLeaguesMyBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLeaguesMyBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDraftLeaguesMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_leagues_my, null, false, component);
    }

    @NonNull
    public static FragmentDraftLeaguesMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLeaguesMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDraftLeaguesMyBinding)bind(component, view, R.layout.fragment_draft_leagues_my);
    }
}
