package com.selsario.tdsfantasy;
import android.view.View;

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

/**
 * Maps layout identifiers to generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Given a layout identifier and a view tag, validates the tag and creates the matching
     * binding for the view; returns null for identifiers outside this range.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Only ids 1 through 50 are handled here, and each case either returns or throws, so no
        // case falls through into the next. Each case ties together three things: an id, one exact
        // tag string and one binding class. Changing any one of them without the other two makes
        // that layout throw at bind time, or makes it build a binding for the wrong layout.
        switch (internalId) {
            case 1:
                // The constant is on the left of equals, so a null tag does not throw a
                // NullPointerException. It fails the comparison and reaches the
                // IllegalArgumentException, whose message then reads "Received: null". The match
                // is exact and case-sensitive: the "layout/" prefix and the "_0" ending must both
                // be present, and any other prefix or suffix on the same layout name is rejected.
                // Every case below follows this same rule.
                if (!"layout/activity_auth_0".equals(tag)) {
                    // The message repeats the layout name from the tag and appends the tag that
                    // was actually received, so a mismatch can be traced to the view that carried
                    // it. If a tag string is renamed, the name in its message should be renamed
                    // with it.
                    throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
                }
                // The binding is constructed only after its tag check passes, so no binding object
                // exists for a view whose tag is wrong. The same component and view are passed
                // straight through, unchanged, to every binding constructor in this method.
                return new ActivityAuthBindingImpl(component, view);
            case 2:
                // This tag differs from the one in case 5 only in "classic" versus "draft".
                // Swapping the two tags would pair each layout with the other screen's binding
                // class.
                if (!"layout/activity_classic_team_swap_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_classic_team_swap is invalid. Received: "
                            + tag);
                }
                return new ActivityClassicTeamSwapBindingImpl(component, view);
            case 3:
                if (!"layout/activity_dashboard_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                }
                return new ActivityDashboardBindingImpl(component, view);
            case 4:
                if (!"layout/activity_draft_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft is invalid. Received: " + tag);
                }
                return new ActivityDraftBindingImpl(component, view);
            case 5:
                // This is the draft counterpart of case 2, and its tag is checked just as
                // strictly.
                if (!"layout/activity_draft_team_swap_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft_team_swap is invalid. Received: " + tag);
                }
                return new ActivityDraftTeamSwapBindingImpl(component, view);
            case 6:
                if (!"layout/activity_draft_team_trades_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft_team_trades is invalid. Received: "
                            + tag);
                }
                return new ActivityDraftTeamTradesBindingImpl(component, view);
            case 7:
                if (!"layout/activity_draft_trades_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_draft_trades is invalid. Received: " + tag);
                }
                return new ActivityDraftTradesBindingImpl(component, view);
            case 8:
                if (!"layout/activity_fantasy_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_fantasy is invalid. Received: " + tag);
                }
                return new ActivityFantasyBindingImpl(component, view);
            case 9:
                // This tag shares the "activity_fantasy" prefix with case 8, but it is a separate
                // string. "layout/activity_fantasy_0" is not accepted here, and this tag is not
                // accepted in case 8.
                if (!"layout/activity_fantasy_women_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_fantasy_women is invalid. Received: " + tag);
                }
                return new ActivityFantasyWomenBindingImpl(component, view);
            case 10:
                if (!"layout/activity_league_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_league is invalid. Received: " + tag);
                }
                return new ActivityLeagueBindingImpl(component, view);
            case 11:
                if (!"layout/activity_player_pool_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_player_pool is invalid. Received: " + tag);
                }
                return new ActivityPlayerPoolBindingImpl(component, view);
            case 12:
                if (!"layout/activity_player_profile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_player_profile is invalid. Received: " + tag);
                }
                return new ActivityPlayerProfileBindingImpl(component, view);
            case 13:
                if (!"layout/cell_ladder_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for cell_ladder is invalid. Received: " + tag);
                }
                return new CellLadderBindingImpl(component, view);
            case 14:
                if (!"layout/cell_view_team_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for cell_view_team is invalid. Received: " + tag);
                }
                return new CellViewTeamBindingImpl(component, view);
            case 15:
                // This tag begins with "classic_about_league" and case 16 begins with
                // "classic_create_league"; otherwise the two names are the same.
                if (!"layout/classic_about_league_advanced_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_about_league_advanced_options is invalid. Received: "
                            + tag);
                }
                return new ClassicAboutLeagueAdvancedOptionsBindingImpl(component, view);
            case 16:
                // Cases 16 to 18 follow the same advanced, image and simple pattern as cases 33 to
                // 35. Only the "classic" or "draft" prefix in the tag tells the two sets apart.
                if (!"layout/classic_create_league_advanced_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_create_league_advanced_options is invalid. Received: "
                            + tag);
                }
                return new ClassicCreateLeagueAdvancedOptionsBindingImpl(component, view);
            case 17:
                if (!"layout/classic_create_league_image_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_create_league_image_options is invalid. Received: "
                            + tag);
                }
                return new ClassicCreateLeagueImageOptionsBindingImpl(component, view);
            case 18:
                if (!"layout/classic_create_league_simple_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_create_league_simple_options is invalid. Received: "
                            + tag);
                }
                return new ClassicCreateLeagueSimpleOptionsBindingImpl(component, view);
            case 19:
                if (!"layout/classic_team_key_footer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_team_key_footer is invalid. Received: " + tag);
                }
                return new ClassicTeamKeyFooterBindingImpl(component, view);
            case 20:
                // This tag and the one in case 21 differ only by "noaction", and each maps to its
                // own binding class.
                if (!"layout/classic_trades_trade_include_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_trades_trade_include is invalid. Received: "
                            + tag);
                }
                return new ClassicTradesTradeIncludeBindingImpl(component, view);
            case 21:
                if (!"layout/classic_trades_trade_noaction_include_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for classic_trades_trade_noaction_include is invalid. Received: "
                            + tag);
                }
                return new ClassicTradesTradeNoactionIncludeBindingImpl(component, view);
            case 22:
                if (!"layout/column_ladder_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for column_ladder_header is invalid. Received: " + tag);
                }
                return new ColumnLadderHeaderBindingImpl(component, view);
            case 23:
                if (!"layout/common_invite_email_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for common_invite_email_item is invalid. Received: " + tag);
                }
                return new CommonInviteEmailItemBindingImpl(component, view);
            case 24:
                if (!"layout/countdown_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for countdown_layout is invalid. Received: " + tag);
                }
                return new CountdownLayoutBindingImpl(component, view);
            case 25:
                if (!"layout/dialog_account_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_account_info is invalid. Received: " + tag);
                }
                return new DialogAccountInfoBindingImpl(component, view);
            case 26:
                // This tag is a prefix of the one in case 27. Because the comparison is exact
                // equality and not a prefix match, the "_trade" variant never satisfies this case.
                if (!"layout/dialog_classic_team_player_miniprofile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_classic_team_player_miniprofile is invalid. Received: "
                            + tag);
                }
                return new DialogClassicTeamPlayerMiniprofileBindingImpl(component, view);
            case 27:
                // This case accepts only the "_trade" form of the miniprofile tag. The plain form
                // belongs to case 26.
                if (!"layout/dialog_classic_team_player_miniprofile_trade_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_classic_team_player_miniprofile_trade is invalid. Received: "
                            + tag);
                }
                return new DialogClassicTeamPlayerMiniprofileTradeBindingImpl(component, view);
            case 28:
                if (!"layout/dialog_coach_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_coach is invalid. Received: " + tag);
                }
                return new DialogCoachBindingImpl(component, view);
            case 29:
                if (!"layout/dialog_draft_emergency_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_draft_emergency is invalid. Received: " + tag);
                }
                return new DialogDraftEmergencyBindingImpl(component, view);
            case 30:
                if (!"layout/dialog_incorrect_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_incorrect_details is invalid. Received: " + tag);
                }
                return new DialogIncorrectDetailsBindingImpl(component, view);
            case 31:
                if (!"layout/dialog_stats_mini_profile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_stats_mini_profile is invalid. Received: "
                            + tag);
                }
                return new DialogStatsMiniProfileBindingImpl(component, view);
            case 32:
                if (!"layout/dialog_terms_and_conditions_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_terms_and_conditions is invalid. Received: "
                            + tag);
                }
                return new DialogTermsAndConditionsBindingImpl(component, view);
            case 33:
                // This is the draft counterpart of case 16. Its tag must start with
                // "layout/draft_", not "layout/classic_".
                if (!"layout/draft_create_league_advanced_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_create_league_advanced_options is invalid. Received: "
                            + tag);
                }
                return new DraftCreateLeagueAdvancedOptionsBindingImpl(component, view);
            case 34:
                if (!"layout/draft_create_league_image_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_create_league_image_options is invalid. Received: "
                            + tag);
                }
                return new DraftCreateLeagueImageOptionsBindingImpl(component, view);
            case 35:
                if (!"layout/draft_create_league_simple_options_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_create_league_simple_options is invalid. Received: "
                            + tag);
                }
                return new DraftCreateLeagueSimpleOptionsBindingImpl(component, view);
            case 36:
                if (!"layout/draft_fixture_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_fixture_header is invalid. Received: " + tag);
                }
                return new DraftFixtureHeaderBindingImpl(component, view);
            case 37:
                if (!"layout/draft_fixture_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_fixture_item is invalid. Received: " + tag);
                }
                return new DraftFixtureItemBindingImpl(component, view);
            case 38:
                if (!"layout/draft_footer_pre_draft_league_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_footer_pre_draft_league is invalid. Received: "
                            + tag);
                }
                return new DraftFooterPreDraftLeagueBindingImpl(component, view);
            case 39:
                if (!"layout/draft_free_agent_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_free_agent_player_item is invalid. Received: "
                            + tag);
                }
                return new DraftFreeAgentPlayerItemBindingImpl(component, view);
            case 40:
                if (!"layout/draft_match_up_card_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_match_up_card_item is invalid. Received: " + tag);
                }
                return new DraftMatchUpCardItemBindingImpl(component, view);
            case 41:
                // This tag and the one in case 40 both begin with "draft_match_up". They end in
                // "players" and "card_item" respectively and are not interchangeable.
                if (!"layout/draft_match_up_players_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_match_up_players is invalid. Received: " + tag);
                }
                return new DraftMatchUpPlayersBindingImpl(component, view);
            case 42:
                if (!"layout/draft_match_up_section_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_match_up_section_header is invalid. Received: "
                            + tag);
                }
                return new DraftMatchUpSectionHeaderBindingImpl(component, view);
            case 43:
                if (!"layout/draft_player_common_values_include_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_player_common_values_include is invalid. Received: "
                            + tag);
                }
                return new DraftPlayerCommonValuesIncludeBindingImpl(component, view);
            case 44:
                if (!"layout/draft_player_mini_profile_stats_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_player_mini_profile_stats_view is invalid. Received: "
                            + tag);
                }
                return new DraftPlayerMiniProfileStatsViewBindingImpl(component, view);
            case 45:
                if (!"layout/draft_player_pool_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_player_pool_player_item is invalid. Received: "
                            + tag);
                }
                return new DraftPlayerPoolPlayerItemBindingImpl(component, view);
            case 46:
                // This is the header variant; case 47 is the matching item variant. The two tags
                // differ only in their last word before "_0".
                if (!"layout/draft_rfa_request_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_rfa_request_header is invalid. Received: " + tag);
                }
                return new DraftRfaRequestHeaderBindingImpl(component, view);
            case 47:
                if (!"layout/draft_rfa_request_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_rfa_request_item is invalid. Received: " + tag);
                }
                return new DraftRfaRequestItemBindingImpl(component, view);
            case 48:
                if (!"layout/draft_team_order_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_team_order_item is invalid. Received: " + tag);
                }
                return new DraftTeamOrderItemBindingImpl(component, view);
            case 49:
                // Cases 48 to 50 all begin with "draft_team_" and differ only in their middle
                // word: order, placeholder and player.
                if (!"layout/draft_team_placeholder_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_team_placeholder_item is invalid. Received: "
                            + tag);
                }
                return new DraftTeamPlaceholderItemBindingImpl(component, view);
            case 50:
                if (!"layout/draft_team_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for draft_team_player_item is invalid. Received: " + tag);
                }
                return new DraftTeamPlayerItemBindingImpl(component, view);
        }
        // Ids outside 1 to 50, including 0 and negative values, reach this line and get null
        // rather than an exception. A caller has to treat null as "not handled here". This differs
        // from the tag mismatch above, which always throws.
        return null;
    }

}
