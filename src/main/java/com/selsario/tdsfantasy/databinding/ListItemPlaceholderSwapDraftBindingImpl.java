/*
 * Binds a draft placeholder to a row that shows its position and a move label, and turns taps on
 * the header container into OnSwapPlayer.onSwap calls. setItem and setCallback OR in bits 1 and 2
 * and request a rebind, while invalidateAll sets bit 4. executeBindings snapshots and clears the
 * bits, refreshes the two texts under mask 5, and installs the click listener only under bit 4. A
 * tap reads the current item and callback when it happens.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity;

public class ListItemPlaceholderSwapDraftBindingImpl extends ListItemPlaceholderSwapDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mSwapClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll resets it to 4 before the first
     * bind.
     */
    private long mDirtyFlags = -1;

    public ListItemPlaceholderSwapDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 3 bound views: index 0 is the LinearLayout container, 1 the position text
        // and 2 the move label.
        this(bindingComponent, root, ViewDataBinding
                        .mapBindings(bindingComponent, root,
                                3, sIncludes, sViewsWithIds
                        )
        );
    }

    private ListItemPlaceholderSwapDraftBindingImpl(DataBindingComponent bindingComponent,
                                                    View root, Object[] bindings) {
        // Index 0 goes to the base class as containerHeader instead of a private field.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0]
        );
        this.containerHeader.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One listener with source id 1 serves the container. Its clicks reach
        // _internalCallbackOnClick.
        this.mSwapClickListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops pending bits 1 or 2. Bit 4 still matches mask 5, so the texts are
            // refreshed as well.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {


            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 94 routes to setItem and 23 to setCallback, matching the ids the setters notify. Other
        // ids return false.
        if (94 == variableId) {
            setItem((DraftTeamPlayer.Placeholder) variable);
        } else if (23 == variableId) {
            setCallback((SwapPlayerActivity.OnSwapPlayer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DraftTeamPlayer.Placeholder Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable SwapPlayerActivity.OnSwapPlayer Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // Bit 2 drives no view update, since the callback is read only on click.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // sets bits for the next one.
            mDirtyFlags = 0;
        }
        PlayerPosition mItemPosition = null;
        DraftTeamPlayer.Placeholder Item = mItem;
        java.lang.String mboundView2AndroidStringMovetoNone = null;
        SwapPlayerActivity.OnSwapPlayer Callback = mCallback;
        boolean mItemPositionPlayerPositionNONE = false;

        // Mask 5 is bits 1 and 4, so this runs after setItem or invalidateAll. After only
        // setCallback, 2 & 5 = 0 and the texts are left alone.
        if ((dirtyFlags & 5) != 0) {


            // A null item leaves the position null.
            if (Item != null) {
                // read Item.position
                mItemPosition = Item.getPosition();
            }


            // read Item.position == PlayerPosition.NONE
            mItemPositionPlayerPositionNONE = (mItemPosition) == (PlayerPosition.NONE);
            if ((dirtyFlags & 5) != 0) {
                if (mItemPositionPlayerPositionNONE) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read Item.position == PlayerPosition.NONE ? @string/move_to_interchange : @string/move_to_empty
            mboundView2AndroidStringMovetoNone = ((mItemPosition) == (PlayerPosition.NONE)) ? (mboundView2.getResources().getString(R.string.move_to_interchange)) : (mboundView2.getResources().getString(R.string.move_to_empty));
        }
        if ((dirtyFlags & 4) != 0) {
            // Installed only on a full refresh. Later item or callback changes reach the tap
            // because they are read at click time.
            BindingAdapters.setSaveOnClick(this.containerHeader, mSwapClickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            // The position adapter receives mItemPosition, which may be null when the item is
            // null.
            BindingAdapters.setPositionText(this.mboundView1, mItemPosition);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMovetoNone);
        }
    }

    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // callback invocation;
        DraftTeamPlayer.Placeholder Item = mItem;

        SwapPlayerActivity.OnSwapPlayer Callback = mCallback;

        // A null callback makes the tap a no-op. With a callback set, onSwap receives the current
        // item even if it is null.
        if (Callback != null) {
            Callback.onSwap(Item);
        }
    }
}
