/*
 * Shows a player's upcoming fixtures in a table view through data binding, with one row per
 * fixture and the round number as the row header. Column 0 uses a stats cell, column 1 a two-line
 * cell and every later column a coach cell; rows flagged byRound get placeholders instead of cell
 * data. Selection and sort direction live in selectedColumn and orderDirectionAsc, which every
 * bind method reads. The corner binding is kept so those setters can refresh the corner at once,
 * but they only take effect there after setCornerBindingParameters has run.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import android.content.Context
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.databinding.TableCellCoachBinding
import com.selsario.tdsfantasy.databinding.TableCellDoubleBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerUpcomingFixturesItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellHeaderAdapter
import java.util.Date

// Integer arguments to setVariable are generated data-binding variable ids.
class PlayerUpcomingFixturesAdapter(context: Context) :
    BaseTableNoCellHeaderAdapter<TableColHeaderStatsBinding, TableRowHeaderPlayerStatsBinding, PlayerUpcomingFixturesItem>(
        context
    ) {

    /**
     * Layout ids returned by the two overrides below, so the row header and corner use the
     * player-stats row header and the stats column header.
     */
    private val rowHeaderLayoutId = R.layout.table_row_header_player_stats
    private val cornerLayoutId = R.layout.table_col_header_stats

    override fun getRowHeaderLayoutId() = rowHeaderLayoutId
    override fun getCornerLayoutId() = cornerLayoutId

    /**
     * Null until setCornerBindingParameters stores it; until then the setters below only record
     * the value.
     */
    var cornerBinding: TableColHeaderStatsBinding? = null

    /**
     * The setter refreshes only the corner; column headers and cells pick up the new direction
     * when they are next bound.
     */
    var orderDirectionAsc = false
        set(value) {
            field = value
            cornerBinding?.apply {
                setVariable(BR.order, value)
                executePendingBindings()
            }
        }

    /**
     * -1 means the corner ROUND column, matching the columnPosition the corner is given; the
     * default -2 matches no column and not the corner, so nothing starts selected. Setting 3 marks
     * column 3's header and cells and clears the corner.
     */
    var selectedColumn = -2
        set(value) {
            field = value
            cornerBinding?.apply {
                setVariable(BR.selected, value == -1)
                executePendingBindings()
            }
        }

    override fun onCreateColumnHeaderViewHolder(
        parent: ViewGroup,
        type: Int
    ): AbstractViewHolder {
        // The type comes from getColumnHeaderItemViewType, so positions 0 and 1 get the stats
        // header and position 2 onward the coach header.
        return if (type == R.layout.table_col_header_stats)
            BindingViewHolder<TableColHeaderStatsBinding>(R.layout.table_col_header_stats, parent)
        else
            BindingViewHolder<TableColHeaderStatsCoachBinding>(R.layout.table_col_header_stats_coach, parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: ColumnHeader?,
        columnPosition: Int
    ) {
        // Both branches set the same variables and differ only in the binding type they cast to;
        // unlike the corner, no executePendingBindings is called here.
        when (getColumnHeaderItemViewType(columnPosition)) {
            R.layout.table_col_header_stats -> {
                (holder as BindingViewHolder<TableColHeaderStatsBinding>).binding.setVariable(
                    264,
                    getColumnHeaderItem(columnPosition)?.headerTitle
                )
                holder.binding.setVariable(BR.clickListener, onTableHeaderClickListener)
                holder.binding.setVariable(BR.columnPosition, columnPosition)
                holder.binding.setVariable(BR.selected, columnPosition == selectedColumn)
                holder.binding.setVariable(BR.order, orderDirectionAsc)
            }
            else -> {
                (holder as BindingViewHolder<TableColHeaderStatsCoachBinding>).binding.setVariable(
                    264,
                    getColumnHeaderItem(columnPosition)?.headerTitle
                )
                holder.binding.setVariable(BR.clickListener, onTableHeaderClickListener)
                holder.binding.setVariable(BR.columnPosition, columnPosition)
                holder.binding.setVariable(BR.selected, columnPosition == selectedColumn)
                holder.binding.setVariable(BR.order, orderDirectionAsc)
            }
        }
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // The row header model must be a PlayerUpcomingFixturesItem, or this cast throws.
        val item = rowHeaderItemModel as PlayerUpcomingFixturesItem
        holder?.binding?.apply {
            setVariable(BR.value, item.round.toString())
            setVariable(BR.clickListener, onTableCellClickListener)
            setVariable(BR.row, rowPosition)
            // A row header is highlighted only while the corner ROUND column is the selected one.
            setVariable(BR.selected, selectedColumn == -1)
            executePendingBindings()
        }
    }

    override fun onCreateCellViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder {
        // viewType comes from getCellItemViewType, so the cell layout depends only on the column
        // index.
        return when (viewType) {
            R.layout.table_cell_double -> BindingViewHolder<TableCellDoubleBinding>(R.layout.table_cell_double, parent)
            R.layout.table_cell_stats -> BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
            else -> BindingViewHolder<TableCellCoachBinding>(R.layout.table_cell_coach, parent)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // If no row header item is found, each byRound == false check below fails, so the row
        // shows the same placeholders as a bye.
        val rowHeaderItem = getRowHeaderItem(rowPosition)
        when (getCellItemViewType(columnPosition)) {
            R.layout.table_cell_coach -> {
                // Only an explicit byRound of false reads mCellItems; otherwise the coach cell
                // shows "-".
                val coach = if (rowHeaderItem?.byRound == false)
                    mCellItems[rowPosition][columnPosition] else "-"
                (holder as BindingViewHolder<TableCellCoachBinding>).binding.apply {
                    // A missing row header item counts as having no coach.
                    setVariable(BR.hasCoach, rowHeaderItem?.hasCoach == true)
                    setVariable(BR.value, coach.toString())
                    setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }
            R.layout.table_cell_double -> {
                // Cell data in column 1 must be a Pair whose first value is a String; bye rows
                // show "BYE" over an empty string.
                val item: Pair<String, String?> = if (rowHeaderItem?.byRound == false)
                    (mCellItems[rowPosition][columnPosition] as Pair<*, *>) as Pair<String, String?> else Pair("BYE", "")
                (holder as BindingViewHolder<TableCellDoubleBinding>).binding.apply {
                    setVariable(BR.valueTop, item.first)
                    setVariable(BR.valueBottom, item.second)
                    setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }
            R.layout.table_cell_stats -> {
                // Whatever object sits in the cell is shown through toString, and the log line
                // records whether it is a Date.
                val date = if (rowHeaderItem?.byRound == false)
                    mCellItems[rowPosition][columnPosition] else "-"
                (holder as? BindingViewHolder<TableCellStatsBinding>)?.binding?.apply {
                    loge(this@PlayerUpcomingFixturesAdapter, "Value - $date ${date is Date}")
                    setVariable(BR.value, date.toString())
                    setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }
        }
    }

    /**
     * Stores the binding so later setter calls reach it, then binds the fixed title "ROUND" at
     * column position -1 with the current selection and direction.
     */
    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsBinding) {
        this.cornerBinding = cornerBinding
        cornerBinding.apply {
            setVariable(BR.value, "ROUND")
            setVariable(BR.clickListener, onTableHeaderClickListener)
            setVariable(BR.columnPosition, -1)
            setVariable(BR.selected, selectedColumn == -1)
            setVariable(BR.order, orderDirectionAsc)
            executePendingBindings()
        }
    }

    /**
     * Column index to cell layout: 0 gives stats, 1 gives double, and any other index, negatives
     * included, gives coach.
     */
    override fun getCellItemViewType(position: Int) = when (position) {
        0 -> {
            R.layout.table_cell_stats
        }
        1 -> {
            R.layout.table_cell_double
        }
        else -> {
            R.layout.table_cell_coach
        }

    }

    /**
     * Positions above 1 use the coach header; column 1 uses the stats header even though its cells
     * use the double layout.
     */
    override fun getColumnHeaderItemViewType(position: Int) = when {
        position > 1 -> {
            R.layout.table_col_header_stats_coach
        }
        else -> {
            R.layout.table_col_header_stats
        }
    }
}
