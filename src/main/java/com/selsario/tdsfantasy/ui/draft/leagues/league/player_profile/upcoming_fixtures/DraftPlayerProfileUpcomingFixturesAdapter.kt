/*
 * Renders a player's upcoming fixtures as a TableView with one row per fixture and seven data
 * columns. updateList builds column headers, row headers and a cell grid from the fixture list and
 * passes them to setAllItems. getCellItemViewType then chooses a layout for each column position,
 * and bindCellView fills that layout from the cell's content or from the DraftUpcomingFixture
 * stored as its value. The generic binding overrides cast to the concrete bindings of the three
 * layouts given to the base constructor. setUpTable fixes the column widths and applies sorting
 * after the base setup.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.sort.SortState
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftUpcomingFixture
import com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter
import com.selsario.tdsfantasy.databinding.TableCellNumericProjectedValueBinding
import com.selsario.tdsfantasy.databinding.TableCellNumericValueBinding
import com.selsario.tdsfantasy.databinding.TableCellViewDoubleValueBinding
import com.selsario.tdsfantasy.databinding.TableCellViewSingleValueBinding
import com.selsario.tdsfantasy.databinding.TableColumnHeaderSortableBinding
import com.selsario.tdsfantasy.databinding.TableCornerHeaderSortableBinding
import com.selsario.tdsfantasy.databinding.TableSimpleRowHeaderBinding
import com.selsario.tdsfantasy.utils.dpToPx

/**
 * These three layout ids decide which binding classes the casts in bindColumnHeader, bindRowHeader
 * and setCornerBinding expect, so changing one means changing its cast.
 */
class DraftPlayerProfileUpcomingFixturesAdapter(
        private val context: Context,
        private val callback: DraftPlayerProfileUpcomingFixturesCallback?
) : DataBindingTableAdapter<ViewDataBinding, ViewDataBinding, ViewDataBinding>(
        R.layout.table_corner_header_sortable,
        R.layout.table_column_header_sortable,
        R.layout.table_simple_row_header
) {

    override fun bindColumnHeader(binding: ViewDataBinding, columnHeaderItem: ColumnHeader?, itemViewType: Int) {
        bindColumnHeader(binding as TableColumnHeaderSortableBinding, columnHeaderItem, itemViewType)
    }

    override fun bindRowHeader(binding: ViewDataBinding, rowHeaderItem: RowHeader?, itemViewType: Int) {
        bindRowHeader(binding as TableSimpleRowHeaderBinding, rowHeaderItem, itemViewType)
    }

    override fun setCornerBinding(binding: ViewDataBinding) {
        setCornerBinding(binding as TableCornerHeaderSortableBinding)
    }

    protected fun setCornerBinding(binding: TableCornerHeaderSortableBinding) {
        // The corner cell above the row headers is titled with the round label, because the row
        // headers hold round ids.
        binding.title = context.getString(R.string.round_title)
    }

    protected fun bindColumnHeader(binding: TableColumnHeaderSortableBinding, columnHeaderItem: ColumnHeader?, itemViewType: Int) {
        binding.item = columnHeaderItem
    }

    protected fun bindRowHeader(binding: TableSimpleRowHeaderBinding, rowHeaderItem: RowHeader?, itemViewType: Int) {
        // Row header content is the fixture's roundId set in getRowHeaders, so round 5 shows "5".
        // A null header leaves the text null.
        binding.item = rowHeaderItem?.content?.toString()
    }

    /**
     * cellItemViewType is the layout id returned by getCellItemViewType, which is why each branch
     * is keyed by a layout resource.
     */
    override fun bindCellView(binding: ViewDataBinding, cellItemModel: Cell?, cellItemViewType: Int, columnPosition: Int, rowPosition: Int) {
        when (cellItemViewType) {
            R.layout.table_cell_view_single_value -> (binding as TableCellViewSingleValueBinding).let { bnd ->
                bnd.text1 = (cellItemModel?.value as? DraftUpcomingFixture)?.takeIf { !it.isByeRound }?.let {
                    context.getString(R.string.date_format, it.matchDate)
                }
            }
            R.layout.table_cell_view_double_value -> (binding as? TableCellViewDoubleValueBinding)?.let { bnd ->
                (cellItemModel?.value as? DraftUpcomingFixture)?.let {
                    // Both branches set text2 and visibility because cell bindings are reused by
                    // the RecyclerView across rows. Otherwise a bye row could inherit a venue, or
                    // a normal row could keep the second line hidden.
                    if (it.isByeRound) {
                        bnd.text1 = context.getString(R.string.bye_round)
                        bnd.text2 = null
                        bnd.textView2.visibility = View.GONE
                    } else {
                        bnd.text1 = it.opponent
                        bnd.text2 = it.venue
                        bnd.textView2.visibility = View.VISIBLE
                    }
                }
            }
            R.layout.table_cell_numeric_value -> (binding as? TableCellNumericValueBinding)?.let { bnd ->
                bnd.value = cellItemModel?.content as? Number
            }
            // content is the column's raw value from getCellList, such as projectedScore. Content
            // that is not a Number sets value to null, and a cell without a fixture gets hasCoach
            // false.
            R.layout.table_cell_numeric_projected_value -> (binding as? TableCellNumericProjectedValueBinding)?.let { bnd ->
                bnd.value = cellItemModel?.content as? Number
                bnd.hasCoach = (cellItemModel?.value as? DraftUpcomingFixture)?.hasCoach ?: false
            }
        }
    }

    override fun setUpTable(table: TableView) {
        super.setUpTable(table)

        with(table) {
            // Nested scrolling lets the row header and cell lists scroll together with an
            // enclosing scrolling parent.
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true

            columnHeaderRecyclerView.foreground = ContextCompat.getDrawable(context, R.drawable.separator_shadow)
            cellRecyclerView.foreground = ContextCompat.getDrawable(context, R.drawable.separator_shadow)

            // Column positions 0 to 6 match the seven headers: 60dp for the date, 120dp for
            // opponent and venue, and 70dp for each of the five numeric columns.
            rowHeaderWidth = dpToPx(60)
            setColumnWidth(0, dpToPx(60))
            setColumnWidth(1, dpToPx(120))
            (2..6).forEach {
                setColumnWidth(it, dpToPx(70))
            }

            val sortPosition = defaultSortPosition
            val sortOrder = defaultSortOrder

            // Nothing is sorted unless both defaults are set. A position of -1 sorts by row
            // header, and any other position sorts that column.
            if (sortPosition != null && sortOrder != null) {
                if (sortPosition != -1) {
                    tableView.sortColumn(sortPosition, sortOrder)
                } else {
                    tableView.sortRowHeader(sortOrder)
                }
            }

            // This runs after any default sort, so rows are ordered by their row header in
            // ascending order.
            sortRowHeader(SortState.ASCENDING)
        }
    }

    override fun updateList(list: List<*>) {
        (list as List<DraftUpcomingFixture>).let { fixtures ->
            getColumnHeaders().let { headers ->
                setAllItems(headers, fixtures.getRowHeaders(), fixtures.getCellList(headers))
            }
        }
    }

    /**
     * Each header takes its id from the list position, so the third fixture gets "row-2". Its
     * content is the roundId, and the fixture is kept as the header's item.
     */
    private fun List<DraftUpcomingFixture>.getRowHeaders(): List<RowHeader> = mapIndexed { index, item ->
        RowHeader(
                "row-$index",
                item.roundId,
                0,
                item,
                bgRes = R.color.table_cell
        )
    }

    /**
     * Each row gets one cell per header, in header order, with ids such as "item-0-3" for the
     * first row's fourth column.
     */
    private fun List<DraftUpcomingFixture>.getCellList(columns: List<ColumnHeader>): List<List<Cell>> = mapIndexed { index, item ->
        columns.mapIndexed { subIndex, column ->
            val value: Any? = when (column.headerId) {
                1 -> item.matchDate
                2 -> item
                3 -> item.playedAgainstOpponent
                4 -> item.averageAgainstOpponent
                5 -> item.venueAverage
                6 -> item.playedAtVenue
                7 -> item.projectedScore
                else -> throw IllegalArgumentException("Wrong header id")
            }

            // The opponent/venue column uses the opponent name as its content
            Cell(
                    "item-$index-$subIndex",
                    if (column.headerId == 2) item.opponent else value,
                    item.opponent ?: "",
                    column.headerId,
                    item,
                    bgRes = R.color.table_cell
            )
        }
    }

    /**
     * Ids 1 to 7 must match the branches in getCellList. Columns 3 to 7 use the projection
     * background with a white sort icon.
     */
    override fun getColumnHeaders(): List<ColumnHeader> = mutableListOf<ColumnHeader>().apply {
        add(ColumnHeader(1, context.getString(R.string.match_start_title)))
        add(ColumnHeader(2, context.getString(R.string.opp_venue_title)))
        add(ColumnHeader(3, context.getString(R.string.played_opp_title), sortIconTintRes = R.color.text_color_white, bgRes = R.color.proj_text_color))
        add(ColumnHeader(4, context.getString(R.string.avg_vs_opp_title), sortIconTintRes = R.color.text_color_white, bgRes = R.color.proj_text_color))
        add(ColumnHeader(5, context.getString(R.string.venue_avg_title), sortIconTintRes = R.color.text_color_white, bgRes = R.color.proj_text_color))
        add(ColumnHeader(6, context.getString(R.string.played_at_venue_title), sortIconTintRes = R.color.text_color_white, bgRes = R.color.proj_text_color))
        add(ColumnHeader(7, context.getString(R.string.proj_score_title), sortIconTintRes = R.color.text_color_white, bgRes = R.color.proj_text_color))
    }

    /**
     * Positions are 0-based while header ids start at 1, so position 0 is header 1 (the date) and
     * position 1 is header 2 (opponent and venue). All later positions use the numeric projected
     * layout.
     */
    override fun getCellItemViewType(column: Int): Int = when (column) {
        0 -> R.layout.table_cell_view_single_value
        1 -> R.layout.table_cell_view_double_value
        else -> R.layout.table_cell_numeric_projected_value
    }

    interface DraftPlayerProfileUpcomingFixturesCallback
}
