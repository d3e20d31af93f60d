/*
 * Keeps a player slot's views in step with its variables by collecting changes as bits in one
 * dirty mask and applying them in a later binding pass. Setters and observer callbacks only set
 * bits and request a rebind. executeBindings takes the mask, recomputes only the values whose bits
 * are set, and pushes them into the views. Three observed values (the team player, its player
 * entity and the view model's coach flag) are registered under local ids 0 to 2, so their changes
 * come back through onFieldChange. Two click listeners route through _internalCallbackOnClick to
 * the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class ViewPlayerPitchBindingImpl extends ViewPlayerPitchBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // player_status has an id but no bound expression, so it is only mapped into slot 13 of
        // the bindings array, which is where the constructor picks it up as playerStatus.
        sViewsWithIds.put(R.id.player_status, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback313;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    public ViewPlayerPitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-entry array (indices 0 to 13), and the
        // casts below rely on those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewPlayerPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching ids 0, 1 and 2 in onFieldChange.
        // Slot 2 holds the avatar and slot 13 the status frame.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerAvatar.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback312 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the first pass (bit 0x40) attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings,
                // so this bit alone forces every view to be rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the pass that clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (243 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else if (15 == variableId) {
            setBench((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Moves the observer from any previous team player to this one under local id 0. Passing
        // null just drops the old registration.
        updateRegistration(0, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the player entity, name, status icons, coach
            // rows, round score and avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // 0x8 is in every mask that calls the manager (0x4d, 0x49, 0x5b) but not in 0x45 or
            // 0x52, so the name, slot visibility and coach-row visibility are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reaches only the coach flag and what depends on it: the round score, its colour
            // and mboundView7's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setBench(@Nullable java.lang.Boolean Bench) {
        this.mBench = Bench;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id given to updateRegistration. Returning true tells the base class
        // to schedule a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeViewModelCoachOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity TeamPlayerPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCoachOnGet = false;
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        com.selsario.tdsfantasy.data.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;
        boolean teamPlayerPlayerNull = false;
        boolean teamPlayerPlayerNullBooleanFalseTeamPlayerPlayerNullBooleanTrue = false;
        java.lang.String teamPlayerPlayerShortName = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity teamPlayerPlayer = null;
        int playerManagerGetRoundScoreColorTeamPlayerViewModelCoachOnGet = 0;
        java.lang.String playerManagerGetCoachValue2TeamPlayer = null;
        java.lang.String playerManagerGetCoachTitle2TeamPlayer = null;
        android.graphics.drawable.Drawable playerManagerGetPlayerStatusIconTeamPlayer = null;
        java.lang.String playerManagerGetCoachValue3TeamPlayer = null;
        java.lang.String playerManagerGetCoachTitle3TeamPlayer = null;
        java.lang.String playerManagerGetRoundScoreTeamPlayerViewModelCoachOnGet = null;
        android.graphics.drawable.Drawable playerManagerGetTeamPlayerStatusIconTeamPlayer = null;
        int playerManagerGetPlayerPositionRoundBackgroundColorTeamPlayer = 0;

        // 0x5f is every bit except 0x20, and the nested masks below narrow which lookups run.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x4dL) != 0) {
                    if (teamPlayer != null) {
                        // read teamPlayer.player
                        teamPlayerPlayer = teamPlayer.getPlayer();
                    }
                    // Re-registered on each pass through this block so the observer follows the
                    // current entity. A null entity unregisters id 2.
                    updateRegistration(2, teamPlayerPlayer);


                    // read playerManager.getPlayerPositionRoundBackgroundColor(teamPlayer)
                    playerManagerGetPlayerPositionRoundBackgroundColorTeamPlayer = playerManager != null ? playerManager.getPlayerPositionRoundBackgroundColor(teamPlayer) : 0;
                // Without a manager the avatar colour above stays 0. 0x45 is a subset of 0x4d, so
                // teamPlayerPlayer is already read here. A null player gives a null name, hides
                // mboundView1 and shows mboundView12.
                if ((dirtyFlags & 0x45L) != 0) {
                    // read teamPlayer.player != null
                    teamPlayerPlayerNullBooleanFalseTeamPlayerPlayerNullBooleanTrue = (teamPlayerPlayer) != (null);
                    // read teamPlayer.player == null
                    teamPlayerPlayerNull = (teamPlayerPlayer) == (null);
                    if (teamPlayerPlayer != null) {
                        // read teamPlayer.player.shortName
                        teamPlayerPlayerShortName = teamPlayerPlayer.getShortName();
                    }
                }
            }
            // All six coach and status values stay null when the manager is null, so the texts and
            // icons below are cleared rather than left stale.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (playerManager != null) {
                        // read playerManager.getCoachTitle3(teamPlayer)
                        playerManagerGetCoachTitle3TeamPlayer = playerManager.getCoachTitle3(teamPlayer);
                        // read playerManager.getTeamPlayerStatusIcon(teamPlayer)
                        playerManagerGetTeamPlayerStatusIconTeamPlayer = playerManager.getTeamPlayerStatusIcon(teamPlayer);
                        // read playerManager.getPlayerStatusIcon(teamPlayer)
                        playerManagerGetPlayerStatusIconTeamPlayer = playerManager.getPlayerStatusIcon(teamPlayer);
                        // read playerManager.getCoachValue3(teamPlayer)
                        playerManagerGetCoachValue3TeamPlayer = playerManager.getCoachValue3(teamPlayer);
                        // read playerManager.getCoachValue2(teamPlayer)
                        playerManagerGetCoachValue2TeamPlayer = playerManager.getCoachValue2(teamPlayer);
                        // read playerManager.getCoachTitle2(teamPlayer)
                        playerManagerGetCoachTitle2TeamPlayer = playerManager.getCoachTitle2(teamPlayer);
                    }
            }
        }
        // 0x5b covers the team player, coach flag, manager and view model. It also contains every
        // bit of 0x52, so viewModelCoachOnGet is always current when mboundView7 is updated.
        if ((dirtyFlags & 0x5bL) != 0) {



                    // read viewModel.coachOn
                    viewModelCoachOn = viewModel != null ? viewModel.getCoachOn() : null;
                    // Keeps id 1 on the view model's current coach flag. With no view model, the
                    // flag reads as false.
                    updateRegistration(1, viewModelCoachOn);


                    // read viewModel.coachOn.get
                    viewModelCoachOnGet = viewModelCoachOn != null ? viewModelCoachOn.get() : false;
            // Example: the coach flag is true and only the manager changes (0x8). The flag is
            // re-read and passed to both score calls. Without a manager, the score text becomes
            // null and its colour 0.
            if (playerManager != null) {
                // read playerManager.getRoundScoreColor(teamPlayer, viewModel.coachOn.get())
                playerManagerGetRoundScoreColorTeamPlayerViewModelCoachOnGet = playerManager.getRoundScoreColor(teamPlayer, viewModelCoachOnGet);
                // read playerManager.getRoundScore(teamPlayer, viewModel.coachOn.get())
                playerManagerGetRoundScoreTeamPlayerViewModelCoachOnGet = playerManager.getRoundScore(teamPlayer, viewModelCoachOnGet);
            }
        }
        // Runs only on a full rebind: the listeners are attached once and mboundView4 is hidden
        // with a constant false.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback312);
            this.mboundView12.setOnClickListener(mCallback313);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, false);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, teamPlayerPlayerNullBooleanFalseTeamPlayerPlayerNullBooleanTrue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, teamPlayerPlayerNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamPlayerPlayerShortName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, playerManagerGetCoachTitle3TeamPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, playerManagerGetCoachValue3TeamPlayer);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playerManagerGetTeamPlayerStatusIconTeamPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, playerManagerGetPlayerStatusIconTeamPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, playerManagerGetCoachTitle2TeamPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, playerManagerGetCoachValue2TeamPlayer);
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView3, playerManagerGetRoundScoreColorTeamPlayerViewModelCoachOnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerManagerGetRoundScoreTeamPlayerViewModelCoachOnGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView7, viewModelCoachOnGet);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Runs for 0x4d, the same bits that recomputed teamPlayerPlayer and the colour, so
            // both arguments match the current state.
            com.selsario.tdsfantasy.binding.BindingsKt.setColorizedUrl(this.playerAvatar, teamPlayerPlayer, playerManagerGetPlayerPositionRoundBackgroundColorTeamPlayer);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // teamPlayer
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model the click does nothing. teamPlayer may be null and is passed on
            // as is.
            viewModel.viewPlayer(teamPlayer);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // teamPlayer
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Reached from mboundView12, which is shown only when the team player has no player
            // entity.
            viewModel.selectPlayer(teamPlayer);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
