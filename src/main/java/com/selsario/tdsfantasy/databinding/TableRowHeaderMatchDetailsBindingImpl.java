/*
 * Binds a match-details table row header to a player, a stats manager, a row index, a selection
 * flag and a cell-click listener. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. The player is also observed as field 0, so a
 * whole-object change notification marks it dirty again. A click on the root layout goes through
 * mCallback264 to _internalCallbackOnClick, which reports the current row to the click listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableRowHeaderMatchDetailsBindingImpl extends TableRowHeaderMatchDetailsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private final android.view.View.OnClickListener mCallback264;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TableRowHeaderMatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TableRowHeaderMatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot that
        // setPlayer uses for the player.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been located, and setRootTag
        // afterwards associates the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks every view as due for binding, so the first executeBindings fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x40 alone falls inside every mask tested in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails with a ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.ui.stats.StatsManager) variable);
        }
        else if (210 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter) variable);
        }
        else if (219 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (159 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setRow(@Nullable java.lang.Integer Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter Adapter) {
        // The adapter is only stored, with no dirty bit and no rebind, because executeBindings
        // never reads it.
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity Player) {
        // Registers the new player in observation slot 0 before storing it, so the player's change
        // notifications reach onFieldChange.
        updateRegistration(0, Player);
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity Player, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a setter running during binding
        // records its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.stats.StatsManager manager = mManager;
        java.lang.Integer row = mRow;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity player = mPlayer;
        java.lang.String playerShortName = null;
        long playerSquadId = 0L;
        android.graphics.drawable.Drawable managerGetPlayerStatusIconPlayer = null;
        java.lang.String managerGetPositionsPricePlayer = null;
        int mboundView1BackgroundColor = 0;

        // 0x43 covers player, manager or a full refresh. Example: after only setManager the flags
        // are 0x2, so the icon and price are recomputed from the current player, while the name
        // and squad reads below are skipped.
        if ((dirtyFlags & 0x43L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (player != null) {
                    // read player.shortName
                    playerShortName = player.getShortName();
                    // read player.squadId
                    playerSquadId = player.getSquadId();
                }
            }
            // The manager is called even when player is null; with no manager the icon and price
            // stay null, and the block at the end then clears the price text and the left
            // drawable.
            if (manager != null) {
                // read manager.getPlayerStatusIcon(player)
                managerGetPlayerStatusIconPlayer = manager.getPlayerStatusIcon(player);
                // read manager.getPositionsPrice(player)
                managerGetPositionsPricePlayer = manager.getPositionsPrice(player);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // read selected.booleanValue()
            boolean selectedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x60L) != 0) {
                if(selectedBooleanValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            mboundView1BackgroundColor = selectedBooleanValue ? getColorFromResource(this.mboundView1, R.color.table_value_background_selected) : getColorFromResource(this.mboundView1, android.R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full refresh; the listener instance never changes, so later
            // passes don't need to attach it again.
            this.mboundView0.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1BackgroundColor));
        }
        // Name, squad logo and avatar depend only on the player; with a null player the squad id
        // stays 0 and the name is null.
        if ((dirtyFlags & 0x41L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogoLocal(this.mboundView2, playerSquadId);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView3, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerShortName);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Price and status icon depend on both player and manager, so they refresh when either
            // bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, managerGetPositionsPricePlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.playerName, managerGetPlayerStatusIconPlayer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // row
        java.lang.Integer row = mRow;
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // Row and listener are read at click time, not taken from the last binding. With no
        // listener the click is dropped; otherwise row is passed as stored, even if null, with -1
        // as the second argument.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onCellClick(row, -1);
        }
    }

}
