/*
 * Shows one team in an ordering list. On each rebind it copies the team's position, team name and
 * full name into text views, and passes the team's user id and avatar version to a fragment
 * adapter that sets the team icon. setTeam stores the team, sets bit 0x2 and requests a rebind;
 * executeBindings snapshots and clears the flags, then updates the views when the team changed or
 * on a full invalidation. setPosition only stores its value: it sets no bit and executeBindings
 * never reads it, so the number shown comes from team.position.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam;

public class DraftTeamOrderItemBindingImpl extends DraftTeamOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // 0x2 team, 0x4 static bindings; all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DraftTeamOrderItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots. Slot 2 (image) and slot 4 (userName) go to the superclass,
        // and the rest go to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DraftTeamOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Required because executeBindings calls getFragmentBindingAdapters().setTeamIcon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x4 is set, but the team block still runs because its test
                // uses 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 165 routes to position and id 239 to team; any other id returns false.
        if (165 == variableId) {
            setPosition((Integer) variable);
        }
        else if (239 == variableId) {
            setTeam((RfaTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        // No dirty bit and no rebind request follow, so a new position by itself changes no view.
        this.mPosition = Position;
    }
    public void setTeam(@Nullable RfaTeam Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a concurrent setTeam set its bit again and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long teamUserId = 0;
        java.lang.String StringValueOfTeamPosition = null;
        com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam team = mTeam;
        java.lang.String teamFullName = null;
        java.lang.String teamTeamName = null;
        int teamAvatarVersion = 0;
        int teamPosition = 0;

        // A null team keeps the defaults: user id 0, avatar version 0, position text "0" and both
        // names null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (team != null) {
                    // read team.userId
                    teamUserId = team.getUserId();
                    // read team.avatarVersion
                    teamAvatarVersion = team.getAvatarVersion();
                    // read team.position
                    teamPosition = team.getPosition();
                    // read team.fullName
                    teamFullName = team.getFullName();
                    // read team.teamName
                    teamTeamName = team.getTeamName();
                }


                // read String.valueOf(team.position)
                StringValueOfTeamPosition = String.valueOf(teamPosition);
        }



        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a team with position 3 shows "3" in mboundView1, its team name in
            // mboundView3 and its full name in userName.
            this.mBindingComponent.getFragmentBindingAdapters().setTeamIcon(this.image, teamUserId, teamAvatarVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, StringValueOfTeamPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, teamFullName);
        }
    }
}
