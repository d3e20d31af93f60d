/*
 * Exposes the reset-password layout's created text, items container and recover button, plus a
 * ResetPasswordViewModel slot, and offers static inflate and bind helpers for that layout. The
 * component-free overloads pass DataBindingUtil's default component on to the overloads that take
 * one. Those overloads call ViewDataBinding with the layout id, and the subclass built there fills
 * the view fields and implements setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.restore_password.ResetPasswordViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {


    @NonNull
    public final TextView created;

    @NonNull
    public final LinearLayout itemsLayout;

    @NonNull
    public final Button recover;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until then.
     */
    @Bindable
    protected ResetPasswordViewModel mViewModel;

    /**
     * The three views arrive already cast from the mapped view array; _localFieldCount is the
     * number of observable slots the subclass uses.
     */
    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView created
        , LinearLayout itemsLayout
        , Button recover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.created = created;
        this.itemsLayout = itemsLayout;
        this.recover = recover;
    }

    public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

    @Nullable
    public ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false lets the caller add the root view to the parent later while
        // still using the parent's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters from a container are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    }
    public static FragmentResetPasswordBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
    }
}
