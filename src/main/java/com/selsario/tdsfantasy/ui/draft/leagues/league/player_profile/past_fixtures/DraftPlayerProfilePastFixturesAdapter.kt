/*
 * Fills a sortable TableView with a player's past fixtures, one row per fixture headed by its
 * round. The four columns hold opponent and venue, score, average and total. updateList builds the
 * headers, row headers and cells from one column list and hands them to setAllItems. bindCellView
 * then picks a binding by the layout id that getCellItemViewType gives each column position.
 * setUpTable sizes the columns to match that layout, with the first, wider column holding the
 * opponent cell.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.sort.SortState
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPastFixture
import com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter
import com.selsario.tdsfantasy.databinding.TableCellNumericValueBinding
import com.selsario.tdsfantasy.databinding.TableCellViewDoubleValueBinding
import com.selsario.tdsfantasy.databinding.TableColumnHeaderSortableBinding
import com.selsario.tdsfantasy.databinding.TableCornerHeaderSortableBinding
import com.selsario.tdsfantasy.databinding.TableSimpleRowHeaderBinding
import com.selsario.tdsfantasy.utils.dpToPx

class DraftPlayerProfilePastFixturesAdapter(
    private val context: Context,
    private val callback: DraftPlayerProfilePastFixturesCallback?
) : DataBindingTableAdapter<
        TableCornerHeaderSortableBinding,
        TableColumnHeaderSortableBinding,
        TableSimpleRowHeaderBinding>(
    R.layout.table_corner_header_sortable,
    R.layout.table_column_header_sortable,
    R.layout.table_simple_row_header
) {

    interface DraftPlayerProfilePastFixturesCallback {
    }

    override fun setCornerBinding(binding: TableCornerHeaderSortableBinding) {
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
        // Shows the row header content, the fixture's round id, as text; a null header or null
        // content gives null.
        binding.item = rowHeaderItem?.content?.toString()
    }

    override fun bindCellView(
        binding: ViewDataBinding,
        cellItemModel: Cell?,
        cellItemViewType: Int,
        columnPosition: Int,
        rowPosition: Int
    ) {
        when (cellItemViewType) {
            R.layout.table_cell_numeric_value -> {
                // Safe casts mean a binding of another type leaves the cell unset instead of
                // throwing, and a non-numeric value binds as null.
                val numericBinding = binding as? TableCellNumericValueBinding
                numericBinding?.value = cellItemModel?.value as? Number
            }
            R.layout.table_cell_view_double_value -> {
                val cellBinding = binding as? TableCellViewDoubleValueBinding
                val value = cellItemModel?.value
                if (value != null && value is DraftPastFixture) {
                    // Both branches set the second line's visibility because cell views are
                    // recycled; a view last used for a bye round would otherwise stay hidden.
                    if (value.isByeRound) {
                        cellBinding?.text1 = context.getString(R.string.bye_round)
                        cellBinding?.text2 = null
                        cellBinding?.textView2?.visibility = View.GONE
                    } else {
                        cellBinding?.text1 = value.opponent
                        cellBinding?.text2 = value.venue
                        cellBinding?.textView2?.visibility = View.VISIBLE
                    }

                }
            }
        }
    }

    override fun setUpTable(table: TableView) {
        super.setUpTable(table)
        table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        table.cellRecyclerView.isNestedScrollingEnabled = true
        table.columnHeaderRecyclerView.foreground =
            ContextCompat.getDrawable(table.context, R.drawable.separator_shadow)
        table.cellRecyclerView.foreground =
            ContextCompat.getDrawable(table.context, R.drawable.separator_shadow)
        // Widths follow getColumnHeaders: position 0 (header id 1, opponent and venue) gets 120dp,
        // and positions 1 to 3 get 60dp each.
        table.setRowHeaderWidth(dpToPx(60))
        table.setColumnWidth(0, dpToPx(120))
        for (i in 1..3)
            table.setColumnWidth(i, dpToPx(60))

        defaultSortPosition?.let { position -> defaultSortOrder?.let { sortState ->
            if (position != -1) tableView.sortColumn(position, sortState)
            else tableView.sortRowHeader(sortState)
        }}
        // Runs after any default sort above, so the final sort is ascending on the row headers,
        // which hold round ids.
        table.sortRowHeader(SortState.ASCENDING)
    }

    /**
     * The cast is unchecked, so a list of other types fails only when an element is read as
     * DraftPastFixture. Columns are built once and shared so that cells line up with their
     * headers.
     */
    @Suppress("UNCHECKED_CAST") override fun updateList(list: List<*>) { list as List<DraftPastFixture>
        val columns = getColumnHeaders()
        setAllItems(columns, getRowHeaders(list), getCellList(columns, list))
    }

    private fun getRowHeaders(list: List<DraftPastFixture>): List<RowHeader> {
        return list.mapIndexed { i, item ->
            RowHeader("row-$i", item.roundId, 0, value = item, backgroundColor = R.color.table_cell)
        }
    }

    private fun getCellList(
        columns: List<ColumnHeader>,
        list: List<DraftPastFixture>
    ): List<List<Cell>> {
        return list.mapIndexed { i, item ->
            columns.mapIndexed { j, column ->
                val value = when(column.headerId) {
                    1 -> item
                    2 -> item.score
                    3 -> item.average
                    4 -> item.total
                    else -> throw IllegalArgumentException("Wrong header id")
                }
                // For header id 1 the cell shows the opponent, but its value is the whole fixture,
                // which the double-value layout reads. Every cell in a row uses the opponent as
                // its sortableId. For example, row 2, column 3 gets id item-2-3 and the fixture's
                // total.
                Cell(
                    "item-$i-$j",
                    if (column.headerId == 1) item.opponent else value,
                    sortableId = item.opponent.orEmpty(),
                    sortingId = column.headerId,
                    value = value,
                    backgroundColor = R.color.table_cell
                )
            }
        }
    }

    override fun getColumnHeaders(): List<ColumnHeader> {
        val list: MutableList<ColumnHeader> = mutableListOf()
        list.add(
                ColumnHeader(1, context.getString(R.string.opp_venue_title))
        )
        list.add(
                ColumnHeader(2, context.getString(R.string.score_title))
        )
        list.add(
                ColumnHeader(3, context.getString(R.string.average_title))
        )
        list.add(
                ColumnHeader(4, context.getString(R.string.total_title))
        )
        return list
    }

    override fun getCellItemViewType(column: Int): Int {
        return when (column) {
            // Only position 0 uses the double-value layout; bindCellView expects a
            // DraftPastFixture there and a Number everywhere else.
            0 -> R.layout.table_cell_view_double_value
            else -> R.layout.table_cell_numeric_value
        }
    }

}
