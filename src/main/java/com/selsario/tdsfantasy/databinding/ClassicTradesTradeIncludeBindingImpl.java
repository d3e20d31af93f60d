/*
 * Binds one classic-trade row: it copies a TradeClassic, its old and new PlayerEntity and the
 * PlayerManager-derived price, positions and status icon onto 23 mapped views, and forwards seven
 * clicks to TradesViewModel together with the current trade. Setters and observed-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and refreshes only the views whose masks intersect them. The trade and
 * its two players are observed under local ids 1, 0 and 2, and the players are re-registered
 * whenever their masks are dirty. The view model is read only when a click arrives, so replacing
 * it redraws nothing.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TradeClassic;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;

/**
 * Implementing the Listener interface lets each OnClickListener wrapper call back into
 * _internalCallbackOnClick with its own numeric id, so a single method handles all seven buttons.
 */
public class ClassicTradesTradeIncludeBindingImpl extends ClassicTradesTradeIncludeBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of this layout and
     * resolves no nested included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 old player, 0x2 trade itself, 0x4 new player, 0x8 manager, 0x10
     * view model. 0x20 through 0x400 are single trade properties: new-player editable, old-player
     * editable, created, loading, edit mode and valid. 0x800 means everything, including listener
     * setup. The field starts at -1, but the constructor's invalidateAll overwrites it with 0x800.
     * Every access holds the lock on this, so bits set by setters or change callbacks are not lost
     * while executeBindings reads and clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Wrapper ids run from 1 for mCallback120 up to 7 for mCallback126. The ids route as follows:
     * 1 view6 selectPlayerIn, 2 view12 selectPlayerOut, 3 view13 removeNewPlayer, 4 view14
     * removeOldPlayer, 5 view18 cancelChanges, 6 view19 saveChanges, 7 view21 editTrade.
     */
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;

    /**
     * mapBindings walks the inflated tree and returns an array of 23 views, indexed by binding
     * index, which the private constructor then casts into the typed fields.
     */
    public ClassicTradesTradeIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ClassicTradesTradeIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable local slots: 0 old player, 1 trade and 2 new player.
        // These must match the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after a view has been collected removes the binding marker, so the
        // view's tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding object with the root view, so a later lookup on that view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback126 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback124 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; that pass is also the only one that attaches the click
        // listeners, since that step is gated on 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings contains 0x800, so this single bit forces every view to refresh.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (257 == variableId) {
            setTrade((com.selsario.tdsfantasy.data.models.TradeClassic) variable);
        }
        else if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrade(@Nullable com.selsario.tdsfantasy.data.models.TradeClassic Trade) {
        // Registering before storing moves the observer from the previous trade to this one, or
        // drops it on null. Later property changes of this trade then arrive as local field 1.
        updateRegistration(1, Trade);
        this.mTrade = Trade;
        synchronized(this) {
            // 0x2 appears in every trade-reading mask, so a new trade re-reads both players and
            // all flags. An example: 0x2 matches 0x803, 0x806, 0x822 and 0xc02 alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager Manager) {
        // The manager is never registered as an observable, so only a call to this setter (bit
        // 0x8) refreshes the prices, positions and status icons. Changes inside the manager do
        // not.
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel ViewModel) {
        // Bit 0x10 lies outside the 0xfef gate and every view mask, so this setter triggers a pass
        // that updates no view. Clicks pick up the new view model when they read mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Property id 0 signals that the whole player changed. Any other property change on a
        // player is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrade(com.selsario.tdsfantasy.data.models.TradeClassic Trade, int fieldId) {
        // Ids 137 and 142 reuse the new-player (0x4) and old-player (0x1) bits, so a replaced
        // player reference is re-read and re-registered. The other ids each map to one flag's bit.
        // For example, id 145 sets 0x40, which only mask 0x842 contains, so just oldPlayerEditable
        // is re-read and only view14's visibility changes.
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
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
        // Copying and zeroing the bits under the lock means a change that lands during this pass
        // sets fresh bits and causes another pass, rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeClassic trade = mTrade;
        PlayerManager manager = mManager;
        TradesViewModel viewModel = mViewModel;
        // These are the fallbacks when the trade or a player is null, or when a value's mask is
        // not dirty: null text and icons, and false flags.
        PlayerEntity tradeOldPlayer = null;
        PlayerEntity tradeNewPlayer = null;
        String oldPlayerShortName = null;
        String newPlayerShortName = null;
        boolean oldPlayerNotNull = false;
        boolean newPlayerNotNull = false;
        boolean newPlayerEditable = false;
        boolean oldPlayerEditable = false;
        boolean tradeLoading = false;
        boolean tradeNotLoading = false;
        boolean inEditMode = false;
        boolean notInEditMode = false;
        boolean createdTrade = false;
        boolean tradeValid = false;

        // 0xfef covers every bit except 0x10, so a change to only the view model skips all reads.
        if ((dirtyFlags & 0xfefL) != 0) {
            // 0x80b includes the manager bit 0x8, because the manager lookups below need
            // tradeOldPlayer, even when only the manager changed.
            if ((dirtyFlags & 0x80bL) != 0) {
                if (trade != null) {
                    // read trade.oldPlayer
                    tradeOldPlayer = trade.getOldPlayer();
                }
                // Passing null unregisters slot 0, so a player removed from the trade no longer
                // triggers rebinds.
                updateRegistration(0, tradeOldPlayer);
                // The short name and the non-null flag do not depend on the manager, so 0x803
                // leaves out 0x8 and a manager-only change skips them.
                if ((dirtyFlags & 0x803L) != 0) {
                    if (tradeOldPlayer != null) {
                        // read trade.oldPlayer.shortName
                        oldPlayerShortName = tradeOldPlayer.getShortName();
                    }
                    // read (trade.oldPlayer) != (null)
                    oldPlayerNotNull = tradeOldPlayer != null;
                }
            }
            if ((dirtyFlags & 0x822L) != 0 && trade != null) {
                newPlayerEditable = trade.isNewPlayerEditable();
            }
            if ((dirtyFlags & 0x902L) != 0) {
                if (trade != null) {
                    tradeLoading = trade.isLoading();
                }
                // With a null trade tradeLoading stays false, so tradeNotLoading becomes true and
                // the progress bar is hidden.
                tradeNotLoading = !tradeLoading;
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                if (trade != null) {
                    inEditMode = trade.isInEditMode();
                }
                // With a null trade inEditMode stays false, so notInEditMode is true and view20 is
                // shown while view17 is hidden.
                notInEditMode = !inEditMode;
            }
            if ((dirtyFlags & 0x882L) != 0 && trade != null) {
                createdTrade = trade.isCreatedTrade();
            }
            if ((dirtyFlags & 0xc02L) != 0 && trade != null) {
                tradeValid = trade.isTradeValid();
            }
            // This mirrors the old-player block, using bit 0x4 and slot 2. The mask 0x80e also
            // includes 0x8 for the manager lookups below.
            if ((dirtyFlags & 0x80eL) != 0) {
                if (trade != null) {
                    // read trade.newPlayer
                    tradeNewPlayer = trade.getNewPlayer();
                }
                updateRegistration(2, tradeNewPlayer);
                if ((dirtyFlags & 0x806L) != 0) {
                    if (tradeNewPlayer != null) {
                        // read trade.newPlayer.shortName
                        newPlayerShortName = tradeNewPlayer.getShortName();
                    }
                    // read (trade.newPlayer) != (null)
                    newPlayerNotNull = tradeNewPlayer != null;
                }
            }
            if ((dirtyFlags & 0x842L) != 0 && trade != null) {
                oldPlayerEditable = trade.isOldPlayerEditable();
            }
        }

        Drawable oldPlayerStatusIcon = null;
        String oldPlayerPositions = null;
        String oldPlayerPrice = null;
        Drawable newPlayerStatusIcon = null;
        String newPlayerPositions = null;
        String newPlayerPrice = null;
        // A player may still be null here and is handed to the manager unchanged. With a null
        // manager, the values stay null and the views receive null text and icons. For example, a
        // manager-only change (0x8) matches 0x80e and 0x80b, so both players' price, positions and
        // icon refresh while their names do not.
        if ((dirtyFlags & 0x80fL) != 0) {
            if ((dirtyFlags & 0x80eL) != 0 && manager != null) {
                newPlayerPositions = manager.getPlayerPositions(tradeNewPlayer);
                newPlayerStatusIcon = manager.getPlayerStatusIcon(tradeNewPlayer);
                newPlayerPrice = manager.getPlayerPrice(tradeNewPlayer);
            }
            if ((dirtyFlags & 0x80bL) != 0 && manager != null) {
                oldPlayerPositions = manager.getPlayerPositions(tradeOldPlayer);
                oldPlayerPrice = manager.getPlayerPrice(tradeOldPlayer);
                oldPlayerStatusIcon = manager.getPlayerStatusIcon(tradeOldPlayer);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x806L) != 0) {
            BindingAdapters.setVisibility(this.mboundView1, newPlayerNotNull);
            BindingsKt.setAdapter(this.mboundView2, tradeNewPlayer);
            TextViewBindingAdapter.setText(this.mboundView3, newPlayerShortName);
        }
        if ((dirtyFlags & 0x80bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, oldPlayerPrice);
            TextViewBindingAdapter.setDrawableRight(this.mboundView8, oldPlayerStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView9, oldPlayerPositions);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            BindingsKt.setAdapter(this.mboundView11, tradeOldPlayer);
            BindingAdapters.setVisibility(this.mboundView7, oldPlayerNotNull);
            TextViewBindingAdapter.setText(this.mboundView8, oldPlayerShortName);
        }
        // Listeners are attached only on a full pass. They read mTrade and mViewModel at click
        // time, so they never need re-attaching when those change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView12.setOnClickListener(mCallback121);
            this.mboundView13.setOnClickListener(mCallback122);
            this.mboundView14.setOnClickListener(mCallback123);
            BindingAdapters.setSaveOnClick(this.mboundView18, mCallback124);
            BindingAdapters.setSaveOnClick(this.mboundView19, mCallback125);
            BindingAdapters.setSaveOnClick(this.mboundView21, mCallback126);
            this.mboundView6.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x822L) != 0) {
            // view13 handles the removeNewPlayer click and is shown only while the trade allows
            // editing the new player. view14 below does the same for the old player.
            BindingAdapters.setVisibility(this.mboundView13, newPlayerEditable);
        }
        if ((dirtyFlags & 0x842L) != 0) {
            BindingAdapters.setVisibility(this.mboundView14, oldPlayerEditable);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            BindingAdapters.setVisibility(this.mboundView15, createdTrade);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            // The loading flag drives two views in opposite ways: view16 receives the negated
            // value through setInvisibility, and the progress bar view22 receives the raw value.
            BindingAdapters.setInvisibility(this.mboundView16, tradeNotLoading);
            BindingAdapters.setVisibility(this.mboundView22, tradeLoading);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            BindingAdapters.setVisibility(this.mboundView17, inEditMode);
            BindingAdapters.setVisibility(this.mboundView20, notInEditMode);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The save button (view19, saveChanges) is enabled only while the trade reports itself
            // valid. With a null trade it is disabled.
            this.mboundView19.setEnabled(tradeValid);
        }
        if ((dirtyFlags & 0x80eL) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.mboundView3, newPlayerStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView4, newPlayerPositions);
            TextViewBindingAdapter.setText(this.mboundView5, newPlayerPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // trade
                com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only a null view model skips the click, silently. The trade is passed on even
                // when null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPlayerIn(trade);
                }
                break;
            }
            // This is the edit button, view21.
            case 7: {
                // localize variables for thread safety
                // trade
                com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editTrade(trade);
                }
                break;
            }
            // This is the cancel button, view18, shown inside view17 only while in edit mode.
            case 5: {
                // localize variables for thread safety
                // trade
                com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelChanges(trade);
                }
                break;
            }
            // This is the save button, view19. Its enabled state follows isTradeValid, so a
            // disabled button delivers no click here.
            case 6: {
                // localize variables for thread safety
                // trade
                com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveChanges(trade);
                }
                break;
            }
            // This is view13, which is visible only while isNewPlayerEditable is true.
            case 3: {
                // localize variables for thread safety
                // trade
                com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeNewPlayer(trade);
                }
                break;
            }
            // This is view14, which is visible only while isOldPlayerEditable is true.
            case 4: {
                // localize variables for thread safety
                // trade
                com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeOldPlayer(trade);
                }
                break;
            }
            // This is view12. It asks the view model to choose the outgoing player for this trade.
            case 2: {
                // localize variables for thread safety
                // trade
                com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPlayerOut(trade);
                }
                break;
            }
        }
    }
}
