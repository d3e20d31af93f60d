/*
 * Declares the binding API for a draft variant of the matchup row. Seven @Bindable fields hold the
 * values: the two players, the two PlayerManagerDraft managers, the two show flags and the
 * assistant-coach flag. The abstract setters that fill those fields are implemented by subclasses,
 * and the getters only return what was stored. The static inflate and bind methods resolve to a
 * binding for R.layout.rv_item_matchup_sorting_draft, using the default binding component unless
 * one is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

public abstract class RvItemMatchupSortingDraftBinding extends ViewDataBinding {

    @NonNull
    public final TextView position;
    @NonNull
    public final FrameLayout positionContainer;

    /**
     * These fields start out null. Each getter below returns its field with no side effects, so a
     * value reads back only after its setter has run.
     */
    @Bindable
    protected Boolean mAssistantCoach;
    @Bindable
    protected TeamPlayer mLeftPlayer;
    @Bindable
    protected TeamPlayer mRightPlayer;
    @Bindable
    protected PlayerManagerDraft mManagerLeft;
    @Bindable
    protected Boolean mShowLeft;
    @Bindable
    protected Boolean mShowRight;
    @Bindable
    protected PlayerManagerDraft mManagerRight;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observed-field slots the
     * subclass can register.
     */
    protected RvItemMatchupSortingDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView position, FrameLayout positionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.position = position;
        this.positionContainer = positionContainer;
    }

    public abstract void setAssistantCoach(@Nullable Boolean assistantCoach);

    public abstract void setLeftPlayer(@Nullable TeamPlayer leftPlayer);

    public abstract void setRightPlayer(@Nullable TeamPlayer rightPlayer);

    public abstract void setManagerLeft(@Nullable PlayerManagerDraft managerLeft);

    public abstract void setShowLeft(@Nullable Boolean showLeft);

    public abstract void setShowRight(@Nullable Boolean showRight);

    public abstract void setManagerRight(@Nullable PlayerManagerDraft managerRight);

    public TeamPlayer getLeftPlayer() {
        return mLeftPlayer;
    }

    public TeamPlayer getRightPlayer() {
        return mRightPlayer;
    }

    public PlayerManagerDraft getManagerLeft() {
        return mManagerLeft;
    }

    public Boolean getAssistantCoach() {
        return mAssistantCoach;
    }

    public Boolean getShowLeft() {
        return mShowLeft;
    }

    public Boolean getShowRight() {
        return mShowRight;
    }

    public PlayerManagerDraft getManagerRight() {
        return mManagerRight;
    }

    /**
     * This overload uses the default binding component. Passing a root with attachToRoot true adds
     * the inflated view to that parent.
     */
    @NonNull
    public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class that the layout resource
        // maps to.
        return (RvItemMatchupSortingDraftBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.rv_item_matchup_sorting_draft, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view, so its layout params come
        // from no parent.
        return (RvItemMatchupSortingDraftBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.rv_item_matchup_sorting_draft, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static RvItemMatchupSortingDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvItemMatchupSortingDraftBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        return (RvItemMatchupSortingDraftBinding) bind(bindingComponent, view,
                R.layout.rv_item_matchup_sorting_draft);
    }
}
