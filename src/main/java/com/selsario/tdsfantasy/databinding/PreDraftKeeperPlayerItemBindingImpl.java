/*
 * Binds one keeper-player row: it holds the eight views of the row layout, a player model and a
 * callback, and copies player data into those views on each binding pass. Setters record what
 * changed as bits in mDirtyFlags under a lock and request a rebind; executeBindings later takes
 * and clears those bits and updates only the views those bits cover. A row click and a checkbox
 * toggle reach two listener objects that call back into this class. This class forwards each
 * event, with the current player, to the callback if one is set. Views change only during
 * executeBindings, never inside the setters.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public class PreDraftKeeperPlayerItemBindingImpl extends PreDraftKeeperPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener, com.selsario.tdsfantasy.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both tables are null, so the layout is mapped with no included layouts and no views looked
     * up by id alone.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback68;

    /**
     * Maps the root's view tree into an array of eight slots, indexes 0 to 7, which the private
     * constructor casts into the view fields in that same order.
     */
    public PreDraftKeeperPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PreDraftKeeperPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Construction fails unless the binding component supplies FragmentBindingAdapters, which
        // executeBindings needs to set the player icon; without this check the failure would
        // surface only at the first bind.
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
        mCallback67 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.selsario.tdsfantasy.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks the full-rebind bit so the first pass both attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending callback or player bits, which is
                // harmless because 0x4 alone makes executeBindings run both of its view blocks
                // (0x4 also falls inside the 0x6 mask).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the field starts with bits set, and stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this binding does not hold that
        // variable; a value of the wrong type for a known id fails in the cast instead.
        if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 alone updates no view, since executeBindings tests only 0x4 and 0x6. The
            // handlers read mCallback when an event arrives, so a new callback takes effect on the
            // next click or toggle without any rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass refills every player-dependent
            // view but leaves the listeners untouched.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once keeps every view in this pass bound to the same player and
        // callback, even if a setter runs meanwhile.
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback callback = mCallback;
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player = mPlayer;
        java.lang.Number playerValue = null;
        boolean playerSquadShortNameNull = false;
        boolean playerBooleanEnabled = false;
        java.lang.String playerSquadShortName = null;
        java.lang.String playerShortName = null;
        boolean playerBooleanRetired = false;
        boolean playerBooleanSelected = false;
        com.selsario.tdsfantasy.data.models.ui.Squad playerSquad = null;
        float playerBooleanEnabledViewAlpha = 0;
        float playerBooleanRetiredViewAlpha = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null player every local keeps its default. The result is null text, a
                // checkbox that is not selected and not clickable at alpha 0.3, a row at alpha
                // 1.0, and the player_retired string in the squad column.
                if (player != null) {
                    // read player.value
                    playerValue = player.getValue();
                    // read player.boolean.enabled
                    playerBooleanEnabled = player.isEnabled();
                    // read player.shortName
                    playerShortName = player.getShortName();
                    // read player.squad
                    playerSquad = player.getSquad();
                    // read player.boolean.selected
                    playerBooleanSelected = player.isSelected();
                    // read player.boolean.retired
                    playerBooleanRetired = player.isRetired();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(playerBooleanEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(playerBooleanRetired) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read player.boolean.enabled ? 1.0f : 0.3f
                playerBooleanEnabledViewAlpha = ((playerBooleanEnabled) ? (1.0f) : (0.3f));
                // read player.boolean.retired ? 0.5f : 1.0f
                playerBooleanRetiredViewAlpha = ((playerBooleanRetired) ? (0.5f) : (1.0f));
            // A missing squad and a squad with no short name both reach the same null check below,
            // so both show the player_retired string.
            if (playerSquad != null) {
                // read player.squad.shortName
                playerSquadShortName = playerSquad.getShortName();
            }


                // read player.squad.shortName == null
                playerSquadShortNameNull = (playerSquadShortName) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(playerSquadShortNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The fallback string is read through the squad text view's own Resources, so it
            // follows that view's configuration.
            if((dirtyFlags & 0x6L) != 0) {
                    // read player.squad.shortName == null ? @string/player_retired : player.squad.shortName
                    playerSquadShortName = ((playerSquadShortNameNull) ? (mboundView4.getResources().getString(R.string.player_retired)) : (playerSquadShortName));
            }
        }

        // Runs only on a full rebind. The listener objects are final and read mCallback and
        // mPlayer at event time, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback67);
            // The null inverse listener means a toggle writes nothing back to the player; the new
            // state goes only to the callback, and the model changes only if the callback changes
            // it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback68, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Alpha is set only on SDK 11 and later. Worked: an enabled, retired player gets row
            // alpha 0.5 and checkbox alpha 1.0; a disabled, active player gets row 1.0 and
            // checkbox 0.3.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(playerBooleanRetiredViewAlpha);
                this.mboundView7.setAlpha(playerBooleanEnabledViewAlpha);
            }
            // The icon, status, position and value adapters receive the whole player, which may be
            // null.
            mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView2, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView3, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerSquadShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView5, player);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView6, playerValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, playerBooleanSelected);
                // A disabled player's checkbox stays visible, faded to 0.3, but cannot be toggled
                // by touch.
                this.mboundView7.setClickable(playerBooleanEnabled);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback callback = mCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player = mPlayer;



        // Clicks are dropped while no callback is set. The player is passed as read, so the
        // callback may receive null if no player has been bound.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onShowPLayerProfile(player);
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersAdapters.KeeperPlayersCallback callback = mCallback;
        // player
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer player = mPlayer;



        // Same guard as the click handler: with no callback the toggle still changes the checkbox
        // on screen, but nothing is told.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // callbackArg_1 is the checkbox's new checked state, passed through unchanged.
            callback.onKeeperSelect(player, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): player
        flag 2 (0x4L): null
        flag 3 (0x8L): player.boolean.retired ? 0.5f : 1.0f (false)
        flag 4 (0x10L): player.boolean.retired ? 0.5f : 1.0f (true)
        flag 5 (0x20L): player.squad.shortName == null ? @string/player_retired : player.squad.shortName (false)
        flag 6 (0x40L): player.squad.shortName == null ? @string/player_retired : player.squad.shortName (true)
        flag 7 (0x80L): player.boolean.enabled ? 1.0f : 0.3f (false)
        flag 8 (0x100L): player.boolean.enabled ? 1.0f : 0.3f (true)
    flag mapping end*/
}
