/*
 * Base binding for the live-draft history layout. It exposes no view references as fields, only
 * the LiveDraftHistoryViewModel variable, plus inflate and bind factories for
 * fragment_draft_live_history. The factories without a bindingComponent fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDraftLiveHistoryBinding extends ViewDataBinding {
    /**
     * Set by a subclass's setViewModel; null until then.
     */
    @Bindable
    protected LiveDraftHistoryViewModel mViewModel;

    protected FragmentDraftLiveHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LiveDraftHistoryViewModel viewModel);

    @Nullable
    public LiveDraftHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDraftLiveHistoryBinding>inflateInternal(inflater, R.layout.fragment_draft_live_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent (root null, attachToRoot false), so the caller attaches the root
        // view.
        return ViewDataBinding.<FragmentDraftLiveHistoryBinding>inflateInternal(inflater, R.layout.fragment_draft_live_history, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDraftLiveHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDraftLiveHistoryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must come from fragment_draft_live_history, because the result is cast to this
        // type.
        return (FragmentDraftLiveHistoryBinding)bind(bindingComponent, view, R.layout.fragment_draft_live_history);
    }
}
