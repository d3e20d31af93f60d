/*
 * Binds the action row shown behind a pre-draft queue item: a LinearLayout holding six
 * ImageButtons. Five of the buttons report the current player to the list listener, and the sixth
 * asks the inner callback to close the actions for the stored SwipeLayout. Setters store a
 * variable, set its dirty bit and request a rebind; executeBindings later takes and clears the
 * bits and reapplies only what they select. Click listeners are built once in the constructor with
 * source ids 1 to 6 and all route to _internalCallbackOnClick, which reads the callback, inner
 * callback, swipe and player fields at click time. The player's moveUp and moveDown flags drive
 * the visibility of the third and fourth buttons.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

public class ListItemLiveDraftPreDraftBackBindingImpl extends ListItemLiveDraftPreDraftBackBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no include and no view located by id, so mapBindings
     * relies on the tagged views only.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Buttons occupy binding indexes 1 to 6; the third and fourth are the ones whose visibility
     * follows the player's move flags.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView1;

    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView2;

    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView3;

    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView4;

    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView5;

    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView6;

    // click listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback146;

    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on (146→5, 147→6,
     * 144→3, 145→4, 142→1, 143→2); the field number and the id differ, so match them by the
     * constructor.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback147;

    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback144;

    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback145;

    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback142;

    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ListItemLiveDraftPreDraftBackBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks mapBindings for exactly 7 slots, the root plus six buttons; the private constructor
        // reads indexes 0 to 6, so the count must stay one above the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields to the base class, which is why onFieldChange has nothing to
     * handle.
     */
    private ListItemLiveDraftPreDraftBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing each tag after lookup removes the layout's binding marker from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback146 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Listeners are created before invalidateAll so that the first pass, which sees bit 0x10,
        // can attach them.
        mCallback142 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of the dirty field with 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 swipe, 0x2 innerCallback, 0x4 callback, 0x8 player, 0x10 full rebind.
     * Assigning 0x10 instead of OR-ing drops any single-variable bits, which is enough because a
     * 0x10 pass reapplies everything executeBindings binds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a bit for swipe or a callback, even though
     * executeBindings applies nothing for those.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 229 swipe, 78 innerCallback, 23 callback, 149
     * player. Any other id leaves state untouched and returns false. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (78 == variableId) {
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

    /**
     * Each setter stores the field, sets its bit under the same lock that executeBindings uses,
     * notifies observers of that property id, and schedules a rebind. For swipe and the two
     * callbacks the rebind changes no view, because they are read only when a button is clicked.
     */
    @Override
    public void setSwipe(@androidx.annotation.Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setInnerCallback(@androidx.annotation.Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCallback(@androidx.annotation.Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside mask 0x18, so a new player reapplies the move-button visibility without
     * reattaching the listeners.
     */
    @Override
    public void setPlayer(@androidx.annotation.Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    /**
     * With zero observed fields, no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step. A setter that runs while views are being
     * updated therefore sets its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;

        // Both default to false, so a null player sends false to setVisibility for both the up and
        // the down button.
        boolean playerCanMoveLower = false;
        boolean playerCanMoveUp = false;

        // Mask 0x18 is player (0x8) or full rebind (0x10). Example: after only setPlayer,
        // dirtyFlags is 0x8. 0x8 & 0x18 is nonzero, so visibility is recomputed. 0x8 & 0x10 is
        // zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x18L) != 0) {



                if (player != null) {
                    // read player.moveDown
                    playerCanMoveLower = player.getMoveDown();
                    // read player.moveUp
                    playerCanMoveUp = player.getMoveUp();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback142);
            this.mboundView2.setOnClickListener(mCallback143);
            this.mboundView3.setOnClickListener(mCallback144);
            this.mboundView4.setOnClickListener(mCallback145);
            this.mboundView5.setOnClickListener(mCallback146);
            // The sixth button goes through the setSaveOnClick adapter instead of
            // setOnClickListener; the listener it receives still has source id 6.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback147);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The up button follows moveUp and the down button follows moveDown.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, playerCanMoveUp);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, playerCanMoveLower);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 pass the current player to the listener: 1 onSetPosition, 2 onRemove, 3
        // onMoveUp, 4 onMoveDown, 5 onDraftPlayer. Id 6 calls closeActions on the inner callback.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // Fields are copied into locals so the null check and the call see the same
                // reference. A null callback makes the click a no-op; a null player is passed
                // through as it is.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSetPosition(player);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onRemove(player);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onMoveUp(player);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onMoveDown(player);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onDraftPlayer(player);
                }
                break;
            }
            // Only this case uses swipe and innerCallback. Swipe is handed to closeActions without
            // a null check.
            case 6: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // innerCallback
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
                // innerCallback != null
                boolean innerCallbackJavaLangObjectNull = false;



                innerCallbackJavaLangObjectNull = (innerCallback) != (null);
                if (innerCallbackJavaLangObjectNull) {




                    innerCallback.closeActions(swipe, player);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swipe
        flag 1 (0x2L): innerCallback
        flag 2 (0x4L): callback
        flag 3 (0x8L): player
        flag 4 (0x10L): null
    flag mapping end*/
}
