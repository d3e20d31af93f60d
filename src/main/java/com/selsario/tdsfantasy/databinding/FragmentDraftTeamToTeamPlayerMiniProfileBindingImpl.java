/*
 * Binds a player mini-profile layout to a DraftTeamToTeamPlayerMiniProfileViewModel. It watches
 * four LiveData values of the view model (current round, most recent round, the out-player flag
 * and the player) and writes them into a star button, a trade button, an icon, text views and an
 * included stats view. A change to one of those values, or a call to setViewModel, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose masks match. Four click listeners, created once
 * in the constructor, pass clicks by source id through _internalCallbackOnClick to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public class FragmentDraftTeamToTeamPlayerMiniProfileBindingImpl extends FragmentDraftTeamToTeamPlayerMiniProfileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes the stats layout, whose binding lands at index
        // 10 of the 11-entry bindings array. No view is mapped by id alone, so sViewsWithIds is
        // null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"draft_player_mini_profile_stats_view"},
            new int[] {10},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_player_mini_profile_stats_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included stats layout. It gets the player and both rounds from
     * executeBindings rather than reading the view model itself.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding mboundView01;
    /**
     * Star button: shows the favourite drawable and sends clicks as source id 1 to onFavorite.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Trade button: its text switches between trade_out and trade_in, and clicks go as source id 2
     * to onTrade.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Clicks go as source id 3 to the view model's close().
     */
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Gets both the short-name text and the player status icon from BindingAdapters.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicks go as source id 4 to onFullProfile.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * The numbers in these field names do not match the source ids: mCallback52 carries id 4,
     * mCallback50 id 2 and mCallback51 id 3, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks root and fills an 11-slot array with the views and the included binding.
     * The private constructor then casts them by index.
     */
    public FragmentDraftTeamToTeamPlayerMiniProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDraftTeamToTeamPlayerMiniProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, one for each LiveData read in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        // The binding component must be present, because executeBindings calls
        // getFragmentBindingAdapters on it to set the player icon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);


        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask that executeBindings tests
                // (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20), so this bit alone forces a full rebind.
                // It also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The included stats binding is invalidated too, so it also rebinds completely in the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has an unprocessed bit or if the included binding
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns this layout holds no such variable.
        boolean variableSet = true;
        // 271 is the generated id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes all four
            // LiveData values be re-read and re-registered. It is not in 0x20, so the listeners
            // are not reattached. The click handlers read mViewModel at click time, so they still
            // reach the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the included binding so that both bindings observe LiveData with the same
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number passed to updateLiveDataRegistration in executeBindings to its
        // handler. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 1 :
                return onChangeViewModelMostRecentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 2 :
                return onChangeViewModelOutPlayer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelCurrentRound, int fieldId) {
        // Only fieldId 0 sets a bit, and returning true tells the caller a rebind is needed. The
        // other three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMostRecentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelMostRecentRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutPlayer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOutPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> ViewModelPlayer, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelCurrentRoundGetValue = null;
        java.lang.String viewModelPlayerShortName = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelCurrentRound = null;
        java.lang.Boolean viewModelOutPlayerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelMostRecentRound = null;
        java.lang.String stringValueTradeOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOutPlayer = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableIcStarYellow24dpIcPlayerGetIsFavouriteTrueDrawableIcStarWhite24dp = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> viewModelPlayer = null;
        java.lang.String viewModelPlayerOwnerName = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer viewModelPlayerGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelMostRecentRoundGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOutPlayerGetValue = false;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerPlayer = null;
        boolean viewModelPlayerPlayerIsFavourite = false;

        // 0x3f covers the six input bits. If none of them is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when currentRound changed (0x1), the view model changed (0x10) or everything
            // was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentRound
                        viewModelCurrentRound = viewModel.getCurrentRound();
                    }
                    // Keeps slot 0 tied to the current LiveData, which is null when there is no
                    // view model. Later changes to that LiveData arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCurrentRound);


                    if (viewModelCurrentRound != null) {
                        // read ViewModel.currentRound.getValue()
                        viewModelCurrentRoundGetValue = viewModelCurrentRound.getValue();
                    }
            }
            // Same steps for mostRecentRound, using slot 1 and bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mostRecentRound
                        viewModelMostRecentRound = viewModel.getMostRecentRound();
                    }
                    updateLiveDataRegistration(1, viewModelMostRecentRound);


                    if (viewModelMostRecentRound != null) {
                        // read ViewModel.mostRecentRound.getValue()
                        viewModelMostRecentRoundGetValue = viewModelMostRecentRound.getValue();
                    }
            }
            // safeUnbox turns a null value into false, and that value stays null when the view
            // model or the LiveData is missing. For example, a null value gives false, so
            // mboundView2 shows R.string.trade_in; only a true value shows trade_out.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isOutPlayer()
                        viewModelOutPlayer = viewModel.isOutPlayer();
                    }
                    updateLiveDataRegistration(2, viewModelOutPlayer);


                    if (viewModelOutPlayer != null) {
                        // read ViewModel.isOutPlayer().getValue()
                        viewModelOutPlayerGetValue = viewModelOutPlayer.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOutPlayer().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOutPlayerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutPlayerGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOutPlayerGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOutPlayer().getValue()) ? @string/trade_out : @string/trade_in
                        stringValueTradeOut = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOutPlayerGetValue) ? mboundView2.getResources().getString(R.string.trade_out) : mboundView2.getResources().getString(R.string.trade_in));
            }
            // Each nested getter runs only when its parent is non-null. With no player value, the
            // short name, owner name and inner player stay null and isFavourite stays false, which
            // gives the white star. A favourite player gives the yellow star through
            // AppCompatResources.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.player
                        viewModelPlayer = viewModel.getPlayer();
                    }
                    updateLiveDataRegistration(3, viewModelPlayer);


                    if (viewModelPlayer != null) {
                        // read ViewModel.player.getValue()
                        viewModelPlayerGetValue = viewModelPlayer.getValue();
                    }


                    if (viewModelPlayerGetValue != null) {
                        // read ViewModel.player.getValue().getShortName()
                        viewModelPlayerShortName = viewModelPlayerGetValue.getShortName();
                        // read ViewModel.player.getValue().getOwnerName()
                        viewModelPlayerOwnerName = viewModelPlayerGetValue.getOwnerName();
                        // read ViewModel.player.getValue().getPlayer()
                        viewModelPlayerPlayer = viewModelPlayerGetValue.getPlayer();
                    }


                    if (viewModelPlayerPlayer != null) {
                        // read ViewModel.player.getValue().getPlayer().isFavourite()
                        viewModelPlayerPlayerIsFavourite = viewModelPlayerPlayer.isFavourite();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelPlayerPlayerIsFavourite) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read ViewModel.player.getValue().getPlayer().isFavourite() ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
                        androidxAppcompatContentResResourcesDrawableIcStarYellow24dpIcPlayerGetIsFavouriteTrueDrawableIcStarWhite24dp = AppCompatResources.getDrawable(mboundView1.getContext(), (viewModelPlayerPlayerIsFavourite) ? R.drawable.ic_star_yellow_24dp : R.drawable.ic_star_white_24dp);
            }
        }
        // Views are written only for the sections recomputed above, using the same masks, so
        // values left null by a skipped section are never applied.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueTradeOut);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The included view gets the whole DraftPlayerPoolPlayer value, while the adapters
            // below get the inner player, which may be null.
            this.mboundView01.setPlayer(viewModelPlayerGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppcompatContentResResourcesDrawableIcStarYellow24dpIcPlayerGetIsFavouriteTrueDrawableIcStarWhite24dp);
            // Uses the binding component that the constructor required.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView4, viewModelPlayerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView5, viewModelPlayerPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView6, viewModelPlayerPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView7, viewModelPlayerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPlayerOwnerName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setCurrentRound(viewModelCurrentRoundGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView01.setMostRecentRound(viewModelMostRecentRoundGetValue);
        }
        // Listeners are attached only on full invalidation, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback49);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback50);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback51);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback52);
        }
        // Runs the included binding's pending work now, so the stats view updates in the same pass
        // as the values set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> viewModelPlayer = null;
                // ViewModel
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel viewModel = mViewModel;



                // The view model is read at click time. A click with no view model, or with no
                // player LiveData, does nothing; the LiveData's value is passed on even when it is
                // null.
                if (viewModel != null) {
                    // read ViewModel.player
                    viewModelPlayer = viewModel.getPlayer();


                    if (viewModelPlayer != null) {
                        // read ViewModel.player.getValue()
                        viewModel.onFavorite(viewModelPlayer.getValue());
                    }
                }

                break;
            }
            // Full-profile button, mboundView9. It follows the same null rules as case 1, with the
            // null test held in a local flag.
            case 4: {
                // localize variables for thread safety
                // ViewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> viewModelPlayer = null;
                // ViewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // ViewModel
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel viewModel = mViewModel;



                if (viewModel != null) {
                    // read ViewModel.player
                    viewModelPlayer = viewModel.getPlayer();


                    // read ViewModel.player != null
                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer)  != (null);
                    if (viewModelPlayerJavaLangObjectNull) {
                        // read ViewModel.player.getValue()
                        viewModel.onFullProfile(viewModelPlayer.getValue());
                    }
                }
                break;
            }
            // Trade button, mboundView2, with the same null rules as case 1.
            case 2: {
                // localize variables for thread safety
                // ViewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> viewModelPlayer = null;
                // ViewModel
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel viewModel = mViewModel;



                if (viewModel != null) {
                    // read ViewModel.player
                    viewModelPlayer = viewModel.getPlayer();


                    if (viewModelPlayer != null) {
                        // read ViewModel.player.getValue()
                        viewModel.onTrade(viewModelPlayer.getValue());
                    }
                }

                break;
            }
            // Close button, mboundView3, which needs only the view model.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel viewModel = mViewModel;


                // ViewModel.close()
                if (viewModel != null) {
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentRound
        flag 1 (0x2L): viewModel.mostRecentRound
        flag 2 (0x4L): viewModel.outPlayer
        flag 3 (0x8L): viewModel.player
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.outPlayer.value), mboundView2 text is @string/trade_in
        flag 7 (0x80L): safeUnbox(viewModel.outPlayer.value), mboundView2 text is @string/trade_out
        flag 8 (0x100L): !viewModel.player.player.isFavourite(), mboundView1 drawable is @drawable/ic_star_white_24dp
        flag 9 (0x200L): viewModel.player.player.isFavourite(), mboundView1 drawable is @drawable/ic_star_yellow_24dp
    flag mapping end*/
}
