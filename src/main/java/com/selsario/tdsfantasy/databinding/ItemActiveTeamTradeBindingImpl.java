/*
 * Shows six PlayerEntity values (newPlayer, newPlayer2, newPlayer3, oldPlayer, oldPlayer2,
 * oldPlayer3), two Action callbacks, a button caption, two Boolean visibility switches and a
 * player count on 36 views held in final fields. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; the six player setters also register the player as an
 * observable, so a whole-object change later sets the same bit through onFieldChange.
 * executeBindings takes and clears the bits under the lock, derives names, not-null flags, prices
 * and positions (the last two through the StatsManager), then writes only the views whose mask has
 * a set bit. Bit 0x2000, set by invalidateAll, is in every mask, so it forces every view to
 * refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Each bound value has one bit in mDirtyFlags (see the flag mapping at the end). Views are written
 * only from executeBindings, and each view is driven by a mask of those bits together with 0x2000.
 */
public class ItemActiveTeamTradeBindingImpl extends ItemActiveTeamTradeBinding  {

    /**
     * Both tables are null: the layout includes no other bound layouts and keeps no id-only views,
     * so mapBindings finds views by their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its index in the bindings array that mapBindings
     * fills. The constructor depends on that index and on the cast type matching the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.Button mboundView34;
    @NonNull
    private final android.widget.Button mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used when the layout is inflated. It collects the tagged views and passes them
     * to the private constructor.
     */
    public ItemActiveTeamTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, so indices 0 to 35 must all be tagged views in the
        // layout. A missing index would leave a null slot and fail at the setTag call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Fills every view field from the mapped array before any binding runs, then schedules the
     * first full bind.
     */
    private ItemActiveTeamTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the local field ids 0 to 5 that the player
        // setters pass to updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use once binding starts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to the
        // binding.
        setRootTag(root);
        // Called last so every view field is assigned before a rebind can read them.
        invalidateAll();
    }

    /**
     * Marks only bit 0x2000 instead of every value bit, which is enough because every mask in
     * executeBindings contains 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so bits already pending are replaced.
                // Nothing is lost, since 0x2000 alone selects every branch.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a setter, an observed player change or
     * invalidateAll has run since the last executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its integer id to the matching typed setter. The cast throws
     * ClassCastException when the object has the wrong type; a null value passes the cast and
     * reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every known id. The else branch clears it, so an unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setAccept((io.reactivex.functions.Action) variable);
        }
        else if (223 == variableId) {
            setShowAccept((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setNewPlayer2((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (177 == variableId) {
            setReject((io.reactivex.functions.Action) variable);
        }
        else if (137 == variableId) {
            setNewPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (26 == variableId) {
            setCancelCopy((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setOldPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (144 == variableId) {
            setOldPlayer3((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (126 == variableId) {
            setManager((com.selsario.tdsfantasy.ui.stats.StatsManager) variable);
        }
        else if (139 == variableId) {
            setNewPlayer3((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (225 == variableId) {
            setShowButtons((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setMaxPlayers((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setOldPlayer2((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that take no observable (accept, showAccept, reject, cancelCopy, manager,
     * showButtons, maxPlayers) share this shape: store the value, set the bit under the lock,
     * notify property listeners with the variable id, then request a rebind. For example,
     * setAccept sets 0x40, so the next executeBindings reaches only the 0x2040 branch and replaces
     * the click listener on mboundView35.
     */
    public void setAccept(@Nullable io.reactivex.functions.Action Accept) {
        this.mAccept = Accept;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable maps to this setter, 1 for accept, so outside
        // listeners see which property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setShowAccept(@Nullable java.lang.Boolean ShowAccept) {
        this.mShowAccept = ShowAccept;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * The player setters add an updateRegistration call in front of the usual pattern. Slot 0 here
     * pairs with bit 0x1 and case 0 in onFieldChange.
     */
    public void setNewPlayer2(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer2) {
        // Runs before the field is stored. It drops any listener on the previous player in slot 0
        // and listens to the new one, so changes to the old object no longer mark this binding
        // dirty.
        updateRegistration(0, NewPlayer2);
        this.mNewPlayer2 = NewPlayer2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setReject(@Nullable io.reactivex.functions.Action Reject) {
        this.mReject = Reject;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setNewPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer) {
        updateRegistration(1, NewPlayer);
        this.mNewPlayer = NewPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setCancelCopy(@Nullable java.lang.String CancelCopy) {
        this.mCancelCopy = CancelCopy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOldPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer) {
        updateRegistration(2, OldPlayer);
        this.mOldPlayer = OldPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setOldPlayer3(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer3) {
        updateRegistration(3, OldPlayer3);
        this.mOldPlayer3 = OldPlayer3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setNewPlayer3(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer3) {
        updateRegistration(4, NewPlayer3);
        this.mNewPlayer3 = NewPlayer3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setShowButtons(@Nullable java.lang.Boolean ShowButtons) {
        this.mShowButtons = ShowButtons;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setMaxPlayers(@Nullable java.lang.Integer MaxPlayers) {
        this.mMaxPlayers = MaxPlayers;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setOldPlayer2(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer2) {
        updateRegistration(5, OldPlayer2);
        this.mOldPlayer2 = OldPlayer2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when a registered player reports a change. localFieldId is the slot given to
     * updateRegistration, so slot 0 goes to newPlayer2 and slot 5 to oldPlayer2, matching the
     * setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewPlayer2((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeNewPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeOldPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 3 :
                return onChangeOldPlayer3((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 4 :
                return onChangeNewPlayer3((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 5 :
                return onChangeOldPlayer2((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        // Slots outside 0 to 5 are ignored, and false means no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeNewPlayer2(com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer2, int fieldId) {
        // Only a whole-object change sets the bit and returns true, which leads to a rebind. A
        // change to a single property id returns false and leaves the views as they are, so
        // per-property updates of a player do not show until the object is set again or the whole
        // object is reported as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer(com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer3(com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPlayer3(com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer2(com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first computes every derived value whose mask matches and only then
     * writes views, so each view sees values from the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and resets them inside the lock. A setter that runs after this sets its
        // bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals outside the lock. A value stored after the snapshot is
        // picked up by the next pass, which its own dirty bit requests.
        io.reactivex.functions.Action accept = mAccept;
        java.lang.Boolean showAccept = mShowAccept;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity newPlayer2 = mNewPlayer2;
        io.reactivex.functions.Action reject = mReject;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity newPlayer = mNewPlayer;
        java.lang.String cancelCopy = mCancelCopy;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity oldPlayer = mOldPlayer;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity oldPlayer3 = mOldPlayer3;
        com.selsario.tdsfantasy.ui.stats.StatsManager manager = mManager;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity newPlayer3 = mNewPlayer3;
        java.lang.Boolean showButtons = mShowButtons;
        java.lang.Integer maxPlayers = mMaxPlayers;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity oldPlayer2 = mOldPlayer2;
        // Defaults used when a value is not recomputed or its source is null. A null player gives
        // a null name and a false not-null flag, and a null manager leaves prices and positions
        // null.
        java.lang.String newPlayer2ShortName = null;
        boolean newPlayer2NotNull = false;
        java.lang.String newPlayer2Price = null;
        java.lang.String newPlayer2Positions = null;
        java.lang.String newPlayerShortName = null;
        boolean newPlayerNotNull = false;
        java.lang.String newPlayerPrice = null;
        java.lang.String newPlayerPositions = null;
        java.lang.String oldPlayerShortName = null;
        boolean oldPlayerNotNull = false;
        java.lang.String oldPlayerPrice = null;
        java.lang.String oldPlayerPositions = null;
        java.lang.String oldPlayer3ShortName = null;
        boolean oldPlayer3NotNull = false;
        java.lang.String oldPlayer3Price = null;
        java.lang.String oldPlayer3Positions = null;
        java.lang.String newPlayer3ShortName = null;
        boolean newPlayer3NotNull = false;
        java.lang.String newPlayer3Price = null;
        java.lang.String newPlayer3Positions = null;
        java.lang.String oldPlayer2ShortName = null;
        boolean oldPlayer2NotNull = false;
        java.lang.String oldPlayer2Price = null;
        java.lang.String oldPlayer2Positions = null;
        int mMaxPlayersBox = 0;
        boolean mMaxPlayersGtInt1 = false;
        boolean mMaxPlayersGtInt2 = false;

        // 0x2001 is newPlayer2's bit plus the full-refresh bit. The same mask later selects the
        // views that use these values, so values computed here are always the ones applied.
        if ((dirtyFlags & 0x2001L) != 0) {

                // getShortName is called only on a non-null player. The not-null flag below is
                // then computed on its own and drives the visibility of that player's row.
                if (newPlayer2 != null) {
                    // read newPlayer2.getShortName()
                    newPlayer2ShortName = newPlayer2.getShortName();
                }
                // read newPlayer2 != null
                newPlayer2NotNull = (newPlayer2) != (null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                if (newPlayer != null) {
                    // read newPlayer.getShortName()
                    newPlayerShortName = newPlayer.getShortName();
                }
                // read newPlayer != null
                newPlayerNotNull = (newPlayer) != (null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                if (oldPlayer != null) {
                    // read oldPlayer.getShortName()
                    oldPlayerShortName = oldPlayer.getShortName();
                }
                // read oldPlayer != null
                oldPlayerNotNull = (oldPlayer) != (null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                if (oldPlayer3 != null) {
                    // read oldPlayer3.getShortName()
                    oldPlayer3ShortName = oldPlayer3.getShortName();
                }
                // read oldPlayer3 != null
                oldPlayer3NotNull = (oldPlayer3) != (null);
        }
        // Price and position depend on both a player and the manager, so each of these masks joins
        // that player's bit with 0x400. For example, setManager alone sets 0x400, so all six
        // prices and positions are recomputed while the short-name branches, whose masks lack
        // 0x400, are skipped.
        if ((dirtyFlags & 0x2402L) != 0) {

                // The player itself may be null here; it is passed to the manager as is, and what
                // the manager returns for null decides the text shown.
                if (manager != null) {
                    // read manager.getPlayerPrice(newPlayer)
                    newPlayerPrice = manager.getPlayerPrice(newPlayer);
                    // read manager.getPlayerPositions(newPlayer)
                    newPlayerPositions = manager.getPlayerPositions(newPlayer);
                }
        }
        if ((dirtyFlags & 0x2404L) != 0) {

                if (manager != null) {
                    // read manager.getPlayerPrice(oldPlayer)
                    oldPlayerPrice = manager.getPlayerPrice(oldPlayer);
                    // read manager.getPlayerPositions(oldPlayer)
                    oldPlayerPositions = manager.getPlayerPositions(oldPlayer);
                }
        }
        if ((dirtyFlags & 0x2401L) != 0) {

                if (manager != null) {
                    // read manager.getPlayerPrice(newPlayer2)
                    newPlayer2Price = manager.getPlayerPrice(newPlayer2);
                    // read manager.getPlayerPositions(newPlayer2)
                    newPlayer2Positions = manager.getPlayerPositions(newPlayer2);
                }
        }
        if ((dirtyFlags & 0x2408L) != 0) {

                if (manager != null) {
                    // read manager.getPlayerPositions(oldPlayer3)
                    oldPlayer3Positions = manager.getPlayerPositions(oldPlayer3);
                    // read manager.getPlayerPrice(oldPlayer3)
                    oldPlayer3Price = manager.getPlayerPrice(oldPlayer3);
                }
        }
        // This branch serves both newPlayer3's bit and the manager's bit, so the nested check
        // keeps the name and not-null work to passes where newPlayer3 or the full-refresh bit is
        // set.
        if ((dirtyFlags & 0x2410L) != 0) {

                // When only the manager changed, newPlayer3NotNull and newPlayer3ShortName keep
                // their defaults, but they are not written to views then, because the view block
                // that uses them needs 0x2010.
                if ((dirtyFlags & 0x2010L) != 0) {
                    // read newPlayer3 != null
                    newPlayer3NotNull = (newPlayer3) != (null);
                    if (newPlayer3 != null) {
                        // read newPlayer3.getShortName()
                        newPlayer3ShortName = newPlayer3.getShortName();
                    }
                }

                if (manager != null) {
                    // read manager.getPlayerPositions(newPlayer3)
                    newPlayer3Positions = manager.getPlayerPositions(newPlayer3);
                    // read manager.getPlayerPrice(newPlayer3)
                    newPlayer3Price = manager.getPlayerPrice(newPlayer3);
                }
        }
        // 0x3000 joins maxPlayers' bit with the full-refresh bit. Both comparisons are derived
        // from one unboxed value.
        if ((dirtyFlags & 0x3000L) != 0) {

                // read safeUnbox(maxPlayers)
                mMaxPlayersBox = androidx.databinding.ViewDataBinding.safeUnbox(maxPlayers);
                // read safeUnbox(maxPlayers) > 1
                mMaxPlayersGtInt1 = (mMaxPlayersBox) > (1);
                // read safeUnbox(maxPlayers) > 2
                mMaxPlayersGtInt2 = (mMaxPlayersBox) > (2);
        }
        // Same pattern as the newPlayer3 branch. The nested 0x2020 check limits the name and
        // not-null work to oldPlayer2 or full-refresh passes, while a manager-only pass recomputes
        // just price and positions.
        if ((dirtyFlags & 0x2420L) != 0) {

                if ((dirtyFlags & 0x2020L) != 0) {
                    if (oldPlayer2 != null) {
                        // read oldPlayer2.getShortName()
                        oldPlayer2ShortName = oldPlayer2.getShortName();
                    }
                    // read oldPlayer2 != null
                    oldPlayer2NotNull = (oldPlayer2) != (null);
                }

                if (manager != null) {
                    // read manager.getPlayerPositions(oldPlayer2)
                    oldPlayer2Positions = manager.getPlayerPositions(oldPlayer2);
                    // read manager.getPlayerPrice(oldPlayer2)
                    oldPlayer2Price = manager.getPlayerPrice(oldPlayer2);
                }
        }
        // Start of the view-writing phase. Each block reuses the mask of the block that computed
        // its values, so no view gets a default that was not computed for this pass.
        if ((dirtyFlags & 0x2002L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, newPlayerNotNull);
                // The player object itself goes to the setAdapter binding for the image view,
                // including null when no player is set.
                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, newPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newPlayerShortName);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView10, oldPlayer);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, oldPlayerNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, oldPlayerShortName);
        }
        // Drives the two optional frames from maxPlayers. With maxPlayers 2, mboundView11 gets
        // true and mboundView22 gets false.
        if ((dirtyFlags & 0x3000L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, mMaxPlayersGtInt1);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, mMaxPlayersGtInt2);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, newPlayer2NotNull);
                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView13, newPlayer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, newPlayer2ShortName);
        }
        // Positions and price text for newPlayer2 are refreshed when either newPlayer2 or the
        // manager changes.
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, newPlayer2Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, newPlayer2Price);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView17, oldPlayer2NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, oldPlayer2ShortName);
                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView21, oldPlayer2);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, oldPlayer2Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, oldPlayer2Price);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView23, newPlayer3NotNull);
                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView24, newPlayer3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, newPlayer3ShortName);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, newPlayer3Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, newPlayer3Price);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView28, oldPlayer3NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, oldPlayer3ShortName);
                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView32, oldPlayer3);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, oldPlayer3Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, oldPlayer3Price);
        }
        // The Boolean is passed through unchanged, so a null showButtons reaches setVisibility as
        // null.
        if ((dirtyFlags & 0x2800L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView33, showButtons);
        }
        // The reject Action is wrapped into a click listener each time reject changes or a full
        // refresh runs, so only the latest Action is attached.
        if ((dirtyFlags & 0x2100L) != 0) {

                this.mboundView34.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(reject));
        }
        // mboundView34 gets both the reject listener above and this caption. The two come from
        // different bits and can update apart.
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, cancelCopy);
        }
        // Like showButtons, showAccept is passed as a possibly null Boolean.
        if ((dirtyFlags & 0x2080L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView35, showAccept);
        }
        // The accept Action is converted the same way as reject, giving mboundView35 a new
        // listener on each change of accept or on a full refresh.
        if ((dirtyFlags & 0x2040L) != 0) {

                this.mboundView35.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(accept));
        }
        // Written late in the method but with the same 0x2402 mask that computed these values, so
        // order among view blocks has no effect on the result.
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newPlayerPositions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newPlayerPrice);
        }
        // Closes the oldPlayer group with the values from the 0x2404 branch. After this pass all
        // bits taken from the snapshot are handled.
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, oldPlayerPositions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, oldPlayerPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPlayer2
        flag 1 (0x2L): newPlayer
        flag 2 (0x4L): oldPlayer
        flag 3 (0x8L): oldPlayer3
        flag 4 (0x10L): newPlayer3
        flag 5 (0x20L): oldPlayer2
        flag 6 (0x40L): accept
        flag 7 (0x80L): showAccept
        flag 8 (0x100L): reject
        flag 9 (0x200L): cancelCopy
        flag 10 (0x400L): manager
        flag 11 (0x800L): showButtons
        flag 12 (0x1000L): maxPlayers
        flag 13 (0x2000L): null
    flag mapping end*/
}
