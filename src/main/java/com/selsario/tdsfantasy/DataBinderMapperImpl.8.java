package com.selsario.tdsfantasy;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the data binding library's DataBinderMapper for this package. The table below links
 * each layout tag string to its R.layout id, so a tag read from an inflated view can be turned
 * back into the layout it came from. R.layout ids are ints assigned when the app is built, so they
 * must not be stored by value across builds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class. Its static block runs only when InnerLayoutIdLookup is first used, not when
     * DataBinderMapperImpl is loaded, so only code that actually reads sKeys pays for the 273
     * puts. The JVM runs a class initializer once and makes other threads wait for it to finish,
     * so every reader sees the fully built map.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 273 equals the number of put calls below. HashMap rounds it up to a
         * 512-slot table, and at the default load factor of 0.75 the resize threshold is 512 *
         * 0.75 = 384. All 273 entries fit without a rehash, and up to 111 more would still fit. If
         * the entry count ever passes 384, raise this number along with the entries. get returns
         * null for any tag not listed, so a caller that unboxes the Integer must check for null
         * first. The map is not synchronized, and its contents stay mutable behind the final
         * reference; only the static block below writes to it.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(273);

        static {
            // Every key has the form "layout/" + layout file name + "_0", and its value is the
            // R.layout constant for the same file name. A tag with a different folder prefix or
            // index suffix finds no entry. When a layout is renamed, both halves must change
            // together. The R reference stops compiling if the file is gone, but the string does
            // not, so a stale key still compiles and never matches. A duplicate key would silently
            // overwrite the earlier entry and leave fewer than 273 entries. Entries are sorted
            // alphabetically by layout name. HashMap ignores insertion order, so the sorting only
            // helps when scanning or adding entries by hand; keep new entries in sequence.
            sKeys.put("layout/activity_auth_0", com.selsario.tdsfantasy.R.layout.activity_auth);
            sKeys.put("layout/activity_classic_team_swap_0", com.selsario.tdsfantasy.R.layout.activity_classic_team_swap);
            sKeys.put("layout/activity_dashboard_0", com.selsario.tdsfantasy.R.layout.activity_dashboard);
            sKeys.put("layout/activity_draft_0", com.selsario.tdsfantasy.R.layout.activity_draft);
            sKeys.put("layout/activity_draft_team_swap_0", com.selsario.tdsfantasy.R.layout.activity_draft_team_swap);
            sKeys.put("layout/activity_draft_team_trades_0", com.selsario.tdsfantasy.R.layout.activity_draft_team_trades);
            sKeys.put("layout/activity_draft_trades_0", com.selsario.tdsfantasy.R.layout.activity_draft_trades);
            sKeys.put("layout/activity_fantasy_0", com.selsario.tdsfantasy.R.layout.activity_fantasy);
            // Lookups match whole strings, so keys that share a prefix, such as activity_fantasy
            // and activity_fantasy_women, never match each other.
            sKeys.put("layout/activity_fantasy_women_0", com.selsario.tdsfantasy.R.layout.activity_fantasy_women);
            sKeys.put("layout/activity_league_0", com.selsario.tdsfantasy.R.layout.activity_league);
            sKeys.put("layout/activity_player_pool_0", com.selsario.tdsfantasy.R.layout.activity_player_pool);
            sKeys.put("layout/activity_player_profile_0", com.selsario.tdsfantasy.R.layout.activity_player_profile);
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
            sKeys.put("layout/draft_team_player_item_0", com.selsario.tdsfantasy.R.layout.draft_team_player_item);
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
            // fragment_fantasy_stats and the fragment_fantasy_stats_* keys that follow are all
            // separate layouts with separate ids. Removing one of them does not affect the others.
            sKeys.put("layout/fragment_fantasy_stats_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats);
            sKeys.put("layout/fragment_fantasy_stats_basic_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_basic);
            sKeys.put("layout/fragment_fantasy_stats_coach_choice_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_coach_choice);
            sKeys.put("layout/fragment_fantasy_stats_consistency_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_consistency);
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
            // This is entry 273 of 273, which matches the capacity given to the map above. Update
            // that number whenever entries are added or removed here.
            sKeys.put("layout/widget_fixtures_item_squad_0", com.selsario.tdsfantasy.R.layout.widget_fixtures_item_squad);
        }
    }
}
