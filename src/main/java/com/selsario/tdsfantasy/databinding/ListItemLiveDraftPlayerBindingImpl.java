/*
 * Binds one row of the live-draft player list: order number, player icon, short name, squad name,
 * position averages, value, pick label and an action button. These sit on a SwipeLayout whose back
 * side is an included action-row binding. The setters mark dirty bits and request a rebind.
 * executeBindings then reads the player, works out drafted, available and swipe state and the
 * alpha, and writes the views. It also passes the player, swipe layout and callbacks to the
 * included binding and runs that binding's pending work in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed on to the included binding as well. A click
 * on the action button asks the inner callback to open the swipe actions.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.data.models.ui.Squad;
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersAdapter;

public class ListItemLiveDraftPlayerBindingImpl extends ListItemLiveDraftPlayerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up 13 slots. The view in slot 1 contains the back-row layout, whose binding is
        // stored in slot 11. The view with id transition_parent is mapped to slot 12. Both of
        // these slots lie above the layout's own slots 0–10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"list_item_live_draft_player_back"},
            new int[] {11},
            new int[] {R.layout.list_item_live_draft_player_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transition_parent, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * This holds the binding of the included back row, not a view. Its variables are set only from
     * executeBindings in this class.
     */
    @NonNull
    private final ListItemLiveDraftPlayerBackBinding mboundView1;
    @NonNull
    private final ImageButton mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback204;

    public ListItemLiveDraftPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The SwipeLayout in slot 1 and the LinearLayout in slot 12 become the public swipe and
        // transitionParent fields.
        super(bindingComponent, root, 0
            , (SwipeLayout) bindings[1]
            , (LinearLayout) bindings[12]
            );
        // Construction fails unless the DataBindingComponent provides FragmentBindingAdapters,
        // which executeBindings needs for setPlayerIcon.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The back-row binding comes from slot 11, where sIncludes placed it.
        this.mboundView1 = (ListItemLiveDraftPlayerBackBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. 0x1, 0x2 and 0x4 mark the inner callback, callback
                // and player.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding too means its first pass attaches its own click
        // listeners.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the included back row has unconsumed changes.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 78, 23 and 149. This class has no swipe variable because it owns the swipe
        // view and passes it to the back row itself.
        if (78 == variableId) {
            setInnerCallback((LiveDraftPlayersAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((LiveDraftPlayersAdapter.LiveDraftPlayersListener) variable);
        }
        else if (149 == variableId) {
            setPlayer((LiveDraftListPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInnerCallback(@Nullable LiveDraftPlayersAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable LiveDraftPlayersAdapter.LiveDraftPlayersListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable LiveDraftListPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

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
        LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;
        LiveDraftPlayersAdapter.LiveDraftPlayersListener callback = mCallback;
        LiveDraftListPlayer player = mPlayer;
        boolean playerAvailable = false;
        boolean playerDrafted = false;
        boolean notDrafted = false;
        boolean swipeEnabled = false;
        float alpha = 0.0f;
        Player playerPlayer = null;
        Squad playerSquad = null;
        Number playerValue = null;
        Integer pickId = null;
        String stringValueOfOrder = null;
        String playerShortName = null;
        String playerSquadName = null;
        String pickPosition = null;

        // 0xc means the player bit 0x4 or the full bit 0x8; everything derived from the player is
        // recomputed only in those cases. A null player keeps the defaults: order 0, shown as "0",
        // not drafted and not available, and null name, squad and value.
        if ((dirtyFlags & 0xcL) != 0) {
            int playerOrder = 0;
            if (player != null) {
                playerValue = player.getValue();
                playerPlayer = player.getPlayer();
                playerOrder = player.getOrder();
                pickId = player.getPickId();
                playerDrafted = player.isDrafted();
                playerAvailable = player.isAvailable();
            }
            if (playerPlayer != null) {
                playerSquad = playerPlayer.getSquad();
                playerShortName = playerPlayer.getShortName();
            }
            stringValueOfOrder = String.valueOf(playerOrder);
            // The pick label is always formatted from the pick_position resource with pickId, even
            // when it ends up hidden because the player is not drafted.
            pickPosition = mboundView9.getResources().getString(R.string.pick_position, pickId);
            notDrafted = !playerDrafted;
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= notDrafted ? 0x20L : 0x10L;
            }
            if (playerSquad != null) {
                playerSquadName = playerSquad.getName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // swiping is only possible for available players that are not drafted yet
            swipeEnabled = notDrafted ? playerAvailable : false;
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= swipeEnabled ? 0x80L : 0x40L;
            }
            alpha = swipeEnabled ? 1.0f : 0.5f;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setPlayer(player);
            // The action button is clickable and enabled only for available players, and shown
            // only while not drafted. The value shows for undrafted players and the pick label
            // only for drafted ones.
            this.mboundView10.setClickable(playerAvailable);
            this.mboundView10.setEnabled(playerAvailable);
            BindingAdapters.setVisibility(this.mboundView10, notDrafted);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfOrder);
            // Uses the component's FragmentBindingAdapters, which the constructor required to be
            // non-null.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, playerPlayer);
            TextViewBindingAdapter.setText(this.mboundView5, playerShortName);
            BindingAdapters.getPlayerStatusIcon(this.mboundView5, playerPlayer);
            TextViewBindingAdapter.setText(this.mboundView6, playerSquadName);
            BindingAdapters.setPositionsAvg(this.mboundView7, player);
            BindingAdapters.setValue(this.mboundView8, playerValue);
            BindingAdapters.setVisibility(this.mboundView8, notDrafted);
            TextViewBindingAdapter.setText(this.mboundView9, pickPosition);
            BindingAdapters.setVisibility(this.mboundView9, playerDrafted);
            this.swipe.setSwipeEnabled(swipeEnabled);
            // setAlpha exists on views from API 11. The guard skips dimming the icon and the
            // mboundView4 container on older builds.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(alpha);
                this.mboundView4.setAlpha(alpha);
            }
        }
        // On a full pass only: give the back row this row's SwipeLayout so its close button acts
        // on this swipe, attach the click that opens the actions, and set the PullOut show mode.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setSwipe(swipe);
            BindingAdapters.setSaveOnClick(this.mboundView10, this.mCallback204);
            this.swipe.setShowMode(SwipeLayout.ShowMode.PullOut);
        }
        // 0xa means the callback bit 0x2 or a full pass, and 0x9 means the inner-callback bit 0x1
        // or a full pass. The back row sends its button clicks to whatever is passed here.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setCallback(callback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setInnerCallback(innerCallback);
        }
        // Runs the back row's pending bindings now, after its variables were set above, so both
        // halves update in the same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LiveDraftListPlayer player = mPlayer;
        // innerCallback != null
        boolean innerCallbackJavaLangObjectNull = false;
        LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback = mInnerCallback;

        // Reads the current player and inner callback when the click happens. If there is no inner
        // callback the click is ignored.
        innerCallbackJavaLangObjectNull = (innerCallback) != (null);
        if (innerCallbackJavaLangObjectNull) {
            innerCallback.openActions(this.swipe, player);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
