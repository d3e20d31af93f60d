/*
 * Shows one classic trade by binding a TradeClassic and a PlayerManager to nine views: the new
 * player's short name, status icon, positions and price, and the same four values for the old
 * player, plus each player passed to BindingsKt.setAdapter on an ImageView. The setters and the
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, recomputes only the values whose bits are set, and
 * pushes them into the views. Observers sit on the trade (slot 1) and on its old and new players
 * (slots 0 and 2), and the player slots are re-pointed each time those players are read.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClassicTradesTradeNoactionIncludeBindingImpl extends ClassicTradesTradeNoactionIncludeBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, and
     * all nine views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ClassicTradesTradeNoactionIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views, so the bindings array has indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClassicTradesTradeNoactionIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots that updateRegistration uses below: 0 for the old
        // player, 1 for the trade and 2 for the new player.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tag has served its purpose once the view is found, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) is part of every mask tested in executeBindings (0x1f, 0x1b, 0x1e,
                // 0x13 and 0x16), so this single bit forces every value to be recomputed and every
                // view to be set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, and no included bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching any state, and a variable of the wrong type
        // fails the cast here.
        if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (257 == variableId) {
            setTrade((com.selsario.tdsfantasy.data.models.TradeClassic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager Manager) {
        // No observer is registered on the manager, so changes inside it are only seen when
        // setManager is called again; flag 3 is 0x8.
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setTrade(@Nullable com.selsario.tdsfantasy.data.models.TradeClassic Trade) {
        // Moves observer slot 1 from the previous trade to this one before storing it, and a null
        // trade just drops the old registration.
        updateRegistration(1, Trade);
        this.mTrade = Trade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        // Only schedules executeBindings, so the views change on the next binding pass and not
        // inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to request a rebind; a false result ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTradeOldPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeTrade((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 2 :
                return onChangeTradeNewPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeOldPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity TradeOldPlayer, int fieldId) {
        // Only fieldId 0 on the old player is acted on. It marks flag 0, so only the old-player
        // values are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrade(com.selsario.tdsfantasy.data.models.TradeClassic Trade, int fieldId) {
        // fieldId 0 marks the whole trade (flag 1), 137 marks only the new-player branch (flag 2),
        // and 142 marks only the old-player branch (flag 0), so a change to one side of the trade
        // does not recompute the other side.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeNewPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity TradeNewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means that a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // manager
        com.selsario.tdsfantasy.data.PlayerManager Manager = mManager;
        // trade
        com.selsario.tdsfantasy.data.models.TradeClassic Trade = mTrade;
        // trade.newPlayer
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity TradeNewPlayer = null;
        // trade.oldPlayer
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity TradeOldPlayer = null;
        // manager.getPlayerStatusIcon(trade.newPlayer)
        android.graphics.drawable.Drawable ManagerGetPlayerStatusIconTradeNewPlayer = null;
        // manager.getPlayerPositions(trade.oldPlayer)
        java.lang.String ManagerGetPlayerPositionsTradeOldPlayer = null;
        // manager.getPlayerPrice(trade.newPlayer)
        java.lang.String ManagerGetPlayerPriceTradeNewPlayer = null;
        // manager.getPlayerPositions(trade.newPlayer)
        java.lang.String ManagerGetPlayerPositionsTradeNewPlayer = null;
        // trade.newPlayer.shortName
        java.lang.String MboundView2AndroidTextShortNameTradeNewPlayer = null;
        // trade.oldPlayer.shortName
        java.lang.String MboundView5AndroidTextShortNameTradeOldPlayer = null;
        // manager.getPlayerStatusIcon(trade.oldPlayer)
        android.graphics.drawable.Drawable ManagerGetPlayerStatusIconTradeOldPlayer = null;
        // manager.getPlayerPrice(trade.oldPlayer)
        java.lang.String ManagerGetPlayerPriceTradeOldPlayer = null;

        // 0x1f covers all five flags, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is flags 0, 1, 3 and 4. For example, a new-player-only change (0x4) gives 0x4 &
            // 0x1b = 0, so the old-player values are not recomputed.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (Trade != null) {
                        // read trade.oldPlayer
                        TradeOldPlayer = Trade.getOldPlayer();
                    }
                    // Re-points slot 0 at whichever player the trade holds now, so edits to a
                    // replaced player stop triggering rebinds; a null player clears the slot.
                    updateRegistration(0, TradeOldPlayer);

                    // With a null manager, positions, price and icon stay null, and the views
                    // below are set to those nulls.
                    if (Manager != null) {
                        // read manager.getPlayerPositions(trade.oldPlayer)
                        ManagerGetPlayerPositionsTradeOldPlayer = Manager.getPlayerPositions(TradeOldPlayer);
                        // read manager.getPlayerPrice(trade.oldPlayer)
                        ManagerGetPlayerPriceTradeOldPlayer = Manager.getPlayerPrice(TradeOldPlayer);
                        // read manager.getPlayerStatusIcon(trade.oldPlayer)
                        ManagerGetPlayerStatusIconTradeOldPlayer = Manager.getPlayerStatusIcon(TradeOldPlayer);
                    }
                // 0x13 leaves out flag 3, because the short name comes from the player and not
                // from the manager; a setManager call alone skips this block.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (TradeOldPlayer != null) {
                            // read trade.oldPlayer.shortName
                            MboundView5AndroidTextShortNameTradeOldPlayer = TradeOldPlayer.getShortName();
                        }
                }
            }
            // 0x1e is flags 1 to 4, which mirrors the old-player branch with flag 2 in place of
            // flag 0.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (Trade != null) {
                        // read trade.newPlayer
                        TradeNewPlayer = Trade.getNewPlayer();
                    }
                    updateRegistration(2, TradeNewPlayer);

                    if (Manager != null) {
                        // read manager.getPlayerPositions(trade.newPlayer)
                        ManagerGetPlayerPositionsTradeNewPlayer = Manager.getPlayerPositions(TradeNewPlayer);
                        // read manager.getPlayerPrice(trade.newPlayer)
                        ManagerGetPlayerPriceTradeNewPlayer = Manager.getPlayerPrice(TradeNewPlayer);
                        // read manager.getPlayerStatusIcon(trade.newPlayer)
                        ManagerGetPlayerStatusIconTradeNewPlayer = Manager.getPlayerStatusIcon(TradeNewPlayer);
                    }
                // Like 0x13 for the old player, this mask leaves out the manager flag.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (TradeNewPlayer != null) {
                            // read trade.newPlayer.shortName
                            MboundView2AndroidTextShortNameTradeNewPlayer = TradeNewPlayer.getShortName();
                        }
                }
            }
        }

        // Each block uses the same mask as the code that computed its values, so a view is set
        // only when its value was just read. For example, after setManager alone (0x8), only the
        // 0x1e and 0x1b blocks run: the icons, positions and prices are refreshed, while the names
        // and the adapters are left alone.
        if ((dirtyFlags & 0x16L) != 0) {
            // Passes the player object itself, which may be null, to BindingsKt.setAdapter.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView1, TradeNewPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MboundView2AndroidTextShortNameTradeNewPlayer);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The new player's status icon sits at the start of the name view, mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, ManagerGetPlayerStatusIconTradeNewPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ManagerGetPlayerPositionsTradeNewPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ManagerGetPlayerPriceTradeNewPlayer);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MboundView5AndroidTextShortNameTradeOldPlayer);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView8, TradeOldPlayer);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The old player's status icon sits at the end of its name view, mboundView5,
            // mirroring the new player's layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, ManagerGetPlayerStatusIconTradeOldPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ManagerGetPlayerPositionsTradeOldPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ManagerGetPlayerPriceTradeOldPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trade.oldPlayer
        flag 1 (0x2L): trade
        flag 2 (0x4L): trade.newPlayer
        flag 3 (0x8L): manager
        flag 4 (0x10L): null
    flag mapping end*/
}
