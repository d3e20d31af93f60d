/*
 * Declares the binding type for the fragment_invites_email layout. It exposes seven views as
 * public final fields and keeps the view model that a subclass stores through setViewModel. Its
 * static inflate and bind methods all pass R.layout.fragment_invites_email to ViewDataBinding,
 * inflating a new hierarchy or binding an existing one. They use the default binding component
 * unless one is given.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentInvitesEmailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView rvEmails;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.LinearLayout snackbarAnchor;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Written only by subclass implementations of setViewModel, returned as-is by getViewModel,
     * and null until set.
     */
    @Bindable
    protected InvitesEmailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments are stored exactly as passed.
     */
    protected FragmentInvitesEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, RecyclerView rvEmails, androidx.core.widget.NestedScrollView scrollView
        , android.widget.LinearLayout snackbarAnchor, android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rvEmails = rvEmails;
        this.scrollView = scrollView;
        this.snackbarAnchor = snackbarAnchor;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable InvitesEmailViewModel viewModel);

    @Nullable
    public InvitesEmailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent and attach flag go to inflateInternal together with the default component from
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvitesEmailBinding>inflateInternal(inflater, R.layout.fragment_invites_email, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvitesEmailBinding>inflateInternal(inflater, R.layout.fragment_invites_email, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentInvitesEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvitesEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is of this type.
        return (FragmentInvitesEmailBinding)bind(component, view, R.layout.fragment_invites_email);
    }
}
