/*
 * Declares the typed handle for the widget_fixtures_gw layout: the nextGameWeekName TextView and a
 * bindable round value. Every static inflate and bind entry point ends in that layout resource.
 * setRound, and the work of turning the round into text, are left to a concrete subclass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class WidgetFixturesGwBinding extends ViewDataBinding {
    @NonNull
    public final TextView nextGameWeekName;

    @Bindable
    protected Long mRound;

    protected WidgetFixturesGwBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nextGameWeekName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextGameWeekName = nextGameWeekName;
    }

    public abstract void setRound(@Nullable Long round);

    @Nullable
    public Long getRound() {
        return mRound;
    }

    @NonNull
    public static WidgetFixturesGwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent is used only for
        // layout parameters and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesGwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetFixturesGwBinding>inflateInternal(inflater, R.layout.widget_fixtures_gw, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFixturesGwBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesGwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetFixturesGwBinding>inflateInternal(inflater, R.layout.widget_fixtures_gw, null, false, component);
    }

    @NonNull
    public static WidgetFixturesGwBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the cast holds only if that view came from
        // widget_fixtures_gw.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFixturesGwBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetFixturesGwBinding)bind(component, view, R.layout.widget_fixtures_gw);
    }
}
