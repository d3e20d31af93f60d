/*
 * Declares the base binding for the rv_item_matchup_sorting layout. It keeps the index and
 * position text views and five bindable variables: two players, two managers and an
 * assistant-coach flag, whose setters a subclass implements. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout's id and casts the result to this type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

public abstract class RvItemMatchupSortingBinding extends ViewDataBinding {
    public final TextView index;
    public final TextView position;
    /**
     * Subclasses write these fields in the abstract setters, and the getters below read them back.
     */
    @Bindable
    protected Boolean mAssistantCoach;
    @Bindable
    protected TeamPlayer mLeftPlayer;
    @Bindable
    protected PlayerManager mManagerLeft;
    @Bindable
    protected PlayerManager mManagerRight;
    @Bindable
    protected TeamPlayer mRightPlayer;
    /**
     * Keeps the two views handed over by the layout; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected RvItemMatchupSortingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView index, TextView position) {
        super(_bindingComponent, _root, _localFieldCount);
        this.index = index;
        this.position = position;
    }
    public abstract void setRightPlayer(@Nullable TeamPlayer RightPlayer);
    public abstract void setManagerRight(@Nullable PlayerManager ManagerRight);
    public abstract void setManagerLeft(@Nullable PlayerManager ManagerLeft);
    public abstract void setLeftPlayer(@Nullable TeamPlayer LeftPlayer);
    public abstract void setAssistantCoach(@Nullable Boolean AssistantCoach);

    /**
     * Returns whatever the last setter stored, which is null until one has been called.
     */
    @Nullable
    public TeamPlayer getLeftPlayer() {
        return mLeftPlayer;
    }

    @Nullable
    public TeamPlayer getRightPlayer() {
        return mRightPlayer;
    }

    @Nullable
    public PlayerManager getManagerLeft() {
        return mManagerLeft;
    }

    @Nullable
    public PlayerManager getManagerRight() {
        return mManagerRight;
    }

    @Nullable
    public Boolean getAssistantCoach() {
        return mAssistantCoach;
    }

    @NonNull
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RvItemMatchupSortingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_matchup_sorting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the view is inflated with no parent and attached
        // nowhere.
        return (RvItemMatchupSortingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_matchup_sorting, null, false, bindingComponent);
    }

    @NonNull
    public static RvItemMatchupSortingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static RvItemMatchupSortingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Returns the binding for a view that is already inflated; the cast assumes the view comes
        // from rv_item_matchup_sorting.
        return (RvItemMatchupSortingBinding)bind(bindingComponent, view, R.layout.rv_item_matchup_sorting);
    }
}
