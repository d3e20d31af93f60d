/*
 * Declares the binding for the match game bar list item. It holds two bindable values, a Match
 * item and a MatchAdapter, and leaves their setters to a subclass. Static factories either inflate
 * R.layout.rv_item_match_gamebar or bind a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * hand the layout to ViewDataBinding's inflateInternal or bind.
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
import com.selsario.tdsfantasy.data.models.ui.Match;
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter;

public abstract class RvItemMatchGamebarBinding extends ViewDataBinding {

    @Bindable
    protected Match mItem;
    @Bindable
    protected MatchAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected RvItemMatchGamebarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Match item);
    public Match getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable MatchAdapter adapter);
    public MatchAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvItemMatchGamebarBinding>inflateInternal(inflater, R.layout.rv_item_match_gamebar, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RvItemMatchGamebarBinding>inflateInternal(inflater, R.layout.rv_item_match_gamebar, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from this item's layout.
     */
    public static RvItemMatchGamebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvItemMatchGamebarBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvItemMatchGamebarBinding)bind(component, view, R.layout.rv_item_match_gamebar);
    }
}
