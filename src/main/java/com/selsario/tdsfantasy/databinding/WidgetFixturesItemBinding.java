/*
 * Declares the typed handle for the widget_fixtures_item layout. The layout holds two nested squad
 * bindings, exposed as firstTeam and secondTeam, plus bindable match and callback values. A
 * concrete subclass forwards those values into each squad. The static inflate and bind methods
 * build or attach an instance for that layout, using the default binding component unless the
 * deprecated overloads are given one.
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
import com.selsario.tdsfantasy.data.models.entities.MatchEntity;
import com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew;

public abstract class WidgetFixturesItemBinding extends ViewDataBinding {
    @NonNull
    public final WidgetFixturesItemSquadBinding firstTeam;
    @NonNull
    public final WidgetFixturesItemSquadBinding secondTeam;

    @Bindable
    protected MatchEntity mMatch;
    @Bindable
    protected FixturesWidgetAdapterNew.FixturesWidgetCallbacks mCallback;

    protected WidgetFixturesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WidgetFixturesItemSquadBinding firstTeam, WidgetFixturesItemSquadBinding secondTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
    }

    public abstract void setMatch(@Nullable MatchEntity match);

    @Nullable
    public MatchEntity getMatch() {
        return mMatch;
    }

    public abstract void setCallback(
        @Nullable FixturesWidgetAdapterNew.FixturesWidgetCallbacks callback);

    @Nullable
    public FixturesWidgetAdapterNew.FixturesWidgetCallbacks getCallback() {
        return mCallback;
    }

    @NonNull
    public static WidgetFixturesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, the parent supplies only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetFixturesItemBinding>inflateInternal(inflater, R.layout.widget_fixtures_item, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFixturesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root itself.
        return ViewDataBinding.<WidgetFixturesItemBinding>inflateInternal(inflater, R.layout.widget_fixtures_item, null, false, component);
    }

    @NonNull
    public static WidgetFixturesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from widget_fixtures_item.
        return (WidgetFixturesItemBinding)bind(component, view, R.layout.widget_fixtures_item);
    }
}
