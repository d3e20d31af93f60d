/*
 * Shows a player's past fixtures as a table, with one row per PlayerPastFixturesItem headed by its
 * round. Column 0 uses two-line cells and the other columns use single values. Sort state lives in
 * selectedColumn and orderDirectionAsc. The corner cell stands for the round column with position
 * -1, and the starting value -2 matches no header, so nothing is highlighted at first. Changes to
 * these fields reach the stored corner binding at once, while headers and cells read them only
 * when rebound. Rows whose item has byRound set show "-" or "BYE" instead of their stored values.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import android.content.Context
import android.view.ViewGroup

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.TableCellDoubleBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerPastFixturesItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class PlayerPastFixturesAdapter(context: Context) :
    BaseTableNoCellAdapter<TableColHeaderStatsBinding, TableColHeaderStatsBinding, TableRowHeaderPlayerStatsBinding, PlayerPastFixturesItem>(
        context
    ) {

    var orderDirectionAsc: Boolean = false
        set(value) {
            // Only the corner is refreshed here, because the setter does not notify the table, so
            // column headers pick up the new direction when they are next bound.
            field = value
            cornerBinding?.setVariable(BR.order, value)
            cornerBinding?.executePendingBindings()
        }

    var selectedColumn = -2
        set(value) {
            field = value
            // The corner is highlighted only when the round column (-1) is selected.
            cornerBinding?.setVariable(BR.selected, value == -1)
            cornerBinding?.executePendingBindings()
        }

    override fun getRowHeaderLayoutId(): Int = R.layout.table_row_header_player_stats

    override fun getColumnHeaderLayoutId(): Int = R.layout.table_col_header_stats

    /**
     * The corner uses the column-header layout, so it takes the same variables as the other
     * headers.
     */
    override fun getCornerLayoutId(): Int = R.layout.table_col_header_stats

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        holder?.binding?.apply {
            val columnHeaderItem = getColumnHeaderItem(columnPosition)
            setVariable(BR.value, columnHeaderItem?.headerTitle)
            setVariable(BR.clickListener, onTableHeaderClickListener)
            setVariable(BR.columnPosition, columnPosition)
            // Highlights the header whose position equals selectedColumn.
            setVariable(
                219,
                columnPosition == selectedColumn
            )
            setVariable(BR.order, orderDirectionAsc)
            executePendingBindings()
        }
    }


    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        (rowHeaderItemModel as PlayerPastFixturesItem).let {
            holder?.binding?.apply {
                // The row header shows the round number and is highlighted together with the
                // corner when the round column is selected.
                setVariable(BR.value, it.round.toString())
                setVariable(BR.clickListener, onTableCellClickListener)
                setVariable(BR.row, rowPosition)
                setVariable(BR.selected, -1 == selectedColumn)
                executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * View types handed out by getCellItemViewType, one per column kind.
         */
        const val CELL_TYPE_VALUE = 1000
        const val CELL_TYPE_DOUBLE = 1001
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {

        // Column 0 gets the two-line cell layout and every other column gets the single-value
        // layout.
        return if (viewType == CELL_TYPE_DOUBLE) {
            BindingViewHolder<TableCellDoubleBinding>(R.layout.table_cell_double, parent)
        } else {
            BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
        }

    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        val rowItem = getRowHeaderItem(rowPosition)
        when (getCellItemViewType(columnPosition)) {
            CELL_TYPE_VALUE -> {
                // For a normal row, a Float is formatted to one decimal in the default locale, so
                // 7.46f becomes "7.5"; any other value is shown with toString. A bye row, or a row
                // position with no item, shows "-".
                val value =
                    if (rowItem != null && !rowItem.byRound) mCellItems[rowPosition][columnPosition]
                        .let {
                            if (it is Float) String.format(
                                "%.1f",
                                mCellItems[rowPosition][columnPosition]
                            ) else mCellItems[rowPosition][columnPosition]
                        } else
                        "-"


                (holder as BindingViewHolder<TableCellStatsBinding>).binding.apply {
                    setVariable(BR.value, value.toString())
                    setVariable(BR.selected, columnPosition == selectedColumn)
                }

            }
            CELL_TYPE_DOUBLE -> {
                // Column 0 cells hold a Pair of strings shown as top and bottom lines. A bye row
                // shows "BYE" over an empty line.
                val value = if (rowItem != null && !rowItem.byRound) mCellItems[rowPosition][columnPosition] as Pair<String, String> else Pair(
                    "BYE",
                    ""
                )
                (holder as BindingViewHolder<TableCellDoubleBinding>).binding.apply {
                    setVariable(BR.valueTop, value.first)
                    setVariable(BR.valueBottom, value.second)
                    setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }
        }
    }

    /**
     * Kept so the two sort setters can update the corner. It stays null until
     * setCornerBindingParameters runs, and that method reads the current fields anyway.
     */
    var cornerBinding: TableColHeaderStatsBinding? = null

    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsBinding) {
        this.cornerBinding = cornerBinding
        cornerBinding.apply {
            setVariable(BR.value, "ROUND")
            setVariable(BR.clickListener, onTableHeaderClickListener)
            // Position -1 tells the header click listener that the round column was tapped.
            setVariable(BR.columnPosition, -1)
            setVariable(BR.selected, selectedColumn == -1)
            setVariable(BR.order, orderDirectionAsc)
            executePendingBindings()
        }
    }

    override fun getCellItemViewType(position: Int): Int {
        // Only column 0 is the two-line kind.
        return if (position == 0) {
            CELL_TYPE_DOUBLE
        } else CELL_TYPE_VALUE
    }
}
