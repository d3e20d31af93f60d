/*
 * Builds the per-round match statistics table on a draft player's profile by adapting
 * DraftPlayerMatchStats rows to a TableView through data-bound header and cell layouts. The column
 * list starts with a fixed default set, and setColumns can rebuild it from scoring settings.
 * updateList then turns each stats row into a row header keyed by round, plus one cell per column
 * whose value is chosen by the column's header id. Cell layouts are picked by column position
 * instead: the first column shows opponent and venue, the second a single number, and the rest a
 * value derived from a pair. setUpTable sizes the columns and applies the sort.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.sort.SortState
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerMatchStats
import com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter
import com.selsario.tdsfantasy.databinding.TableCellNumericDoubleValueBinding
import com.selsario.tdsfantasy.databinding.TableCellNumericValueBinding
import com.selsario.tdsfantasy.databinding.TableCellViewDoubleValueBinding
import com.selsario.tdsfantasy.databinding.TableColumnHeaderSortableBinding
import com.selsario.tdsfantasy.databinding.TableCornerHeaderSortableBinding
import com.selsario.tdsfantasy.databinding.TableSimpleRowHeaderBinding
import com.selsario.tdsfantasy.utils.dpToPx

class DraftPlayerProfileMatchStatsAdapter(private val context: Context, private val callback: DraftPlayerProfileMatchStatsCallback?) :
    DataBindingTableAdapter<TableCornerHeaderSortableBinding, TableColumnHeaderSortableBinding, TableSimpleRowHeaderBinding>(
        R.layout.table_corner_header_sortable, R.layout.table_column_header_sortable, R.layout.table_simple_row_header) {

    /**
     * Ordered column definitions. The header id decides which stat a column reads in getCellList,
     * while the list position decides its cell layout in getCellItemViewType. setColumns refills
     * this same list instance, so getColumnHeaders keeps returning it.
     */
    val columns: MutableList<ColumnHeader> = mutableListOf()

    init {
        // Default set used until setColumns gets non-empty settings: twelve columns with ids 1 to
        // 8 and 10 to 13, skipping 9.
        columns.apply {
            add(ColumnHeader(1, context.getString(R.string.opp_venue_title)))
            add(ColumnHeader(2, context.getString(R.string.points_title)))
            add(ColumnHeader(3, context.getString(R.string.kicks_title)))
            add(ColumnHeader(4, context.getString(R.string.handballs_title)))
            add(ColumnHeader(5, context.getString(R.string.marks_title)))
            add(ColumnHeader(6, context.getString(R.string.tackles_title)))
            add(ColumnHeader(7, context.getString(R.string.free_kicks_for_title)))
            add(ColumnHeader(8, context.getString(R.string.free_kicks_against_title)))
            add(ColumnHeader(10, context.getString(R.string.hitouts_title)))
            add(ColumnHeader(11, context.getString(R.string.goals_title)))
            add(ColumnHeader(12, context.getString(R.string.behinds_title)))
            add(ColumnHeader(13, context.getString(R.string.time_on_ground_title)))
        }
    }

    override fun getColumnHeaders(): List<ColumnHeader> {
        return columns
    }

    override fun setCornerBinding(binding: TableCornerHeaderSortableBinding) {
        // The corner sits above the row headers, which show round numbers, so it takes the round
        // title.
        binding.title = context.getString(R.string.round_title)
    }

    override fun bindColumnHeader(
        binding: TableColumnHeaderSortableBinding,
        columnHeaderItem: ColumnHeader?,
        itemViewType: Int
    ) {
        binding.item = columnHeaderItem
    }

    override fun bindRowHeader(
        binding: TableSimpleRowHeaderBinding,
        rowHeaderItem: RowHeader?,
        itemViewType: Int
    ) {
        // Plain let, not ?.let, runs even for a null header, so a missing header or a value that
        // is not a stats row sets the label to null.
        rowHeaderItem?.value.let {
            binding.item = when (it) {
                is DraftPlayerMatchStats -> {
                    // A roundId of Long.MAX_VALUE marks an aggregate row labelled with all_title;
                    // any other round shows its number, e.g. roundId 7 shows "7".
                    if (it.roundId == Long.MAX_VALUE) context.getString(R.string.all_title) else it.roundId.toString()
                }
                else -> null
            }
        }
    }

    override fun bindCellView(
        binding: ViewDataBinding,
        cellItemModel: Cell?,
        cellItemViewType: Int,
        columnPosition: Int,
        rowPosition: Int
    ) {
        when (cellItemViewType) {
            // This layout serves every column from position 2 on; when the cell value is not a
            // Pair, nothing is assigned.
            R.layout.table_cell_numeric_double_value -> {
                (binding as? TableCellNumericDoubleValueBinding)?.let {
                    (cellItemModel?.value as? Pair<*, *>).let { value ->
                        if (value != null) {
                            // value1 shows the pair's second value, value2 the product of both values
                            it.value1 = value.second as Number
                            // Both factors are truncated with toInt before multiplying, e.g.
                            // Pair(3, 4) gives value1 4 and value2 12.
                            it.value2 = (value.first as Number).toInt() * (value.second as Number).toInt()
                        }
                    }
                }
            }
            // Column position 1 (points); a value that is not a Number is assigned as null.
            R.layout.table_cell_numeric_value -> {
                (binding as? TableCellNumericValueBinding)?.let {
                    (cellItemModel?.value as? Number).let { value ->
                        it.value = value
                    }
                }
            }
            // Column position 0, whose cell value is the whole row object produced for header id
            // 1.
            R.layout.table_cell_view_double_value -> {
                (binding as? TableCellViewDoubleValueBinding)?.let {
                    (cellItemModel?.value as? DraftPlayerMatchStats).let { value ->
                        if (value != null) {
                            it.text1 = value.opponent
                            it.text2 = value.venue
                        }
                    }
                }
            }
        }
    }

    override fun setUpTable(table: TableView) {
        super.setUpTable(table)

        // Nested scrolling lets the row header and cell lists cooperate with an enclosing
        // scrolling parent.
        table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        table.cellRecyclerView.isNestedScrollingEnabled = true
        table.columnHeaderRecyclerView.foreground =
            ContextCompat.getDrawable(table.context, R.drawable.separator_shadow)
        table.cellRecyclerView.foreground =
            ContextCompat.getDrawable(table.context, R.drawable.separator_shadow)

        // The first column holds two lines of opponent and venue text, so it gets 120dp; every
        // other column and the row header get 60dp.
        table.setRowHeaderWidth(dpToPx(60))
        columnHeaders.forEachIndexed { index, _ -> table.setColumnWidth(index, if (index == 0) dpToPx(120) else dpToPx(60)) }

        // Applies the default sort when both position and order are set. Position -1 means sorting
        // by row header, and any other position sorts that column.
        if (defaultSortPosition != null && defaultSortOrder != null) {
            if ((defaultSortPosition == null) || (defaultSortPosition != -1)) {
                tableView.sortColumn(defaultSortPosition!!, defaultSortOrder!!)
            } else {
                tableView.sortRowHeader(defaultSortOrder!!)
            }
        }
        // Runs after any default sort, so the table ends up ascending by row header.
        table.sortRowHeader(SortState.ASCENDING)
    }

    override fun updateList(list: List<*>) {
        // Columns are read once, so the header list and the cell grid are built from the same
        // columns and stay aligned.
        val columnHeaders = columnHeaders
        // The list must hold DraftPlayerMatchStats; the cast is unchecked, so other element types
        // fail only when a row is read.
        setAllItems(columnHeaders, getRowHeaders(list as List<DraftPlayerMatchStats>), getCellList(columnHeaders, list))
    }

    private fun getRowHeaders(list: List<DraftPlayerMatchStats>): List<RowHeader> {
        // Each row header carries the round id as its content and the full row as its value, which
        // bindRowHeader reads to build the label.
        return list.mapIndexed { i: Int, row: DraftPlayerMatchStats ->
            RowHeader("row-$i", row.roundId, 0, row, backgroundColor = R.color.table_cell)
        }
    }

    private fun getCellList(
        columns: List<ColumnHeader>,
        list: List<DraftPlayerMatchStats>
    ): List<List<Cell>> {
        // Produces one row of cells per stats entry and one cell per column, with ids such as
        // "item-2-5" for row 2, column 5.
        return list.mapIndexed { i, row ->
            columns.mapIndexed { j, col ->

                val value: Any = when (col.headerId) {
                    // Header id 1 yields the row itself for the opponent/venue cell. Ids 9 and 14
                    // to 25 appear only after setColumns, and any unknown id throws
                    // IllegalArgumentException.
                    1 -> row
                    2 -> row.points
                    3 -> row.kicks
                    4 -> row.handballs
                    5 -> row.marks
                    6 -> row.tackles
                    7 -> row.freeKicksFor
                    8 -> row.freeKicksAgainst
                    9 -> row.freeKickDifferential
                    10 -> row.hitOuts
                    11 -> row.goals
                    12 -> row.behinds
                    13 -> row.timeOnGround
                    14 -> row.disposals
                    15 -> row.effectiveDisposals
                    16 -> row.ineffectiveDisposals
                    17 -> row.inside50s
                    18 -> row.rebound50s
                    19 -> row.clearances
                    20 -> row.spoils
                    21 -> row.contestedPossessions
                    22 -> row.uncontestedPossessions
                    23 -> row.contestedMarks
                    24 -> row.goalAssists
                    25 -> row.clangers
                    else -> throw IllegalArgumentException("Wrong header id")
                }

                // For the opponent column the second argument is the opponent. Otherwise it is the
                // Pair's second value as an Int, or null when the value is not a Pair.
                Cell(
                    "item-$i-$j",
                    if (col.headerId == 1) row.opponent else (value as? Pair<*, *>)?.second as Int?,
                    row.opponent,
                    col.headerId,
                    value,
                    backgroundColor = R.color.table_cell
                )
            }
        }
    }

    /**
     * Null or empty settings leave the current columns untouched. Otherwise the list is rebuilt:
     * opponent/venue and points come first, then one column per recognised stat, and time on
     * ground comes last. The table itself changes only when updateList runs again.
     */
    fun setColumns(scoringSettings: Map<ScoringStat, Int>?) {
        if (!scoringSettings.isNullOrEmpty()) {
            columns.clear()
            columns.apply {
                add(ColumnHeader(1, context.getString(R.string.opp_venue_title)))
                add(ColumnHeader(2, context.getString(R.string.points_title)))
                // Stat columns follow the map's iteration order. A stat without a case adds
                // nothing, and a map cannot repeat a key, so no column is added twice here.
                scoringSettings.entries.forEach { entry ->
                    when (entry.key) {
                        ScoringStat.KICKS -> add(ColumnHeader(3, context.getString(R.string.kicks_title)))
                        ScoringStat.HANDBALLS -> add(ColumnHeader(4, context.getString(R.string.handballs_title)))
                        ScoringStat.MARKS -> add(ColumnHeader(5, context.getString(R.string.marks_title)))
                        ScoringStat.TACKLES -> add(ColumnHeader(6, context.getString(R.string.tackles_title)))
                        ScoringStat.FREE_KICKS_FOR -> add(ColumnHeader(7, context.getString(R.string.free_kicks_for_title)))
                        ScoringStat.FREE_KICKS_AGAINST -> add(ColumnHeader(8, context.getString(R.string.free_kicks_against_title)))
                        ScoringStat.GOALS -> add(ColumnHeader(11, context.getString(R.string.goals_title)))
                        ScoringStat.BEHINDS -> add(ColumnHeader(12, context.getString(R.string.behinds_title)))
                        ScoringStat.HITOUTS -> add(ColumnHeader(10, context.getString(R.string.hitouts_title)))
                        ScoringStat.GOAL_ASSISTS -> add(ColumnHeader(24, context.getString(R.string.goal_assists_title)))
                        ScoringStat.DISPOSALS -> add(ColumnHeader(14, context.getString(R.string.disposals_title)))
                        ScoringStat.EFFECTIVE_DISPOSALS -> add(ColumnHeader(15, context.getString(R.string.effective_disposals_title)))
                        ScoringStat.INEFFECTIVE_DISPOSALS -> add(ColumnHeader(16, context.getString(R.string.ineffective_disposals_title)))
                        ScoringStat.REBOUND_50S -> add(ColumnHeader(18, context.getString(R.string.rebound50s_title)))
                        ScoringStat.INSIDE_50S -> add(ColumnHeader(17, context.getString(R.string.inside50s_title)))
                        ScoringStat.CLEARANCES -> add(ColumnHeader(19, context.getString(R.string.clearances_title)))
                        ScoringStat.SPOILS -> add(ColumnHeader(20, context.getString(R.string.spoils_title)))
                        ScoringStat.CONTESTED_POSSESSIONS -> add(ColumnHeader(21, context.getString(R.string.contested_possessions_title)))
                        ScoringStat.UNCONTESTED_POSSESSIONS -> add(ColumnHeader(22, context.getString(R.string.uncontested_possessions_title)))
                        ScoringStat.CONTESTED_MARKS -> add(ColumnHeader(23, context.getString(R.string.contested_marks_title)))
                        ScoringStat.FREE_KICK_DIFFERENTIAL -> add(ColumnHeader(9, context.getString(R.string.free_kick_differential_title)))
                        ScoringStat.CLANGERS -> add(ColumnHeader(25, context.getString(R.string.clangers_title)))
                        else -> Unit
                    }
                }
                // Added last in every rebuild, so time on ground always closes the table whatever
                // the settings contain.
                add(ColumnHeader(13, context.getString(R.string.time_on_ground_title)))
            }
        }
    }

    /**
     * Relies on the layout that both the defaults and setColumns keep: position 0 is
     * opponent/venue and position 1 is points. Every later position uses the pair-derived layout.
     */
    override fun getCellItemViewType(column: Int): Int {
        return when (column) {
            0 -> R.layout.table_cell_view_double_value
            1 -> R.layout.table_cell_numeric_value
            else -> R.layout.table_cell_numeric_double_value
        }
    }

    interface DraftPlayerProfileMatchStatsCallback {

    }
}
