/*
 * Keeps one row of a "my draft leagues" list in step with a LeagueDraft item, a RoundEntity, a
 * LeaguesMyViewModel and two click Actions. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, works out
 * text, visibility, colours and logos, and writes only to the views whose inputs changed. Item and
 * round are watched through registration slots 0 and 2, and the view model's login LiveData
 * through slot 1, so their changes come back in through onFieldChange. The countdown view is given
 * a callback that leads to _internalCallbackInvoke, which asks the view model to refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ListItemDraftLeaguesMyBindingImpl extends ListItemDraftLeaguesMyBinding implements com.selsario.tdsfantasy.generated.callback.Function0.Listener {


    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 19–22. These four views have ids but no
        // expressions, so only the superclass fields reach them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.avatar, 20);
        sViewsWithIds.put(R.id.team_size, 21);
        sViewsWithIds.put(R.id.match_info, 22);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.CountdownTimerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback80;
    // dirty flags: 0x1 item, 0x2 viewModel.login, 0x4 round, 0x8 onItemClick,
    // 0x10 onMatchupClick, 0x20 viewModel, 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemDraftLeaguesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 23 views (slots 0–22) from the inflated tree into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLeaguesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots used by onFieldChange: 0 item, 1
        // viewModel.login, 2 round.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            );
        // Each bound view has its layout tag cleared after it is picked out of the array. Only the
        // root keeps a binding tag, through setRootTag.
        this.card.setTag(null);
        this.leftScore.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.selsario.tdsfantasy.ui.views.CountdownTimerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.selsario.tdsfantasy.generated.callback.Function0(this, 1);
        // Schedules the first full bind, so a freshly built row shows its data once variables are
        // set and pending bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is included in every mask that executeBindings
                // tests at the top level, so it alone forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including one set only by an observer callback, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the same one the corresponding setter passes to
        // notifyPropertyChanged. Any other id leaves everything untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.LeagueDraft) variable);
        }
        else if (146 == variableId) {
            setOnItemClick((io.reactivex.functions.Action) variable);
        }
        else if (147 == variableId) {
            setOnMatchupClick((io.reactivex.functions.Action) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel) variable);
        }
        else if (205 == variableId) {
            setRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraft Item) {
        // Registration in slot 0 moves observation from the previous item to this one; a null item
        // leaves the slot with nothing to observe. Of the setters, only this one and setRound
        // register. Changes inside the view model or the click Actions are seen only when their
        // setter is called again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable io.reactivex.functions.Action OnItemClick) {
        // Stored without observation. The new Action reaches the card's listener only when bit 0x8
        // makes executeBindings rebuild it.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setOnMatchupClick(@Nullable io.reactivex.functions.Action OnMatchupClick) {
        this.mOnMatchupClick = OnMatchupClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel ViewModel) {
        // Bit 0x20 falls inside the 0x61, 0x63 and 0x67 masks. A new view model therefore
        // recomputes scores, colours, timers and logos, but not the item-only texts under 0x41.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setRound(@Nullable com.selsario.tdsfantasy.data.models.entities.RoundEntity Round) {
        // Slot 2, matching case 2 in onFieldChange.
        updateRegistration(2, Round);
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot number given to updateRegistration or
        // updateLiveDataRegistration. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.LeagueDraft) object, fieldId);
            case 1 :
                return onChangeViewModelLogin((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
            case 2 :
                return onChangeRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.LeagueDraft Item, int fieldId) {
        // Only field id 0, a change notice for the whole object, marks the item dirty. Notices
        // about individual properties are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelLogin, int fieldId) {
        // For the LiveData slot, field id 0 is what a new value arrives as. It sets 0x2, which
        // feeds only the login-derived logos under 0x63.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity Round, int fieldId) {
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
        // The bits are read and cleared under the same lock the setters use. A change arriving
        // while views are being written sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.LeagueDraft item = mItem;
        io.reactivex.functions.Action onItemClick = mOnItemClick;
        io.reactivex.functions.Action onMatchupClick = mOnMatchupClick;
        com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.entities.RoundEntity round = mRound;
        com.selsario.tdsfantasy.data.models.LeagueWinner itemWinner = null;
        java.lang.String itemWinnerFullName = null;
        boolean itemWinnerNotNull = false;
        com.selsario.tdsfantasy.data.models.DraftStatus itemDraftStatus = null;
        boolean itemDraftStatusScheduled = false;
        boolean itemDraftStatusActive = false;
        boolean itemDraftStatusComplete = false;
        java.lang.String itemName = null;
        java.lang.String itemLeagueSizeOrPosition = null;
        java.lang.String mboundView3WinnerLabel = null;
        com.selsario.tdsfantasy.data.models.LeagueOpponent itemOpponent = null;
        boolean itemOpponentNotNull = false;
        boolean itemOpponentHome = false;
        java.lang.String itemOpponentName = null;
        java.lang.String itemTeamName = null;
        java.lang.String leftTeamName = null;
        java.lang.String rightTeamName = null;
        boolean showCompletedMatchup = false;
        long viewModelTimeToDeadline = 0;
        boolean viewModelTimeToDeadlinePositive = false;
        int viewModelColorLeft = 0;
        int viewModelColorRight = 0;
        java.lang.String viewModelScoreLeft = null;
        java.lang.String viewModelScoreRight = null;
        long viewModelTimeToDraft = 0;
        boolean viewModelTimeToDraftPositive = false;
        java.lang.String mboundView9DraftStartsLabel = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelLogin = null;
        com.selsario.tdsfantasy.data.models.Login viewModelLoginValue = null;
        com.selsario.tdsfantasy.data.models.User viewModelLoginValueUser = null;
        boolean timerVisible = false;
        long timerTime = 0;
        java.lang.String mboundView9TimerLabel = null;
        boolean itemPlayingAndByeRound = false;
        boolean itemUnscheduledOrScheduled = false;
        java.lang.String itemUnscheduledOrStartText = null;
        java.lang.Object leftLogo = null;
        java.lang.Object rightLogo = null;

        // 0x67 is the union of item, login, round, viewModel and full rebind. Only these can
        // change the item-derived values and the opponent side chosen below.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x41 is item or full rebind. These values depend on the item alone.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (item != null) {
                        // read item.winner
                        itemWinner = item.getWinner();
                        // read item.draftStatus
                        itemDraftStatus = item.getDraftStatus();
                        // read item.name
                        itemName = item.getName();
                        // read item.leagueSizeOrPosition
                        itemLeagueSizeOrPosition = item.getLeagueSizeOrPosition();
                    }


                    // read item.winner != null
                    itemWinnerNotNull = (itemWinner) != (null);
                    // read item.draftStatus == DraftStatus.SCHEDULED
                    itemDraftStatusScheduled = (itemDraftStatus) == (com.selsario.tdsfantasy.data.models.DraftStatus.SCHEDULED);
                    // read DraftStatus.ACTIVE == item.draftStatus
                    itemDraftStatusActive = (com.selsario.tdsfantasy.data.models.DraftStatus.ACTIVE) == (itemDraftStatus);

                    if (itemWinner != null) {
                        // read item.winner.fullName
                        itemWinnerFullName = itemWinner.getFullName();
                    }


                    // read @string/league_winner_label
                    mboundView3WinnerLabel = mboundView3.getResources().getString(R.string.league_winner_label, itemWinnerFullName);
            }
            if ((dirtyFlags & 0x63L) != 0) {

                    if (item != null) {
                        // read item.opponent
                        itemOpponent = item.getOpponent();
                    }

                if ((dirtyFlags & 0x41L) != 0) {

                        // read item.opponent != null
                        itemOpponentNotNull = (itemOpponent) != (null);
                    if((dirtyFlags & 0x41L) != 0) {
                        if(itemOpponentNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }


                    if (itemOpponent != null) {
                        // read item.opponent.isHome()
                        itemOpponentHome = itemOpponent.isHome();
                    }


                // 0x100 or 0x80 and 0x400000 or 0x200000 together ensure that team name and
                // opponent name are both read whichever side is home. For example, home gives
                // 0x100 | 0x400000, which hits both the 0x200100 and 0x400080 masks.
                if((dirtyFlags & 0x41L) != 0) {
                    if(itemOpponentHome) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Either pair includes a bit from 0x120000, so the login LiveData is read whenever
                // the logos need recomputing. If the item is null, opponent-home stays false and
                // the not-home branch is taken.
                if((dirtyFlags & 0x63L) != 0) {
                    if(itemOpponentHome) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            }

        }
        // 0x61 is item, viewModel or full rebind. The item is passed to the view model even when
        // it is null. If the view model is null, scores stay null, colours 0 and deadline 0, so
        // the deadline counts as not positive.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeToDeadline(item)
                    viewModelTimeToDeadline = viewModel.timeToDeadline(item);
                    // read viewModel.getColorLeft(item)
                    viewModelColorLeft = viewModel.getColorLeft(item);
                    // read viewModel.getScoreRight(item)
                    viewModelScoreRight = viewModel.getScoreRight(item);
                    // read viewModel.getScoreLeft(item)
                    viewModelScoreLeft = viewModel.getScoreLeft(item);
                    // read viewModel.getColorRight(item)
                    viewModelColorRight = viewModel.getColorRight(item);
                }


                // read viewModel.timeToDeadline(item) > 0L
                viewModelTimeToDeadlinePositive = (viewModelTimeToDeadline) > (0L);
            // Deadline positive sets 0x400 | 0x4000 | 0x1000000. None of these is in 0x802200, so
            // timeToDraft is never queried in that case. Otherwise 0x200 | 0x2000 | 0x800000 pulls
            // in the draft-time branch and its label.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelTimeToDeadlinePositive) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // 0x45 is item, round or full rebind. Round can be null and is still passed to the item's
        // methods.
        if ((dirtyFlags & 0x45L) != 0) {

                if (item != null) {
                    // read item.isPlayingAndByeRound(round)
                    itemPlayingAndByeRound = item.isPlayingAndByeRound(round);
                    // read item.isUnscheduledOrScheduled(round)
                    itemUnscheduledOrScheduled = item.isUnscheduledOrScheduled(round);
                    // read item.isUnscheduledOrStartText(round)
                    itemUnscheduledOrStartText = item.isUnscheduledOrStartText(round);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.draftStatus == DraftStatus.COMPLETE
                itemDraftStatusComplete = (itemDraftStatus) == (com.selsario.tdsfantasy.data.models.DraftStatus.COMPLETE);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

                if (item != null) {
                    // read item.teamName
                    itemTeamName = item.getTeamName();
                }
        }
        if ((dirtyFlags & 0x400080L) != 0) {

                if (itemOpponent != null) {
                    // read item.opponent.name
                    itemOpponentName = itemOpponent.getName();
                }
        }
        // Entered either for the draft-time branch (0x200, 0x2000, 0x800000) or for the login read
        // (0x20000, 0x100000) that the logo branch chose.
        if ((dirtyFlags & 0x922200L) != 0) {


            if ((dirtyFlags & 0x802200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeToDraft(item)
                        viewModelTimeToDraft = viewModel.timeToDraft(item);
                    }

                if ((dirtyFlags & 0x800200L) != 0) {

                        // read viewModel.timeToDraft(item) > 0L
                        viewModelTimeToDraftPositive = (viewModelTimeToDraft) > (0L);
                    // 0x10000 and 0x8000 record which label was chosen. No later mask in this
                    // method tests them.
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(viewModelTimeToDraftPositive) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x800000L) != 0) {

                            // read viewModel.timeToDraft(item) > 0L ? @string/draft_starts_in : @string/draft_starts_unscheduled
                            mboundView9DraftStartsLabel = ((viewModelTimeToDraftPositive) ? (mboundView9.getResources().getString(R.string.draft_starts_in)) : (mboundView9.getResources().getString(R.string.draft_starts_unscheduled)));
                    }
                }
            }
            if ((dirtyFlags & 0x120000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    // Runs even when the view model is null. Registering null in slot 1 drops
                    // observation of the previous view model's LiveData.
                    updateLiveDataRegistration(1, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginValue = viewModelLogin.getValue();
                    }


                    // A missing LiveData, an unset value or a null login all leave the user null,
                    // which then goes into the logo slot on the user's side.
                    if (viewModelLoginValue != null) {
                        // read viewModel.login.getValue().user
                        viewModelLoginValueUser = viewModelLoginValue.getUser();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // the user's team is shown on the left when the opponent plays at home
                leftTeamName = ((itemOpponentHome) ? (itemTeamName) : (itemOpponentName));
                rightTeamName = ((itemOpponentHome) ? (itemOpponentName) : (itemTeamName));
                // The completed-matchup row needs both an opponent and a COMPLETE draft status.
                // With no opponent it is always hidden.
                showCompletedMatchup = ((itemOpponentNotNull) ? (itemDraftStatusComplete) : (false));
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // the keepers deadline countdown takes priority over the draft start countdown
                timerVisible = ((viewModelTimeToDeadlinePositive) ? (true) : (viewModelTimeToDraftPositive));
                timerTime = ((viewModelTimeToDeadlinePositive) ? (viewModelTimeToDeadline) : (viewModelTimeToDraft));
                mboundView9TimerLabel = ((viewModelTimeToDeadlinePositive) ? (mboundView9.getResources().getString(R.string.keepers_finalised_in)) : (mboundView9DraftStartsLabel));
        }
        if ((dirtyFlags & 0x63L) != 0) {

                leftLogo = ((itemOpponentHome) ? (viewModelLoginValueUser) : (itemOpponent));
                rightLogo = ((itemOpponentHome) ? (itemOpponent) : (viewModelLoginValueUser));
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.card.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(onItemClick));
        }
        // The timer view is given mCallback80 on each such pass. The callback's target does not
        // depend on which branch was chosen.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftScore, viewModelScoreLeft);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.leftScore, viewModelColorLeft);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, timerVisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTime(this.mboundView10, timerTime, mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9TimerLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightScore, viewModelScoreRight);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.rightScore, viewModelColorRight);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueDraftLogo(this.mboundView1, item);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, showCompletedMatchup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, leftTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, rightTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3WinnerLabel);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, itemWinnerNotNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, itemDraftStatusActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLeagueSizeOrPosition);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, itemDraftStatusScheduled);
        }
        // Colour and size come only from resources, not from any variable, so they are applied on
        // a full rebind alone.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTextColor(this.mboundView10, getColorFromResource(mboundView10, R.color.colorPrimary));
            com.selsario.tdsfantasy.binding.BindingAdapters.setTimerTextSize(this.mboundView10, this.mboundView10.getResources().getDimension(R.dimen.fixed_header_text_size_big));
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.mboundView12, (com.selsario.tdsfantasy.data.interfaces.AvatarTeam) leftLogo);
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.mboundView17, (com.selsario.tdsfantasy.data.interfaces.AvatarTeam) rightLogo);
        }
        // 0x50 is onMatchupClick or full rebind. Passing a null Action still goes through
        // toOnClickListener, with whatever result that conversion gives.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.mboundView16.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(onMatchupClick));
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUnscheduledOrStartText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, itemUnscheduledOrScheduled);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, itemPlayingAndByeRound);
        }
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // sourceId is not examined; this binding has only the one callback, id 1. With no view
        // model set, nothing happens.
        com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // invoke refresh

            viewModel.refresh();
        }
        // kotlin.Unit is expected, but null is returned; the value is not used here.
        return null;
    }
}
