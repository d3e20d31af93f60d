/*
 * Binds one team player row. It shows the row index, player icon, short name with status icon,
 * squad name, positions average and an optional pick label. A click on transitionParent opens the
 * player's profile through the callback. setItem sets bit 0x1 and setCallback sets bit 0x2.
 * executeBindings reads the item under mask 0x5 and fills every content view, while the click
 * listener is attached only on a full invalidate (0x4). Clicks look up the current item and
 * callback when they happen.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements Listener so the single click listener, source id 1, can route clicks back into
 * _internalCallbackOnClick.
 */
public class LiveDraftTeamPlayerItemBindingImpl extends LiveDraftTeamPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback239;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LiveDraftTeamPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: index 0 is transitionContainer, index 1 is transitionParent, and
        // indexes 2 to 7 are the content views stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveDraftTeamPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Fails at construction when the component cannot supply FragmentBindingAdapters.
        // executeBindings calls getFragmentBindingAdapters on it for the player icon.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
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
        // The two base-class views had their tags used for mapping as well, so those tags are
        // cleared here too.
        this.transitionContainer.setTag(null);
        this.transitionParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 = 0x4, so a full invalidate runs both the content block and the
                // listener block.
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
        // Id 94 goes to setItem and id 23 to setCallback; any other id returns false.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.TeamPlayer) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsAdapter.LiveDraftTeamsCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.TeamPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass rebinds every content view from the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsAdapter.LiveDraftTeamsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so a new callback alone updates no view; the click
            // handler reads mCallback directly.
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
        // The flags are copied and zeroed under the lock, so setter calls made during binding are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        int itemIndex = 0;
        // These defaults stay in place when item is null: pick and player stay null and the index
        // stays 0, so the index view gets "0".
        java.lang.Integer itemPick = null;
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsAdapter.LiveDraftTeamsCallback callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.Player itemPlayer = null;
        com.selsario.tdsfantasy.data.models.ui.Squad itemPlayerSquad = null;
        java.lang.String itemPlayerShortName = null;
        java.lang.String itemPlayerSquadName = null;
        java.lang.String stringValueOfItemIndex = null;
        boolean itemPickNotNull = false;
        java.lang.String pickPositionString = null;

        // Mask 0x5 means an item change or a full invalidate. The pick_position string is
        // formatted even when pick is null, and itemPickNotNull separately drives the visibility
        // of that label.
        if ((dirtyFlags & 0x5L) != 0) {

                // For example, an item with index 3 produces the text "3" from String.valueOf.
                // Without an item, every derived value keeps its default.
                if (item != null) {
                    // read item.pick
                    itemPick = item.getPick();
                    // read item.player
                    itemPlayer = item.getPlayer();
                    // read item.index
                    itemIndex = item.getIndex();
                }
                // read @string/pick_position
                pickPositionString = mboundView7.getResources().getString(R.string.pick_position, itemPick);
                // read item.pick != null
                itemPickNotNull = (itemPick) != (null);
                // read String.valueOf(item.index)
                stringValueOfItemIndex = java.lang.String.valueOf(itemIndex);

                // A null player leaves the short name and squad null, and a null squad leaves the
                // squad name null, so the chain never dereferences null.
                if (itemPlayer != null) {
                    // read item.player.squad
                    itemPlayerSquad = itemPlayer.getSquad();
                    // read item.player.shortName
                    itemPlayerShortName = itemPlayer.getShortName();
                }
                if (itemPlayerSquad != null) {
                    // read item.player.squad.name
                    itemPlayerSquadName = itemPlayerSquad.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemIndex);
            // Only the player icon goes through the component's FragmentBindingAdapters instance;
            // the other adapters are static calls.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPlayerShortName);
            // The same name view also gets a status icon from the player, applied after its text
            // is set.
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView4, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPlayerSquadName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView6, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pickPositionString);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, itemPickNotNull);
        }
        // The listener never changes, so it is attached to transitionParent only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.transitionParent, mCallback239);
        }
    }
    /**
     * The click is forwarded only when both the current item and the current callback are
     * non-null. item.getPlayer() may still be null and is passed as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsAdapter.LiveDraftTeamsCallback callback = mCallback;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.TeamPlayer item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    callbackJavaLangObjectNull = (callback) != (null);
                    if (callbackJavaLangObjectNull) {





                        callback.onShowPLayerProfile(item.getPlayer());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
