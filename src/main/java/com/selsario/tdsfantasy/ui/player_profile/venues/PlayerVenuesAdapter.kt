/*
 * Shows a table of PlayerVenuesItem rows with a venue-name row header, a corner header, column
 * headers and stat cells, all filled through data binding. selectedColumn and orderDirectionAsc
 * are set from outside, by the view model's header click listener, and are read whenever headers
 * and cells bind. Column -1 stands for the corner, 0 and up for stat columns, and -2 for no
 * selection. The corner binding is kept so that its highlight can change at once. The other views
 * show a new selection only when they are bound again.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import android.content.Context
import android.view.ViewGroup

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerVenuesItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

// Numeric arguments of setVariable are generated data binding variable ids.
class PlayerVenuesAdapter(context: Context?) : BaseTableNoCellAdapter<TableColHeaderStatsCoachBinding, TableColHeaderStatsCoachBinding, TableRowHeaderPlayerStatsBinding, PlayerVenuesItem>(
    context
) {
    override fun getRowHeaderLayoutId(): Int = R.layout.table_row_header_player_stats
    override fun getColumnHeaderLayoutId(): Int = R.layout.table_col_header_stats_coach
    override fun getCornerLayoutId(): Int = R.layout.table_col_header_stats_coach

    /**
     * -2 matches neither the corner (-1) nor any stat column (0 and up), so nothing starts
     * highlighted. The setter refreshes only the stored corner binding directly.
     */
    var selectedColumn: Int = -2
        set(value) {
            field = value
            cornerBinding?.setVariable(BR.selected, value == -1)
            cornerBinding?.executePendingBindings()
        }
    /**
     * Stays null until setCornerBindingParameters runs, so a selection made before then is only
     * stored.
     */
    var cornerBinding: TableColHeaderStatsCoachBinding? = null
    /**
     * False means descending: the view model reverses its ascending sort unless this is true.
     */
    var orderDirectionAsc = false

    /**
     * The column position is bound so that the shared header listener reports which column was
     * clicked. The header is highlighted when that position equals selectedColumn.
     */
    override fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out TableColHeaderStatsCoachBinding>?, columnHeaderItemModel: Any?, columnPosition: Int) {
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
        // Throws ClassCastException if the model is not a PlayerVenuesItem. The venue header is
        // highlighted together with the corner, when selectedColumn is -1.
        rowHeaderItemModel as PlayerVenuesItem
        holder?.binding?.setVariable(BR.value, rowHeaderItemModel.venue)
        holder?.binding?.setVariable(BR.clickListener, onTableCellClickListener)
        holder?.binding?.setVariable(BR.row, rowPosition)
        holder?.binding?.setVariable(BR.selected, -1 == selectedColumn)
        holder?.binding?.executePendingBindings()
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // Reads the value from mCellItems by row and then column, and ignores cellItemModel. Float
        // 3.14159 becomes "3.14", Int 7 becomes "7" and null becomes "null". The decimal separator
        // follows the default locale.
        val cellModel = mCellItems[rowPosition][columnPosition]
        val value = if (cellModel is Float || cellModel is Double) {
            "%.2f".format(cellModel)
        } else cellModel.toString()

        (holder as BindingViewHolder<*>).binding.setVariable(BR.value, value)
        (holder as BindingViewHolder<*>).binding.setVariable(
            219,
            columnPosition == selectedColumn
        )

    }

    /**
     * Every cell reports view type 1, so one holder layout serves all cells.
     */
    override fun getCellItemViewType(position: Int): Int = 1


    /**
     * Keeps the binding for later selection updates and binds the corner as column -1, the value
     * that the header listener receives when it is clicked.
     */
    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsCoachBinding) {
        this.cornerBinding = cornerBinding
        with(cornerBinding) {
            setVariable(BR.value, "VENUE")
            setVariable(BR.clickListener, onTableHeaderClickListener)
            setVariable(BR.columnPosition, -1)
            setVariable(BR.selected, selectedColumn == -1)
            setVariable(BR.order, orderDirectionAsc)
            executePendingBindings()
        }
    }
}
