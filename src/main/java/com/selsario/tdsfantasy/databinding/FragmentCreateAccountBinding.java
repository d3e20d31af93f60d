/*
 * Holds typed references to the create-account layout's views and its CreateAccountViewModel, and
 * offers static factories that either inflate fragment_create_account or bind an already inflated
 * view. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads that take no bindingComponent pass DataBindingUtil.getDefaultComponent(). setViewModel
 * is abstract, so a subclass stores the view model and schedules the rebind, while getViewModel
 * only reads the protected field.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.registration.CreateAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView info;

    @NonNull
    public final LinearLayout itemsLayout;

    @NonNull
    public final Button joinFacebook;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScroll;

    @NonNull
    public final Button recover;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Written by a subclass's setViewModel; getViewModel returns it and gives null until one is
     * set.
     */
    @Bindable
    protected CreateAccountViewModel mViewModel;

    /**
     * Callers must pass the views in this parameter order. _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ImageView info, LinearLayout itemsLayout, Button joinFacebook,
        androidx.core.widget.NestedScrollView nestedScroll, Button recover, LinearLayout titleLayout,
        androidx.appcompat.widget.Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.info = info;
        this.itemsLayout = itemsLayout;
        this.joinFacebook = joinFacebook;
        this.nestedScroll = nestedScroll;
        this.recover = recover;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

    @Nullable
    public CreateAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null its layout params shape the inflated root view, and attachToRoot
        // decides whether the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (root null, attachToRoot false), so the caller must add the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCreateAccountBinding bind(@NonNull View view) {
        // The view must come from fragment_create_account, because the result of bind is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentCreateAccountBinding)bind(bindingComponent, view, R.layout.fragment_create_account);
    }
}
