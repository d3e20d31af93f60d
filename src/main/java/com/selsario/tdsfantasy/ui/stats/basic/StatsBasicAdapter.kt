/*
 * Feeds a player stats table: column headers, one row header per player, and cells, all bound
 * through data binding, with the corner cell standing for the player name column at position -1.
 * The fragment sets the header and cell click listeners and later changes selectedColumn and
 * orderDirectionAsc, and each bind reads those two fields to mark the sorted column and its
 * direction. Cells come in three view types keyed by the column header's headerId.
 * onCreateCellViewHolder picks a layout for each type, and onBindCellViewHolder casts the holder's
 * binding to match that type.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import android.content.Context
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.databinding.TableCellFavBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsColoredBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableCornerStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderStatsBinding
import com.selsario.tdsfantasy.ui.stats.StatsManager
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class StatsBasicAdapter(context: Context?, private val isDraft: Boolean, resourceProvider: ResourceProvider) :
    BaseTableNoCellAdapter<TableCornerStatsBinding, TableColHeaderStatsBinding, TableRowHeaderStatsBinding,
            PlayerEntity>(context) {
    /**
     * Kept from the last corner bind so the selectedColumn setter can restyle the corner at once;
     * it stays null until the corner has been bound, hence the safe calls in the setter.
     */
    var cornerBinding: TableCornerStatsBinding? = null

    override fun getRowHeaderLayoutId(): Int =
        R.layout.table_row_header_stats

    override fun getColumnHeaderLayoutId(): Int =
        R.layout.table_col_header_stats

    override fun getCornerLayoutId(): Int =
        R.layout.table_corner_stats

    override fun setCornerBindingParameters(cornerBinding: TableCornerStatsBinding) {
        cornerBinding.setVariable(BR.value, "PLAYER NAME /\nVALUE")
        cornerBinding.setVariable(BR.clickListener, onTableHeaderClickListener)
        // Position -1 makes the corner act as the player name column, so a click on it reports -1
        // and it shows as selected while selectedColumn is -1.
        cornerBinding.setVariable(BR.columnPosition, -1)
        cornerBinding.setVariable(BR.selected, selectedColumn == -1)
        cornerBinding.setVariable(BR.order, orderDirectionAsc)
        cornerBinding.executePendingBindings()
        this.cornerBinding = cornerBinding
    }

    val statsManager = StatsManager(resourceProvider)

    /**
     * Headers and the corner read this only when they are bound; assigning it does not redraw
     * anything by itself.
     */
    var orderDirectionAsc = false
    /**
     * Starts on column 2 in draft mode and column 5 otherwise; the fragment reassigns it when a
     * different header is clicked.
     */
    var selectedColumn = if (isDraft) 2 else 5
        set(value) {
            field = value
            // The corner cell is highlighted when sorting by the player name column (-1)
            cornerBinding?.setVariable(BR.selected, value == -1)
            // Only the corner is refreshed here; column headers, row headers and cells compare
            // against the new value the next time they are bound.
            cornerBinding?.executePendingBindings()
        }

    /**
     * Returns early when the holder has no binding; the title comes from the adapter's own column
     * header list rather than from the passed model.
     */
    override fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out TableColHeaderStatsBinding>?, columnHeaderItemModel: Any?, columnPosition: Int) {
        val binding = holder?.binding ?: return
        val model = getColumnHeaderItem(columnPosition)
        binding.setVariable(BR.value, model?.headerTitle)
        binding.setVariable(BR.clickListener, onTableHeaderClickListener)
        binding.setVariable(BR.columnPosition, columnPosition)
        // Example: with selectedColumn 5, only the header at position 5 is marked selected, while
        // every header still receives orderDirectionAsc.
        binding.setVariable(BR.selected, columnPosition == selectedColumn)
        binding.setVariable(BR.order, orderDirectionAsc)
        binding.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out TableRowHeaderStatsBinding>?, rowHeaderItemModel: Any?, rowPosition: Int) {
        // A row header model that is not a PlayerEntity throws ClassCastException here, before the
        // binding null check runs.
        val model = rowHeaderItemModel as PlayerEntity
        val binding = holder?.binding ?: return

        binding.setVariable(BR.player, model)
        binding.setVariable(BR.manager, statsManager)
        binding.setVariable(BR.clickListener, onTableCellClickListener)
        binding.setVariable(BR.row, rowPosition)
        // Row headers carry the player name, so they highlight together with the corner when
        // sorting by column -1.
        binding.setVariable(BR.selected, -1 == selectedColumn)
        // Draft mode hides the price in every row header.
        binding.setVariable(BR.hidePrice, isDraft)
        binding.executePendingBindings()
    }

    /**
     * Any view type other than TYPE_VALUE or TYPE_COLORED, including TYPE_FAVOURITE, gets the
     * favourite cell layout.
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return when (viewType) {
            TYPE_VALUE -> BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
            TYPE_COLORED -> BindingViewHolder<TableCellStatsColoredBinding>(R.layout.table_cell_stats_colored, parent)
            else -> BindingViewHolder<TableCellFavBinding>(R.layout.table_cell_fav, parent)
        }
    }

    /**
     * The cell type is recomputed from the column, so each binding cast below holds only if the
     * holder was created for that same type.
     */
    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        // Favourite cells bind the row's whole player from the row headers instead of the cell
        // model, plus row and column so a click can report its position.
        when (getCellItemViewType(columnPosition)) {
            // Value and colored cells show the model's text, or "-" when the cell model is null.
            TYPE_VALUE -> {
                (holder as? BindingViewHolder<*>)?.apply {
                    (binding as TableCellStatsBinding).setVariable(BR.value, cellItemModel?.toString() ?: "-")
                    (binding as TableCellStatsBinding).setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }

            TYPE_COLORED -> {
                (holder as? BindingViewHolder<*>)?.apply {
                    (binding as TableCellStatsColoredBinding).setVariable(BR.value, cellItemModel?.toString() ?: "-")
                    (binding as TableCellStatsColoredBinding).setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }

            else -> {
                (holder as? BindingViewHolder<*>)?.apply {
                    (binding as TableCellFavBinding).setVariable(BR.value, getRowHeaderItem(rowPosition))
                    (binding as TableCellFavBinding).setVariable(BR.clickListener, onTableCellClickListener)
                    (binding as TableCellFavBinding).setVariable(BR.row, rowPosition)
                    (binding as TableCellFavBinding).setVariable(BR.column, columnPosition)
                    (binding as TableCellFavBinding).setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }
        }
    }

    /**
     * headerId 9 gives TYPE_FAVOURITE, 1 and 2 give TYPE_COLORED, and any other id, or a position
     * past the end of the header list, gives TYPE_VALUE.
     */
    override fun getCellItemViewType(position: Int): Int {
        return when (mColumnHeaderItems.getOrNull(position)?.headerId) {
            9 -> TYPE_FAVOURITE
            1 -> TYPE_COLORED
            2 -> TYPE_COLORED
            else -> TYPE_VALUE
        }
    }

    /**
     * View type constants shared by onCreateCellViewHolder, onBindCellViewHolder and
     * getCellItemViewType.
     */
    companion object {
        const val TYPE_VALUE = 1000
        const val TYPE_FAVOURITE = 1001
        const val TYPE_COLORED = 1002
    }
}
