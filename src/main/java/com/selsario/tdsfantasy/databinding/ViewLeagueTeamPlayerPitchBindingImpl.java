/*
 * Renders one team player on the pitch: the avatar, the round score and its colour, status icons
 * and a short name. All of these are derived through a PlayerManager from the current TeamPlayer,
 * and taps are forwarded to LeagueTeamViewModel.viewPlayer. Inputs raise bits in a dirty mask (0x1
 * player entity, 0x2 team player, 0x8 player manager, 0x10 view model, 0x40 full refresh), and
 * executeBindings recomputes only the groups those bits select. Two observer slots keep the views
 * live: slot 1 watches the TeamPlayer and is set by setTeamPlayer, while slot 0 watches its
 * PlayerEntity and is moved on each rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ViewLeagueTeamPlayerPitchBindingImpl extends ViewLeagueTeamPlayerPitchBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player_status view has no expression of its own, so it is located by id and placed
        // at index 8 of the mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_status, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback198;

    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ViewLeagueTeamPlayerPitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views: indices 0 to 7 are found by binding tag and index 8
        // through the id table above. The 2 passed up is the number of observer slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewLeagueTeamPlayerPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the avatar and bindings[8] is the status frame; these become the two
        // public views.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.playerAvatar.setTag(null);
        // The tags are cleared after mapping, and setRootTag ties the root view back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback198 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Resets the starting mask of -1 to the full-refresh bit 0x40 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 attaches the click listener and sets view 4, so that work runs
                // once per invalidation rather than on every model change.
                mDirtyFlags = 0x40L;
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
        // Ids 165, 161, 243, 271 and 15 map to the five setters; any other id returns false.
        if (165 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (243 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel) variable);
        }
        else if (15 == variableId) {
            setBench((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This stores the value only, with no bit set and no rebind requested, since
        // executeBindings does not read the position. setBench works the same way.
        this.mPosition = Position;
    }
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // Bit 0x8 re-runs every PlayerManager call, because each result depends on both the
            // manager and the team player.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Slot 1 is registered on the new TeamPlayer before the field is stored, so its property
        // changes reach onChangeTeamPlayer. A null argument detaches the previous object.
        updateRegistration(1, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in none of the masks in executeBindings, so this rebind refreshes
            // no view. The view model is read only when a tap is handled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setBench(@Nullable java.lang.Boolean Bench) {
        this.mBench = Bench;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the PlayerEntity read from teamPlayer.player, and slot 1 holds the
                // TeamPlayer itself.
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity TeamPlayerPlayer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        switch (fieldId) {
            // Id 0 means the whole TeamPlayer changed and sets 0x2, so every derived value is
            // recomputed. Id 159 covers only its player property and sets 0x1. Since 0x1 & 0x4a is
            // zero, the score and icon calls are skipped in that case.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // change of the player property
            case 159: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so changes that land during this pass
            // queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.PlayerManager playerManager = mPlayerManager;
        java.lang.String roundScore = null;
        java.lang.String teamPlayerPlayerShortName = null;
        android.graphics.drawable.Drawable playerStatusIcon = null;
        int teamPlayerPlayerPositionRoundBackgroundColor = 0;
        int roundScoreColor = 0;
        boolean teamPlayerPlayerJavaLangObjectNull = false;
        boolean teamPlayerPlayerJavaLangObjectNull1 = false;
        com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable teamPlayerStatusIcon = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity teamPlayerPlayer = null;

        // 0x4b (full, manager, team player, entity) guards the player read and the background
        // colour. 0x43 drops the manager bit, because the name and the presence flag need only the
        // player. 0x4a drops the entity bit, because the PlayerManager results take the
        // TeamPlayer.
        if ((dirtyFlags & 0x4bL) != 0) {

                if (teamPlayer != null) {
                    // read teamPlayer.player
                    teamPlayerPlayer = teamPlayer.getPlayer();
                }
                // This runs even when the player is null, so a TeamPlayer whose player was cleared
                // stops observing the old entity.
                updateRegistration(0, teamPlayerPlayer);

                // With no PlayerManager, every derived colour stays 0 and every string and
                // drawable stays null. Those defaults are still written to the views below.
                if (playerManager != null) {
                    // read playerManager.getPlayerPositionRoundBackgroundColor(teamPlayer)
                    teamPlayerPlayerPositionRoundBackgroundColor = playerManager.getPlayerPositionRoundBackgroundColor(teamPlayer);
                }
            if ((dirtyFlags & 0x43L) != 0) {
                    // read teamPlayer.player != null
                    teamPlayerPlayerJavaLangObjectNull = (teamPlayerPlayer) != (null);
                    // The flag and its negation are computed together, so views 1 and 7 always
                    // receive opposite values.
                    teamPlayerPlayerJavaLangObjectNull1 = !(teamPlayerPlayerJavaLangObjectNull);

                if (teamPlayerPlayer != null) {
                    // read teamPlayer.player.shortName
                    teamPlayerPlayerShortName = teamPlayerPlayer.getShortName();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                if (playerManager != null) {
                    // read playerManager.getRoundScore(teamPlayer, false)
                    roundScore = playerManager.getRoundScore(teamPlayer, false);
                    // read playerManager.getTeamPlayerStatusIcon(teamPlayer)
                    teamPlayerStatusIcon = playerManager.getTeamPlayerStatusIcon(teamPlayer);
                    // read playerManager.getPlayerStatusIcon(teamPlayer)
                    playerStatusIcon = playerManager.getPlayerStatusIcon(teamPlayer);
                    // read playerManager.getRoundScoreColor(teamPlayer, false)
                    roundScoreColor = playerManager.getRoundScoreColor(teamPlayer, false);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback198);
            // View 4 receives a constant false, and only on a full refresh.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, false);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Example: setting a TeamPlayer whose player is null sets 0x2. Since 0x2 & 0x43 is
            // non-zero, view 1 gets false, view 6 gets a null name and view 7 gets true.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, teamPlayerPlayerJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamPlayerPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, teamPlayerPlayerJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The score text and its colour come from two PlayerManager calls with the same
            // TeamPlayer and the same false argument, so both update together under mask 0x4a.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView3, roundScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roundScore);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, teamPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, playerStatusIcon);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // The avatar receives the PlayerEntity, not the TeamPlayer, along with the manager's
            // background colour. Mask 0x4b refreshes it whenever the entity, the team player or
            // the manager changes.
            com.selsario.tdsfantasy.binding.BindingsKt.setColorizedUrl(this.playerAvatar, teamPlayerPlayer, teamPlayerPlayerPositionRoundBackgroundColor);
        }
    }
    /**
     * Receives taps from mCallback198, which was created with source id 1. sourceId is not
     * checked, because this binding has only the one click callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // teamPlayer
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model does nothing. Otherwise the team player is passed exactly as
        // read, even if it is null.
        if (viewModelJavaLangObjectNull) {




            viewModel.viewPlayer(teamPlayer);
        }
    }
}
