/*
 * Shows a draft league ladder in a TableView. updateList turns each DraftLadder into a row header
 * and a row of cells, keyed to a fixed list of eight column headers. getCellItemViewType picks a
 * layout for each cell from its column index, and bindCellView fills it after casting the binding
 * to that layout's type. setUpTable runs the base setup, sizes the columns and then applies any
 * default sort. The owner's rows get a highlight colour, and taps on the last column's arrow go to
 * the optional ViewTeamListener.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter
import com.selsario.tdsfantasy.databinding.TableCellViewArrowBinding
import com.selsario.tdsfantasy.databinding.TableCellViewDoubleValueBinding
import com.selsario.tdsfantasy.databinding.TableCellViewSingleValueBinding
import com.selsario.tdsfantasy.databinding.TableDraftLadderColumnHeaderBinding
import com.selsario.tdsfantasy.databinding.TableDraftLadderColumnHeaderSortableBinding
import com.selsario.tdsfantasy.databinding.TableDraftLadderRowHeaderBinding
import com.selsario.tdsfantasy.utils.dpToPx

/**
 * The three layouts are passed in the same order as the binding type parameters: the plain column
 * header layout serves the corner, the sortable one the column headers, and the last one the row
 * headers.
 */
class LadderAdapter(private val context: Context, private val callback: ViewTeamListener?) : DataBindingTableAdapter<TableDraftLadderColumnHeaderBinding, TableDraftLadderColumnHeaderSortableBinding, TableDraftLadderRowHeaderBinding>(
    R.layout.table_draft_ladder_column_header,
    R.layout.table_draft_ladder_column_header_sortable,
    R.layout.table_draft_ladder_row_header) {

    /**
     * The corner sits above the row headers, which hold each team's ladder position.
     */
    override fun setCornerBinding(binding: TableDraftLadderColumnHeaderBinding){
        binding.apply{
            this.title = context.getString(R.string.position_title)
        }
    }

    override fun bindColumnHeader(binding: TableDraftLadderColumnHeaderSortableBinding, columnHeaderItem: ColumnHeader?, itemViewType: Int) {
        binding.apply {
            this.item = columnHeaderItem
        }

    }

    /**
     * A row header whose value is not a DraftLadder binds null.
     */
    override fun bindRowHeader(binding: TableDraftLadderRowHeaderBinding, rowHeaderItem: RowHeader?, itemViewType: Int) {
        binding.apply {
            this.item = rowHeaderItem?.value as? DraftLadder
        }

    }

    /**
     * Each branch's cast depends on getCellItemViewType returning only these three layouts. Any
     * other view type throws.
     */
    override fun bindCellView(binding: ViewDataBinding, cellItemModel: Cell?, cellItemViewType: Int, columnPosition: Int, rowPosition: Int) {
        when (cellItemViewType) {
            R.layout.table_cell_view_single_value -> {
                binding as TableCellViewSingleValueBinding
                binding.text1 = cellItemModel?.value as? String
            }
            R.layout.table_cell_view_double_value -> {
                binding as TableCellViewDoubleValueBinding
                (cellItemModel?.value as? Pair<*, *>)?.apply {
                    binding.text1 = first as String?
                    binding.text2 = second as String?
                }
            }
            // A DraftLadder value enables the arrow and reports taps with that row's item. Without
            // one, the arrow is disabled and the listener is cleared, so a recycled view does not
            // keep an earlier row's listener.
            R.layout.table_cell_view_arrow -> {
                binding as TableCellViewArrowBinding
                (cellItemModel?.value as? DraftLadder)?.let { item ->
                    binding.apply {
                        setEnabled(true)
                        setClickListener {
                            callback?.viewTeam(item)
                        }
                    }
                } ?:
                binding.apply {
                    setEnabled(false)
                    setClickListener(null)
                }
            }
            else -> throw IllegalArgumentException("Wrong cell view type")
        }
    }

    /**
     * With the eight headers, column 0 (team) shows two values, columns 1 to 6 show one, and
     * column 7 (view) is the arrow.
     */
    override fun getCellItemViewType(column: Int): Int {
        return when(column){
            0 -> R.layout.table_cell_view_double_value
            in 1..6 -> R.layout.table_cell_view_single_value
            else -> R.layout.table_cell_view_arrow
        }
    }

    override fun setUpTable(table: TableView) {
        super.setUpTable(table)
        // Nested scrolling lets these lists pass their scroll events to a scrolling parent.
        table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        table.cellRecyclerView.isNestedScrollingEnabled = true
        table.columnHeaderRecyclerView.foreground = ContextCompat.getDrawable(table.context, R.drawable.separator_shadow)
        table.cellRecyclerView.foreground = ContextCompat.getDrawable(table.context, R.drawable.separator_shadow)

        // Override row header width
        table.setRowHeaderWidth(dpToPx(80))
        // Override column widths
        table.setColumnWidth(0, dpToPx(120))
        // Sets columns 1 to 7, the remaining seven of the eight columns, to 70dp each.
        for (i in 1 until 8) table.setColumnWidth(i, dpToPx(70))

        // Apply the default sort; position -1 sorts by the row header
        defaultSortPosition?.let { sortPosition ->
            defaultSortOrder?.let { sortOrder ->
                if (sortPosition != -1) tableView.sortColumn(sortPosition, sortOrder) else tableView.sortRowHeader(sortOrder)
            }
        }
    }

    /**
     * The column headers are built once and passed both to setAllItems and to getCellList, so each
     * cell's column lines up with its header.
     */
    @Suppress("UNCHECKED_CAST") override fun updateList(list: List<*>) { val ladderList = list as List<DraftLadder>
        val columns = getColumnHeaders()
        setAllItems(columns, getRowHeaders(ladderList), getCellList(columns, ladderList))
    }

    /**
     * Each header id, 1 to 8, is the key looked up in a DraftLadder's row. The list order fixes
     * column positions, so column index = id − 1.
     */
    override fun getColumnHeaders(): List<ColumnHeader> {
        return mutableListOf<ColumnHeader>().apply {
            add(ColumnHeader(1, context.getString(R.string.ladder_team_title)))
            add(ColumnHeader(2, context.getString(R.string.ladder_wdl_title)))
            add(ColumnHeader(3, context.getString(R.string.ladder_last_5_rounds_title)))
            add(ColumnHeader(4, context.getString(R.string.ladder_points_scored_title)))
            add(ColumnHeader(5, context.getString(R.string.ladder_points_against_title)))
            add(ColumnHeader(6, context.getString(R.string.ladder_pd_title)))
            add(ColumnHeader(7, context.getString(R.string.ladder_league_points_title)))
            add(ColumnHeader(8, context.getString(R.string.ladder_view_title)))
        }
    }

    /**
     * Each header gets an id like "row-0", carries its DraftLadder as the value, and uses the
     * selected colour when the row is the owner's team.
     */
    private fun getRowHeaders(ladderList: List<DraftLadder>): List<RowHeader> {
        return ladderList.mapIndexed { rowPos: Int, data: DraftLadder ->
            RowHeader("row-$rowPos", data.position, 0, data, backgroundColor = if(data.isOwner) R.color.table_selected_cell else R.color.table_cell)
        }
    }

    /**
     * For example, row 2 and column 3 produce id "item-2-3", with the value under key 4 of that
     * row's data. A null row gives a null value.
     */
    private fun getCellList(allColumns: List<ColumnHeader>, ladderList: List<DraftLadder>): List<List<Cell>> {
        return ladderList.mapIndexed { rowPosition, data: DraftLadder ->
            allColumns.mapIndexed { columnPosition, column: ColumnHeader ->
                data.row?.get(column.headerId).let{ value ->
                    Cell("item-$rowPosition-$columnPosition", value, "$value", column.headerId, value, backgroundColor = if(data.isOwner) R.color.table_selected_cell else R.color.table_cell)
                }
            }
        }
    }

    /**
     * Called only from arrow cells bound to a DraftLadder.
     */
    interface ViewTeamListener{
        fun viewTeam(item: DraftLadder)
    }

}
