/*
 * Binds player stats into a table through data binding: the base table adapter inflates the four
 * layouts whose ids this class returns, then the bind methods push each row's player, each cell's
 * value text and the selection flags into the bindings. Column headers and cells are highlighted
 * when their position equals selectedColumn, while the corner and row headers use -1, so -1
 * highlights the name column. The corner binding is kept after setup so that changing
 * selectedColumn updates its highlight at once, while other views change only when rebound.
 * Headers and the corner get onTableHeaderClickListener with their column position, and row
 * headers get onTableCellClickListener with their row.
 */
package com.selsario.tdsfantasy.ui.stats

import android.content.Context
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.databinding.TableCellCoachStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableCornerStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderStatsBinding
import com.selsario.tdsfantasy.ui.views.tables.BaseTableAdapter

// The integer keys passed to setVariable are generated data binding variable ids.
@Suppress("UNCHECKED_CAST")
abstract class BaseStatsTableAdapter constructor(
    context: Context?,
    private val isDraft:Boolean,
    resourceProvider: ResourceProvider)
        : BaseTableAdapter<TableCornerStatsCoachBinding,
        TableColHeaderStatsCoachBinding,
        TableRowHeaderStatsBinding,
        TableCellCoachStatsBinding,
        PlayerEntity>(context) {
    private val cellLayoutId = R.layout.table_cell_coach_stats

    private val rowHeaderLayoutId = R.layout.table_row_header_stats

    private val columnHeaderLayoutId = R.layout.table_col_header_stats_coach

    private val cornerLayoutId = R.layout.table_corner_stats_coach

    val statsManager = StatsManager(resourceProvider)

    var cornerBinding: TableCornerStatsCoachBinding? = null

    override fun getCellLayoutId(): Int = cellLayoutId

    override fun getRowHeaderLayoutId(): Int = rowHeaderLayoutId

    override fun getColumnHeaderLayoutId(): Int = columnHeaderLayoutId

    override fun getCornerLayoutId(): Int = cornerLayoutId

    /**
     * Starts at -2, which matches no column and not the corner's -1, so nothing is highlighted at
     * first. The setter refreshes only the stored corner binding, and only after
     * setCornerBindingParameters has run; for example, setting -1 highlights the corner at once,
     * but headers, row headers and cells need a rebind.
     */
    open var selectedColumn = -2
        set(value) {
            field = value
            cornerBinding?.setVariable(BR.selected, value == -1)
            cornerBinding?.executePendingBindings()
        }

    /**
     * Read only when headers and the corner are bound, so a change shows after the next rebind.
     */
    var orderDirectionAsc = false

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsCoachBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        holder?.binding?.apply {
            setVariable(BR.value, getColumnHeaderItem(columnPosition)?.headerTitle)
            setVariable(BR.clickListener, onTableHeaderClickListener)
            setVariable(BR.columnPosition, columnPosition)
            setVariable(BR.selected, columnPosition == selectedColumn)
            setVariable(BR.order, orderDirectionAsc)
            executePendingBindings()
        }
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // Throws if the model is null or not a PlayerEntity.
        val row = rowHeaderItemModel as PlayerEntity

        holder?.binding?.apply {
            setVariable(BR.player, row)
            setVariable(BR.manager, statsManager)
            // Row headers share -1 with the corner, so the name column highlights them together.
            setVariable(BR.selected,-1 == selectedColumn)
            setVariable(BR.clickListener,onTableCellClickListener)
            setVariable(BR.row,rowPosition)
            setVariable(BR.hidePrice,isDraft)
            executePendingBindings()
        }
    }

    override fun onBindCellViewHolder(
        holder: BindingViewHolder<out TableCellCoachStatsBinding>?,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // The value comes from mCellItems by row, then column, not from cellItemModel, so both
        // indices must lie inside the grid.
        val cellItem = mCellItems[rowPosition][columnPosition]

        holder?.binding?.apply {
            // toString turns a null cell into the text "null".
            setVariable(BR.value, cellItem.toString())
            setVariable(BR.selected, columnPosition == selectedColumn)
            setVariable(BR.row, rowPosition)
            executePendingBindings()
        }
    }

    override fun setCornerBindingParameters(cornerBinding: TableCornerStatsCoachBinding) {
        cornerBinding.setVariable(BR.value, "PLAYER NAME /\nVALUE")
        cornerBinding.setVariable(BR.clickListener, onTableHeaderClickListener)
        // -1 marks the name column, so a header click passes a position that no data column uses.
        cornerBinding.setVariable(BR.columnPosition, -1)
        cornerBinding.setVariable(BR.selected, selectedColumn == -1)
        cornerBinding.setVariable(BR.order, orderDirectionAsc)
        cornerBinding.executePendingBindings()

        // Stored only after binding, so the selectedColumn setter can reach the corner from then
        // on.
        this.cornerBinding = cornerBinding
    }
}
