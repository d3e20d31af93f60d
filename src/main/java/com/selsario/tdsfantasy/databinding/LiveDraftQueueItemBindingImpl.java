/*
 * Binds one queue row, a SwipeLayout whose options row comes from an included
 * LiveDraftQueueItemOptionsBinding. executeBindings derives the order, pick position, short name,
 * squad name, value, icon and visibility flags from the player. A drafted player dims the icon and
 * details to half opacity and disables swiping. The same pass hands the swipe view, player,
 * listener and inner callback down to the included binding and runs its pending work. The single
 * button's click calls openActions on the inner callback with this row's swipe layout and player.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/**
 * The single click listener has source id 1 and is routed back through _internalCallbackOnClick.
 */
public class LiveDraftQueueItemBindingImpl extends LiveDraftQueueItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots. Index 1 is the SwipeLayout that contains the
        // live_draft_queue_item_options include, whose binding lands in slot 11. transition_parent
        // is found by id alone and lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"live_draft_queue_item_options"},
            new int[] {11},
            new int[] {R.layout.live_draft_queue_item_options});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transition_parent, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.LiveDraftQueueItemOptionsBinding boundView1;
    @NonNull
    private final android.widget.ImageButton boundView10;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.ImageView boundView3;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    private final android.view.View.OnClickListener callback172;

    public LiveDraftQueueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 matches slots 0 to 12 as listed in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LiveDraftQueueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the base class's swipe field and bindings[12] becomes
        // transitionParent.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // throws here when no component offering it is supplied, rather than failing on the first
        // bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.selsario.tdsfantasy.databinding.LiveDraftQueueItemOptionsBinding) bindings[11];
        // Slot 11 holds the included binding object rather than a view, so it gets no setTag. It
        // is registered as a contained binding, and its pending work is checked in
        // hasPendingBindings and run in executeBindings.
        setContainedBinding(this.boundView1);
        this.boundView10 = (android.widget.ImageButton) bindings[10];
        this.boundView10.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        callback172 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the one-time setup, and the 0xc, 0xa and 0x9 tests all include it, so
                // a full invalidation rewrites every view. The included binding is invalidated as
                // well.
                mDirtyFlags = 0x8L;
        }
        boundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included options binding also counts as pending here.
        if (boundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There is no swipe id here, because swipe is a view of this layout and is handed down to
        // the options binding in executeBindings.
        if (82 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass recompute every player-derived text, alpha and visibility flag,
     * and push the player to the options binding.
     */
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding uses the same one.
        boundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        java.lang.String playerPickPosition = null;
        long playerOrder = 0;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
        com.selsario.tdsfantasy.data.models.ui.Squad playerSquad = null;
        java.lang.String boundView9AndroidStringPickPositionPlayerOrder = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener callback = mCallback;
        java.lang.String playerSquadName = null;
        float playerDrafted1Alpha0X0P5FPlayerDrafted10X1P0F = 0f;
        java.lang.String stringValueOfPlayerOrder = null;
        java.lang.Number playerValue = null;
        boolean playerDrafted = false;
        float playerDrafted1Alpha0X5FPlayerDrafted10X0F = 0f;
        boolean playerDrafted1PlayerDrafted0 = false;
        com.selsario.tdsfantasy.data.models.ui.Player playerPlayer = null;
        java.lang.String playerShortName = null;

        // This block runs when the player changes (0x4) or on a full invalidation (0x8). With a
        // null player every read is skipped: order stays 0 and drafted stays false, so the order
        // text is "0", alpha is 1.0, and the button, value and swipe flags are all true.
        if ((dirtyFlags & 0xcL) != 0) {



                if (player != null) {
                    // read player.value
                    playerValue = player.getValue();
                    // read player.order
                    playerOrder = player.getOrder();
                    // read player.drafted
                    playerDrafted = player.isDrafted();
                    // read player.player
                    playerPlayer = player.getPlayer();
                }


                // read String.valueOf(player.order)
                stringValueOfPlayerOrder = java.lang.String.valueOf(playerOrder);
                // read @string/pick_position
                boundView9AndroidStringPickPositionPlayerOrder = boundView9.getResources().getString(R.string.pick_position, playerOrder);
                // read !player.drafted
                playerDrafted1PlayerDrafted0 = !playerDrafted;
            if((dirtyFlags & 0xcL) != 0) {
                if(playerDrafted1PlayerDrafted0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Squad and short name are read only when the nested player is present, and a null
                // squad leaves the squad name null.
                if (playerPlayer != null) {
                    // read player.player.squad
                    playerSquad = playerPlayer.getSquad();
                    // read player.player.shortName
                    playerShortName = playerPlayer.getShortName();
                }


                // read !player.drafted ? 1.0f : 0.5f
                playerDrafted1Alpha0X5FPlayerDrafted10X0F = ((playerDrafted1PlayerDrafted0) ? (1.0f) : (0.5f));
                // read !player.drafted ? 1.0f : 0.5f
                playerDrafted1Alpha0X0P5FPlayerDrafted10X1P0F = ((playerDrafted1PlayerDrafted0) ? (1.0f) : (0.5f));
                // read player.player.squad.name
                playerSquadName = (playerSquad != null) ? playerSquad.getName() : null;
            playerPickPosition = boundView9AndroidStringPickPositionPlayerOrder;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // One-time setup gives the options row this row's SwipeLayout, makes the button
            // clickable and enabled, uses PullOut show mode, and attaches the click listener
            // through setSaveOnClick.
            this.boundView1.setSwipe(this.swipe);
            this.boundView10.setClickable(true);
            this.boundView10.setEnabled(true);
            this.swipe.setShowMode(com.daimajia.swipe.SwipeLayout.ShowMode.PullOut);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.boundView10, callback172);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // View.setAlpha exists from API level 11, so older builds keep the default opacity.
            if (getBuildSdkInt() >= 11) {
                this.boundView3.setAlpha(playerDrafted1Alpha0X0P5FPlayerDrafted10X1P0F);
                this.boundView4.setAlpha(playerDrafted1Alpha0X5FPlayerDrafted10X0F);
            }
            this.boundView1.setPlayer(player);
            // !drafted is passed for the button, the value and the swipe-enabled flag, and drafted
            // is passed for the pick-position text, so those views always get opposite flags.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.boundView10, playerDrafted1PlayerDrafted0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, stringValueOfPlayerOrder);
            // This is the only call through the binding component, which is why the constructor
            // requires it to be present.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.boundView3, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, playerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.boundView5, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, playerSquadName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.boundView7, player);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.boundView8, playerValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.boundView8, playerDrafted1PlayerDrafted0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, playerPickPosition);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.boundView9, playerDrafted);
            this.swipe.setSwipeEnabled(playerDrafted1PlayerDrafted0);
        }
        // 0xa is the listener bit (0x2) or a full invalidation (0x8), and 0x9 below is the inner
        // callback bit (0x1) or 0x8. Each value is therefore pushed down only when it or
        // everything has changed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.boundView1.setCallback(callback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.boundView1.setInnerCallback(innerCallback);
        }
        // Runs the included binding's pending work in this same pass, so the values just pushed
        // reach the options row now.
        executeBindingsOn(boundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // innerCallback
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        // localize variables for thread safety
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
        // swipe
        com.daimajia.swipe.SwipeLayout swipe = this.swipe;
        // innerCallback != null
        boolean innerCallbackJavaLangObjectNull = false;



        // The only listener has id 1, so sourceId is not checked. The swipe passed is this row's
        // own SwipeLayout, which the constructor already dereferenced, while player may be null.
        // Without an inner callback the click does nothing.
        innerCallbackJavaLangObjectNull = (innerCallback) != (null);
        if (innerCallbackJavaLangObjectNull) {




            innerCallback.openActions(swipe, player);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): innerCallback
        flag 1 (0x2L): callback
        flag 2 (0x4L): player
        flag 3 (0x8L): null
        flag 4 (0x10L): !player.drafted == false
        flag 5 (0x20L): !player.drafted == true
    flag mapping end*/
}
