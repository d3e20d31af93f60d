/*
 * Displays one keeper-player row: icon, short name with a status icon, squad short name, average
 * positions, value, and a checkbox for choosing the player as keeper. Setting the player or the
 * callback records a dirty bit and requests a rebind. executeBindings then reads all needed player
 * fields at once and writes them to the views. It dims retired players and disabled checkboxes by
 * alpha. Row clicks and checkbox changes are sent back through the callback together with the
 * current player.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.generated.callback.OnCheckedChangeListener;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

/**
 * Dirty bits are 0x1 callback, 0x2 player and 0x4 full invalidation. The bits 0x8 to 0x40 appear
 * only in the local copy inside executeBindings.
 */
public class DraftKeeperPlayerItemBindingImpl extends DraftKeeperPlayerItemBinding implements
        OnClickListener.Listener,
        OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;

    public DraftKeeperPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps the eight tagged views, from index 0, the root FrameLayout, through index 7, the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DraftKeeperPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means nothing here observes LiveData, so views change only when the
        // setters or invalidateAll run.
        super(bindingComponent, root, 0
        );
        // Requires the binding component to supply FragmentBindingAdapters, because
        // executeBindings calls setPlayerIcon through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is part of mask 0x6, so a full pass both installs the listeners and rebinds
                // the player.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 23 and 149 are the ids that setCallback and setPlayer notify with; any other id
            // returns false.
            if (23 == variableId) {
                setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback) variable);
            }
            else if (149 == variableId) {
                setPlayer((com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view update tests 0x1 alone, so a new callback does not redraw the row. The
            // handlers read mCallback when they fire, which is enough for the new callback to take
            // effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding has no observed fields to report on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter call made during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // player != null
        boolean playerJavaLangObjectNull = false;
        // playerEnabled ? 1.0f : 0.3f
        float playerEnabled1Point0f0Point3f = 0;
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback callback = mCallback;
        // player.getSquad()
        com.selsario.tdsfantasy.data.models.ui.Squad playerGetValue = null;
        // player.isRetired()
        boolean playerIsRetired = false;
        // player.getShortName()
        java.lang.String playerShortName = null;
        // player.getSquad().getShortName()
        java.lang.String playerGetValueGetShortNa = null;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player = mPlayer;
        // player.getValue()
        java.lang.Number playerGetValue1 = null;
        // player.isEnabled()
        boolean playerEnabled = false;
        // playerIsRetired ? 0.5f : 1.0f
        float stateIsRetired1Point0f0Point5f = 0;
        // player.isSelected()
        boolean playerIsSelected = false;


        // Mask 0x6 means a player change or full invalidation. With a null player every read keeps
        // its default: no names, an unchecked and unclickable checkbox at alpha 0.3, and the row
        // at alpha 1.0.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read player != null
                    playerJavaLangObjectNull = (player) != (null);
                if (playerJavaLangObjectNull) {
                    // read player.getValue()
                    playerGetValue1 = player.getValue();
                    // read player.isEnabled()
                    playerEnabled = player.isEnabled();
                    // read player.getShortName()
                    playerShortName = player.getShortName();
                    // read player.getSquad()
                    playerGetValue = player.getSquad();
                    // read player.isSelected()
                    playerIsSelected = player.isSelected();
                    // read player.isRetired()
                    playerIsRetired = player.isRetired();
                }


                    // read playerEnabled ? 1.0f : 0.3f
                    playerEnabled1Point0f0Point3f = ((playerEnabled) ? (1.0f) : (0.3f));
                    // read playerIsRetired ? 0.5f : 1.0f
                    stateIsRetired1Point0f0Point5f = ((playerIsRetired) ? (0.5f) : (1.0f));

                    if((dirtyFlags & 0x6L) != 0) {
                        if(playerEnabled) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(playerIsRetired) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // The squad may be null even when the player is not, which leaves the squad
                    // text null.
                    if (playerGetValue != null) {
                        // read player.getSquad().getShortName()
                        playerGetValueGetShortNa = playerGetValue.getShortName();
                    }
        }
        // Listeners are installed only on full invalidation. The checked-change listener is set
        // before setChecked further down in the same pass.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setSaveOnClick(this.mboundView1, mCallback5);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback6, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setAlpha needs API 11
            if(getBuildSdkInt() >= 11) {

                // The row gets alpha 0.5 for a retired player, else 1.0; the checkbox gets 1.0
                // when enabled, else 0.3. For example, a retired player who is still enabled gives
                // a row at 0.5 and a checkbox at 1.0.
                this.mboundView1.setAlpha(stateIsRetired1Point0f0Point5f);
                this.mboundView7.setAlpha(playerEnabled1Point0f0Point3f);
            }

            // These adapters receive the whole player, possibly null, rather than single fields.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView2, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView3, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerGetValueGetShortNa);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView5, player);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView6, playerGetValue1);
            // Because the checked-change listener is already attached, a change of the box's state
            // made here also reaches onKeeperSelect with the bound player.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, playerIsSelected);

            // A player who is not enabled cannot be toggled by touch, though the box still shows
            // isSelected.
            this.mboundView7.setClickable(playerEnabled);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback callback = mCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player = mPlayer;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // callback
                callback = mCallback;
                // player
                player = mPlayer;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onKeeperSelect(player, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback callback = mCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player = mPlayer;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // callback
                callback = mCallback;
                // player
                player = mPlayer;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onShowPLayerProfile(player);
                }
                break;
            }
        }
    }
}
