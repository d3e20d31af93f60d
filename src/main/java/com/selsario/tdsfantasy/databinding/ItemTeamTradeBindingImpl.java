/*
 * Binds one trade entry's views. The entry holds up to three old/new player pairs, price and
 * position text from a StatsManager, a voted flag, a player count that shows or hides the second
 * and third pairs, and accept/reject actions. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. The six PlayerEntity values are also observed, and
 * onFieldChange sets the same bits when one of them reports a change. executeBindings takes and
 * clears the bits, recomputes only the values whose inputs changed, and writes them to the 36
 * views captured by the constructor.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTeamTradeBindingImpl extends ItemTeamTradeBinding  {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra
     * id-only views to collect.
     */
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
    private final android.widget.LinearLayout mboundView0;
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
    /**
     * mboundView34 gets the reject action and mboundView35 the accept action in executeBindings.
     */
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
     * mapBindings fills an array of 36 slots, indexed 0 to 35. The private constructor reads each
     * slot back into the mboundView field with the same number.
     */
    public ItemTeamTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observation slots, 0 to 5. They are used by the six
     * PlayerEntity setters through updateRegistration.
     */
    private ItemTeamTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        // Each cast must match the widget type at that index in the layout, or construction throws
        // ClassCastException. Clearing the tag removes the marker mapBindings used to find the
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // This links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // This comes last so the first bind is only requested after every view field has been
        // assigned.
        invalidateAll();
    }

    /**
     * Assigning 0x800 replaces any pending bits instead of adding to them. Nothing is lost,
     * because every mask tested in executeBindings includes 0x800, so one pass refreshes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Pending work means any dirty bit is still set. This binding has no child bindings to ask as
     * well.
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
     * Each id here is the same one the matching setter passes to notifyPropertyChanged. A value of
     * the wrong type throws ClassCastException at the cast. An unknown id changes nothing and
     * returns false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccept((io.reactivex.functions.Action) variable);
        }
        else if (138 == variableId) {
            setNewPlayer2((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
        }
        else if (177 == variableId) {
            setReject((io.reactivex.functions.Action) variable);
        }
        else if (273 == variableId) {
            setVoted((java.lang.Boolean) variable);
        }
        else if (137 == variableId) {
            setNewPlayer((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) variable);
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
     * Actions, the Boolean, the Integer and the manager are not observed. Only a new assignment
     * through their setters marks them dirty. Here that is bit 6 (0x40).
     */
    @Override
    public void setAccept(@Nullable io.reactivex.functions.Action Accept) {
        this.mAccept = Accept;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation slot 0 from the previous entity to this one. After
     * that, changes reported by the entity come back through onFieldChange(0, ...) and set bit 0
     * again.
     */
    @Override
    public void setNewPlayer2(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer2) {
        updateRegistration(0, NewPlayer2);
        this.mNewPlayer2 = NewPlayer2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setReject(@Nullable io.reactivex.functions.Action Reject) {
        this.mReject = Reject;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100). In executeBindings this only drives the visibility of mboundView33.
     */
    @Override
    public void setVoted(@Nullable java.lang.Boolean Voted) {
        this.mVoted = Voted;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Uses slot 1 and bit 1 (0x2). The other player setters follow the same pattern with their own
     * slot and bit.
     */
    @Override
    public void setNewPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer) {
        updateRegistration(1, NewPlayer);
        this.mNewPlayer = NewPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setOldPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer) {
        updateRegistration(2, OldPlayer);
        this.mOldPlayer = OldPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setOldPlayer3(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity OldPlayer3) {
        updateRegistration(3, OldPlayer3);
        this.mOldPlayer3 = OldPlayer3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Sets bit 9 (0x200). That bit appears in all six 0xa0X price and position masks, so a new
     * manager refreshes the price and position text of every player. Name and visibility are left
     * alone.
     */
    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer3(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer3) {
        updateRegistration(4, NewPlayer3);
        this.mNewPlayer3 = NewPlayer3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Sets bit 10 (0x400). Only the visibility of the second and third pair containers depends on
     * it.
     */
    @Override
    public void setMaxPlayers(@Nullable java.lang.Integer MaxPlayers) {
        this.mMaxPlayers = MaxPlayers;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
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
     * localFieldId is the slot number given to updateRegistration in the setters. Slots 0 to 5 map
     * in that order to newPlayer2, newPlayer, oldPlayer, oldPlayer3, newPlayer3 and oldPlayer2. A
     * true result tells the caller a rebind is needed.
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
        return false;
    }
    /**
     * Only fieldId 0 marks the entity dirty. Any other field id is ignored and returns false, so
     * no rebind follows it. The five handlers below follow the same rule for their own bits.
     */
    private boolean onChangeNewPlayer2(com.selsario.tdsfantasy.data.models.entities.PlayerEntity NewPlayer2, int fieldId) {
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
     * The flags are copied and reset inside the lock. A setter running during this pass then sets
     * fresh bits for the next pass instead of having them wiped. The fields are also copied to
     * locals so one pass uses a single consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.reactivex.functions.Action accept = mAccept;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity newPlayer2 = mNewPlayer2;
        io.reactivex.functions.Action reject = mReject;
        java.lang.Boolean voted = mVoted;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity newPlayer = mNewPlayer;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity oldPlayer = mOldPlayer;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity oldPlayer3 = mOldPlayer3;
        com.selsario.tdsfantasy.ui.stats.StatsManager manager = mManager;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity newPlayer3 = mNewPlayer3;
        java.lang.Integer maxPlayers = mMaxPlayers;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity oldPlayer2 = mOldPlayer2;
        // These defaults are only written to views when their own mask matches. In those cases the
        // branches above have already assigned them, apart from price and positions, which stay
        // null when manager is null.
        java.lang.String newPlayer2MShortName = null;
        boolean newPlayer2MBoolean = false;
        java.lang.String newPlayer2Positions = null;
        java.lang.String newPlayer2Price = null;
        java.lang.String newPlayerMShortName = null;
        boolean newPlayerMBoolean = false;
        java.lang.String newPlayerPositions = null;
        java.lang.String newPlayerPrice = null;
        java.lang.String oldPlayerMShortName = null;
        boolean oldPlayerMBoolean = false;
        java.lang.String oldPlayerPositions = null;
        java.lang.String oldPlayerPrice = null;
        java.lang.String oldPlayer3MShortName = null;
        boolean oldPlayer3MBoolean = false;
        java.lang.String oldPlayer3Positions = null;
        java.lang.String oldPlayer3Price = null;
        java.lang.String newPlayer3MShortName = null;
        boolean newPlayer3MBoolean = false;
        java.lang.String newPlayer3Positions = null;
        java.lang.String newPlayer3Price = null;
        java.lang.String oldPlayer2MShortName = null;
        boolean oldPlayer2MBoolean = false;
        java.lang.String oldPlayer2Positions = null;
        java.lang.String oldPlayer2Price = null;
        boolean votedMBoolean_Not = false;
        boolean maxPlayersAboveOne = false;
        boolean maxPlayersAboveTwo = false;

        // 0xa3f covers bits 0 to 5 (the six players), bit 9 (manager) and bit 11 (full refresh).
        // This skips all player work when only actions, voted or maxPlayers changed.
        if ((dirtyFlags & 0xa3fL) != 0) {
            // Example: setManager alone leaves 0x200. Then 0x200 & 0xa01 is non-zero, so this
            // block runs, but 0x200 & 0x801 is zero. The short name and null check are skipped,
            // and only price and positions are recomputed.
            if ((dirtyFlags & 0xa01L) != 0) {
                if ((dirtyFlags & 0x801L) != 0) {
                    // read newPlayer2.shortName
                    newPlayer2MShortName = (newPlayer2 != null) ? newPlayer2.getShortName() : null;
                    // read newPlayer2 != null
                    newPlayer2MBoolean = (newPlayer2) != (null);
                }
                // With no manager, price and positions stay null, and their TextViews are set to
                // null text. The player passed to the manager may itself be null.
                if (manager != null) {
                    // read manager.getPlayerPrice(newPlayer2)
                    newPlayer2Price = manager.getPlayerPrice(newPlayer2);
                    // read manager.getPlayerPositions(newPlayer2)
                    newPlayer2Positions = manager.getPlayerPositions(newPlayer2);
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                if ((dirtyFlags & 0x802L) != 0) {
                    // read newPlayer.shortName
                    newPlayerMShortName = (newPlayer != null) ? newPlayer.getShortName() : null;
                    // read newPlayer != null
                    newPlayerMBoolean = (newPlayer) != (null);
                }
                if (manager != null) {
                    // read manager.getPlayerPrice(newPlayer)
                    newPlayerPrice = manager.getPlayerPrice(newPlayer);
                    // read manager.getPlayerPositions(newPlayer)
                    newPlayerPositions = manager.getPlayerPositions(newPlayer);
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                if ((dirtyFlags & 0x804L) != 0) {
                    // read oldPlayer.shortName
                    oldPlayerMShortName = (oldPlayer != null) ? oldPlayer.getShortName() : null;
                    // read oldPlayer != null
                    oldPlayerMBoolean = (oldPlayer) != (null);
                }
                if (manager != null) {
                    // read manager.getPlayerPrice(oldPlayer)
                    oldPlayerPrice = manager.getPlayerPrice(oldPlayer);
                    // read manager.getPlayerPositions(oldPlayer)
                    oldPlayerPositions = manager.getPlayerPositions(oldPlayer);
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                if ((dirtyFlags & 0x808L) != 0) {
                    // read oldPlayer3.shortName
                    oldPlayer3MShortName = (oldPlayer3 != null) ? oldPlayer3.getShortName() : null;
                    // read oldPlayer3 != null
                    oldPlayer3MBoolean = (oldPlayer3) != (null);
                }
                if (manager != null) {
                    // read manager.getPlayerPositions(oldPlayer3)
                    oldPlayer3Positions = manager.getPlayerPositions(oldPlayer3);
                    // read manager.getPlayerPrice(oldPlayer3)
                    oldPlayer3Price = manager.getPlayerPrice(oldPlayer3);
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                if ((dirtyFlags & 0x810L) != 0) {
                    // read newPlayer3 != null
                    newPlayer3MBoolean = (newPlayer3) != (null);
                    // read newPlayer3.shortName
                    newPlayer3MShortName = (newPlayer3 != null) ? newPlayer3.getShortName() : null;
                }
                if (manager != null) {
                    // read manager.getPlayerPositions(newPlayer3)
                    newPlayer3Positions = manager.getPlayerPositions(newPlayer3);
                    // read manager.getPlayerPrice(newPlayer3)
                    newPlayer3Price = manager.getPlayerPrice(newPlayer3);
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                if ((dirtyFlags & 0x820L) != 0) {
                    // read oldPlayer2.shortName
                    oldPlayer2MShortName = (oldPlayer2 != null) ? oldPlayer2.getShortName() : null;
                    // read oldPlayer2 != null
                    oldPlayer2MBoolean = (oldPlayer2) != (null);
                }
                if (manager != null) {
                    // read manager.getPlayerPositions(oldPlayer2)
                    oldPlayer2Positions = manager.getPlayerPositions(oldPlayer2);
                    // read manager.getPlayerPrice(oldPlayer2)
                    oldPlayer2Price = manager.getPlayerPrice(oldPlayer2);
                }
            }
        }
        // 0x900 means voted changed or a full refresh. safeUnbox turns a null Boolean into false,
        // so a null voted value gives true here.
        if ((dirtyFlags & 0x900L) != 0) {
                // read !voted (null counts as false)
                votedMBoolean_Not = !androidx.databinding.ViewDataBinding.safeUnbox(voted);
        }
        // safeUnbox turns a null count into 0, so both results are false. Example: maxPlayers 2
        // gives 2 >= 2 true and 2 >= 3 false. mboundView11 is shown and mboundView22 is hidden.
        if ((dirtyFlags & 0xc00L) != 0) {
                // read maxPlayers >= 2
                maxPlayersAboveOne = androidx.databinding.ViewDataBinding.safeUnbox(maxPlayers) >= 2;
                // read maxPlayers >= 3
                maxPlayersAboveTwo = androidx.databinding.ViewDataBinding.safeUnbox(maxPlayers) >= 3;
        }
        // Each player group follows this shape. The container is visible only when the entity is
        // non-null, the image adapter gets the entity itself, and the short name goes to the
        // TextView.
        if ((dirtyFlags & 0x802L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, newPlayerMBoolean);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, newPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newPlayerMShortName);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView10, oldPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, oldPlayerMBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, oldPlayerMShortName);
        }
        // Same mask as the computation above, so the two flags are always fresh when they are
        // used.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, maxPlayersAboveOne);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, maxPlayersAboveTwo);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, newPlayer2MBoolean);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView13, newPlayer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, newPlayer2MShortName);
        }
        // 0xa01 also includes the manager bit, so this text updates when either the player or the
        // manager changes.
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, newPlayer2Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, newPlayer2Price);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView17, oldPlayer2MBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, oldPlayer2MShortName);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView21, oldPlayer2);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, oldPlayer2Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, oldPlayer2Price);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView23, newPlayer3MBoolean);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView24, newPlayer3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, newPlayer3MShortName);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, newPlayer3Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, newPlayer3Price);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView28, oldPlayer3MBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, oldPlayer3MShortName);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView32, oldPlayer3);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, oldPlayer3Positions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, oldPlayer3Price);
        }
        // The LinearLayout at index 33 is visible only while voted is false or null.
        if ((dirtyFlags & 0x900L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView33, votedMBoolean_Not);
        }
        // Only a new reject Action (bit 7) or a full refresh replaces the listener on
        // mboundView34. The accept block below does the same for mboundView35 with bit 6.
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView34.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(reject));
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView35.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(accept));
        }
        // Positions and price for newPlayer go to mboundView4 and mboundView5. The next block does
        // the same for oldPlayer with mboundView8 and mboundView9.
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newPlayerPositions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newPlayerPrice);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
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
        flag 7 (0x80L): reject
        flag 8 (0x100L): voted
        flag 9 (0x200L): manager
        flag 10 (0x400L): maxPlayers
        flag 11 (0x800L): null
    flag mapping end*/
}
