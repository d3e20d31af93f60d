/*
 * Base binding for the team legend footer layout. It exposes the footerMessage TextView, holds the
 * bindable message, and offers inflate and bind entry points tied to team_legend_footer_layout.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly.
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

public abstract class TeamLegendFooterLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped views so callers can reach the TextView
     * directly. It is the view the message is written to.
     */
    @NonNull
    public final TextView footerMessage;

    @Bindable
    protected String mMessage;

    /**
     * Subclasses supply the TextView they have already found; this class does no view lookup of
     * its own.
     */
    protected TeamLegendFooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView footerMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerMessage = footerMessage;
    }

    /**
     * Implementations record the new value and schedule a rebind, so the TextView changes on the
     * next binding pass, not during this call.
     */
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static TeamLegendFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamLegendFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<TeamLegendFooterLayoutBinding>inflateInternal(inflater, R.layout.team_legend_footer_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TeamLegendFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamLegendFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // params.
        return ViewDataBinding.<TeamLegendFooterLayoutBinding>inflateInternal(inflater, R.layout.team_legend_footer_layout, null, false, component);
    }

    @NonNull
    public static TeamLegendFooterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamLegendFooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists instead of inflating a new one, and passes the
        // component through unchanged.
        return (TeamLegendFooterLayoutBinding)bind(component, view, R.layout.team_legend_footer_layout);
    }
}
