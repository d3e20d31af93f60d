/*
 * Binds an offered-trade item's views to six properties and recomputes only what changed. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. The two player
 * setters also register their player as an observed object, so a whole-object change sets the same
 * bit through onFieldChange. executeBindings then takes and clears the bits under the lock. Per
 * group of bits it reads short names, and positions and prices through the StatsManager, and
 * pushes text, visibility, images and click listeners into thirteen views. Bit 0x40 stands for
 * every property and is set on construction.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.functions.Action;

public class ItemOfferedTeamTradeBindingImpl extends ItemOfferedTeamTradeBinding {

    /**
     * Both are null because no views are included or looked up by id, so mapBindings collects
     * every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * mboundView11 carries the reject listener and mboundView12 the accept listener, and
     * executeBindings gives them opposite visibilities.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemOfferedTeamTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one entry per tagged view, indexed as the
        // mboundView fields are numbered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOfferedTeamTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: slot 0 observes newPlayer and slot 1 observes oldPlayer, matching
        // updateRegistration in the player setters.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been found; setRootTag then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first pass must fill every view even though no setter has run yet, so all views are
        // invalidated here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or observed player change has not yet been applied to the views.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccept((Action) variable);
        }
        else if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.ui.stats.StatsManager) variable);
        }
        else if (134 == variableId) {
            setMyTrade((Boolean) variable);
        }
        else if (177 == variableId) {
            setReject((Action) variable);
        }
        else if (137 == variableId) {
            setNewPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (142 == variableId) {
            setOldPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccept(@Nullable Action Accept) {
        this.mAccept = Accept;
        // Bits are set under the same lock executeBindings uses to read and clear them; notifying
        // and requesting the rebind happen outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setMyTrade(@Nullable Boolean MyTrade) {
        this.mMyTrade = MyTrade;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setReject(@Nullable Action Reject) {
        this.mReject = Reject;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer) {
        // updateRegistration moves slot 0's listener from the previous player to this one, so
        // changes to a replaced player no longer dirty this binding.
        updateRegistration(0, NewPlayer);
        this.mNewPlayer = NewPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setOldPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer) {
        updateRegistration(1, OldPlayer);
        this.mOldPlayer = OldPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeOldPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer, int fieldId) {
        // Only a whole-object notification marks the player dirty; a change reported for a single
        // property id is ignored and leaves the views as they are.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String managerGetPlayerPriceNewPlayer = null;
        java.lang.String managerGetPlayerPositionsOldPlayer = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity newPlayer = mNewPlayer;
        java.lang.String managerGetPlayerPositionsNewPlayer = null;
        boolean notMyTrade = false;
        boolean newPlayerNotNull = false;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity oldPlayer = mOldPlayer;
        java.lang.String managerGetPlayerPriceOldPlayer = null;
        java.lang.String newPlayerShortName = null;
        java.lang.String oldPlayerShortName = null;
        com.selsario.tdsfantasy.ui.stats.StatsManager manager = mManager;
        io.reactivex.functions.Action accept = mAccept;
        boolean oldPlayerNotNull = false;
        java.lang.Boolean myTrade = mMyTrade;
        io.reactivex.functions.Action reject = mReject;

        // Each mask is a property bit plus 0x40; for example, 0x50 is myTrade (0x10) or all
        // (0x40). A null myTrade unboxes to false, so notMyTrade becomes true.
        if ((dirtyFlags & 0x50L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(myTrade)
                notMyTrade = !androidx.databinding.ViewDataBinding.safeUnbox(myTrade);
        }
        // 0x49 covers newPlayer, manager and all, since price and position depend on both. If only
        // setManager ran (flags 0x8), this block and the 0x4a block recompute both players'
        // positions and prices. The nested 0x41 and 0x42 checks fail, so names and container
        // visibilities are not touched. With a null manager the strings stay null and those text
        // views get null text.
        if ((dirtyFlags & 0x49L) != 0) {

            if (manager != null) {
                // read manager.getPlayerPrice(newPlayer)
                managerGetPlayerPriceNewPlayer = manager.getPlayerPrice(newPlayer);
                // read manager.getPlayerPositions(newPlayer)
                managerGetPlayerPositionsNewPlayer = manager.getPlayerPositions(newPlayer);
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // A null newPlayer leaves the name null and newPlayerNotNull false, which hides
                // nothing else but feeds mboundView1's visibility.
                if (newPlayer != null) {
                    // read newPlayer.getShortName()
                    newPlayerShortName = newPlayer.getShortName();
                }
                // read (newPlayer) != (null)
                newPlayerNotNull = (newPlayer) != (null);
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            if (manager != null) {
                // read manager.getPlayerPositions(oldPlayer)
                managerGetPlayerPositionsOldPlayer = manager.getPlayerPositions(oldPlayer);
                // read manager.getPlayerPrice(oldPlayer)
                managerGetPlayerPriceOldPlayer = manager.getPlayerPrice(oldPlayer);
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (oldPlayer != null) {
                    // read oldPlayer.getShortName()
                    oldPlayerShortName = oldPlayer.getShortName();
                }
                // read (oldPlayer) != (null)
                oldPlayerNotNull = (oldPlayer) != (null);
            }
        }

        // Each view update is guarded by the same mask as the values it reads, so views whose
        // inputs did not change are skipped.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(reject));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The reject button follows myTrade and the accept button follows its negation.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, myTrade);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, notMyTrade);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView12.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(accept));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null oldPlayer passes null to the image adapter, false to the container
            // mboundView6 and null text to the name.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView10, oldPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, oldPlayerNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, oldPlayerShortName);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, newPlayerNotNull);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, newPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newPlayerShortName);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // mboundView8 and mboundView9 show the old player's positions and price; mboundView4
            // and mboundView5 below show the new player's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, managerGetPlayerPositionsOldPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, managerGetPlayerPriceOldPlayer);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, managerGetPlayerPositionsNewPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, managerGetPlayerPriceNewPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPlayer
        flag 1 (0x2L): oldPlayer
        flag 2 (0x4L): accept
        flag 3 (0x8L): manager
        flag 4 (0x10L): myTrade
        flag 5 (0x20L): reject
        flag 6 (0x40L): null
    flag mapping end*/
}
