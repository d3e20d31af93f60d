/*
 * Concrete binding for the draft league member row, driving a root LinearLayout, a name TextView
 * and a remove Button. The constructor takes the three views from mapBindings, clears their tags
 * and forces a first full pass. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the lock, notifies property listeners and requests a rebind. executeBindings later takes and
 * clears those bits and writes the name, the button visibility and the click handler from the
 * current fields. mDirtyFlags is the only state shared between the setters and the bind pass,
 * which is why every access to it locks on this.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.selsario.tdsfantasy.R;

public class ListItemDraftLeagueMemberBindingImpl extends ListItemDraftLeagueMemberBinding  {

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
    private final android.widget.Button mboundView2;

    public ListItemDraftLeagueMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views and matches bindings[0] to bindings[2] used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLeagueMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so property changes inside the variables do
        // not reach onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the view fields are assigned, so the first pass has views to write even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the variable bits (0x1 item, 0x2 adapter, 0x4 listener, 0x8
                // removable); assigning replaces pending bits, but the bind pass tests all five,
                // so no update is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a bind pass clears the flags, and true again after any
            // setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a generic caller learns this layout does not declare that
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter) variable);
        }
        else if (120 == variableId) {
            setListener((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener) variable);
        }
        else if (178 == variableId) {
            setRemovable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.Ladder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; each setter has its own bit, so several calls before one
            // pass merge into one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; requestRebind only schedules executeBindings and
        // does not run it inline.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setRemovable(@Nullable java.lang.Boolean Removable) {
        this.mRemovable = Removable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to react to, and false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter racing this pass sets a fresh bit
            // that triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.Ladder item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter adapter = mAdapter;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener = mListener;
        java.lang.Boolean removable = mRemovable;
        // Any of the five bits rewrites all three view properties; for example, setRemovable(true)
        // alone gives 0x8 & 0x1f = 0x8, which still resets the name text.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null item clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getName());
            // safeUnbox turns null into false, so an unset flag hides the button with GONE, which
            // also frees its space.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(removable) ? View.VISIBLE : View.GONE);
            // Captured into finals so the lambda uses this pass's values even if the fields change
            // later.
            final com.selsario.tdsfantasy.data.models.Ladder __item = item; final com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener __l = listener;
            // With no listener, the click handler is removed; otherwise a click calls remove with
            // the item bound in this pass, which may be null.
            this.mboundView2.setOnClickListener(__l == null ? null : v -> __l.remove(__item));
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
