/*
 * Abstract binding for the league_history_item layout, holding a LeagueHistoryItem and a
 * LeagueHistoryCallbacks. Subclasses implement the two setters. The static inflate and bind
 * methods create or attach an instance, using the default binding component unless one is passed
 * in.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem;
import com.selsario.tdsfantasy.ui.auth.account.recognized.LeagueHistoryAdapter;

public abstract class LeagueHistoryItemBinding extends ViewDataBinding {
    /**
     * Both fields are only written by subclass setters. The getters return them without copying.
     */
    @Bindable
    protected LeagueHistoryItem mHistory;
    @Bindable
    protected LeagueHistoryAdapter.LeagueHistoryCallbacks mCallback;


    protected LeagueHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHistory(LeagueHistoryItem history);
    public LeagueHistoryItem getHistory() {
        return mHistory;
    }

    public abstract void setCallback(LeagueHistoryAdapter.LeagueHistoryCallbacks callback);
    public LeagueHistoryAdapter.LeagueHistoryCallbacks getCallback() {
        return mCallback;
    }

    public static LeagueHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeagueHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes league_history_item is bound to this type. attachToRoot decides whether
        // the new view is added to root.
        return (LeagueHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.league_history_item, root, attachToRoot, bindingComponent);
    }
    public static LeagueHistoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeagueHistoryItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the view is created unattached.
        return (LeagueHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.league_history_item, null, false, bindingComponent);
    }
    public static LeagueHistoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeagueHistoryItemBinding bind(View view, Object bindingComponent) {
        // The view must come from league_history_item, since it is bound against that layout id.
        return (LeagueHistoryItemBinding)bind(bindingComponent, view, R.layout.league_history_item);
    }
}
