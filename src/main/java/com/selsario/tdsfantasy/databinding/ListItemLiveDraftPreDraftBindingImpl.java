/*
 * Binds the visible face of a pre-draft queue item: a FrameLayout with a SwipeLayout that embeds
 * the action-row binding, plus views for order, icon, squad, value and pick position. Setters mark
 * dirty bits and request a rebind. executeBindings reads the player once, sets the face views,
 * passes callback, inner callback, player and the SwipeLayout down to the included binding, and
 * then runs that binding in the same pass. A drafted player is dimmed, loses swipe, and has false
 * passed for the action button and the value while the pick position gets true. The single click
 * listener opens the actions through the inner callback.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter;

public class ListItemLiveDraftPreDraftBindingImpl extends ListItemLiveDraftPreDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: view 1, the SwipeLayout, contains the back layout, whose binding lands
        // in slot 11; transition_parent is found by id into slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[] {"list_item_live_draft_pre_draft_back"},
                        new int[] {11}, new int[] { com.selsario.tdsfantasy.R.layout.list_item_live_draft_pre_draft_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.transition_parent, 12);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    @androidx.annotation.NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBackBinding mboundView1;

    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView10;

    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;

    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;

    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;

    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;

    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;

    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bit 0x4 feeds mask 0xc, so a new player recomputes every face view and is passed to the back
     * binding.
     */
    @Override
    public void setPlayer(@Nullable LiveDraftQueuePlayer player) {
        this.mPlayer = player;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    /**
     * Bit 0x2 only forwards the listener to the back binding; this layout's own click never uses
     * it.
     */
    @Override
    public void setCallback(@Nullable LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Bit 0x1 forwards the inner callback. The click handler here reads the field directly, so a
     * new value takes effect at the next click even before a rebind.
     */
    @Override
    public void setInnerCallback(@Nullable LiveDraftPreDraftAdapter.InnerAdapterCallback innerCallback) {
        this.mInnerCallback = innerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    // click listener
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback251;

    public ListItemLiveDraftPreDraftBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 13 covers the slot of the included binding and the slot of the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPreDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the SwipeLayout and slot 12 the transition parent; both become the base
        // class's public view fields.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Construction fails without a binding component, because executeBindings calls
        // getFragmentBindingAdapters on it to set the player icon.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The back binding comes from slot 11 and is registered as contained, so it is handled as
        // a child of this binding.
        this.mboundView1 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBackBinding) bindings[11];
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
        // The SwipeLayout is reached through the base field, so its tag is cleared here.
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bits: 0x1 innerCallback, 0x2 callback, 0x4 player, 0x8 full rebind. 0x8 meets masks 0x9,
     * 0xa, 0xc and 0x8, so the next pass rebinds every view; the included binding is invalidated
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if either this binding or the included one has bits left to apply.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Same ids as the back layout except 229: swipe is not a variable here but a view this binding
     * passes down. Unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener) variable);
        }
        else if (149 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The lifecycle owner is forwarded so the included binding uses the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Taking and clearing the bits under the lock keeps bits set mid-pass for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the player is null: order 0 gives the text "0" and a pick
        // position formatted with 0. Drafted is false, which gives alpha 1.0 and enables swipe.
        // Nested player, squad, names and value stay null.
        int playerOrder = 0;
        java.lang.Number playerValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
        java.lang.String playerOrderJavaLangStringPlayerOrder = null;
        com.selsario.tdsfantasy.data.models.ui.Squad playerPlayerSquad = null;
        boolean playerIsDrafted = false;
        java.lang.String playerPlayingSquadName = null;
        java.lang.String mboundView7AndroidStringTextViewMboundView7AndroidStringTextViewMboundView7ContextMboundView7PlayerPlayingSquadPlayerOrderJavaLangObjectPlayerOrderResource = null;
        float viewAlphaInt = 0;
        com.selsario.tdsfantasy.data.models.ui.Player playerPlayer = null;
        boolean playerIsDraftedBooleanFalse = false;
        java.lang.String playerPlayingSquadShortName = null;

        // Mask 0xc is player or full rebind. Example: a drafted player with order 3 sets view 2 to
        // "3" and fills view 9 from pick_position with 3 and true for its visibility. False goes
        // to the action button and the value view, swipe is disabled, and the icon and the layout
        // beside it get alpha 0.5.
        if ((dirtyFlags & 0xcL) != 0) {




                if (player != null) {
                    // read player.value
                    playerValue = player.getValue();
                    // read player.order
                    playerOrder = player.getOrder();
                    // read player.drafted
                    playerIsDrafted = player.isDrafted();
                    // read player.player
                    playerPlayer = player.getPlayer();
                }


                // read String.valueOf(player.order)
                playerOrderJavaLangStringPlayerOrder = java.lang.String.valueOf(playerOrder);
                // read @string/pick_position formatted with player.order
                mboundView7AndroidStringTextViewMboundView7AndroidStringTextViewMboundView7ContextMboundView7PlayerPlayingSquadPlayerOrderJavaLangObjectPlayerOrderResource = mboundView9.getResources().getString(R.string.pick_position, playerOrder);
                // read !player.drafted
                playerIsDraftedBooleanFalse = !playerIsDrafted;
                if((dirtyFlags & 0xcL) != 0) {
                    if(playerIsDraftedBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !player.drafted ? 1.0f : 0.5f
                viewAlphaInt = ((playerIsDraftedBooleanFalse) ? (1.0f) : (0.5f));
                // Squad and short name are read only when the nested player exists, and the squad
                // name only when the squad exists; each missing level leaves null.
                if (playerPlayer != null) {
                    // read player.player.squad
                    playerPlayerSquad = playerPlayer.getSquad();
                    // read player.player.shortName
                    playerPlayingSquadShortName = playerPlayer.getShortName();
                }
                if (playerPlayerSquad != null) {
                    // read player.player.squad.name
                    playerPlayingSquadName = playerPlayerSquad.getName();
                }
        }
        // Mask 0xa: callback or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setCallback(callback);
        }
        // Mask 0x9: inner callback or full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setInnerCallback(innerCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Setting the player on the back binding marks its own player bit, which
            // executeBindingsOn at the end of this method applies in the same pass.
            this.mboundView1.setPlayer(player);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, playerIsDraftedBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerOrderJavaLangStringPlayerOrder);
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerPlayingSquadShortName);
            // View 5 gets both the short name text and the status-icon adapter for the nested
            // player.
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView5, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerPlayingSquadName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView7, player);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView8, playerValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, playerIsDraftedBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView7AndroidStringTextViewMboundView7AndroidStringTextViewMboundView7ContextMboundView7PlayerPlayingSquadPlayerOrderJavaLangObjectPlayerOrderResource);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, playerIsDrafted);
            this.swipe.setSwipeEnabled(playerIsDraftedBooleanFalse);
            // View.setAlpha exists from platform level 11, which is the reason for the check.
            if (getBuildSdkInt() >= 11) {

                if (getBuildSdkInt() >= 11) {
                    this.mboundView3.setAlpha(viewAlphaInt);
                    this.mboundView4.setAlpha(viewAlphaInt);
                }
            }
        }
        // Runs only on a full rebind. It hands this SwipeLayout to the back binding so its close
        // button can pass it to closeActions, re-enables the action button, attaches the open
        // listener, and sets the pull-out show mode.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setSwipe(this.swipe);
            this.mboundView10.setClickable(true);
            this.mboundView10.setEnabled(true);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mCallback251);
            this.swipe.setShowMode(SwipeLayout.ShowMode.PullOut);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layers update in one pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // innerCallback
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
        // innerCallback != null
        boolean innerCallbackJavaLangObjectNull = false;



        // Locals fix the references for the check and the call; with no inner callback the click
        // does nothing. openActions receives this item's SwipeLayout and the current player, which
        // may be null.
        innerCallbackJavaLangObjectNull = (innerCallback) != (null);
        if (innerCallbackJavaLangObjectNull) {




            innerCallback.openActions(this.swipe, player);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): innerCallback
        flag 1 (0x2L): callback
        flag 2 (0x4L): player
        flag 3 (0x8L): null
    flag mapping end*/
}
