/*
 * Binds one row of a trades list to a TeamPlayer item, a separator flag, a PlayerManager and a
 * TradesViewModel, and sends five click targets to the view model. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. Property changes on the observed
 * item or its player also set bits, through onFieldChange. executeBindings later takes and clears
 * the bits under a lock, recomputes only the values whose inputs changed, and pushes them into the
 * row's views and into the included player-front binding. Each click listener carries a source id,
 * and _internalCallbackOnClick maps that id to a view model call.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemTradesListBindingImpl extends ListItemTradesListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has 15 binding slots, and slot 5, a FrameLayout, hosts the included
        // list_item_team_player_front layout, whose binding is stored at slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"list_item_team_player_front"},
            new int[] {13},
            new int[] {R.layout.list_item_team_player_front});
        sViewsWithIds = new android.util.SparseIntArray();
        // rootEmpty has no bound expression and is found only by its id, so it fills slot 14 and
        // reaches the base class as bindings[14].
        sViewsWithIds.put(R.id.rootEmpty, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * The included player-front binding: invalidation, pending state, lifecycle owner, item and
     * manager are all passed on to it from this binding.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding mboundView51;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public ListItemTradesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 15-element array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTradesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: item as field 0 and item.player as field
        // 1, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            );
        // The tags only serve to locate bound views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.empty.setTag(null);
        this.emptyPosition.setTag(null);
        this.emptyPositionContainer.setTag(null);
        this.emptySwap.setTag(null);
        this.emptyTradeOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding) bindings[13];
        // Registers the include as a child binding so it is bound together with this one.
        setContainedBinding(this.mboundView51);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.rootPlayer.setTag(null);
        this.swap.setTag(null);
        this.tradeOut.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback279 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 are the keys _internalCallbackOnClick switches on; executeBindings
        // attaches id 1 to the player-front frame, 2 to swap, 3 to tradeOut, 4 to emptySwap and 5
        // to emptyTradeOut.
        mCallback277 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback281 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback278 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback280 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass sets every view value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it, so all groups rerun; the bits are overwritten here rather than
                // combined.
                mDirtyFlags = 0x40L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so a caller can tell that this layout does not use
        // the variable.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (222 == variableId) {
            setSeparator((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (3 == variableId) {
            setActions((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel.TeamPlayerActionsListener) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Observes the new item as local field 0, replacing any earlier registration, so its
        // property changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setSeparator(@Nullable java.lang.Boolean Separator) {
        this.mSeparator = Separator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setActions(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel.TeamPlayerActionsListener Actions) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.mActions = Actions;
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so anything it observes follows the same
        // lifecycle as this row.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item and 1 is item.player, matching the updateRegistration calls in
        // setItem and executeBindings; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // fieldId 0 is a whole-object change and marks the item bit; field 159 marks the
        // item.player bit, so the player is read again and re-registered.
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
        // Only whole-object changes on the player count; any other property change returns false
        // and triggers no rebind.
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
        // Taking and clearing the bits inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        java.lang.Boolean separator = mSeparator;
        com.selsario.tdsfantasy.data.PlayerManager manager = mManager;
        boolean itemPlayerNull = false;
        java.lang.String itemPlayerPositionJavaLangStringGetItemManagerGetPlayerPosition = null;
        boolean roundDnpOrBye = false;
        boolean viewModelPlayerTradable = false;
        boolean itemPlayerNotNull = false;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        int itemPlayerPositionColor = 0;
        int itemPlayerPositionTextColor = 0;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity itemPlayer = null;
        float separatorBooleanSeparatorResourcesGetDimensionMboundView1ResourcesTradeSeparatorHeightExtendedSeparatorResourcesGetDimensionMboundView1ResourcesTradeSeparatorHeightNormal = 0.0f;
        float roundDnpOrByeFloat03f10f = 0.0f;
        boolean viewModelTradeSwappable = false;
        boolean separatorBoolean = false;

        // 0x43 covers item, item.player and invalidate-all; with a null item the player stays
        // null, so the empty view shows and rootPlayer hides.
        if ((dirtyFlags & 0x43L) != 0) {


                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
                // Re-registers local field 1 on the current player on every such pass; a null
                // player means no player is observed.
                updateRegistration(1, itemPlayer);


                // read item.player == null
                itemPlayerNull = (itemPlayer) == (null);
                // read item.player != null
                itemPlayerNotNull = (itemPlayer) != (null);
        }
        // 0x61 covers item, viewModel and invalidate-all; a null view model leaves both flags
        // false, which disables swap and tradeOut.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlayerTradable(item)
                    viewModelPlayerTradable = viewModel.isPlayerTradable(item);
                    // read viewModel.tradeSwappable(item)
                    viewModelTradeSwappable = viewModel.tradeSwappable(item);
                }
        }
        // safeUnbox turns a null Boolean into false, so a null separator selects the normal
        // height.
        if ((dirtyFlags & 0x44L) != 0) {



                // read SafeUnbox.unbox(separator)
                separatorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(separator);
            if ((dirtyFlags & 0x44L) != 0) {
                if (separatorBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read SafeUnbox.unbox(separator) ? @dimen/trade_separator_height_extended : @dimen/trade_separator_height_normal
                separatorBooleanSeparatorResourcesGetDimensionMboundView1ResourcesTradeSeparatorHeightExtendedSeparatorResourcesGetDimensionMboundView1ResourcesTradeSeparatorHeightNormal = ((separatorBoolean) ? (mboundView1.getResources().getDimension(R.dimen.trade_separator_height_extended)) : (mboundView1.getResources().getDimension(R.dimen.trade_separator_height_normal)));
        }
        // 0x49 covers item, manager and invalidate-all; with a null manager the color stays 0, the
        // position text stays null and roundDnpOrBye stays false.
        if ((dirtyFlags & 0x49L) != 0) {



                if (manager != null) {
                    // read manager.getPlayerPositionBackgroundColor(item)
                    itemPlayerPositionColor = manager.getPlayerPositionBackgroundColor(item);
                    // read manager.isRoundDnpOrBye(item)
                    roundDnpOrBye = manager.isRoundDnpOrBye(item);
                    // read manager.getPlayerPositionBackgroundText(item)
                    itemPlayerPositionTextColor = manager.getPlayerPositionBackgroundText(item);
                    // read manager.getPlayerPosition(item)
                    itemPlayerPositionJavaLangStringGetItemManagerGetPlayerPosition = manager.getPlayerPosition(item);
                }
            if ((dirtyFlags & 0x49L) != 0) {
                if (roundDnpOrBye) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read roundDnpOrBye ? 0.3f : 1f
                roundDnpOrByeFloat03f10f = ((roundDnpOrBye) ? (0.3f) : (1.0f));
        }

        // Runs only on invalidate-all: attaches the listeners once and fixes the include's
        // settings (coach off, average hidden, name color from resources).
        if ((dirtyFlags & 0x40L) != 0) {

            this.emptySwap.setOnClickListener(mCallback280);
            this.emptyTradeOut.setOnClickListener(mCallback281);
            this.mboundView5.setOnClickListener(mCallback277);
            this.mboundView51.setCoachOn(false);
            this.mboundView51.setNameColor(getColorFromResource(this.getRoot(), R.color.list_trades_player_name));
            this.mboundView51.setShowAvg(false);
            this.swap.setOnClickListener(mCallback278);
            this.tradeOut.setOnClickListener(mCallback279);
        }

        if ((dirtyFlags & 0x43L) != 0) {

            // Exactly one of the empty placeholder and the player row is shown, depending on
            // whether item.player is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.empty, itemPlayerNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.rootPlayer, itemPlayerNotNull);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setLayoutHeight(this.mboundView1, separatorBooleanSeparatorResourcesGetDimensionMboundView1ResourcesTradeSeparatorHeightExtendedSeparatorResourcesGetDimensionMboundView1ResourcesTradeSeparatorHeightNormal);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The position text and background color go to both the empty and the filled
            // containers; only the filled one also gets a text color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyPosition, itemPlayerPositionJavaLangStringGetItemManagerGetPlayerPosition);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emptyPositionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(itemPlayerPositionColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, itemPlayerPositionJavaLangStringGetItemManagerGetPlayerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, itemPlayerPositionTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(itemPlayerPositionColor));
            // setAlpha is only called on API 11 or later.
            if(getBuildSdkInt() >= 11) {

                this.mboundView5.setAlpha(roundDnpOrByeFloat03f10f);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Runs on item or invalidate-all bits only; a change to item.player alone does not
            // hand the item to the include again.
            this.mboundView51.setItem(item);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView51.setPlayerManager(manager);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.swap.setEnabled(viewModelTradeSwappable);
            this.tradeOut.setEnabled(viewModelPlayerTradable);
        }
        // Runs the include's pending bindings in this same pass, after its variables have been set
        // above.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mViewModel into locals before use and does nothing when the
        // view model is null; the clicked view argument is not used.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // tradeOut click: marks this row's player as the one being traded out.
                    viewModel.setPlayerOut(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on the player-front frame: opens the player.
                    viewModel.viewPlayer(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // emptyTradeOut click: selects a player to bring into this slot.
                    viewModel.selectPlayerIn(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // rootPlayer
                android.widget.LinearLayout rootPlayer = this.rootPlayer;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // swap click: passes rootPlayer rather than the clicked view, together with
                    // the item.
                    viewModel.setSwapPlayer(rootPlayer, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // rootPlayer
                android.widget.LinearLayout rootPlayer = this.rootPlayer;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // emptySwap click makes the same call as swap, with rootPlayer and the item.
                    viewModel.setSwapPlayer(rootPlayer, item);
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
        flag 2 (0x4L): separator
        flag 3 (0x8L): manager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
