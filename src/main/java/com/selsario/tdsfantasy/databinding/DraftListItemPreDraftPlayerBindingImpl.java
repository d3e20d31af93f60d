/*
 * Binds one pre-draft player row. Setters for the item, the inner callback and the callback store
 * the value, set a bit in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * those bits and clears them under the instance lock. It then refreshes only the view groups whose
 * bits are set: the player icon, name, matchup, positions, value, order, ignore state and
 * move-up/down state, and also the click listeners and swipe settings. A click arrives in
 * _internalCallbackOnClick with an id from 1 to 10, and that id picks which callback method runs
 * with the current item.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/**
 * Holds the row's unnamed views and ten click wrappers. Each wrapper calls back into this object
 * through the Listener interface.
 */
public class DraftListItemPreDraftPlayerBindingImpl extends DraftListItemPreDraftPlayerBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but take no binding expression, so that mapBindings can
     * still place them in its array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the transition_child view at slot 17, which the private constructor passes up as
        // the second view.
        sViewsWithIds.put(R.id.transition_child, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener is built with a fixed source id, and that id is the field's suffix minus 97.
     * For example, mCallback104 carries 7 and mCallback98 carries 1.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 18 slots, indexes 0 to 17. Slot 0 is the root FrameLayout, slot 1 is
     * the swipe layout and slot 17 is transition_child.
     */
    public DraftListItemPreDraftPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DraftListItemPreDraftPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are tracked, so
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Fails fast if no binding component was supplied, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() to set the player icon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        // Clears the tag that mapBindings used to find this view, so the view carries no leftover
        // tag.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.transitionContainer.setTag(null);
        // Attaches this binding to the root view, so that later lookups on the same view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback106 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback104 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback100 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 10);
        mCallback105 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback103 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Ends construction with a full invalidation, so the first executeBindings pass sets every
        // view, listener and swipe option.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the item, 0x2 the inner callback, 0x4 the callback and 0x8 a full
                // rebind. Setting only 0x8 still fires both blocks in executeBindings, because the
                // item block tests the mask 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are checked; any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 90, 78 and 23, and leaves every field untouched in that
     * case. A value of the wrong type for one of those ids throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer) variable);
        }
        else if (78 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftPlayersAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftPlayersAdapter.PreDraftPlayersCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass refresh every item-derived view. The same id, 90, is sent to
     * property-change listeners.
     */
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not part of either mask tested in executeBindings, so no view is rebound. The new
     * value takes effect because _internalCallbackOnClick reads mInnerCallback at click time.
     */
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftPlayersAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Works like setInnerCallback with bit 0x4: the listeners read mCallback on each click, so
     * nothing needs rebinding.
     */
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftPlayersAdapter.PreDraftPlayersCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them together under the lock. A setter that runs during
        // binding sets its bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer item = mItem;
        float itemIsMoveDownAllowedBoolean05FgetFloat05f1f = 0;
        boolean itemIsIgnored = false;
        boolean notItemIsIgnored = false;
        com.selsario.tdsfantasy.data.models.ui.Player itemPlayer = null;
        boolean itemIsMoveUpAllowed = false;
        float itemIsIgnoredBoolean05f1f = 0;
        java.lang.Number itemValue = null;
        java.lang.String itemPlayerShortName = null;
        java.lang.Integer itemOrder = null;
        boolean itemIsMoveDownAllowed = false;
        float itemIsMoveUpAllowedBoolean05FgetFloat05f1f = 0;
        int itemIsIgnoredGetColorR1ColorSecondaryBackgroundGetColorR1ColorBackground = 0;

        // Runs when the item changed (0x1) or on a full rebind (0x8). With a null item every local
        // keeps its default. For example, itemIsIgnored stays false, so notItemIsIgnored becomes
        // true, both move alphas become .5f and the row uses R.color.background.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.isMoveUpAllowed
                    itemIsMoveUpAllowed = item.isMoveUpAllowed();
                    // read item.player
                    itemPlayer = item.getPlayer();
                    // read item.isIgnored
                    itemIsIgnored = item.isIgnored();
                    // read item.order
                    itemOrder = item.getOrder();
                    // read item.isMoveDownAllowed
                    itemIsMoveDownAllowed = item.isMoveDownAllowed();
                    // read item.value
                    itemValue = item.getValue();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsMoveUpAllowed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsIgnored) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsMoveDownAllowed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.isMoveUpAllowed ? 1f : .5f
                itemIsMoveUpAllowedBoolean05FgetFloat05f1f = ((itemIsMoveUpAllowed) ? (1f) : (.5f));
                // read item.isIgnored ? R.color.secondary_background : R.color.background
                itemIsIgnoredGetColorR1ColorSecondaryBackgroundGetColorR1ColorBackground = getColorFromResource(mboundView8, itemIsIgnored ? R.color.secondary_background : R.color.background);
                // read item.isIgnored ? .5f : 1f
                itemIsIgnoredBoolean05f1f = ((itemIsIgnored) ? (.5f) : (1f));
                // read !item.isIgnored
                notItemIsIgnored = !itemIsIgnored;
                // read item.isMoveDownAllowed ? 1f : .5f
                itemIsMoveDownAllowedBoolean05FgetFloat05f1f = ((itemIsMoveDownAllowed) ? (1f) : (.5f));
                // The short name is read only when there is a player. A null player leaves the
                // name null and passes null to every player adapter below.
                if (itemPlayer != null) {
                    // read item.player.shortName
                    itemPlayerShortName = itemPlayer.getShortName();
                }
        }

        // Worked case: for an ignored item, views 2, 3, 5 and 6 are hidden, view 4 is shown, and
        // row 8 gets alpha .5f on R.color.secondary_background. For an item that is not ignored,
        // the reverse applies and row 8 gets alpha 1f on R.color.background.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView10, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView12, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView13, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView14, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView15, itemValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, notItemIsIgnored);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, notItemIsIgnored);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, itemIsIgnored);
            // When moving up is not allowed, the button is both disabled and dimmed to alpha .5f
            // below. The same rule applies to the move-down button on view 6.
            this.mboundView5.setEnabled(itemIsMoveUpAllowed);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, notItemIsIgnored);
            this.mboundView6.setEnabled(itemIsMoveDownAllowed);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, notItemIsIgnored);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsIgnoredGetColorR1ColorSecondaryBackgroundGetColorR1ColorBackground));
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView9, itemOrder);
            // View.setAlpha exists only from SDK 11, so below that level the dimming is skipped
            // and only enabled state and visibility apply.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(itemIsMoveUpAllowedBoolean05FgetFloat05f1f);
                this.mboundView6.setAlpha(itemIsMoveDownAllowedBoolean05FgetFloat05f1f);
                this.mboundView8.setAlpha(itemIsIgnoredBoolean05f1f);
            }
        }
        // Listeners and swipe options depend on no variable, because the callbacks are read on
        // each click. They are therefore set only on a full rebind, which in practice means once
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            // The icon (id 8), view 11 (id 9) and row 8 (id 7) all lead to onShowPLayerProfile.
            // Row 8 alone uses a plain setOnClickListener instead of setSaveOnClick.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, this.mCallback105);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView11, this.mCallback106);
            this.mboundView16.setClickable(true);
            this.mboundView16.setEnabled(true);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView16, this.mCallback107);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback98);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback99);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback100);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback101);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, this.mCallback102);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, this.mCallback103);
            this.mboundView8.setOnClickListener(this.mCallback104);
            // Turns on swiping in PullOut mode. Views 16 (id 10) and 7 (id 6) open and close the
            // actions through innerCallback.
            this.swipe.setSwipeEnabled(true);
            this.swipe.setShowMode(com.daimajia.swipe.SwipeLayout.ShowMode.PullOut);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        // The fields are read once into locals, so each null check and the call after it see the
        // same object even if a setter runs meanwhile.
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftPlayersAdapter.PreDraftPlayersCallback callback = mCallback;
        // item
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer item = mItem;
        // innerCallback != null
        boolean innerCallbackNull = false;
        // callback != null
        boolean callbackNull = false;



        // Ids 1 to 5 and 7 to 9 go to callback. Ids 6 and 10 go to innerCallback together with the
        // swipe layout. A null target drops the click silently, any other id does nothing, and
        // item is passed as it is, even when null.
        switch(sourceId) {
            case 1: {
                // callback.setPosition(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.setPosition(item);
                }
                break;
            }
            case 2: {
                // callback.onIgnore(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.onIgnore(item);
                }
                break;
            }
            case 3: {
                // callback.onUnignore(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.onUnignore(item);
                }
                break;
            }
            case 4: {
                // callback.moveUp(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.moveUp(item);
                }
                break;
            }
            case 5: {
                // callback.moveDown(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.moveDown(item);
                }
                break;
            }
            case 6: {
                // innerCallback.closeActions(swipe, item)
                innerCallbackNull = (innerCallback) != (null);
                if (innerCallbackNull) {
                    innerCallback.closeActions(swipe, item);
                }
                break;
            }
            case 7: {
                // callback.onShowPLayerProfile(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.onShowPLayerProfile(item);
                }
                break;
            }
            // Ids 7, 8 and 9 run the same profile action; they differ only in which view was
            // clicked.
            case 8: {
                // callback.onShowPLayerProfile(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.onShowPLayerProfile(item);
                }
                break;
            }
            case 9: {
                // callback.onShowPLayerProfile(item)
                callbackNull = (callback) != (null);
                if (callbackNull) {
                    callback.onShowPLayerProfile(item);
                }
                break;
            }
            case 10: {
                // innerCallback.openActions(swipe, item)
                innerCallbackNull = (innerCallback) != (null);
                if (innerCallbackNull) {
                    innerCallback.openActions(swipe, item);
                }
                break;
            }
        }
    }
}
