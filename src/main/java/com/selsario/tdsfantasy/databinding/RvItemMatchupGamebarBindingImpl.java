/*
 * Binds eleven optional values for one matchup row to the views of its layout: two team logos and
 * nine other views reached by index, eight of them text views. Each setter stores its value, sets
 * one bit in mDirtyFlags, fires a property-change event and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes only the changed values to
 * their views. Bit 0x800 stands for a full refresh set by invalidateAll, and every update block
 * also checks it, so the first pass writes every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class RvItemMatchupGamebarBindingImpl extends RvItemMatchupGamebarBinding {

    /**
     * Both are null, so mapBindings gets no table of included layouts and no table of extra views
     * with ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One bit per variable, from 0x1 for rightName up to 0x400 for leftScoreColor, plus 0x800 for
     * a full refresh; it starts at -1 and the constructor's invalidateAll replaces that with
     * 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the root and its tagged descendants into an array of 11 slots, indices
     * 0 to 10, which the private constructor casts to concrete view types.
     */
    public RvItemMatchupGamebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupGamebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 6 become the left and right logos held by the base class; the local field
        // count is 0 because no observable object is tracked field by field.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.leftTeamLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightTeamLogo.setTag(null);
        // setRootTag links this binding to its root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x800 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (196 == variableId) {
            setRightName((String) variable);
        }
        else if (114 == variableId) {
            setLeftScore((String) variable);
        }
        else if (113 == variableId) {
            setLeftProjection((String) variable);
        }
        else if (110 == variableId) {
            setLeftName((String) variable);
        }
        else if (201 == variableId) {
            setRightScoreColor((Integer) variable);
        }
        else if (117 == variableId) {
            setLeftTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (200 == variableId) {
            setRightScore((String) variable);
        }
        else if (199 == variableId) {
            setRightProjection((String) variable);
        }
        else if (7 == variableId) {
            setAssistantCoach((Boolean) variable);
        }
        else if (203 == variableId) {
            setRightTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (115 == variableId) {
            setLeftScoreColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightName(@Nullable String RightName) {
        this.mRightName = RightName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setLeftScore(@Nullable String LeftScore) {
        this.mLeftScore = LeftScore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setLeftProjection(@Nullable String LeftProjection) {
        this.mLeftProjection = LeftProjection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setLeftName(@Nullable String LeftName) {
        this.mLeftName = LeftName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setRightScoreColor(@Nullable Integer RightScoreColor) {
        this.mRightScoreColor = RightScoreColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setLeftTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder LeftTeam) {
        this.mLeftTeam = LeftTeam;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRightScore(@Nullable String RightScore) {
        this.mRightScore = RightScore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setRightProjection(@Nullable String RightProjection) {
        this.mRightProjection = RightProjection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setAssistantCoach(@Nullable Boolean AssistantCoach) {
        this.mAssistantCoach = AssistantCoach;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRightTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder RightTeam) {
        this.mRightTeam = RightTeam;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setLeftScoreColor(@Nullable Integer LeftScoreColor) {
        this.mLeftScoreColor = LeftScoreColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets a later pass of its own, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view updated in this pass uses the same
        // value.
        java.lang.String rightName = mRightName;
        java.lang.String leftScore = mLeftScore;
        java.lang.String leftProjection = mLeftProjection;
        java.lang.String leftName = mLeftName;
        java.lang.Integer rightScoreColor = mRightScoreColor;
        com.selsario.tdsfantasy.data.models.Ladder leftTeam = mLeftTeam;
        java.lang.String rightScore = mRightScore;
        java.lang.String rightProjection = mRightProjection;
        java.lang.Boolean assistantCoach = mAssistantCoach;
        com.selsario.tdsfantasy.data.models.Ladder rightTeam = mRightTeam;
        java.lang.Integer leftScoreColor = mLeftScoreColor;

        int rightScoreColorJavaLangObjectNullInt0 = 0;
        int leftScoreColorJavaLangObjectNullInt0 = 0;
        java.lang.String leftTeamName = null;
        java.lang.String rightTeamName = null;

        // Mask 0xc00 is 0x400 for leftScoreColor plus the full-refresh bit 0x800; every mask below
        // pairs one variable bit with 0x800 in the same way, for example 0x810 for
        // rightScoreColor.
        if ((dirtyFlags & 0xc00L) != 0) {
                // read leftScoreColor == null ? 0 : leftScoreColor
                leftScoreColorJavaLangObjectNullInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(leftScoreColor));
        }
        if ((dirtyFlags & 0x810L) != 0) {
                // read mRightScoreColor == null ? 0 : mRightScoreColor
            rightScoreColorJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(rightScoreColor);
        }
        // A null team gives a null name here instead of a call on null.
        if ((dirtyFlags & 0x820L) != 0) {

                // read mLeftTeam == null ? null : mLeftTeam.getName()
                leftTeamName = (((leftTeam) != null) ? (leftTeam.getName()) : (null));
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // read mRightTeam == null ? null : mRightTeam.getName()
                rightTeamName = (((rightTeam) != null) ? (rightTeam.getName()) : (null));
        }
        // Runs only when leftTeam changed or a full refresh is due, so setting other variables
        // leaves the logo untouched.
        if ((dirtyFlags & 0x820L) != 0) {

                com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.leftTeamLogo, leftTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, leftTeamName);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rightName);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leftScore);
        }
        // Left score text and color share mboundView2 but use separate bits, so changing the color
        // does not rewrite the text.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, leftScoreColorJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leftProjection);
        }
        // For example, calling setAssistantCoach alone leaves flags at 0x100: 0x100 & 0x900 is
        // nonzero, so visibility updates, while 0x100 & 0x804 is zero, so the projection text is
        // not rewritten.
        if ((dirtyFlags & 0x900L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, assistantCoach);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, assistantCoach);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView4, rightScoreColorJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rightScore);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rightProjection);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, leftName);
        }
        // The right team name and logo share bit 0x200, just as the left pair shares 0x20.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rightTeamName);
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.rightTeamLogo, rightTeam);
        }
    }
}
