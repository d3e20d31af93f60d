/*
 * Declares the view fields and the bindable variables for one rv_fixtures_classic row: left and
 * right Ladder, chairman names, scoreflow strings, score colour, button visibility, click Actions
 * and the FixturesAdapter. It also provides the static factories that inflate or bind that layout.
 * Each variable has a concrete getter here and an abstract setter, so an implementing subclass
 * decides how a value is stored and how the views update. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.Ladder;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter;

import io.reactivex.functions.Action;

public abstract class RvFixturesClassicBinding extends ViewDataBinding {

    /**
     * View references are assigned once by the constructor from the views the subclass has mapped,
     * and this class never changes them afterwards.
     */
    public final de.hdodenhof.circleimageview.CircleImageView leftIcon;
    public final android.widget.TextView leftNamePlayer;
    public final android.widget.TextView leftNameTeam;
    public final android.widget.TextView leftScore;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.TextView matchInfo;
    public final android.widget.Button openMatchUp;
    public final de.hdodenhof.circleimageview.CircleImageView rightIcon;
    public final android.widget.TextView rightNamePlayer;
    public final android.widget.TextView rightNameTeam;
    public final android.widget.TextView rightScore;
    @Bindable
    protected String mRightChairmanName;
    @Bindable
    protected String mRightScoreflow;
    @Bindable
    protected Integer mScoreColor;
    @Bindable
    protected Boolean mButtonVisibility;
    @Bindable
    protected Ladder mRightTeam;
    @Bindable
    protected Action mFixtureClick;
    @Bindable
    protected String mLeftChairmanName;
    @Bindable
    protected String mLeftScoreflow;
    @Bindable
    protected Ladder mLeftTeam;
    @Bindable
    protected Action mTeamLeftClick;
    @Bindable
    protected Action mTeamRightClick;
    @Bindable
    protected FixturesAdapter mAdapter;

    /**
     * Only a subclass can call this constructor, passing in the views it has already found;
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected RvFixturesClassicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView leftIcon
        , android.widget.TextView leftNamePlayer
        , android.widget.TextView leftNameTeam
        , android.widget.TextView leftScore
        , android.widget.LinearLayout linearLayout
        , android.widget.TextView matchInfo
        , android.widget.Button openMatchUp
        , de.hdodenhof.circleimageview.CircleImageView rightIcon
        , android.widget.TextView rightNamePlayer
        , android.widget.TextView rightNameTeam
        , android.widget.TextView rightScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.leftNamePlayer = leftNamePlayer;
        this.leftNameTeam = leftNameTeam;
        this.leftScore = leftScore;
        this.linearLayout = linearLayout;
        this.matchInfo = matchInfo;
        this.openMatchUp = openMatchUp;
        this.rightIcon = rightIcon;
        this.rightNamePlayer = rightNamePlayer;
        this.rightNameTeam = rightNameTeam;
        this.rightScore = rightScore;
    }
    /**
     * The setters are abstract, so storing the value, marking it dirty and requesting a rebind are
     * all left to the implementing subclass.
     */
    public abstract void setRightChairmanName(@Nullable String RightChairmanName);
    @Nullable
    public String getRightChairmanName() {
        return mRightChairmanName;
    }
    public abstract void setRightScoreflow(@Nullable String RightScoreflow);
    @Nullable
    public String getRightScoreflow() {
        return mRightScoreflow;
    }
    public abstract void setScoreColor(@Nullable Integer ScoreColor);
    @Nullable
    public Integer getScoreColor() {
        return mScoreColor;
    }
    public abstract void setButtonVisibility(@Nullable Boolean ButtonVisibility);
    @Nullable
    public Boolean getButtonVisibility() {
        return mButtonVisibility;
    }
    public abstract void setRightTeam(@Nullable Ladder RightTeam);
    @Nullable
    public Ladder getRightTeam() {
        return mRightTeam;
    }
    public abstract void setFixtureClick(@Nullable Action FixtureClick);
    @Nullable
    public Action getFixtureClick() {
        return mFixtureClick;
    }
    public abstract void setLeftChairmanName(@Nullable String LeftChairmanName);
    @Nullable
    public String getLeftChairmanName() {
        return mLeftChairmanName;
    }
    public abstract void setLeftScoreflow(@Nullable String LeftScoreflow);
    @Nullable
    public String getLeftScoreflow() {
        return mLeftScoreflow;
    }
    public abstract void setLeftTeam(@Nullable Ladder LeftTeam);
    @Nullable
    public Ladder getLeftTeam() {
        return mLeftTeam;
    }
    public abstract void setTeamLeftClick(@Nullable Action TeamLeftClick);
    @Nullable
    public Action getTeamLeftClick() {
        return mTeamLeftClick;
    }
    public abstract void setTeamRightClick(@Nullable Action TeamRightClick);
    @Nullable
    public Action getTeamRightClick() {
        return mTeamRightClick;
    }
    public abstract void setAdapter(@Nullable FixturesAdapter Adapter);
    @Nullable
    public FixturesAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static RvFixturesClassicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the component last set through DataBindingUtil, which may be null if none was
        // ever set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvFixturesClassicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the rv_fixtures_classic layout into the given parent and
        // returns its binding; the cast fails with ClassCastException if that binding is of
        // another type.
        return (RvFixturesClassicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_fixtures_classic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RvFixturesClassicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvFixturesClassicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return (RvFixturesClassicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_fixtures_classic, null, false, bindingComponent);
    }
    public static RvFixturesClassicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvFixturesClassicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one, with the same cast
        // rule as inflate.
        return (RvFixturesClassicBinding)bind(bindingComponent, view, R.layout.rv_fixtures_classic);
    }
}
