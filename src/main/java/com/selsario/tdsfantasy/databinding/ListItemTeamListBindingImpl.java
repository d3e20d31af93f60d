/*
 * Binds one team-list row to a TeamPlayer, a PlayerManager, a TeamViewModel and a few flags, and
 * sends the row's clicks back to the view model. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. The item, its player entity and the view model's coachOn are
 * observed instead, and their changes set bits through onFieldChange. executeBindings takes and
 * clears the bits under the lock, recomputes only the values whose masks match, and writes them to
 * this row's views and to the two included card bindings. It then runs those cards' bindings, and
 * invalidateAll sets a bit that every mask includes, which forces a full pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the click Listener so that the three OnClickListener instances built in the
 * constructor all call _internalCallbackOnClick, each passing its own source id.
 */
public class ListItemTeamListBindingImpl extends ListItemTeamListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row is mapped into 15 slots. Slots 0 to 11 hold the layout's own views, 12 and 13
        // hold the two included card bindings, and 14 is the swipeForeground view, which is found
        // by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view in slot 3 includes the back card layout, and that layout's binding is stored in
        // slot 12.
        sIncludes.setIncludes(3, 
            new String[] {"list_item_team_player_back"},
            new int[] {12},
            new int[] {R.layout.list_item_team_player_back});
        // The view in slot 7 includes the front card layout, and that layout's binding is stored
        // in slot 13.
        sIncludes.setIncludes(7, 
            new String[] {"list_item_team_player_front"},
            new int[] {13},
            new int[] {R.layout.list_item_team_player_front});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeForeground, 14);
    }
    /**
     * Bits: 0x1 item, 0x2 the item's player, 0x4 the view model's coachOn, 0x8 positionChange,
     * 0x10 actionsListener, 0x40 playerManager, 0x80 isUtility, 0x200 viewModel, 0x400 full
     * rebind. The field starts with every bit set, but the constructor's invalidateAll replaces
     * that with 0x400. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerBackBinding mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ListItemTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array, using the include and id
        // tables above. The private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding uses with updateRegistration: 0 for
        // the item, 1 for the item's player and 2 for coachOn. The casts that follow must match
        // the slot order used in the mapping.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.daimajia.swipe.SwipeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Once mapBindings has located the views, their lookup tags are no longer needed, so each
        // bound view's tag is reset.
        this.baseContainer.setTag(null);
        this.container.setTag(null);
        this.index.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerBackBinding) bindings[12];
        // Links the back card binding to this one. Its rebind requests then go through this
        // binding, and its pending work is run by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView3);
        this.mboundView7 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding) bindings[13];
        setContainedBinding(this.mboundView7);
        this.more.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.score.setTag(null);
        this.swipe.setTag(null);
        this.swipeBackground.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first full pass attaches mCallback14 and
        // mCallback16 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it. 0x400 is part of every mask in
                // executeBindings, so it alone is enough to recompute everything. The two cards
                // are invalidated as well.
                mDirtyFlags = 0x400L;
        }
        mboundView3.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this row's own bits first, then each included card, and returns true as soon
            // as any of them has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is routed to its setter, and the cast there throws if the value has the
        // wrong type. An unknown id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (166 == variableId) {
            setPositionChange((Boolean) variable);
        }
        else if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (4 == variableId) {
            setActionsListener((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener) variable);
        }
        else if (87 == variableId) {
            setIsDisabled((Boolean) variable);
        }
        else if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (93 == variableId) {
            setIsUtility((Boolean) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern as the other bound setters: store the value, set its bit (here 0x8), notify
     * listeners of the property, then schedule a rebind.
     */
    public void setPositionChange(@Nullable Boolean PositionChange) {
        this.mPositionChange = PositionChange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Moves the slot-0 observer from the previous item to this one. Later changes inside the
        // item then arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, no change is announced and no rebind is requested, and
     * executeBindings never reads mIsDisabled.
     */
    public void setIsDisabled(@Nullable Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
    }
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setIsUtility(@Nullable Boolean IsUtility) {
        this.mIsUtility = IsUtility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Like setIsDisabled, this only stores the field. executeBindings does not read mAdapter.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included cards get the same lifecycle owner as this row, so any lifecycle-aware
        // values inside them follow the row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A slot with no case returns false,
        // which means no bit was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeViewModelCoachOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Field id 0 signals that the whole item changed, so bit 0x1 redoes every item-dependent
        // value. Field id 159 sets only 0x2, which executeBindings uses just for the 0x403 block
        // that picks the empty-slot view or the swipe view.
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
        // A change anywhere in the player entity sets 0x2. With dirty = 0x2 only the masks 0x6c7
        // and 0x403 match, so the pass re-reads item.player and refreshes the two visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        // Toggling coachOn sets 0x4. That matches mask 0x645 (score text and colour) and mask
        // 0x604 (the front card's coachOn), and nothing else.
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
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // sets fresh bits and schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every bound field is read once into a local, so the whole pass works from one set of
        // values.
        java.lang.Boolean positionChange = mPositionChange;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
        com.selsario.tdsfantasy.data.PlayerManager playerManager = mPlayerManager;
        java.lang.Boolean isUtility = mIsUtility;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;

        // These defaults remain wherever a source is null. Text stays null, colours 0 and booleans
        // false, and the alpha is always assigned before the 0x441 block uses it.
        float selectPlayerIndexViewsAlphaFloat1 = 0f;
        int playerPlayerPositionBackgroundText = 0;
        boolean showBenchLable = false;
        int playerPlayerPositionBackgroundColor = 0;
        boolean itemPlayerNull = false;
        boolean itemPlayerNotNull = false;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity itemPlayer = null;
        boolean isRoundDnpOrByeRoundNull = false;
        java.lang.String textViewTextPlayerManagerPositionForEmptyItemItemIsUtilityViewsTextView11GetTextViewTextPlayerManagerPositionForEmptyItemItemIsUtilityViewsTextView11GetTextViewTextPlayerManagerPositionForEmptyItemItemIsUtilityPlayerManagerPositionForEmptyItemItemIsUtilityNull = null;
        java.lang.String playerManagerBenchPositionItem = null;
        int playerManagerGetRoundScoreColorItemCoachOn = 0;
        boolean viewModeCoachOn = false;
        java.lang.String textViewTextPlayerManagerGetRoundScoreItemCoachOn = null;
        java.lang.String playerManagerGetPlayerPositionItem = null;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;
        boolean viewModelIsLockedOutItemBoolean = false;
        boolean viewModelIsLockedOutItemBooleanInverse1 = false;

        // 0x6c7 is the union of the inner masks. Inside it, the player is re-read only for 0x403,
        // that is, for the item, the player or a full rebind.
        if ((dirtyFlags & 0x6c7L) != 0) {


            if ((dirtyFlags & 0x403L) != 0) {

                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
                // Registers slot 1 on the current player, or clears it when there is none. A later
                // swap of the player is then seen through the item's field 159 or field 0.
                updateRegistration(1, itemPlayer);


                // Exactly one of the two flags ends up true. They drive the visibility of
                // mboundView10 and swipe under the same 0x403 mask.
                if (itemPlayer != null) {
                    // read item.player != null
                    itemPlayerNotNull = true;
                }
                if (itemPlayer == null) {
                    // read item.player == null
                    itemPlayerNull = true;
                }
            }
        }
        if ((dirtyFlags & 0x6c5L) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {
                // When playerManager is null, every value keeps its default: texts null, colours
                // 0, showBenchLable false and isRoundDnpOrBye false.
                if (playerManager != null) {
                    // read playerManager.getPlayerPositionBackgroundText(item)
                    playerPlayerPositionBackgroundText = playerManager.getPlayerPositionBackgroundText(item);
                    // read playerManager.showBenchLable(item)
                    showBenchLable = playerManager.showBenchLable(item);
                    // read playerManager.getPlayerPositionBackgroundColor(item)
                    playerPlayerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(item);
                    // read playerManager.isRoundDnpOrBye(item)
                    isRoundDnpOrByeRoundNull = playerManager.isRoundDnpOrBye(item);
                    // read playerManager.benchPosition(item)
                    playerManagerBenchPositionItem = playerManager.benchPosition(item);
                    // read playerManager.getPlayerPosition(item)
                    playerManagerGetPlayerPositionItem = playerManager.getPlayerPosition(item);
                }
            if((dirtyFlags & 0x441L) != 0) {
                if(isRoundDnpOrByeRoundNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // A round that is DNP or a bye dims the row to 0.3. Otherwise, including when
                // playerManager is null, the alpha is 1.0.
                if(isRoundDnpOrByeRoundNull) {
                    selectPlayerIndexViewsAlphaFloat1 = 0.3f;
                }
                else {
                    selectPlayerIndexViewsAlphaFloat1 = 1.0f;
                }
            }
            if ((dirtyFlags & 0x4c1L) != 0) {

                // safeUnbox turns a null isUtility into false. For example, with isUtility null
                // the call is getPositionForEmptyItem(item, false).
                if (playerManager != null) {
                    // read playerManager.getPositionForEmptyItem(item, isUtility)
                    textViewTextPlayerManagerPositionForEmptyItemItemIsUtilityViewsTextView11GetTextViewTextPlayerManagerPositionForEmptyItemItemIsUtilityViewsTextView11GetTextViewTextPlayerManagerPositionForEmptyItemItemIsUtilityPlayerManagerPositionForEmptyItemItemIsUtilityNull = playerManager.getPositionForEmptyItem(item, androidx.databinding.ViewDataBinding.safeUnbox(isUtility));
                }
            }
        }
        if ((dirtyFlags & 0x645L) != 0) {

            // With a null viewModel, the locked value stays false and its inverse is true. The
            // "more" view and swiping therefore stay enabled.
            if((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLockedOut(item)
                    viewModelIsLockedOutItemBoolean = viewModel.isLockedOut(item);
                }
                    // read !viewModel.isLockedOut(item)
                    viewModelIsLockedOutItemBooleanInverse1 = !viewModelIsLockedOutItemBoolean;
            }

                    // Runs for any bit in 0x645, which covers all of 0x604, so the coachOn value
                    // sent to the front card is current. Registering slot 2 makes a later toggle
                    // set 0x4.
                    if (viewModel != null) {
                        // read viewModel.getCoachOn()
                        viewModelCoachOn = viewModel.getCoachOn();
                    }
                    updateRegistration(2, viewModelCoachOn);


                    if (viewModelCoachOn != null) {
                        // read viewModel.coachOn.get()
                        viewModeCoachOn = viewModelCoachOn.get();
                    }
                // Score text and colour depend on the item and on the coach flag. A null coachOn
                // or viewModel passes false, and a null playerManager leaves the text null and the
                // colour 0.
                if (playerManager != null) {
                    // read playerManager.getRoundScore(item, viewModel.coachOn)
                    textViewTextPlayerManagerGetRoundScoreItemCoachOn = playerManager.getRoundScore(item, viewModeCoachOn);

                    // read playerManager.getRoundScoreColor(item, viewModel.coachOn)
                    playerManagerGetRoundScoreColorItemCoachOn = playerManager.getRoundScoreColor(item, viewModeCoachOn);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full rebind. It attaches the two fixed click listeners, hands the
            // row's SwipeLayout to the back card, and sets the front card's name colour and
            // average flag.
            this.baseContainer.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView3.setSwipe(this.swipe);
            this.mboundView7.setNameColor(getColorFromResource(getRoot(), R.color.list_team_player_name));
            this.mboundView7.setShowAvg(true);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // View.setAlpha exists only from API 11, so older builds keep their alpha unchanged.
            if(getBuildSdkInt() >= 11) {
                this.baseContainer.setAlpha(selectPlayerIndexViewsAlphaFloat1);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, playerManagerBenchPositionItem);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.index, playerPlayerPositionBackgroundColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.index, showBenchLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, playerManagerGetPlayerPositionItem);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, playerPlayerPositionBackgroundText);
            // The container's background is a colour drawable made from the same colour value used
            // for the index text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(playerPlayerPositionBackgroundColor));
        }
        if ((dirtyFlags & 0x408L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, positionChange);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // A row whose item has no player shows mboundView10 and hides swipe. A row with a
            // player does the opposite.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, itemPlayerNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.swipe, itemPlayerNotNull);
        }
        if ((dirtyFlags & 0x4c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, textViewTextPlayerManagerPositionForEmptyItemItemIsUtilityViewsTextView11GetTextViewTextPlayerManagerPositionForEmptyItemItemIsUtilityViewsTextView11GetTextViewTextPlayerManagerPositionForEmptyItemItemIsUtilityPlayerManagerPositionForEmptyItemItemIsUtilityNull);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView3.setActionsListener(actionsListener);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Both cards receive the item whenever bit 0x1 or 0x400 is set.
            this.mboundView3.setItem(item);
            this.mboundView7.setItem(item);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView3.setPlayerManager(playerManager);
            this.mboundView7.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView3.setIsUtility(isUtility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Uses the coachOn value unboxed above, which is false when the view model or its
            // coachOn is null.
            this.mboundView7.setCoachOn(viewModeCoachOn);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // One lock state gates three things: whether "more" is enabled, whether it gets
            // mCallback15 and is clickable, and whether the row can be swiped.
            this.more.setEnabled(viewModelIsLockedOutItemBooleanInverse1);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.more, mCallback15, viewModelIsLockedOutItemBooleanInverse1);
            this.swipe.setSwipeEnabled(viewModelIsLockedOutItemBooleanInverse1);
        }
        if ((dirtyFlags & 0x645L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, textViewTextPlayerManagerGetRoundScoreItemCoachOn);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.score, playerManagerGetRoundScoreColorItemCoachOn);
        }
        // The cards bind last, after this pass has set their variables, so they show values from
        // the same snapshot.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView7);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mItem and
        // mViewModel are read when the click happens, not at bind time, and a null viewModel makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // itemTeamPlayer
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewPlayer(item);
                }
                break;
            }
            case 2: {
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes this row's own SwipeLayout, so the view model can open or close this
                    // particular row.
                    viewModel.toggleSwipe(this.swipe);
                }
                break;
            }
            case 3: {
                // itemTeamPlayer
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPlayer(item);
                }
                break;
            }
        }
    }
}
