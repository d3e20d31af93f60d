/*
 * Concrete binding for the draft league join row, driving four views: a root LinearLayout, two
 * TextViews for the league name and team count, and a Button. Setters store a variable, set its
 * dirty bit under the lock, notify listeners and request a rebind. executeBindings later snapshots
 * and clears the bits, then rewrites the views from the current fields. The constructor must
 * assign the view fields before calling invalidateAll, so the first pass has targets to write.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.selsario.tdsfantasy.R;

public class ListItemDraftLeaguesJoinBindingImpl extends ListItemDraftLeaguesJoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemDraftLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, matching bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so only the setters below can mark the binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the variable bits (0x1 item, 0x2 adapter, 0x4 action); the bind
                // pass tests 0xf, so replacing pending bits loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from construction, invalidateAll or
            // a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false; a value of the wrong type throws ClassCastException
        // at the cast.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.LeagueDraft) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter) variable);
        }
        else if (2 == variableId) {
            setAction((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraft Item) {
        this.mItem = Item;
        synchronized(this) {
            // Each setter ORs in its own bit, so several calls before one pass merge into a single
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAction(@Nullable io.reactivex.functions.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so every call falls through to false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing this pass sets a new bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.LeagueDraft item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter adapter = mAdapter;
        io.reactivex.functions.Action action = mAction;
        // 0xf covers all four bits, so any change, even the adapter alone (0x2), rewrites the
        // name.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getName());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A size of 8 shows as "Teams: 8"; a null item clears the text instead of showing the
            // prefix alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : ("Teams: " + item.getSize()));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Captured as final so the click runs the Action bound in this pass, even if mAction
            // is replaced later.
            final io.reactivex.functions.Action __a = action;
            // Action.run declares Exception, which an OnClickListener cannot throw, so any failure
            // is rethrown unchecked as RuntimeException; a null action removes the click handler.
            this.mboundView3.setOnClickListener(__a == null ? null : v -> { try { __a.run(); } catch (Exception e) { throw new RuntimeException(e); } });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
