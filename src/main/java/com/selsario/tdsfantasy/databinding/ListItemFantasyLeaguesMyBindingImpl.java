/*
 * Binds one row of the user's fantasy leagues list. It shows a league's name, type badge, size or
 * position, winner label and round status, plus a matchup row that pairs the user's team with an
 * opponent, with scores and logos. Setters store the item, round, view model and two click
 * actions, OR a bit into mDirtyFlags and request a rebind. The observed item, round and view-model
 * team report property changes through onFieldChange, which sets narrower bits. executeBindings
 * takes and clears the flags under the lock, recomputes only the values whose masks intersect
 * them, and pushes those values to the views, so each change reaches only the views that depend on
 * it.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemFantasyLeaguesMyBindingImpl extends ListItemFantasyLeaguesMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, in slots 18 to 20 of the bindings array;
        // they are handed to the superclass and get no expressions in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 18);
        sViewsWithIds.put(R.id.team_size, 19);
        sViewsWithIds.put(R.id.match_info, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout matchRow;
    @NonNull
    private final android.widget.LinearLayout opponentContainer;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView homeLogoView;
    @NonNull
    private final android.widget.TextView homeNameView;
    @NonNull
    private final android.widget.Button matchupButton;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView awayLogoView;
    @NonNull
    private final android.widget.TextView awayNameView;
    @NonNull
    private final android.widget.TextView leagueTypeView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView leagueLogoView;
    @NonNull
    private final android.widget.TextView leagueNameView;
    @NonNull
    private final android.widget.TextView winnerLabelView;
    @NonNull
    private final android.widget.TextView leagueSizeView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView byeLabelView;
    /**
     * Bits of pending work: 0x1 item, 0x2 view-model team, 0x4 round, 0x8 item click, 0x10 matchup
     * click, 0x20 view model, 0x40, 0x80, 0x100 and 0x200 single item properties, 0x400 a team
     * property, 0x800 full rebind. The field starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ListItemFantasyLeaguesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 21 covers indices 0 to 20: tagged views use 0 to 17 and the id-only
        // views use 18 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemFantasyLeaguesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives the base class three observable slots, matching local field ids 0 (item), 1
        // (view-model team) and 2 (round) in onFieldChange; the casts fill the superclass's view
        // fields.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each bound view frees the view tag; each
        // view with expressions gets the same treatment below.
        this.card.setTag(null);
        this.leftScore.setTag(null);
        this.matchRow = (android.widget.RelativeLayout) bindings[1];
        this.matchRow.setTag(null);
        this.opponentContainer = (android.widget.LinearLayout) bindings[10];
        this.opponentContainer.setTag(null);
        this.homeLogoView = (de.hdodenhof.circleimageview.CircleImageView) bindings[11];
        this.homeLogoView.setTag(null);
        this.homeNameView = (android.widget.TextView) bindings[12];
        this.homeNameView.setTag(null);
        this.matchupButton = (android.widget.Button) bindings[15];
        this.matchupButton.setTag(null);
        this.awayLogoView = (de.hdodenhof.circleimageview.CircleImageView) bindings[16];
        this.awayLogoView.setTag(null);
        this.awayNameView = (android.widget.TextView) bindings[17];
        this.awayNameView.setTag(null);
        this.leagueTypeView = (android.widget.TextView) bindings[3];
        this.leagueTypeView.setTag(null);
        this.leagueLogoView = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.leagueLogoView.setTag(null);
        this.leagueNameView = (android.widget.TextView) bindings[5];
        this.leagueNameView.setTag(null);
        this.winnerLabelView = (android.widget.TextView) bindings[6];
        this.winnerLabelView.setTag(null);
        this.leagueSizeView = (android.widget.TextView) bindings[7];
        this.leagueSizeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[8];
        this.statusView.setTag(null);
        this.byeLabelView = (android.widget.TextView) bindings[9];
        this.byeLabelView.setTag(null);
        this.rightScore.setTag(null);
        this.type.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll must follow so that
        // the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so a full invalidation
                // recomputes and rewrites all views, click listeners included.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, telling the caller this layout has no such
        // variable; a wrong object type for a known id fails the cast with ClassCastException.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.LeagueClassic) variable);
        }
        else if (146 == variableId) {
            setOnItemClick((io.reactivex.functions.Action) variable);
        }
        else if (205 == variableId) {
            setRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) variable);
        }
        else if (147 == variableId) {
            setOnMatchupClick((io.reactivex.functions.Action) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassic Item) {
        // Moves the slot-0 registration to the new item, so its property changes arrive in
        // onFieldChange as local field 0 and a replaced item's changes no longer do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask, so a new item refreshes the league section,
            // scores, status and matchup row, but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable io.reactivex.functions.Action OnItemClick) {
        // An Action is not observable, so nothing is registered; only bit 0x8, in mask 0x808, ties
        // this value to the matchRow listener.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setOnMatchupClick(@Nullable io.reactivex.functions.Action OnMatchupClick) {
        this.mOnMatchupClick = OnMatchupClick;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x810, so this setter rebinds nothing but the matchup
            // button's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel ViewModel) {
        // The view model itself is not observed. Bit 0x20 reruns scores, colors, logos and names,
        // and the team it exposes is registered separately during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setRound(@Nullable com.selsario.tdsfantasy.data.models.entities.RoundEntity Round) {
        // Slot 2 observes the round; bit 0x4 reruns only the scores and the status and bye views,
        // through masks 0x825 and 0x805.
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
        // Returning true tells the base class the change needs a rebind; ids other than 0 to 2
        // return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
            case 1 :
                return onChangeViewModelTeam((com.selsario.tdsfantasy.data.models.ClassicTeamModel) object, fieldId);
            case 2 :
                return onChangeRound((com.selsario.tdsfantasy.data.models.entities.RoundEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.LeagueClassic Item, int fieldId) {
        // Field id 0 sets the same bit as replacing the item, so every item-dependent view is
        // refreshed; the other ids set narrower bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(com.selsario.tdsfantasy.data.models.ClassicTeamModel ViewModelTeam, int fieldId) {
        // Both handled team ids feed only the 0xe23 name block, through bits 0x2 and 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRound(com.selsario.tdsfantasy.data.models.entities.RoundEntity Round, int fieldId) {
        // A round change with field id 0 is handled exactly like setRound.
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
        // Taking and clearing the flags under the setters' lock means a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying fields to locals keeps the whole pass on one consistent set of values even if a
        // setter runs meanwhile.
        com.selsario.tdsfantasy.data.models.LeagueClassic item = mItem;
        io.reactivex.functions.Action onItemClick = mOnItemClick;
        io.reactivex.functions.Action onMatchupClick = mOnMatchupClick;
        com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.entities.RoundEntity round = mRound;
        boolean itemPlaying = false;
        java.lang.String itemLeagueSizeOrPosition = null;
        java.lang.String itemLeagueTypeTitleShort = null;
        int leagueTypeTextColor = 0;
        int leagueTypeIndicatorColor = 0;
        boolean itemWinnerNotNull = false;
        java.lang.String winnerLabel = null;
        com.selsario.tdsfantasy.data.models.LeagueOpponent itemOpponent = null;
        boolean itemOpponentVisible = false;
        boolean itemOpponentHome = false;
        java.lang.String itemName = null;
        int colorLeft = 0;
        int colorRight = 0;
        java.lang.String scoreLeft = null;
        java.lang.String scoreRight = null;
        boolean playingAndByeRound = false;
        boolean unscheduledOrScheduled = false;
        java.lang.String unscheduledOrStartText = null;
        java.lang.String itemOpponentName = null;
        com.selsario.tdsfantasy.data.models.User user = null;
        java.lang.String viewModelTeamName = null;
        java.lang.Object leftLogo = null;
        java.lang.Object rightLogo = null;
        java.lang.String leftName = null;
        java.lang.String rightName = null;

        // 0xfe7 covers every bit except the listener bits 0x8 and 0x10, so a listener-only change
        // skips all of these reads.
        if ((dirtyFlags & 0xfe7L) != 0) {

            if ((dirtyFlags & 0x801L) != 0) {

                    // With a null item, playing stays false and the size text stays null.
                    if (item != null) {
                        // read item.playing
                        itemPlaying = item.isPlaying();
                        // read item.leagueSizeOrPosition
                        itemLeagueSizeOrPosition = item.getLeagueSizeOrPosition();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                com.selsario.tdsfantasy.data.models.LeagueClassicType itemLeagueType = null;

                    if (item != null) {
                        // read item.leagueType
                        itemLeagueType = item.getLeagueType();
                    }
                    // With no item or no league type, the short title stays null and the badge
                    // text is set to null.
                    if (itemLeagueType != null) {
                        // read item.leagueType.titleShort
                        itemLeagueTypeTitleShort = itemLeagueType.getTitleShort();
                    }

                    // read LeagueClassicType.OPEN.equals(item.leagueType)
                    boolean itemLeagueTypeOpen = com.selsario.tdsfantasy.data.models.LeagueClassicType.OPEN.equals(itemLeagueType);

                    if (itemLeagueTypeOpen) {
                            dirtyFlags |= 0x82000L;
                    }
                    else {
                            dirtyFlags |= 0x41000L;
                    }

                    // OPEN.equals(null) is false, so a missing league type takes the non-open
                    // colors, as does any type other than OPEN.
                    leagueTypeTextColor = getColorFromResource(this.leagueTypeView,
                            itemLeagueTypeOpen ? R.color.league_open_text_color : R.color.league_h2h_text_color);
                    leagueTypeIndicatorColor = getColorFromResource(this.type,
                            itemLeagueTypeOpen ? R.color.league_open_indicator_color : R.color.league_h2h_indicator_color);
            }
            if ((dirtyFlags & 0x901L) != 0) {
                com.selsario.tdsfantasy.data.models.LeagueWinner itemWinner = null;
                java.lang.String itemWinnerFullName = null;

                    if (item != null) {
                        // read item.winner
                        itemWinner = item.getWinner();
                    }
                    // itemWinnerNotNull later drives the winner label's visibility.
                    itemWinnerNotNull = itemWinner != null;
                    if (itemWinner != null) {
                        // read item.winner.fullName
                        itemWinnerFullName = itemWinner.getFirstName() + " " + itemWinner.getLastName();
                    }
                    // The label is formatted even without a winner, with a null name argument; its
                    // visibility flag is false in that case.
                    winnerLabel = this.winnerLabelView.getResources().getString(R.string.league_winner_label, itemWinnerFullName);
            }
            if ((dirtyFlags & 0xe23L) != 0) {

                    if (item != null) {
                        // read item.opponent
                        itemOpponent = item.getOpponent();
                    }
                    // True only when the opponent mask 0xa01 is dirty and an opponent exists. When
                    // only the view model or team changed it stays false, but the container's
                    // visibility is not rewritten in that pass either.
                    itemOpponentVisible = (dirtyFlags & 0xa01L) != 0 && itemOpponent != null;
                    if (itemOpponent != null) {
                        // read item.opponent.home
                        itemOpponentHome = itemOpponent.isHome();
                    }

                // The extra high bits record which side the opponent takes so the later reads run:
                // home adds 0x808000, away adds 0x404000, and the user check 0x408000 matches
                // either one.
                if((dirtyFlags & 0xa21L) != 0) {
                    if(itemOpponentHome) {
                            dirtyFlags |= 0x808000L;
                    }
                    else {
                            dirtyFlags |= 0x404000L;
                    }
                }
                // Home adds 0x220000 and away adds 0x110000; the opponent-name check 0x120000 and
                // the team check 0x210000 each match both, so both names are read whenever this
                // block runs.
                if((dirtyFlags & 0xe23L) != 0) {
                    if(itemOpponentHome) {
                            dirtyFlags |= 0x220000L;
                    }
                    else {
                            dirtyFlags |= 0x110000L;
                    }
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // 0x825 covers item, round, view model and full rebind; with a null view model the scores
        // stay null and the colors stay 0.
        if ((dirtyFlags & 0x825L) != 0) {

            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getColorLeft(item)
                        colorLeft = viewModel.getColorLeft(item);
                        // read viewModel.getColorRight(item)
                        colorRight = viewModel.getColorRight(item);
                    }
            }

                // Scores depend on the round as well as the item, so they are recomputed on a
                // round change while the colors under 0x821 are not.
                if (viewModel != null) {
                    // read viewModel.getScoreRight(item, round)
                    scoreRight = viewModel.getScoreRight(item, round);
                    // read viewModel.getScoreLeft(item, round)
                    scoreLeft = viewModel.getScoreLeft(item, round);
                }

            if ((dirtyFlags & 0x805L) != 0) {

                    // With a null item, all three status values keep their defaults: null text and
                    // false for both visibility flags.
                    if (item != null) {
                        playingAndByeRound = item.isPlayingAndByeRound(round);
                        unscheduledOrScheduled = item.isUnscheduledOrScheduled(round);
                        unscheduledOrStartText = item.isUnscheduledOrStartText(round);
                    }
            }
        }
        if ((dirtyFlags & 0x120000L) != 0) {

                if (itemOpponent != null) {
                    // read item.opponent.name
                    itemOpponentName = itemOpponent.getName();
                }
        }
        if ((dirtyFlags & 0x618000L) != 0) {

            if ((dirtyFlags & 0x408000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        user = viewModel.getUser();
                    }
            }
            if ((dirtyFlags & 0x210000L) != 0) {
                com.selsario.tdsfantasy.data.models.ClassicTeamModel viewModelTeam = null;

                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeam = viewModel.getTeam();
                    }
                    // Registers slot 1 on the team the current view model returns, replacing the
                    // previous team's registration, so later team changes reach
                    // onChangeViewModelTeam; a null view model or team passes null.
                    updateRegistration(1, viewModelTeam);

                    if (viewModelTeam != null) {
                        // read viewModel.team.name
                        viewModelTeamName = viewModelTeam.getName();
                    }
            }
        }
        // the left side shows the user's team when the opponent is at home
        if ((dirtyFlags & 0xa21L) != 0) {
                // A missing opponent puts null on its side, and a null view model leaves the user
                // side null.
                leftLogo = itemOpponentHome ? user : itemOpponent;
                rightLogo = itemOpponentHome ? itemOpponent : user;
        }
        if ((dirtyFlags & 0xe23L) != 0) {
                // Example: an away opponent puts the opponent's name on the left and the user's
                // team name on the right.
                leftName = itemOpponentHome ? viewModelTeamName : itemOpponentName;
                rightName = itemOpponentHome ? itemOpponentName : viewModelTeamName;
        }

        if ((dirtyFlags & 0x825L) != 0) {

                // Score text and score colors have separate masks, so a round change rewrites the
                // text and leaves the colors.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftScore, scoreLeft);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightScore, scoreRight);
        }
        if ((dirtyFlags & 0x821L) != 0) {

                com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.leftScore, colorLeft);
                com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.rightScore, colorRight);
        }
        if ((dirtyFlags & 0x808L) != 0) {

                // Only bit 0x8 or a full rebind replaces the row's listener; item or round changes
                // leave it in place.
                this.matchRow.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(onItemClick));
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.opponentContainer, itemOpponentVisible);
        }
        if ((dirtyFlags & 0xa21L) != 0) {

                // The user and the opponent reach this point as plain Objects and are cast to
                // AvatarTeam for the logo adapter.
                com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.homeLogoView, (com.selsario.tdsfantasy.data.interfaces.AvatarTeam) leftLogo);
                com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.awayLogoView, (com.selsario.tdsfantasy.data.interfaces.AvatarTeam) rightLogo);
        }
        if ((dirtyFlags & 0xe23L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeNameView, leftName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayNameView, rightName);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                this.matchupButton.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(onMatchupClick));
        }
        if ((dirtyFlags & 0x801L) != 0) {

                // The matchup button's visibility follows item.playing, and the league logo
                // adapter receives the whole item, which may be null.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.matchupButton, itemPlaying);
                com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueLogo(this.leagueLogoView, item);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueSizeView, itemLeagueSizeOrPosition);
        }
        if ((dirtyFlags & 0x841L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueTypeView, itemLeagueTypeTitleShort);
                com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.leagueTypeView, leagueTypeTextColor);
                // The indicator color becomes a ColorDrawable used as the type view's background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.type,
                        androidx.databinding.adapters.Converters.convertColorToDrawable(leagueTypeIndicatorColor));
        }
        if ((dirtyFlags & 0x881L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueNameView, itemName);
        }
        if ((dirtyFlags & 0x901L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnerLabelView, winnerLabel);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.winnerLabelView, itemWinnerNotNull);
        }
        if ((dirtyFlags & 0x805L) != 0) {

                // Status text and both visibilities are recomputed together whenever the item or
                // the round changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, unscheduledOrStartText);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.statusView, unscheduledOrScheduled);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.byeLabelView, playingAndByeRound);
        }
    }
}
