package com.selsario.tdsfantasy;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

 public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local id from 1 to 273. A missing key reads as 0, which
     * getDataBinder treats as "not handled here". The capacity matches that range.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(273);

  /**
   * Handles local ids 251 to 273, the sixth group of 50: (251 - 1) / 50 = 5 and (273 - 1) / 50 =
   * 5. An id outside these cases falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  251: {
        // The view tag must name this exact layout with the "_0" suffix. Any other tag throws
        // rather than binding the wrong class to the view.
        if ("layout/table_corner_match_details_0".equals(tag)) {
          return new TableCornerMatchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_match_details is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/table_corner_match_stats_0".equals(tag)) {
          return new TableCornerMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_match_stats is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/table_corner_player_stats_coach_0".equals(tag)) {
          return new TableCornerPlayerStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_player_stats_coach is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/table_corner_stats_0".equals(tag)) {
          return new TableCornerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_stats is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/table_corner_stats_coach_0".equals(tag)) {
          return new TableCornerStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_stats_coach is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/table_draft_ladder_column_header_0".equals(tag)) {
          return new TableDraftLadderColumnHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_draft_ladder_column_header is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/table_draft_ladder_column_header_sortable_0".equals(tag)) {
          return new TableDraftLadderColumnHeaderSortableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_draft_ladder_column_header_sortable is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/table_draft_ladder_row_header_0".equals(tag)) {
          return new TableDraftLadderRowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_draft_ladder_row_header is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/table_row_header_match_details_0".equals(tag)) {
          return new TableRowHeaderMatchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_match_details is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/table_row_header_player_stats_0".equals(tag)) {
          return new TableRowHeaderPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_player_stats is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/table_row_header_rd_0".equals(tag)) {
          return new TableRowHeaderRdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_rd is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/table_row_header_stats_0".equals(tag)) {
          return new TableRowHeaderStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_stats is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/table_row_match_stats_0".equals(tag)) {
          return new TableRowMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_match_stats is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/table_simple_row_header_0".equals(tag)) {
          return new TableSimpleRowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_simple_row_header is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/team_legend_footer_layout_0".equals(tag)) {
          return new TeamLegendFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_legend_footer_layout is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/view_email_input_0".equals(tag)) {
          return new ViewEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_email_input is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_league_team_player_pitch_0".equals(tag)) {
          return new ViewLeagueTeamPlayerPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_league_team_player_pitch is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/view_player_pitch_0".equals(tag)) {
          return new ViewPlayerPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_pitch is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/view_swiped_fixtures_0".equals(tag)) {
          return new ViewSwipedFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swiped_fixtures is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/widget_fixtures_date_0".equals(tag)) {
          return new WidgetFixturesDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_date is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/widget_fixtures_gw_0".equals(tag)) {
          return new WidgetFixturesGwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_gw is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/widget_fixtures_item_0".equals(tag)) {
          return new WidgetFixturesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_item is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/widget_fixtures_item_squad_0".equals(tag)) {
          return new WidgetFixturesItemSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fixtures_item_squad is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout this mapper does not know yields 0 here, so it skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout handled here needs a tag, because each case checks the tag before building a
      // binding. A null tag fails early with a clearer message than a null check inside each case
      // would give.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Every path through this method that does not throw
      // returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, since 0 is the value for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also returns 0. The null check comes before unboxing so a missing key cannot
    // throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, including when it is null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selsario.tdsfantasy.data.DataBinderMapperImpl());
    return result;
  }

    /**
     * Holder class: the JVM initializes it, and so builds the map, only on first use in
     * getLayoutId. Keys are full view tags and values are layout ids.
     */
    private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(273);
  }
}
