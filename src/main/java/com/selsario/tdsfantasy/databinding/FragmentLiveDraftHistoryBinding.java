/*
 * Declares the typed binding for the fragment_live_draft_history layout. It exposes the recycler
 * view, the swipe-refresh view and a bindable view model, whose setter a concrete subclass
 * supplies. The static inflate and bind methods create an instance, or attach one to an existing
 * view, through ViewDataBinding and then cast it to this type.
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
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewModel;

public abstract class FragmentLiveDraftHistoryBinding extends ViewDataBinding {
    /**
     * Views looked up once when the binding is built and held for the binding's lifetime.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected LiveDraftHistoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected FragmentLiveDraftHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable LiveDraftHistoryViewModel viewModel);

    @Nullable
    public LiveDraftHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The non-deprecated overloads use the default DataBindingComponent. The deprecated ones take
     * an explicit component and inflate through inflateInternal.
     */
    @NonNull
    public static FragmentLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveDraftHistoryBinding>inflateInternal(inflater, R.layout.fragment_live_draft_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the view is left unattached.
        return ViewDataBinding.<FragmentLiveDraftHistoryBinding>inflateInternal(inflater, R.layout.fragment_live_draft_history, null, false, component);
    }

    public static FragmentLiveDraftHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveDraftHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_live_draft_history.
        return (FragmentLiveDraftHistoryBinding)bind(component, view, R.layout.fragment_live_draft_history);
    }
}
