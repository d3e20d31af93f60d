/*
 * Binds the pre-draft player mini profile layout to a PreDraftPlayerMiniProfileViewModel. The
 * constructor captures 21 views and one included stats-view binding, creates eight click
 * listeners, and forces a first full pass. After that, setViewModel and the four LiveData change
 * handlers set bits in mDirtyFlags. executeBindings takes those bits, reads the view model's
 * LiveData values, and pushes them into the views and the included binding. Clicks come back
 * through _internalCallbackOnClick, which uses the listener's source id to pick one view-model
 * action and reads mViewModel at click time. mDirtyFlags is the state shared by setters, change
 * handlers and executeBindings, and every read or write of it happens under the instance lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Implements the callback Listener so that each of the eight OnClickListener objects it creates
 * can send its click back here together with its numeric source id.
 */
public class FragmentPreDraftPlayerMiniProfileBindingImpl extends FragmentPreDraftPlayerMiniProfileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 21 of the bindings array holds the stats-view
     * binding, which is included under the root view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 22 slots, the same count the public constructor passes to mapBindings, because
        // slot 21 is the highest index used.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"draft_player_mini_profile_stats_view"},
            new int[] {21},
            new int[] {R.layout.draft_player_mini_profile_stats_view});
        // Stays null because every captured view is taken from a numbered slot in the bindings
        // array, and none is looked up by android id here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the player, current round and most recent round from executeBindings, and runs its
     * own pass at the end of each pass of this binding.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding mboundView01;
    /**
     * Sends click source id 1, which calls onSetPosition; its visibility adapter gets true only
     * when the player is not ignored.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Gets alpha 0.5 for an ignored player and 1.0 otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the player's short name and is also handed the whole Player for getPlayerStatusIcon.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the negation of showProjected, so it and mboundView15 always get opposite
     * visibility values when the value is non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Filled by setVsTeams from the Player, which may be null.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Filled by setPositionsAvg from the Player, which may be null.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives showProjected unchanged, which may be a null Boolean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows the projected score; it shows 0 when the player or coach stats are missing.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the break-even value, or the dash string resource when it is null.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility adapter gets true only when the player has a bye round id.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the bye round id and gets the same visibility value as mboundView18.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Sends click source id 2 (onIgnore); its visibility adapter gets true when the player is not
     * ignored.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Sends click source id 8 (onFullProfile); no data value is bound to it.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Sends click source id 3 (onUnignore); its visibility adapter gets isIgnored itself, the
     * opposite of mboundView2.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Sends click source id 4 (onMoveUp); its visibility adapter gets true when the player is not
     * ignored.
     */
    @NonNull
    private final android.widget.ImageButton mboundView4;
    /**
     * Sends click source id 5 (onMoveDown); its visibility adapter gets true when the player is
     * not ignored.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Sends click source id 6 (onFavorite); it shows a yellow star for a favourite player and a
     * white one otherwise.
     */
    @NonNull
    private final android.widget.ImageButton mboundView6;
    /**
     * Sends click source id 7 (close); no data value is bound to it.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Shows the player's order in the list.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows an icon chosen from the player id (0 when there is no player) and gets the same alpha
     * as mboundView10.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each listener's source id is its field suffix minus 265; for example, mCallback269 carries
     * id 4. The id, not the field, selects the action in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Carries id 8 and is bound to mboundView20.
     */
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    /**
     * Carries id 1 and is bound to mboundView1.
     */
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Carries id 5 and is bound to mboundView5.
     */
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks root and returns the 22-slot array of views and the included binding,
     * which the private constructor then unpacks by index.
     */
    public FragmentPreDraftPlayerMiniProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of LiveData fields observed; they use local ids 0 to 3
     * in onFieldChange and updateLiveDataRegistration. Each cast assumes its slot holds exactly
     * the widget type shown.
     */
    private FragmentPreDraftPlayerMiniProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, and the same is done for every plain view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding) bindings[21];
        // Registers the stats binding as a child of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also reach into it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Listeners are created once here, but they are attached to their views only in the flag
        // 0x20 block of executeBindings.
        mCallback267 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback273 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback271 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback268 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback266 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback270 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are created, because the first pass it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x20 alone. Because 0x20 is in each of the masks 0x31, 0x32,
     * 0x34 and 0x38 as well as in the listener check, the next pass reloads every value and
     * reattaches every listener. The included binding is invalidated as well before the rebind
     * request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit set or the included stats binding still has
     * work pending. Only the read of this object's own flags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 271, which it passes to setViewModel with a cast, so an object of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which is in every per-LiveData mask, so the next pass re-reads and
     * re-registers all four LiveData objects of the new view model. Listeners are not reattached,
     * because each one reads mViewModel only when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so its LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local id the LiveData was registered under in executeBindings: 0
     * is currentRound, 1 showProjected, 2 mostRecentRound and 3 player. Any other id returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProjected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMostRecentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all: it sets bit 0x1 and returns true, so that the 0x31 blocks of the
     * next pass re-read currentRound. Any other field id is ignored.
     */
    private boolean onChangeViewModelCurrentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelCurrentRound, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so only the showProjected read and the mboundView12 and mboundView15 updates
     * run on the next pass.
     */
    private boolean onChangeViewModelShowProjected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProjected, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so the next pass re-reads mostRecentRound and hands it to the included
     * binding.
     */
    private boolean onChangeViewModelMostRecentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelMostRecentRound, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which reruns every player-derived value and view update on the next pass.
     */
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> ViewModelPlayer, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, derives every display value into locals, then updates only the
     * groups whose bits are set. Each local starts at a default, so a null view model, LiveData,
     * value, player or stats object leaves that default. For example, with viewModel null,
     * isIgnored stays false, so mboundView1, 2, 4 and 5 get true and mboundView3 gets false; alpha
     * stays 1.0, the projected score 0, and the break-even text becomes the dash.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this pass runs sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerGetPlayerGetShortName = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerGetPlayer = null;
        long viewModelPlayerGetPlayerId = 0;
        java.lang.Integer viewModelPlayerGetOrder = null;
        // Read once, so the whole pass works on a single view model even if setViewModel is called
        // meanwhile.
        com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;
        boolean viewModelShowProjectedViewDataBindingSafeUnboxViewModelShowProjectedViewUtilGetValue = false;
        boolean viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewVisibleViewGONE2 = false;
        com.selsario.tdsfantasy.data.models.ui.CoachStats viewModelPlayerGetPlayerGetCoachStats = null;
        java.lang.String viewModelPlayerIsIgnoredViewMboundView17AndroidStringDashViewModelPlayerGetPlayerGetCoachStatsGetBreakEvenViewModelPlayerIsIgnored3 = null;
        android.graphics.drawable.Drawable viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredGetDrawableMboundView6ContextViewModelPlayerGetPlayerGetIsFavouriteR_drawable_ic_star_yellow_24dpR_drawable_ic_star_white_24dp = null;
        int viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewMboundView17AndroidStringDashGetProjectedScore = 0;
        java.lang.Long viewModelPlayerByeRoundId = null;
        boolean viewModelPlayerGetPlayerGetIsFavouriteJavaLangBooleanFalse = false;
        boolean viewModelPlayerIsIgnored = false;
        java.lang.Boolean viewModelShowProjectedViewUtilGetValue = null;
        java.lang.Boolean viewModelShowProjectedViewUtilGetValue1 = null;
        float ViewModelPlayerIsIgnoredFloat05F10F = 0.0f;
        boolean viewModelPlayerIsIgnoredBooleanViewVisibleViewGONE = false;
        boolean breakEvenNull = false;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelMostRecentRoundViewUtilGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelCurrentRoundViewUtilGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayer = null;

        // 0x3f covers bits 0 to 5; when none of them is set, all value reads and view updates are
        // skipped and only the included binding is executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means currentRound (0x1), a new view model (0x10) or a full invalidation
            // (0x20). For example, a currentRound change sets only 0x1, so this block and
            // setCurrentRound run while the player views stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.currentRound.getValue()
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelCurrentRound = null;
                    if (viewModel != null) {
                        // read viewModel.currentRound
                        viewModelCurrentRound = viewModel.getCurrentRound();
                    }
                    // Points local id 0 at the LiveData just read, or at nothing when it is null,
                    // so that later changes on it arrive in onChangeViewModelCurrentRound.
                    updateLiveDataRegistration(0, viewModelCurrentRound);


                    if (viewModelCurrentRound != null) {
                        // read viewModel.currentRound.getValue()
                        viewModelCurrentRoundViewUtilGetValue = viewModelCurrentRound.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no showProjected value
            // mboundView12 gets true while mboundView15 gets the raw null.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.showProjected
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowProjected = null;
                    if (viewModel != null) {
                        // read viewModel.showProjected
                        viewModelShowProjected = viewModel.getShowProjected();
                    }
                    // Registers showProjected under local id 1, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelShowProjected);


                    if (viewModelShowProjected != null) {
                        // read viewModel.showProjected.getValue()
                        viewModelShowProjectedViewUtilGetValue = viewModelShowProjected.getValue();
                    }

                    // read !viewModel.showProjected.getValue()
                    viewModelShowProjectedViewDataBindingSafeUnboxViewModelShowProjectedViewUtilGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProjectedViewUtilGetValue);
                    // read viewModel.showProjected.getValue()
                    viewModelShowProjectedViewUtilGetValue1 = viewModelShowProjectedViewUtilGetValue;
            }
            // Mask 0x34 means mostRecentRound (0x4), a new view model or a full invalidation; the
            // value read here goes only to the included binding.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.mostRecentRound.getValue()
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelMostRecentRound = null;
                    if (viewModel != null) {
                        // read viewModel.mostRecentRound
                        viewModelMostRecentRound = viewModel.getMostRecentRound();
                    }
                    // Registers mostRecentRound under local id 2, matching case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelMostRecentRound);


                    if (viewModelMostRecentRound != null) {
                        // read viewModel.mostRecentRound.getValue()
                        viewModelMostRecentRoundViewUtilGetValue = viewModelMostRecentRound.getValue();
                    }
            }
            // Mask 0x38 means player (0x8), a new view model or a full invalidation; every
            // player-derived value, including favourite, coach stats and bye round, is computed
            // inside this block.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.player.getValue()
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer1 = null;
                    if (viewModel != null) {
                        // read viewModel.player
                        viewModelPlayer1 = viewModel.getPlayer();
                    }
                    // Registers the player LiveData under local id 3, matching case 3 in
                    // onFieldChange.
                    updateLiveDataRegistration(3, viewModelPlayer1);


                    if (viewModelPlayer1 != null) {
                        // read viewModel.player.getValue()
                        viewModelPlayer = viewModelPlayer1.getValue();
                    }

                    // With a null PreDraftListPlayer, the id stays 0, the order and bye round stay
                    // null and isIgnored stays false.
                    if (viewModelPlayer != null) {
                        // read viewModel.player.getValue().getPlayer()
                        viewModelPlayerGetPlayer = viewModelPlayer.getPlayer();
                        // read viewModel.player.getValue().getPlayerId()
                        viewModelPlayerGetPlayerId = viewModelPlayer.getPlayerId();
                        // read viewModel.player.getValue().getOrder()
                        viewModelPlayerGetOrder = viewModelPlayer.getOrder();
                        // read viewModel.player.getValue().isIgnored()
                        viewModelPlayerIsIgnored = viewModelPlayer.isIgnored();
                        // read viewModel.player.getValue().getByeRoundId()
                        viewModelPlayerByeRoundId = viewModelPlayer.getByeRoundId();
                    }

                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelPlayerIsIgnored) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // A null Player leaves the short name null, favourite false and coach stats
                    // null; the null Player itself is still passed to the status, teams and
                    // averages adapters.
                    if (viewModelPlayerGetPlayer != null) {
                        // read viewModel.player.getValue().getPlayer().getShortName()
                        viewModelPlayerGetPlayerGetShortName = viewModelPlayerGetPlayer.getShortName();
                        // read viewModel.player.getValue().getPlayer().isFavourite()
                        viewModelPlayerGetPlayerGetIsFavouriteJavaLangBooleanFalse = viewModelPlayerGetPlayer.isFavourite();
                        // read viewModel.player.getValue().getPlayer().getCoachStats()
                        viewModelPlayerGetPlayerGetCoachStats = viewModelPlayerGetPlayer.getCoachStats();
                    }

                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelPlayerGetPlayerGetIsFavouriteJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read viewModel.player.getValue().isIgnored() ? 0.5f : 1f
                        ViewModelPlayerIsIgnoredFloat05F10F = viewModelPlayerIsIgnored ? 0.5f : 1.0f;
                        // read !viewModel.player.getValue().isIgnored()
                        viewModelPlayerIsIgnoredBooleanViewVisibleViewGONE = !viewModelPlayerIsIgnored;
                    // Any non-null bye round id gives true to the visibility of both mboundView18
                    // and mboundView19, and null gives false to both.
                    if(viewModelPlayerByeRoundId != null) {
                            // read viewModel.player.getValue().getByeRoundId() != null
                            viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewVisibleViewGONE2 = true;
                    } else {
                            // read viewModel.player.getValue().getByeRoundId() == null
                            viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewVisibleViewGONE2 = false;
                    }


                        // read viewModel.player.getValue().getPlayer().isFavourite() ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
                        viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredGetDrawableMboundView6ContextViewModelPlayerGetPlayerGetIsFavouriteR_drawable_ic_star_yellow_24dpR_drawable_ic_star_white_24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewModelPlayerGetPlayerGetIsFavouriteJavaLangBooleanFalse ? R.drawable.ic_star_yellow_24dp : R.drawable.ic_star_white_24dp);
                    // With no CoachStats, the projected score stays 0 and break-even stays null,
                    // so the break-even text below becomes the dash string from mboundView17's
                    // resources.
                    if(viewModelPlayerGetPlayerGetCoachStats != null) {
                        // read viewModel.player.getValue().getPlayer().getCoachStats().getProjectedScore()
                        viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewMboundView17AndroidStringDashGetProjectedScore = viewModelPlayerGetPlayerGetCoachStats.getProjectedScore();
                        // read viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven()
                        viewModelPlayerIsIgnoredViewMboundView17AndroidStringDashViewModelPlayerGetPlayerGetCoachStatsGetBreakEvenViewModelPlayerIsIgnored3 = viewModelPlayerGetPlayerGetCoachStats.getBreakEven();
                    }


                        // read viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven() == null
                        breakEvenNull = (viewModelPlayerIsIgnoredViewMboundView17AndroidStringDashViewModelPlayerGetPlayerGetCoachStatsGetBreakEvenViewModelPlayerIsIgnored3) == (null);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(breakEvenNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven() == null ? @string/dash : viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven()
                        viewModelPlayerIsIgnoredViewMboundView17AndroidStringDashViewModelPlayerGetPlayerGetCoachStatsGetBreakEvenViewModelPlayerIsIgnored3 = breakEvenNull ? mboundView17.getResources().getString(R.string.dash) : viewModelPlayerIsIgnoredViewMboundView17AndroidStringDashViewModelPlayerGetPlayerGetCoachStatsGetBreakEvenViewModelPlayerIsIgnored3;
            }
        }
        // Pushes all player-derived values; the included binding receives the whole
        // PreDraftListPlayer, which may be null.
        if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.player.getValue()
                this.mboundView01.setPlayer(viewModelPlayer);
                // View.setAlpha exists only from API 11, so older builds skip the fade. An ignored
                // player gives 0.5f to both mboundView10 and mboundView9.
                if (getBuildSdkInt() >= 11) {
                    // read viewModel.player.getValue().isIgnored() ? 0.5f : 1f
                    this.mboundView10.setAlpha(ViewModelPlayerIsIgnoredFloat05F10F);
                    // read viewModel.player.getValue().isIgnored() ? 0.5f : 1f
                    this.mboundView9.setAlpha(ViewModelPlayerIsIgnoredFloat05F10F);
                }
                // read !viewModel.player.getValue().isIgnored()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelPlayerIsIgnoredBooleanViewVisibleViewGONE);
                // read viewModel.player.getValue().getPlayer().getShortName()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPlayerGetPlayerGetShortName);
                // read viewModel.player.getValue().getPlayer()
                com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView11, viewModelPlayerGetPlayer);
                // read viewModel.player.getValue().getPlayer()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView13, viewModelPlayerGetPlayer);
                // read viewModel.player.getValue().getPlayer()
                com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView14, viewModelPlayerGetPlayer);
                // read viewModel.player.getValue().getPlayer().getCoachStats().getProjectedScore()
                com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView16, java.lang.Integer.valueOf(viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewMboundView17AndroidStringDashGetProjectedScore));
                // read viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven() == null ? @string/dash : viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPlayerIsIgnoredViewMboundView17AndroidStringDashViewModelPlayerGetPlayerGetCoachStatsGetBreakEvenViewModelPlayerIsIgnored3);
                // read viewModel.player.getValue().getByeRoundId() != null
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView18, viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewVisibleViewGONE2);
                // read viewModel.player.getValue().getByeRoundId()
                com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView19, viewModelPlayerByeRoundId);
                // read viewModel.player.getValue().getByeRoundId() != null
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView19, viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredViewVisibleViewGONE2);
                // read !viewModel.player.getValue().isIgnored()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelPlayerIsIgnoredBooleanViewVisibleViewGONE);
                // read viewModel.player.getValue().isIgnored()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelPlayerIsIgnored);
                // read !viewModel.player.getValue().isIgnored()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelPlayerIsIgnoredBooleanViewVisibleViewGONE);
                // read !viewModel.player.getValue().isIgnored()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelPlayerIsIgnoredBooleanViewVisibleViewGONE);
                // read viewModel.player.getValue().getPlayer().isFavourite() ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelPlayerGetPlayerIdViewModelPlayerIsIgnoredGetDrawableMboundView6ContextViewModelPlayerGetPlayerGetIsFavouriteR_drawable_ic_star_yellow_24dpR_drawable_ic_star_white_24dp);
                // read viewModel.player.getValue().getOrder()
                com.selsario.tdsfantasy.binding.BindingAdapters.setValue(this.mboundView8, viewModelPlayerGetOrder);
                // read viewModel.player.getValue().getPlayerId()
                com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.mboundView9, viewModelPlayerGetPlayerId);
        }
        // The included binding receives the current round, which may be null.
        if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.currentRound.getValue()
                this.mboundView01.setCurrentRound(viewModelCurrentRoundViewUtilGetValue);
        }
        // The included binding receives the most recent round, which may be null.
        if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.mostRecentRound.getValue()
                this.mboundView01.setMostRecentRound(viewModelMostRecentRoundViewUtilGetValue);
        }
        // Listeners are attached only when 0x20 is set, which invalidateAll does; they still
        // follow view model changes because each one reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback266);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback267);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView20, mCallback273);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback268);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback269);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback270);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback271);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, mCallback272);
        }
        // For example, showProjected true gives mboundView12 false and mboundView15 true, while
        // null gives mboundView12 true and mboundView15 null.
        if ((dirtyFlags & 0x32L) != 0) {
                // read !viewModel.showProjected.getValue()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, viewModelShowProjectedViewDataBindingSafeUnboxViewModelShowProjectedViewUtilGetValue);
                // read viewModel.showProjected.getValue()
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView15, viewModelShowProjectedViewUtilGetValue1);
        }
        // Runs last, after the stats binding's player and rounds were set above, so its own pass
        // sees the values from this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action: 1 onSetPosition, 2 onIgnore, 3 onUnignore, 4 onMoveUp, 5
        // onMoveDown, 6 onFavorite, 7 close, 8 onFullProfile. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayerValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;



                // The click is dropped when there is no view model or no player LiveData, but a
                // LiveData holding null still calls the handler with null. Cases 2 to 6 and 8 use
                // the same guards.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {




                        viewModelPlayerValue = viewModelPlayer.getValue();

                        viewModel.onSetPosition(viewModelPlayerValue);
                    }
                }
                break;
            }
            // From mboundView2; it hands the current player to onIgnore.
            case 2: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayerValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {




                        viewModelPlayerValue = viewModelPlayer.getValue();

                        viewModel.onIgnore(viewModelPlayerValue);
                    }
                }
                break;
            }
            // From mboundView3; it hands the current player to onUnignore.
            case 3: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayerValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {




                        viewModelPlayerValue = viewModelPlayer.getValue();

                        viewModel.onUnignore(viewModelPlayerValue);
                    }
                }
                break;
            }
            // From mboundView4; it hands the current player to onMoveUp.
            case 4: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayerValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {




                        viewModelPlayerValue = viewModelPlayer.getValue();

                        viewModel.onMoveUp(viewModelPlayerValue);
                    }
                }
                break;
            }
            // From mboundView5; it hands the current player to onMoveDown.
            case 5: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayerValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {




                        viewModelPlayerValue = viewModelPlayer.getValue();

                        viewModel.onMoveDown(viewModelPlayerValue);
                    }
                }
                break;
            }
            // From mboundView6; it hands the current player to onFavorite.
            case 6: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayerValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {




                        viewModelPlayerValue = viewModelPlayer.getValue();

                        viewModel.onFavorite(viewModelPlayerValue);
                    }
                }
                break;
            }
            // From mboundView7; the only case that needs no player, so close runs whenever a view
            // model is set.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            // From mboundView20; it hands the current player to onFullProfile.
            case 8: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer viewModelPlayerValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayer = viewModel.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {




                        viewModelPlayerValue = viewModelPlayer.getValue();

                        viewModel.onFullProfile(viewModelPlayerValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentRound
        flag 1 (0x2L): viewModel.showProjected
        flag 2 (0x4L): viewModel.mostRecentRound
        flag 3 (0x8L): viewModel.player
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven()
        flag 7 (0x80L): viewModel.player.getValue().getPlayer().getCoachStats().getBreakEven()
        flag 8 (0x100L): viewModel.player.getValue().getPlayer().isFavourite()
        flag 9 (0x200L): viewModel.player.getValue().getPlayer().isFavourite()
        flag 10 (0x400L): viewModel.player.getValue().isIgnored()
        flag 11 (0x800L): viewModel.player.getValue().isIgnored()
    flag mapping end*/
}
