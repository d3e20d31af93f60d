package com.selsario.tdsfantasy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper that turns a layout ID plus the tag on the inflated root view into the
 * matching generated binding class. Each ID is tied to exactly one layout name and one binding
 * implementation, so the ID, the tag literal and the constructor in a case must always be changed
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs 151 to 200 to their generated binding implementations, checking the
  // layout tag of each and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Within this range the IDs follow the alphabetical order of the layout names, from
    // fragment_player_past_fixtures at 151 to list_item_team_player_front at 200. Every case
    // either returns or throws, so no case falls through and none needs a break.
    switch(localizedLayoutId) {
      // ID 151 accepts only a root view tagged "layout/fragment_player_past_fixtures_0". Any other
      // tag on that view, including a tag belonging to another layout, ends in the exception below
      // rather than a binding of the wrong type.
      case  151: {
        // The string literal is the receiver of equals, so a null tag or a tag that is not a
        // String simply compares false. The exception below is then raised instead of a
        // NullPointerException or a ClassCastException.
        if ("layout/fragment_player_past_fixtures_0".equals(tag)) {
          return new FragmentPlayerPastFixturesBindingImpl(component, view);
        }
        // The received tag is concatenated into the message so a mismatch can be traced from the
        // log. A null tag prints as "Received: null", and a tag of "layout/fragment_splash_0" here
        // would print that string.
        throw new IllegalArgumentException("The tag for fragment_player_past_fixtures is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_player_pool_0".equals(tag)) {
          // The component is passed through unchanged to every binding constructor in this method;
          // nothing here inspects or replaces it.
          return new FragmentPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_pool is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_player_upcoming_fixtures_0".equals(tag)) {
          return new FragmentPlayerUpcomingFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_upcoming_fixtures is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_player_venues_0".equals(tag)) {
          return new FragmentPlayerVenuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_venues is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_pre_draft_keeper_players_0".equals(tag)) {
          return new FragmentPreDraftKeeperPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_keeper_players is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_pre_draft_league_0".equals(tag)) {
          return new FragmentPreDraftLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_league is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_pre_draft_list_0".equals(tag)) {
          return new FragmentPreDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_list is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_pre_draft_player_mini_profile_0".equals(tag)) {
          return new FragmentPreDraftPlayerMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_player_mini_profile is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_pre_draft_player_position_0".equals(tag)) {
          return new FragmentPreDraftPlayerPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_draft_player_position is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_recognized_account_0".equals(tag)) {
          return new FragmentRecognizedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recognized_account is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_register_account_0".equals(tag)) {
          return new FragmentRegisterAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
      }
      case  162: {
        // The tag must match the full literal, including the "layout/" prefix and the "_0" suffix.
        // A tag with the same layout name but any other suffix is rejected.
        if ("layout/fragment_rfa_0".equals(tag)) {
          return new FragmentRfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rfa is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_secondary_webview_0".equals(tag)) {
          return new FragmentSecondaryWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secondary_webview is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_team_pitch_view_0".equals(tag)) {
          return new FragmentTeamPitchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_pitch_view is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_trades_history_0".equals(tag)) {
          return new FragmentTradesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades_history is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_trades_pool_0".equals(tag)) {
          return new FragmentTradesPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades_pool is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_trades_team_pool_0".equals(tag)) {
          return new FragmentTradesTeamPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades_team_pool is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_unrecognized_account_0".equals(tag)) {
          return new FragmentUnrecognizedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unrecognized_account is invalid. Received: " + tag);
      }
      // The item_ layouts start here, after the last fragment_ layout at 170, keeping the
      // alphabetical order of the whole range.
      case  171: {
        if ("layout/item_active_team_trade_0".equals(tag)) {
          return new ItemActiveTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_active_team_trade is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_offered_team_trade_0".equals(tag)) {
          return new ItemOfferedTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offered_team_trade is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_team_trade_0".equals(tag)) {
          return new ItemTeamTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_trade is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/league_history_item_0".equals(tag)) {
          return new LeagueHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_history_item is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/league_trades_header_0".equals(tag)) {
          return new LeagueTradesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_trades_header is invalid. Received: " + tag);
      }
      // The list_item_ layouts run from 176 to the end of the range. A new layout whose name sorts
      // into this block would not match the existing ID sequence without renumbering the cases
      // after it.
      case  176: {
        if ("layout/list_item_draft_league_member_0".equals(tag)) {
          return new ListItemDraftLeagueMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_league_member is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/list_item_draft_leagues_join_0".equals(tag)) {
          return new ListItemDraftLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_leagues_join is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/list_item_draft_leagues_my_0".equals(tag)) {
          return new ListItemDraftLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_leagues_my is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/list_item_draft_live_pick_player_0".equals(tag)) {
          return new ListItemDraftLivePickPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_live_pick_player is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/list_item_fantasy_leagues_join_0".equals(tag)) {
          return new ListItemFantasyLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fantasy_leagues_join is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/list_item_fantasy_leagues_my_0".equals(tag)) {
          return new ListItemFantasyLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fantasy_leagues_my is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/list_item_fixtures_header_0".equals(tag)) {
          return new ListItemFixturesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fixtures_header is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/list_item_league_member_0".equals(tag)) {
          return new ListItemLeagueMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_league_member is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/list_item_league_team_draft_list_0".equals(tag)) {
          return new ListItemLeagueTeamDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_league_team_draft_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/list_item_live_draft_history_0".equals(tag)) {
          return new ListItemLiveDraftHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_history is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/list_item_live_draft_pick_header_0".equals(tag)) {
          return new ListItemLiveDraftPickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_pick_header is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/list_item_live_draft_player_front_0".equals(tag)) {
          return new ListItemLiveDraftPlayerFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_player_front is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/list_item_match_centre_header_match_0".equals(tag)) {
          return new ListItemMatchCentreHeaderMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_match_centre_header_match is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/list_item_match_centre_landing_0".equals(tag)) {
          return new ListItemMatchCentreLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_match_centre_landing is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/list_item_matchup_header_side_0".equals(tag)) {
          return new ListItemMatchupHeaderSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_matchup_header_side is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/list_item_placeholder_swap_draft_0".equals(tag)) {
          return new ListItemPlaceholderSwapDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_placeholder_swap_draft is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/list_item_player_swap_0".equals(tag)) {
          return new ListItemPlayerSwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player_swap is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/list_item_player_swap_draft_0".equals(tag)) {
          return new ListItemPlayerSwapDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player_swap_draft is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/list_item_stats_filters_team_0".equals(tag)) {
          return new ListItemStatsFiltersTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_filters_team is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/list_item_team_list_0".equals(tag)) {
          return new ListItemTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/list_item_team_list_header_side_0".equals(tag)) {
          return new ListItemTeamListHeaderSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_list_header_side is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/list_item_team_player_back_0".equals(tag)) {
          return new ListItemTeamPlayerBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_back is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/list_item_team_player_draft_back_0".equals(tag)) {
          return new ListItemTeamPlayerDraftBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_draft_back is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/list_item_team_player_draft_front_0".equals(tag)) {
          return new ListItemTeamPlayerDraftFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_draft_front is invalid. Received: " + tag);
      }
      // ID 200 is the upper bound handled here. An ID of 201 or higher skips every case and
      // reaches the null return below.
      case  200: {
        if ("layout/list_item_team_player_front_0".equals(tag)) {
          return new ListItemTeamPlayerFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_front is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the ID matches no case, because each matched case has already
    // returned a binding or thrown. A wrong tag for a known ID therefore never produces null; only
    // an ID outside 151 to 200 does.
    return null;
  }

}
