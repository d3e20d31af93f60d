/*
 * Declares the bindable item and callback variables for the draft_team_placeholder_item layout,
 * along with the static entry points that inflate or bind it. The abstract setters are implemented
 * by DraftTeamPlaceholderItemBindingImpl, which sets dirty bits and rebinds.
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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter;

/**
 * Getters return the stored fields directly. Setters are abstract so the concrete binding can
 * record changes and rebind.
 */
public abstract class DraftTeamPlaceholderItemBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected DraftTeamPlayer.Placeholder mItem;
    @Bindable
    protected DraftTeamAdapter.DraftTeamCallback mCallback;

    protected DraftTeamPlaceholderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable DraftTeamPlayer.Placeholder Item);
    @Nullable
    public DraftTeamPlayer.Placeholder getItem() {
        return mItem;
    }

    public abstract void setCallback(@Nullable DraftTeamAdapter.DraftTeamCallback Callback);
    @Nullable
    public DraftTeamAdapter.DraftTeamCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static DraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate to the deprecated ones, passing DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates draft_team_placeholder_item and returns its binding, which is
        // cast to this type.
        return (DraftTeamPlaceholderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.draft_team_placeholder_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftTeamPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the layout is inflated detached (attachToRoot false).
        return (DraftTeamPlaceholderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.draft_team_placeholder_item, null, false, bindingComponent);
    }
    @NonNull
    public static DraftTeamPlaceholderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftTeamPlaceholderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (DraftTeamPlaceholderItemBinding)bind(bindingComponent, view, R.layout.draft_team_placeholder_item);
    }
}
