/*
 * Binds the back (action) side of a swipeable team-player row. Seven image buttons inside a root
 * linear layout are wired to click callbacks, and the visibility of five of them follows the
 * player manager's show checks for the current item. Setters store the swipe layout, item, player
 * manager and actions listener, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. Clicks go
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, which reads the
 * current listener, swipe and item at click time and forwards them to the matching action.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemTeamPlayerDraftBackBindingImpl extends ListItemTeamPlayerDraftBackBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index mapping for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The buttons sit at indexes 1 to 7 of the mapped bindings array, and each one gets its own
     * click callback in executeBindings.
     */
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
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Each callback carries a source id from 1 to 7 that _internalCallbackOnClick switches on. The
     * number in a field name does not match its source id: mCallback228 uses id 1 and mCallback234
     * uses id 7.
     */
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback229;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps eight views, indexes 0 to 7, from the root before the private constructor casts them
     * into the fields.
     */
    public ListItemTeamPlayerDraftBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerDraftBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the item is observed, and setItem registers it
        // as field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after it is cast, and the root gets its own tag
        // through setRootTag.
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
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback232 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback233 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback230 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback229 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Runs after every view and callback field is assigned, so the first executeBindings can
        // attach all listeners and compute every visibility.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 rather than adding to them. Nothing is lost, because
     * executeBindings treats 0x10 as covering both the listener wiring and the visibility pass.
     * The bits are 0x1 item, 0x2 swipe, 0x4 player manager, 0x8 actions listener and 0x10
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed here. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (238 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManagerDraft) variable);
        }
        else if (4 == variableId) {
            setActionsListener((com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither mask that executeBindings checks, so no view changes. The click
     * callbacks read the new swipe layout only when a button is pressed.
     */
    public void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Registers the item as observed field 0 before storing it, so its later change notifications
     * reach onFieldChange.
     */
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0x15 mask, so a new player manager reruns the five show checks and
     * resets the visibilities.
     */
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManagerDraft PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * As with setSwipe, bit 0x8 triggers no view update, and the listener is read fresh on each
     * click.
     */
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only local field 0, the item, is observed here, and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the binding dirty so a rebind follows. A change reported with a nonzero
     * field id returns false and does not rerun the show checks.
     */
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // field id 0 stands for a change of the whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during binding sets
        // fresh bits for the next pass instead of being wiped. For example, after only
        // setPlayerManager the flags are 0x4. Since 0x4 & 0x15 is nonzero, visibilities are
        // recomputed, and since 0x4 & 0x10 is zero, the listeners are not reattached.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.data.PlayerManagerDraft playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
        boolean playerManagerShowEmergencyItem = false;
        boolean playerManagerShowTradeItem = false;
        boolean playerManagerShowCaptainItem = false;
        boolean playerManagerShowSwapItem = false;
        boolean playerManagerShowViceCaptainItem = false;

        if ((dirtyFlags & 0x15L) != 0) {


                // With no player manager, all five show values stay false and are passed to
                // setVisibility as false. A null item goes to the show methods unchanged.
                if (playerManager != null) {
                    // read playerManager.showEmergency(item)
                    playerManagerShowEmergencyItem = playerManager.showEmergency(item);
                    // read playerManager.showTrade(item)
                    playerManagerShowTradeItem = playerManager.showTrade(item);
                    // read playerManager.showCaptain(item)
                    playerManagerShowCaptainItem = playerManager.showCaptain(item);
                    // read playerManager.showSwap(item)
                    playerManagerShowSwapItem = playerManager.showSwap(item);
                    // read playerManager.showViceCaptain(item)
                    playerManagerShowViceCaptainItem = playerManager.showViceCaptain(item);
                }
        }
        // The click listeners never change after construction, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback228);
            this.mboundView2.setOnClickListener(mCallback229);
            this.mboundView3.setOnClickListener(mCallback230);
            this.mboundView4.setOnClickListener(mCallback231);
            this.mboundView5.setOnClickListener(mCallback232);
            this.mboundView6.setOnClickListener(mCallback233);
            this.mboundView7.setOnClickListener(mCallback234);
        }
        // The second and seventh buttons, mboundView2 and mboundView7, get no visibility binding
        // and keep whatever visibility the layout gives them.
        if ((dirtyFlags & 0x15L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, playerManagerShowTradeItem);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, playerManagerShowSwapItem);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, playerManagerShowCaptainItem);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, playerManagerShowViceCaptainItem);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, playerManagerShowEmergencyItem);
        }
    }

    /**
     * Dispatches on the source id given to each callback: 1 trade, 2 free agent, 3 swap, 4
     * captain, 5 vice captain, 6 emergency and 7 close the swipe layout. Fields are copied to
     * locals at click time, so the latest listener, swipe and item are used even when no rebind
     * has run since they were set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                // A click with no actions listener set does nothing. The swipe and item may be
                // null and are passed on as they are.
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.trade(swipe, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.freeAgent(swipe, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.swap(swipe, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.captain(swipe, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.viceCaptain(swipe, item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.emergency(swipe, item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // swipe != null
                boolean swipeJavaLangObjectNull = false;



                // Closes the row only when a swipe layout was supplied, passing true to close.
                swipeJavaLangObjectNull = (swipe) != (null);
                if (swipeJavaLangObjectNull) {


                    swipe.close(true);
                }
                break;
            }
        }
    }
}
