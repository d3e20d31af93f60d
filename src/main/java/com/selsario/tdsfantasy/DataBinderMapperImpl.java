/*
 * Builds Android data-binding objects for this app's layouts and maps tags and numeric ids to
 * their lookup values. A layout id is first turned into an internal number from 1 to 273 through a
 * sparse table. That number picks one of six range methods by (n - 1) / 50, and the chosen method
 * checks the root view's tag string before constructing the matching binding class. getLayoutId
 * goes the other way, turning a tag string into a layout id through a lazily built hash map, and
 * convertBrIdToString turns a numeric id into a property name from a second lazy table. The tables
 * and switches must agree on each layout's tag, layout id and internal number.
 */
package com.selsario.tdsfantasy;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.databinding.ActivityAuthBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityClassicTeamSwapBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDashboardBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamSwapBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityFantasyBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityFantasyWomenBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityPlayerProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.CellLadderBindingImpl;
import com.selsario.tdsfantasy.databinding.CellViewTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicAboutLeagueAdvancedOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.ColumnLadderHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.CommonInviteEmailItemBindingImpl;
import com.selsario.tdsfantasy.databinding.CountdownLayoutBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogAccountInfoBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogClassicTeamPlayerMiniprofileBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogClassicTeamPlayerMiniprofileTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogDraftEmergencyBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogIncorrectDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogStatsMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogTermsAndConditionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftFixtureHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftFixtureItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftFooterPreDraftLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftFreeAgentPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftMatchUpCardItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftMatchUpPlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftMatchUpSectionHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftPlayerCommonValuesIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftPlayerPoolPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftRfaRequestHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftRfaRequestItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftTeamOrderItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftTeamPlaceholderItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftTeamPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftTeamSectionHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftTeamSectionSeparatorBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftTeamToTeamPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.EmptyTradesPlaceholderBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentAboutBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentAboutDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentAccountDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentAccountLinkedBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentBasePagerContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentBaseTeamContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentCommunicationBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentConfirmationBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentConfirmationDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDashboardBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftCreateSimpleLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftFreeAgentPlayerMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftFreeAgentPlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftFreeAgentTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLadderBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesCreateBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftMatchupPlayerMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileInfoBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfilePastFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileUpcomingFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftProposeTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamPlayerMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamToTeamPlayerMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamToTeamPlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamToTeamTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeagueTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesCreateBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyRankingsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBasicBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsCoachChoiceBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsConsistencyBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersPositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFormBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsOppositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsPredictorBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsVenuesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTeamOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesCompleteBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesReverseBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyWomenWebViewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFixturesDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesNoContinueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLadderBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLandingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueTeamPitchViewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeaguesContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeaguesDraftContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLinkAccountBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftHistoryBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftKeeperPlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftPlayerPositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftPlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftQueueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftTeamsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchCentreLandingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupByMatchingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupByPositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentNewsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentNotificationsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentOffSeasonBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPasswordResetBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPasswordResetConfirmBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlaceholderBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerInfoBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerOpponentBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerPastFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerUpcomingFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerVenuesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPreDraftKeeperPlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPreDraftLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPreDraftListBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPreDraftPlayerMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPreDraftPlayerPositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentRecognizedAccountBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentRegisterAccountBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentRfaBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentSecondaryWebviewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentSettingsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentSplashBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTeamPitchViewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTradesHistoryBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTradesPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTradesTeamPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentUnrecognizedAccountBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemActiveTeamTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemOfferedTeamTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemTeamTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.LeagueHistoryItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LeagueTradesHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLeagueMemberBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemFixturesHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLeagueMemberBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLeagueTeamDraftListBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftHistoryBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPickHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreHeaderMatchBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreLandingBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemMatchupHeaderSideBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemPlaceholderSwapDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemStatsFiltersTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamListBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerBackBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTradesListBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftHistoryHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftHistoryItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftKeeperPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftPickOrderHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftPickOrderItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftPlayerItemOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftQueueItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftQueueItemOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftTeamPlaceholderItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftTeamPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.LiveDraftTeamSectionHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.OldAccountInfoLayoutBindingImpl;
import com.selsario.tdsfantasy.databinding.OverallRanksItemBindingImpl;
import com.selsario.tdsfantasy.databinding.PreDraftKeeperPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.PreDraftListPlayerItemBindingImpl;
import com.selsario.tdsfantasy.databinding.RvFixturesClassicBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchGamebarBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupByMatchingHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupByPositionHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupGamebarBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemSquadHorizontalBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemTradesPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemTradesTeamPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellCoachStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellDoubleBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellFavBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellNumericDoubleValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellNumericProjectedValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellNumericValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellPointsStatBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellStatsColoredBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellTransactionPlayerBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellTransactionTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellTransactionValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellViewArrowBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellViewDoubleValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellViewSingleValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.TableColumnHeaderSortableBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerHeaderSortableBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerMatchDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerPlayerStatsCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerStatsCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.TableDraftLadderColumnHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.TableDraftLadderColumnHeaderSortableBindingImpl;
import com.selsario.tdsfantasy.databinding.TableDraftLadderRowHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderMatchDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderRdBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableSimpleRowHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.TeamLegendFooterLayoutBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewEmailInputBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewPlayerPitchBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewSwipedFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.WidgetFixturesDateBindingImpl;
import com.selsario.tdsfantasy.databinding.WidgetFixturesGwBindingImpl;
import com.selsario.tdsfantasy.databinding.WidgetFixturesItemBindingImpl;
import com.selsario.tdsfantasy.databinding.WidgetFixturesItemSquadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five DataBinderMapper methods below. Every table is static and filled once per
 * class load, so separate instances share the same lookups and carry no state of their own. Adding
 * a layout means a new entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the range method its number
 * falls into, and a matching key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout values and values are internal numbers 1 to 273. The capacity of 273 matches
   * the number of put calls in the static block, so filling it needs no regrowth.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not handled
   * here", so 0 must never be used as an internal number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(273);

  static {
    // Runs once, when the class is initialised, before any method can read the table. Internal
    // numbers run 1 to 273 without gaps, which the grouping relies on: number n is handled by
    // range method (n - 1) / 50, so 1 gives (1 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_auth, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_classic_team_swap, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_dashboard, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_team_swap, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_team_trades, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_trades, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_fantasy, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_fantasy_women, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_league, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_player_pool, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_player_profile, 12);
    // cell_ladder gets 13; (13 - 1) / 50 = 0 sends it to the first range method. This is also the
    // value reached from getLayoutId("layout/cell_ladder_0").
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.cell_ladder, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.cell_view_team, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_about_league_advanced_options, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_create_league_image_options, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_team_key_footer, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_trades_trade_include, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.column_ladder_header, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.common_invite_email_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.countdown_layout, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_account_info, 25);
    // The two miniprofile layouts take adjacent numbers 26 and 27 but are distinct keys. Each must
    // map to its own number, because the range method checks a different tag string for each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile_trade, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_coach, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_draft_emergency, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_incorrect_details, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_stats_mini_profile, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_terms_and_conditions, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_create_league_advanced_options, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_create_league_image_options, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_create_league_simple_options, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_fixture_header, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_fixture_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_footer_pre_draft_league, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_free_agent_player_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_match_up_card_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_match_up_players, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_match_up_section_header, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_player_common_values_include, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_player_mini_profile_stats_view, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_player_pool_player_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_rfa_request_header, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_rfa_request_item, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_team_order_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_team_placeholder_item, 49);
    // 50 is the last number for the first range method: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_team_player_item, 50);
    // 51 starts the second range method: (51 - 1) / 50 = 1. Moving an entry across this boundary
    // also means moving its case into the other method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_team_section_header, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_team_section_separator, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_team_to_team_player_item, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.empty_trades_placeholder, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_about, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_about_draft, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_account_details, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_account_linked, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_base_pager_container, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_base_team_container, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_base_webview, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_communication, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_confirmation, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_confirmation_draft, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_dashboard, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_create_simple_league, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_free_agent_player_mini_profile, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_free_agent_players, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_free_agent_trade, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_ladder, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_league, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_league_team, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_create, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_join, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_my, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_matchup_player_mini_profile, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_info, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_match_stats, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_past_fixtures, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_upcoming_fixtures, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_players, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_propose_trades, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team_player_mini_profile, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team_to_team_player_mini_profile, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team_to_team_players, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team_to_team_trade, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team_trades, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_trades, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_league_team, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_create, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_join, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_my, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_rankings, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_basic, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_coach_choice, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_consistency, 99);
    // 100 is the top of group 1, since (100 - 1) / 50 = 1 by integer division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters, 100);
    // 101 opens group 2: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters_position, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_form, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_opposition, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_predictor, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_venues, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_team, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_team_options, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_complete, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_include, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_reverse, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_women_web_view, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fixtures, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fixtures_draft, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites_draft, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites_email, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites_email_draft, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites_no_continue, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_ladder, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_landing, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_settings, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_settings_draft, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_team_pitch_view, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_trades, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_leagues_container, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_leagues_draft_container, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_link_account, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_live_draft_history, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_live_draft_keeper_players, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_live_draft_league, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_live_draft_player_position, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_live_draft_players, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_live_draft_queue, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_live_draft_teams, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_match_centre_landing, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_match_details, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup_by_matching, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup_by_position, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup_draft, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_news, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_notifications, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_off_season, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_password_reset, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_password_reset_confirm, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_placeholder, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_info, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_match_stats, 149);
    // 150 is the last number of group 2: 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_opponent, 150);
    // 151 begins group 3: 150 / 50 = 3, handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_past_fixtures, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_pool, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_upcoming_fixtures, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_venues, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_pre_draft_keeper_players, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_pre_draft_league, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_pre_draft_list, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_pre_draft_player_mini_profile, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_pre_draft_player_position, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_recognized_account, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_register_account, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_rfa, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_secondary_webview, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_settings, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_splash, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_team_pitch_view, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_trades_history, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_trades_pool, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_trades_team_pool, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_unrecognized_account, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_active_team_trade, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_offered_team_trade, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_team_trade, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.league_history_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.league_trades_header, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_league_member, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_join, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_my, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_live_pick_player, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_join, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_my, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_fixtures_header, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_league_member, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_league_team_draft_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_history, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_pick_header, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_front, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_match_centre_header_match, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_match_centre_landing, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_matchup_header_side, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_placeholder_swap_draft, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_player_swap, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_player_swap_draft, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_stats_filters_team, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_list, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_list_header_side, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_back, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_back, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_front, 199);
    // 200 closes group 3: 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_front, 200);
    // 201 begins group 4: 200 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_trades_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_history_header, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_history_item, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_keeper_player_item, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_pick_order_header, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_pick_order_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_player_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_player_item_options, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_queue_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_queue_item_options, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_team_placeholder_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_team_player_item, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.live_draft_team_section_header, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.old_account_info_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.overall_ranks_item, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.pre_draft_keeper_player_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.pre_draft_list_player_item, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_fixtures_classic, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_match_gamebar, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_matching_header, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_position_header, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_gamebar, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting_draft, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_player_pool, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_squad_horizontal, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_trades_player_pool, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_trades_team_player_pool, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.stats_centre_assistant_coach_layout, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_coach, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_coach_stats, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_double, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_fav, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_match_stats, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_numeric_double_value, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_numeric_projected_value, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_numeric_value, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_points_stat, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_stats, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_stats_colored, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_transaction_player, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_transaction_team, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_transaction_value, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_view_arrow, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_view_double_value, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_view_single_value, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_col_header_stats, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_col_header_stats_coach, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_column_header_sortable, 249);
    // 250 closes group 4: 249 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_header_sortable, 250);
    // 251 begins the last group: 250 / 50 = 5. This group holds only 23 layouts, 251 to 273.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_match_details, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_match_stats, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_player_stats_coach, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_stats, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_stats_coach, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_draft_ladder_column_header, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_draft_ladder_column_header_sortable, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_draft_ladder_row_header, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_match_details, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_player_stats, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_rd, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_stats, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_match_stats, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_simple_row_header, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.team_legend_footer_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_email_input, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_player_pitch, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_swiped_fixtures, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.widget_fixtures_date, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.widget_fixtures_gw, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.widget_fixtures_item, 272);
    // The highest number, 273, equals the table capacity and lands in group (273 - 1) / 50 = 5. A
    // new layout would take 274, still group 5, until 301 needed a seventh range method and a new
    // switch case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.widget_fixtures_item_squad, 273);
  }


    /**
     * Given a layout identifier and a view tag, validates the tag and creates the matching
     * binding for the view; returns null for identifiers outside this range.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Every case here tests the tag before constructing anything, so an unexpected tag throws
        // without building a binding. The string literal sits on the left of equals, so a tag of
        // another type, such as an Integer, simply fails the test and reaches the throw instead of
        // raising a cast error.
        switch (internalId) {
            // Number 1, for activity_auth: (1 - 1) / 50 = 0 routes here. getLayoutId maps this
            // case's accepted tag back to the same layout id.
            case 1:
                // The test is inverted in this method: a mismatch throws first and the constructor
                // runs after the if. For any given tag the result is the same as in the later
                // range methods, which return first and throw after.
                if (!"layout/activity_auth_0".equals(tag)) {
                    // String concatenation turns the tag into text through its toString, so the
                    // message shows whatever object was actually set as the view tag.
                    throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
                }
                return new ActivityAuthBindingImpl(component, view);
            // Number 2, activity_classic_team_swap: group (2 - 1) / 50 = 0. A tag for the draft
            // variant at number 5 fails the exact equals and throws.
            case 2:
                if (!"layout/activity_classic_team_swap_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_classic_team_swap is invalid. Received: "
                            + tag);
                }
                return new ActivityClassicTeamSwapBindingImpl(component, view);
            // Number 3, activity_dashboard. This activity layout's tag is checked the same way as
            // fragment and list-item layouts; the mapper makes no distinction between kinds of
            // layout.
            case 3:
                if (!"layout/activity_dashboard_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                }
                return new ActivityDashboardBindingImpl(component, view);
            // Number 4, activity_draft: only the full tag string is accepted, so a tag for
            // activity_draft_trades, number 7, does not match here even though the names share a
            // prefix.
            case 4:
                if (!"layout/activity_draft_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft is invalid. Received: " + tag);
                }
                return new ActivityDraftBindingImpl(component, view);
            // Number 5, activity_draft_team_swap. It sits in group 0 because (5 - 1) / 50 = 0; the
            // constructor runs only after the tag check passes.
            case 5:
                if (!"layout/activity_draft_team_swap_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft_team_swap is invalid. Received: " + tag);
                }
                return new ActivityDraftTeamSwapBindingImpl(component, view);
            // Number 6, activity_draft_team_trades. The throw message carries the received tag,
            // which helps tell which layout's tag was set on the view by mistake.
            case 6:
                if (!"layout/activity_draft_team_trades_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft_team_trades is invalid. Received: "
                            + tag);
                }
                return new ActivityDraftTeamTradesBindingImpl(component, view);
            // Number 7, activity_draft_trades: getLayoutId("layout/activity_draft_trades_0")
            // returns the layout id that the lookup table turns into 7, so a round trip lands back
            // here.
            case 7:
                if (!"layout/activity_draft_trades_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft_trades is invalid. Received: " + tag);
                }
                return new ActivityDraftTradesBindingImpl(component, view);
            // Number 8, activity_fantasy. The women variant at number 9 has its own tag; equals is
            // case-sensitive and whole-string, so neither tag matches the other.
            case 8:
                if (!"layout/activity_fantasy_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_fantasy is invalid. Received: " + tag);
                }
                return new ActivityFantasyBindingImpl(component, view);
            // Number 9, activity_fantasy_women: (9 - 1) / 50 = 0 keeps it in the first range
            // method.
            case 9:
                if (!"layout/activity_fantasy_women_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_fantasy_women is invalid. Received: " + tag);
                }
                return new ActivityFantasyWomenBindingImpl(component, view);
            // Number 10, activity_league. A null tag never reaches this switch through
            // getDataBinder, which throws earlier; a direct call with null would fail equals and
            // throw here.
            case 10:
                if (!"layout/activity_league_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_league is invalid. Received: " + tag);
                }
                return new ActivityLeagueBindingImpl(component, view);
            // Number 11, activity_player_pool. The tag literal must stay identical to the key used
            // in InnerLayoutIdLookup, or getLayoutId and this check would disagree.
            case 11:
                if (!"layout/activity_player_pool_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_player_pool is invalid. Received: " + tag);
                }
                return new ActivityPlayerPoolBindingImpl(component, view);
            // Number 12, activity_player_profile, the last of the activity layouts in this table,
            // still in group 0.
            case 12:
                if (!"layout/activity_player_profile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_player_profile is invalid. Received: " + tag);
                }
                return new ActivityPlayerProfileBindingImpl(component, view);
            // Number 13, cell_ladder. Worked trace: a layout id for cell_ladder looks up to 13,
            // (13 - 1) / 50 = 0, and this case builds CellLadderBindingImpl once the tag matches.
            case 13:
                if (!"layout/cell_ladder_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for cell_ladder is invalid. Received: " + tag);
                }
                return new CellLadderBindingImpl(component, view);
            // Number 14, cell_view_team: group 0; any other tag value throws with the layout name
            // in the message.
            case 14:
                if (!"layout/cell_view_team_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for cell_view_team is invalid. Received: " + tag);
                }
                return new CellViewTeamBindingImpl(component, view);
            // Number 15, classic_about_league_advanced_options. A tag for the create variant at
            // number 16 differs in one word, and equals rejects it.
            case 15:
                if (!"layout/classic_about_league_advanced_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_about_league_advanced_options is invalid. Received: "
                            + tag);
                }
                return new ClassicAboutLeagueAdvancedOptionsBindingImpl(component, view);
            // Number 16, classic_create_league_advanced_options: (16 - 1) / 50 = 0 selects this
            // method.
            case 16:
                if (!"layout/classic_create_league_advanced_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_create_league_advanced_options is invalid. Received: "
                            + tag);
                }
                return new ClassicCreateLeagueAdvancedOptionsBindingImpl(component, view);
            // Number 17, classic_create_league_image_options. The image, simple and advanced
            // create layouts each need their own exact tag.
            case 17:
                if (!"layout/classic_create_league_image_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_create_league_image_options is invalid. Received: "
                            + tag);
                }
                return new ClassicCreateLeagueImageOptionsBindingImpl(component, view);
            // Number 18, classic_create_league_simple_options. A mismatch throws an
            // IllegalArgumentException rather than returning null, so a wrong tag is not silently
            // ignored.
            case 18:
                if (!"layout/classic_create_league_simple_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_create_league_simple_options is invalid. Received: "
                            + tag);
                }
                return new ClassicCreateLeagueSimpleOptionsBindingImpl(component, view);
            // Number 19, classic_team_key_footer: group 0. Its accepted tag is the key getLayoutId
            // maps back to this layout.
            case 19:
                if (!"layout/classic_team_key_footer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_team_key_footer is invalid. Received: " + tag);
                }
                return new ClassicTeamKeyFooterBindingImpl(component, view);
            // Number 20, classic_trades_trade_include. The noaction variant at 21 has a longer tag
            // that does not equal this one.
            case 20:
                if (!"layout/classic_trades_trade_include_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_trades_trade_include is invalid. Received: "
                            + tag);
                }
                return new ClassicTradesTradeIncludeBindingImpl(component, view);
            // Number 21, classic_trades_trade_noaction_include: (21 - 1) / 50 = 0.
            case 21:
                if (!"layout/classic_trades_trade_noaction_include_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_trades_trade_noaction_include is invalid. Received: "
                            + tag);
                }
                return new ClassicTradesTradeNoactionIncludeBindingImpl(component, view);
            // Number 22, column_ladder_header. It shares only part of its name with cell_ladder at
            // 13; the two layouts are matched independently.
            case 22:
                if (!"layout/column_ladder_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for column_ladder_header is invalid. Received: " + tag);
                }
                return new ColumnLadderHeaderBindingImpl(component, view);
            // Number 23, common_invite_email_item, routed here because (23 - 1) / 50 = 0.
            case 23:
                if (!"layout/common_invite_email_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for common_invite_email_item is invalid. Received: " + tag);
                }
                return new CommonInviteEmailItemBindingImpl(component, view);
            // Number 24, countdown_layout: the constructor is reached only when the tag is exactly
            // the literal checked below.
            case 24:
                if (!"layout/countdown_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for countdown_layout is invalid. Received: " + tag);
                }
                return new CountdownLayoutBindingImpl(component, view);
            // Number 25, dialog_account_info, the first of the dialog layouts, all of which sit in
            // group 0.
            case 25:
                if (!"layout/dialog_account_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_account_info is invalid. Received: " + tag);
                }
                return new DialogAccountInfoBindingImpl(component, view);
            // Number 26, dialog_classic_team_player_miniprofile. The trade variant at 27 has tag
            // ..._miniprofile_trade_0, which fails this equals, so each dialog gets its own
            // binding class.
            case 26:
                if (!"layout/dialog_classic_team_player_miniprofile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_classic_team_player_miniprofile is invalid. Received: "
                            + tag);
                }
                return new DialogClassicTeamPlayerMiniprofileBindingImpl(component, view);
            // Number 27, dialog_classic_team_player_miniprofile_trade: (27 - 1) / 50 = 0.
            case 27:
                if (!"layout/dialog_classic_team_player_miniprofile_trade_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_classic_team_player_miniprofile_trade is invalid. Received: "
                            + tag);
                }
                return new DialogClassicTeamPlayerMiniprofileTradeBindingImpl(component, view);
            // Number 28, dialog_coach. The message names dialog_coach whatever tag actually
            // arrived.
            case 28:
                if (!"layout/dialog_coach_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_coach is invalid. Received: " + tag);
                }
                return new DialogCoachBindingImpl(component, view);
            // Number 29, dialog_draft_emergency, routed to group 0; this case holds no state and
            // builds a new binding each time.
            case 29:
                if (!"layout/dialog_draft_emergency_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_draft_emergency is invalid. Received: " + tag);
                }
                return new DialogDraftEmergencyBindingImpl(component, view);
            // Number 30, dialog_incorrect_details: getLayoutId on this case's tag returns the
            // layout id that maps to 30.
            case 30:
                if (!"layout/dialog_incorrect_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_incorrect_details is invalid. Received: " + tag);
                }
                return new DialogIncorrectDetailsBindingImpl(component, view);
            // Number 31, dialog_stats_mini_profile. Its message line is wrapped, but the message
            // is still one string with the tag appended.
            case 31:
                if (!"layout/dialog_stats_mini_profile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_stats_mini_profile is invalid. Received: "
                            + tag);
                }
                return new DialogStatsMiniProfileBindingImpl(component, view);
            // Number 32, dialog_terms_and_conditions: (32 - 1) / 50 = 0.
            case 32:
                if (!"layout/dialog_terms_and_conditions_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_terms_and_conditions is invalid. Received: "
                            + tag);
                }
                return new DialogTermsAndConditionsBindingImpl(component, view);
            // Number 33, draft_create_league_advanced_options. It mirrors the classic create
            // layout at 16, but the tags differ in their first word, so neither case accepts the
            // other's view.
            case 33:
                if (!"layout/draft_create_league_advanced_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_create_league_advanced_options is invalid. Received: "
                            + tag);
                }
                return new DraftCreateLeagueAdvancedOptionsBindingImpl(component, view);
            // Number 34, draft_create_league_image_options, group 0.
            case 34:
                if (!"layout/draft_create_league_image_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_create_league_image_options is invalid. Received: "
                            + tag);
                }
                return new DraftCreateLeagueImageOptionsBindingImpl(component, view);
            // Number 35, draft_create_league_simple_options: throws unless the tag is exactly this
            // layout's.
            case 35:
                if (!"layout/draft_create_league_simple_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_create_league_simple_options is invalid. Received: "
                            + tag);
                }
                return new DraftCreateLeagueSimpleOptionsBindingImpl(component, view);
            // Number 36, draft_fixture_header. The item layout at 37 has its own tag and binding
            // class.
            case 36:
                if (!"layout/draft_fixture_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_fixture_header is invalid. Received: " + tag);
                }
                return new DraftFixtureHeaderBindingImpl(component, view);
            // Number 37, draft_fixture_item: (37 - 1) / 50 = 0.
            case 37:
                if (!"layout/draft_fixture_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_fixture_item is invalid. Received: " + tag);
                }
                return new DraftFixtureItemBindingImpl(component, view);
            // Number 38, draft_footer_pre_draft_league. The tag literal and the
            // InnerLayoutIdLookup key must be kept in step when renaming the layout.
            case 38:
                if (!"layout/draft_footer_pre_draft_league_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_footer_pre_draft_league is invalid. Received: "
                            + tag);
                }
                return new DraftFooterPreDraftLeagueBindingImpl(component, view);
            // Number 39, draft_free_agent_player_item, group 0; mismatched tags throw with the
            // received value.
            case 39:
                if (!"layout/draft_free_agent_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_free_agent_player_item is invalid. Received: "
                            + tag);
                }
                return new DraftFreeAgentPlayerItemBindingImpl(component, view);
            // Number 40, draft_match_up_card_item: (40 - 1) / 50 = 0.
            case 40:
                if (!"layout/draft_match_up_card_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_match_up_card_item is invalid. Received: " + tag);
                }
                return new DraftMatchUpCardItemBindingImpl(component, view);
            // Number 41, draft_match_up_players. Only this exact tag yields
            // DraftMatchUpPlayersBindingImpl.
            case 41:
                if (!"layout/draft_match_up_players_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_match_up_players is invalid. Received: " + tag);
                }
                return new DraftMatchUpPlayersBindingImpl(component, view);
            // Number 42, draft_match_up_section_header. It is matched separately from
            // draft_team_section_header at 51, which lives in the next range method.
            case 42:
                if (!"layout/draft_match_up_section_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_match_up_section_header is invalid. Received: "
                            + tag);
                }
                return new DraftMatchUpSectionHeaderBindingImpl(component, view);
            // Number 43, draft_player_common_values_include: group 0, constructor only after a tag
            // match.
            case 43:
                if (!"layout/draft_player_common_values_include_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_player_common_values_include is invalid. Received: "
                            + tag);
                }
                return new DraftPlayerCommonValuesIncludeBindingImpl(component, view);
            // Number 44, draft_player_mini_profile_stats_view: (44 - 1) / 50 = 0.
            case 44:
                if (!"layout/draft_player_mini_profile_stats_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_player_mini_profile_stats_view is invalid. Received: "
                            + tag);
                }
                return new DraftPlayerMiniProfileStatsViewBindingImpl(component, view);
            // Number 45, draft_player_pool_player_item. A wrong tag throws before the binding is
            // created.
            case 45:
                if (!"layout/draft_player_pool_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_player_pool_player_item is invalid. Received: "
                            + tag);
                }
                return new DraftPlayerPoolPlayerItemBindingImpl(component, view);
            // Number 46, draft_rfa_request_header; the item layout at 47 needs its own tag.
            case 46:
                if (!"layout/draft_rfa_request_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_rfa_request_header is invalid. Received: " + tag);
                }
                return new DraftRfaRequestHeaderBindingImpl(component, view);
            // Number 47, draft_rfa_request_item: (47 - 1) / 50 = 0.
            case 47:
                if (!"layout/draft_rfa_request_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_rfa_request_item is invalid. Received: " + tag);
                }
                return new DraftRfaRequestItemBindingImpl(component, view);
            // Number 48, draft_team_order_item, group 0.
            case 48:
                if (!"layout/draft_team_order_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_team_order_item is invalid. Received: " + tag);
                }
                return new DraftTeamOrderItemBindingImpl(component, view);
            // Number 49, draft_team_placeholder_item: getLayoutId on this tag gives the layout id
            // that maps back to 49.
            case 49:
                if (!"layout/draft_team_placeholder_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_team_placeholder_item is invalid. Received: "
                            + tag);
                }
                return new DraftTeamPlaceholderItemBindingImpl(component, view);
            // Number 50, the last case of this method: (50 - 1) / 50 = 0, while 51 already belongs
            // to internalGetViewDataBinding1.
            case 50:
                if (!"layout/draft_team_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_team_player_item is invalid. Received: " + tag);
                }
                return new DraftTeamPlayerItemBindingImpl(component, view);
        }
        // Only reached for a number with no case above. getDataBinder routes only numbers 1 to 50
        // here, and each of those has a case, so that path never produces this null.
        return null;
    }


  // Maps layout ids 51 to 100 to their binding, after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case returns inside its if or throws after it, so no case falls through into the next
    // even though there is no break.
    switch(internalId) {
      // Number 51, draft_team_section_header: (51 - 1) / 50 = 1 is the first value routed to this
      // method.
      case  51: {
        if ("layout/draft_team_section_header_0".equals(tag)) {
          return new DraftTeamSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_team_section_header is invalid. Received: " + tag);
      }
      // Number 52, draft_team_section_separator. Its tag differs from the header's at 51 only in
      // the last word, and equals rejects the header's tag.
      case  52: {
        if ("layout/draft_team_section_separator_0".equals(tag)) {
          return new DraftTeamSectionSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_team_section_separator is invalid. Received: " + tag);
      }
      // Number 53, draft_team_to_team_player_item, group 1.
      case  53: {
        if ("layout/draft_team_to_team_player_item_0".equals(tag)) {
          return new DraftTeamToTeamPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_team_to_team_player_item is invalid. Received: " + tag);
      }
      // Number 54, empty_trades_placeholder: (54 - 1) / 50 = 1. getLayoutId maps its accepted tag
      // back to this layout id.
      case  54: {
        if ("layout/empty_trades_placeholder_0".equals(tag)) {
          return new EmptyTradesPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_trades_placeholder is invalid. Received: " + tag);
      }
      // Number 55, fragment_about. The draft variant at 56 has a longer tag, so each fragment is
      // bound by its own class.
      case  55: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // Number 56, fragment_about_draft, group 1.
      case  56: {
        if ("layout/fragment_about_draft_0".equals(tag)) {
          return new FragmentAboutDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_draft is invalid. Received: " + tag);
      }
      // Number 57, fragment_account_details: only an exact tag builds the binding; anything else
      // throws with the received tag.
      case  57: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      }
      // Number 58, fragment_account_linked: (58 - 1) / 50 = 1.
      case  58: {
        if ("layout/fragment_account_linked_0".equals(tag)) {
          return new FragmentAccountLinkedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_linked is invalid. Received: " + tag);
      }
      // Number 59, fragment_base_pager_container, distinct from the team container at 60 by one
      // word in the tag.
      case  59: {
        if ("layout/fragment_base_pager_container_0".equals(tag)) {
          return new FragmentBasePagerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager_container is invalid. Received: " + tag);
      }
      // Number 60, fragment_base_team_container, group 1.
      case  60: {
        if ("layout/fragment_base_team_container_0".equals(tag)) {
          return new FragmentBaseTeamContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_team_container is invalid. Received: " + tag);
      }
      // Number 61, fragment_base_webview. It is matched apart from fragment_secondary_webview at
      // 163, which lives in group 3.
      case  61: {
        if ("layout/fragment_base_webview_0".equals(tag)) {
          return new FragmentBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_webview is invalid. Received: " + tag);
      }
      // Number 62, fragment_communication: (62 - 1) / 50 = 1.
      case  62: {
        if ("layout/fragment_communication_0".equals(tag)) {
          return new FragmentCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communication is invalid. Received: " + tag);
      }
      // Number 63, fragment_confirmation. The draft tag at 64 is a different string, so it throws
      // here.
      case  63: {
        if ("layout/fragment_confirmation_0".equals(tag)) {
          return new FragmentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
      }
      // Number 64, fragment_confirmation_draft, group 1.
      case  64: {
        if ("layout/fragment_confirmation_draft_0".equals(tag)) {
          return new FragmentConfirmationDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_draft is invalid. Received: " + tag);
      }
      // Number 65, fragment_dashboard. It is separate from activity_dashboard at 3; each has its
      // own tag and binding.
      case  65: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      // Number 66, fragment_draft_create_simple_league: (66 - 1) / 50 = 1.
      case  66: {
        if ("layout/fragment_draft_create_simple_league_0".equals(tag)) {
          return new FragmentDraftCreateSimpleLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_create_simple_league is invalid. Received: " + tag);
      }
      // Number 67, fragment_draft_free_agent_player_mini_profile. Long tags compare the same way
      // as short ones, character by character.
      case  67: {
        if ("layout/fragment_draft_free_agent_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftFreeAgentPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_free_agent_player_mini_profile is invalid. Received: " + tag);
      }
      // Number 68, fragment_draft_free_agent_players, group 1.
      case  68: {
        if ("layout/fragment_draft_free_agent_players_0".equals(tag)) {
          return new FragmentDraftFreeAgentPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_free_agent_players is invalid. Received: " + tag);
      }
      // Number 69, fragment_draft_free_agent_trade: round trip through getLayoutId lands back on
      // 69.
      case  69: {
        if ("layout/fragment_draft_free_agent_trade_0".equals(tag)) {
          return new FragmentDraftFreeAgentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_free_agent_trade is invalid. Received: " + tag);
      }
      // Number 70, fragment_draft_ladder, distinct from fragment_ladder at 120 in group 2.
      case  70: {
        if ("layout/fragment_draft_ladder_0".equals(tag)) {
          return new FragmentDraftLadderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_ladder is invalid. Received: " + tag);
      }
      // Number 71, fragment_draft_league: (71 - 1) / 50 = 1. The _team variant at 72 has a
      // different tag.
      case  71: {
        if ("layout/fragment_draft_league_0".equals(tag)) {
          return new FragmentDraftLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_league is invalid. Received: " + tag);
      }
      // Number 72, fragment_draft_league_team, group 1.
      case  72: {
        if ("layout/fragment_draft_league_team_0".equals(tag)) {
          return new FragmentDraftLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_league_team is invalid. Received: " + tag);
      }
      // Number 73, fragment_draft_leagues_create. Plural "leagues" here versus "league" at 71
      // makes it a separate tag.
      case  73: {
        if ("layout/fragment_draft_leagues_create_0".equals(tag)) {
          return new FragmentDraftLeaguesCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_leagues_create is invalid. Received: " + tag);
      }
      // Number 74, fragment_draft_leagues_join: (74 - 1) / 50 = 1.
      case  74: {
        if ("layout/fragment_draft_leagues_join_0".equals(tag)) {
          return new FragmentDraftLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_leagues_join is invalid. Received: " + tag);
      }
      // Number 75, fragment_draft_leagues_my, group 1; mismatched tags throw.
      case  75: {
        if ("layout/fragment_draft_leagues_my_0".equals(tag)) {
          return new FragmentDraftLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_leagues_my is invalid. Received: " + tag);
      }
      // Number 76, fragment_draft_matchup_player_mini_profile, one of several mini-profile
      // fragments each matched by its own full tag.
      case  76: {
        if ("layout/fragment_draft_matchup_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftMatchupPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_matchup_player_mini_profile is invalid. Received: " + tag);
      }
      // Number 77, fragment_draft_player_profile. The four profile sub-layouts at 78 to 81 each
      // carry a longer tag that fails this equals.
      case  77: {
        if ("layout/fragment_draft_player_profile_0".equals(tag)) {
          return new FragmentDraftPlayerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile is invalid. Received: " + tag);
      }
      // Number 78, fragment_draft_player_profile_info: (78 - 1) / 50 = 1.
      case  78: {
        if ("layout/fragment_draft_player_profile_info_0".equals(tag)) {
          return new FragmentDraftPlayerProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_info is invalid. Received: " + tag);
      }
      // Number 79, fragment_draft_player_profile_match_stats, group 1.
      case  79: {
        if ("layout/fragment_draft_player_profile_match_stats_0".equals(tag)) {
          return new FragmentDraftPlayerProfileMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_match_stats is invalid. Received: " + tag);
      }
      // Number 80, fragment_draft_player_profile_past_fixtures: the accepted tag is the one
      // getLayoutId maps back here.
      case  80: {
        if ("layout/fragment_draft_player_profile_past_fixtures_0".equals(tag)) {
          return new FragmentDraftPlayerProfilePastFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_past_fixtures is invalid. Received: " + tag);
      }
      // Number 81, fragment_draft_player_profile_upcoming_fixtures: (81 - 1) / 50 = 1.
      case  81: {
        if ("layout/fragment_draft_player_profile_upcoming_fixtures_0".equals(tag)) {
          return new FragmentDraftPlayerProfileUpcomingFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_upcoming_fixtures is invalid. Received: " + tag);
      }
      // Number 82, fragment_draft_players, group 1.
      case  82: {
        if ("layout/fragment_draft_players_0".equals(tag)) {
          return new FragmentDraftPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_players is invalid. Received: " + tag);
      }
      // Number 83, fragment_draft_propose_trades; a wrong tag throws before construction.
      case  83: {
        if ("layout/fragment_draft_propose_trades_0".equals(tag)) {
          return new FragmentDraftProposeTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_propose_trades is invalid. Received: " + tag);
      }
      // Number 84, fragment_draft_team. Several longer draft_team tags follow, and none of them
      // equals this one.
      case  84: {
        if ("layout/fragment_draft_team_0".equals(tag)) {
          return new FragmentDraftTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team is invalid. Received: " + tag);
      }
      // Number 85, fragment_draft_team_player_mini_profile: (85 - 1) / 50 = 1.
      case  85: {
        if ("layout/fragment_draft_team_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftTeamPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_player_mini_profile is invalid. Received: " + tag);
      }
      // Number 86, fragment_draft_team_to_team_player_mini_profile, group 1.
      case  86: {
        if ("layout/fragment_draft_team_to_team_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftTeamToTeamPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_to_team_player_mini_profile is invalid. Received: " + tag);
      }
      // Number 87, fragment_draft_team_to_team_players; matched apart from the mini-profile at 86.
      case  87: {
        if ("layout/fragment_draft_team_to_team_players_0".equals(tag)) {
          return new FragmentDraftTeamToTeamPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_to_team_players is invalid. Received: " + tag);
      }
      // Number 88, fragment_draft_team_to_team_trade: (88 - 1) / 50 = 1.
      case  88: {
        if ("layout/fragment_draft_team_to_team_trade_0".equals(tag)) {
          return new FragmentDraftTeamToTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_to_team_trade is invalid. Received: " + tag);
      }
      // Number 89, fragment_draft_team_trades, group 1.
      case  89: {
        if ("layout/fragment_draft_team_trades_0".equals(tag)) {
          return new FragmentDraftTeamTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_trades is invalid. Received: " + tag);
      }
      // Number 90, fragment_draft_trades, separate from activity_draft_trades at 7.
      case  90: {
        if ("layout/fragment_draft_trades_0".equals(tag)) {
          return new FragmentDraftTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_trades is invalid. Received: " + tag);
      }
      // Number 91, fragment_fantasy_league_team: (91 - 1) / 50 = 1.
      case  91: {
        if ("layout/fragment_fantasy_league_team_0".equals(tag)) {
          return new FragmentFantasyLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_league_team is invalid. Received: " + tag);
      }
      // Number 92, fragment_fantasy_leagues_create, the classic counterpart of 73 with its own
      // tag.
      case  92: {
        if ("layout/fragment_fantasy_leagues_create_0".equals(tag)) {
          return new FragmentFantasyLeaguesCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_create is invalid. Received: " + tag);
      }
      // Number 93, fragment_fantasy_leagues_join, group 1.
      case  93: {
        if ("layout/fragment_fantasy_leagues_join_0".equals(tag)) {
          return new FragmentFantasyLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_join is invalid. Received: " + tag);
      }
      // Number 94, fragment_fantasy_leagues_my: (94 - 1) / 50 = 1.
      case  94: {
        if ("layout/fragment_fantasy_leagues_my_0".equals(tag)) {
          return new FragmentFantasyLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_my is invalid. Received: " + tag);
      }
      // Number 95, fragment_fantasy_rankings; only the exact tag builds the binding.
      case  95: {
        if ("layout/fragment_fantasy_rankings_0".equals(tag)) {
          return new FragmentFantasyRankingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_rankings is invalid. Received: " + tag);
      }
      // Number 96, fragment_fantasy_stats. Many fragment_fantasy_stats_* tags follow, and each
      // fails this exact equals.
      case  96: {
        if ("layout/fragment_fantasy_stats_0".equals(tag)) {
          return new FragmentFantasyStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats is invalid. Received: " + tag);
      }
      // Number 97, fragment_fantasy_stats_basic: (97 - 1) / 50 = 1.
      case  97: {
        if ("layout/fragment_fantasy_stats_basic_0".equals(tag)) {
          return new FragmentFantasyStatsBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_basic is invalid. Received: " + tag);
      }
      // Number 98, fragment_fantasy_stats_coach_choice, group 1.
      case  98: {
        if ("layout/fragment_fantasy_stats_coach_choice_0".equals(tag)) {
          return new FragmentFantasyStatsCoachChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_coach_choice is invalid. Received: " + tag);
      }
      // Number 99, fragment_fantasy_stats_consistency; the round trip through getLayoutId lands
      // back on 99.
      case  99: {
        if ("layout/fragment_fantasy_stats_consistency_0".equals(tag)) {
          return new FragmentFantasyStatsConsistencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_consistency is invalid. Received: " + tag);
      }
      // Number 100, the last case here: (100 - 1) / 50 = 1. The _position variant at 101 lives in
      // the next method.
      case  100: {
        if ("layout/fragment_fantasy_stats_filters_0".equals(tag)) {
          return new FragmentFantasyStatsFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_filters is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only 51 to 100 here and each has a case, so this null comes back only
    // for a direct call with another number.
    return null;
  }


    /**
     * Covers numbers 101 to 150. Each case either returns the new binding or throws, so control
     * never passes from one case to the next; numbers without a case take the default branch.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            // Number 101, fragment_fantasy_stats_filters_position: (101 - 1) / 50 = 2 is the first
            // value routed here. Its tag is longer than the one at 100, so the two never match
            // each other.
            case 101:
                if ("layout/fragment_fantasy_stats_filters_position_0".equals(obj)) {
                    return new FragmentFantasyStatsFiltersPositionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_filters_position is invalid. Received: " + obj);
            // Number 102, fragment_fantasy_stats_form, group 2.
            case 102:
                if ("layout/fragment_fantasy_stats_form_0".equals(obj)) {
                    return new FragmentFantasyStatsFormBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_form is invalid. Received: " + obj);
            // Number 103, fragment_fantasy_stats_opposition: getLayoutId on this tag returns the
            // layout id that maps back to 103.
            case 103:
                if ("layout/fragment_fantasy_stats_opposition_0".equals(obj)) {
                    return new FragmentFantasyStatsOppositionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_opposition is invalid. Received: " + obj);
            // Number 104, fragment_fantasy_stats_predictor: (104 - 1) / 50 = 2.
            case 104:
                if ("layout/fragment_fantasy_stats_predictor_0".equals(obj)) {
                    return new FragmentFantasyStatsPredictorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_predictor is invalid. Received: " + obj);
            // Number 105, fragment_fantasy_stats_venues, matched apart from fragment_player_venues
            // at 154.
            case 105:
                if ("layout/fragment_fantasy_stats_venues_0".equals(obj)) {
                    return new FragmentFantasyStatsVenuesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_venues is invalid. Received: " + obj);
            // Number 106, fragment_fantasy_team. The _options tag at 107 is longer and fails this
            // equals.
            case 106:
                if ("layout/fragment_fantasy_team_0".equals(obj)) {
                    return new FragmentFantasyTeamBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_team is invalid. Received: " + obj);
            // Number 107, fragment_fantasy_team_options, group 2.
            case 107:
                if ("layout/fragment_fantasy_team_options_0".equals(obj)) {
                    return new FragmentFantasyTeamOptionsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_team_options is invalid. Received: " + obj);
            // Number 108, fragment_fantasy_trades. The complete, include and reverse variants at
            // 109 to 111 each need their own tag.
            case 108:
                if ("layout/fragment_fantasy_trades_0".equals(obj)) {
                    return new FragmentFantasyTradesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades is invalid. Received: " + obj);
            // Number 109, fragment_fantasy_trades_complete: (109 - 1) / 50 = 2.
            case 109:
                if ("layout/fragment_fantasy_trades_complete_0".equals(obj)) {
                    return new FragmentFantasyTradesCompleteBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades_complete is invalid. Received: " + obj);
            // Number 110, fragment_fantasy_trades_include; the accepted tag is the getLayoutId key
            // for this layout.
            case 110:
                if ("layout/fragment_fantasy_trades_include_0".equals(obj)) {
                    return new FragmentFantasyTradesIncludeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades_include is invalid. Received: " + obj);
            // Number 111, fragment_fantasy_trades_reverse, group 2.
            case 111:
                if ("layout/fragment_fantasy_trades_reverse_0".equals(obj)) {
                    return new FragmentFantasyTradesReverseBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades_reverse is invalid. Received: " + obj);
            // Number 112, fragment_fantasy_women_web_view: (112 - 1) / 50 = 2.
            case 112:
                if ("layout/fragment_fantasy_women_web_view_0".equals(obj)) {
                    return new FragmentFantasyWomenWebViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_women_web_view is invalid. Received: " + obj);
            // Number 113, fragment_fixtures. The draft tag at 114 differs and throws here.
            case 113:
                if ("layout/fragment_fixtures_0".equals(obj)) {
                    return new FragmentFixturesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fixtures is invalid. Received: " + obj);
            // Number 114, fragment_fixtures_draft, group 2.
            case 114:
                if ("layout/fragment_fixtures_draft_0".equals(obj)) {
                    return new FragmentFixturesDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fixtures_draft is invalid. Received: " + obj);
            // Number 115, fragment_invites. Four longer invite tags follow, none equal to this
            // one.
            case 115:
                if ("layout/fragment_invites_0".equals(obj)) {
                    return new FragmentInvitesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites is invalid. Received: " + obj);
            // Number 116, fragment_invites_draft: (116 - 1) / 50 = 2.
            case 116:
                if ("layout/fragment_invites_draft_0".equals(obj)) {
                    return new FragmentInvitesDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_draft is invalid. Received: " + obj);
            // Number 117, fragment_invites_email; the _draft variant at 118 has a different tag.
            case 117:
                if ("layout/fragment_invites_email_0".equals(obj)) {
                    return new FragmentInvitesEmailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_email is invalid. Received: " + obj);
            // Number 118, fragment_invites_email_draft, group 2.
            case 118:
                if ("layout/fragment_invites_email_draft_0".equals(obj)) {
                    return new FragmentInvitesEmailDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_email_draft is invalid. Received: " + obj);
            // Number 119, fragment_invites_no_continue: a mismatch throws with the received tag.
            case 119:
                if ("layout/fragment_invites_no_continue_0".equals(obj)) {
                    return new FragmentInvitesNoContinueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_no_continue is invalid. Received: " + obj);
            // Number 120, fragment_ladder: (120 - 1) / 50 = 2.
            case 120:
                if ("layout/fragment_ladder_0".equals(obj)) {
                    return new FragmentLadderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ladder is invalid. Received: " + obj);
            // Number 121, fragment_landing, distinct from fragment_match_centre_landing at 136.
            case 121:
                if ("layout/fragment_landing_0".equals(obj)) {
                    return new FragmentLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + obj);
            // Number 122, fragment_league_settings; the draft variant at 123 is a separate tag.
            case 122:
                if ("layout/fragment_league_settings_0".equals(obj)) {
                    return new FragmentLeagueSettingsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_settings is invalid. Received: " + obj);
            // Number 123, fragment_league_settings_draft, group 2.
            case 123:
                if ("layout/fragment_league_settings_draft_0".equals(obj)) {
                    return new FragmentLeagueSettingsDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_settings_draft is invalid. Received: " + obj);
            // Number 124, fragment_league_team_pitch_view: (124 - 1) / 50 = 2. Not to be confused
            // with fragment_team_pitch_view at 166.
            case 124:
                if ("layout/fragment_league_team_pitch_view_0".equals(obj)) {
                    return new FragmentLeagueTeamPitchViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_team_pitch_view is invalid. Received: " + obj);
            // Number 125, fragment_league_trades, group 2.
            case 125:
                if ("layout/fragment_league_trades_0".equals(obj)) {
                    return new FragmentLeagueTradesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_trades is invalid. Received: " + obj);
            // Number 126, fragment_leagues_container; the draft container at 127 has its own tag.
            case 126:
                if ("layout/fragment_leagues_container_0".equals(obj)) {
                    return new FragmentLeaguesContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leagues_container is invalid. Received: " + obj);
            // Number 127, fragment_leagues_draft_container: (127 - 1) / 50 = 2.
            case 127:
                if ("layout/fragment_leagues_draft_container_0".equals(obj)) {
                    return new FragmentLeaguesDraftContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leagues_draft_container is invalid. Received: " + obj);
            // Number 128, fragment_link_account, group 2.
            case 128:
                if ("layout/fragment_link_account_0".equals(obj)) {
                    return new FragmentLinkAccountBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_link_account is invalid. Received: " + obj);
            // Number 129, fragment_live_draft_history, the first of seven live-draft fragments,
            // each matched by its full tag.
            case 129:
                if ("layout/fragment_live_draft_history_0".equals(obj)) {
                    return new FragmentLiveDraftHistoryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_history is invalid. Received: " + obj);
            // Number 130, fragment_live_draft_keeper_players: (130 - 1) / 50 = 2.
            case 130:
                if ("layout/fragment_live_draft_keeper_players_0".equals(obj)) {
                    return new FragmentLiveDraftKeeperPlayersBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_keeper_players is invalid. Received: " + obj);
            // Number 131, fragment_live_draft_league, group 2.
            case 131:
                if ("layout/fragment_live_draft_league_0".equals(obj)) {
                    return new FragmentLiveDraftLeagueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_league is invalid. Received: " + obj);
            // Number 132, fragment_live_draft_player_position; the round trip through getLayoutId
            // returns 132.
            case 132:
                if ("layout/fragment_live_draft_player_position_0".equals(obj)) {
                    return new FragmentLiveDraftPlayerPositionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_player_position is invalid. Received: " + obj);
            // Number 133, fragment_live_draft_players: (133 - 1) / 50 = 2.
            case 133:
                if ("layout/fragment_live_draft_players_0".equals(obj)) {
                    return new FragmentLiveDraftPlayersBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_players is invalid. Received: " + obj);
            // Number 134, fragment_live_draft_queue, group 2.
            case 134:
                if ("layout/fragment_live_draft_queue_0".equals(obj)) {
                    return new FragmentLiveDraftQueueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_queue is invalid. Received: " + obj);
            // Number 135, fragment_live_draft_teams; a mismatched tag throws.
            case 135:
                if ("layout/fragment_live_draft_teams_0".equals(obj)) {
                    return new FragmentLiveDraftTeamsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_teams is invalid. Received: " + obj);
            // Number 136, fragment_match_centre_landing: (136 - 1) / 50 = 2.
            case 136:
                if ("layout/fragment_match_centre_landing_0".equals(obj)) {
                    return new FragmentMatchCentreLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_centre_landing is invalid. Received: " + obj);
            // Number 137, fragment_match_details, group 2.
            case 137:
                if ("layout/fragment_match_details_0".equals(obj)) {
                    return new FragmentMatchDetailsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_details is invalid. Received: " + obj);
            // Number 138, fragment_matchup. Three longer matchup tags follow, and each fails this
            // equals.
            case 138:
                if ("layout/fragment_matchup_0".equals(obj)) {
                    return new FragmentMatchupBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup is invalid. Received: " + obj);
            // Number 139, fragment_matchup_by_matching: (139 - 1) / 50 = 2.
            case 139:
                if ("layout/fragment_matchup_by_matching_0".equals(obj)) {
                    return new FragmentMatchupByMatchingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup_by_matching is invalid. Received: " + obj);
            // Number 140, fragment_matchup_by_position, group 2.
            case 140:
                if ("layout/fragment_matchup_by_position_0".equals(obj)) {
                    return new FragmentMatchupByPositionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup_by_position is invalid. Received: " + obj);
            // Number 141, fragment_matchup_draft; only its exact tag builds the binding.
            case 141:
                if ("layout/fragment_matchup_draft_0".equals(obj)) {
                    return new FragmentMatchupDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup_draft is invalid. Received: " + obj);
            // Number 142, fragment_news: (142 - 1) / 50 = 2.
            case 142:
                if ("layout/fragment_news_0".equals(obj)) {
                    return new FragmentNewsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + obj);
            // Number 143, fragment_notifications, group 2.
            case 143:
                if ("layout/fragment_notifications_0".equals(obj)) {
                    return new FragmentNotificationsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + obj);
            // Number 144, fragment_off_season; the accepted tag is the getLayoutId key for it.
            case 144:
                if ("layout/fragment_off_season_0".equals(obj)) {
                    return new FragmentOffSeasonBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_off_season is invalid. Received: " + obj);
            // Number 145, fragment_password_reset. The confirm tag at 146 is longer and fails
            // here.
            case 145:
                if ("layout/fragment_password_reset_0".equals(obj)) {
                    return new FragmentPasswordResetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + obj);
            // Number 146, fragment_password_reset_confirm: (146 - 1) / 50 = 2.
            case 146:
                if ("layout/fragment_password_reset_confirm_0".equals(obj)) {
                    return new FragmentPasswordResetConfirmBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_reset_confirm is invalid. Received: " + obj);
            // Number 147, fragment_placeholder, group 2.
            case 147:
                if ("layout/fragment_placeholder_0".equals(obj)) {
                    return new FragmentPlaceholderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_placeholder is invalid. Received: " + obj);
            // Number 148, fragment_player_info, separate from fragment_draft_player_profile_info
            // at 78.
            case 148:
                if ("layout/fragment_player_info_0".equals(obj)) {
                    return new FragmentPlayerInfoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + obj);
            // Number 149, fragment_player_match_stats: (149 - 1) / 50 = 2.
            case 149:
                if ("layout/fragment_player_match_stats_0".equals(obj)) {
                    return new FragmentPlayerMatchStatsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_match_stats is invalid. Received: " + obj);
            // Number 150, the last case here: (150 - 1) / 50 = 2, while 151 goes to
            // internalGetViewDataBinding3.
            case 150:
                if ("layout/fragment_player_opponent_0".equals(obj)) {
                    return new FragmentPlayerOpponentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_opponent is invalid. Received: " + obj);
            // Reached for any number outside 101 to 150. getDataBinder never sends such a number
            // here, so from that path this branch is not taken.
            default:
                return null;
        }
    }

  // Maps layout IDs 151 to 200 to their generated binding implementations, checking the
  // layout tag of each and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases follow the same return-or-throw shape, so none falls through despite having no break.
    switch(localizedLayoutId) {
      // Number 151, fragment_player_past_fixtures: (151 - 1) / 50 = 3 is the first value routed
      // here.
      case  151: {
        if ("layout/fragment_player_past_fixtures_0".equals(tag)) {
          return new FragmentPlayerPastFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_past_fixtures is invalid. Received: " + tag);
      }
      // Number 152, fragment_player_pool, distinct from activity_player_pool at 11 and
      // rv_item_player_pool at 225.
      case  152: {
        if ("layout/fragment_player_pool_0".equals(tag)) {
          return new FragmentPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_pool is invalid. Received: " + tag);
      }
      // Number 153, fragment_player_upcoming_fixtures, group 3.
      case  153: {
        if ("layout/fragment_player_upcoming_fixtures_0".equals(tag)) {
          return new FragmentPlayerUpcomingFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_upcoming_fixtures is invalid. Received: " + tag);
      }
      // Number 154, fragment_player_venues: (154 - 1) / 50 = 3.
      case  154: {
        if ("layout/fragment_player_venues_0".equals(tag)) {
          return new FragmentPlayerVenuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_venues is invalid. Received: " + tag);
      }
      // Number 155, fragment_pre_draft_keeper_players; the accepted tag is the key getLayoutId
      // maps back here.
      case  155: {
        if ("layout/fragment_pre_draft_keeper_players_0".equals(tag)) {
          return new FragmentPreDraftKeeperPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_keeper_players is invalid. Received: " + tag);
      }
      // Number 156, fragment_pre_draft_league, group 3.
      case  156: {
        if ("layout/fragment_pre_draft_league_0".equals(tag)) {
          return new FragmentPreDraftLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_league is invalid. Received: " + tag);
      }
      // Number 157, fragment_pre_draft_list: (157 - 1) / 50 = 3.
      case  157: {
        if ("layout/fragment_pre_draft_list_0".equals(tag)) {
          return new FragmentPreDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_list is invalid. Received: " + tag);
      }
      // Number 158, fragment_pre_draft_player_mini_profile; a mismatch throws before construction.
      case  158: {
        if ("layout/fragment_pre_draft_player_mini_profile_0".equals(tag)) {
          return new FragmentPreDraftPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_player_mini_profile is invalid. Received: " + tag);
      }
      // Number 159, fragment_pre_draft_player_position, group 3.
      case  159: {
        if ("layout/fragment_pre_draft_player_position_0".equals(tag)) {
          return new FragmentPreDraftPlayerPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_player_position is invalid. Received: " + tag);
      }
      // Number 160, fragment_recognized_account. The unrecognized tag at 170 contains it as a
      // substring, but equals compares whole strings, so it does not match here.
      case  160: {
        if ("layout/fragment_recognized_account_0".equals(tag)) {
          return new FragmentRecognizedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recognized_account is invalid. Received: " + tag);
      }
      // Number 161, fragment_register_account: (161 - 1) / 50 = 3.
      case  161: {
        if ("layout/fragment_register_account_0".equals(tag)) {
          return new FragmentRegisterAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
      }
      // Number 162, fragment_rfa, group 3.
      case  162: {
        if ("layout/fragment_rfa_0".equals(tag)) {
          return new FragmentRfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rfa is invalid. Received: " + tag);
      }
      // Number 163, fragment_secondary_webview: separate from fragment_base_webview at 61.
      case  163: {
        if ("layout/fragment_secondary_webview_0".equals(tag)) {
          return new FragmentSecondaryWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secondary_webview is invalid. Received: " + tag);
      }
      // Number 164, fragment_settings: (164 - 1) / 50 = 3.
      case  164: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Number 165, fragment_splash, group 3.
      case  165: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Number 166, fragment_team_pitch_view; the league variant at 124 carries a different tag.
      case  166: {
        if ("layout/fragment_team_pitch_view_0".equals(tag)) {
          return new FragmentTeamPitchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_pitch_view is invalid. Received: " + tag);
      }
      // Number 167, fragment_trades_history: (167 - 1) / 50 = 3.
      case  167: {
        if ("layout/fragment_trades_history_0".equals(tag)) {
          return new FragmentTradesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades_history is invalid. Received: " + tag);
      }
      // Number 168, fragment_trades_pool. The team pool tag at 169 differs and throws here.
      case  168: {
        if ("layout/fragment_trades_pool_0".equals(tag)) {
          return new FragmentTradesPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades_pool is invalid. Received: " + tag);
      }
      // Number 169, fragment_trades_team_pool, group 3.
      case  169: {
        if ("layout/fragment_trades_team_pool_0".equals(tag)) {
          return new FragmentTradesTeamPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades_team_pool is invalid. Received: " + tag);
      }
      // Number 170, fragment_unrecognized_account: (170 - 1) / 50 = 3.
      case  170: {
        if ("layout/fragment_unrecognized_account_0".equals(tag)) {
          return new FragmentUnrecognizedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unrecognized_account is invalid. Received: " + tag);
      }
      // Number 171, item_active_team_trade, group 3; round trip through getLayoutId gives 171.
      case  171: {
        if ("layout/item_active_team_trade_0".equals(tag)) {
          return new ItemActiveTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_active_team_trade is invalid. Received: " + tag);
      }
      // Number 172, item_offered_team_trade: (172 - 1) / 50 = 3.
      case  172: {
        if ("layout/item_offered_team_trade_0".equals(tag)) {
          return new ItemOfferedTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offered_team_trade is invalid. Received: " + tag);
      }
      // Number 173, item_team_trade. The shorter tag is not a match for the active or offered
      // variants.
      case  173: {
        if ("layout/item_team_trade_0".equals(tag)) {
          return new ItemTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_trade is invalid. Received: " + tag);
      }
      // Number 174, league_history_item, group 3.
      case  174: {
        if ("layout/league_history_item_0".equals(tag)) {
          return new LeagueHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_history_item is invalid. Received: " + tag);
      }
      // Number 175, league_trades_header: (175 - 1) / 50 = 3.
      case  175: {
        if ("layout/league_trades_header_0".equals(tag)) {
          return new LeagueTradesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_trades_header is invalid. Received: " + tag);
      }
      // Number 176, list_item_draft_league_member, separate from list_item_league_member at 183.
      case  176: {
        if ("layout/list_item_draft_league_member_0".equals(tag)) {
          return new ListItemDraftLeagueMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_league_member is invalid. Received: " + tag);
      }
      // Number 177, list_item_draft_leagues_join, group 3.
      case  177: {
        if ("layout/list_item_draft_leagues_join_0".equals(tag)) {
          return new ListItemDraftLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_leagues_join is invalid. Received: " + tag);
      }
      // Number 178, list_item_draft_leagues_my: (178 - 1) / 50 = 3.
      case  178: {
        if ("layout/list_item_draft_leagues_my_0".equals(tag)) {
          return new ListItemDraftLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_leagues_my is invalid. Received: " + tag);
      }
      // Number 179, list_item_draft_live_pick_player; only its exact tag builds the binding.
      case  179: {
        if ("layout/list_item_draft_live_pick_player_0".equals(tag)) {
          return new ListItemDraftLivePickPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_live_pick_player is invalid. Received: " + tag);
      }
      // Number 180, list_item_fantasy_leagues_join: (180 - 1) / 50 = 3.
      case  180: {
        if ("layout/list_item_fantasy_leagues_join_0".equals(tag)) {
          return new ListItemFantasyLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fantasy_leagues_join is invalid. Received: " + tag);
      }
      // Number 181, list_item_fantasy_leagues_my, group 3.
      case  181: {
        if ("layout/list_item_fantasy_leagues_my_0".equals(tag)) {
          return new ListItemFantasyLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fantasy_leagues_my is invalid. Received: " + tag);
      }
      // Number 182, list_item_fixtures_header; mismatches throw with the received tag.
      case  182: {
        if ("layout/list_item_fixtures_header_0".equals(tag)) {
          return new ListItemFixturesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fixtures_header is invalid. Received: " + tag);
      }
      // Number 183, list_item_league_member: (183 - 1) / 50 = 3.
      case  183: {
        if ("layout/list_item_league_member_0".equals(tag)) {
          return new ListItemLeagueMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_league_member is invalid. Received: " + tag);
      }
      // Number 184, list_item_league_team_draft_list, group 3.
      case  184: {
        if ("layout/list_item_league_team_draft_list_0".equals(tag)) {
          return new ListItemLeagueTeamDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_league_team_draft_list is invalid. Received: " + tag);
      }
      // Number 185, list_item_live_draft_history, separate from live_draft_history_item at 203.
      case  185: {
        if ("layout/list_item_live_draft_history_0".equals(tag)) {
          return new ListItemLiveDraftHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_history is invalid. Received: " + tag);
      }
      // Number 186, list_item_live_draft_pick_header: (186 - 1) / 50 = 3.
      case  186: {
        if ("layout/list_item_live_draft_pick_header_0".equals(tag)) {
          return new ListItemLiveDraftPickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_pick_header is invalid. Received: " + tag);
      }
      // Number 187, list_item_live_draft_player_front, group 3.
      case  187: {
        if ("layout/list_item_live_draft_player_front_0".equals(tag)) {
          return new ListItemLiveDraftPlayerFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_player_front is invalid. Received: " + tag);
      }
      // Number 188, list_item_match_centre_header_match; the accepted tag is its getLayoutId key.
      case  188: {
        if ("layout/list_item_match_centre_header_match_0".equals(tag)) {
          return new ListItemMatchCentreHeaderMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_match_centre_header_match is invalid. Received: " + tag);
      }
      // Number 189, list_item_match_centre_landing: (189 - 1) / 50 = 3.
      case  189: {
        if ("layout/list_item_match_centre_landing_0".equals(tag)) {
          return new ListItemMatchCentreLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_match_centre_landing is invalid. Received: " + tag);
      }
      // Number 190, list_item_matchup_header_side, group 3.
      case  190: {
        if ("layout/list_item_matchup_header_side_0".equals(tag)) {
          return new ListItemMatchupHeaderSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_matchup_header_side is invalid. Received: " + tag);
      }
      // Number 191, list_item_placeholder_swap_draft; a wrong tag throws before construction.
      case  191: {
        if ("layout/list_item_placeholder_swap_draft_0".equals(tag)) {
          return new ListItemPlaceholderSwapDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_placeholder_swap_draft is invalid. Received: " + tag);
      }
      // Number 192, list_item_player_swap. The _draft tag at 193 is longer and fails this equals.
      case  192: {
        if ("layout/list_item_player_swap_0".equals(tag)) {
          return new ListItemPlayerSwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player_swap is invalid. Received: " + tag);
      }
      // Number 193, list_item_player_swap_draft: (193 - 1) / 50 = 3.
      case  193: {
        if ("layout/list_item_player_swap_draft_0".equals(tag)) {
          return new ListItemPlayerSwapDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player_swap_draft is invalid. Received: " + tag);
      }
      // Number 194, list_item_stats_filters_team, group 3.
      case  194: {
        if ("layout/list_item_stats_filters_team_0".equals(tag)) {
          return new ListItemStatsFiltersTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_filters_team is invalid. Received: " + tag);
      }
      // Number 195, list_item_team_list. The header_side tag at 196 differs and throws here.
      case  195: {
        if ("layout/list_item_team_list_0".equals(tag)) {
          return new ListItemTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_list is invalid. Received: " + tag);
      }
      // Number 196, list_item_team_list_header_side: (196 - 1) / 50 = 3.
      case  196: {
        if ("layout/list_item_team_list_header_side_0".equals(tag)) {
          return new ListItemTeamListHeaderSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_list_header_side is invalid. Received: " + tag);
      }
      // Number 197, list_item_team_player_back; the front variant at 200 has its own tag.
      case  197: {
        if ("layout/list_item_team_player_back_0".equals(tag)) {
          return new ListItemTeamPlayerBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_back is invalid. Received: " + tag);
      }
      // Number 198, list_item_team_player_draft_back, group 3.
      case  198: {
        if ("layout/list_item_team_player_draft_back_0".equals(tag)) {
          return new ListItemTeamPlayerDraftBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_draft_back is invalid. Received: " + tag);
      }
      // Number 199, list_item_team_player_draft_front: (199 - 1) / 50 = 3.
      case  199: {
        if ("layout/list_item_team_player_draft_front_0".equals(tag)) {
          return new ListItemTeamPlayerDraftFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_draft_front is invalid. Received: " + tag);
      }
      // Number 200, the last case here: (200 - 1) / 50 = 3, while 201 belongs to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/list_item_team_player_front_0".equals(tag)) {
          return new ListItemTeamPlayerFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_front is invalid. Received: " + tag);
      }
    }
    // Only a direct call with a number outside 151 to 200 returns null here; getDataBinder routes
    // no such number to this method.
    return null;
  }


  // Layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, java.lang.Object tag) {
    // Same return-or-throw shape per case, so there is no fall-through.
    switch(internalId) {
      // Number 201, list_item_trades_list: (201 - 1) / 50 = 4 is the first value routed here.
      case  201: {
        if ("layout/list_item_trades_list_0".equals(tag)) {
          return new ListItemTradesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trades_list is invalid. Received: " + tag);
      }
      // Number 202, live_draft_history_header. The item tag at 203 differs in its last word and
      // throws here.
      case  202: {
        if ("layout/live_draft_history_header_0".equals(tag)) {
          return new LiveDraftHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_history_header is invalid. Received: " + tag);
      }
      // Number 203, live_draft_history_item, group 4.
      case  203: {
        if ("layout/live_draft_history_item_0".equals(tag)) {
          return new LiveDraftHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_history_item is invalid. Received: " + tag);
      }
      // Number 204, live_draft_keeper_player_item; separate from pre_draft_keeper_player_item at
      // 216.
      case  204: {
        if ("layout/live_draft_keeper_player_item_0".equals(tag)) {
          return new LiveDraftKeeperPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_keeper_player_item is invalid. Received: " + tag);
      }
      // Number 205, live_draft_pick_order_header: (205 - 1) / 50 = 4.
      case  205: {
        if ("layout/live_draft_pick_order_header_0".equals(tag)) {
          return new LiveDraftPickOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_pick_order_header is invalid. Received: " + tag);
      }
      // Number 206, live_draft_pick_order_item, group 4.
      case  206: {
        if ("layout/live_draft_pick_order_item_0".equals(tag)) {
          return new LiveDraftPickOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_pick_order_item is invalid. Received: " + tag);
      }
      // Number 207, live_draft_player_item. The _options tag at 208 is longer and fails here.
      case  207: {
        if ("layout/live_draft_player_item_0".equals(tag)) {
          return new LiveDraftPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_player_item is invalid. Received: " + tag);
      }
      // Number 208, live_draft_player_item_options: (208 - 1) / 50 = 4.
      case  208: {
        if ("layout/live_draft_player_item_options_0".equals(tag)) {
          return new LiveDraftPlayerItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_player_item_options is invalid. Received: " + tag);
      }
      // Number 209, live_draft_queue_item; the options variant at 210 has its own tag.
      case  209: {
        if ("layout/live_draft_queue_item_0".equals(tag)) {
          return new LiveDraftQueueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_queue_item is invalid. Received: " + tag);
      }
      // Number 210, live_draft_queue_item_options, group 4.
      case  210: {
        if ("layout/live_draft_queue_item_options_0".equals(tag)) {
          return new LiveDraftQueueItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_queue_item_options is invalid. Received: " + tag);
      }
      // Number 211, live_draft_team_placeholder_item: (211 - 1) / 50 = 4.
      case  211: {
        if ("layout/live_draft_team_placeholder_item_0".equals(tag)) {
          return new LiveDraftTeamPlaceholderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_team_placeholder_item is invalid. Received: " + tag);
      }
      // Number 212, live_draft_team_player_item; the round trip through getLayoutId returns 212.
      case  212: {
        if ("layout/live_draft_team_player_item_0".equals(tag)) {
          return new LiveDraftTeamPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_team_player_item is invalid. Received: " + tag);
      }
      // Number 213, live_draft_team_section_header, group 4.
      case  213: {
        if ("layout/live_draft_team_section_header_0".equals(tag)) {
          return new LiveDraftTeamSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_team_section_header is invalid. Received: " + tag);
      }
      // Number 214, old_account_info_layout: (214 - 1) / 50 = 4; a mismatch throws with the
      // received tag.
      case  214: {
        if ("layout/old_account_info_layout_0".equals(tag)) {
          return new OldAccountInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_account_info_layout is invalid. Received: " + tag);
      }
      // Number 215, overall_ranks_item, group 4.
      case  215: {
        if ("layout/overall_ranks_item_0".equals(tag)) {
          return new OverallRanksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_ranks_item is invalid. Received: " + tag);
      }
      // Number 216, pre_draft_keeper_player_item: (216 - 1) / 50 = 4.
      case  216: {
        if ("layout/pre_draft_keeper_player_item_0".equals(tag)) {
          return new PreDraftKeeperPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_draft_keeper_player_item is invalid. Received: " + tag);
      }
      // Number 217, pre_draft_list_player_item; only its exact tag builds the binding.
      case  217: {
        if ("layout/pre_draft_list_player_item_0".equals(tag)) {
          return new PreDraftListPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_draft_list_player_item is invalid. Received: " + tag);
      }
      // Number 218, rv_fixtures_classic, group 4.
      case  218: {
        if ("layout/rv_fixtures_classic_0".equals(tag)) {
          return new RvFixturesClassicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_fixtures_classic is invalid. Received: " + tag);
      }
      // Number 219, rv_item_match_gamebar. rv_item_matchup_gamebar at 222 differs by two letters
      // and fails this equals.
      case  219: {
        if ("layout/rv_item_match_gamebar_0".equals(tag)) {
          return new RvItemMatchGamebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_match_gamebar is invalid. Received: " + tag);
      }
      // Number 220, rv_item_matchup_by_matching_header: (220 - 1) / 50 = 4.
      case  220: {
        if ("layout/rv_item_matchup_by_matching_header_0".equals(tag)) {
          return new RvItemMatchupByMatchingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_by_matching_header is invalid. Received: " + tag);
      }
      // Number 221, rv_item_matchup_by_position_header, group 4.
      case  221: {
        if ("layout/rv_item_matchup_by_position_header_0".equals(tag)) {
          return new RvItemMatchupByPositionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_by_position_header is invalid. Received: " + tag);
      }
      // Number 222, rv_item_matchup_gamebar: (222 - 1) / 50 = 4.
      case  222: {
        if ("layout/rv_item_matchup_gamebar_0".equals(tag)) {
          return new RvItemMatchupGamebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_gamebar is invalid. Received: " + tag);
      }
      // Number 223, rv_item_matchup_sorting. The _draft tag at 224 is longer and throws here.
      case  223: {
        if ("layout/rv_item_matchup_sorting_0".equals(tag)) {
          return new RvItemMatchupSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_sorting is invalid. Received: " + tag);
      }
      // Number 224, rv_item_matchup_sorting_draft, group 4.
      case  224: {
        if ("layout/rv_item_matchup_sorting_draft_0".equals(tag)) {
          return new RvItemMatchupSortingDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_sorting_draft is invalid. Received: " + tag);
      }
      // Number 225, rv_item_player_pool: (225 - 1) / 50 = 4.
      case  225: {
        if ("layout/rv_item_player_pool_0".equals(tag)) {
          return new RvItemPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_player_pool is invalid. Received: " + tag);
      }
      // Number 226, rv_item_squad_horizontal; the accepted tag is the getLayoutId key for it.
      case  226: {
        if ("layout/rv_item_squad_horizontal_0".equals(tag)) {
          return new RvItemSquadHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_squad_horizontal is invalid. Received: " + tag);
      }
      // Number 227, rv_item_trades_player_pool, group 4; the team variant at 228 carries another
      // tag.
      case  227: {
        if ("layout/rv_item_trades_player_pool_0".equals(tag)) {
          return new RvItemTradesPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_trades_player_pool is invalid. Received: " + tag);
      }
      // Number 228, rv_item_trades_team_player_pool: (228 - 1) / 50 = 4.
      case  228: {
        if ("layout/rv_item_trades_team_player_pool_0".equals(tag)) {
          return new RvItemTradesTeamPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_trades_team_player_pool is invalid. Received: " + tag);
      }
      // Number 229, stats_centre_assistant_coach_layout, group 4.
      case  229: {
        if ("layout/stats_centre_assistant_coach_layout_0".equals(tag)) {
          return new StatsCentreAssistantCoachLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_centre_assistant_coach_layout is invalid. Received: " + tag);
      }
      // Number 230, table_cell_coach. The _stats tag at 231 is longer and fails this equals.
      case  230: {
        if ("layout/table_cell_coach_0".equals(tag)) {
          return new TableCellCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_coach is invalid. Received: " + tag);
      }
      // Number 231, table_cell_coach_stats: (231 - 1) / 50 = 4.
      case  231: {
        if ("layout/table_cell_coach_stats_0".equals(tag)) {
          return new TableCellCoachStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_coach_stats is invalid. Received: " + tag);
      }
      // Number 232, table_cell_double, distinct from the numeric and view double-value cells at
      // 235 and 245.
      case  232: {
        if ("layout/table_cell_double_0".equals(tag)) {
          return new TableCellDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_double is invalid. Received: " + tag);
      }
      // Number 233, table_cell_fav, group 4.
      case  233: {
        if ("layout/table_cell_fav_0".equals(tag)) {
          return new TableCellFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_fav is invalid. Received: " + tag);
      }
      // Number 234, table_cell_match_stats: (234 - 1) / 50 = 4.
      case  234: {
        if ("layout/table_cell_match_stats_0".equals(tag)) {
          return new TableCellMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_match_stats is invalid. Received: " + tag);
      }
      // Number 235, table_cell_numeric_double_value; only the exact tag builds the binding.
      case  235: {
        if ("layout/table_cell_numeric_double_value_0".equals(tag)) {
          return new TableCellNumericDoubleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_numeric_double_value is invalid. Received: " + tag);
      }
      // Number 236, table_cell_numeric_projected_value, group 4.
      case  236: {
        if ("layout/table_cell_numeric_projected_value_0".equals(tag)) {
          return new TableCellNumericProjectedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_numeric_projected_value is invalid. Received: " + tag);
      }
      // Number 237, table_cell_numeric_value: (237 - 1) / 50 = 4. It is the shortest of the
      // numeric cell tags, and none of the longer ones equals it.
      case  237: {
        if ("layout/table_cell_numeric_value_0".equals(tag)) {
          return new TableCellNumericValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_numeric_value is invalid. Received: " + tag);
      }
      // Number 238, table_cell_points_stat, group 4.
      case  238: {
        if ("layout/table_cell_points_stat_0".equals(tag)) {
          return new TableCellPointsStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_points_stat is invalid. Received: " + tag);
      }
      // Number 239, table_cell_stats. The _colored tag at 240 differs and throws here.
      case  239: {
        if ("layout/table_cell_stats_0".equals(tag)) {
          return new TableCellStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_stats is invalid. Received: " + tag);
      }
      // Number 240, table_cell_stats_colored: (240 - 1) / 50 = 4.
      case  240: {
        if ("layout/table_cell_stats_colored_0".equals(tag)) {
          return new TableCellStatsColoredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_stats_colored is invalid. Received: " + tag);
      }
      // Number 241, table_cell_transaction_player; the team and value cells at 242 and 243 have
      // their own tags.
      case  241: {
        if ("layout/table_cell_transaction_player_0".equals(tag)) {
          return new TableCellTransactionPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_player is invalid. Received: " + tag);
      }
      // Number 242, table_cell_transaction_team, group 4.
      case  242: {
        if ("layout/table_cell_transaction_team_0".equals(tag)) {
          return new TableCellTransactionTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_team is invalid. Received: " + tag);
      }
      // Number 243, table_cell_transaction_value: (243 - 1) / 50 = 4.
      case  243: {
        if ("layout/table_cell_transaction_value_0".equals(tag)) {
          return new TableCellTransactionValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_value is invalid. Received: " + tag);
      }
      // Number 244, table_cell_view_arrow, group 4.
      case  244: {
        if ("layout/table_cell_view_arrow_0".equals(tag)) {
          return new TableCellViewArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_view_arrow is invalid. Received: " + tag);
      }
      // Number 245, table_cell_view_double_value; round trip through getLayoutId gives 245.
      case  245: {
        if ("layout/table_cell_view_double_value_0".equals(tag)) {
          return new TableCellViewDoubleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_view_double_value is invalid. Received: " + tag);
      }
      // Number 246, table_cell_view_single_value: (246 - 1) / 50 = 4.
      case  246: {
        if ("layout/table_cell_view_single_value_0".equals(tag)) {
          return new TableCellViewSingleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_view_single_value is invalid. Received: " + tag);
      }
      // Number 247, table_col_header_stats. The _coach tag at 248 is longer and fails here.
      case  247: {
        if ("layout/table_col_header_stats_0".equals(tag)) {
          return new TableColHeaderStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_col_header_stats is invalid. Received: " + tag);
      }
      // Number 248, table_col_header_stats_coach, group 4.
      case  248: {
        if ("layout/table_col_header_stats_coach_0".equals(tag)) {
          return new TableColHeaderStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_col_header_stats_coach is invalid. Received: " + tag);
      }
      // Number 249, table_column_header_sortable: (249 - 1) / 50 = 4.
      case  249: {
        if ("layout/table_column_header_sortable_0".equals(tag)) {
          return new TableColumnHeaderSortableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_column_header_sortable is invalid. Received: " + tag);
      }
      // Number 250, the last case here: (250 - 1) / 50 = 4, while 251 goes to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/table_corner_header_sortable_0".equals(tag)) {
          return new TableCornerHeaderSortableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_header_sortable is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 201 to 250 here, all covered, so this null is reachable only by a
    // direct call.
    return null;
  }


  /**
   * Handles the final group, numbers 251 to 273. Group 5 spans 251 to 300 by the arithmetic in
   * getDataBinder, but only 23 numbers are assigned, so numbers 274 to 300 would fall out of the
   * switch and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 251, table_corner_match_details: (251 - 1) / 50 = 5 is the first value routed here.
      case  251: {
        if ("layout/table_corner_match_details_0".equals(tag)) {
          return new TableCornerMatchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_match_details is invalid. Received: " + tag);
      }
      // Number 252, table_corner_match_stats, separate from table_cell_match_stats at 234.
      case  252: {
        if ("layout/table_corner_match_stats_0".equals(tag)) {
          return new TableCornerMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_match_stats is invalid. Received: " + tag);
      }
      // Number 253, table_corner_player_stats_coach, group 5.
      case  253: {
        if ("layout/table_corner_player_stats_coach_0".equals(tag)) {
          return new TableCornerPlayerStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_player_stats_coach is invalid. Received: " + tag);
      }
      // Number 254, table_corner_stats. The _coach tag at 255 is longer and throws here.
      case  254: {
        if ("layout/table_corner_stats_0".equals(tag)) {
          return new TableCornerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_stats is invalid. Received: " + tag);
      }
      // Number 255, table_corner_stats_coach: (255 - 1) / 50 = 5.
      case  255: {
        if ("layout/table_corner_stats_coach_0".equals(tag)) {
          return new TableCornerStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_stats_coach is invalid. Received: " + tag);
      }
      // Number 256, table_draft_ladder_column_header; the _sortable variant at 257 has its own
      // tag.
      case  256: {
        if ("layout/table_draft_ladder_column_header_0".equals(tag)) {
          return new TableDraftLadderColumnHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_draft_ladder_column_header is invalid. Received: " + tag);
      }
      // Number 257, table_draft_ladder_column_header_sortable, group 5.
      case  257: {
        if ("layout/table_draft_ladder_column_header_sortable_0".equals(tag)) {
          return new TableDraftLadderColumnHeaderSortableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_draft_ladder_column_header_sortable is invalid. Received: " + tag);
      }
      // Number 258, table_draft_ladder_row_header: (258 - 1) / 50 = 5.
      case  258: {
        if ("layout/table_draft_ladder_row_header_0".equals(tag)) {
          return new TableDraftLadderRowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_draft_ladder_row_header is invalid. Received: " + tag);
      }
      // Number 259, table_row_header_match_details; the accepted tag is its getLayoutId key.
      case  259: {
        if ("layout/table_row_header_match_details_0".equals(tag)) {
          return new TableRowHeaderMatchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_match_details is invalid. Received: " + tag);
      }
      // Number 260, table_row_header_player_stats, group 5.
      case  260: {
        if ("layout/table_row_header_player_stats_0".equals(tag)) {
          return new TableRowHeaderPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_player_stats is invalid. Received: " + tag);
      }
      // Number 261, table_row_header_rd: (261 - 1) / 50 = 5; mismatches throw with the received
      // tag.
      case  261: {
        if ("layout/table_row_header_rd_0".equals(tag)) {
          return new TableRowHeaderRdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_rd is invalid. Received: " + tag);
      }
      // Number 262, table_row_header_stats, group 5, distinct from table_row_header_player_stats
      // at 260.
      case  262: {
        if ("layout/table_row_header_stats_0".equals(tag)) {
          return new TableRowHeaderStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_stats is invalid. Received: " + tag);
      }
      // Number 263, table_row_match_stats: (263 - 1) / 50 = 5.
      case  263: {
        if ("layout/table_row_match_stats_0".equals(tag)) {
          return new TableRowMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_match_stats is invalid. Received: " + tag);
      }
      // Number 264, table_simple_row_header, group 5.
      case  264: {
        if ("layout/table_simple_row_header_0".equals(tag)) {
          return new TableSimpleRowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_simple_row_header is invalid. Received: " + tag);
      }
      // Number 265, team_legend_footer_layout: only the exact tag builds the binding.
      case  265: {
        if ("layout/team_legend_footer_layout_0".equals(tag)) {
          return new TeamLegendFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_legend_footer_layout is invalid. Received: " + tag);
      }
      // Number 266, view_email_input: (266 - 1) / 50 = 5.
      case  266: {
        if ("layout/view_email_input_0".equals(tag)) {
          return new ViewEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_email_input is invalid. Received: " + tag);
      }
      // Number 267, view_league_team_player_pitch. view_player_pitch at 268 has a shorter tag that
      // fails this equals.
      case  267: {
        if ("layout/view_league_team_player_pitch_0".equals(tag)) {
          return new ViewLeagueTeamPlayerPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_league_team_player_pitch is invalid. Received: " + tag);
      }
      // Number 268, view_player_pitch, group 5.
      case  268: {
        if ("layout/view_player_pitch_0".equals(tag)) {
          return new ViewPlayerPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_pitch is invalid. Received: " + tag);
      }
      // Number 269, view_swiped_fixtures: (269 - 1) / 50 = 5.
      case  269: {
        if ("layout/view_swiped_fixtures_0".equals(tag)) {
          return new ViewSwipedFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swiped_fixtures is invalid. Received: " + tag);
      }
      // Number 270, widget_fixtures_date, group 5.
      case  270: {
        if ("layout/widget_fixtures_date_0".equals(tag)) {
          return new WidgetFixturesDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_date is invalid. Received: " + tag);
      }
      // Number 271, widget_fixtures_gw: (271 - 1) / 50 = 5.
      case  271: {
        if ("layout/widget_fixtures_gw_0".equals(tag)) {
          return new WidgetFixturesGwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_gw is invalid. Received: " + tag);
      }
      // Number 272, widget_fixtures_item. The _squad tag at 273 is longer and throws here.
      case  272: {
        if ("layout/widget_fixtures_item_0".equals(tag)) {
          return new WidgetFixturesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_item is invalid. Received: " + tag);
      }
      // Number 273, the highest assigned number: (273 - 1) / 50 = 5. A new layout numbered 274
      // would need a case added here.
      case  273: {
        if ("layout/widget_fixtures_item_squad_0".equals(tag)) {
          return new WidgetFixturesItemSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_item_squad is invalid. Received: " + tag);
      }
    }
    // Reached for 274 to 300 or any other number without a case; INTERNAL_LAYOUT_ID_LOOKUP never
    // produces those, so getDataBinder does not hit this line for a mapped layout.
    return null;
  }

  /**
   * Single-root lookup. The layout id goes through INTERNAL_LAYOUT_ID_LOOKUP, the view tag is read
   * and must be non-null, and the number selects the range method that checks the tag and builds
   * the binding. A layout id not in the table returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, so a layout id unknown to this
    // mapper comes back as 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled; 0 means the layout is not in the table, and control skips
    // to the final null.
    if(localizedLayoutId > 0) {
      // Read once and passed through, so the range method compares the same object that passed the
      // null check.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before any range method runs, which is why
      // those methods see a non-null tag on this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers numbers 1 to 50; for example, activity_auth maps to 1 and (1 - 1) / 50 =
        // 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers 51 to 100; fragment_about is 55 and (55 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers 101 to 150; fragment_news is 142 and (142 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 covers 151 to 200; fragment_splash is 165 and (165 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 covers 201 to 250; table_cell_fav is 233 and (233 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Group 5 covers 251 to 273 in practice; widget_fixtures_gw is 271 and (271 - 1) / 50 = 5.
        // A group number of 6 or more has no case and falls through to the final null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id missing from the table, and for a group with no case.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array and for unknown layouts. For a
   * known layout it checks the first view's tag and throws if it is null, and otherwise still
   * returns null, so this mapper builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: with zero views there is nothing to index, so the method
    // returns null first.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an unknown layout id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a known layout triggers the tag check; an unknown layout goes straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // Only the first view in the array is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every call that does not throw, whether or not the layout was known.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/cell_ladder_0" into the R.layout
   * value for cell_ladder. That value, fed to getDataBinder, looks up to 13 and reaches the
   * cell_ladder case. Returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup so that a null tag returns 0 and does not trigger loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and fills its map, so the 273 string
    // keys are built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0; a found Integer is unboxed to the layout value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property name by numeric id in InnerBrLookup. Ids 0 to 277 are mapped; any other
   * id, including a negative one, returns null because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 278 entries; later calls only read
    // the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers this one works alongside: the base adapters mapper and the one
   * in com.selsario.tdsfantasy.data. New instances and a new list are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper goes in first and the data-package mapper second; the list keeps
    // that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new com.selsario.tdsfantasy.data.DataBinderMapperImpl());
    // The caller receives a fresh mutable ArrayList; changes to it do not affect later calls.
    return result;
  }



    /**
     * Holder class whose map is built only on first access to sKeys, which happens in getLayoutId,
     * so loading the outer class does not pay for 273 string keys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With the default load factor 0.75, HashMap(273) sizes its table to 512 buckets with a
         * resize threshold of 384, so all 273 entries fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(273);

        static {
            // Each key here must equal, character for character, the tag literal accepted by the
            // matching range-method case, and each value must be a key of
            // INTERNAL_LAYOUT_ID_LOOKUP. Together they let a tag map to a layout id, then to an
            // internal number, then back to the same case.
            sKeys.put("layout/activity_auth_0", com.selsario.tdsfantasy.R.layout.activity_auth);
            sKeys.put("layout/activity_classic_team_swap_0", com.selsario.tdsfantasy.R.layout.activity_classic_team_swap);
            sKeys.put("layout/activity_dashboard_0", com.selsario.tdsfantasy.R.layout.activity_dashboard);
            sKeys.put("layout/activity_draft_0", com.selsario.tdsfantasy.R.layout.activity_draft);
            sKeys.put("layout/activity_draft_team_swap_0", com.selsario.tdsfantasy.R.layout.activity_draft_team_swap);
            sKeys.put("layout/activity_draft_team_trades_0", com.selsario.tdsfantasy.R.layout.activity_draft_team_trades);
            sKeys.put("layout/activity_draft_trades_0", com.selsario.tdsfantasy.R.layout.activity_draft_trades);
            sKeys.put("layout/activity_fantasy_0", com.selsario.tdsfantasy.R.layout.activity_fantasy);
            sKeys.put("layout/activity_fantasy_women_0", com.selsario.tdsfantasy.R.layout.activity_fantasy_women);
            sKeys.put("layout/activity_league_0", com.selsario.tdsfantasy.R.layout.activity_league);
            sKeys.put("layout/activity_player_pool_0", com.selsario.tdsfantasy.R.layout.activity_player_pool);
            sKeys.put("layout/activity_player_profile_0", com.selsario.tdsfantasy.R.layout.activity_player_profile);
            // Worked round trip: getLayoutId("layout/cell_ladder_0") returns this R.layout value,
            // INTERNAL_LAYOUT_ID_LOOKUP gives 13, (13 - 1) / 50 = 0, and
            // internalGetViewDataBinding0 accepts the same tag.
            sKeys.put("layout/cell_ladder_0", com.selsario.tdsfantasy.R.layout.cell_ladder);
            sKeys.put("layout/cell_view_team_0", com.selsario.tdsfantasy.R.layout.cell_view_team);
            sKeys.put("layout/classic_about_league_advanced_options_0", com.selsario.tdsfantasy.R.layout.classic_about_league_advanced_options);
            sKeys.put("layout/classic_create_league_advanced_options_0", com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options);
            sKeys.put("layout/classic_create_league_image_options_0", com.selsario.tdsfantasy.R.layout.classic_create_league_image_options);
            sKeys.put("layout/classic_create_league_simple_options_0", com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options);
            sKeys.put("layout/classic_team_key_footer_0", com.selsario.tdsfantasy.R.layout.classic_team_key_footer);
            sKeys.put("layout/classic_trades_trade_include_0", com.selsario.tdsfantasy.R.layout.classic_trades_trade_include);
            sKeys.put("layout/classic_trades_trade_noaction_include_0", com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include);
            sKeys.put("layout/column_ladder_header_0", com.selsario.tdsfantasy.R.layout.column_ladder_header);
            sKeys.put("layout/common_invite_email_item_0", com.selsario.tdsfantasy.R.layout.common_invite_email_item);
            sKeys.put("layout/countdown_layout_0", com.selsario.tdsfantasy.R.layout.countdown_layout);
            sKeys.put("layout/dialog_account_info_0", com.selsario.tdsfantasy.R.layout.dialog_account_info);
            sKeys.put("layout/dialog_classic_team_player_miniprofile_0", com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile);
            sKeys.put("layout/dialog_classic_team_player_miniprofile_trade_0", com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile_trade);
            sKeys.put("layout/dialog_coach_0", com.selsario.tdsfantasy.R.layout.dialog_coach);
            sKeys.put("layout/dialog_draft_emergency_0", com.selsario.tdsfantasy.R.layout.dialog_draft_emergency);
            sKeys.put("layout/dialog_incorrect_details_0", com.selsario.tdsfantasy.R.layout.dialog_incorrect_details);
            sKeys.put("layout/dialog_stats_mini_profile_0", com.selsario.tdsfantasy.R.layout.dialog_stats_mini_profile);
            sKeys.put("layout/dialog_terms_and_conditions_0", com.selsario.tdsfantasy.R.layout.dialog_terms_and_conditions);
            sKeys.put("layout/draft_create_league_advanced_options_0", com.selsario.tdsfantasy.R.layout.draft_create_league_advanced_options);
            sKeys.put("layout/draft_create_league_image_options_0", com.selsario.tdsfantasy.R.layout.draft_create_league_image_options);
            sKeys.put("layout/draft_create_league_simple_options_0", com.selsario.tdsfantasy.R.layout.draft_create_league_simple_options);
            sKeys.put("layout/draft_fixture_header_0", com.selsario.tdsfantasy.R.layout.draft_fixture_header);
            sKeys.put("layout/draft_fixture_item_0", com.selsario.tdsfantasy.R.layout.draft_fixture_item);
            sKeys.put("layout/draft_footer_pre_draft_league_0", com.selsario.tdsfantasy.R.layout.draft_footer_pre_draft_league);
            sKeys.put("layout/draft_free_agent_player_item_0", com.selsario.tdsfantasy.R.layout.draft_free_agent_player_item);
            sKeys.put("layout/draft_match_up_card_item_0", com.selsario.tdsfantasy.R.layout.draft_match_up_card_item);
            sKeys.put("layout/draft_match_up_players_0", com.selsario.tdsfantasy.R.layout.draft_match_up_players);
            sKeys.put("layout/draft_match_up_section_header_0", com.selsario.tdsfantasy.R.layout.draft_match_up_section_header);
            sKeys.put("layout/draft_player_common_values_include_0", com.selsario.tdsfantasy.R.layout.draft_player_common_values_include);
            sKeys.put("layout/draft_player_mini_profile_stats_view_0", com.selsario.tdsfantasy.R.layout.draft_player_mini_profile_stats_view);
            sKeys.put("layout/draft_player_pool_player_item_0", com.selsario.tdsfantasy.R.layout.draft_player_pool_player_item);
            sKeys.put("layout/draft_rfa_request_header_0", com.selsario.tdsfantasy.R.layout.draft_rfa_request_header);
            sKeys.put("layout/draft_rfa_request_item_0", com.selsario.tdsfantasy.R.layout.draft_rfa_request_item);
            sKeys.put("layout/draft_team_order_item_0", com.selsario.tdsfantasy.R.layout.draft_team_order_item);
            sKeys.put("layout/draft_team_placeholder_item_0", com.selsario.tdsfantasy.R.layout.draft_team_placeholder_item);
            // The last key whose number lands in group 0; draft_team_player_item is 50 in the
            // internal table.
            sKeys.put("layout/draft_team_player_item_0", com.selsario.tdsfantasy.R.layout.draft_team_player_item);
            // First key whose number lands in group 1: draft_team_section_header is 51, and (51 -
            // 1) / 50 = 1.
            sKeys.put("layout/draft_team_section_header_0", com.selsario.tdsfantasy.R.layout.draft_team_section_header);
            sKeys.put("layout/draft_team_section_separator_0", com.selsario.tdsfantasy.R.layout.draft_team_section_separator);
            sKeys.put("layout/draft_team_to_team_player_item_0", com.selsario.tdsfantasy.R.layout.draft_team_to_team_player_item);
            sKeys.put("layout/empty_trades_placeholder_0", com.selsario.tdsfantasy.R.layout.empty_trades_placeholder);
            sKeys.put("layout/fragment_about_0", com.selsario.tdsfantasy.R.layout.fragment_about);
            sKeys.put("layout/fragment_about_draft_0", com.selsario.tdsfantasy.R.layout.fragment_about_draft);
            sKeys.put("layout/fragment_account_details_0", com.selsario.tdsfantasy.R.layout.fragment_account_details);
            sKeys.put("layout/fragment_account_linked_0", com.selsario.tdsfantasy.R.layout.fragment_account_linked);
            sKeys.put("layout/fragment_base_pager_container_0", com.selsario.tdsfantasy.R.layout.fragment_base_pager_container);
            sKeys.put("layout/fragment_base_team_container_0", com.selsario.tdsfantasy.R.layout.fragment_base_team_container);
            sKeys.put("layout/fragment_base_webview_0", com.selsario.tdsfantasy.R.layout.fragment_base_webview);
            sKeys.put("layout/fragment_communication_0", com.selsario.tdsfantasy.R.layout.fragment_communication);
            sKeys.put("layout/fragment_confirmation_0", com.selsario.tdsfantasy.R.layout.fragment_confirmation);
            sKeys.put("layout/fragment_confirmation_draft_0", com.selsario.tdsfantasy.R.layout.fragment_confirmation_draft);
            sKeys.put("layout/fragment_dashboard_0", com.selsario.tdsfantasy.R.layout.fragment_dashboard);
            sKeys.put("layout/fragment_draft_create_simple_league_0", com.selsario.tdsfantasy.R.layout.fragment_draft_create_simple_league);
            sKeys.put("layout/fragment_draft_free_agent_player_mini_profile_0", com.selsario.tdsfantasy.R.layout.fragment_draft_free_agent_player_mini_profile);
            sKeys.put("layout/fragment_draft_free_agent_players_0", com.selsario.tdsfantasy.R.layout.fragment_draft_free_agent_players);
            sKeys.put("layout/fragment_draft_free_agent_trade_0", com.selsario.tdsfantasy.R.layout.fragment_draft_free_agent_trade);
            sKeys.put("layout/fragment_draft_ladder_0", com.selsario.tdsfantasy.R.layout.fragment_draft_ladder);
            sKeys.put("layout/fragment_draft_league_0", com.selsario.tdsfantasy.R.layout.fragment_draft_league);
            sKeys.put("layout/fragment_draft_league_team_0", com.selsario.tdsfantasy.R.layout.fragment_draft_league_team);
            sKeys.put("layout/fragment_draft_leagues_create_0", com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_create);
            sKeys.put("layout/fragment_draft_leagues_join_0", com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_join);
            sKeys.put("layout/fragment_draft_leagues_my_0", com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_my);
            sKeys.put("layout/fragment_draft_matchup_player_mini_profile_0", com.selsario.tdsfantasy.R.layout.fragment_draft_matchup_player_mini_profile);
            sKeys.put("layout/fragment_draft_player_profile_0", com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile);
            sKeys.put("layout/fragment_draft_player_profile_info_0", com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_info);
            sKeys.put("layout/fragment_draft_player_profile_match_stats_0", com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_match_stats);
            sKeys.put("layout/fragment_draft_player_profile_past_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_past_fixtures);
            sKeys.put("layout/fragment_draft_player_profile_upcoming_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_draft_player_profile_upcoming_fixtures);
            sKeys.put("layout/fragment_draft_players_0", com.selsario.tdsfantasy.R.layout.fragment_draft_players);
            sKeys.put("layout/fragment_draft_propose_trades_0", com.selsario.tdsfantasy.R.layout.fragment_draft_propose_trades);
            sKeys.put("layout/fragment_draft_team_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team);
            sKeys.put("layout/fragment_draft_team_player_mini_profile_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team_player_mini_profile);
            sKeys.put("layout/fragment_draft_team_to_team_player_mini_profile_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team_to_team_player_mini_profile);
            sKeys.put("layout/fragment_draft_team_to_team_players_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team_to_team_players);
            sKeys.put("layout/fragment_draft_team_to_team_trade_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team_to_team_trade);
            sKeys.put("layout/fragment_draft_team_trades_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team_trades);
            sKeys.put("layout/fragment_draft_trades_0", com.selsario.tdsfantasy.R.layout.fragment_draft_trades);
            sKeys.put("layout/fragment_fantasy_league_team_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_league_team);
            sKeys.put("layout/fragment_fantasy_leagues_create_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_create);
            sKeys.put("layout/fragment_fantasy_leagues_join_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_join);
            sKeys.put("layout/fragment_fantasy_leagues_my_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_my);
            sKeys.put("layout/fragment_fantasy_rankings_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_rankings);
            sKeys.put("layout/fragment_fantasy_stats_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats);
            sKeys.put("layout/fragment_fantasy_stats_basic_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_basic);
            sKeys.put("layout/fragment_fantasy_stats_coach_choice_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_coach_choice);
            sKeys.put("layout/fragment_fantasy_stats_consistency_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_consistency);
            // fragment_fantasy_stats_filters is 100, the last in group 1; the _position key just
            // below is 101 and goes to group 2.
            sKeys.put("layout/fragment_fantasy_stats_filters_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters);
            sKeys.put("layout/fragment_fantasy_stats_filters_position_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters_position);
            sKeys.put("layout/fragment_fantasy_stats_form_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_form);
            sKeys.put("layout/fragment_fantasy_stats_opposition_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_opposition);
            sKeys.put("layout/fragment_fantasy_stats_predictor_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_predictor);
            sKeys.put("layout/fragment_fantasy_stats_venues_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_venues);
            sKeys.put("layout/fragment_fantasy_team_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_team);
            sKeys.put("layout/fragment_fantasy_team_options_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_team_options);
            sKeys.put("layout/fragment_fantasy_trades_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades);
            sKeys.put("layout/fragment_fantasy_trades_complete_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_complete);
            sKeys.put("layout/fragment_fantasy_trades_include_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_include);
            sKeys.put("layout/fragment_fantasy_trades_reverse_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_reverse);
            sKeys.put("layout/fragment_fantasy_women_web_view_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_women_web_view);
            sKeys.put("layout/fragment_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_fixtures);
            sKeys.put("layout/fragment_fixtures_draft_0", com.selsario.tdsfantasy.R.layout.fragment_fixtures_draft);
            sKeys.put("layout/fragment_invites_0", com.selsario.tdsfantasy.R.layout.fragment_invites);
            sKeys.put("layout/fragment_invites_draft_0", com.selsario.tdsfantasy.R.layout.fragment_invites_draft);
            sKeys.put("layout/fragment_invites_email_0", com.selsario.tdsfantasy.R.layout.fragment_invites_email);
            sKeys.put("layout/fragment_invites_email_draft_0", com.selsario.tdsfantasy.R.layout.fragment_invites_email_draft);
            sKeys.put("layout/fragment_invites_no_continue_0", com.selsario.tdsfantasy.R.layout.fragment_invites_no_continue);
            sKeys.put("layout/fragment_ladder_0", com.selsario.tdsfantasy.R.layout.fragment_ladder);
            sKeys.put("layout/fragment_landing_0", com.selsario.tdsfantasy.R.layout.fragment_landing);
            sKeys.put("layout/fragment_league_settings_0", com.selsario.tdsfantasy.R.layout.fragment_league_settings);
            sKeys.put("layout/fragment_league_settings_draft_0", com.selsario.tdsfantasy.R.layout.fragment_league_settings_draft);
            sKeys.put("layout/fragment_league_team_pitch_view_0", com.selsario.tdsfantasy.R.layout.fragment_league_team_pitch_view);
            sKeys.put("layout/fragment_league_trades_0", com.selsario.tdsfantasy.R.layout.fragment_league_trades);
            sKeys.put("layout/fragment_leagues_container_0", com.selsario.tdsfantasy.R.layout.fragment_leagues_container);
            sKeys.put("layout/fragment_leagues_draft_container_0", com.selsario.tdsfantasy.R.layout.fragment_leagues_draft_container);
            sKeys.put("layout/fragment_link_account_0", com.selsario.tdsfantasy.R.layout.fragment_link_account);
            sKeys.put("layout/fragment_live_draft_history_0", com.selsario.tdsfantasy.R.layout.fragment_live_draft_history);
            sKeys.put("layout/fragment_live_draft_keeper_players_0", com.selsario.tdsfantasy.R.layout.fragment_live_draft_keeper_players);
            sKeys.put("layout/fragment_live_draft_league_0", com.selsario.tdsfantasy.R.layout.fragment_live_draft_league);
            sKeys.put("layout/fragment_live_draft_player_position_0", com.selsario.tdsfantasy.R.layout.fragment_live_draft_player_position);
            sKeys.put("layout/fragment_live_draft_players_0", com.selsario.tdsfantasy.R.layout.fragment_live_draft_players);
            sKeys.put("layout/fragment_live_draft_queue_0", com.selsario.tdsfantasy.R.layout.fragment_live_draft_queue);
            sKeys.put("layout/fragment_live_draft_teams_0", com.selsario.tdsfantasy.R.layout.fragment_live_draft_teams);
            sKeys.put("layout/fragment_match_centre_landing_0", com.selsario.tdsfantasy.R.layout.fragment_match_centre_landing);
            sKeys.put("layout/fragment_match_details_0", com.selsario.tdsfantasy.R.layout.fragment_match_details);
            sKeys.put("layout/fragment_matchup_0", com.selsario.tdsfantasy.R.layout.fragment_matchup);
            sKeys.put("layout/fragment_matchup_by_matching_0", com.selsario.tdsfantasy.R.layout.fragment_matchup_by_matching);
            sKeys.put("layout/fragment_matchup_by_position_0", com.selsario.tdsfantasy.R.layout.fragment_matchup_by_position);
            sKeys.put("layout/fragment_matchup_draft_0", com.selsario.tdsfantasy.R.layout.fragment_matchup_draft);
            sKeys.put("layout/fragment_news_0", com.selsario.tdsfantasy.R.layout.fragment_news);
            sKeys.put("layout/fragment_notifications_0", com.selsario.tdsfantasy.R.layout.fragment_notifications);
            sKeys.put("layout/fragment_off_season_0", com.selsario.tdsfantasy.R.layout.fragment_off_season);
            sKeys.put("layout/fragment_password_reset_0", com.selsario.tdsfantasy.R.layout.fragment_password_reset);
            sKeys.put("layout/fragment_password_reset_confirm_0", com.selsario.tdsfantasy.R.layout.fragment_password_reset_confirm);
            sKeys.put("layout/fragment_placeholder_0", com.selsario.tdsfantasy.R.layout.fragment_placeholder);
            sKeys.put("layout/fragment_player_info_0", com.selsario.tdsfantasy.R.layout.fragment_player_info);
            sKeys.put("layout/fragment_player_match_stats_0", com.selsario.tdsfantasy.R.layout.fragment_player_match_stats);
            sKeys.put("layout/fragment_player_opponent_0", com.selsario.tdsfantasy.R.layout.fragment_player_opponent);
            // fragment_player_past_fixtures is 151, the first key in group 3.
            sKeys.put("layout/fragment_player_past_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_player_past_fixtures);
            sKeys.put("layout/fragment_player_pool_0", com.selsario.tdsfantasy.R.layout.fragment_player_pool);
            sKeys.put("layout/fragment_player_upcoming_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_player_upcoming_fixtures);
            sKeys.put("layout/fragment_player_venues_0", com.selsario.tdsfantasy.R.layout.fragment_player_venues);
            sKeys.put("layout/fragment_pre_draft_keeper_players_0", com.selsario.tdsfantasy.R.layout.fragment_pre_draft_keeper_players);
            sKeys.put("layout/fragment_pre_draft_league_0", com.selsario.tdsfantasy.R.layout.fragment_pre_draft_league);
            sKeys.put("layout/fragment_pre_draft_list_0", com.selsario.tdsfantasy.R.layout.fragment_pre_draft_list);
            sKeys.put("layout/fragment_pre_draft_player_mini_profile_0", com.selsario.tdsfantasy.R.layout.fragment_pre_draft_player_mini_profile);
            sKeys.put("layout/fragment_pre_draft_player_position_0", com.selsario.tdsfantasy.R.layout.fragment_pre_draft_player_position);
            sKeys.put("layout/fragment_recognized_account_0", com.selsario.tdsfantasy.R.layout.fragment_recognized_account);
            sKeys.put("layout/fragment_register_account_0", com.selsario.tdsfantasy.R.layout.fragment_register_account);
            sKeys.put("layout/fragment_rfa_0", com.selsario.tdsfantasy.R.layout.fragment_rfa);
            sKeys.put("layout/fragment_secondary_webview_0", com.selsario.tdsfantasy.R.layout.fragment_secondary_webview);
            sKeys.put("layout/fragment_settings_0", com.selsario.tdsfantasy.R.layout.fragment_settings);
            sKeys.put("layout/fragment_splash_0", com.selsario.tdsfantasy.R.layout.fragment_splash);
            sKeys.put("layout/fragment_team_pitch_view_0", com.selsario.tdsfantasy.R.layout.fragment_team_pitch_view);
            sKeys.put("layout/fragment_trades_history_0", com.selsario.tdsfantasy.R.layout.fragment_trades_history);
            sKeys.put("layout/fragment_trades_pool_0", com.selsario.tdsfantasy.R.layout.fragment_trades_pool);
            sKeys.put("layout/fragment_trades_team_pool_0", com.selsario.tdsfantasy.R.layout.fragment_trades_team_pool);
            sKeys.put("layout/fragment_unrecognized_account_0", com.selsario.tdsfantasy.R.layout.fragment_unrecognized_account);
            sKeys.put("layout/item_active_team_trade_0", com.selsario.tdsfantasy.R.layout.item_active_team_trade);
            sKeys.put("layout/item_offered_team_trade_0", com.selsario.tdsfantasy.R.layout.item_offered_team_trade);
            sKeys.put("layout/item_team_trade_0", com.selsario.tdsfantasy.R.layout.item_team_trade);
            sKeys.put("layout/league_history_item_0", com.selsario.tdsfantasy.R.layout.league_history_item);
            sKeys.put("layout/league_trades_header_0", com.selsario.tdsfantasy.R.layout.league_trades_header);
            sKeys.put("layout/list_item_draft_league_member_0", com.selsario.tdsfantasy.R.layout.list_item_draft_league_member);
            sKeys.put("layout/list_item_draft_leagues_join_0", com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_join);
            sKeys.put("layout/list_item_draft_leagues_my_0", com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_my);
            sKeys.put("layout/list_item_draft_live_pick_player_0", com.selsario.tdsfantasy.R.layout.list_item_draft_live_pick_player);
            sKeys.put("layout/list_item_fantasy_leagues_join_0", com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_join);
            sKeys.put("layout/list_item_fantasy_leagues_my_0", com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_my);
            sKeys.put("layout/list_item_fixtures_header_0", com.selsario.tdsfantasy.R.layout.list_item_fixtures_header);
            sKeys.put("layout/list_item_league_member_0", com.selsario.tdsfantasy.R.layout.list_item_league_member);
            sKeys.put("layout/list_item_league_team_draft_list_0", com.selsario.tdsfantasy.R.layout.list_item_league_team_draft_list);
            sKeys.put("layout/list_item_live_draft_history_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_history);
            sKeys.put("layout/list_item_live_draft_pick_header_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_pick_header);
            sKeys.put("layout/list_item_live_draft_player_front_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_front);
            sKeys.put("layout/list_item_match_centre_header_match_0", com.selsario.tdsfantasy.R.layout.list_item_match_centre_header_match);
            sKeys.put("layout/list_item_match_centre_landing_0", com.selsario.tdsfantasy.R.layout.list_item_match_centre_landing);
            sKeys.put("layout/list_item_matchup_header_side_0", com.selsario.tdsfantasy.R.layout.list_item_matchup_header_side);
            sKeys.put("layout/list_item_placeholder_swap_draft_0", com.selsario.tdsfantasy.R.layout.list_item_placeholder_swap_draft);
            sKeys.put("layout/list_item_player_swap_0", com.selsario.tdsfantasy.R.layout.list_item_player_swap);
            sKeys.put("layout/list_item_player_swap_draft_0", com.selsario.tdsfantasy.R.layout.list_item_player_swap_draft);
            sKeys.put("layout/list_item_stats_filters_team_0", com.selsario.tdsfantasy.R.layout.list_item_stats_filters_team);
            sKeys.put("layout/list_item_team_list_0", com.selsario.tdsfantasy.R.layout.list_item_team_list);
            sKeys.put("layout/list_item_team_list_header_side_0", com.selsario.tdsfantasy.R.layout.list_item_team_list_header_side);
            sKeys.put("layout/list_item_team_player_back_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_back);
            sKeys.put("layout/list_item_team_player_draft_back_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_back);
            sKeys.put("layout/list_item_team_player_draft_front_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_front);
            sKeys.put("layout/list_item_team_player_front_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_front);
            // list_item_trades_list is 201, the first key in group 4.
            sKeys.put("layout/list_item_trades_list_0", com.selsario.tdsfantasy.R.layout.list_item_trades_list);
            sKeys.put("layout/live_draft_history_header_0", com.selsario.tdsfantasy.R.layout.live_draft_history_header);
            sKeys.put("layout/live_draft_history_item_0", com.selsario.tdsfantasy.R.layout.live_draft_history_item);
            sKeys.put("layout/live_draft_keeper_player_item_0", com.selsario.tdsfantasy.R.layout.live_draft_keeper_player_item);
            sKeys.put("layout/live_draft_pick_order_header_0", com.selsario.tdsfantasy.R.layout.live_draft_pick_order_header);
            sKeys.put("layout/live_draft_pick_order_item_0", com.selsario.tdsfantasy.R.layout.live_draft_pick_order_item);
            sKeys.put("layout/live_draft_player_item_0", com.selsario.tdsfantasy.R.layout.live_draft_player_item);
            sKeys.put("layout/live_draft_player_item_options_0", com.selsario.tdsfantasy.R.layout.live_draft_player_item_options);
            sKeys.put("layout/live_draft_queue_item_0", com.selsario.tdsfantasy.R.layout.live_draft_queue_item);
            sKeys.put("layout/live_draft_queue_item_options_0", com.selsario.tdsfantasy.R.layout.live_draft_queue_item_options);
            sKeys.put("layout/live_draft_team_placeholder_item_0", com.selsario.tdsfantasy.R.layout.live_draft_team_placeholder_item);
            sKeys.put("layout/live_draft_team_player_item_0", com.selsario.tdsfantasy.R.layout.live_draft_team_player_item);
            sKeys.put("layout/live_draft_team_section_header_0", com.selsario.tdsfantasy.R.layout.live_draft_team_section_header);
            sKeys.put("layout/old_account_info_layout_0", com.selsario.tdsfantasy.R.layout.old_account_info_layout);
            sKeys.put("layout/overall_ranks_item_0", com.selsario.tdsfantasy.R.layout.overall_ranks_item);
            sKeys.put("layout/pre_draft_keeper_player_item_0", com.selsario.tdsfantasy.R.layout.pre_draft_keeper_player_item);
            sKeys.put("layout/pre_draft_list_player_item_0", com.selsario.tdsfantasy.R.layout.pre_draft_list_player_item);
            sKeys.put("layout/rv_fixtures_classic_0", com.selsario.tdsfantasy.R.layout.rv_fixtures_classic);
            sKeys.put("layout/rv_item_match_gamebar_0", com.selsario.tdsfantasy.R.layout.rv_item_match_gamebar);
            sKeys.put("layout/rv_item_matchup_by_matching_header_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_matching_header);
            sKeys.put("layout/rv_item_matchup_by_position_header_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_position_header);
            sKeys.put("layout/rv_item_matchup_gamebar_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_gamebar);
            sKeys.put("layout/rv_item_matchup_sorting_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting);
            sKeys.put("layout/rv_item_matchup_sorting_draft_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting_draft);
            sKeys.put("layout/rv_item_player_pool_0", com.selsario.tdsfantasy.R.layout.rv_item_player_pool);
            sKeys.put("layout/rv_item_squad_horizontal_0", com.selsario.tdsfantasy.R.layout.rv_item_squad_horizontal);
            sKeys.put("layout/rv_item_trades_player_pool_0", com.selsario.tdsfantasy.R.layout.rv_item_trades_player_pool);
            sKeys.put("layout/rv_item_trades_team_player_pool_0", com.selsario.tdsfantasy.R.layout.rv_item_trades_team_player_pool);
            sKeys.put("layout/stats_centre_assistant_coach_layout_0", com.selsario.tdsfantasy.R.layout.stats_centre_assistant_coach_layout);
            sKeys.put("layout/table_cell_coach_0", com.selsario.tdsfantasy.R.layout.table_cell_coach);
            sKeys.put("layout/table_cell_coach_stats_0", com.selsario.tdsfantasy.R.layout.table_cell_coach_stats);
            sKeys.put("layout/table_cell_double_0", com.selsario.tdsfantasy.R.layout.table_cell_double);
            sKeys.put("layout/table_cell_fav_0", com.selsario.tdsfantasy.R.layout.table_cell_fav);
            sKeys.put("layout/table_cell_match_stats_0", com.selsario.tdsfantasy.R.layout.table_cell_match_stats);
            sKeys.put("layout/table_cell_numeric_double_value_0", com.selsario.tdsfantasy.R.layout.table_cell_numeric_double_value);
            sKeys.put("layout/table_cell_numeric_projected_value_0", com.selsario.tdsfantasy.R.layout.table_cell_numeric_projected_value);
            sKeys.put("layout/table_cell_numeric_value_0", com.selsario.tdsfantasy.R.layout.table_cell_numeric_value);
            sKeys.put("layout/table_cell_points_stat_0", com.selsario.tdsfantasy.R.layout.table_cell_points_stat);
            sKeys.put("layout/table_cell_stats_0", com.selsario.tdsfantasy.R.layout.table_cell_stats);
            sKeys.put("layout/table_cell_stats_colored_0", com.selsario.tdsfantasy.R.layout.table_cell_stats_colored);
            sKeys.put("layout/table_cell_transaction_player_0", com.selsario.tdsfantasy.R.layout.table_cell_transaction_player);
            sKeys.put("layout/table_cell_transaction_team_0", com.selsario.tdsfantasy.R.layout.table_cell_transaction_team);
            sKeys.put("layout/table_cell_transaction_value_0", com.selsario.tdsfantasy.R.layout.table_cell_transaction_value);
            sKeys.put("layout/table_cell_view_arrow_0", com.selsario.tdsfantasy.R.layout.table_cell_view_arrow);
            sKeys.put("layout/table_cell_view_double_value_0", com.selsario.tdsfantasy.R.layout.table_cell_view_double_value);
            sKeys.put("layout/table_cell_view_single_value_0", com.selsario.tdsfantasy.R.layout.table_cell_view_single_value);
            sKeys.put("layout/table_col_header_stats_0", com.selsario.tdsfantasy.R.layout.table_col_header_stats);
            sKeys.put("layout/table_col_header_stats_coach_0", com.selsario.tdsfantasy.R.layout.table_col_header_stats_coach);
            sKeys.put("layout/table_column_header_sortable_0", com.selsario.tdsfantasy.R.layout.table_column_header_sortable);
            sKeys.put("layout/table_corner_header_sortable_0", com.selsario.tdsfantasy.R.layout.table_corner_header_sortable);
            // table_corner_match_details is 251, the first key in group 5.
            sKeys.put("layout/table_corner_match_details_0", com.selsario.tdsfantasy.R.layout.table_corner_match_details);
            sKeys.put("layout/table_corner_match_stats_0", com.selsario.tdsfantasy.R.layout.table_corner_match_stats);
            sKeys.put("layout/table_corner_player_stats_coach_0", com.selsario.tdsfantasy.R.layout.table_corner_player_stats_coach);
            sKeys.put("layout/table_corner_stats_0", com.selsario.tdsfantasy.R.layout.table_corner_stats);
            sKeys.put("layout/table_corner_stats_coach_0", com.selsario.tdsfantasy.R.layout.table_corner_stats_coach);
            sKeys.put("layout/table_draft_ladder_column_header_0", com.selsario.tdsfantasy.R.layout.table_draft_ladder_column_header);
            sKeys.put("layout/table_draft_ladder_column_header_sortable_0", com.selsario.tdsfantasy.R.layout.table_draft_ladder_column_header_sortable);
            sKeys.put("layout/table_draft_ladder_row_header_0", com.selsario.tdsfantasy.R.layout.table_draft_ladder_row_header);
            sKeys.put("layout/table_row_header_match_details_0", com.selsario.tdsfantasy.R.layout.table_row_header_match_details);
            sKeys.put("layout/table_row_header_player_stats_0", com.selsario.tdsfantasy.R.layout.table_row_header_player_stats);
            sKeys.put("layout/table_row_header_rd_0", com.selsario.tdsfantasy.R.layout.table_row_header_rd);
            sKeys.put("layout/table_row_header_stats_0", com.selsario.tdsfantasy.R.layout.table_row_header_stats);
            sKeys.put("layout/table_row_match_stats_0", com.selsario.tdsfantasy.R.layout.table_row_match_stats);
            sKeys.put("layout/table_simple_row_header_0", com.selsario.tdsfantasy.R.layout.table_simple_row_header);
            sKeys.put("layout/team_legend_footer_layout_0", com.selsario.tdsfantasy.R.layout.team_legend_footer_layout);
            sKeys.put("layout/view_email_input_0", com.selsario.tdsfantasy.R.layout.view_email_input);
            sKeys.put("layout/view_league_team_player_pitch_0", com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch);
            sKeys.put("layout/view_player_pitch_0", com.selsario.tdsfantasy.R.layout.view_player_pitch);
            sKeys.put("layout/view_swiped_fixtures_0", com.selsario.tdsfantasy.R.layout.view_swiped_fixtures);
            sKeys.put("layout/widget_fixtures_date_0", com.selsario.tdsfantasy.R.layout.widget_fixtures_date);
            sKeys.put("layout/widget_fixtures_gw_0", com.selsario.tdsfantasy.R.layout.widget_fixtures_gw);
            sKeys.put("layout/widget_fixtures_item_0", com.selsario.tdsfantasy.R.layout.widget_fixtures_item);
            // Final key, mapped through the internal table to 273. A new layout needs a key here
            // as well as its internal number and switch case, or getLayoutId returns 0 for its
            // tag.
            sKeys.put("layout/widget_fixtures_item_squad_0", com.selsario.tdsfantasy.R.layout.widget_fixtures_item_squad);
        }
    }


  // Maps binding resource ids to their string keys.
  private static class InnerBrLookup {
    /**
     * Capacity 278 matches the ids 0 to 277 put below, so the arrays need no growth while the
     * table is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(278);

    static {
      // Id 0 is mapped too, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "accept");
      sKeys.put(2, "action");
      sKeys.put(3, "actions");
      sKeys.put(4, "actionsListener");
      sKeys.put(5, "adapter");
      sKeys.put(6, "addDate");
      sKeys.put(7, "assistantCoach");
      sKeys.put(8, "assistantEnabled");
      sKeys.put(9, "avatarVersion");
      sKeys.put(10, "averageDraftPickups");
      sKeys.put(11, "averagePoints");
      sKeys.put(12, "awayScore");
      sKeys.put(13, "backgroundColorId");
      sKeys.put(14, "bePct");
      sKeys.put(15, "bench");
      sKeys.put(16, "breakEven");
      sKeys.put(17, "breakEvenPercents");
      sKeys.put(18, "breakEvens");
      sKeys.put(19, "buttonVisibility");
      sKeys.put(20, "bye");
      sKeys.put(21, "byeRounds");
      sKeys.put(22, "calcViewModel");
      sKeys.put(23, "callback");
      sKeys.put(24, "canBuy");
      sKeys.put(25, "canTrade");
      sKeys.put(26, "cancelCopy");
      sKeys.put(27, "captain");
      sKeys.put(28, "captains");
      sKeys.put(29, "class_");
      sKeys.put(30, "clickListener");
      sKeys.put(31, "clockValue");
      sKeys.put(32, "coachOn");
      sKeys.put(33, "coachPlayer");
      sKeys.put(34, "coachesBox");
      sKeys.put(35, "code");
      sKeys.put(36, "column");
      sKeys.put(37, "columnPosition");
      sKeys.put(38, "commissioner");
      sKeys.put(39, "complete");
      sKeys.put(40, "confirm");
      sKeys.put(41, "consistency");
      sKeys.put(42, "cost");
      sKeys.put(43, "createdTrade");
      sKeys.put(44, "currentPick");
      sKeys.put(45, "currentRound");
      sKeys.put(46, "dateValue");
      sKeys.put(47, "doubleId");
      sKeys.put(48, "draftOrder");
      sKeys.put(49, "draftOwnedBy");
      sKeys.put(50, "draftStart");
      sKeys.put(51, "draftStartText");
      sKeys.put(52, "draftTurn");
      sKeys.put(53, "draftType");
      sKeys.put(54, "drawableRight");
      sKeys.put(55, "emergencies");
      sKeys.put(56, "emergency");
      sKeys.put(57, "enabled");
      sKeys.put(58, "endRound");
      sKeys.put(59, "entries");
      sKeys.put(60, "expanded");
      sKeys.put(61, "favourite");
      sKeys.put(62, "finals");
      sKeys.put(63, "finalsFormat");
      sKeys.put(64, "firstName");
      sKeys.put(65, "firstTeam");
      sKeys.put(66, "fixture");
      sKeys.put(67, "fixtureClick");
      sKeys.put(68, "formation");
      sKeys.put(69, "gamesPlayed");
      sKeys.put(70, "h2H");
      sKeys.put(71, "hasCoach");
      sKeys.put(72, "header");
      sKeys.put(73, "hidePrice");
      sKeys.put(74, "highScore");
      sKeys.put(75, "highlight");
      sKeys.put(76, "history");
      sKeys.put(77, "homeScore");
      sKeys.put(78, "id");
      sKeys.put(79, "imageButtonClick");
      sKeys.put(80, "in20Average");
      sKeys.put(81, "inEditMode");
      sKeys.put(82, "innerCallback");
      sKeys.put(83, "invite");
      sKeys.put(84, "inviteEmail");
      sKeys.put(85, "isBench");
      sKeys.put(86, "isClassic");
      sKeys.put(87, "isDisabled");
      sKeys.put(88, "isFA");
      sKeys.put(89, "isMatched");
      sKeys.put(90, "isPlayerSelected");
      sKeys.put(91, "isStartingSide");
      sKeys.put(92, "isTopView");
      sKeys.put(93, "isUtility");
      sKeys.put(94, "item");
      sKeys.put(95, "joinLeague");
      sKeys.put(96, "last3TOGAvg");
      sKeys.put(97, "last5TOGAvg");
      sKeys.put(98, "lastFiveAverage");
      sKeys.put(99, "lastName");
      sKeys.put(100, "lastThreeAverage");
      // Ids are consecutive, so id 101 returns "lastThreeProjectedAverage"; the names are in
      // alphabetical order, and the numbers follow that order.
      sKeys.put(101, "lastThreeProjectedAverage");
      sKeys.put(102, "league");
      sKeys.put(103, "leagueAvatarPath");
      sKeys.put(104, "leagueCreated");
      sKeys.put(105, "leagueHistoryHide");
      sKeys.put(106, "leagueStarted");
      sKeys.put(107, "leagueType");
      sKeys.put(108, "leftAll");
      sKeys.put(109, "leftChairmanName");
      sKeys.put(110, "leftName");
      sKeys.put(111, "leftPlayed");
      sKeys.put(112, "leftPlayer");
      sKeys.put(113, "leftProjection");
      sKeys.put(114, "leftScore");
      sKeys.put(115, "leftScoreColor");
      sKeys.put(116, "leftScoreflow");
      sKeys.put(117, "leftTeam");
      sKeys.put(118, "lineup");
      sKeys.put(119, "linkedUser");
      sKeys.put(120, "listener");
      sKeys.put(121, "loading");
      sKeys.put(122, "locked");
      sKeys.put(123, "lockedSquads");
      sKeys.put(124, "lockout");
      sKeys.put(125, "lowScore");
      sKeys.put(126, "manager");
      sKeys.put(127, "managerLeft");
      sKeys.put(128, "managerRight");
      sKeys.put(129, "match");
      sKeys.put(130, "maxPlayers");
      sKeys.put(131, "message");
      sKeys.put(132, "mostRecentRound");
      sKeys.put(133, "my");
      sKeys.put(134, "myTrade");
      sKeys.put(135, "name");
      sKeys.put(136, "nameColor");
      sKeys.put(137, "newPlayer");
      sKeys.put(138, "newPlayer2");
      sKeys.put(139, "newPlayer3");
      sKeys.put(140, "newPlayerEditable");
      sKeys.put(141, "notPlayed");
      sKeys.put(142, "oldPlayer");
      sKeys.put(143, "oldPlayer2");
      sKeys.put(144, "oldPlayer3");
      sKeys.put(145, "oldPlayerEditable");
      sKeys.put(146, "onItemClick");
      sKeys.put(147, "onMatchupClick");
      sKeys.put(148, "opponent");
      sKeys.put(149, "opponents");
      sKeys.put(150, "order");
      sKeys.put(151, "out20Average");
      sKeys.put(152, "overallRanksHide");
      sKeys.put(153, "ownedByTeams");
      sKeys.put(154, "period");
      sKeys.put(155, "pick");
      sKeys.put(156, "pickOrder");
      sKeys.put(157, "pickedPosition");
      sKeys.put(158, "playTimes");
      sKeys.put(159, "player");
      sKeys.put(160, "playerClick");
      sKeys.put(161, "playerManager");
      sKeys.put(162, "playerPosition");
      sKeys.put(163, "playerValue");
      sKeys.put(164, "points");
      sKeys.put(165, "position");
      sKeys.put(166, "positionChange");
      sKeys.put(167, "positions");
      sKeys.put(168, "prices");
      sKeys.put(169, "privacy");
      sKeys.put(170, "projectedAverage");
      sKeys.put(171, "projectedPrices");
      sKeys.put(172, "projectedScore");
      sKeys.put(173, "projectedScores");
      sKeys.put(174, "rank");
      sKeys.put(175, "rankBy");
      sKeys.put(176, "ranks");
      sKeys.put(177, "reject");
      sKeys.put(178, "removable");
      sKeys.put(179, "resIdByeRound");
      sKeys.put(180, "resIdCaptains");
      sKeys.put(181, "resIdEmergencies");
      sKeys.put(182, "resIdFinals");
      sKeys.put(183, "resIdPlayOpponents");
      sKeys.put(184, "resIdPrivacy");
      sKeys.put(185, "resIdRFA");
      sKeys.put(186, "resIdRFAPrivacy");
      sKeys.put(187, "resIdRollingLockout");
      sKeys.put(188, "resIdType");
      sKeys.put(189, "reserve");
      sKeys.put(190, "rfa");
      sKeys.put(191, "rfaOrder");
      sKeys.put(192, "rfaPeriod");
      sKeys.put(193, "rfaPrivacy");
      sKeys.put(194, "rightAll");
      sKeys.put(195, "rightChairmanName");
      sKeys.put(196, "rightName");
      sKeys.put(197, "rightPlayed");
      sKeys.put(198, "rightPlayer");
      sKeys.put(199, "rightProjection");
      // Id 200 returns "rightScore"; a lookup of any id in this table is a binary search over the
      // sorted keys.
      sKeys.put(200, "rightScore");
      sKeys.put(201, "rightScoreColor");
      sKeys.put(202, "rightScoreflow");
      sKeys.put(203, "rightTeam");
      sKeys.put(204, "rollingLockout");
      sKeys.put(205, "round");
      sKeys.put(206, "roundFormation");
      sKeys.put(207, "roundId");
      sKeys.put(208, "roundTitle");
      sKeys.put(209, "roundsList");
      sKeys.put(210, "row");
      sKeys.put(211, "salaryCap");
      sKeys.put(212, "scoreColor");
      sKeys.put(213, "scoreflow");
      sKeys.put(214, "scores");
      sKeys.put(215, "seasonRank");
      sKeys.put(216, "seasonTradesLeft");
      sKeys.put(217, "seasonTradesLimit");
      sKeys.put(218, "seconds");
      sKeys.put(219, "selected");
      sKeys.put(220, "selections");
      sKeys.put(221, "selectionsInfo");
      sKeys.put(222, "separator");
      sKeys.put(223, "showAccept");
      sKeys.put(224, "showAvg");
      sKeys.put(225, "showButtons");
      sKeys.put(226, "showLeft");
      sKeys.put(227, "showRight");
      sKeys.put(228, "showSide");
      sKeys.put(229, "size");
      sKeys.put(230, "sortState");
      sKeys.put(231, "squad");
      sKeys.put(232, "squadSize");
      sKeys.put(233, "startRound");
      sKeys.put(234, "startRoundId");
      sKeys.put(235, "startingSide");
      sKeys.put(236, "statsInfo");
      sKeys.put(237, "status");
      sKeys.put(238, "swipe");
      sKeys.put(239, "team");
      sKeys.put(240, "teamId");
      sKeys.put(241, "teamLeftClick");
      sKeys.put(242, "teamName");
      sKeys.put(243, "teamPlayer");
      sKeys.put(244, "teamPoints");
      sKeys.put(245, "teamRightClick");
      sKeys.put(246, "teamVsTeam");
      sKeys.put(247, "teams");
      sKeys.put(248, "text");
      sKeys.put(249, "text1");
      sKeys.put(250, "text2");
      sKeys.put(251, "textColor");
      sKeys.put(252, "textColorId");
      sKeys.put(253, "textSize");
      sKeys.put(254, "timeOnGround");
      sKeys.put(255, "title");
      sKeys.put(256, "totalPoints");
      sKeys.put(257, "trade");
      sKeys.put(258, "tradeApproval");
      sKeys.put(259, "tradeValid");
      sKeys.put(260, "transfers");
      sKeys.put(261, "turn");
      sKeys.put(262, "userId");
      sKeys.put(263, "valid");
      sKeys.put(264, "value");
      sKeys.put(265, "value1");
      sKeys.put(266, "value2");
      sKeys.put(267, "valueBottom");
      sKeys.put(268, "valueTop");
      sKeys.put(269, "venues");
      sKeys.put(270, "viceCaptain");
      sKeys.put(271, "viewModel");
      sKeys.put(272, "visibility");
      sKeys.put(273, "voted");
      sKeys.put(274, "weekTradesLeft");
      sKeys.put(275, "weekTradesLimit");
      sKeys.put(276, "winner");
      // 277 is the highest id; convertBrIdToString(278) finds no entry and returns null.
      sKeys.put(277, "wpr");
    }
  }
}
