/*
 * Declares the binding for the fragment_league_settings_draft layout. It exposes the two included
 * option bindings, the recycler view and the scroll view as final fields, and holds the draft
 * LeagueSettingsViewModel, which a concrete subclass stores through setViewModel. The static
 * inflate and bind methods all resolve to that layout id, either inflating a new tree or attaching
 * to an existing one; the forms without a component argument pass DataBindingUtil's default
 * component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel;

public abstract class FragmentLeagueSettingsDraftBinding extends ViewDataBinding {
    @NonNull
    public final DraftCreateLeagueAdvancedOptionsBinding advancedOptions;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final DraftCreateLeagueSimpleOptionsBinding simpleOptions;
    /**
     * Stored by the subclass's setViewModel. getViewModel returns it as it is, which is null
     * before any view model is set.
     */
    @Bindable
    protected LeagueSettingsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The four views are
     * stored exactly as passed in.
     */
    protected FragmentLeagueSettingsDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DraftCreateLeagueAdvancedOptionsBinding advancedOptions, RecyclerView recyclerView,
        NestedScrollView scrollView, DraftCreateLeagueSimpleOptionsBinding simpleOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advancedOptions = advancedOptions;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.simpleOptions = simpleOptions;
    }
    public abstract void setViewModel(@Nullable LeagueSettingsViewModel viewModel);
    @Nullable
    public LeagueSettingsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the draft layout under root and, when attachToRoot is true,
        // attaches the new tree to it.
        return ViewDataBinding.<FragmentLeagueSettingsDraftBinding>inflateInternal(inflater, R.layout.fragment_league_settings_draft, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentLeagueSettingsDraftBinding>inflateInternal(inflater, R.layout.fragment_league_settings_draft, null, false, component);
    }
    public static FragmentLeagueSettingsDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeagueSettingsDraftBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view passed in is expected to be the root of the fragment_league_settings_draft
        // layout, and the result is cast to this type.
        return (FragmentLeagueSettingsDraftBinding)bind(component, view, R.layout.fragment_league_settings_draft);
    }
}
