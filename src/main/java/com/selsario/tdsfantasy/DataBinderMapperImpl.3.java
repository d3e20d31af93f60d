package com.selsario.tdsfantasy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Looks up the binding for an inflated layout from an integer layout id and the tag found on the
 * view. Each id is tied to one layout name and one binding class, and the pairing in the cases
 * below has to agree with the ids callers pass in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their binding, after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 51 through 100 have a case. Any other id, including 0 or a negative, drops out of
    // the switch and reaches the null return at the end. Case numbers rise in the alphabetical
    // order of the layout names, from draft_team_section_header at 51 to
    // fragment_fantasy_stats_filters at 100.
    switch(internalId) {
      case  51: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw instead of raising a NullPointerException. The match is on the whole string,
        // including the "layout/" prefix and the "_0" suffix, so a tag that differs only in that
        // suffix is rejected.
        if ("layout/draft_team_section_header_0".equals(tag)) {
          // A new binding object is built on every call, and nothing here is cached, so two calls
          // for the same view give two distinct bindings.
          return new DraftTeamSectionHeaderBindingImpl(component, view);
        }
        // For a known id, a tag that does not match is an error, not a miss. It throws rather than
        // returning null, so a view inflated from a different layout than the id names fails here.
        // With a null tag the message ends in "Received: null".
        throw new IllegalArgumentException("The tag for draft_team_section_header is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/draft_team_section_separator_0".equals(tag)) {
          return new DraftTeamSectionSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_team_section_separator is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/draft_team_to_team_player_item_0".equals(tag)) {
          return new DraftTeamToTeamPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_team_to_team_player_item is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/empty_trades_placeholder_0".equals(tag)) {
          return new EmptyTradesPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_trades_placeholder is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // Neighbouring names such as fragment_about at 55 and fragment_about_draft at 56 only ever
      // reach their own case. The whole-string comparison keeps "layout/fragment_about_0" from
      // accepting "layout/fragment_about_draft_0", and the same holds for each shorter name
      // followed by a longer one.
      case  56: {
        if ("layout/fragment_about_draft_0".equals(tag)) {
          return new FragmentAboutDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_draft is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_account_linked_0".equals(tag)) {
          return new FragmentAccountLinkedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_linked is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_base_pager_container_0".equals(tag)) {
          return new FragmentBasePagerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager_container is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_base_team_container_0".equals(tag)) {
          return new FragmentBaseTeamContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_team_container is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_base_webview_0".equals(tag)) {
          return new FragmentBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_webview is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_communication_0".equals(tag)) {
          return new FragmentCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communication is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_confirmation_0".equals(tag)) {
          return new FragmentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_confirmation_draft_0".equals(tag)) {
          return new FragmentConfirmationDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_draft is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_draft_create_simple_league_0".equals(tag)) {
          return new FragmentDraftCreateSimpleLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_create_simple_league is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_draft_free_agent_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftFreeAgentPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_free_agent_player_mini_profile is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_draft_free_agent_players_0".equals(tag)) {
          return new FragmentDraftFreeAgentPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_free_agent_players is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_draft_free_agent_trade_0".equals(tag)) {
          return new FragmentDraftFreeAgentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_free_agent_trade is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_draft_ladder_0".equals(tag)) {
          return new FragmentDraftLadderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_ladder is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_draft_league_0".equals(tag)) {
          return new FragmentDraftLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_league is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_draft_league_team_0".equals(tag)) {
          return new FragmentDraftLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_league_team is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_draft_leagues_create_0".equals(tag)) {
          return new FragmentDraftLeaguesCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_leagues_create is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_draft_leagues_join_0".equals(tag)) {
          return new FragmentDraftLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_leagues_join is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_draft_leagues_my_0".equals(tag)) {
          return new FragmentDraftLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_leagues_my is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_draft_matchup_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftMatchupPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_matchup_player_mini_profile is invalid. Received: " + tag);
      }
      // The five player profile layouts from 77 to 81 share the prefix
      // fragment_draft_player_profile. Each binding class is built only for its own exact tag, so
      // passing id 77 with the tag of the info layout at 78 throws instead of returning the wrong
      // binding.
      case  77: {
        if ("layout/fragment_draft_player_profile_0".equals(tag)) {
          return new FragmentDraftPlayerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_draft_player_profile_info_0".equals(tag)) {
          return new FragmentDraftPlayerProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_info is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_draft_player_profile_match_stats_0".equals(tag)) {
          return new FragmentDraftPlayerProfileMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_match_stats is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_draft_player_profile_past_fixtures_0".equals(tag)) {
          return new FragmentDraftPlayerProfilePastFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_past_fixtures is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_draft_player_profile_upcoming_fixtures_0".equals(tag)) {
          return new FragmentDraftPlayerProfileUpcomingFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_player_profile_upcoming_fixtures is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_draft_players_0".equals(tag)) {
          return new FragmentDraftPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_players is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_draft_propose_trades_0".equals(tag)) {
          return new FragmentDraftProposeTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_propose_trades is invalid. Received: " + tag);
      }
      // fragment_draft_team at 84 precedes the longer team names at 85 to 89 and
      // fragment_draft_trades at 90, because "team" sorts before "trades". A layout name added in
      // this range would take a number within that ordering.
      case  84: {
        if ("layout/fragment_draft_team_0".equals(tag)) {
          return new FragmentDraftTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_draft_team_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftTeamPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_player_mini_profile is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_draft_team_to_team_player_mini_profile_0".equals(tag)) {
          return new FragmentDraftTeamToTeamPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_to_team_player_mini_profile is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_draft_team_to_team_players_0".equals(tag)) {
          return new FragmentDraftTeamToTeamPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_to_team_players is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_draft_team_to_team_trade_0".equals(tag)) {
          return new FragmentDraftTeamToTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_to_team_trade is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_draft_team_trades_0".equals(tag)) {
          return new FragmentDraftTeamTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_team_trades is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_draft_trades_0".equals(tag)) {
          return new FragmentDraftTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_trades is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_fantasy_league_team_0".equals(tag)) {
          return new FragmentFantasyLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_league_team is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_fantasy_leagues_create_0".equals(tag)) {
          return new FragmentFantasyLeaguesCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_create is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_fantasy_leagues_join_0".equals(tag)) {
          return new FragmentFantasyLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_join is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_fantasy_leagues_my_0".equals(tag)) {
          return new FragmentFantasyLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_my is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_fantasy_rankings_0".equals(tag)) {
          return new FragmentFantasyRankingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_rankings is invalid. Received: " + tag);
      }
      // The tag "layout/fragment_fantasy_stats_basic_0" fails this check even though it begins
      // with the same layout name. It only succeeds under id 97, and the same applies to the
      // coach_choice, consistency and filters tags at 98 to 100.
      case  96: {
        if ("layout/fragment_fantasy_stats_0".equals(tag)) {
          return new FragmentFantasyStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_fantasy_stats_basic_0".equals(tag)) {
          return new FragmentFantasyStatsBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_basic is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_fantasy_stats_coach_choice_0".equals(tag)) {
          return new FragmentFantasyStatsCoachChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_coach_choice is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_fantasy_stats_consistency_0".equals(tag)) {
          return new FragmentFantasyStatsConsistencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_consistency is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_fantasy_stats_filters_0".equals(tag)) {
          return new FragmentFantasyStatsFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_stats_filters is invalid. Received: " + tag);
      }
    }
    // Null signals only that this method has no case for the id. A mismatched tag for a known id
    // throws instead, so callers must treat a null result as an unknown id, not as a bad tag.
    return null;
  }

}
