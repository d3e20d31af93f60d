/*
 * Turns a layout resource id plus a root view into a binding object for two table layouts, and
 * also maps tag strings to layout ids and integer keys to property-name strings. getDataBinder
 * converts the layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the
 * view's tag before building the matching binding. getLayoutId and convertBrIdToString read lookup
 * maps held in nested classes, which are filled on first use. collectDependencies names one
 * further mapper from the base adapters library.
 */
package com.selsario.tdsfantasy.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.databinding.TableCellViewStatsBindingImpl;
import com.selsario.tdsfantasy.data.databinding.TableSimpleColumnHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That lets the
   * > 0 checks below tell a known layout from any other.
   */
  private static final int LAYOUT_TABLECELLVIEWSTATS = 1;

  private static final int LAYOUT_TABLESIMPLECOLUMNHEADER = 2;

  /**
   * Keys are layout resource ids and values are the local numbers above. The capacity of 2 matches
   * the two entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_cell_view_stats, LAYOUT_TABLECELLVIEWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_simple_column_header, LAYOUT_TABLESIMPLECOLUMNHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0 here, so the method skips straight to returning
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TABLECELLVIEWSTATS: {
          // Example: R.layout.table_cell_view_stats maps to 1, and only the exact tag
          // "layout/table_cell_view_stats_0" builds the binding. Any other tag value throws
          // IllegalArgumentException.
          if("layout/table_cell_view_stats_0".equals(tag)) {
            return new TableCellViewStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_cell_view_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLESIMPLECOLUMNHEADER: {
          if("layout/table_simple_column_header_0".equals(tag)) {
            return new TableSimpleColumnHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_simple_column_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside the two known ones, since both cases above either return or
    // throw.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked. When that tag is present, the
    // method still falls through to null, because no case builds a binding from several views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before HashMap.get is called, which is the same result an unknown tag
    // gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown tag, and this check turns that into 0 instead of
    // unboxing null and throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry. For example, 143 gives "wpr" and 144
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single mapper added. The base adapters mapper is returned as a further
    // mapper to consult alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverses the tag check in getDataBinder by mapping each tag to its layout resource id.
     * Because the map lives in a nested class, its static block runs only when getLayoutId first
     * touches it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/table_cell_view_stats_0", R.layout.table_cell_view_stats);
      sKeys.put("layout/table_simple_column_header_0", R.layout.table_simple_column_header);
    }
  }

  private static class InnerBrLookup {
    /**
     * Holds 144 names keyed 0 to 143 with no gaps, which matches the initial capacity. Like the
     * layout map, it is filled only when convertBrIdToString first uses it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(144);

    static {
      // The keys rise by one, and the names rise alphabetically with them, so key 0 is "_all" and
      // key 143 is "wpr".
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarVersion");
      sKeys.put(2, "averageDraftPickups");
      sKeys.put(3, "averagePoints");
      sKeys.put(4, "awayScore");
      sKeys.put(5, "backgroundColorId");
      sKeys.put(6, "bePct");
      sKeys.put(7, "bench");
      sKeys.put(8, "breakEven");
      sKeys.put(9, "breakEvenPercents");
      sKeys.put(10, "breakEvens");
      sKeys.put(11, "bye");
      sKeys.put(12, "byeRounds");
      sKeys.put(13, "canTrade");
      sKeys.put(14, "captain");
      sKeys.put(15, "captains");
      sKeys.put(16, "class_");
      sKeys.put(17, "clickListener");
      sKeys.put(18, "clockValue");
      sKeys.put(19, "coachPlayer");
      sKeys.put(20, "coachesBox");
      sKeys.put(21, "code");
      sKeys.put(22, "commissioner");
      sKeys.put(23, "complete");
      sKeys.put(24, "consistency");
      sKeys.put(25, "cost");
      sKeys.put(26, "createdTrade");
      sKeys.put(27, "doubleId");
      sKeys.put(28, "draftOrder");
      sKeys.put(29, "draftOwnedBy");
      sKeys.put(30, "draftStart");
      sKeys.put(31, "draftStartText");
      sKeys.put(32, "draftTurn");
      sKeys.put(33, "draftType");
      sKeys.put(34, "emergencies");
      sKeys.put(35, "emergency");
      sKeys.put(36, "endRound");
      sKeys.put(37, "entries");
      sKeys.put(38, "favourite");
      sKeys.put(39, "finals");
      sKeys.put(40, "finalsFormat");
      sKeys.put(41, "firstName");
      sKeys.put(42, "fixture");
      sKeys.put(43, "formation");
      sKeys.put(44, "gamesPlayed");
      sKeys.put(45, "h2H");
      sKeys.put(46, "highScore");
      sKeys.put(47, "homeScore");
      sKeys.put(48, "id");
      sKeys.put(49, "in20Average");
      sKeys.put(50, "inEditMode");
      sKeys.put(51, "item");
      sKeys.put(52, "last3TOGAvg");
      sKeys.put(53, "last5TOGAvg");
      sKeys.put(54, "lastFiveAverage");
      sKeys.put(55, "lastName");
      sKeys.put(56, "lastThreeAverage");
      sKeys.put(57, "lastThreeProjectedAverage");
      sKeys.put(58, "leagueCreated");
      sKeys.put(59, "leagueStarted");
      sKeys.put(60, "leagueType");
      sKeys.put(61, "lineup");
      sKeys.put(62, "loading");
      sKeys.put(63, "locked");
      sKeys.put(64, "lockedSquads");
      sKeys.put(65, "lockout");
      sKeys.put(66, "lowScore");
      sKeys.put(67, "name");
      sKeys.put(68, "newPlayer");
      sKeys.put(69, "newPlayerEditable");
      sKeys.put(70, "notPlayed");
      sKeys.put(71, "oldPlayer");
      sKeys.put(72, "oldPlayerEditable");
      sKeys.put(73, "opponent");
      sKeys.put(74, "opponents");
      sKeys.put(75, "out20Average");
      sKeys.put(76, "ownedByTeams");
      sKeys.put(77, "period");
      sKeys.put(78, "pickedPosition");
      sKeys.put(79, "playTimes");
      sKeys.put(80, "player");
      sKeys.put(81, "playerPosition");
      sKeys.put(82, "points");
      sKeys.put(83, "prices");
      sKeys.put(84, "privacy");
      sKeys.put(85, "projectedAverage");
      sKeys.put(86, "projectedPrices");
      sKeys.put(87, "projectedScore");
      sKeys.put(88, "projectedScores");
      sKeys.put(89, "rank");
      sKeys.put(90, "rankBy");
      sKeys.put(91, "ranks");
      sKeys.put(92, "resIdByeRound");
      sKeys.put(93, "resIdCaptains");
      sKeys.put(94, "resIdEmergencies");
      sKeys.put(95, "resIdFinals");
      sKeys.put(96, "resIdPlayOpponents");
      sKeys.put(97, "resIdPrivacy");
      sKeys.put(98, "resIdRFA");
      sKeys.put(99, "resIdRFAPrivacy");
      sKeys.put(100, "resIdRollingLockout");
      sKeys.put(101, "resIdType");
      sKeys.put(102, "reserve");
      sKeys.put(103, "rfa");
      sKeys.put(104, "rfaOrder");
      sKeys.put(105, "rfaPeriod");
      sKeys.put(106, "rfaPrivacy");
      sKeys.put(107, "rollingLockout");
      sKeys.put(108, "salaryCap");
      sKeys.put(109, "scoreflow");
      sKeys.put(110, "scores");
      sKeys.put(111, "seasonRank");
      sKeys.put(112, "seasonTradesLeft");
      sKeys.put(113, "seasonTradesLimit");
      sKeys.put(114, "seconds");
      sKeys.put(115, "selections");
      sKeys.put(116, "selectionsInfo");
      sKeys.put(117, "size");
      sKeys.put(118, "sortState");
      sKeys.put(119, "squadSize");
      sKeys.put(120, "startRound");
      sKeys.put(121, "startRoundId");
      sKeys.put(122, "startingSide");
      sKeys.put(123, "statsInfo");
      sKeys.put(124, "status");
      sKeys.put(125, "teamId");
      sKeys.put(126, "teamName");
      sKeys.put(127, "teamPoints");
      sKeys.put(128, "teams");
      sKeys.put(129, "textColorId");
      sKeys.put(130, "timeOnGround");
      sKeys.put(131, "totalPoints");
      sKeys.put(132, "tradeApproval");
      sKeys.put(133, "tradeValid");
      sKeys.put(134, "transfers");
      sKeys.put(135, "userId");
      sKeys.put(136, "valid");
      sKeys.put(137, "value");
      sKeys.put(138, "venues");
      sKeys.put(139, "viceCaptain");
      sKeys.put(140, "weekTradesLeft");
      sKeys.put(141, "weekTradesLimit");
      sKeys.put(142, "winner");
      sKeys.put(143, "wpr");
    }
  }
}
