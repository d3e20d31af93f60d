/*
 * Binds one draft-pick row from a DraftTeamPick item and an observable current pick number,
 * filling a team name text, a team icon and an indicator image. Setters and the observable's
 * callback set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed. The row is highlighted with an
 * accent color, a bold name and a visible indicator when the item's pickId equals the current pick
 * value.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Dirty bits: 0x1 marks currentPick, 0x2 marks item and 0x10 marks a full invalidation; position
 * and highlight have no bit of their own.
 */
public class ListItemDraftLivePickPlayerBindingImpl extends ListItemDraftLivePickPlayerBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ListItemDraftLivePickPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into slots 0 to 3, which the private constructor casts
        // in that order; there are no included layouts and no id-only views, so both lookup tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLivePickPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds currentPick through
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll replaces that with 0x10
        // and schedules the first bind, so every view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks 0x12 and 0x13, so a full invalidation refreshes
                // every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one for a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here fall through to the else branch and return false, so the caller
        // learns this layout has no such variable.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick) variable);
        }
        else if (165 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setHighlight((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setCurrentPick((androidx.databinding.ObservableLong) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new item refreshes the team name and icon as well
            // as the highlight.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
    }
    public void setHighlight(@Nullable java.lang.String Highlight) {
        this.mHighlight = Highlight;
    }
    public void setCurrentPick(@Nullable androidx.databinding.ObservableLong CurrentPick) {
        // Moves the listener in slot 0 from the previous ObservableLong to this one, so later
        // set() calls on it arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, CurrentPick);
        this.mCurrentPick = CurrentPick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentPick((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentPick(androidx.databinding.ObservableLong CurrentPick, int fieldId) {
        // Only fieldId 0 marks currentPick dirty; any other id returns false and triggers no
        // rebind.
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
        synchronized(this) {
            // Reading and clearing the bits under the lock means a change that arrives during
            // binding sets fresh bits and starts another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick item = mItem;
        androidx.databinding.ObservableLong currentPick = mCurrentPick;
        boolean itemHasPickIdItemCurrentPickBoolean = false;
        java.lang.String itemTeamTeamName = null;
        long teamUserId = 0;
        int itemTeamAvatarVersion = 0;

        // Entered for a currentPick, item or full invalidation bit; a currentPick change alone
        // skips the team reads below, because 0x1 is not in mask 0x12.
        if ((dirtyFlags & 0x13L) != 0) {



                // read item.pickId
                long itemPickId = 0;
                // A null item or a null currentPick reads as 0, so when both are null the test 0
                // == 0 is true and the row shows as highlighted.
                if (item != null) {
                    // read item.pickId
                    itemPickId = item.getPickId();
                }
                // read currentPick.get()
                long currentPickGet = 0;
                if (currentPick != null) {
                    // read currentPick.get()
                    currentPickGet = currentPick.get();
                }
                // read (item.pickId == currentPick.get())
                boolean itemHasPickIdItemCurrentPick = false;
                // read item.pickId == currentPick.get()
                itemHasPickIdItemCurrentPick = (itemPickId == currentPickGet);
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemHasPickIdItemCurrentPick) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    itemHasPickIdItemCurrentPickBoolean = itemHasPickIdItemCurrentPick;

                if ((dirtyFlags & 0x12L) != 0) {

                        // read item.team
                        com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder itemTeam = null;
                        if (item != null) {
                            // read item.team
                            itemTeam = item.getTeam();
                        }
                        // A null team leaves name null, userId 0 and avatarVersion 0, and these
                        // values are still passed to the text and icon adapters.
                        if (itemTeam != null) {
                            // read item.team.avatarVersion
                            itemTeamAvatarVersion = itemTeam.getAvatarVersion();
                            // read item.team.userId
                            teamUserId = itemTeam.getUserId();
                            // read item.team.teamName
                            itemTeamTeamName = itemTeam.getTeamName();
                        }
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTeamTeamName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimpleTeamIcon(this.mboundView2, teamUserId, itemTeamAvatarVersion);
        }
        // Example: pickId 7 with currentPick 7 gives color theme_accent_8, bold text and
        // mboundView3 visible; if currentPick moves to 8, only bit 0x1 is set, so this block
        // reruns with false while the name text and icon stay untouched.
        if ((dirtyFlags & 0x13L) != 0) {

            // (item.pickId == currentPick.get()) ? @color/theme_accent_8 : @color/text_color_secondary
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView1, getColorFromResource(this.mboundView1, itemHasPickIdItemCurrentPickBoolean ? R.color.theme_accent_8 : R.color.text_color_secondary));
            com.selsario.tdsfantasy.binding.BindingAdapters.setBold(this.mboundView1, itemHasPickIdItemCurrentPickBoolean);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, itemHasPickIdItemCurrentPickBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
