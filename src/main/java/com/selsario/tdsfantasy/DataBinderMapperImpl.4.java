package com.selsario.tdsfantasy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps a layout id and tag to the matching generated binding implementation, throwing when the tag is wrong.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for layout ids 101 through 150. Every case needs both the id and the
     * view's tag to agree, and each call constructs a new binding object around the given view.
     * The binding component is passed through unchanged to each constructor.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // The ids here run without gaps from 101 to 150 and follow the alphabetical order of the
        // layout names. For example, 113 is fragment_fixtures and 114 is fragment_fixtures_draft.
        // When adding a layout, its case number and tag string must both match the pair that the
        // caller passes in. The layout and binding class names do not protect against a number
        // being paired with the wrong layout.
        switch (i) {
            // Every case follows the same rule. The tag must equal exactly "layout/" plus the
            // layout name plus "_0". A tag with any other prefix or suffix takes the throw path,
            // even when the id is correct.
            case 101:
                // The string literal is the receiver of equals, so a null tag compares as false
                // instead of raising a NullPointerException. Null therefore reaches the throw
                // below, and the message reads "Received: null".
                if ("layout/fragment_fantasy_stats_filters_position_0".equals(obj)) {
                    return new FragmentFantasyStatsFiltersPositionBindingImpl(dataBindingComponent, view);
                }
                // A matching id with a wrong tag is treated as an error, not a miss. Returning
                // null here would look the same as the default branch, and that would hide a view
                // whose tag does not belong to this layout. The message names the layout without
                // the "layout/" prefix or the "_0" suffix, and it appends the received tag as
                // given.
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_filters_position is invalid. Received: " + obj);
            case 102:
                if ("layout/fragment_fantasy_stats_form_0".equals(obj)) {
                    return new FragmentFantasyStatsFormBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_form is invalid. Received: " + obj);
            case 103:
                if ("layout/fragment_fantasy_stats_opposition_0".equals(obj)) {
                    return new FragmentFantasyStatsOppositionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_opposition is invalid. Received: " + obj);
            case 104:
                if ("layout/fragment_fantasy_stats_predictor_0".equals(obj)) {
                    return new FragmentFantasyStatsPredictorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_predictor is invalid. Received: " + obj);
            case 105:
                if ("layout/fragment_fantasy_stats_venues_0".equals(obj)) {
                    return new FragmentFantasyStatsVenuesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_stats_venues is invalid. Received: " + obj);
            case 106:
                if ("layout/fragment_fantasy_team_0".equals(obj)) {
                    return new FragmentFantasyTeamBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_team is invalid. Received: " + obj);
            case 107:
                if ("layout/fragment_fantasy_team_options_0".equals(obj)) {
                    return new FragmentFantasyTeamOptionsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_team_options is invalid. Received: " + obj);
            case 108:
                if ("layout/fragment_fantasy_trades_0".equals(obj)) {
                    return new FragmentFantasyTradesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades is invalid. Received: " + obj);
            case 109:
                if ("layout/fragment_fantasy_trades_complete_0".equals(obj)) {
                    return new FragmentFantasyTradesCompleteBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades_complete is invalid. Received: " + obj);
            // The include layout has its own id and binding class, separate from 108
            // fragment_fantasy_trades. A tag from the outer trades layout passed with id 110
            // throws instead of building the wrong binding.
            case 110:
                if ("layout/fragment_fantasy_trades_include_0".equals(obj)) {
                    return new FragmentFantasyTradesIncludeBindingImpl(dataBindingComponent, view);
                }
                // Draft variants are separate layouts with their own ids and tags. Other pairs are
                // 115/116 invites, 117/118 invites email, 122/123 league settings, 126/127 leagues
                // container, and 138/141 matchup. A tag from one member of a pair never satisfies
                // the other's case.
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades_include is invalid. Received: " + obj);
            case 111:
                if ("layout/fragment_fantasy_trades_reverse_0".equals(obj)) {
                    return new FragmentFantasyTradesReverseBindingImpl(dataBindingComponent, view);
                }
                // This layout is a separate entry from 115 fragment_invites. Its tag must carry
                // the full "fragment_invites_no_continue" name, and the shorter invites tag is
                // rejected here.
                throw new IllegalArgumentException("The tag for fragment_fantasy_trades_reverse is invalid. Received: " + obj);
            case 112:
                if ("layout/fragment_fantasy_women_web_view_0".equals(obj)) {
                    return new FragmentFantasyWomenWebViewBindingImpl(dataBindingComponent, view);
                }
                // The tag here is built from the whole layout name, including "pitch_view", and it
                // must match that name exactly with the "_0" suffix.
                throw new IllegalArgumentException("The tag for fragment_fantasy_women_web_view is invalid. Received: " + obj);
            case 113:
                if ("layout/fragment_fixtures_0".equals(obj)) {
                    return new FragmentFixturesBindingImpl(dataBindingComponent, view);
                }
                // Ids 129 to 135 cover the fragment_live_draft_* layouts in alphabetical order.
                // These are history, keeper_players, league, player_position, players, queue, then
                // teams. Each case accepts only the tag built from its own name.
                throw new IllegalArgumentException("The tag for fragment_fixtures is invalid. Received: " + obj);
            case 114:
                if ("layout/fragment_fixtures_draft_0".equals(obj)) {
                    return new FragmentFixturesDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fixtures_draft is invalid. Received: " + obj);
            case 115:
                if ("layout/fragment_invites_0".equals(obj)) {
                    return new FragmentInvitesBindingImpl(dataBindingComponent, view);
                }
                // The two matchup breakdown layouts, by_matching (139) and by_position (140), sit
                // between 138 fragment_matchup and 141 fragment_matchup_draft. All four compare
                // against distinct tags.
                throw new IllegalArgumentException("The tag for fragment_invites is invalid. Received: " + obj);
            case 116:
                if ("layout/fragment_invites_draft_0".equals(obj)) {
                    return new FragmentInvitesDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_draft is invalid. Received: " + obj);
            // The reset and reset confirm layouts, 145 and 146, each check their own tag. The tag
            // "layout/fragment_password_reset_0" does not match case 146.
            case 117:
                if ("layout/fragment_invites_email_0".equals(obj)) {
                    return new FragmentInvitesEmailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_email is invalid. Received: " + obj);
            // This is the last id handled in this method. Any higher id falls through to the
            // default branch.
            case 118:
                if ("layout/fragment_invites_email_draft_0".equals(obj)) {
                    return new FragmentInvitesEmailDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_email_draft is invalid. Received: " + obj);
            case 119:
                if ("layout/fragment_invites_no_continue_0".equals(obj)) {
                    return new FragmentInvitesNoContinueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invites_no_continue is invalid. Received: " + obj);
            case 120:
                if ("layout/fragment_ladder_0".equals(obj)) {
                    return new FragmentLadderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ladder is invalid. Received: " + obj);
            case 121:
                if ("layout/fragment_landing_0".equals(obj)) {
                    return new FragmentLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + obj);
            case 122:
                if ("layout/fragment_league_settings_0".equals(obj)) {
                    return new FragmentLeagueSettingsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_settings is invalid. Received: " + obj);
            case 123:
                if ("layout/fragment_league_settings_draft_0".equals(obj)) {
                    return new FragmentLeagueSettingsDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_settings_draft is invalid. Received: " + obj);
            case 124:
                if ("layout/fragment_league_team_pitch_view_0".equals(obj)) {
                    return new FragmentLeagueTeamPitchViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_team_pitch_view is invalid. Received: " + obj);
            case 125:
                if ("layout/fragment_league_trades_0".equals(obj)) {
                    return new FragmentLeagueTradesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_trades is invalid. Received: " + obj);
            case 126:
                if ("layout/fragment_leagues_container_0".equals(obj)) {
                    return new FragmentLeaguesContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leagues_container is invalid. Received: " + obj);
            case 127:
                if ("layout/fragment_leagues_draft_container_0".equals(obj)) {
                    return new FragmentLeaguesDraftContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leagues_draft_container is invalid. Received: " + obj);
            case 128:
                if ("layout/fragment_link_account_0".equals(obj)) {
                    return new FragmentLinkAccountBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_link_account is invalid. Received: " + obj);
            case 129:
                if ("layout/fragment_live_draft_history_0".equals(obj)) {
                    return new FragmentLiveDraftHistoryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_history is invalid. Received: " + obj);
            case 130:
                if ("layout/fragment_live_draft_keeper_players_0".equals(obj)) {
                    return new FragmentLiveDraftKeeperPlayersBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_keeper_players is invalid. Received: " + obj);
            case 131:
                if ("layout/fragment_live_draft_league_0".equals(obj)) {
                    return new FragmentLiveDraftLeagueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_league is invalid. Received: " + obj);
            case 132:
                if ("layout/fragment_live_draft_player_position_0".equals(obj)) {
                    return new FragmentLiveDraftPlayerPositionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_player_position is invalid. Received: " + obj);
            case 133:
                if ("layout/fragment_live_draft_players_0".equals(obj)) {
                    return new FragmentLiveDraftPlayersBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_players is invalid. Received: " + obj);
            case 134:
                if ("layout/fragment_live_draft_queue_0".equals(obj)) {
                    return new FragmentLiveDraftQueueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_queue is invalid. Received: " + obj);
            case 135:
                if ("layout/fragment_live_draft_teams_0".equals(obj)) {
                    return new FragmentLiveDraftTeamsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_draft_teams is invalid. Received: " + obj);
            case 136:
                if ("layout/fragment_match_centre_landing_0".equals(obj)) {
                    return new FragmentMatchCentreLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_centre_landing is invalid. Received: " + obj);
            case 137:
                if ("layout/fragment_match_details_0".equals(obj)) {
                    return new FragmentMatchDetailsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_details is invalid. Received: " + obj);
            case 138:
                if ("layout/fragment_matchup_0".equals(obj)) {
                    return new FragmentMatchupBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup is invalid. Received: " + obj);
            case 139:
                if ("layout/fragment_matchup_by_matching_0".equals(obj)) {
                    return new FragmentMatchupByMatchingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup_by_matching is invalid. Received: " + obj);
            case 140:
                if ("layout/fragment_matchup_by_position_0".equals(obj)) {
                    return new FragmentMatchupByPositionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup_by_position is invalid. Received: " + obj);
            case 141:
                if ("layout/fragment_matchup_draft_0".equals(obj)) {
                    return new FragmentMatchupDraftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matchup_draft is invalid. Received: " + obj);
            case 142:
                if ("layout/fragment_news_0".equals(obj)) {
                    return new FragmentNewsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + obj);
            case 143:
                if ("layout/fragment_notifications_0".equals(obj)) {
                    return new FragmentNotificationsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + obj);
            case 144:
                if ("layout/fragment_off_season_0".equals(obj)) {
                    return new FragmentOffSeasonBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_off_season is invalid. Received: " + obj);
            case 145:
                if ("layout/fragment_password_reset_0".equals(obj)) {
                    return new FragmentPasswordResetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + obj);
            case 146:
                if ("layout/fragment_password_reset_confirm_0".equals(obj)) {
                    return new FragmentPasswordResetConfirmBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_password_reset_confirm is invalid. Received: " + obj);
            case 147:
                if ("layout/fragment_placeholder_0".equals(obj)) {
                    return new FragmentPlaceholderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_placeholder is invalid. Received: " + obj);
            case 148:
                if ("layout/fragment_player_info_0".equals(obj)) {
                    return new FragmentPlayerInfoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + obj);
            case 149:
                if ("layout/fragment_player_match_stats_0".equals(obj)) {
                    return new FragmentPlayerMatchStatsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_match_stats is invalid. Received: " + obj);
            case 150:
                if ("layout/fragment_player_opponent_0".equals(obj)) {
                    return new FragmentPlayerOpponentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_opponent is invalid. Received: " + obj);
            // Ids outside 101 to 150 return null instead of throwing. So a null result means only
            // that the id is not handled here. A known id with a bad tag always throws above, so
            // the two outcomes cannot be confused.
            default:
                return null;
        }
    }
}
