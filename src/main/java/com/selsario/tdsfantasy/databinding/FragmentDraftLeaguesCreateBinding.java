/*
 * Base binding for the create-league form layout, holding the scroll view and the bindings of its
 * simple, advanced and image option sections as fields. Each inflate overload delegates to
 * inflateInternal with the fragment_draft_leagues_create layout, and bind attaches to a view that
 * is already inflated. Subclasses supply setViewModel; getViewModel returns whatever was last
 * stored.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel;

public abstract class FragmentDraftLeaguesCreateBinding extends ViewDataBinding {
    @NonNull
    public final DraftCreateLeagueAdvancedOptionsBinding advancedOptions;
    @NonNull
    public final DraftCreateLeagueImageOptionsBinding imageOptions;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final DraftCreateLeagueSimpleOptionsBinding simpleOptions;
    @Bindable
    protected LeaguesCreateViewModel mViewModel;

    protected FragmentDraftLeaguesCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DraftCreateLeagueAdvancedOptionsBinding advancedOptions, DraftCreateLeagueImageOptionsBinding imageOptions,
            NestedScrollView scrollView, DraftCreateLeagueSimpleOptionsBinding simpleOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advancedOptions = advancedOptions;
        this.imageOptions = imageOptions;
        this.scrollView = scrollView;
        this.simpleOptions = simpleOptions;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable LeaguesCreateViewModel newViewModel);

    @Nullable
    public LeaguesCreateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDraftLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_create, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, the root view is inflated unattached, so the caller must add
        // binding.getRoot() to a parent itself.
        return ViewDataBinding.<FragmentDraftLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_create, null, false, component);
    }

    public static FragmentDraftLeaguesCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDraftLeaguesCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_draft_leagues_create; the
        // superclass bind is given that layout id to match.
        return (FragmentDraftLeaguesCreateBinding)bind(component, view, R.layout.fragment_draft_leagues_create);
    }
}
