/*
 * Binds one row of the draft swap list: the item's lineup player fills the position, icon, name,
 * opponent and average views, and a tap on the header hands the item to the swap callback. setItem
 * and setCallback store their values, mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, then refreshes the views when the item or full-rebind
 * bit is set. Nothing here is observed for changes, so only the setters and invalidateAll lead to
 * a rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemPlayerSwapDraftBindingImpl extends ListItemPlayerSwapDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its layout tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback276;

    public ListItemPlayerSwapDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six tagged views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPlayerSwapDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to route and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags only served to find the views in mapBindings and are cleared afterwards.
        this.containerHeader.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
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
        setRootTag(root);
        // listeners
        mCallback276 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks in executeBindings include it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged; other ids return
        // false.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity.OnSwapPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the only item bit and hits the view mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity.OnSwapPlayer Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x5 nor 0x4, so a new callback refreshes no view; it is
            // read when the header is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // Taking and clearing the bits under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity.OnSwapPlayer callback = mCallback;
        java.lang.String itemPlayerShortName = null;
        long itemPlayerPlayerId = 0;
        com.selsario.tdsfantasy.data.models.ui.Player itemPlayerPlayer = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer itemPlayer = null;

        // 0x5 is item or full rebind; the inner check repeats the same mask.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // read item != null
                    if (item != null) {
                        // read item.getPlayer()
                        itemPlayer = item.getPlayer();
                    }

                    // read item.getPlayer() != null
                    if (itemPlayer != null) {
                        // read item.getPlayer().getPlayerId()
                        itemPlayerPlayerId = itemPlayer.getPlayerId();
                        // read item.getPlayer().getPlayer()
                        itemPlayerPlayer = itemPlayer.getPlayer();
                        // read item.getPlayer().getShortName()
                        itemPlayerShortName = itemPlayer.getShortName();
                    }

            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on a full rebind.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.containerHeader, mCallback276);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Several adapters take the whole lineup player, which may be null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setPlayerPositionBackgroundColor(this.mboundView1, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPlayerPositionText(this.mboundView2, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPlayerPositionTextColor(this.mboundView2, itemPlayer);
            // Gets 0 as the id when the item or its player is missing.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.mboundView3, itemPlayerPlayerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView4, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView5, itemPlayerPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView6, itemPlayer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer item = mItem;
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity.OnSwapPlayer callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Item and callback are read at click time; a null callback drops the tap, while a null
        // item is still passed to onSwap.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onSwap(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
