/*
 * Declares the abstract binding for the player-info layout. It holds the bindable
 * PlayerInfoViewModel and offers static inflate and bind factories for
 * R.layout.fragment_player_info. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take it as an Object, and those do the actual work.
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
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel;

public abstract class FragmentPlayerInfoBinding extends ViewDataBinding {

    /**
     * Written by the concrete subclass's setViewModel and returned by getViewModel; it stays null
     * until a model is set.
     */
    @Bindable
    protected PlayerInfoViewModel mViewModel;

    protected FragmentPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PlayerInfoViewModel viewModel);

    public PlayerInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_player_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the overload at 730.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_player_info, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPlayerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentPlayerInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_player_info and casts the result to this
        // type.
        return (FragmentPlayerInfoBinding)bind(bindingComponent, view, R.layout.fragment_player_info);
    }
}
