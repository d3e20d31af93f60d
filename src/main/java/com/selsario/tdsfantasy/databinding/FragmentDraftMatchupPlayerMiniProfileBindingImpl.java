/*
 * Binds the draft matchup player mini-profile layout to a DraftMatchupPlayerMiniProfileViewModel:
 * a root LinearLayout, two image buttons, a player image, three text views, a button and an
 * included stats sub-binding. setViewModel, or a change in one of the view model's three LiveData
 * values (current round, most recent round, player), sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots the bits, re-registers observers and pushes only the
 * affected values into the views and the included binding. Clicks on the two image buttons and the
 * button come back through _internalCallbackOnClick and are forwarded to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

public class FragmentDraftMatchupPlayerMiniProfileBindingImpl extends FragmentDraftMatchupPlayerMiniProfileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: draft_player_mini_profile_stats_view sits inside the view
     * in binding slot 0, and its binding is stored in slot 8 of the nine-slot array that
     * mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds the views only through their binding tags and not by resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"draft_player_mini_profile_stats_view"},
            new int[] {8},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_player_mini_profile_stats_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included stats view. It receives the player and both rounds, and its
     * pending work is checked, invalidated and executed together with this binding.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding mboundView01;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback77;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root and fills nine slots (0–7 for the tagged
     * views, 8 for the included binding), which the private constructor then unpacks.
     */
    public FragmentDraftMatchupPlayerMiniProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDraftMatchupPlayerMiniProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three LiveData observer slots 0–2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the player
        // image, so a missing component is caught at construction rather than later, during a
        // bind.
        ensureBindingComponentIsNotNull(com.selsario.tdsfantasy.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding) bindings[8];
        // Makes this binding the parent of the included one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 2);
        mCallback79 = new OnClickListener(this, 3);
        mCallback77 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything. It replaces any earlier bits rather than
                // adding to them, and every mask in executeBindings (0x19, 0x1a, 0x1c, 0x10)
                // includes it.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its values are refreshed in the same pass
        // through executeBindingsOn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is still set or if the included binding has
            // pending work; either one alone is enough.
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
        boolean variableSet = true;
        // Only the view model variable id is accepted. Any other id leaves the binding unchanged
        // and returns false, so the caller knows the variable does not belong to this layout.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. Every data mask includes it, so all three LiveData
            // values are re-read and re-registered on the next pass, and a null view model leaves
            // each of them null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for current
        // round, 1 for most recent round, 2 for player. An unknown slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 1 :
                return onChangeViewModelMostRecentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelCurrentRound, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Bit 0x1 is then set, and
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMostRecentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelMostRecentRound, int fieldId) {
        // Same pattern, using bit 0x2 for the most-recent-round LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> ViewModelPlayer, int fieldId) {
        // Same pattern, using bit 0x4 for the player LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelCurrentRound = null;
        java.lang.String viewModelPlayerShortName = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelCurrentRoundGetValue = null;
        android.graphics.drawable.Drawable viewModelPlayerIsFavouriteViewMboundView1AndroidDrawableIcStarYellow24dpViewMboundView1AndroidDrawableIcStarWhite24dp = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelMostRecentRound = null;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelMostRecentRoundGetValue = null;
        boolean viewModelPlayerIsFavourite = false;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerPlayer = null;

        // 0x1f covers all five bits: 0x1 current round, 0x2 most recent round, 0x4 player, 0x8
        // view model and 0x10 full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means current round, view model or full invalidation. Example: a new player
            // value alone gives dirtyFlags 0x4, which skips this block and the next one and runs
            // only the 0x1c block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentRound
                        viewModelCurrentRound = viewModel.getCurrentRound();
                    }
                    // Re-registers slot 0 on whatever LiveData the view model now returns. Passing
                    // null drops the old observation, so a replaced view model's LiveData no
                    // longer drives this binding.
                    updateLiveDataRegistration(0, viewModelCurrentRound);


                    if (viewModelCurrentRound != null) {
                        // read viewModel.currentRound.getValue()
                        viewModelCurrentRoundGetValue = viewModelCurrentRound.getValue();
                    }
            }
            // 0x1a means most recent round, view model or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mostRecentRound
                        viewModelMostRecentRound = viewModel.getMostRecentRound();
                    }
                    updateLiveDataRegistration(1, viewModelMostRecentRound);


                    if (viewModelMostRecentRound != null) {
                        // read viewModel.mostRecentRound.getValue()
                        viewModelMostRecentRoundGetValue = viewModelMostRecentRound.getValue();
                    }
            }
            // 0x1c means player, view model or full invalidation; everything derived from the
            // player is computed in this block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.player
                        viewModelPlayer = viewModel.getPlayer();
                    }
                    updateLiveDataRegistration(2, viewModelPlayer);


                    if (viewModelPlayer != null) {
                        // read viewModel.player.getValue()
                        viewModelPlayerGetValue = viewModelPlayer.getValue();
                    }


                    // The null checks stop at the first null link. With no player value, the short
                    // name, inner player and favourite flag keep their defaults (null, null,
                    // false).
                    if (viewModelPlayerGetValue != null) {
                        // read viewModel.player.getValue().shortName
                        viewModelPlayerShortName = viewModelPlayerGetValue.getShortName();
                        // read viewModel.player.getValue().player
                        viewModelPlayerPlayer = viewModelPlayerGetValue.getPlayer();
                    }


                    if (viewModelPlayerPlayer != null) {
                        // read viewModel.player.getValue().player.isFavourite
                        viewModelPlayerIsFavourite = viewModelPlayerPlayer.isFavourite();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPlayerIsFavourite) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read viewModel.player.getValue().player.isFavourite ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
                viewModelPlayerIsFavouriteViewMboundView1AndroidDrawableIcStarYellow24dpViewMboundView1AndroidDrawableIcStarWhite24dp = ((viewModelPlayerIsFavourite) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_star_yellow_24dp)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_star_white_24dp)));
            }
        }
        // Applies every player-derived value even when it is null; for example, setText receives
        // null when there is no player. mboundView4 gets the short name first and then the status
        // icon adapter call. The included stats view receives the whole lineup player.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView01.setPlayer(viewModelPlayerGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelPlayerIsFavouriteViewMboundView1AndroidDrawableIcStarYellow24dpViewMboundView1AndroidDrawableIcStarWhite24dp);
            // Uses the adapter instance from the binding component, which is why the constructor
            // checks that the component exists.
            mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, viewModelPlayerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView4, viewModelPlayerPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView5, viewModelPlayerPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvgOwner(this.mboundView6, viewModelPlayerGetValue);
        }
        // The included view receives the current round only when that round, the view model or
        // everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setCurrentRound(viewModelCurrentRoundGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setMostRecentRound(viewModelMostRecentRoundGetValue);
        }
        // The listener objects are final and never change, so they are attached only on full
        // invalidation and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback77);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback78);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, mCallback79);
        }
        // Runs the included binding's pending work after the setters above, so it binds the player
        // and rounds set in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mViewModel into a local, so a concurrent setViewModel cannot swap
        // it between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, or with a view model whose player LiveData is null, the
                // click does nothing. A null player value is still passed to onFavorite.
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        // read viewModel.player.getValue()
                        viewModelPlayerGetValue = viewModelPlayer.getValue();

                        viewModel.onFavorite(viewModelPlayerGetValue);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Closing needs no player data, so only the view model is checked.
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel viewModel = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guards as case 1; the current player value, possibly null, goes to
                // onFullProfile.
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();
                    if (viewModelPlayer != null) {
                        // read viewModel.player.getValue()
                        viewModelPlayerGetValue = viewModelPlayer.getValue();

                        viewModel.onFullProfile(viewModelPlayerGetValue);
                    }
                }
                break;
            }
        }
    }
}
