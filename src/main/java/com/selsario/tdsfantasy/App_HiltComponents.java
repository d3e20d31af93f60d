/*
 * Sets out the Dagger component tree for this app: a root singleton component with nested
 * subcomponents beneath it for retained activity state, activities, ViewModels, fragments, views
 * and services. The small builder modules at the end make the parent-child links. A component that
 * lists, say, ActivityCBuilderModule can create ActivityC, and ActivityC can then use every
 * binding its ancestors hold. Each abstract class lists two kinds of supertypes: injector
 * interfaces for the screens it serves, and entry-point interfaces through which the Hilt runtime
 * reaches it by casting. Its scope annotation ties scoped objects to the life of one component
 * instance. ViewModel support is split in two: key modules are installed in ActivityRetainedC and
 * bind modules in ViewModelC.
 */
package com.selsario.tdsfantasy;

import com.selsario.tdsfantasy.di.AppDatabaseModule;
import com.selsario.tdsfantasy.di.CoroutinesDispatchersModule;
import com.selsario.tdsfantasy.di.CoroutinesScopesModule;
import com.selsario.tdsfantasy.di.DataStoreModule;
import com.selsario.tdsfantasy.di.NetworkModule;
import com.selsario.tdsfantasy.di.OktaMobileModule;
import com.selsario.tdsfantasy.di.PubNubModule;
import com.selsario.tdsfantasy.di.RepositoriesModule;
import com.selsario.tdsfantasy.di.RepositoryManagerModule;
import com.selsario.tdsfantasy.di.SharedPreferencesModule;
import com.selsario.tdsfantasy.di.UtilityModule;
import com.selsario.tdsfantasy.ui.auth.AuthActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.AuthViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.account_linked.AccountLinkedViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.incorrect_details.IncorrectDetailsDialogFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.incorrect_details.IncorrectDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.link_account.LinkAccountViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetConfirmFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetConfirmViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.password_reset.PasswordResetViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.register_account.RegisterAccountFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.register_account.RegisterAccountViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account.unrecognized.UnrecognizedAccountViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account_info.AccountInfoDialogFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.account_info.AccountInfoViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.landing.LandingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.settings.SettingsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.settings.SettingsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.settings.account_details.AccountDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.settings.communication.CommunicationViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.settings.notifications.NotificationsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.coach.CoachPopUp_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.terms_and_conditions.TermsAndConditionsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.DraftActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.DraftViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.CreateSimpleLeagueViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.DraftPlayerProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info.DraftPlayerProfileInfoFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info.DraftPlayerProfileInfoViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats.DraftPlayerProfileMatchStatsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats.DraftPlayerProfileMatchStatsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures.DraftPlayerProfileUpcomingFixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures.DraftPlayerProfileUpcomingFixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history.LiveDraftHistoryViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players.LiveDraftKeeperPlayersViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue.LiveDraftQueueViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.PreDraftLeagueFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.PreDraftLeagueViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players.KeeperPlayersViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayersViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsTradeDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy_women.wrapper.WrapperFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy_women.wrapper.WrapperViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.HelpFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.HelpViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.faq.FaqFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.faq.FaqViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.guides.DraftGuidesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.guides.GuidesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.guides.GuidesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.prizes.PrizesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.prizes.PrizesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.rules.RulesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.rules.RulesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.match_centre.DraftMatchCentreLandingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.news.NewsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.news.NewsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.offseason.OffSeasonFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.offseason.OffSeasonViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.splashscreen.SplashFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.splashscreen.SplashViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.StatsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.StatsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.form.StatsFormFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.form.StatsFormViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsPopUp_GeneratedInjector;
import com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import javax.inject.Singleton;

/**
 * Holds only nested declarations, so it works as a namespace and every component is named through
 * it, for example App_HiltComponents.ActivityC. The tree can be read from the builder modules each
 * component includes. SingletonC has ActivityRetainedC and ServiceC below it. ActivityRetainedC
 * has ActivityC and ViewModelC, ActivityC has FragmentC and ViewC, and FragmentC has
 * ViewWithFragmentC. In Dagger a binding in a parent is visible to all of its descendants, but a
 * parent cannot see bindings declared in a child. Moving a module to another component therefore
 * changes which classes can inject what it provides.
 */
public final class App_HiltComponents {
  /**
   * The private constructor blocks instances. The nested types are all static, so nothing here
   * needs an outer object, and callers reach each one only through its qualified name.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          AppDatabaseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CoroutinesDispatchersModule.class,
          CoroutinesScopesModule.class,
          DataStoreModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          OktaMobileModule.class,
          PubNubModule.class,
          RepositoriesModule.class,
          RepositoryManagerModule.class,
          SharedPreferencesModule.class,
          UtilityModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AccountLinkedFragment_GeneratedInjector,
      IncorrectDetailsDialogFragment_GeneratedInjector,
      LinkAccountFragment_GeneratedInjector,
      PasswordResetConfirmFragment_GeneratedInjector,
      PasswordResetFragment_GeneratedInjector,
      RecognizedAccountFragment_GeneratedInjector,
      RegisterAccountFragment_GeneratedInjector,
      UnrecognizedAccountFragment_GeneratedInjector,
      AccountInfoDialogFragment_GeneratedInjector,
      LandingFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      AccountDetailsFragment_GeneratedInjector,
      CommunicationFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      CoachPopUp_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      TermsAndConditionsFragment_GeneratedInjector,
      LeagueTeamFragment_GeneratedInjector,
      LeaguesFragment_GeneratedInjector,
      CreateSimpleLeagueFragment_GeneratedInjector,
      LeaguesCreateFragment_GeneratedInjector,
      LeaguesJoinFragment_GeneratedInjector,
      DraftLeagueFragment_GeneratedInjector,
      FixturesFragment_GeneratedInjector,
      ConfirmationFragment_GeneratedInjector,
      InvitesEmailFragment_GeneratedInjector,
      InvitesFragment_GeneratedInjector,
      LadderFragment_GeneratedInjector,
      LeagueTradesFragment_GeneratedInjector,
      MatchupFragment_GeneratedInjector,
      DraftMatchupPlayerMiniProfileFragment_GeneratedInjector,
      PreDraftPlayerMiniProfileFragment_GeneratedInjector,
      DraftTeamPlayerMiniProfileFragment_GeneratedInjector,
      PlaceholderFragment_GeneratedInjector,
      DraftPlayerProfileFragment_GeneratedInjector,
      DraftPlayerProfileInfoFragment_GeneratedInjector,
      DraftPlayerProfileMatchStatsFragment_GeneratedInjector,
      DraftPlayerProfilePastFixturesFragment_GeneratedInjector,
      DraftPlayerProfileUpcomingFixturesFragment_GeneratedInjector,
      DraftPlayersFragment_GeneratedInjector,
      RfaFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      LeagueSettingsFragment_GeneratedInjector,
      DraftTeamFragment_GeneratedInjector,
      DraftEmergencyDialog_GeneratedInjector,
      TradesHistoryFragment_GeneratedInjector,
      LiveDraftLeagueFragment_GeneratedInjector,
      LiveDraftHistoryFragment_GeneratedInjector,
      LiveDraftKeeperPlayersFragment_GeneratedInjector,
      LiveDraftPlayerPositionFragment_GeneratedInjector,
      LiveDraftPlayersFragment_GeneratedInjector,
      LiveDraftQueueFragment_GeneratedInjector,
      LiveDraftTeamsFragment_GeneratedInjector,
      LeaguesMyFragment_GeneratedInjector,
      PreDraftLeagueFragment_GeneratedInjector,
      KeeperPlayersFragment_GeneratedInjector,
      PreDraftPlayerPositionFragment_GeneratedInjector,
      PreDraftListFragment_GeneratedInjector,
      DraftFreeAgentPlayersFragment_GeneratedInjector,
      DraftFreeAgentTradeFragment_GeneratedInjector,
      DraftTeamToTeamPlayersFragment_GeneratedInjector,
      DraftTeamToTeamTradeFragment_GeneratedInjector,
      DraftProposeTradesFragment_GeneratedInjector,
      DraftTradesFragment_GeneratedInjector,
      DraftTradesTeamFragment_GeneratedInjector,
      TradesPoolFragment_GeneratedInjector,
      TradesTeamPoolFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinFragment_GeneratedInjector,
      LeagueFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragment_GeneratedInjector,
      MatchupByMatchingFragment_GeneratedInjector,
      MatchupByPositionFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment_GeneratedInjector,
      MyTeamFragment_GeneratedInjector,
      RankingsFragment_GeneratedInjector,
      TeamFragment_GeneratedInjector,
      ClassicTeamPlayerDetailsDialog_GeneratedInjector,
      ClassicTeamPlayerDetailsTradeDialog_GeneratedInjector,
      TradesFragment_GeneratedInjector,
      TradesCompleteFragment_GeneratedInjector,
      TradesReverseFragment_GeneratedInjector,
      WrapperFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      DraftGuidesFragment_GeneratedInjector,
      GuidesFragment_GeneratedInjector,
      PrizesFragment_GeneratedInjector,
      RulesFragment_GeneratedInjector,
      DraftMatchCentreLandingFragment_GeneratedInjector,
      MatchCentreLandingFragment_GeneratedInjector,
      MatchDetailsFragment_GeneratedInjector,
      NewsFragment_GeneratedInjector,
      OffSeasonFragment_GeneratedInjector,
      ClassicPlayerPoolFragment_GeneratedInjector,
      PlayerInfoFragment_GeneratedInjector,
      PlayerOpponentFragment_GeneratedInjector,
      PlayerPastFixturesFragment_GeneratedInjector,
      PlayerMatchStatsFragment_GeneratedInjector,
      PlayerUpcomingFixturesFragment_GeneratedInjector,
      PlayerVenuesFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      StatsFragment_GeneratedInjector,
      StatsBasicFragment_GeneratedInjector,
      StatsCoachChoiceFragment_GeneratedInjector,
      StatsConsistencyFragment_GeneratedInjector,
      StatsFormFragment_GeneratedInjector,
      StatsMiniProfileDialog_GeneratedInjector,
      StatsOppositionFragment_GeneratedInjector,
      StatsPredictorFragment_GeneratedInjector,
      StatsVenuesFragment_GeneratedInjector,
      TermsAndConditionsPopUp_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // The body is empty because every builder method comes from FragmentComponentBuilder. Dagger
    // needs a nested @Subcomponent.Builder to know how a caller starts and finishes building
    // FragmentC. FragmentCBuilderModule aliases this type to FragmentComponentBuilder. That alias
    // lets library code that only knows FragmentComponentBuilder create this app's FragmentC
    // without naming it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits its methods from ViewWithFragmentComponentBuilder, and
     * ViewWithFragmentCBuilderModule aliases this type to that interface. FragmentC also
     * implements the ViewWithFragmentComponentBuilderEntryPoint, so library code holding only a
     * FragmentC can get this builder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      DraftActivity_GeneratedInjector,
      SwapPlayerActivity_GeneratedInjector,
      DraftTeamTradesActivity_GeneratedInjector,
      DraftTradesActivity_GeneratedInjector,
      FantasyActivity_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity_GeneratedInjector,
      FantasyWomenActivity_GeneratedInjector,
      PlayerPoolActivity_GeneratedInjector,
      PlayerProfileActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Like the other builders, it declares nothing itself and relies on ActivityComponentBuilder.
    // ActivityCBuilderModule binds it to that type so ActivityComponentManager can build this
    // component through ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Serves views attached directly to an activity, as the child that ViewCBuilderModule in
   * ActivityC adds. It has no modules and no injector interfaces, so it only passes on bindings
   * from ActivityC and higher. It is not below FragmentC, so it cannot reach fragment-scoped
   * bindings. A view that needs them has to be built through ViewWithFragmentC.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Takes all its methods from ViewComponentBuilder. ViewCBuilderModule aliases it to that type,
     * and ActivityC exposes it through ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel_HiltModules.BindsModule.class,
          AccountDetailsViewModel_HiltModules.BindsModule.class,
          AccountInfoViewModel_HiltModules.BindsModule.class,
          AccountLinkedViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          ClassicPlayerPoolFragmentViewModel_HiltModules.BindsModule.class,
          ClassicTeamPlayerDetailsViewModel_HiltModules.BindsModule.class,
          CoachPopUpViewModel_HiltModules.BindsModule.class,
          CommunicationViewModel_HiltModules.BindsModule.class,
          ConfirmationViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel_HiltModules.BindsModule.class,
          CreateSimpleLeagueViewModel_HiltModules.BindsModule.class,
          DashboardActivityViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DraftEmergencyViewModel_HiltModules.BindsModule.class,
          DraftFreeAgentPlayerMiniProfileViewModel_HiltModules.BindsModule.class,
          DraftFreeAgentPlayersViewModel_HiltModules.BindsModule.class,
          DraftFreeAgentTradeViewModel_HiltModules.BindsModule.class,
          DraftLeagueViewModel_HiltModules.BindsModule.class,
          DraftMatchupPlayerMiniProfileViewModel_HiltModules.BindsModule.class,
          DraftPlayerProfileInfoViewModel_HiltModules.BindsModule.class,
          DraftPlayerProfileMatchStatsViewModel_HiltModules.BindsModule.class,
          DraftPlayerProfilePastFixturesViewModel_HiltModules.BindsModule.class,
          DraftPlayerProfileUpcomingFixturesViewModel_HiltModules.BindsModule.class,
          DraftPlayerProfileViewModel_HiltModules.BindsModule.class,
          DraftPlayersViewModel_HiltModules.BindsModule.class,
          DraftProposeTradesViewModel_HiltModules.BindsModule.class,
          DraftTeamPlayerMiniProfileViewModel_HiltModules.BindsModule.class,
          DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules.BindsModule.class,
          DraftTeamToTeamPlayersViewModel_HiltModules.BindsModule.class,
          DraftTeamToTeamTradeViewModel_HiltModules.BindsModule.class,
          DraftTeamTradesViewModel_HiltModules.BindsModule.class,
          DraftTeamViewModel_HiltModules.BindsModule.class,
          DraftTradesFAViewModel_HiltModules.BindsModule.class,
          DraftTradesTeamViewModel_HiltModules.BindsModule.class,
          DraftTradesViewModel_HiltModules.BindsModule.class,
          DraftViewModel_HiltModules.BindsModule.class,
          FantasyViewModel_HiltModules.BindsModule.class,
          FantasyWomenViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          FixturesViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel_HiltModules.BindsModule.class,
          GuidesViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IncorrectDetailsViewModel_HiltModules.BindsModule.class,
          InvitesEmailViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel_HiltModules.BindsModule.class,
          InvitesViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel_HiltModules.BindsModule.class,
          KeeperPlayersViewModel_HiltModules.BindsModule.class,
          LadderViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel_HiltModules.BindsModule.class,
          LandingViewModel_HiltModules.BindsModule.class,
          LeagueSettingsViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel_HiltModules.BindsModule.class,
          LeagueTeamViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel_HiltModules.BindsModule.class,
          LeagueTradesViewModel_HiltModules.BindsModule.class,
          LeagueViewModel_HiltModules.BindsModule.class,
          LeaguesCreateViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel_HiltModules.BindsModule.class,
          LeaguesJoinViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel_HiltModules.BindsModule.class,
          LeaguesMyViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel_HiltModules.BindsModule.class,
          LeaguesViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesViewModel_HiltModules.BindsModule.class,
          LinkAccountViewModel_HiltModules.BindsModule.class,
          LiveDraftHistoryViewModel_HiltModules.BindsModule.class,
          LiveDraftKeeperPlayersViewModel_HiltModules.BindsModule.class,
          LiveDraftLeagueViewModel_HiltModules.BindsModule.class,
          LiveDraftPlayerPositionViewModel_HiltModules.BindsModule.class,
          LiveDraftPlayersViewModel_HiltModules.BindsModule.class,
          LiveDraftQueueViewModel_HiltModules.BindsModule.class,
          LiveDraftTeamsViewModel_HiltModules.BindsModule.class,
          MatchCentreLandingViewModel_HiltModules.BindsModule.class,
          MatchDetailsViewModel_HiltModules.BindsModule.class,
          MatchupByMatchingViewModel_HiltModules.BindsModule.class,
          MatchupByPositionViewModel_HiltModules.BindsModule.class,
          MatchupViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel_HiltModules.BindsModule.class,
          MyTeamViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OffSeasonViewModel_HiltModules.BindsModule.class,
          PasswordResetConfirmViewModel_HiltModules.BindsModule.class,
          PasswordResetViewModel_HiltModules.BindsModule.class,
          PlaceholderViewModel_HiltModules.BindsModule.class,
          PlayerInfoViewModel_HiltModules.BindsModule.class,
          PlayerMatchStatsViewModel_HiltModules.BindsModule.class,
          PlayerOpponentViewModel_HiltModules.BindsModule.class,
          PlayerPastFixturesViewModel_HiltModules.BindsModule.class,
          PlayerPoolViewModel_HiltModules.BindsModule.class,
          PlayerProfileViewModel_HiltModules.BindsModule.class,
          PlayerUpcomingFixturesViewModel_HiltModules.BindsModule.class,
          PlayerVenuesViewModel_HiltModules.BindsModule.class,
          PositionViewModel_HiltModules.BindsModule.class,
          PreDraftLeagueViewModel_HiltModules.BindsModule.class,
          PreDraftListViewModel_HiltModules.BindsModule.class,
          PreDraftPlayerMiniProfileViewModel_HiltModules.BindsModule.class,
          PrizesViewModel_HiltModules.BindsModule.class,
          RankingsViewModel_HiltModules.BindsModule.class,
          RecognizedAccountViewModel_HiltModules.BindsModule.class,
          RegisterAccountViewModel_HiltModules.BindsModule.class,
          RfaViewModel_HiltModules.BindsModule.class,
          RulesViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StatsBasicViewModel_HiltModules.BindsModule.class,
          StatsCoachChoiceViewModel_HiltModules.BindsModule.class,
          StatsConsistencyViewModel_HiltModules.BindsModule.class,
          StatsFormViewModel_HiltModules.BindsModule.class,
          StatsMiniProfileViewModel_HiltModules.BindsModule.class,
          StatsOppositionViewModel_HiltModules.BindsModule.class,
          StatsPredictorViewModel_HiltModules.BindsModule.class,
          StatsVenuesViewModel_HiltModules.BindsModule.class,
          StatsViewModel_HiltModules.BindsModule.class,
          SwapPlayerViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel_HiltModules.BindsModule.class,
          TeamViewModel_HiltModules.BindsModule.class,
          TermsAndConditionsViewModel_HiltModules.BindsModule.class,
          TradesCompleteViewModel_HiltModules.BindsModule.class,
          TradesHistoryViewModel_HiltModules.BindsModule.class,
          TradesPoolViewModel_HiltModules.BindsModule.class,
          TradesReverseViewModel_HiltModules.BindsModule.class,
          TradesTeamPoolViewModel_HiltModules.BindsModule.class,
          TradesViewModel_HiltModules.BindsModule.class,
          UnrecognizedAccountViewModel_HiltModules.BindsModule.class,
          WrapperViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Adds no methods beyond ViewModelComponentBuilder. ViewModelCBuilderModule, installed in
    // ActivityRetainedC, binds it to that library type. Through that binding, code below
    // ActivityRetainedC can start a ViewModelC without naming it.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel_HiltModules.KeyModule.class,
          AccountDetailsViewModel_HiltModules.KeyModule.class,
          AccountInfoViewModel_HiltModules.KeyModule.class,
          AccountLinkedViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          ClassicPlayerPoolFragmentViewModel_HiltModules.KeyModule.class,
          ClassicTeamPlayerDetailsViewModel_HiltModules.KeyModule.class,
          CoachPopUpViewModel_HiltModules.KeyModule.class,
          CommunicationViewModel_HiltModules.KeyModule.class,
          ConfirmationViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel_HiltModules.KeyModule.class,
          CreateSimpleLeagueViewModel_HiltModules.KeyModule.class,
          DashboardActivityViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DraftEmergencyViewModel_HiltModules.KeyModule.class,
          DraftFreeAgentPlayerMiniProfileViewModel_HiltModules.KeyModule.class,
          DraftFreeAgentPlayersViewModel_HiltModules.KeyModule.class,
          DraftFreeAgentTradeViewModel_HiltModules.KeyModule.class,
          DraftLeagueViewModel_HiltModules.KeyModule.class,
          DraftMatchupPlayerMiniProfileViewModel_HiltModules.KeyModule.class,
          DraftPlayerProfileInfoViewModel_HiltModules.KeyModule.class,
          DraftPlayerProfileMatchStatsViewModel_HiltModules.KeyModule.class,
          DraftPlayerProfilePastFixturesViewModel_HiltModules.KeyModule.class,
          DraftPlayerProfileUpcomingFixturesViewModel_HiltModules.KeyModule.class,
          DraftPlayerProfileViewModel_HiltModules.KeyModule.class,
          DraftPlayersViewModel_HiltModules.KeyModule.class,
          DraftProposeTradesViewModel_HiltModules.KeyModule.class,
          DraftTeamPlayerMiniProfileViewModel_HiltModules.KeyModule.class,
          DraftTeamToTeamPlayerMiniProfileViewModel_HiltModules.KeyModule.class,
          DraftTeamToTeamPlayersViewModel_HiltModules.KeyModule.class,
          DraftTeamToTeamTradeViewModel_HiltModules.KeyModule.class,
          DraftTeamTradesViewModel_HiltModules.KeyModule.class,
          DraftTeamViewModel_HiltModules.KeyModule.class,
          DraftTradesFAViewModel_HiltModules.KeyModule.class,
          DraftTradesTeamViewModel_HiltModules.KeyModule.class,
          DraftTradesViewModel_HiltModules.KeyModule.class,
          DraftViewModel_HiltModules.KeyModule.class,
          FantasyViewModel_HiltModules.KeyModule.class,
          FantasyWomenViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          FixturesViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel_HiltModules.KeyModule.class,
          GuidesViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          IncorrectDetailsViewModel_HiltModules.KeyModule.class,
          InvitesEmailViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel_HiltModules.KeyModule.class,
          InvitesViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel_HiltModules.KeyModule.class,
          KeeperPlayersViewModel_HiltModules.KeyModule.class,
          LadderViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel_HiltModules.KeyModule.class,
          LandingViewModel_HiltModules.KeyModule.class,
          LeagueSettingsViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel_HiltModules.KeyModule.class,
          LeagueTeamViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel_HiltModules.KeyModule.class,
          LeagueTradesViewModel_HiltModules.KeyModule.class,
          LeagueViewModel_HiltModules.KeyModule.class,
          LeaguesCreateViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel_HiltModules.KeyModule.class,
          LeaguesJoinViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel_HiltModules.KeyModule.class,
          LeaguesMyViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel_HiltModules.KeyModule.class,
          LeaguesViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesViewModel_HiltModules.KeyModule.class,
          LinkAccountViewModel_HiltModules.KeyModule.class,
          LiveDraftHistoryViewModel_HiltModules.KeyModule.class,
          LiveDraftKeeperPlayersViewModel_HiltModules.KeyModule.class,
          LiveDraftLeagueViewModel_HiltModules.KeyModule.class,
          LiveDraftPlayerPositionViewModel_HiltModules.KeyModule.class,
          LiveDraftPlayersViewModel_HiltModules.KeyModule.class,
          LiveDraftQueueViewModel_HiltModules.KeyModule.class,
          LiveDraftTeamsViewModel_HiltModules.KeyModule.class,
          MatchCentreLandingViewModel_HiltModules.KeyModule.class,
          MatchDetailsViewModel_HiltModules.KeyModule.class,
          MatchupByMatchingViewModel_HiltModules.KeyModule.class,
          MatchupByPositionViewModel_HiltModules.KeyModule.class,
          MatchupViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel_HiltModules.KeyModule.class,
          MyTeamViewModel_HiltModules.KeyModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OffSeasonViewModel_HiltModules.KeyModule.class,
          PasswordResetConfirmViewModel_HiltModules.KeyModule.class,
          PasswordResetViewModel_HiltModules.KeyModule.class,
          PlaceholderViewModel_HiltModules.KeyModule.class,
          PlayerInfoViewModel_HiltModules.KeyModule.class,
          PlayerMatchStatsViewModel_HiltModules.KeyModule.class,
          PlayerOpponentViewModel_HiltModules.KeyModule.class,
          PlayerPastFixturesViewModel_HiltModules.KeyModule.class,
          PlayerPoolViewModel_HiltModules.KeyModule.class,
          PlayerProfileViewModel_HiltModules.KeyModule.class,
          PlayerUpcomingFixturesViewModel_HiltModules.KeyModule.class,
          PlayerVenuesViewModel_HiltModules.KeyModule.class,
          PositionViewModel_HiltModules.KeyModule.class,
          PreDraftLeagueViewModel_HiltModules.KeyModule.class,
          PreDraftListViewModel_HiltModules.KeyModule.class,
          PreDraftPlayerMiniProfileViewModel_HiltModules.KeyModule.class,
          PrizesViewModel_HiltModules.KeyModule.class,
          RankingsViewModel_HiltModules.KeyModule.class,
          RecognizedAccountViewModel_HiltModules.KeyModule.class,
          RegisterAccountViewModel_HiltModules.KeyModule.class,
          RfaViewModel_HiltModules.KeyModule.class,
          RulesViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StatsBasicViewModel_HiltModules.KeyModule.class,
          StatsCoachChoiceViewModel_HiltModules.KeyModule.class,
          StatsConsistencyViewModel_HiltModules.KeyModule.class,
          StatsFormViewModel_HiltModules.KeyModule.class,
          StatsMiniProfileViewModel_HiltModules.KeyModule.class,
          StatsOppositionViewModel_HiltModules.KeyModule.class,
          StatsPredictorViewModel_HiltModules.KeyModule.class,
          StatsVenuesViewModel_HiltModules.KeyModule.class,
          StatsViewModel_HiltModules.KeyModule.class,
          SwapPlayerViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel_HiltModules.KeyModule.class,
          TeamViewModel_HiltModules.KeyModule.class,
          TermsAndConditionsViewModel_HiltModules.KeyModule.class,
          TradesCompleteViewModel_HiltModules.KeyModule.class,
          TradesHistoryViewModel_HiltModules.KeyModule.class,
          TradesPoolViewModel_HiltModules.KeyModule.class,
          TradesReverseViewModel_HiltModules.KeyModule.class,
          TradesTeamPoolViewModel_HiltModules.KeyModule.class,
          TradesViewModel_HiltModules.KeyModule.class,
          UnrecognizedAccountViewModel_HiltModules.KeyModule.class,
          WrapperViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Relies entirely on ActivityRetainedComponentBuilder for its methods.
    // ActivityRetainedCBuilderModule in SingletonC aliases it. That alias is what the builder
    // entry point on SingletonC hands to the component manager creating this retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Declares no methods of its own; ServiceComponentBuilder provides them. The builder module
     * below aliases this type to that interface so ServiceComponentManager can use it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Any component that lists this module becomes the parent of ServiceC, and that component is
   * SingletonC. The subcomponents attribute does two jobs. It tells Dagger to build ServiceC as a
   * child with access to the parent's bindings, and it makes ServiceC.Builder injectable inside
   * the parent.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC includes this module, which makes ActivityRetainedC its child and puts
   * ActivityRetainedC.Builder in the singleton graph. Every activity, fragment, view and ViewModel
   * component hangs below this link.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps the app-specific builder onto ActivityRetainedComponentBuilder. This is the type that
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * implemented by SingletonC, is declared to return. With this alias removed, Dagger would find
     * nothing bound to that type for the entry point to return.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed only in ActivityRetainedC, so ActivityC is a child there. An ActivityC can read
   * retained-scope bindings, while ActivityRetainedC cannot see activity-scope ones.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityRetainedC answer requests for ActivityComponentBuilder with ActivityC.Builder.
     * The ActivityComponentBuilderEntryPoint that ActivityRetainedC implements depends on this,
     * because ActivityComponentManager asks for the library type after casting.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Placed in ActivityRetainedC and not in ActivityC, which is what makes ViewModelC a sibling of
   * ActivityC rather than its child. Moving it into ActivityC would put activity-scoped bindings
   * within a ViewModel's reach.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Makes ViewModelComponentBuilder resolve to ViewModelC.Builder within ActivityRetainedC.
     * Because ActivityC inherits parent bindings, code and entry points in ActivityC can also
     * obtain a builder for their sibling ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Included by ActivityC, so ViewC becomes its child and ViewC.Builder becomes injectable there.
   * Views built this way see activity-level and higher bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder. This is the type that
     * ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC hands out, so without the
     * alias that entry point would have nothing to return.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed in ActivityC, so each FragmentC is built under one activity's component. A fragment's
   * activity-scoped objects are the same instances its activity receives.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Resolves FragmentComponentBuilder to FragmentC.Builder inside ActivityC.
     * FragmentComponentManager reaches that builder through the FragmentComponentBuilderEntryPoint
     * that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentC is the component that includes this, making ViewWithFragmentC its child. Views
   * created under a fragment can thus see fragment-scoped bindings as well as those of every
   * component above it.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder. This is the type that
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, implemented by FragmentC,
     * returns to the library code building components for views inside a fragment.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
