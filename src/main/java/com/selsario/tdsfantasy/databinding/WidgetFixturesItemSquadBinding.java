/*
 * Declares the typed handle for the widget_fixtures_item_squad layout, which holds an icon, a
 * score and a squad name. It carries three bindable values: the match, a first-team flag and the
 * callbacks. The row binding sets these on each of its two copies of this layout. The abstract
 * setters are left to a concrete subclass. The static inflate and bind methods create or attach an
 * instance for the layout, using the default binding component unless the deprecated overloads are
 * given one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.MatchEntity;
import com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew;

public abstract class WidgetFixturesItemSquadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView score;
    @NonNull
    public final TextView squadName;

    @Bindable
    protected MatchEntity mMatch;
    @Bindable
    protected Boolean mFirstTeam;
    @Bindable
    protected FixturesWidgetAdapterNew.FixturesWidgetCallbacks mCallback;

    protected WidgetFixturesItemSquadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, TextView score, TextView squadName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.score = score;
        this.squadName = squadName;
    }

    public abstract void setMatch(@Nullable MatchEntity match);

    @Nullable
    public MatchEntity getMatch() {
        return mMatch;
    }

    public abstract void setFirstTeam(@Nullable Boolean firstTeam);

    @Nullable
    public Boolean getFirstTeam() {
        return mFirstTeam;
    }

    public abstract void setCallback(
        @Nullable FixturesWidgetAdapterNew.FixturesWidgetCallbacks callback);

    @Nullable
    public FixturesWidgetAdapterNew.FixturesWidgetCallbacks getCallback() {
        return mCallback;
    }

    @NonNull
    public static WidgetFixturesItemSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the parent only supplies layout
        // parameters and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesItemSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetFixturesItemSquadBinding>inflateInternal(inflater, R.layout.widget_fixtures_item_squad, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFixturesItemSquadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesItemSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the returned root must be placed by the caller.
        return ViewDataBinding.<WidgetFixturesItemSquadBinding>inflateInternal(inflater, R.layout.widget_fixtures_item_squad, null, false, component);
    }

    @NonNull
    public static WidgetFixturesItemSquadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesItemSquadBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from widget_fixtures_item_squad.
        return (WidgetFixturesItemSquadBinding)bind(component, view, R.layout.widget_fixtures_item_squad);
    }
}
