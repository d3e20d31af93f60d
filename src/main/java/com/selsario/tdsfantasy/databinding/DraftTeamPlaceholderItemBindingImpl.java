/*
 * Binds the empty-slot row in a draft team list. When the item's position is NONE the text shows a
 * bench prompt; otherwise it shows a prompt formatted with the position's title. Tapping the row's
 * LinearLayout reports the position and index to the team callback. Setters store a variable, set
 * a dirty bit and request a rebind. executeBindings snapshots and clears the bits, builds the text
 * in stages chosen by local flag bits, and attaches the click listener only on a full
 * invalidation.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter;

/**
 * Only one listener exists (source id 1), so the click dispatcher has a single path.
 */
public class DraftTeamPlaceholderItemBindingImpl extends DraftTeamPlaceholderItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1 item, 0x2 callback, 0x4 static bindings, 0x8/0x10 position is not / is NONE
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DraftTeamPlaceholderItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, and all of them are unpacked into this class's own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DraftTeamPlaceholderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x4 is set, but blocks tested with 0x5 include it and so
                // still run on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 94 routes to item and id 23 to callback; any other id returns false.
        if (94 == variableId) {
            setItem((DraftTeamPlayer.Placeholder) variable);
        }
        else if (23 == variableId) {
            setCallback((DraftTeamAdapter.DraftTeamCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DraftTeamPlayer.Placeholder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setCallback(@Nullable DraftTeamAdapter.DraftTeamCallback Callback) {
        // The rebind requested here updates no view, because only the click handler reads the
        // callback.
        this.mCallback = Callback;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.Placeholder item = mItem;
        com.selsario.tdsfantasy.data.models.PlayerPosition itemPosition = null;
        java.lang.String itemPositionTitle = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
        boolean itemPositionNONE = false;
        java.lang.String addPlayerPositionText = null;
        java.lang.String placeholderText = null;

        // A null item leaves itemPosition null, which is not NONE, so the non-bench path runs with
        // a null title.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.position
                    itemPosition = item.getPosition();
                }


                // read (item.position) == (com.selsario.tdsfantasy.data.models.PlayerPosition.NONE)
                itemPositionNONE = (itemPosition) == (com.selsario.tdsfantasy.data.models.PlayerPosition.NONE);
            // The choice is recorded in the local flags as 0x10 for NONE or 0x8 otherwise, so the
            // next block formats the position text only when it will be shown.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPositionNONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Reached through the 0x8 bit set just above, and only for positions other than NONE.
        if ((dirtyFlags & 0x8L) != 0) {



                if (itemPosition != null) {
                    // read item.position.title
                    itemPositionTitle = itemPosition.getTitle();
                }


                // read @string/add_player_position (item.position.title)
                addPlayerPositionText = mboundView2.getResources().getString(R.string.add_player_position, itemPositionTitle);
        }

        // Example: a NONE position yields the add_player_bench string, while any other position
        // yields add_player_position filled with that position's title.
        if ((dirtyFlags & 0x5L) != 0) {



                // read (item.position == NONE) ? @string/add_player_bench : @string/add_player_position
                placeholderText = ((itemPositionNONE) ? (mboundView2.getResources().getString(R.string.add_player_bench)) : (addPlayerPositionText));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once under the static bit, because it reads the item and
            // callback only when clicked.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback244);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text updates follow item changes and full invalidations alike, so the first pass
            // sets both the listener and the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, placeholderText);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback244;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.Placeholder item = mItem;
        // callback
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Reads the current callback and item. If either is null the tap is ignored; otherwise the
        // callback gets the placeholder's position and index.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                callback.onAddPlayer(item.getPosition(), item.getIndex());
            }
        }
    }
}
