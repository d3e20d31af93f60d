/*
 * Drives a sortable player-stats table: the corner and row headers show players, the column
 * headers show stat titles, and the cells show values, with column 0 drawn as a points cell.
 * selectedColumn tracks the highlighted column: -1 means the corner, which is the player column,
 * and the initial -2 matches nothing. orderDirectionAsc holds the sort direction. Their setters
 * push the new state straight into the saved corner binding. Headers and cells read these values
 * only when they are bound, so they show a change only after they are rebound. cornerBinding stays
 * null until setCornerBindingParameters runs, and until then the setters leave the corner
 * untouched.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details.model

import android.content.Context
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.MatchStatsItem
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.databinding.TableCellPointsStatBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableCornerMatchDetailsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderMatchDetailsBinding
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class PlayerStatsTableAdapter(context: Context) :
    BaseTableNoCellAdapter<TableCornerMatchDetailsBinding, TableColHeaderStatsBinding, TableRowHeaderMatchDetailsBinding, MatchStatsItem>(
        context
    ) {

    /**
     * Starts at -2 because column positions are 0 or more and -1 means the corner, so nothing is
     * highlighted until a column is chosen.
     */
    var selectedColumn = -2
        set(value) {
            field = value
            // 219 is the data-binding variable id for the corner's selected state
            cornerBinding?.setVariable(BR.selected, value == -1)
            // The safe calls mean the corner is not updated if this value is set before
            // setCornerBindingParameters has stored the binding.
            cornerBinding?.executePendingBindings()
        }

    var orderDirectionAsc: Boolean = false
        set(value) {
            field = value
            // 150 is the data-binding variable id for the corner's order direction
            cornerBinding?.setVariable(BR.order, value)
            cornerBinding?.executePendingBindings()
        }

    /**
     * Assigned only in setCornerBindingParameters; the two setters above rely on it to update the
     * corner.
     */
    var cornerBinding: TableCornerMatchDetailsBinding? = null

    override fun getRowHeaderLayoutId(): Int = R.layout.table_row_header_match_details

    override fun getColumnHeaderLayoutId() = R.layout.table_col_header_stats

    override fun getCornerLayoutId() = R.layout.table_corner_match_details

    override fun onBindColumnHeaderViewHolder(
        holder: BaseTableNoCellAdapter.BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        holder?.binding?.let {
            // Because `let` follows a plain `.`, it also runs when no header item exists, and the
            // value is then set to null.
            getColumnHeaderItem(columnPosition)?.headerTitle.let { v ->
                it.value = v
            }
            // Every header shares one click listener, and columnPosition tells the listener which
            // column was tapped; the corner uses -1.
            it.clickListener = onTableHeaderClickListener
            it.columnPosition = columnPosition
            it.selected = columnPosition == selectedColumn
            // Every header receives the same direction flag, whichever column is selected.
            it.order = orderDirectionAsc
            it.executePendingBindings()
        }
    }

    override fun onBindRowHeaderViewHolder(
        holder: BaseTableNoCellAdapter.BindingViewHolder<out TableRowHeaderMatchDetailsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // Unchecked cast: throws a ClassCastException if the row model is not a MatchStatsItem.
        val model = rowHeaderItemModel as MatchStatsItem
        holder?.binding?.let {
            it.player = model.player
            // All row headers are highlighted together when the corner (-1) is selected, because
            // they make up the player column.
            it.selected = -1 == selectedColumn
            it.clickListener = onTableCellClickListener
            // Passing the row index lets the shared cell click listener know which player was
            // tapped.
            it.row = rowPosition
            it.executePendingBindings()
        }
    }



    override fun setCornerBindingParameters(binding: TableCornerMatchDetailsBinding) {
        binding.value = "TEAM\t\t\tPLAYER"
        binding.clickListener = onTableHeaderClickListener
        // -1 identifies the corner to the header click listener and matches the selectedColumn
        // value that highlights it.
        binding.columnPosition = -1
        binding.selected = selectedColumn == -1
        binding.order = orderDirectionAsc
        binding.executePendingBindings()
        // Stored so that later changes to selectedColumn or orderDirectionAsc can update the
        // corner without rebinding it.
        cornerBinding = binding
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // viewType comes from getCellItemViewType: 1001 gets the points layout and any other value
        // gets the plain stats layout.
        return when (viewType) {
            CELL_TYPE_POINTS -> BaseTableNoCellAdapter.BindingViewHolder<TableCellPointsStatBinding>(
                R.layout.table_cell_points_stat, parent,
            )
            else -> BaseTableNoCellAdapter.BindingViewHolder<TableCellStatsBinding>(
                R.layout.table_cell_stats, parent,
            )
        }
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // The type is worked out again from the column, so it matches the holder that
        // onCreateCellViewHolder built for that column.
        when (getCellItemViewType(columnPosition)) {
            CELL_TYPE_POINTS -> (holder as? BaseTableNoCellAdapter.BindingViewHolder<TableCellPointsStatBinding>)?.binding?.let {
                loge(this, "Points ${cellItemModel as? Pair<Boolean, String>}")
                // Generics are erased, so this cast only checks that the value is a Pair; if it is
                // not a Pair, the value becomes null.
                it.value = cellItemModel as? Pair<Boolean, String>
                it.selected = columnPosition == selectedColumn
                it.executePendingBindings()
            }
            else -> (holder as? BaseTableNoCellAdapter.BindingViewHolder<TableCellStatsBinding>)?.binding?.let {
                // A null cell model shows as the text "null", since Kotlin's toString on a null
                // value returns that string.
                it.value = cellItemModel.toString()
                it.selected = columnPosition == selectedColumn
                it.executePendingBindings()
            }
        }
    }

    companion object {
        const val CELL_TYPE_VALUE = 1000
        const val CELL_TYPE_POINTS = 1001
    }

    /**
     * Only the first column is a points cell; for example, position 0 gives 1001 and position 3
     * gives 1000.
     */
    override fun getCellItemViewType(position: Int): Int {
        return when (position) {
            0 -> CELL_TYPE_POINTS
            else -> CELL_TYPE_VALUE
        }
    }

}
