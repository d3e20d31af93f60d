/*
 * Binds a keeper-player row. setPlayer and setCallback store their values and raise separate dirty
 * bits. executeBindings turns the player into an order number, icon, short name, squad label,
 * position average and pick text, and dims the row when the player is drafted. A single click
 * listener, created in the constructor, is attached to the inner layout on a full invalidation;
 * when clicked it forwards the current player to the current callback. The dirty bits are guarded
 * by a lock on this object, and the binding component must supply FragmentBindingAdapters.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class LiveDraftKeeperPlayerItemBindingImpl extends LiveDraftKeeperPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This inner layout gets both the click listener and the drafted alpha, so the area that
     * reacts to taps is the same one that dims.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    public LiveDraftKeeperPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots for the eight tagged views, with the root FrameLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveDraftKeeperPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Checked here so that a missing adapter fails at construction rather than when the player
        // icon is first set.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The listener is assigned before invalidateAll, so the first executeBindings, which
        // attaches it, never sees it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit makes executeBindings attach the click listener, so a full
                // invalidation is the one path that does so; 0x4 also passes the 0x6 check, so
                // every view value is rebuilt.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here returns false, so the caller learns the variable
        // was not taken.
        if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersAdapters.LiveKeeperPlayersCallback) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersAdapters.LiveKeeperPlayersCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x1 fails both the 0x4 and the 0x6 checks, so a new callback rewrites no view. It
            // still takes effect because the click handler reads mCallback at the moment of the
            // tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // 0x2 passes the 0x6 check, so a new player rebuilds every value view but does not
            // reattach the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps any setter call made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersAdapters.LiveKeeperPlayersCallback callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer player = mPlayer;
        int playerOrder = 0;
        java.lang.String playerPlayerShortName = null;
        java.lang.String squadShortName = null;
        com.selsario.tdsfantasy.data.models.ui.Player playerPlayer = null;
        java.lang.String androidviewViewGetResourcesGetStringPlayerPick = null;
        boolean squadShortNameIsNull = false;
        boolean playerIsDrafted = false;
        com.selsario.tdsfantasy.data.models.ui.Squad squad = null;
        java.lang.Integer playerPick = null;
        boolean playerPickNonNull = false;
        java.lang.String playerOrderString = null;
        float playerIsDraftedFloat05Float10 = 0.0f;

        // With a null player, the order stays 0 and shows "0", isDrafted stays false so the alpha
        // is 1.0, the pick stays null so setVisibility receives false, and the squad label falls
        // back to the retired string.
        if ((dirtyFlags & 0x6L) != 0) {



                if (player != null) {
                    // read player.order
                    playerOrder = player.getOrder();
                    // read player.pick
                    playerPick = player.getPick();
                    // read player.isDrafted
                    playerIsDrafted = player.isDrafted();
                    // read player.player
                    playerPlayer = player.getPlayer();
                }
                // read String.valueOf(player.order)
                playerOrderString = java.lang.String.valueOf(playerOrder);


                // read player.pick != null
                playerPickNonNull = (playerPick) != (null);
                // read @string/pick_position
                androidviewViewGetResourcesGetStringPlayerPick = mboundView7.getResources().getString(R.string.pick_position, playerPick);
            // These bits record which side of the drafted choice was taken. They are set only on
            // the local copy, so they never reach mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(playerIsDrafted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read player.isDrafted ? 0.5f : 1.0f
                playerIsDraftedFloat05Float10 = ((playerIsDrafted) ? (0.5f) : (1.0f));


                // Example: order 3, drafted, pick 7 gives the text "3", alpha 0.5, a pick label
                // formatted from pick_position with 7, and setVisibility receiving true.
                if (playerPlayer != null) {
                    // read player.player.squad
                    squad = playerPlayer.getSquad();
                    // read player.player.shortName
                    playerPlayerShortName = playerPlayer.getShortName();
                }


                // A null player, a null squad or a null squad short name all leave squadShortName
                // null, which selects the retired label below.
                if (squad != null) {
                    // read player.player.squad.shortName
                    squadShortName = squad.getShortName();
                }


                // read player.player.squad.shortName == null
                squadShortNameIsNull = (squadShortName) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(squadShortNameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Declared outside the block above because the view writes further down read it.
        java.lang.String squadShortNameIsNullPlayerRetiredSquadShortName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // a player without a squad is shown as retired
                if (squadShortNameIsNull) {
                    // read @string/player_retired
                    squadShortNameIsNullPlayerRetiredSquadShortName = mboundView5.getResources().getString(R.string.player_retired);
                }
                else {
                    // read player.player.squad.shortName
                    squadShortNameIsNullPlayerRetiredSquadShortName = squadShortName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation; mCallback118 stays attached through later player
            // or callback changes.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback118);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // 0.5 for drafted players and 1.0 otherwise, applied to the inner layout rather
                // than the root FrameLayout.
                this.mboundView1.setAlpha(playerIsDraftedFloat05Float10);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerOrderString);
            // Uses the FragmentBindingAdapters whose presence the constructor checked.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView4, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, squadShortNameIsNullPlayerRetiredSquadShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView6, playerPlayer);
            // The pick text is set whether or not the pick is null; only the visibility call that
            // follows depends on playerPickNonNull.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidviewViewGetResourcesGetStringPlayerPick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, playerPickNonNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersAdapters.LiveKeeperPlayersCallback callback = mCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer player = mPlayer;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // sourceId is not checked because mCallback118, created with id 1, is the only listener
        // routed here.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {





            // The player is passed as it is, possibly null, and it is whatever mPlayer holds at
            // tap time, even if executeBindings has not yet run for it.
            callback.onShowPLayerProfile(player);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): player
        flag 2 (0x4L): null
        flag 3 (0x8L): player.isDrafted ? 0.5f : 1.0f
        flag 4 (0x10L): player.isDrafted ? 0.5f : 1.0f
        flag 5 (0x20L): player.player.squad.shortName == null ? @string/player_retired : player.player.squad.shortName
        flag 6 (0x40L): player.player.squad.shortName == null ? @string/player_retired : player.player.squad.shortName
    flag mapping end*/
}
