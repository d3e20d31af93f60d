/*
 * Declares the binding type for the fragment_live_draft_player_position layout: it holds a
 * LiveDraftPlayerPositionViewModel variable and offers static inflate and bind entry points. Each
 * factory without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component. Those twins call ViewDataBinding.inflateInternal or bind with this layout's
 * id, and those calls return the concrete binding. setViewModel is abstract, so storing the view
 * model is left to the subclass.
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
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel;

public abstract class FragmentLiveDraftPlayerPositionBinding extends ViewDataBinding {
    @Bindable
    protected LiveDraftPlayerPositionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches.
     */
    protected FragmentLiveDraftPlayerPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LiveDraftPlayerPositionViewModel viewModel);

    @Nullable
    public LiveDraftPlayerPositionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.fragment_live_draft_player_position, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params apply to the
        // root.
        return ViewDataBinding.<FragmentLiveDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.fragment_live_draft_player_position, null, false, component);
    }
    @NonNull
    public static FragmentLiveDraftPlayerPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveDraftPlayerPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, selecting the binding by this layout's id and
        // casting the result.
        return (FragmentLiveDraftPlayerPositionBinding)bind(component, view, R.layout.fragment_live_draft_player_position);
    }
}
