/*
 * Abstract data-binding base for the join-leagues layout, exposing its RecyclerView and a bindable
 * LeaguesJoinViewModel that a subclass stores through setViewModel. The static inflate and bind
 * overloads all pass fragment_draft_leagues_join to ViewDataBinding, and the short forms supply
 * DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel;

public abstract class FragmentDraftLeaguesJoinBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read by getViewModel and written only by the concrete subclass's setViewModel.
     */
    @Bindable
    protected LeaguesJoinViewModel mViewModel;
    /**
     * The local field count and the RecyclerView come from the generated subclass that maps the
     * layout's views.
     */
    protected FragmentDraftLeaguesJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable LeaguesJoinViewModel viewModel);
    @Nullable
    public LeaguesJoinViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentDraftLeaguesJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_leagues_join, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentDraftLeaguesJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draft_leagues_join, null, false, bindingComponent);
    }
    public static FragmentDraftLeaguesJoinBinding bind(@NonNull View view) {
        // Binds an already-inflated view instead of inflating a new one; the cast requires that
        // the view came from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDraftLeaguesJoinBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentDraftLeaguesJoinBinding)bind(bindingComponent, view, R.layout.fragment_draft_leagues_join);
    }
}
