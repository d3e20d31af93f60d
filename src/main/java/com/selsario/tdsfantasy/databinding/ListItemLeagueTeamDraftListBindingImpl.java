/*
 * Binds one row of a draft team list. A TeamPlayer drives either a swipeable player card, built
 * from included back and front layouts, or an empty-slot view, and a player manager supplies the
 * bench label, the position text and colours, and the round score. Setters, and observed changes
 * in the TeamPlayer or its PlayerEntity, set bits in mDirtyFlags. executeBindings copies those
 * bits, computes only the derived values whose bits are set, and pushes them into the row's views
 * and the two child bindings before running the children's own pending bindings. Taps on the base
 * container and on the empty slot go to the view model as viewPlayer and selectPlayer.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemLeagueTeamDraftListBindingImpl extends ListItemLeagueTeamDraftListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots break down like this: the row's own views use 0 to 9 and 12, while 10 and
        // 11 hold the child bindings for the back and front layouts included in containers 3 and
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"list_item_team_player_draft_back"},
            new int[] {10},
            new int[] {R.layout.list_item_team_player_draft_back});
        sIncludes.setIncludes(7, 
            new String[] {"list_item_team_player_draft_front"},
            new int[] {11},
            new int[] {R.layout.list_item_team_player_draft_front});
        sViewsWithIds = new android.util.SparseIntArray();
        // swipeForeground is located by id and handed to the superclass, but nothing here binds
        // it.
        sViewsWithIds.put(R.id.swipeForeground, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBinding mboundView10;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ListItemLeagueTeamDraftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemLeagueTeamDraftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 reserves observer slot 0 for the item and slot 1 for item.player,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.daimajia.swipe.SwipeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.baseContainer.setTag(null);
        this.container.setTag(null);
        this.index.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBinding) bindings[10];
        // The children are driven from this row: invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to them.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.score.setTag(null);
        this.swipe.setTag(null);
        this.swipeBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback190 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so this one bit causes a full
                // pass. The children are invalidated too, so executeBindingsOn refreshes them
                // fully as well.
                mDirtyFlags = 0x40L;
        }
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either child still has changes it has not applied.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (166 == variableId) {
            setPositionChange((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (4 == variableId) {
            setActionsListener((com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManagerDraft) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionChange(@Nullable java.lang.Boolean PositionChange) {
        this.mPositionChange = PositionChange;
        synchronized(this) {
            // Bit 0x4 only toggles the visibility of mboundView1, through mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Observer slot 0 is moved onto the new item, so property changes on it arrive in
        // onFieldChange as case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            // Bit 0x8 only forwards the listener to the back layout, through mask 0x48; the click
            // handlers here do not read it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManagerDraft PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // Bit 0x10 recomputes every manager-derived value through mask 0x51 and passes the
            // manager to both children through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in no mask, so a new view model changes no view; it is read only when a
            // click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their observation follows this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 is item.player; any other slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Field 0 sets the whole-item bit 0x1. Field 159 sets only bit 0x2, which re-reads the
        // player and its visibility flags without recomputing the manager values, because mask
        // 0x51 lacks 0x2.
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
        // Only field 0 is handled; any other field change in the player entity is ignored.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs during this pass set
            // fresh bits for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean positionChange = mPositionChange;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        int playerManagerPlayerPositionBackgroundText = 0;
        com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
        int playerManagerPlayerPositionBackgroundColor = 0;
        java.lang.String playerManagerRoundScore = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity itemPlayer = null;
        int playerManagerRoundScoreColor = 0;
        com.selsario.tdsfantasy.data.PlayerManagerDraft playerManager = mPlayerManager;
        boolean playerManagerShowBenchLable = false;
        java.lang.String playerManagerBenchPosition = null;
        boolean itemPlayerNull = false;
        boolean itemPlayerNotNull = false;
        java.lang.String playerManagerPlayerPosition = null;
        com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel = mViewModel;

        // Mask 0x53 covers the item, item.player, the manager or a full pass. For example, a
        // change to positionChange alone (0x4) skips every read here.
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x43L) != 0) {

                // A null item leaves itemPlayer null, which makes itemPlayerNull true and
                // itemPlayerNotNull false.
                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
                // Registering slot 1 again on each pass keeps the observer on whatever
                // PlayerEntity the item now holds; a null player drops the observer.
                updateRegistration(1, itemPlayer);


                // read item.player == null
                itemPlayerNull = (itemPlayer) == (null);
                // read item.player != null
                itemPlayerNotNull = (itemPlayer) != (null);
            }
            // Mask 0x51 covers the item, the manager or a full pass, but not item.player, so
            // swapping the player alone does not recompute position or score.
            if ((dirtyFlags & 0x51L) != 0) {

                    // With no manager, the ints stay 0, the strings null and the bench flag false,
                    // and those defaults are still written to the views below.
                    if (playerManager != null) {
                        // read playerManager.getPlayerPositionBackgroundText(item)
                        playerManagerPlayerPositionBackgroundText = playerManager.getPlayerPositionBackgroundText(item);
                        // read playerManager.showBenchLable(item)
                        playerManagerShowBenchLable = playerManager.showBenchLable(item);
                        // read playerManager.getRoundScore(item, false)
                        playerManagerRoundScore = playerManager.getRoundScore(item, false);
                        // read playerManager.getRoundScoreColor(item, false)
                        playerManagerRoundScoreColor = playerManager.getRoundScoreColor(item, false);
                        // read playerManager.getPlayerPositionBackgroundColor(item)
                        playerManagerPlayerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(item);
                        // read playerManager.benchPosition(item)
                        playerManagerBenchPosition = playerManager.benchPosition(item);
                        // read playerManager.getPlayerPosition(item)
                        playerManagerPlayerPosition = playerManager.getPlayerPosition(item);
                    }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, positionChange);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView10.setActionsListener(actionsListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These are applied only on a full pass, since the callbacks are final and the swipe
            // layout reference is fixed. Swiping is turned off for this row.
            this.baseContainer.setOnClickListener(mCallback189);
            this.mboundView10.setSwipe(this.swipe);
            // The name colour is resolved from resources through the root view, once per full
            // pass.
            this.mboundView11.setNameColor(getColorFromResource(getRoot(), R.color.list_team_player_name));
            this.mboundView11.setShowAvg(true);
            this.mboundView9.setOnClickListener(mCallback190);
            this.swipe.setSwipeEnabled(false);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, playerManagerBenchPosition);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.index, playerManagerShowBenchLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, playerManagerPlayerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, playerManagerPlayerPositionBackgroundText);
            // The int colour is turned into a drawable so it can serve as the container
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(playerManagerPlayerPositionBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, playerManagerRoundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.score, playerManagerRoundScoreColor);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The empty slot and the swipe card receive complementary flags computed from the same
            // itemPlayer.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, itemPlayerNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.swipe, itemPlayerNotNull);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both children get the same item, so the back and front of the card stay consistent.
            this.mboundView10.setItem(item);
            this.mboundView11.setItem(item);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView10.setPlayerManager(playerManager);
            this.mboundView11.setPlayerManager(playerManager);
        }
        // The children apply their pending changes in this same pass, after their inputs have been
        // set above.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {

                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel = mViewModel;
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, a tap on the base container is ignored. The item is passed
                // as it is, and may be null.
                if (viewModelJavaLangObjectNull) {




                    viewModel.viewPlayer(item);
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel = mViewModel;
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on the empty slot is ignored without a view model. Otherwise the current
                // item, which may be null, goes to selectPlayer.
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPlayer(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.player
        flag 2 (0x4L): positionChange
        flag 3 (0x8L): actionsListener
        flag 4 (0x10L): playerManager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/


}
