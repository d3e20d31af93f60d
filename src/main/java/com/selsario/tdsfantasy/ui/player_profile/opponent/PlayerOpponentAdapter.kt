/*
 * Feeds a table of per-opponent player stats. The corner reads OPPONENT, row headers show each
 * item's opponent, column headers show titles and cells show values from mCellItems. Headers get
 * the header click listener and row headers the cell click listener, each with the position bound
 * here. selectedColumn and orderDirectionAsc are read at bind time, so headers and cells change
 * only when rebound; only the corner updates at once, through the binding that
 * setCornerBindingParameters keeps.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import android.content.Context
import android.view.ViewGroup

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerOpponentItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class PlayerOpponentAdapter(ctx: Context?) :
    BaseTableNoCellAdapter<
            TableColHeaderStatsCoachBinding,
            TableColHeaderStatsCoachBinding,
            TableRowHeaderPlayerStatsBinding,
            PlayerOpponentItem>(ctx) {

    // variables
    var cornerBinding: TableColHeaderStatsCoachBinding? = null
    /**
     * Sent to each header as BR.order; a change shows only after headers are rebound.
     */
    var orderDirectionAsc = false

    // -1 stands for the corner (opponent) column
    var selectedColumn: Int = -2
        set(value) {
            // The default -2 matches no column and not the corner, so nothing starts highlighted;
            // before the corner is bound, only the field changes.
            field = value
            cornerBinding?.setVariable(BR.selected, value == -1)
            cornerBinding?.executePendingBindings()
        }

    override fun getRowHeaderLayoutId(): Int = R.layout.table_row_header_player_stats

    override fun getColumnHeaderLayoutId(): Int = R.layout.table_col_header_stats_coach

    override fun getCornerLayoutId(): Int = R.layout.table_col_header_stats_coach

    /**
     * Keeps the binding for the selectedColumn setter and gives the corner position -1, the same
     * value that marks it selected.
     */
    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsCoachBinding) {
        this.cornerBinding = cornerBinding
        cornerBinding.setVariable(BR.value, "OPPONENT")
        cornerBinding.setVariable(BR.clickListener, onTableHeaderClickListener)
        cornerBinding.setVariable(BR.columnPosition, -1)
        cornerBinding.setVariable(BR.selected, selectedColumn == -1)
        cornerBinding.setVariable(BR.order, orderDirectionAsc)
        cornerBinding.executePendingBindings()
    }

    override fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out TableColHeaderStatsCoachBinding>?, columnHeaderItemModel: Any?, columnPosition: Int) {
        holder?.binding?.setVariable(BR.value, getColumnHeaderItem(columnPosition)?.headerTitle)
        holder?.binding?.setVariable(BR.clickListener, onTableHeaderClickListener)
        holder?.binding?.setVariable(BR.columnPosition, columnPosition)
        holder?.binding?.setVariable(BR.selected, columnPosition == selectedColumn)
        holder?.binding?.setVariable(BR.order, orderDirectionAsc)
        holder?.binding?.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?, rowHeaderItemModel: Any?, rowPosition: Int) {
        // Throws if a row header model is not a PlayerOpponentItem.
        val item = rowHeaderItemModel as PlayerOpponentItem
        holder?.binding?.setVariable(BR.value, item.opponent)
        holder?.binding?.setVariable(BR.clickListener, onTableCellClickListener)
        holder?.binding?.setVariable(BR.row, rowPosition)
        // Row headers form the opponent column, so they highlight together with the corner.
        holder?.binding?.setVariable(BR.selected, -1== selectedColumn)
        holder?.binding?.executePendingBindings()
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        // The cast holds because onCreateCellViewHolder inflates table_cell_stats for every view
        // type.
        val binding = (holder as BindingViewHolder<*>).binding as TableCellStatsBinding
        val textToSet = mCellItems[rowPosition][columnPosition]

        // Floats and doubles get two decimals in the default locale, e.g. 3.456 becomes 3.46;
        // anything else, such as 7, uses toString.
        val cellText =
                if (textToSet is Float || textToSet is Double) "%.2f".format(textToSet)
                else textToSet.toString()

        binding.setVariable(BR.value, cellText)
        binding.setVariable(BR.selected, columnPosition == selectedColumn)
    }

    /**
     * Every cell reports the same view type.
     */
    override fun getCellItemViewType(position: Int): Int {
        // If you want to have multiple view type in your TableView
        // you should override this method
        return 1
    }


}
