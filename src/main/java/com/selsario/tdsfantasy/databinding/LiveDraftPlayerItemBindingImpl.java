/*
 * Concrete binding for a draft-list player row whose SwipeLayout contains an included options
 * layout, bound by a nested LiveDraftPlayerItemOptionsBinding. The setters for innerCallback,
 * callback and player each set one bit (0x1, 0x2, 0x4) and request a rebind; invalidateAll sets
 * 0x8 and also invalidates the nested binding. executeBindings takes a snapshot of the bits and
 * recomputes player-derived values when 0x4 or 0x8 is set. It then passes the callbacks and player
 * down to the nested binding, runs one-time setup on 0x8 only, and finally flushes the nested
 * binding. A tap on the ImageButton reaches _internalCallbackOnClick, which calls the inner
 * callback with the swipe layout and the current player.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public class LiveDraftPlayerItemBindingImpl extends LiveDraftPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"live_draft_player_item_options"},
            new int[] {11},
            new int[] {com.selsario.tdsfantasy.R.layout.live_draft_player_item_options});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transition_parent, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.LiveDraftPlayerItemOptionsBinding mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView10androidViewViewOnClickListener;

    /**
     * mapBindings fills the 13 slots described by sIncludes and sViewsWithIds before the private
     * constructor runs.
     */
    public LiveDraftPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LiveDraftPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the inherited swipe field and slot 12 becomes transitionParent; no
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Checks at construction that a binding component is present, because executeBindings
        // calls getFragmentBindingAdapters on it to set the player icon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selsario.tdsfantasy.databinding.LiveDraftPlayerItemOptionsBinding) bindings[11];
        // mboundView1 holds the nested options binding from slot 11; it is linked to this binding
        // as its container.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The SwipeLayout's tag is cleared as well, since executeBindings sets its swipe state and
        // show mode.
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        mboundView10androidViewViewOnClickListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass applies null-player defaults and the one-time
        // setup even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings, including the one-time setup
                // block that tests 0x8 only.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so its views are fully redone when
        // executeBindingsOn runs it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or if the nested options binding still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; each known id goes through its typed setter so the matching
        // dirty bit is set.
        boolean variableSet = true;
        // 82: innerCallback, 23: callback, 159: player
        if (82 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            // Bit 0x1 appears only in the 0x9 mask, so this change only forwards the inner
            // callback to the nested binding again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa block, which passes the callback to the nested binding;
            // no view in this row uses it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, so a new player recomputes and reapplies every
            // player-derived view value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the same lifecycle owner, so both bindings share one
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen together under the lock; a setter that runs during
            // this pass sets new bits and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // innerCallback
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener callback = mCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player = mPlayer;
        // player.order
        int playerOrder = 0;
        // player.pickId
        java.lang.Long playerPickId = null;
        // String.valueOf(player.order)
        java.lang.String playerOrderJavaLangStringValueOf = null;
        // player.player
        com.selsario.tdsfantasy.data.models.ui.Player playerPlayer = null;
        // player.player.squad
        com.selsario.tdsfantasy.data.models.ui.Squad playerPlayerSquad = null;
        // player.player.squad.name
        java.lang.String playerPlayerSquadName = null;
        // player.player.shortName
        java.lang.String playerPlayerShortName = null;
        // player.value
        java.lang.Number playerValue = null;
        // player.available
        boolean playerAvailable = false;
        // player.drafted
        boolean playerDrafted = false;
        // !player.drafted
        boolean playerDraftedInt0Boolean01 = false;
        // !player.drafted ? player.available : false
        boolean playerSwipeEnabled = false;
        // (swipe enabled ? 1f : 0.5f)
        float playerItemAlpha = 0f;
        // context.getString(R.string.pick_position, player.pickId)
        java.lang.String contextGetStringRStringPickPositionPlayerPickId = null;

        // With a null player the defaults hold: order 0 shown as "0", a null pick id passed to the
        // pick_position string, not drafted, not available, and null player, squad and name.
        if ((dirtyFlags & 0xcL) != 0) {
            if (player != null) {
                // read player.value
                playerValue = player.getValue();
                // read player.player
                playerPlayer = player.getPlayer();
                // read player.order
                playerOrder = player.getOrder();
                // read player.pickId
                playerPickId = player.getPickId();
                // read player.drafted
                playerDrafted = player.isDrafted();
                // read player.available
                playerAvailable = player.isAvailable();
            }

            if (playerPlayer != null) {
                // read player.player.squad
                playerPlayerSquad = playerPlayer.getSquad();
                // read player.player.shortName
                playerPlayerShortName = playerPlayer.getShortName();
            }

            // read String.valueOf(player.order)
            playerOrderJavaLangStringValueOf = java.lang.String.valueOf(playerOrder);
            // read context.getString(R.string.pick_position, player.pickId)
            contextGetStringRStringPickPositionPlayerPickId = mboundView9.getResources().getString(R.string.pick_position, playerPickId);
            // read !player.drafted
            playerDraftedInt0Boolean01 = !playerDrafted;

            if((dirtyFlags & 0xcL) != 0) {
                if(playerDraftedInt0Boolean01) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if (playerPlayerSquad != null) {
                // read player.player.squad.name
                playerPlayerSquadName = playerPlayerSquad.getName();
            }
        }
        // Swipe is enabled only for an undrafted, available player. Example: drafted false and
        // available true gives swipe on and alpha 1. Drafted false and available false gives swipe
        // off and alpha 0.5. Drafted true gives swipe off and alpha 0.5 whatever available is.
        if ((dirtyFlags & 0xcL) != 0) {

                // read !player.drafted ? player.available : false
                playerSwipeEnabled = playerDraftedInt0Boolean01 ? playerAvailable : false;
            if((dirtyFlags & 0xcL) != 0) {
                if(playerSwipeEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (swipe enabled ? 1f : 0.5f)
                playerItemAlpha = playerSwipeEnabled ? 1f : 0.5f;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The nested options binding receives mPlayer, the same object as the local player
            // snapshot read at the start of the pass.
            mboundView1.setPlayer(mPlayer);
            // The ImageButton is shown for any undrafted player but is clickable and enabled only
            // when the player is available, so an undrafted, unavailable player shows a disabled
            // button.
            this.mboundView10.setClickable(playerAvailable);
            this.mboundView10.setEnabled(playerAvailable);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, playerDraftedInt0Boolean01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerOrderJavaLangStringValueOf);
            // The player icon goes through the binding component's FragmentBindingAdapters, which
            // is why the constructor requires a component.
            mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(mboundView5, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerPlayerSquadName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView7, player);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView8, playerValue);
            // Value and pick position are exclusive: the value shows for undrafted players and the
            // pick position for drafted ones.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, playerDraftedInt0Boolean01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contextGetStringRStringPickPositionPlayerPickId);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, playerDrafted);
            this.swipe.setSwipeEnabled(playerSwipeEnabled);
            // Alpha is applied only from API 11 on, and dims the icon and the text block together.
            if (getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(playerItemAlpha);
                this.mboundView4.setAlpha(playerItemAlpha);
            }
        }
        // Runs only on full invalidation, because the swipe layout, the save-on-click listener and
        // the PullOut show mode never change with the variables.
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView1.setSwipe(swipe);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mboundView10androidViewViewOnClickListener);
            this.swipe.setShowMode(SwipeLayout.ShowMode.PullOut);
        }
        // Each callback is forwarded only when it changed (0x2 for callback, 0x1 for
        // innerCallback) or on full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setCallback(callback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setInnerCallback(innerCallback);
        }
        // Runs the nested binding's pending work now, after its variables were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // innerCallback
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player = mPlayer;
        // innerCallback != null
        boolean innerCallbackInt0 = false;



        // The fields are read at click time, not bind time, so a tap uses the latest inner
        // callback and player. With no inner callback the tap does nothing, while a null player is
        // still passed on.
        innerCallbackInt0 = (innerCallback) != (null);
        if (innerCallbackInt0) {




            // Receives the row's SwipeLayout, the same one the nested binding got through
            // setSwipe.
            innerCallback.openActions(swipe, player);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
