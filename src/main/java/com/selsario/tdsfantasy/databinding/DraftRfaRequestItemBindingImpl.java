/*
 * Binds one RFA request row. On each rebind it copies the item's first and last flags, its
 * position and the request's old and new players into the row's texts, icons, visibility and
 * move-button state. Click listeners and the swipe setup are applied only once. Setters store a
 * variable, set a dirty bit and request a rebind, and executeBindings later snapshots and clears
 * those bits before pushing values to the views. Five click listeners share one dispatcher,
 * _internalCallbackOnClick, which routes by source id to the list callback (delete, move up, move
 * down) or to the inner callback (close or open actions), reading the current variables at click
 * time.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter;

/**
 * Implements the click Listener interface so that each OnClickListener built with a source id
 * calls back into _internalCallbackOnClick on this binding.
 */
public class DraftRfaRequestItemBindingImpl extends DraftRfaRequestItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are listed here with their slots in the
        // bindings array: transition_child goes to slot 18 and transition_parent to slot 19, and
        // the constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transition_child, 18);
        sViewsWithIds.put(R.id.transition_parent, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // 0x1 item, 0x2 innerCallback, 0x4 callback, 0x8 static bindings; all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DraftRfaRequestItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 20 views (slots 0 to 19) from the root into the array that the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DraftRfaRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the SwipeLayout exposed as swipe, and slots 18 and 19 are the two transition
        // views named in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for both player
        // icons, so the presence of a binding component is checked here, before any binding runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback134 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback132 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first rebind attaches them under the static
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set here, but the item block still runs on that pass
                // because its test uses 0x9, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a callback bit that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the matching setter passes to notifyPropertyChanged: 94 for
        // item, 82 for innerCallback and 23 for callback. Any other id returns false, meaning this
        // layout has no such variable.
        if (94 == variableId) {
            setItem((RfaRequestItem.Item) variable);
        }
        else if (82 == variableId) {
            setInnerCallback((RfaListAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((RfaListAdapter.RfaListCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RfaRequestItem.Item Item) {
        // The field is stored before the bit is set, so the rebind it requests reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setInnerCallback(@Nullable RfaListAdapter.InnerAdapterCallback InnerCallback) {
        // Setting this bit requests a rebind, but executeBindings reads neither callback for view
        // updates; clicks use whatever callback is stored when they happen.
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setCallback(@Nullable RfaListAdapter.RfaListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so no field change can require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPosition = 0;
        float moveUpAlphaItemFirst05f = 0f;
        com.selsario.tdsfantasy.data.models.ui.Player itemRequestOldPlayer = null;
        boolean itemLast = false;
        boolean itemFirst = false;
        boolean itemRequestOldPlayerJavaLangObjectNull = false;
        java.lang.String itemRequestNewPlayerShortName = null;
        com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest itemRequest = null;
        boolean itemRequestNewPlayerJavaLangObjectNull = false;
        boolean moveUpItemFirst = false;
        java.lang.String StringValueOfItemPosition = null;
        com.selsario.tdsfantasy.data.models.ui.Player itemRequestNewPlayer = null;
        float moveDownAlphaItemLast05f = 0f;
        java.lang.String itemRequestOldPlayerShortName1 = null;
        boolean moveDownItemLast = false;
        com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter.RfaListCallback callback = mCallback;

        // Item-derived values are recomputed when the item changed (0x1) or on a full invalidation
        // (0x8). A null item keeps the defaults: first and last false, position 0 and no request.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.last
                    itemLast = item.isLast();
                    // read item.first
                    itemFirst = item.isFirst();
                    // read item.request
                    itemRequest = item.getRequest();
                    // read item.position
                    itemPosition = item.getPosition();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !item.last
                moveDownItemLast = !itemLast;
                // read item.last ? 0.5f : 1.0f
                moveDownAlphaItemLast05f = itemLast ? 0.5f : 1.0f;
                // read item.first ? 0.5f : 1.0f
                moveUpAlphaItemFirst05f = itemFirst ? 0.5f : 1.0f;
                // read !item.first
                moveUpItemFirst = !itemFirst;
                // read String.valueOf(item.position)
                StringValueOfItemPosition = String.valueOf(itemPosition);


                // A null request leaves both players null, so both short names stay null and both
                // presence flags below come out false.
                if (itemRequest != null) {
                    // read item.request.newPlayer
                    itemRequestNewPlayer = itemRequest.getNewPlayer();
                    // read item.request.oldPlayer
                    itemRequestOldPlayer = itemRequest.getOldPlayer();
                }


                // read item.request.newPlayer != null
                itemRequestNewPlayerJavaLangObjectNull = (itemRequestNewPlayer) != (null);
                // read item.request.oldPlayer != null
                itemRequestOldPlayerJavaLangObjectNull = (itemRequestOldPlayer) != (null);


                // Short names are read only for players that exist, so a missing player leaves its
                // text null.
                if (itemRequestNewPlayerJavaLangObjectNull) {
                    // read item.request.newPlayer.shortName
                    itemRequestNewPlayerShortName = itemRequestNewPlayer.getShortName();
                }
                if (itemRequestOldPlayerJavaLangObjectNull) {
                    // read item.request.oldPlayer.shortName
                    itemRequestOldPlayerShortName1 = itemRequestOldPlayer.getShortName();
                }
        }



        // Example: an item with first true, last false and position 1 disables the move-up button
        // at alpha 0.5, keeps move-down enabled at alpha 1.0 and shows the text "1". An item that
        // is neither first nor last has both buttons enabled at full alpha.
        if ((dirtyFlags & 0x9L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView10, itemRequestOldPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView11, itemRequestOldPlayer);
            // The new-player presence flag goes to mboundView12 and the old-player flag to
            // mboundView7, through setInvisibility.
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView12, itemRequestNewPlayerJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemRequestNewPlayerShortName);
            // mboundView13 receives both its text and the status-icon adapter, with the text set
            // first; mboundView9 follows the same order for the old player.
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIconInverted(this.mboundView13, itemRequestNewPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView14, itemRequestNewPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView15, itemRequestNewPlayer);
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView16, itemRequestNewPlayer);
            this.mboundView3.setEnabled(moveUpItemFirst);
            this.mboundView4.setEnabled(moveDownItemLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StringValueOfItemPosition);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView7, itemRequestOldPlayerJavaLangObjectNull);
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView8, itemRequestOldPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRequestOldPlayerShortName1);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView9, itemRequestOldPlayer);
            // setAlpha requires API level 11, so on older builds only the enabled state marks a
            // blocked move button.
            if(getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(moveUpAlphaItemFirst05f);
                this.mboundView4.setAlpha(moveDownAlphaItemLast05f);
            }
        }
        // Runs only for invalidateAll's bit, since the listeners and swipe settings depend on no
        // variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView17, mCallback136);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback132);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback133);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback134);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback135);
                swipe.setSwipeEnabled(true);
                swipe.setShowMode(com.daimajia.swipe.SwipeLayout.ShowMode.PullOut);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback133;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and the relevant callback at click time, so the latest values
        // apply without a rebind. If either is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter.RfaListCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // Callbacks receive the row's request object, not the item wrapper.
                        callback.onDelete(item.getRequest());
                    }
                }
                break;
            }
            case 2: {
                // item
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter.RfaListCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        callback.onMoveUp(item.getRequest());
                    }
                }
                break;
            }
            case 3: {
                // item
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                // callback
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter.RfaListCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        callback.onMoveDown(item.getRequest());
                    }
                }
                break;
            }
            case 4: {
                // item
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                // innerCallback
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                // innerCallback != null
                boolean innerCallbackJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                innerCallbackJavaLangObjectNull = (innerCallback) != (null);
                if (innerCallbackJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // The inner-callback cases pass this row's SwipeLayout together with the
                        // request.
                        innerCallback.closeActions(swipe, item.getRequest());
                    }
                }
                break;
            }
            case 5: {
                // item
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                // innerCallback
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                // innerCallback != null
                boolean innerCallbackJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                innerCallbackJavaLangObjectNull = (innerCallback) != (null);
                if (innerCallbackJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        innerCallback.openActions(swipe, item.getRequest());
                    }
                }
                break;
            }
        }
    }
}
