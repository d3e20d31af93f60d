/*
 * Binds one draft player-pool row. A DraftPlayerPoolPlayer item fills the text, icon, button and
 * background views, and six click listeners send taps to DraftPlayersCallback or
 * InnerAdapterCallback. Setters record each changed input as a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views tied to them. Item views refresh on the item bit or the full-invalidate bit,
 * while listeners and swipe settings are applied only on a full invalidate. Click handlers read
 * the current item and callbacks when tapped, so swapping a callback needs no rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/**
 * Serves as the shared click target for the six listener objects built in the constructor; each
 * one reports its own id to _internalCallbackOnClick.
 */
public class DraftPlayerPoolPlayerItemBindingImpl extends DraftPlayerPoolPlayerItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageButton mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits are 0x1 item, 0x2 inner callback, 0x4 callback and 0x8 full invalidate. Starting at -1
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // transition_child is found by its id and placed at index 15, the last of the 16 slots
        // passed to mapBindings; the other views land at the indexes the layout assigns them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transition_child, 15);
    }
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given in the constructor: 257
     * is 1 (trade), 258 is 2 (free agent), 259 is 3 (close actions), 260 is 4 and 261 is 5 (player
     * profile), and 262 is 6 (open actions).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public DraftPlayerPoolPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 16 view slots from the inflated root before the private constructor casts
        // them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DraftPlayerPoolPlayerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Fails at construction when no binding component with FragmentBindingAdapters is
        // supplied. Without this check it would fail at the first executeBindings, which calls
        // getFragmentBindingAdapters() for the player icon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // initialize field components
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // Drops the lookup tag now that the view is held in a field; each bound view below gets
        // the same treatment.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.transitionContainer.setTag(null);
        this.transitionParent.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback259 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback257 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback258 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback262 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback260 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x8, so the first pass binds the item views and wires every listener once.
        // If no item is set yet, the item views get null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x8 alone is enough because
                // executeBindings treats it as covering both the item views (mask 0x9) and the
                // one-time listener setup.
                mDirtyFlags = 8L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a callback-only change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 94 to setItem, 82 to setInnerCallback and 23 to setCallback. Any other id
     * returns false so the caller knows this layout has no such variable. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer) variable);
        }
        else if (82 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.DraftPlayersCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 and schedules a rebind; the views change only when
     * executeBindings runs.
     */
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers no view update in executeBindings. The new callback takes effect because
     * the click handlers read mInnerCallback when tapped.
     */
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Like setInnerCallback, bit 0x4 updates no view; taps pick up mCallback directly.
     */
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.DraftPlayersCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count passed to super is 0, so field
     * changes never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOwnerName = null;
        boolean itemIsScored = false;
        boolean itemHasOwner = false;
        boolean itemHasNoOwner = false;
        int transitionParentBackgroundColor = 0;
        float itemAlpha = 0.0F;
        // Inputs are read once into locals, so the whole pass works from one snapshot even if
        // setters run meanwhile.
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
        java.lang.Number itemValue = null;
        java.lang.String itemShortName = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        com.selsario.tdsfantasy.data.models.ui.Player itemPlayer = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.DraftPlayersCallback callback = mCallback;

        // Runs on an item change (0x1) or a full invalidate (0x8). With a null item the defaults
        // stand: no owner name or value, not scored, and no owner.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.ownerName
                    itemOwnerName = item.getOwnerName();
                    // read item.shortName
                    itemShortName = item.getShortName();
                    // read item.isScored
                    itemIsScored = item.isScored();
                    // read item.player
                    itemPlayer = item.getPlayer();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.hasOwner
                    itemHasOwner = item.getHasOwner();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemIsScored) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
            }

                // scored players get the secondary background and full opacity
                if (itemIsScored) {
                    transitionParentBackgroundColor = getColorFromResource(transitionParent, R.color.secondary_background);
                } else {
                    transitionParentBackgroundColor = getColorFromResource(transitionParent, R.color.background);
                }
                // Unscored rows, including a null item, get the plain background colour and fade
                // the content at mboundView6 to alpha 0.5.
                if (itemIsScored) {
                    itemAlpha = 1.0F;
                } else {
                    itemAlpha = 0.5F;
                }
                // read !item.hasOwner
                itemHasNoOwner = !itemHasOwner;
        }
        // Example: with hasOwner true, the trade button mboundView2 is enabled and shown and the
        // free-agent button mboundView3 is disabled and hidden. A null item gives the reverse,
        // because hasOwner defaults to false.
        if ((dirtyFlags & 0x9L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView10, itemPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView11, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemOwnerName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView13, itemValue);
            this.mboundView2.setEnabled(itemHasOwner);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, itemHasOwner);
            this.mboundView3.setEnabled(itemHasNoOwner);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, itemHasNoOwner);
            // View.setAlpha exists only from API 11, so older platforms keep the row opaque.
            if (getBuildSdkInt() >= 11) {
                (this.mboundView6).setAlpha(itemAlpha);
            }
                // Relies on the binding component checked in the constructor.
                this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView7, itemPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView9, itemPlayer);
            // Wraps the resolved colour int in a ColorDrawable, which becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.transitionParent, androidx.databinding.adapters.Converters.convertColorToDrawable(transitionParentBackgroundColor));
        }
        // Only a full invalidate reaches this block. The listener objects are final and never
        // change, so they are attached once and later item or callback changes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView14.setClickable(true);
            this.mboundView14.setEnabled(true);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView14, this.mCallback262);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback257);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback258);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback259);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, this.mCallback260);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback261);
            // Enables swiping in pull-out show mode. Listener ids 3 and 6 pass this swipe view to
            // the inner callback.
            this.swipe.setSwipeEnabled(true);
            this.swipe.setShowMode(com.daimajia.swipe.SwipeLayout.ShowMode.PullOut);
        }
    }

    /**
     * Dispatches by listener id: 1 trade, 2 free agent, 3 close actions, 4 and 5 player profile, 6
     * open actions. A null callback makes the tap do nothing, while a null item is passed on
     * unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.DraftPlayersCallback callback = mCallback;
                if (callback != null) {
                    callback.onTrade(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.DraftPlayersCallback callback = mCallback;
                if (callback != null) {
                    callback.onFreeAgent(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                if (innerCallback != null) {
                    innerCallback.closeActions(swipe, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.DraftPlayersCallback callback = mCallback;
                if (callback != null) {
                    callback.onShowPLayerProfile(item);
                }
                break;
            }
            // Performs the same profile action as id 4, so tapping either the icon mboundView7 or
            // the layout mboundView8 opens the profile.
            case 5: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.DraftPlayersCallback callback = mCallback;
                if (callback != null) {
                    callback.onShowPLayerProfile(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
                if (innerCallback != null) {
                    innerCallback.openActions(swipe, item);
                }
                break;
            }
            default:
                break;
        }
    }
}
