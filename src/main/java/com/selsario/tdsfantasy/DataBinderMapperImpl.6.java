package com.selsario.tdsfantasy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding implementations,
 * validating the layout tag for each before constructing the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, java.lang.Object tag) {
    // The ids run 201 to 250 without gaps and follow the alphabetical order of the layout names,
    // from list_item_trades_list to table_corner_header_sortable. Each case accepts exactly one
    // tag string. The binding constructor runs only after that tag matches, so a view is never
    // bound through a class other than the one its tag names.
    switch(internalId) {
      case  201: {
        // Calling equals on the literal rather than on tag keeps a null tag from raising
        // NullPointerException. A null compares false and reaches the IllegalArgumentException
        // below, whose message then ends in "Received: null". The match is exact, including the
        // "layout/" prefix and the "_0" ending, so a tag with another suffix or a different letter
        // case is rejected the same way.
        if ("layout/list_item_trades_list_0".equals(tag)) {
          // tag is typed as Object, so a tag that is not a String compares false here even if its
          // text matches, and falls through to the exception.
          return new ListItemTradesListBindingImpl(component, view);
        }
        // The message gives the expected layout name without the "layout/" prefix and "_0" ending,
        // and appends the received tag unchanged, so a failure shows both what this id expects and
        // what the view carried. A known id with a wrong tag throws rather than returning null,
        // which keeps that case apart from an id this method does not cover.
        throw new IllegalArgumentException("The tag for list_item_trades_list is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/live_draft_history_header_0".equals(tag)) {
          return new LiveDraftHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_history_header is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/live_draft_history_item_0".equals(tag)) {
          return new LiveDraftHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_history_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/live_draft_keeper_player_item_0".equals(tag)) {
          return new LiveDraftKeeperPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_keeper_player_item is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/live_draft_pick_order_header_0".equals(tag)) {
          return new LiveDraftPickOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_pick_order_header is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/live_draft_pick_order_item_0".equals(tag)) {
          return new LiveDraftPickOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_pick_order_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/live_draft_player_item_0".equals(tag)) {
          return new LiveDraftPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_player_item is invalid. Received: " + tag);
      }
      case  208: {
        // "live_draft_player_item" is a prefix of "live_draft_player_item_options", but the exact
        // match on the full tag, with its "_0" ending, keeps ids 207 and 208 from accepting each
        // other's views.
        if ("layout/live_draft_player_item_options_0".equals(tag)) {
          return new LiveDraftPlayerItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_player_item_options is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/live_draft_queue_item_0".equals(tag)) {
          return new LiveDraftQueueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_queue_item is invalid. Received: " + tag);
      }
      case  210: {
        // The same exact match separates live_draft_queue_item (209) from
        // live_draft_queue_item_options (210).
        if ("layout/live_draft_queue_item_options_0".equals(tag)) {
          return new LiveDraftQueueItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_queue_item_options is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/live_draft_team_placeholder_item_0".equals(tag)) {
          return new LiveDraftTeamPlaceholderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_team_placeholder_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/live_draft_team_player_item_0".equals(tag)) {
          return new LiveDraftTeamPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_team_player_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/live_draft_team_section_header_0".equals(tag)) {
          return new LiveDraftTeamSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_draft_team_section_header is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/old_account_info_layout_0".equals(tag)) {
          return new OldAccountInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_account_info_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/overall_ranks_item_0".equals(tag)) {
          return new OverallRanksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_ranks_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/pre_draft_keeper_player_item_0".equals(tag)) {
          return new PreDraftKeeperPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_draft_keeper_player_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/pre_draft_list_player_item_0".equals(tag)) {
          return new PreDraftListPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_draft_list_player_item is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/rv_fixtures_classic_0".equals(tag)) {
          return new RvFixturesClassicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_fixtures_classic is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/rv_item_match_gamebar_0".equals(tag)) {
          return new RvItemMatchGamebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_match_gamebar is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/rv_item_matchup_by_matching_header_0".equals(tag)) {
          return new RvItemMatchupByMatchingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_by_matching_header is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/rv_item_matchup_by_position_header_0".equals(tag)) {
          return new RvItemMatchupByPositionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_by_position_header is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/rv_item_matchup_gamebar_0".equals(tag)) {
          return new RvItemMatchupGamebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_gamebar is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/rv_item_matchup_sorting_0".equals(tag)) {
          return new RvItemMatchupSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_sorting is invalid. Received: " + tag);
      }
      case  224: {
        // rv_item_matchup_sorting (223) and rv_item_matchup_sorting_draft (224) share a prefix.
        // Only the full tag string decides which binding is built, so the two ids never accept
        // each other's views.
        if ("layout/rv_item_matchup_sorting_draft_0".equals(tag)) {
          return new RvItemMatchupSortingDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_sorting_draft is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/rv_item_player_pool_0".equals(tag)) {
          return new RvItemPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_player_pool is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/rv_item_squad_horizontal_0".equals(tag)) {
          return new RvItemSquadHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_squad_horizontal is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/rv_item_trades_player_pool_0".equals(tag)) {
          return new RvItemTradesPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_trades_player_pool is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/rv_item_trades_team_player_pool_0".equals(tag)) {
          return new RvItemTradesTeamPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_trades_team_player_pool is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/stats_centre_assistant_coach_layout_0".equals(tag)) {
          return new StatsCentreAssistantCoachLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_centre_assistant_coach_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/table_cell_coach_0".equals(tag)) {
          return new TableCellCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_coach is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/table_cell_coach_stats_0".equals(tag)) {
          return new TableCellCoachStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_coach_stats is invalid. Received: " + tag);
      }
      case  232: {
        // table_cell_double (232), table_cell_numeric_double_value (235) and
        // table_cell_view_double_value (245) share the word "double" but match different full
        // tags. Each id builds only its own binding class.
        if ("layout/table_cell_double_0".equals(tag)) {
          return new TableCellDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_double is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/table_cell_fav_0".equals(tag)) {
          return new TableCellFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_fav is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/table_cell_match_stats_0".equals(tag)) {
          return new TableCellMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_match_stats is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/table_cell_numeric_double_value_0".equals(tag)) {
          return new TableCellNumericDoubleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_numeric_double_value is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/table_cell_numeric_projected_value_0".equals(tag)) {
          return new TableCellNumericProjectedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_numeric_projected_value is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/table_cell_numeric_value_0".equals(tag)) {
          return new TableCellNumericValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_numeric_value is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/table_cell_points_stat_0".equals(tag)) {
          return new TableCellPointsStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_points_stat is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/table_cell_stats_0".equals(tag)) {
          return new TableCellStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_stats is invalid. Received: " + tag);
      }
      case  240: {
        // table_cell_stats (239) and table_cell_stats_colored (240) differ only by a suffix, and
        // the exact tag match keeps them apart.
        if ("layout/table_cell_stats_colored_0".equals(tag)) {
          return new TableCellStatsColoredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_stats_colored is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/table_cell_transaction_player_0".equals(tag)) {
          return new TableCellTransactionPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_player is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/table_cell_transaction_team_0".equals(tag)) {
          return new TableCellTransactionTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_team is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/table_cell_transaction_value_0".equals(tag)) {
          return new TableCellTransactionValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_value is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/table_cell_view_arrow_0".equals(tag)) {
          return new TableCellViewArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_view_arrow is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/table_cell_view_double_value_0".equals(tag)) {
          return new TableCellViewDoubleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_view_double_value is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/table_cell_view_single_value_0".equals(tag)) {
          return new TableCellViewSingleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_view_single_value is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/table_col_header_stats_0".equals(tag)) {
          return new TableColHeaderStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_col_header_stats is invalid. Received: " + tag);
      }
      case  248: {
        // table_col_header_stats (247) and table_col_header_stats_coach (248) likewise differ only
        // by a suffix. Changing either tag string means changing both the check and the name in
        // the message, or the error text will point at the wrong layout.
        if ("layout/table_col_header_stats_coach_0".equals(tag)) {
          return new TableColHeaderStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_col_header_stats_coach is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/table_column_header_sortable_0".equals(tag)) {
          return new TableColumnHeaderSortableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_column_header_sortable is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/table_corner_header_sortable_0".equals(tag)) {
          return new TableCornerHeaderSortableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_header_sortable is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 ends up here and returns null without its tag being checked. Null
    // therefore means only that this method does not cover the id. It never signals a failed tag
    // check, because every covered id with a wrong tag has already thrown above.
    return null;
  }

}
