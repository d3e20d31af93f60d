/*
 * Drives the action row that sits behind a swiped live-draft player row. The row has three image
 * buttons, and their clicks go to the adapter's listener or to its inner callback. Each setter
 * stores one value (swipe layout, inner callback, callback or player), sets its bit in mDirtyFlags
 * under the object lock, and requests a rebind. executeBindings touches the views only on a full
 * pass, where it attaches the three click listeners. A click goes through
 * _internalCallbackOnClick, which reads the stored values when the click happens, so values set
 * later are used without binding the buttons again.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersAdapter;

public class ListItemLiveDraftPlayerBackBindingImpl extends ListItemLiveDraftPlayerBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final ImageButton mboundView2;
    @NonNull
    private final ImageButton mboundView3;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback212;
    /**
     * Click source id 1, attached to the first button. It leads to onDraftPlayer.
     */
    @Nullable
    private final View.OnClickListener mCallback210;
    /**
     * Click source id 2, attached to the second button. It leads to onAddToPDL. The third button
     * uses id 3, which leads to closeActions.
     */
    @Nullable
    private final View.OnClickListener mCallback211;

    public ListItemLiveDraftPlayerBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root LinearLayout in slot 0 and the three ImageButtons in
        // slots 1–3. This layout has no includes and no id-mapped views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPlayerBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange never has a field to react to and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 3);
        mCallback210 = new OnClickListener(this, 1);
        mCallback211 = new OnClickListener(this, 2);
        // Schedules the first pass with the full-rebind bit set. That pass is the only place the
        // click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and lies outside the variable bits 0x1 (swipe), 0x2
                // (inner callback), 0x4 (callback) and 0x8 (player). This lets executeBindings
                // tell a full pass from a single variable change.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags, so a set or invalidate that has
            // not been consumed yet counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps ids to setters: 229 swipe, 78 inner callback, 23 callback, 149 player. An unknown
        // id returns false so the caller knows the variable is not part of this layout. A value of
        // the wrong type fails at the cast.
        if (229 == variableId) {
            setSwipe((SwipeLayout) variable);
        }
        else if (78 == variableId) {
            setInnerCallback((LiveDraftPlayersAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((LiveDraftPlayersAdapter.LiveDraftPlayersListener) variable);
        }
        else if (149 == variableId) {
            setPlayer((LiveDraftListPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwipe(@Nullable SwipeLayout Swipe) {
        // Every setter follows this order: store the value, set its bit under the lock, notify
        // property observers by id, then request a rebind. For this setter the bit is 0x1 and the
        // id is 229.
        this.mSwipe = Swipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setInnerCallback(@Nullable LiveDraftPlayersAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable LiveDraftPlayersAdapter.LiveDraftPlayersListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable LiveDraftListPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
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
            // Taking the snapshot and zeroing the flags under the lock the setters use means that
            // a setter running after this point leaves its bit set and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SwipeLayout swipe = mSwipe;
        LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        LiveDraftPlayersAdapter.LiveDraftPlayersListener callback = mCallback;
        LiveDraftListPlayer player = mPlayer;

        // Only a full pass attaches the listeners. After setPlayer alone the flags are 0x8 and
        // this method changes no views, because the player is read at click time instead.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setSaveOnClick(this.mboundView1, this.mCallback210);
            BindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback211);
            BindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback212);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LiveDraftListPlayer player = mPlayer;
        LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        // innerCallback != null
        boolean innerCallbackJavaLangObjectNull = false;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        SwipeLayout swipe = mSwipe;
        LiveDraftPlayersAdapter.LiveDraftPlayersListener callback = mCallback;

        // sourceId is the number each OnClickListener got in the constructor. For example, a tap
        // on the second button arrives as 2 and calls onAddToPDL with the current player. If the
        // needed callback is null the click is dropped, while a null player is passed on
        // unchanged.
        switch(sourceId) {
            case 3: {
                innerCallbackJavaLangObjectNull = (innerCallback) != (null);
                if (innerCallbackJavaLangObjectNull) {
                    innerCallback.closeActions(swipe, player);
                }
                break;
            }
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onDraftPlayer(player);
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onAddToPDL(player);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
