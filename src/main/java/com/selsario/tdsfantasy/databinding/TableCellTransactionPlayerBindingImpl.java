/*
 * Connects the transaction-player cell layout to six variables and pushes changes into its views.
 * Each setter stores its value, sets its own bit in mDirtyFlags while holding the object's lock,
 * notifies listeners under its property id and requests a rebind. executeBindings later takes and
 * clears the flags in one locked step. If any bit was set, it writes the player's full name into
 * playerName and the selected state onto the root FrameLayout. setVariable reaches the same
 * setters by numeric id, and invalidateAll forces a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.selsario.tdsfantasy.R;

public class TableCellTransactionPlayerBindingImpl extends TableCellTransactionPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so these
        // four ids use slots 1 to 4, and the array size of 5 below covers all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 1);
        sViewsWithIds.put(R.id.player_avatar, 2);
        sViewsWithIds.put(R.id.player_name, 3);
        sViewsWithIds.put(R.id.status, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TableCellTransactionPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 5-slot array, root included, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableCellTransactionPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed to the base class in the order of the id table. A local field
        // count of 0 means no observable objects are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings found this view by its tag; clearing the tag leaves it free once the view is
        // captured in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all the views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six setter bits (0x1 to 0x20). Assigning it
                // instead of OR-ing loses nothing, because executeBindings treats any bit inside
                // 0x7f the same way.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is queued; executeBindings resets the flags to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that has no matching variable, so the caller can tell the value
        // was not applied. A non-null value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (219 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.ui.stats.StatsManager) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
        }
        else if (30 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // by property id, then request a rebind. For this one the bit is 0x1 and the id is 219.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setRow(@Nullable java.lang.Integer Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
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
            // Reading and clearing the flags in one locked block means that a setter running
            // during the rebind sets a fresh bit and schedules another pass, instead of having its
            // change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        java.lang.Integer row = mRow;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity player = mPlayer;
        com.selsario.tdsfantasy.ui.stats.StatsManager manager = mManager;
        com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter adapter = mAdapter;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        // 0x7f covers all seven bits, so a change to any variable rewrites both views. For
        // example, setRow alone sets 0x2; 0x2 & 0x7f is nonzero, so the name and the selection are
        // both refreshed.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null player clears the name text instead of throwing.
            this.playerName.setText(player == null ? null : player.getFullName());
            // safeUnbox turns a null selected into false, so the cell shows as unselected until a
            // value is given.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selected));
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
