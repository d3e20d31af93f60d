/*
 * Binds one free-agent player row. A DraftPlayerPoolPlayer item and a
 * DraftFreeAgentPlayersCallback arrive through setVariable or the two setters; each setter raises
 * a dirty bit and asks for a rebind. executeBindings later copies the item's owner name, short
 * name, value and player into the child views, and dims or tints the row by the item's scored
 * flag. Three click listeners, each carrying a source id, are attached on a full rebind and route
 * taps into _internalCallbackOnClick, which reads the current item and callback at tap time. The
 * dirty bits are shared by the setters, invalidateAll and executeBindings, and are guarded by
 * synchronized(this).
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/**
 * Implements the Listener interface of the callback OnClickListener class so the three row
 * listeners can call back into this object with their source id.
 */
public class DraftFreeAgentPlayerItemBindingImpl extends DraftFreeAgentPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects the bound views by their binding tags alone.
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageButton mboundView10;

    /**
     * mapBindings walks the root view and returns an array of 11 slots, index 0 through 10, which
     * the private constructor below unpacks by index.
     */
    public DraftFreeAgentPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DraftFreeAgentPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 go to the base class, which holds the views used below as
        // transitionContainer and transitionParent. The 0 means no observable fields are tracked,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Stops construction early when the binding component is missing, because executeBindings
        // calls mBindingComponent.getFragmentBindingAdapters() for the player icon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.transitionContainer.setTag(null);
        this.transitionParent.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback256 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // The three listeners carry source ids 3, 1 and 2, and _internalCallbackOnClick switches
        // on those same numbers; mCallback256 (id 3) goes on the button mboundView10, mCallback254
        // (id 1) on the icon mboundView3 and mCallback255 (id 2) on the text block mboundView4.
        mCallback254 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings attaches the listeners and, since 0x4 lies
        // inside mask 0x5, also fills the item views even before any item is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, which both the item mask 0x5 and the listener mask 0x4
     * contain, so one pass refreshes everything. Overwriting rather than OR-ing drops a pending
     * 0x2, but no view depends on 0x2 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; the constructor's call here brings it down to 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, while a setter or invalidateAll has run since
     * executeBindings last cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 94 is the item and 23 is the callback. Any other id returns false to
     * tell the caller this layout has no such variable, and a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1, so the pass this schedules sees the new item; 0x1 is
     * inside mask 0x5, so every item-driven view refreshes.
     */
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property id 94 on this binding react to the new item.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Stores the callback and raises bit 0x2, which no view update tests: 0x2 & 0x5 and 0x2 & 0x4
     * are both 0. A new callback therefore changes no view and takes effect at the next tap, when
     * the handlers read mCallback.
     */
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so only the setters and
     * invalidateAll can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
        com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback callback = mCallback;
        java.lang.String itemOwnerName = null;
        java.lang.String itemShortName = null;
        // These defaults stand when item is null: null texts, value and player, and scored false.
        int transitionParentBackgroundColor = 0;
        java.lang.Number itemValue = null;
        com.selsario.tdsfantasy.data.models.ui.Player itemPlayer = null;
        boolean itemScored = false;
        float itemScoredAlpha = 0;

        // Runs for an item change (0x1) or a full invalidation (0x4). With a null item the getters
        // are skipped and scored stays false, so the row gets empty texts, the plain background
        // colour and half alpha.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.ownerName
                    itemOwnerName = item.getOwnerName();
                    // read item.shortName
                    itemShortName = item.getShortName();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.scored
                    itemScored = item.isScored();
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemScored) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read item.scored ? secondary_background : background
                transitionParentBackgroundColor = ((itemScored) ? (getColorFromResource(transitionParent, R.color.secondary_background)) : (getColorFromResource(transitionParent, R.color.background)));
                // read item.scored ? 1f : .5f
                itemScoredAlpha = ((itemScored) ? (1f) : (.5f));
        }

        // Only on full invalidation does this block make the button clickable and enabled and
        // attach the three listeners. The listener objects never change, so item or callback
        // updates need not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setClickable(true);
            this.mboundView10.setEnabled(true);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mCallback256);
            // The icon (id 1) and the text block (id 2) both lead to the profile action, while the
            // button (id 3) leads to trade.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback254);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback255);
        }
        // Worked example: scored true gives mboundView2 alpha 1f and transitionParent the
        // secondary_background colour, while scored false gives alpha .5f and the background
        // colour.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(itemScoredAlpha);
            }
            // Calls the component's FragmentBindingAdapters instance rather than a static adapter;
            // this is the call that needs the component checked in the constructor.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShortName);
            // The status icon goes on mboundView5, the same view that just received the short
            // name.
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView5, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView6, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView7, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOwnerName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView9, itemValue);
            // The colour int resolved from resources is wrapped as a drawable before it is set as
            // transitionParent's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.transitionParent, androidx.databinding.adapters.Converters.convertColorToDrawable(transitionParentBackgroundColor));
        }
    }

    /**
     * Each tap arrives here with its listener's source id. Item and callback are read fresh, so a
     * tap always uses the latest values. A null callback makes the tap do nothing, and a null item
     * is passed to the callback unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, the player icon, asks the callback to show the player's profile.
            case 1: {
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback callback = mCallback;
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onShowPLayerProfile(item);

                }
                break;
            }
            // Id 2, the text block, triggers the same profile action as id 1.
            case 2: {
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback callback = mCallback;
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onShowPLayerProfile(item);

                }
                break;
            }
            // Id 3, the button, hands the item to onTrade.
            case 3: {
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback callback = mCallback;
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onTrade(item);

                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback256;
    /**
     * These listener fields are built once in the constructor and attached again on each full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback254;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
