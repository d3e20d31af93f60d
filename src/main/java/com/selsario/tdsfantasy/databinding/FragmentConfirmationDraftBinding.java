/*
 * Declares the typed view holder for the draft league confirmation layout: final fields for the
 * app bar, toolbar and toolbar title, a bindable view model and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_confirmation_draft, and
 * every bind overload ends in the base bind with the same layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setViewModel and all view updates.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel;

public abstract class FragmentConfirmationDraftBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected ConfirmationViewModel mViewModel;

    /**
     * The subclass finds the three views and passes them in, along with the number of observed
     * fields it tracks.
     */
    protected FragmentConfirmationDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView toolbarTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

    @Nullable
    public ConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentConfirmationDraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirmation_draft, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentConfirmationDraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirmation_draft, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentConfirmationDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConfirmationDraftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentConfirmationDraftBinding)bind(bindingComponent, view, R.layout.fragment_confirmation_draft);
    }
}
