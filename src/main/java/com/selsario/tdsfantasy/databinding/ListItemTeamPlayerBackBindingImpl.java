/*
 * Binds one team player's swipe-revealed action row. The row has two position toggles showing the
 * first letter of each position, an emergency toggle, and five buttons that call captain,
 * viceCaptain, swap, trade and remove. Setters store a variable, set its dirty bit and request a
 * rebind, and onFieldChange sets bits when the observed item or its player reports a change.
 * executeBindings takes and clears the bits under the lock, recomputes only values whose inputs
 * changed, then writes text, backgrounds, visibility and listeners. Each click listener carries a
 * source id 1–8, which _internalCallbackOnClick turns into one call on the actions listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

/**
 * Implements the abstract binding's setters and acts as the single click target for all eight
 * views. It routes each click through a source id rather than through eight separate listener
 * classes.
 */
public class ListItemTeamPlayerBackBindingImpl extends ListItemTeamPlayerBackBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no id-only views, and
     * every one of the nine views comes from its binding index 0–8.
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
    /**
     * Views 1 and 2 show the first letters of the player's first and second positions and act as
     * the utility position toggles; view 3 is the emergency toggle.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    /**
     * The click mapping below makes views 4–8 the captain, vice-captain, swap, trade and remove
     * buttons, in that order.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * Each callback wraps this binding with a source id equal to the index of the view it is
     * attached to. For example, mCallback83 carries id 3 and goes on mboundView3, which produces
     * an emergency call.
     */
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback81;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Nine is the number of views mapBindings must return, matching the casts of bindings[0] to
     * bindings[8] below.
     */
    public ListItemTeamPlayerBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: index 0 watches item and index 1 watches item.player,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so the tag no longer marks
        // it for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view with this binding so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 7);
        mCallback86 = new OnClickListener(this, 6);
        mCallback82 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 8);
        mCallback83 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 4);
        mCallback85 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 1);
        // Must run after the callbacks are created: the full-rebind bit it sets is the only path
        // that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs in, the all-ones start value with bit 0x40. Every mask
                // tested in executeBindings includes 0x40, so this forces a full recompute,
                // including the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any dirty bit is set. No child bindings exist, so nothing else
            // needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (93 == variableId) {
            setIsUtility((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            // The actions listener (bit 0x8) and swipe (bit 0x10) are not read by executeBindings;
            // the click handler reads them at click time, so changing them changes only what a
            // later click passes on.
            setActionsListener((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener) variable);
        }
        else if (238 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Moves local-field observation to the new item, dropping the old one, so changes on a
        // recycled item no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 invalidates everything derived from item: positions, player manager queries
            // and colours.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the item variable change under its id, 94.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setIsUtility(@Nullable java.lang.Boolean IsUtility) {
        this.mIsUtility = IsUtility;
        synchronized(this) {
            // Bit 0x4 invalidates the utility split: which toggles are visible and whether
            // positions or emergency are queried.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // Bit 0x20 invalidates the player manager queries: show flags, emergency states and
            // colours.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; any other field id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Field id 0 invalidates the whole item (bit 0x1). Field id 159 sets only bit 0x2, the
        // same bit a player change sets, so only the position letters and position visibility are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ItemPlayer, int fieldId) {
        // Any whole-object change on the player re-reads its positions through bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 item, 0x2 item.player, 0x4 isUtility, 0x8 actions listener, 0x10 swipe, 0x20
     * player manager, 0x40 full rebind. Bits 0x80 and above are set here on the local copy to
     * record branches taken. For example, a lone isUtility change (0x4) passes the 0x67, 0x47 and
     * 0x65 tests but skips 0x63 and 0x61.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during the rebind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        java.lang.Boolean isUtility = mIsUtility;
        com.selsario.tdsfantasy.data.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity itemPlayer = null;
        java.util.ArrayList<java.lang.Integer> itemPlayerPositions = null;
        java.lang.Integer itemPlayerPositionsGet0 = null;
        java.lang.Integer itemPlayerPositionsGet1 = null;
        java.lang.String itemPlayerPositionShort0 = null;
        java.lang.String itemPlayerPositionShort1 = null;
        boolean isUtilityValue = false;
        boolean notUtility = false;
        boolean showCaptain = false;
        boolean showViceCaptain = false;
        boolean showSwap = false;
        boolean showTrade = false;
        boolean showTrash = false;
        int colorPosition0 = 0;
        int colorPosition1 = 0;
        int colorEmergency = 0;
        boolean hasPosition0 = false;
        boolean hasPosition1 = false;
        boolean showEmergency = false;
        boolean visiblePosition0 = false;
        boolean visiblePosition1 = false;
        boolean visibleEmergency = false;

        // The outer mask includes the player manager bit, but the inner one does not, so a
        // player-manager-only change skips reading positions.
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
                // Re-points observation at the current item's player; with a null player this
                // stops observing the old one.
                updateRegistration(1, itemPlayer);
                if (itemPlayer != null) {
                    // read item.player.positions
                    itemPlayerPositions = itemPlayer.getPositions();
                }
                // getFromList returns null when the index is past the end. For positions [3], Get0
                // is 3 and Get1 is null, so the second letter falls back and, for a utility
                // player, the second toggle is hidden.
                if (itemPlayerPositions != null) {
                    // read item.player.positions[1]
                    itemPlayerPositionsGet1 = getFromList(itemPlayerPositions, 1);
                    // read item.player.positions[0]
                    itemPlayerPositionsGet0 = getFromList(itemPlayerPositions, 0);
                }
                // safeUnbox turns a missing position into 0 before fromInt, so fromInt always
                // receives an int.
                com.selsario.tdsfantasy.data.models.PlayerPosition position1 = com.selsario.tdsfantasy.data.models.PlayerPosition.fromInt(androidx.databinding.ViewDataBinding.safeUnbox(itemPlayerPositionsGet1));
                com.selsario.tdsfantasy.data.models.PlayerPosition position0 = com.selsario.tdsfantasy.data.models.PlayerPosition.fromInt(androidx.databinding.ViewDataBinding.safeUnbox(itemPlayerPositionsGet0));
                java.lang.String titleShort1 = null;
                // When no position or title is found, the letter becomes the character '\0' rather
                // than null, so setText always receives a one-character string.
                if (position1 != null) {
                    titleShort1 = position1.getTitleShort();
                }
                java.lang.String titleShort0 = null;
                if (position0 != null) {
                    titleShort0 = position0.getTitleShort();
                }
                // first letter of each short position title
                itemPlayerPositionShort1 = java.lang.String.valueOf(titleShort1 != null ? titleShort1.charAt(0) : '\0');
                itemPlayerPositionShort0 = java.lang.String.valueOf(titleShort0 != null ? titleShort0.charAt(0) : '\0');
            }
        }
        // The mask joins every input that feeds the utility split: item, player, isUtility, player
        // manager and the full-rebind bit.
        if ((dirtyFlags & 0x67L) != 0) {
            isUtilityValue = androidx.databinding.ViewDataBinding.safeUnbox(isUtility);
            if ((dirtyFlags & 0x47L) != 0) {
                // A utility row sets 0x4000 and 0x40000, which the position block below tests
                // before computing hasPosition1 and hasPosition0. A non-utility row sets other
                // bits, so those two stay false.
                if (isUtilityValue) {
                    dirtyFlags |= 0x44000L;
                }
                else {
                    dirtyFlags |= 0x22000L;
                }
            }
            if ((dirtyFlags & 0x65L) != 0) {
                notUtility = !isUtilityValue;
                // Bit 0x400 asks the block below to query showEmergency. A utility row sets 0x200
                // instead, so showEmergency is never asked for it.
                if (notUtility) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // With a null player manager, every show flag and emergency state stays false, so all five
        // buttons get false and all three toggles get the back-position colour.
        if ((dirtyFlags & 0x61L) != 0) {
            boolean emergencyPosition0 = false;
            boolean emergency = false;
            boolean emergencyPosition1 = false;
            if (playerManager != null) {
                showTrade = playerManager.showTrade(item);
                showCaptain = playerManager.showCaptain(item);
                showViceCaptain = playerManager.showViceCaptain(item);
                showTrash = playerManager.showTrash(item);
                emergencyPosition0 = playerManager.isEmergency(item, 0);
                emergency = playerManager.isEmergency(item);
                emergencyPosition1 = playerManager.isEmergency(item, 1);
                showSwap = playerManager.showSwap(item);
            }
            // Records on the local copy which colour each of the three toggles took.
            dirtyFlags |= emergencyPosition0 ? 0x10000L : 0x8000L;
            dirtyFlags |= emergency ? 0x1000L : 0x800L;
            dirtyFlags |= emergencyPosition1 ? 0x100L : 0x80L;

            // An emergency toggle uses the interrupted border colour; otherwise it uses the
            // back-position colour. Each colour is resolved against the view that will show it.
            colorPosition0 = emergencyPosition0 ? getColorFromResource(mboundView1, R.color.player_border_interrupted)
                    : getColorFromResource(mboundView1, R.color.player_back_position);
            colorEmergency = emergency ? getColorFromResource(mboundView3, R.color.player_border_interrupted)
                    : getColorFromResource(mboundView3, R.color.player_back_position);
            colorPosition1 = emergencyPosition1 ? getColorFromResource(mboundView2, R.color.player_border_interrupted)
                    : getColorFromResource(mboundView2, R.color.player_back_position);
        }
        // Reads item.player again because the first read block can be skipped. When only isUtility
        // changed (0x4), the 0x43 test fails and itemPlayer would still be null here.
        if ((dirtyFlags & 0x44400L) != 0) {
            if ((dirtyFlags & 0x44000L) != 0) {
                if (item != null) {
                    itemPlayer = item.getPlayer();
                }
                updateRegistration(1, itemPlayer);
                if (itemPlayer != null) {
                    itemPlayerPositions = itemPlayer.getPositions();
                }
                if (itemPlayerPositions != null) {
                    itemPlayerPositionsGet1 = getFromList(itemPlayerPositions, 1);
                    itemPlayerPositionsGet0 = getFromList(itemPlayerPositions, 0);
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    hasPosition1 = itemPlayerPositionsGet1 != null;
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    hasPosition0 = itemPlayerPositionsGet0 != null;
                }
            }
        }
        // Reached only for non-utility rows. For utility rows showEmergency stays false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (playerManager != null) {
                showEmergency = playerManager.showEmergency(item);
            }
        }
        // Recomputed when the item, isUtility or player manager changes, because those are the
        // inputs to both notUtility and showEmergency.
        if ((dirtyFlags & 0x65L) != 0) {
            // the emergency toggle is only shown for non-utility players
            visibleEmergency = notUtility ? showEmergency : false;
        }
        // hasPosition0 and hasPosition1 are true only when the list has an entry at that index and
        // this is a utility row.
        if ((dirtyFlags & 0x47L) != 0) {
            // position toggles are only shown for utility players
            visiblePosition0 = isUtilityValue ? hasPosition0 : false;
            visiblePosition1 = isUtilityValue ? hasPosition1 : false;
        }
        // Listeners are final and never replaced, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
                this.mboundView1.setOnClickListener(mCallback81);
                this.mboundView2.setOnClickListener(mCallback82);
                this.mboundView3.setOnClickListener(mCallback83);
                this.mboundView4.setOnClickListener(mCallback84);
                this.mboundView5.setOnClickListener(mCallback85);
                this.mboundView6.setOnClickListener(mCallback86);
                this.mboundView7.setOnClickListener(mCallback87);
                this.mboundView8.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x65L) != 0) {
                // visibleEmergency is passed to the app's visibility adapter for the emergency
                // toggle.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, visibleEmergency);
        }
        if ((dirtyFlags & 0x47L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, visiblePosition0);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, visiblePosition1);
        }
        if ((dirtyFlags & 0x43L) != 0) {
                // The two letters are written only when the item or player changed, so an
                // isUtility-only change keeps the current text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPlayerPositionShort0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPlayerPositionShort1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // Each int colour is wrapped into a drawable before being set as the background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorPosition0));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorPosition1));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorEmergency));
                // The five button flags come straight from the player manager queries for the
                // current item.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, showCaptain);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, showViceCaptain);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, showSwap);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, showTrade);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, showTrash);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId equals the index of the clicked view, set when each callback was created; ids
        // outside 1–8 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                // Item, listener and swipe were copied to locals, so a setter running mid-click
                // cannot swap one of them between the null check and the call. With no actions
                // listener the click is ignored.
                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {
                    // Position index 0 identifies the first position toggle; view 2 passes 1.
                    actionsListener.emergencyUtility(swipe, item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull_1 = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item_1 = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener_1 = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe_1 = mSwipe;



                actionsListenerJavaLangObjectNull_1 = (actionsListener_1) != (null);
                if (actionsListenerJavaLangObjectNull_1) {
                    actionsListener_1.emergencyUtility(swipe_1, item_1, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull_2 = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item_2 = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener_2 = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe_2 = mSwipe;



                actionsListenerJavaLangObjectNull_2 = (actionsListener_2) != (null);
                if (actionsListenerJavaLangObjectNull_2) {
                    // The emergency toggle passes no position index, unlike the two utility
                    // toggles.
                    actionsListener_2.emergency(swipe_2, item_2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull_3 = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item_3 = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener_3 = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe_3 = mSwipe;



                actionsListenerJavaLangObjectNull_3 = (actionsListener_3) != (null);
                if (actionsListenerJavaLangObjectNull_3) {
                    actionsListener_3.captain(swipe_3, item_3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull_4 = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item_4 = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener_4 = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe_4 = mSwipe;



                actionsListenerJavaLangObjectNull_4 = (actionsListener_4) != (null);
                if (actionsListenerJavaLangObjectNull_4) {
                    actionsListener_4.viceCaptain(swipe_4, item_4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull_5 = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item_5 = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener_5 = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe_5 = mSwipe;



                actionsListenerJavaLangObjectNull_5 = (actionsListener_5) != (null);
                if (actionsListenerJavaLangObjectNull_5) {
                    actionsListener_5.swap(swipe_5, item_5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull_6 = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item_6 = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener_6 = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe_6 = mSwipe;



                actionsListenerJavaLangObjectNull_6 = (actionsListener_6) != (null);
                if (actionsListenerJavaLangObjectNull_6) {
                    actionsListener_6.trade(swipe_6, item_6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull_7 = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item_7 = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener_7 = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe_7 = mSwipe;



                actionsListenerJavaLangObjectNull_7 = (actionsListener_7) != (null);
                if (actionsListenerJavaLangObjectNull_7) {
                    // The last button passes the swipe layout and item to remove.
                    actionsListener_7.remove(swipe_7, item_7);
                }
                break;
            }
        }
    }
}
