/*
 * Binds one league member row: a Ladder item supplies the name text and the logo image, a nullable
 * Boolean shows or hides a remove button, and a listener receives the Ladder when that button is
 * clicked. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose bits are set. The click callback is attached to the button once, on the full pass that the
 * constructor schedules.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemLeagueMemberBindingImpl extends ListItemLeagueMemberBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar and team size views get fixed slots 4 and 5 so mapBindings can find them by
        // id. They are handed to the superclass and never bound here.
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.team_size, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ListItemLeagueMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a six-slot array. Slots 0 to 3 are the bound
        // views taken below, and 4 and 5 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemLeagueMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // This call has to follow the creation of mCallback137, because the pass it schedules
        // attaches that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask in executeBindings (0x9, 0xc, 0x8) includes
                // it, so one pass refreshes all views and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or an invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (120 == variableId) {
            setListener((com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener) variable);
        }
        else if (178 == variableId) {
            setRemovable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.Ladder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload both the name and the logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new listener changes no view; it
            // is read only when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setRemovable(@Nullable java.lang.Boolean Removable) {
        this.mRemovable = Removable;
        synchronized(this) {
            // Bit 0x4 triggers only the remove button's visibility update, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the Ladder object do not trigger a rebind.
        // Only calling setItem again refreshes the name and the logo.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.Ladder item = mItem;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener = mListener;
        java.lang.Boolean removable = mRemovable;
        // This stays null when item is null, so a null item writes null text into the name view.
        java.lang.String itemName = null;

        // Mask 0x9 means the item bit or the full-refresh bit. For example, after only
        // setRemovable, dirtyFlags is 0x4 and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, removable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The logo adapter receives the whole Ladder, which may be null.
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.mboundView1, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The button gets its listener only on a full pass, since mCallback137 is final and
            // never replaced.
            this.mboundView3.setOnClickListener(mCallback137);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // localize variables for thread safety
        com.selsario.tdsfantasy.data.models.Ladder item = mItem;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;



        listenerNotNull = (listener) != (null);
        // With no listener set, the click is ignored.
        if (listenerNotNull) {




            // This receives the Ladder bound at the time of the click, which may be null.
            listener.remove(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): removable
        flag 3 (0x8L): null
    flag mapping end*/


}
