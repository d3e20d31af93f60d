/*
 * Binds a layout of four trade rows, two messages and two buttons to a TradesViewModel and a
 * PlayerManager, and pushes each value change into the views. Setters and observed fields only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads just the ViewModel values whose bits are set, and writes them to the views
 * and to the four included ClassicTradesTradeIncludeBinding rows. Clicks on the two buttons come
 * back through _internalCallbackOnClick, which calls makeTrade or tradesReverse on the current
 * ViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the listener for both button callbacks, so each click arrives here with its
 * callback's source id.
 */
public class FragmentFantasyTradesIncludeBindingImpl extends FragmentFantasyTradesIncludeBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Index 1 to 4 each hold one included trade row, whose binding is placed at index 9 to 12 of
     * the bindings array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 13 matches the 13 slots passed to mapBindings: root, four trade layouts,
        // two text views, two buttons and four included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The container at index 1 becomes tradeLayout1, and its included row's binding lands at
        // index 9, later read as mboundView01. Rows 2 to 4 follow the same pattern at indexes 10
        // to 12.
        sIncludes.setIncludes(1, 
            new String[] {"classic_trades_trade_include"},
            new int[] {9},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_include});
        sIncludes.setIncludes(2, 
            new String[] {"classic_trades_trade_include"},
            new int[] {10},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_include});
        sIncludes.setIncludes(3, 
            new String[] {"classic_trades_trade_include"},
            new int[] {11},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_include});
        sIncludes.setIncludes(4, 
            new String[] {"classic_trades_trade_include"},
            new int[] {12},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_include});
        // Null means no views are looked up by id; every view is found through the include table
        // and the layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The four mboundView fields are the child bindings of the included trade rows. Each one
     * receives the same manager and view model plus its own trade, and is rebound at the end of
     * executeBindings.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding mboundView01;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding mboundView02;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding mboundView03;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding mboundView04;
    @NonNull
    private final android.widget.TextView tradeMessage;
    @NonNull
    private final android.widget.TextView extraTradeMessage;
    @NonNull
    private final android.widget.Button reverseTradesButton;
    @NonNull
    private final android.widget.Button makeTradeButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Both callbacks are built once in the constructor and attached to the buttons only on a full
     * rebind, when the 0x100000 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Bits 0x1 to 0x200 mark the ten observed ViewModel fields in the order of the onFieldChange
     * cases. 0x400 marks the player manager, 0x800 the view model, and 0x1000 to 0x80000 mark two
     * further properties on each of the four trades. 0x100000 means rebind everything. The
     * starting value of -1 is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public FragmentFantasyTradesIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 13 views and included bindings below root, using the include
        // table, and hands them to the private constructor as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTradesIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding registers, matching the ten cases
        // in onFieldChange. The four LinearLayouts become tradeLayout1 to tradeLayout4 in the
        // parent type.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping keeps the binding's lookup tags from staying on the
        // views, where other code could mistake them for its own tags.
        this.rootLayout.setTag(null);
        this.mboundView01 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[9];
        // Registering each included binding as contained ties its lifecycle and rebinds to this
        // parent.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[11];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[12];
        setContainedBinding(this.mboundView04);
        this.tradeMessage = (android.widget.TextView) bindings[5];
        this.tradeMessage.setTag(null);
        this.extraTradeMessage = (android.widget.TextView) bindings[6];
        this.extraTradeMessage.setTag(null);
        this.reverseTradesButton = (android.widget.Button) bindings[7];
        this.reverseTradesButton.setTag(null);
        this.makeTradeButton = (android.widget.Button) bindings[8];
        this.makeTradeButton.setTag(null);
        this.tradeLayout1.setTag(null);
        this.tradeLayout2.setTag(null);
        this.tradeLayout3.setTag(null);
        this.tradeLayout4.setTag(null);
        // Links the root view to this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // The ids passed here, 2 and 1, are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback7 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings, which also attaches
        // the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit rather than OR-ing it drops any other pending bits, because
                // 0x100000 is part of every mask in executeBindings and so already forces every
                // value to be reread.
                mDirtyFlags = 0x100000L;
        }
        // The included rows are invalidated as well, so a full refresh here also refreshes all
        // four trade rows.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads own bits first, then each included row, and reports pending work as
            // soon as any of them has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 161 maps to the player manager and 271 to the view model. Any other id leaves this
        // binding unchanged and returns false, so the caller can tell the variable does not belong
        // here.
        if (161 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.PlayerManager) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager and marks bit 0x400. That bit is left out of the 0x1ffbff mask in
     * executeBindings, so a manager change alone skips every ViewModel read and only forwards the
     * manager to the four rows.
     */
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager playerManager) {
        this.mPlayerManager = playerManager;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a rebind is never lost.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in every ViewModel read mask, so a new view model rereads all its fields
     * and moves each observer registration to the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * LiveData fields such as extraTradeMessage are only observed while a lifecycle owner is set,
     * so the owner is also passed to each included row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true tells the base class that a bit was set and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtraTradeMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasTrades((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTrade1((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 3 :
                return onChangeViewModelTrade2((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 4 :
                return onChangeViewModelTradeValidColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTradeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTradeValidIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelTrade3((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 8 :
                return onChangeViewModelTrade4((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 9 :
                return onChangeViewModelTradeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeViewModelExtraTradeMessage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtraTradeMessage, int fieldId) {
        // fieldId 0 means the whole observable changed; nothing else is watched on the LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTrades(androidx.databinding.ObservableBoolean viewModelHasTrades, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The trade handlers watch three fieldIds. Id 0 means the trade reference itself changed,
     * while 78 and 25 are single properties of the trade, each with its own bit. Example for
     * trade1: 0 sets 0x4, 78 sets 0x1000 and 25 sets 0x2000. All three bits are in mask 0x103804,
     * so each one rereads trade1 and its visibility.
     */
    private boolean onChangeViewModelTrade1(com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as trade1 with bits 0x8, 0x4000 and 0x8000, all inside mask 0x10c808.
     */
    private boolean onChangeViewModelTrade2(com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValidColor(androidx.databinding.ObservableField<java.lang.Integer> viewModelTradeValidColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValid(androidx.databinding.ObservableBoolean viewModelTradeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValidIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTradeValidIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme with bits 0x80, 0x10000 and 0x20000, all inside mask 0x130880.
     */
    private boolean onChangeViewModelTrade3(com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme with bits 0x100, 0x40000 and 0x80000, all inside mask 0x1c0900.
     */
    private boolean onChangeViewModelTrade4(com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeMessage(androidx.databinding.ObservableField<java.lang.String> viewModelTradeMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means any change that arrives while
        // views are being written sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.selsario.tdsfantasy.data.PlayerManager playerManager = mPlayerManager;
        java.lang.String viewModelTradeMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeMessage = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtraTradeMessage = null;
        boolean viewModelHasTrades = false;
        boolean viewModelTrade4CanTrade = false;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade1 = null;
        boolean viewModelTrade3CanTrade = false;
        java.lang.String viewModelExtraTradeMessageGetValue = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade4 = null;
        boolean viewModelTradeValid = false;
        int viewModelTradeValidColor = 0;
        java.lang.Integer viewModelTradeValidColorGet = null;
        boolean viewModelTrade3HasId = false;
        boolean viewModelExtraTradeMessageGetValueNotNull = false;
        boolean viewModelTrade2HasId = false;
        android.graphics.drawable.Drawable viewModelTradeValidIconGet = null;
        androidx.databinding.ObservableBoolean viewModelHasTrades1 = null;
        boolean viewModelTrade2CanTrade = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTradeValidColor1 = null;
        boolean viewModelTrade1HasId = false;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade2 = null;
        androidx.databinding.ObservableBoolean viewModelTradeValid1 = null;
        boolean viewModelTrade1CanTrade = false;
        boolean viewModelTrade4HasId = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTradeValidIcon = null;
        boolean viewModelTrade1Visible = false;
        boolean viewModelTrade2Visible = false;
        boolean viewModelTrade3Visible = false;
        boolean viewModelTrade4Visible = false;

        // 0x1ffbff covers bits 0 to 20 except 0x400, so the ViewModel is read unless the player
        // manager is the only change.
        if ((dirtyFlags & 0x1ffbffL) != 0) {
            // Each mask combines the field's own bit, 0x800 for a new view model and 0x100000 for
            // a full rebind. Example: 0x100801 is 0x100000 plus 0x800 plus 0x1.
            if ((dirtyFlags & 0x100801L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.extraTradeMessage
                        viewModelExtraTradeMessage = viewModel.getExtraTradeMessage();
                    }
                    // Registration is redone on every read, so when the ViewModel returns a
                    // different object, observation moves from the old one to the new one. A null
                    // value just leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelExtraTradeMessage);


                    if (viewModelExtraTradeMessage != null) {
                        // read ViewModel.extraTradeMessage.getValue()
                        viewModelExtraTradeMessageGetValue = viewModelExtraTradeMessage.getValue();
                    }


                    // read ViewModel.extraTradeMessage.getValue() != null
                    viewModelExtraTradeMessageGetValueNotNull = (viewModelExtraTradeMessageGetValue) != (null);
            }
            // A null view model or null ObservableBoolean leaves viewModelHasTrades false, which
            // disables the reverse button further down.
            if ((dirtyFlags & 0x100802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasTrades
                        viewModelHasTrades1 = viewModel.getHasTrades();
                    }
                    updateRegistration(1, viewModelHasTrades1);


                    if (viewModelHasTrades1 != null) {
                        // read ViewModel.hasTrades.get()
                        viewModelHasTrades = viewModelHasTrades1.get();
                    }
            }
            // The mask includes both trade1 property bits, 0x1000 and 0x2000, so a change to
            // either property refreshes trade1 and its visibility.
            if ((dirtyFlags & 0x103804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trade1
                        viewModelTrade1 = viewModel.getTrade1();
                    }
                    updateRegistration(2, viewModelTrade1);


                    // read ViewModel.trade1.id != 0
                    viewModelTrade1HasId = viewModelTrade1 != null && viewModelTrade1.getId() != 0;
                // The id result is kept in bits above 0x100000 on the local copy only. 0x1000000
                // means trade1 has an id and 0x800000 means it does not. These bits never reach
                // mDirtyFlags and only decide which later steps run.
                if((dirtyFlags & 0x103804L) != 0) {
                    if(viewModelTrade1HasId) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10c808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trade2
                        viewModelTrade2 = viewModel.getTrade2();
                    }
                    updateRegistration(3, viewModelTrade2);


                    // read ViewModel.trade2.id != 0
                    viewModelTrade2HasId = viewModelTrade2 != null && viewModelTrade2.getId() != 0;
                if((dirtyFlags & 0x10c808L) != 0) {
                    if(viewModelTrade2HasId) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // A missing colour reads as null, and safeUnbox turns that null into 0 before it is
            // passed to textColor.
            if ((dirtyFlags & 0x100810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tradeValidColor
                        viewModelTradeValidColor1 = viewModel.getTradeValidColor();
                    }
                    updateRegistration(4, viewModelTradeValidColor1);


                    if (viewModelTradeValidColor1 != null) {
                        // read ViewModel.tradeValidColor.get()
                        viewModelTradeValidColorGet = viewModelTradeValidColor1.get();
                    }


                    // read safeUnbox(ViewModel.tradeValidColor.get())
                    viewModelTradeValidColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTradeValidColorGet);
            }
            if ((dirtyFlags & 0x100820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tradeValid
                        viewModelTradeValid1 = viewModel.getTradeValid();
                    }
                    updateRegistration(5, viewModelTradeValid1);


                    if (viewModelTradeValid1 != null) {
                        // read ViewModel.tradeValid.get()
                        viewModelTradeValid = viewModelTradeValid1.get();
                    }
            }
            if ((dirtyFlags & 0x100840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tradeValidIcon
                        viewModelTradeValidIcon = viewModel.getTradeValidIcon();
                    }
                    updateRegistration(6, viewModelTradeValidIcon);


                    if (viewModelTradeValidIcon != null) {
                        // read ViewModel.tradeValidIcon.get()
                        viewModelTradeValidIconGet = viewModelTradeValidIcon.get();
                    }
            }
            // For trade3, 0x4000000 means it has an id and 0x2000000 means it does not.
            if ((dirtyFlags & 0x130880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trade3
                        viewModelTrade3 = viewModel.getTrade3();
                    }
                    updateRegistration(7, viewModelTrade3);


                    // read ViewModel.trade3.id != 0
                    viewModelTrade3HasId = viewModelTrade3 != null && viewModelTrade3.getId() != 0;
                if((dirtyFlags & 0x130880L) != 0) {
                    if(viewModelTrade3HasId) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // For trade4, 0x400000 means it has an id and 0x200000 means it does not.
            if ((dirtyFlags & 0x1c0900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trade4
                        viewModelTrade4 = viewModel.getTrade4();
                    }
                    updateRegistration(8, viewModelTrade4);


                    // read ViewModel.trade4.id != 0
                    viewModelTrade4HasId = viewModelTrade4 != null && viewModelTrade4.getId() != 0;
                if((dirtyFlags & 0x1c0900L) != 0) {
                    if(viewModelTrade4HasId) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // A null tradeMessage field leaves the text null when it is set on tradeMessage.
            if ((dirtyFlags & 0x100a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tradeMessage
                        viewModelTradeMessage = viewModel.getTradeMessage();
                    }
                    updateRegistration(9, viewModelTradeMessage);


                    if (viewModelTradeMessage != null) {
                        // read ViewModel.tradeMessage.get()
                        viewModelTradeMessageGet = viewModelTradeMessage.get();
                    }
            }
        }

        // canTrade is only read for trades without an id
        if ((dirtyFlags & 0x200000L) != 0 && viewModelTrade4 != null) {
            // With a null trade the no-id bit is still set but this read is skipped, so canTrade
            // stays false and the row counts as hidden.
            viewModelTrade4CanTrade = viewModelTrade4.getCanTrade();
        }
        if ((dirtyFlags & 0x800000L) != 0 && viewModelTrade1 != null) {
            viewModelTrade1CanTrade = viewModelTrade1.getCanTrade();
        }
        if ((dirtyFlags & 0x8000000L) != 0 && viewModelTrade2 != null) {
            viewModelTrade2CanTrade = viewModelTrade2.getCanTrade();
        }
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelTrade3 != null) {
            viewModelTrade3CanTrade = viewModelTrade3.getCanTrade();
        }

        // a trade layout is shown when the trade has an id or can be traded
        if ((dirtyFlags & 0x1c0900L) != 0) {
            // Example: id 0 with canTrade true gives true, id 5 gives true whatever canTrade is,
            // and a null trade gives false.
            viewModelTrade4Visible = viewModelTrade4HasId ? true : viewModelTrade4CanTrade;
        }
        if ((dirtyFlags & 0x103804L) != 0) {
            viewModelTrade1Visible = viewModelTrade1HasId ? true : viewModelTrade1CanTrade;
        }
        if ((dirtyFlags & 0x130880L) != 0) {
            viewModelTrade3Visible = viewModelTrade3HasId ? true : viewModelTrade3CanTrade;
        }
        if ((dirtyFlags & 0x10c808L) != 0) {
            viewModelTrade2Visible = viewModelTrade2HasId ? true : viewModelTrade2CanTrade;
        }

        // The same text value drives both the message text and, through its non-null check, the
        // flag passed to setVisibility.
        if ((dirtyFlags & 0x100801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraTradeMessage, viewModelExtraTradeMessageGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.extraTradeMessage, viewModelExtraTradeMessageGetValueNotNull);
        }
        // Clickable and enabled follow the same flag, so the reverse button takes clicks only
        // while hasTrades is true.
        if ((dirtyFlags & 0x100802L) != 0) {
            this.reverseTradesButton.setClickable(viewModelHasTrades);
            this.reverseTradesButton.setEnabled(viewModelHasTrades);
        }
        // Only a full rebind attaches the click callbacks. They read mViewModel when clicked, so
        // they never need re-attaching when the view model changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.reverseTradesButton, mCallback7);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.makeTradeButton, mCallback8);
        }
        // Bit 0x400 is tested here directly, which is why a manager-only change still reaches the
        // four rows even though the ViewModel block was skipped.
        if ((dirtyFlags & 0x100400L) != 0) {
            this.mboundView01.setManager(playerManager);
            this.mboundView02.setManager(playerManager);
            this.mboundView03.setManager(playerManager);
            this.mboundView04.setManager(playerManager);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
            this.mboundView04.setViewModel(viewModel);
        }
        // Only the trade reference bit, the view model bit or a full rebind pass a new trade to
        // row 1. Changes to properties 78 and 25 alone do not re-set it and only affect
        // tradeLayout1's visibility.
        if ((dirtyFlags & 0x100804L) != 0) {
            this.mboundView01.setTrade(viewModelTrade1);
        }
        if ((dirtyFlags & 0x100808L) != 0) {
            this.mboundView02.setTrade(viewModelTrade2);
        }
        // The make-trade button takes clicks only while tradeValid is true. A null field leaves it
        // false.
        if ((dirtyFlags & 0x100820L) != 0) {
            this.makeTradeButton.setClickable(viewModelTradeValid);
            this.makeTradeButton.setEnabled(viewModelTradeValid);
        }
        if ((dirtyFlags & 0x100840L) != 0) {
            // The valid icon is placed at the start of tradeMessage, next to the text set from the
            // tradeMessage field.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tradeMessage, viewModelTradeValidIconGet);
        }
        if ((dirtyFlags & 0x100880L) != 0) {
            this.mboundView03.setTrade(viewModelTrade3);
        }
        if ((dirtyFlags & 0x100900L) != 0) {
            this.mboundView04.setTrade(viewModelTrade4);
        }
        if ((dirtyFlags & 0x100a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeMessage, viewModelTradeMessageGet);
        }
        if ((dirtyFlags & 0x100810L) != 0) {
            // BindingsKt.textColor receives 0 when the colour field or its value is null, because
            // of safeUnbox.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.tradeMessage, viewModelTradeValidColor);
        }
        // Each trade layout uses the same mask as its trade's read block, so the visibility
        // computed above is always applied in the same pass.
        if ((dirtyFlags & 0x103804L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout1, viewModelTrade1Visible);
        }
        if ((dirtyFlags & 0x10c808L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout2, viewModelTrade2Visible);
        }
        if ((dirtyFlags & 0x130880L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout3, viewModelTrade3Visible);
        }
        if ((dirtyFlags & 0x1c0900L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout4, viewModelTrade4Visible);
        }
        // The included rows run their own pending bindings last, after they have been given the
        // manager, view model and trade in this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback8 on the make-trade button and id 1 from mCallback7 on
        // the reverse button. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                // With no view model bound, the click is ignored.
                if (viewModel != null) {
                    viewModel.makeTrade();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.tradesReverse();
                }
                break;
            }
        }
    }
}
