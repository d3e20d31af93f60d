/*
 * Binds one draft-history entry to a row of seven views. setHistory stores the entry, marks it
 * dirty and asks for a rebind; executeBindings later reads the pick id, player, squad name and
 * team name from it and writes them into the views. The dirty bits are shared between the setters
 * and executeBindings under a lock on this object, so a change that arrives while binding runs is
 * kept for the next pass. The binding component must supply FragmentBindingAdapters, which draws
 * the player icon.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LiveDraftHistoryItemBindingImpl extends LiveDraftHistoryItemBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-mapped views;
     * the seven bound views are found through their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LiveDraftHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 slots indexed by each view's binding tag, and the
        // private constructor casts them one by one, so the size must cover the highest index
        // used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveDraftHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Fails during construction if the component cannot provide FragmentBindingAdapters,
        // instead of at the first executeBindings call, which uses it for the player icon.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces the first bind to write every view, since nothing has been written yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x2 bit alone passes both 0x3 checks
                // in executeBindings, which makes any pending history bit redundant.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (76 == variableId) {
            setHistory((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer.HistoryPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer.HistoryPlayer History) {
        this.mHistory = History;
        synchronized(this) {
            // The bit is raised before requestRebind so the scheduled pass sees it, and several
            // setter calls before that pass fold into one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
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
            // Copying and clearing the bits in one locked step means a setter that runs during
            // this method raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer.HistoryPlayer history = mHistory;
        java.lang.Long pickIdGetValue = null;
        java.lang.String teamNameGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.Player playerGetValue = null;
        java.lang.String pickIdString = null;
        java.lang.String babylonNameGetSquadName = null;
        com.selsario.tdsfantasy.data.models.ui.Squad playerGetSquad = null;
        java.lang.String playerGetShortName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves the player, team name and pick id null, and the null checks
                // below carry that through. safeUnbox then turns the null pick id into 0, so the
                // pick label shows "0" rather than clearing; a pick id of 12 shows "12".
                if (history != null) {
                    // read history.player
                    playerGetValue = history.getPlayer();
                    // read history.teamName
                    teamNameGetValue = history.getTeamName();
                    // read history.pickId
                    pickIdGetValue = history.getPickId();
                }


                if (playerGetValue != null) {
                    // read history.player.squad
                    playerGetSquad = playerGetValue.getSquad();
                    // read history.player.shortName
                    playerGetShortName = playerGetValue.getShortName();
                }


                // read String.valueOf(history.pickId)
                pickIdString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pickIdGetValue));


                // With a null player or a null squad, the squad-name text stays null and that view
                // is given null text.
                if (playerGetSquad != null) {
                    // read history.player.squad.name
                    babylonNameGetSquadName = playerGetSquad.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only after every value above is computed. The adapter calls
            // receive the whole player object, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pickIdString);
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView2, playerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerGetShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView3, playerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, babylonNameGetSquadName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView5, playerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
