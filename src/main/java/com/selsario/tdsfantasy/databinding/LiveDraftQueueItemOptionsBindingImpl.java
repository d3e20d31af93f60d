/*
 * Binds a row of six image buttons inside a linear layout to one queued player and to two
 * listeners. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. It attaches the click
 * listeners once, then shows or hides the move-up and move-down buttons from the player. A button
 * click travels through a numbered OnClickListener back into _internalCallbackOnClick. That method
 * reads the current fields at click time and forwards the player to the queue listener, or, for
 * the last button, passes the swipe and player to the inner callback.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so each per-button OnClickListener can hand its click back
 * here together with its source id.
 */
public class LiveDraftQueueItemOptionsBindingImpl extends LiveDraftQueueItemOptionsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the seven tagged views, indexed 0 to 6,
     * with no included layouts and no id-only views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each listener wraps this binding with a source id from 1 to 6. The numeric suffix of a field
     * name is not that id: mCallback245 carries id 1 and mCallback250 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback250;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of 7 views indexed by tag, which the private
     * constructor then unpacks.
     */
    public LiveDraftQueueItemOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveDraftQueueItemOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the view carries no
        // leftover tag.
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
        // Stores this binding on the root view so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback249 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback247 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback248 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback245 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        // Runs after the listeners exist, so the first executeBindings pass has non-null listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10 alone. Because 0x10 & 0x18 = 0x10 is non-zero, a
                // full invalidate also runs the visibility block.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial 0x10, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable id to its setter and returns false for any other id, so callers can
        // tell the variable does not belong to this layout.
        if (238 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (82 == variableId) {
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

    /**
     * Sets bit 0x1, which no block in executeBindings tests. The swipe layout is only read when
     * the sixth button is clicked.
     */
    public void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Like the swipe, the inner callback is used only at click time and triggers no
     * view update.
     */
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls outside both masks in executeBindings. The listener is read live
     * when a button is clicked.
     */
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. Since 0x8 & 0x18 is non-zero, the next pass re-reads moveUp and moveDown from
     * the new player.
     */
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass instead of having it cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;
        boolean playerMoveDown = false;
        boolean playerMoveUp = false;

        // Mask 0x18 covers a player change (0x8) or a full invalidate (0x10). A null player leaves
        // both booleans false.
        if ((dirtyFlags & 0x18L) != 0) {



                if (player != null) {
                    // read player.moveDown
                    playerMoveDown = player.getMoveDown();
                    // read player.moveUp
                    playerMoveUp = player.getMoveUp();
                }
        }
        // The listeners never change, so they are attached only on a full invalidate and never
        // again after a setter call.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback245);
            this.mboundView2.setOnClickListener(mCallback246);
            this.mboundView3.setOnClickListener(mCallback247);
            this.mboundView4.setOnClickListener(mCallback248);
            this.mboundView5.setOnClickListener(mCallback249);
            // The sixth button gets its listener through BindingAdapters.setSaveOnClick instead of
            // a plain setOnClickListener.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback250);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Button 3 follows moveUp and button 4 follows moveDown, which pairs them with click
            // ids 3 (onMoveUp) and 4 (onMoveDown).
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, playerMoveUp);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, playerMoveDown);
        }
    }
    /**
     * Fields are read at click time, so a setPlayer that has not yet been rebound still reaches
     * the listener. A null listener drops the click, and a null player is passed through
     * unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 to 5 call onSetPosition, onRemove, onMoveUp, onMoveDown and onDraftPlayer on
            // the queue listener, each with the current player.
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    callback.onSetPosition(player);
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    callback.onRemove(player);
                }
                break;
            }
            case 3: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    callback.onMoveUp(player);
                }
                break;
            }
            case 4: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    callback.onMoveDown(player);
                }
                break;
            }
            case 5: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.LiveDraftQueueListener callback = mCallback;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    callback.onDraftPlayer(player);
                }
                break;
            }
            // The sixth button goes to the inner callback instead, passing the current swipe
            // layout and player, either of which may be null.
            case 6: {
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // innerCallback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                // innerCallback != null
                boolean innerCallbackJavaLangObjectNull = false;
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer player = mPlayer;



                innerCallbackJavaLangObjectNull = (innerCallback) != (null);
                if (innerCallbackJavaLangObjectNull) {






                    innerCallback.closeActions(swipe, player);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): swipe
        flag 1 (0x2L): innerCallback
        flag 2 (0x4L): callback
        flag 3 (0x8L): player
        flag 4 (0x10L): null
    flag mapping end*/
}
