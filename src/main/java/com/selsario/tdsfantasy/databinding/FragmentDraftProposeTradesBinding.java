/*
 * Declares the base binding for the propose-trades layout, which exposes no views as fields and
 * only a bindable view model. Static inflate and bind methods tie instances to
 * R.layout.fragment_draft_propose_trades. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel;

/**
 * Base binding for the propose trades layout; holds its view model variable.
 */
public abstract class FragmentDraftProposeTradesBinding extends ViewDataBinding {

    @Bindable
    protected DraftProposeTradesViewModel mViewModel;

    /**
     * Takes no view arguments because no views are kept; only the observed-field count goes to the
     * superclass.
     */
    protected FragmentDraftProposeTradesBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setViewModel(@Nullable DraftProposeTradesViewModel ViewModel);


    @Nullable
    public DraftProposeTradesViewModel getViewModel() {
        // Returns null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftProposeTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftProposeTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentDraftProposeTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_propose_trades, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDraftProposeTradesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftProposeTradesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<FragmentDraftProposeTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_propose_trades, null, false, component);
    }
    @NonNull
    public static FragmentDraftProposeTradesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftProposeTradesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout instead of inflating one.
        return (FragmentDraftProposeTradesBinding)bind(component, view, R.layout.fragment_draft_propose_trades);
    }
}
