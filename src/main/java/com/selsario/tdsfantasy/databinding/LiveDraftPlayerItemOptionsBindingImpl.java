/*
 * Binds a row of three image buttons and sends their clicks to the adapter callbacks. The setters
 * only store the swipe layout, the inner callback, the listener and the player, and record a dirty
 * bit. executeBindings attaches the three click listeners only when the 0x10 bit is set, which
 * invalidateAll sets. On a click, _internalCallbackOnClick reads the stored fields at that moment
 * and calls one of three methods. Button 1 calls onDraftPlayer, button 2 calls onAddToPDL, and
 * button 3 calls closeActions with the swipe layout and the player.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets all three buttons share one dispatch method,
 * _internalCallbackOnClick, which tells them apart by the source id each listener was built with.
 */
public class LiveDraftPlayerItemOptionsBindingImpl extends LiveDraftPlayerItemOptionsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the row has no include and no views reached only by id, so
     * mapBindings fills its slots from the layout's bound views alone.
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
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageButton boundView1;
    @NonNull
    private final android.widget.ImageButton boundView2;
    @NonNull
    private final android.widget.ImageButton boundView3;
    // listeners
    private final android.view.View.OnClickListener callback218;
    private final android.view.View.OnClickListener callback219;
    private final android.view.View.OnClickListener callback217;

    public LiveDraftPlayerItemOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to indices 0 to 3, matching the root layout and the three
        // buttons read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveDraftPlayerItemOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is captured into a field, and setRootTag then marks
        // the root so this binding can be found from it.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageButton) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.ImageButton) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageButton) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // listeners
        callback218 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        callback219 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        callback217 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist so that the first bind pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 is the only bit executeBindings
                // tests. It also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the setter bits 0x1 to 0x8 that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its typed setter through a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false and changes nothing.
        if (238 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (82 == variableId) {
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

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of that id, then schedule a rebind. Because executeBindings only acts on 0x10, a
     * new value changes no view. It is simply read from the field at the next click.
     */
    public void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer Player) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter running during this pass
            // sets its bit afresh and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player = mPlayer;
        // Listeners are attached only on a full invalidation, such as the one from the
        // constructor. Afterwards the buttons keep the same three listener objects.
        if ((dirtyFlags & 0x10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.boundView1, callback217);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.boundView2, callback218);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.boundView3, callback219);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads the fields at click time, so the latest setter values are used. A
        // null listener makes the click do nothing, while player is passed on even when it is
        // null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackCallbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener callback = mCallback;
                // localize variables for thread safety
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player = mPlayer;



                callbackCallbackJavaLangObjectNull = (callback) != (null);
                if (callbackCallbackJavaLangObjectNull) {



                    callback.onAddToPDL(player);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // innerCallback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                // localize variables for thread safety
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player = mPlayer;
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // innerCallback != null
                boolean innerCallbackJavaLangObjectNull = false;



                innerCallbackJavaLangObjectNull = (innerCallback) != (null);
                if (innerCallbackJavaLangObjectNull) {




                    // swipe is whatever setSwipe last stored, possibly null, and it is handed to
                    // closeActions together with the player.
                    innerCallback.closeActions(swipe, player);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackCallbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener callback = mCallback;
                // localize variables for thread safety
                // player
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player = mPlayer;



                callbackCallbackJavaLangObjectNull = (callback) != (null);
                if (callbackCallbackJavaLangObjectNull) {



                    callback.onDraftPlayer(player);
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
