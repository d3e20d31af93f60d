/*
 * Binds a player's per-round stats to a TableView through data-binding holders. The corner shows a
 * fixed "ROUND" label, row headers show each item's round, and body cells use one of three layouts
 * chosen only by column index. Sort state lives in selectedColumn and orderDirectionAsc, which the
 * owning screen sets from header clicks, and every bind reads them to mark the selected column and
 * the sort direction. Cells are read from mCellItems by row, then column. The cast in each binding
 * branch must match the type that getCellItemViewType gives that column.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.PlayerMatchStatsItem
import com.selsario.tdsfantasy.databinding.TableCellDoubleBinding
import com.selsario.tdsfantasy.databinding.TableCellMatchStatsBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class PlayerMatchStatsAdapter(context: Context) :
    BaseTableNoCellAdapter<TableColHeaderStatsBinding, TableColHeaderStatsBinding, TableRowHeaderPlayerStatsBinding, PlayerMatchStatsItem>(
        context
    ) {

    override fun getRowHeaderLayoutId(): Int = R.layout.table_row_header_player_stats
    override fun getColumnHeaderLayoutId(): Int = R.layout.table_col_header_stats
    override fun getCornerLayoutId(): Int = R.layout.table_col_header_stats

    /**
     * Kept so the selectedColumn setter can update the corner highlight. It stays null until
     * setCornerBindingParameters runs, and until then the setter only stores the value.
     */
    var cornerBinding: TableColHeaderStatsBinding? = null

    /**
     * Passed to every header so each one can show the current sort direction.
     */
    var orderDirectionAsc = false

    // -1 is the round (corner) column, -2 means no column is selected
    var selectedColumn: Int = -2
        set(value) {
            field = value
            // Only the corner is refreshed here. Column headers, row headers and cells show the
            // new selection only when they are next bound.
            cornerBinding?.setVariable(BR.selected, value == -1)
            cornerBinding?.executePendingBindings()
        }

    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsBinding) {
        this.cornerBinding = cornerBinding
        // The corner takes column position -1, so a click on it reports -1 through the same header
        // listener and selects the round column.
        cornerBinding.setVariable(BR.value, "ROUND")
        cornerBinding.setVariable(BR.clickListener, onTableHeaderClickListener)
        cornerBinding.setVariable(BR.columnPosition, -1)
        cornerBinding.setVariable(BR.selected, selectedColumn == -1)
        cornerBinding.setVariable(BR.order, orderDirectionAsc)
        cornerBinding.executePendingBindings()
    }

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {

        // The title comes from the header model at this position, not from columnHeaderItemModel.
        holder?.binding?.setVariable(BR.value, getColumnHeaderItem(columnPosition)?.headerTitle)
        holder?.binding?.setVariable(BR.clickListener, onTableHeaderClickListener)
        holder?.binding?.setVariable(BR.columnPosition, columnPosition)
        holder?.binding?.setVariable(BR.selected, columnPosition == selectedColumn)
        holder?.binding?.setVariable(BR.order, orderDirectionAsc)
        holder?.binding?.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // The row header model must be a PlayerMatchStatsItem; any other type throws
        // ClassCastException here.
        val item = rowHeaderItemModel as PlayerMatchStatsItem
        // Round 100 marks the row shown as "All". For example, round 7 shows "7" and round 100
        // shows "All".
        holder?.binding?.setVariable(BR.value, if (item.round == 100L) "All" else item.round.toString())
        // Row headers get the cell click listener and their row index, not the header listener, so
        // clicking a round does not change the sort.
        holder?.binding?.setVariable(BR.clickListener, onTableCellClickListener)
        holder?.binding?.setVariable(BR.row, rowPosition)
        // Every row header is highlighted at once, and only while the round column (-1) is the
        // selected one.
        holder?.binding?.setVariable(BR.selected, -1 == selectedColumn)

        holder?.itemView?.findViewById<View>(R.id.container)
            ?.apply {
                minimumWidth = ViewGroup.LayoutParams.MATCH_PARENT
            }

        holder?.binding?.executePendingBindings()

    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // viewType comes from getCellItemViewType. Any type other than the two checked here gets
        // the match-stats layout.
        return when (viewType) {
            CELL_TYPE_VALUE -> BindingViewHolder<TableCellStatsBinding>(
                R.layout.table_cell_stats,
                parent
            )
            CELL_TYPE_DOUBLE -> BindingViewHolder<TableCellDoubleBinding>(
                R.layout.table_cell_double,
                parent
            )
            else -> BindingViewHolder<TableCellMatchStatsBinding>(
                R.layout.table_cell_match_stats,
                parent
            )
        }
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // This must give the same type that onCreateCellViewHolder saw for this column, because
        // each branch casts the holder to the binding created there.
        when (getCellItemViewType(columnPosition)) {
            CELL_TYPE_VALUE -> {
                val bindingHolderValue = holder as BindingViewHolder<TableCellStatsBinding>
                val item = mCellItems[rowPosition][columnPosition]

                // The value is shown through toString, so any cell object works in these columns.
                bindingHolderValue.binding.setVariable(BR.value, item.toString())
                bindingHolderValue.binding.setVariable(BR.selected, columnPosition == selectedColumn)
            }
            CELL_TYPE_DOUBLE -> {
                val bindingHolderStats = holder as BindingViewHolder<TableCellDoubleBinding>
                // Column 0 cells must be Pair<String, String>. Generic arguments are not checked
                // at runtime, so a wrong element type only fails once the values are used.
                val item = mCellItems[rowPosition][columnPosition] as Pair<String, String>

                bindingHolderStats.binding.setVariable(BR.valueTop, item.first)
                bindingHolderStats.binding.setVariable(BR.valueBottom, item.second)
                bindingHolderStats.binding.setVariable(BR.selected, columnPosition == selectedColumn)
            }
            else -> {
                val bindingHolderStats = holder as BindingViewHolder<TableCellMatchStatsBinding>
                // The pair holds nullable Ints, so a missing top or bottom value is bound as null.
                val item = mCellItems[rowPosition][columnPosition] as Pair<Int?, Int?>

                bindingHolderStats.binding.setVariable(BR.valueTop, item.first)
                bindingHolderStats.binding.setVariable(BR.valueBottom, item.second)
                bindingHolderStats.binding.setVariable(BR.selected, columnPosition == selectedColumn)
            }
        }
    }

    /**
     * The layout depends on the column index alone: column 0 shows two strings, columns 1 and 11
     * show single values, and every other column shows paired ints. For example, column 5 gives
     * CELL_TYPE_MATCH_STATS. If the column order in the data changes, this mapping must change
     * with it.
     */
    override fun getCellItemViewType(position: Int): Int {
        return when (position) {
            1, 11 -> CELL_TYPE_VALUE
            0 -> CELL_TYPE_DOUBLE
            else -> CELL_TYPE_MATCH_STATS
        }
    }

    companion object {
        /**
         * These are the view type ids returned by getCellItemViewType and switched on in
         * onCreateCellViewHolder; each value must stay distinct.
         */
        const val CELL_TYPE_VALUE = 1000
        const val CELL_TYPE_DOUBLE = 1001
        const val CELL_TYPE_MATCH_STATS = 1002
    }
}
