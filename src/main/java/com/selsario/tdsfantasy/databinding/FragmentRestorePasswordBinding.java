/*
 * Binding base for the restore-password layout: it holds final references to the layout's app bar,
 * created label, email field, recover button, toolbar and toolbar title, plus the bindable
 * view-model slot. The static inflate overloads build the view tree from
 * R.layout.fragment_restore_password and return the binding, while bind wraps a view that was
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. setViewModel is abstract;
 * FragmentRestorePasswordBindingImpl stores the model and schedules a rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.restore_password.RestorePasswordViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentRestorePasswordBinding extends ViewDataBinding {

    @Bindable
    protected RestorePasswordViewModel mViewModel;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView created;
    @NonNull
    public final EditText mailEt;
    @NonNull
    public final Button recover;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    
    /**
     * The subclass finds each view in the inflated tree and passes it in here; _localFieldCount
     * tells the base class how many observable sources it must track for change callbacks.
     */
    protected FragmentRestorePasswordBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final AppBarLayout appbar, final TextView created, final EditText mailEt, final Button recover, final Toolbar toolbar, final TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.created = created;
        this.mailEt = mailEt;
        this.recover = recover;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Nullable
    public RestorePasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the model in mViewModel and request a rebind, because
     * getViewModel reads only that field.
     */
    public abstract void setViewModel(@Nullable final RestorePasswordViewModel viewModel);

    @NonNull
    public static FragmentRestorePasswordBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // A null root with attachToRoot false gives a detached tree that the caller adds itself,
        // which is the usual case for a fragment's onCreateView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRestorePasswordBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        return ViewDataBinding.<FragmentRestorePasswordBinding>inflateInternal(inflater, R.layout.fragment_restore_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRestorePasswordBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRestorePasswordBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With no parent, layout params from the root tag are not applied until the view is
        // attached somewhere.
        return ViewDataBinding.<FragmentRestorePasswordBinding>inflateInternal(inflater, R.layout.fragment_restore_password, null, false, component);
    }

    @NonNull
    public static FragmentRestorePasswordBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRestorePasswordBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The layout id tells the base bind which binding class to build for the view, so the view
        // must come from fragment_restore_password for the cast to hold.
        return (FragmentRestorePasswordBinding)bind(component, view, R.layout.fragment_restore_password);
    }
}
