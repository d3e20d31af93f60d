/*
 * Implements the swap-player binding: it maps the layout's tagged views into fields, watches four
 * LiveData values of the SwapPlayerViewModel and copies them into those views, and routes three
 * click targets back to the model. Each observed source and the model itself own one bit in
 * mDirtyFlags. Change callbacks and setViewModel set bits and request a rebind; executeBindings
 * later takes and clears the bits under the lock and refreshes only the views fed by the dirty
 * sources. Clicks reach _internalCallbackOnClick with source id 1, 2 or 3, which selects back() or
 * confirm().
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerStatus;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel;

/**
 * Implements the click listener interface so that each of the three OnClickListener instances
 * built in the constructor can forward to _internalCallbackOnClick with its own source id.
 */
public class ActivityDraftTeamSwapBindingImpl extends ActivityDraftTeamSwapBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached through their resource id take slots 18 to 23 of the bindings array. Slots
        // 0 to 17 hold the views the layout tags for binding, including the root at 0 and
        // playerName at 14.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.container_header, 19);
        sViewsWithIds.put(R.id.bar, 20);
        sViewsWithIds.put(R.id.container_confirm, 21);
        sViewsWithIds.put(R.id.scrollview, 22);
        sViewsWithIds.put(R.id.container_body, 23);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    // pending rebind flags, one bit per observed live data plus view model and "all"
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDraftTeamSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 24-slot array; the size has to cover the highest
        // slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityDraftTeamSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData registered in executeBindings under ids 0 to 3.
        // The base views are read from fixed slots, so these indices must match the slot mapping
        // in the static block.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[22]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.playerName.setTag(null);
        // Stores this binding on the root view so that a later DataBindingUtil lookup on that root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback243 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback241 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind; the views stay unfilled until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits instead of ORing them in. 0x20 alone is enough
                // because it is included in every section mask below (0x31, 0x32, 0x34, 0x38) and
                // gates the listener block, so a full pass runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener-only 0x20, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false, telling the
        // caller the variable was not set here.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every section mask, so a new model makes executeBindings re-read and
            // re-register all four LiveData sources in place of the old model's.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear of the new model here, while requestRebind schedules the
        // view refresh instead of running executeBindings inside this call.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is isPlayerSelected, 1
        // status, 2 placeholder, 3 player. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayerSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceholder((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.Placeholder>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayerSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayerSelected, int fieldId) {
        // LiveData changes arrive with field id 0. Setting bit 0x1 and returning true lets the
        // base class schedule a rebind that reruns only the isPlayerSelected section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerStatus> ViewModelStatus, int fieldId) {
        // Same pattern with bit 0x2, which reruns only the status icon section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.Placeholder> ViewModelPlaceholder, int fieldId) {
        // Bit 0x4 reruns only the placeholder section, which sets the position text and the
        // move-to text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer> ViewModelPlayer, int fieldId) {
        // Bit 0x8 reruns the player section, which feeds most of the views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with the same model reference.
        SwapPlayerViewModel viewModel = mViewModel;
        Boolean viewModelIsPlayerSelectedValue = null;
        boolean viewModelIsPlayerSelectedNot = false;
        Drawable viewModelStatusIcon = null;
        PlayerPosition viewModelPlaceholderPosition = null;
        String moveToText = null;
        boolean viewModelPlayerValueIsNull = false;
        boolean viewModelPlayerValueIsNotNull = false;
        DraftLineupPlayer viewModelPlayerValuePlayer = null;
        String viewModelPlayerValuePlayerShortName = null;
        long viewModelPlayerValuePlayerPlayerId = 0;
        String swapPlayerText = null;
        Player viewModelPlayerValuePlayerPlayer = null;

        // 0x3f covers bits 0x1 to 0x20, and each inner mask is one source bit plus 0x10 and 0x20,
        // so a model change or invalidateAll reruns all four sections. For example, a status
        // change alone leaves dirtyFlags at 0x2, which passes only the 0x32 check.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Boolean> viewModelIsPlayerSelected = null;
                if (viewModel != null) {
                    // read viewModel.isPlayerSelected
                    viewModelIsPlayerSelected = viewModel.isPlayerSelected();
                }
                // Registration runs even when the LiveData is null, so the slot stops tracking the
                // previous source. It comes before getValue so that later changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelIsPlayerSelected);

                if (viewModelIsPlayerSelected != null) {
                    // read viewModel.isPlayerSelected.getValue()
                    viewModelIsPlayerSelectedValue = viewModelIsPlayerSelected.getValue();
                }

                // safeUnbox turns a missing value into false, so with no model or no value the
                // negation is true.
                viewModelIsPlayerSelectedNot = !ViewDataBinding.safeUnbox(viewModelIsPlayerSelectedValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<SwapPlayerStatus> viewModelStatus = null;
                SwapPlayerStatus viewModelStatusValue = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(1, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }

                // Without a status value the resource id defaults to 0; the id is resolved to a
                // drawable through the root view's context.
                int viewModelStatusValueIcon = (viewModelStatusValue != null) ? viewModelStatusValue.getIcon() : 0;
                viewModelStatusIcon = getRoot().getContext().getDrawable(viewModelStatusValueIcon);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<DraftTeamPlayer.Placeholder> viewModelPlaceholder = null;
                DraftTeamPlayer.Placeholder viewModelPlaceholderValue = null;
                if (viewModel != null) {
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                }
                updateLiveDataRegistration(2, viewModelPlaceholder);

                if (viewModelPlaceholder != null) {
                    // read viewModel.placeholder.getValue()
                    viewModelPlaceholderValue = viewModelPlaceholder.getValue();
                }

                if (viewModelPlaceholderValue != null) {
                    // read viewModel.placeholder.getValue().position
                    viewModelPlaceholderPosition = viewModelPlaceholderValue.getPosition();
                }

                // Position NONE picks the interchange message. Any other position, or a missing
                // placeholder (position null), picks the empty-spot message. Bits 0x200 and 0x100
                // record the branch in the local copy only.
                boolean viewModelPlaceholderPositionIsNone = viewModelPlaceholderPosition == PlayerPosition.NONE;
                if (viewModelPlaceholderPositionIsNone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                moveToText = (viewModelPlaceholderPositionIsNone)
                        ? mboundView12.getResources().getString(R.string.move_to_interchange)
                        : mboundView12.getResources().getString(R.string.move_to_empty);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<DraftTeamPlayer.TeamPlayer> viewModelPlayer = null;
                DraftTeamPlayer.TeamPlayer viewModelPlayerValue = null;
                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                }
                updateLiveDataRegistration(3, viewModelPlayer);

                if (viewModelPlayer != null) {
                    // read viewModel.player.getValue()
                    viewModelPlayerValue = viewModelPlayer.getValue();
                }

                // Both forms are kept because mboundView10 gets the null flag and mboundView2 the
                // not-null flag below.
                viewModelPlayerValueIsNull = viewModelPlayerValue == null;
                viewModelPlayerValueIsNotNull = viewModelPlayerValue != null;
                // Bit 0x40 marks a present player for the selection text computed after this
                // block.
                if (viewModelPlayerValueIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                if (viewModelPlayerValue != null) {
                    // read viewModel.player.getValue().player
                    viewModelPlayerValuePlayer = viewModelPlayerValue.getPlayer();
                }

                // With no lineup player, the name stays null, the id stays 0 and the inner player
                // stays null, and these defaults still go to the adapters below.
                if (viewModelPlayerValuePlayer != null) {
                    viewModelPlayerValuePlayerShortName = viewModelPlayerValuePlayer.getShortName();
                    viewModelPlayerValuePlayerPlayerId = viewModelPlayerValuePlayer.getPlayerId();
                    viewModelPlayerValuePlayerPlayer = viewModelPlayerValuePlayer.getPlayer();
                }

                // Formats swap_player with the short name, which is null when no player is set.
                swapPlayerText = playerName.getResources().getString(R.string.swap_player, viewModelPlayerValuePlayerShortName);
            }
        }
        // selection text: the chosen player's name, or the empty spot message when no player is set
        String selectionText = null;
        // 0x40 is set only inside the player section, so this runs only when that section found a
        // player. Trace: a present player yields player_selected with the name; a null player
        // yields 0x80 instead, and the next check supplies empty_spot_selected.
        if ((dirtyFlags & 0x40L) != 0) {
            selectionText = mboundView15.getResources().getString(R.string.player_selected, viewModelPlayerValuePlayerShortName);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModelPlayerValueIsNull) {
                selectionText = mboundView15.getResources().getString(R.string.empty_spot_selected);
            }
        }
        else {
            // When the player section did not run, the text stays null but is also not applied,
            // because setText below sits under the same 0x38 check.
            selectionText = null;
        }
        // Listeners are attached only on a full invalidation because they never depend on the
        // model; the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback241);
            this.mboundView16.setOnClickListener(mCallback242);
            BindingAdapters.setSaveOnClick(this.mboundView17, mCallback243);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Every view that depends on the player is refreshed together, including playerName's
            // text, although playerName's visibility belongs to the 0x31 section.
            BindingAdapters.setVisibility(this.mboundView10, viewModelPlayerValueIsNull);
            TextViewBindingAdapter.setText(this.mboundView15, selectionText);
            BindingAdapters.setVisibility(this.mboundView2, viewModelPlayerValueIsNotNull);
            BindingAdapters.setPlayerPositionBackgroundColor(this.mboundView3, viewModelPlayerValuePlayer);
            BindingAdapters.setPlayerPositionText(this.mboundView4, viewModelPlayerValuePlayer);
            BindingAdapters.setPlayerPositionTextColor(this.mboundView4, viewModelPlayerValuePlayer);
            // Player id 0 is passed when no lineup player is set.
            BindingAdapters.setSimplePlayerIcon(this.mboundView5, viewModelPlayerValuePlayerPlayerId);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerValuePlayerShortName);
            BindingAdapters.getPlayerStatusIcon(this.mboundView6, viewModelPlayerValuePlayer);
            BindingAdapters.setVsTeams(this.mboundView7, viewModelPlayerValuePlayerPlayer);
            BindingAdapters.setPositionsAvg(this.mboundView8, viewModelPlayerValuePlayer);
            TextViewBindingAdapter.setText(this.playerName, swapPlayerText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.setPositionText(this.mboundView11, viewModelPlaceholderPosition);
            TextViewBindingAdapter.setText(this.mboundView12, moveToText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The same status drawable goes to both icons.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelStatusIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelStatusIcon);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView15 gets the raw Boolean, which can be null, while playerName gets the
            // unboxed negation, where null counts as not selected.
            BindingAdapters.setVisibility(this.mboundView15, viewModelIsPlayerSelectedValue);
            BindingAdapters.setVisibility(this.playerName, viewModelIsPlayerSelectedNot);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call back(), and id 3 confirms the swap. Each case reads mViewModel at
        // click time, so a click before a model is set does nothing.
        switch(sourceId) {
            case 1: {
                SwapPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                SwapPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.back();
                }
                break;
            }
            case 3: {
                SwapPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.newPlayer
                    MutableLiveData<DraftTeamPlayer> viewModelNewPlayer = viewModel.getNewPlayer();
                    if (viewModelNewPlayer != null) {
                        DraftTeamPlayer viewModelNewPlayerValue = viewModelNewPlayer.getValue();
                        // read viewModel.oldPlayer
                        MutableLiveData<DraftTeamPlayer> viewModelOldPlayer = viewModel.getOldPlayer();
                        if (viewModelOldPlayer != null) {
                            viewModel.confirm(viewModelNewPlayerValue, viewModelOldPlayer.getValue());
                        }
                    }
                }
                break;
            }
        }
    }
}
