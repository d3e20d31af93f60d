/*
 * Draws a table of past trades. Each row is one Transaction, and its row header shows the round.
 * Each cell's layout is chosen from its column index alone: columns 0 and 1 show plain text
 * values, column 2 shows a player, and every later column shows a team. Sorting state lives in
 * selectedColumn and orderDirectionAsc, and every header, the corner and the cells read it when
 * they are bound so the chosen column is highlighted; the corner counts as column -1. Changing
 * selectedColumn updates the corner at once, but other views only show the change when they are
 * bound again.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Transaction
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.databinding.TableCellTransactionPlayerBinding
import com.selsario.tdsfantasy.databinding.TableCellTransactionTeamBinding
import com.selsario.tdsfantasy.databinding.TableCellTransactionValueBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableCornerStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderRdBinding
import com.selsario.tdsfantasy.ui.stats.StatsManager
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter
import com.selsario.tdsfantasy.utils.dpToPx
import com.selsario.tdsfantasy.utils.dpToPx

/**
 * resourceProvider is used only to build the StatsManager that is handed to player cells.
 */
class TradesHistoryAdapter (context: Context?, resourceProvider: ResourceProvider) : BaseTableNoCellAdapter<TableCornerStatsBinding,TableColHeaderStatsBinding, TableRowHeaderRdBinding, Transaction>(context) {
    companion object {
        /**
         * View-type codes returned by getCellItemViewType and switched on in
         * onCreateCellViewHolder and onBindCellViewHolder.
         */
        const val TYPE_VALUE = 1000
        const val TYPE_PLAYER = 1001
        const val TYPE_TEAM = 1002
    }

    override fun getRowHeaderLayoutId(): Int {
        return R.layout.table_row_header_rd
    }

    override fun getColumnHeaderLayoutId(): Int {
        return R.layout.table_col_header_stats
    }

    override fun getCornerLayoutId(): Int {
        return R.layout.table_corner_stats
    }

    /**
     * Kept by setCornerBindingParameters so the selectedColumn setter can update the corner later;
     * while it is null, the setter only stores the value.
     */
    var cornerBinding : TableCornerStatsBinding? = null

    // -1 selects the corner (RD) column
    var selectedColumn : Int = -2
        set(value) {
            // The default -2 matches neither a column nor the corner, so nothing starts
            // highlighted. Setting 3 stores 3 and turns the corner's selected flag off, while the
            // header and cells of column 3 only show it after a rebind.
            field = value
            cornerBinding?.setVariable(BR.selected, value == -1)
            cornerBinding?.executePendingBindings()
        }
    /**
     * Passed into each header and the corner as BR.order when they are bound; no sorting happens
     * in this adapter.
     */
    var orderDirectionAsc : Boolean = false

    val statsManager = StatsManager(resourceProvider)

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        // The title comes from the base class's header list, not from columnHeaderItemModel; a
        // null item leaves the title null.
        val columnHeaderItem = getColumnHeaderItem(columnPosition)

        holder?.binding?.setVariable(BR.value, columnHeaderItem?.headerTitle)
        holder?.binding?.setVariable(BR.clickListener, onTableHeaderClickListener)
        holder?.binding?.setVariable(BR.columnPosition, columnPosition)
        holder?.binding?.setVariable(BR.selected, columnPosition == selectedColumn)

        // Takes the first child of the container in the header layout so its width can be set
        // directly.
        val headerContainer = holder?.binding?.root?.findViewById<FrameLayout>(R.id.container)
        val headerTextView = headerContainer?.getChildAt(0)

        // The player column gets twice the width: column 2 gets dpToPx(200)+1 pixels and every
        // other column gets dpToPx(100)+1.
        headerTextView?.minimumWidth = (if (columnPosition == 2) dpToPx(200) else dpToPx(100)) + 1

        holder?.binding?.setVariable(BR.order, orderDirectionAsc)

        holder?.binding?.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderRdBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // The row header model is cast to Transaction without a check, so any other type throws
        // ClassCastException; only roundId is shown.
        val roundResult = rowHeaderItemModel as Transaction

        holder?.binding?.setVariable(BR.value, roundResult.roundId.toString())
        holder?.binding?.executePendingBindings()
    }

    /**
     * viewType comes from getCellItemViewType. Any code other than TYPE_VALUE or TYPE_PLAYER,
     * TYPE_TEAM included, gets the team layout.
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return when (viewType) {
            TYPE_VALUE -> { BindingViewHolder<TableCellTransactionValueBinding>(R.layout.table_cell_transaction_value, parent) }
            TYPE_PLAYER -> { BindingViewHolder<TableCellTransactionPlayerBinding>(R.layout.table_cell_transaction_player, parent) }
            else -> { BindingViewHolder<TableCellTransactionTeamBinding>(R.layout.table_cell_transaction_team, parent) }
        }
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // The branch must match the layout made in onCreateCellViewHolder because the holder is
        // cast unchecked; both decide from getCellItemViewType for the same column.
        when {
            getCellItemViewType(columnPosition) == TYPE_VALUE -> {
                val cellHolder = holder as BindingViewHolder<TableCellTransactionValueBinding>
                // The cellItemModel parameter is ignored: values are read from mCellItems by row
                // and column and shown with toString.
                val text = mCellItems[rowPosition][columnPosition].toString()
                cellHolder.binding.setVariable(BR.value, text)
                cellHolder.binding.setVariable(BR.selected, columnPosition == selectedColumn)
            }
            getCellItemViewType(columnPosition) == TYPE_PLAYER -> {
                val cellHolder = holder as BindingViewHolder<TableCellTransactionPlayerBinding>
                // Column 2 must hold a PlayerEntity, or this cast throws.
                val item = mCellItems[rowPosition][columnPosition] as PlayerEntity
                cellHolder.binding.setVariable(BR.player, item)
                cellHolder.binding.setVariable(BR.manager, statsManager)
                cellHolder.binding.setVariable(BR.clickListener, onTableCellClickListener)
                // Passed alongside the click listener so a click can be tied to its row.
                cellHolder.binding.setVariable(BR.row, rowPosition)
                cellHolder.binding.setVariable(BR.selected, -1 == selectedColumn)
                cellHolder.binding.setVariable(BR.selected, columnPosition == selectedColumn)
            }
            else -> {
                val cellHolder = holder as BindingViewHolder<TableCellTransactionTeamBinding>
                val text = mCellItems[rowPosition][columnPosition].toString()
                cellHolder.binding.setVariable(BR.value, text)
                cellHolder.binding.setVariable(BR.selected, columnPosition == selectedColumn)
            }
        }
    }

    override fun setCornerBindingParameters(cornerBinding: TableCornerStatsBinding) {
        this@TradesHistoryAdapter.cornerBinding = cornerBinding
        cornerBinding.setVariable(BR.value, "RD")
        cornerBinding.setVariable(BR.clickListener, onTableHeaderClickListener)
        // -1 gives the corner a column position, so the shared header click listener receives -1
        // for it.
        cornerBinding.setVariable(BR.columnPosition, -1)
        cornerBinding.setVariable(BR.selected, selectedColumn == -1)
        cornerBinding.setVariable(BR.order, orderDirectionAsc)

        cornerBinding.executePendingBindings()
    }

    override fun getCellItemViewType(position: Int): Int {
        return when {
            // For example, column 0 or 1 gives TYPE_VALUE, column 2 gives TYPE_PLAYER, and column
            // 3 or 5 gives TYPE_TEAM.
            position == 2 -> TYPE_PLAYER
            position > 2 -> TYPE_TEAM
            else -> TYPE_VALUE
        }
    }

}
