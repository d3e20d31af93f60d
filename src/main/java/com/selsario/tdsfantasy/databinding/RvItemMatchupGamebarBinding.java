/*
 * Declares the typed binding for the rv_item_matchup_gamebar layout. It exposes the two
 * CircleImageView logos as final fields and holds eleven bindable values for the two sides of a
 * game bar. Its setters are abstract, so a concrete subclass decides how each value updates the
 * views. The static inflate and bind factories hand the layout id to ViewDataBinding and cast the
 * result to this type.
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
import com.selsario.tdsfantasy.data.models.Ladder;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvItemMatchupGamebarBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView leftTeamLogo;
    @NonNull
    public final CircleImageView rightTeamLogo;
    /**
     * These fields are protected so that the subclass's setters can write them; the getters below
     * only read them back and run no binding logic.
     */
    @Bindable
    protected Boolean mAssistantCoach;
    @Bindable
    protected Ladder mLeftTeam;
    @Bindable
    protected Ladder mRightTeam;
    @Bindable
    protected String mLeftName;
    @Bindable
    protected String mRightName;
    @Bindable
    protected Integer mLeftScoreColor;
    @Bindable
    protected Integer mRightScoreColor;
    @Bindable
    protected String mLeftScore;
    @Bindable
    protected String mRightScore;
    @Bindable
    protected String mLeftProjection;
    @Bindable
    protected String mRightProjection;

    /**
     * The two logo views arrive already resolved, and the local field count is passed straight to
     * ViewDataBinding.
     */
    protected RvItemMatchupGamebarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView leftTeamLogo
        , CircleImageView rightTeamLogo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftTeamLogo = leftTeamLogo;
        this.rightTeamLogo = rightTeamLogo;
    }
    /**
     * Each abstract setter pairs with a plain getter. To refresh the views a caller must use the
     * setter, because the getter only returns the current field.
     */
    public abstract void setAssistantCoach(@Nullable Boolean AssistantCoach);
    @Nullable
    public Boolean getAssistantCoach() {  return mAssistantCoach;}
    public abstract void setLeftTeam(@Nullable Ladder LeftTeam);
    @Nullable
    public Ladder getLeftTeam() {  return mLeftTeam;}
    public abstract void setRightTeam(@Nullable Ladder RightTeam);
    @Nullable
    public Ladder getRightTeam() {  return mRightTeam;}
    public abstract void setLeftName(@Nullable String LeftName);
    @Nullable
    public String getLeftName() {  return mLeftName;}
    public abstract void setRightName(@Nullable String RightName);
    @Nullable
    public String getRightName() {  return mRightName;}
    public abstract void setLeftScoreColor(@Nullable Integer LeftScoreColor);
    @Nullable
    public Integer getLeftScoreColor() {  return mLeftScoreColor;}
    public abstract void setRightScoreColor(@Nullable Integer RightScoreColor);
    @Nullable
    public Integer getRightScoreColor() {  return mRightScoreColor;}
    public abstract void setLeftScore(@Nullable String LeftScore);
    @Nullable
    public String getLeftScore() {  return mLeftScore;}
    public abstract void setRightScore(@Nullable String RightScore);
    @Nullable
    public String getRightScore() {  return mRightScore;}
    public abstract void setLeftProjection(@Nullable String LeftProjection);
    @Nullable
    public String getLeftProjection() {  return mLeftProjection;}
    public abstract void setRightProjection(@Nullable String RightProjection);
    @Nullable
    public String getRightProjection() {  return mRightProjection;}
    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.rv_item_matchup_gamebar through ViewDataBinding.inflateInternal with the
     * given component. The cast relies on that layout producing this binding type.
     */
    @NonNull
    @Deprecated
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RvItemMatchupGamebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_matchup_gamebar, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned binding's root view is
     * detached.
     */
    @NonNull
    @Deprecated
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RvItemMatchupGamebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_matchup_gamebar, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static RvItemMatchupGamebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gets the binding for view against R.layout.rv_item_matchup_gamebar and casts it to this
     * type.
     */
    @NonNull
    @Deprecated
    public static RvItemMatchupGamebarBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvItemMatchupGamebarBinding)bind(component, view, R.layout.rv_item_matchup_gamebar);
    }
}
