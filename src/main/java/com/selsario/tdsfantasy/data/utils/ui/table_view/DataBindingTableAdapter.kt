/*
 * Builds every TableView part with data binding and wires sorting to the headers. Each create
 * method inflates a binding with DataBindingUtil. Each bind method first sets the shared variables
 * textColorId, backgroundColorId, sortState and clickListener, then passes the binding to the
 * subclass hook and flushes it. Sort indicators are ObservableFields held by the adapter, so
 * showSortStates updates the header icons without a rebind. setUpTable attaches the adapter and
 * shows the stored sort, and notifyDataSetChanged does nothing until a TableView is attached.
 */
package com.selsario.tdsfantasy.data.utils.ui.table_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.evrencoskun.tableview.sort.ISortableModel
import com.evrencoskun.tableview.sort.SortState
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R

/**
 * TableView adapter whose corner, column headers and row headers are bound from one layout each, and whose cells
 * are bound from the layout named by their view type. A click on a column header sorts the rows by that column
 * (descending first, then flipping), a click on the corner sorts them by the row headers; the last sort is kept
 * in defaultSortPosition (-1 for the row headers) and defaultSortOrder.
 */
@Suppress("UNCHECKED_CAST")
abstract class DataBindingTableAdapter<CornerBinding : ViewDataBinding, ColumnHeaderBinding : ViewDataBinding, RowHeaderBinding : ViewDataBinding>(
    @LayoutRes private val cornerLayoutId: Int,
    @LayoutRes private val columnHeaderLayoutId: Int,
    @LayoutRes private val rowHeaderLayoutId: Int
) : AbstractTableAdapter<DataBindingTableAdapter.ColumnHeader, DataBindingTableAdapter.RowHeader, DataBindingTableAdapter.Cell>() {

    /**
     * Column header model. The two colour resources default to black text on white, and the bind
     * method falls back to the same colours when the model is null.
     */
    class ColumnHeader(
        val headerId: Int,
        val headerTitle: String,
        @ColorRes val sortIconTintRes: Int = R.color.text_black_color,
        @ColorRes val bgRes: Int = R.color.white
    )

    /**
     * Row header model that TableView sorts through getId and getContent. bgRes defaults to
     * backgroundColor, so passing either one sets the row colour.
     */
    class RowHeader(
        id: String,
        content: Any?,
        val sortingId: Int,
        val value: Any?,
        @ColorRes backgroundColor: Int = R.color.white,
        @ColorRes val bgRes: Int = backgroundColor
    ) : ISortableModel {
        private val rowId = id
        private val rowContent = content

        override fun getId(): String = rowId

        override fun getContent(): Any? = rowContent
    }

    class Cell(
        id: String,
        content: Any?,
        val sortableId: String?,
        val sortingId: Int,
        val value: Any?,
        @ColorRes backgroundColor: Int = R.color.white,
        @ColorRes val bgRes: Int = backgroundColor
    ) : ISortableModel {
        private val cellId = id
        private val cellContent = content

        override fun getId(): String = cellId

        override fun getContent(): Any? = cellContent
    }

    class BindingViewHolder(val binding: ViewDataBinding) : AbstractViewHolder(binding.root)

    /**
     * null means no sort, -1 means the row headers, and any other value is a column position.
     * Setting these two fields alone only changes the indicators that showSortStates updates; it
     * never reorders rows.
     */
    var defaultSortPosition: Int? = null
    var defaultSortOrder: SortState? = null

    private val rowHeaderSortState = ObservableField(SortState.UNSORTED)
    /**
     * A field is created UNSORTED the first time a column header is bound and is kept per
     * position, so a recycled header view is rebound to the same field.
     */
    private val columnSortStates = mutableMapOf<Int, ObservableField<SortState>>()

    abstract fun getColumnHeaders(): List<ColumnHeader>

    /**
     * Renames the JVM getter so this property does not clash with the abstract getColumnHeaders();
     * each read calls it again.
     */
    @get:JvmName("columnHeaderList")
    val columnHeaders: List<ColumnHeader>
        get() = getColumnHeaders()

    abstract fun updateList(list: List<*>)

    abstract fun setCornerBinding(binding: CornerBinding)

    abstract fun bindColumnHeader(binding: ColumnHeaderBinding, columnHeaderItem: ColumnHeader?, itemViewType: Int)

    abstract fun bindRowHeader(binding: RowHeaderBinding, rowHeaderItem: RowHeader?, itemViewType: Int)

    abstract fun bindCellView(binding: ViewDataBinding, cellItemModel: Cell?, cellItemViewType: Int, columnPosition: Int, rowPosition: Int)

    /** The cell's layout id; called with the column position. */
    abstract override fun getCellItemViewType(column: Int): Int

    open fun setUpTable(table: TableView) {
        // The identity check keeps an already attached adapter from being set again.
        if (table.adapter !== this) table.setAdapter(this)
        showSortStates()
    }

    fun notifyDataSetChanged() {
        tableView?.onAdapterDataChanged(true)
    }

    /**
     * Passing parent without attaching lets the root take its layout params from the container, as
     * RecyclerView requires for its items.
     */
    private fun inflate(@LayoutRes layoutId: Int, parent: ViewGroup): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    override fun onCreateCornerView(parent: ViewGroup): View {
        val binding = inflate(cornerLayoutId, parent)
        // A corner layout that declares none of these variables simply ignores them, because
        // setVariable returns false for unknown ids.
        binding.setVariable(BR.textColorId, R.color.text_black_color)
        binding.setVariable(BR.backgroundColorId, R.color.white)
        binding.setVariable(BR.sortState, rowHeaderSortState)
        binding.setVariable(BR.clickListener, View.OnClickListener { sortByRowHeader() })
        // The cast is unchecked, so a corner layout whose binding is not CornerBinding is not
        // detected at this line.
        setCornerBinding(binding as CornerBinding)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        BindingViewHolder(inflate(columnHeaderLayoutId, parent))

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?, columnPosition: Int) {
        val binding = (holder as BindingViewHolder).binding
        binding.setVariable(BR.textColorId, columnHeaderItemModel?.sortIconTintRes ?: R.color.text_black_color)
        binding.setVariable(BR.backgroundColorId, columnHeaderItemModel?.bgRes ?: R.color.white)
        binding.setVariable(BR.sortState, columnSortState(columnPosition))
        // The listener captures columnPosition at bind time; a recycled header gets a new listener
        // for its new column.
        binding.setVariable(BR.clickListener, View.OnClickListener { sortByColumn(columnPosition) })
        bindColumnHeader(binding as ColumnHeaderBinding, columnHeaderItemModel, getColumnHeaderItemViewType(columnPosition))
        binding.executePendingBindings()
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        BindingViewHolder(inflate(rowHeaderLayoutId, parent))

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: RowHeader?, rowPosition: Int) {
        val binding = (holder as BindingViewHolder).binding
        // Row headers get no sort state or click listener; sorting by row header starts from the
        // corner.
        binding.setVariable(BR.backgroundColorId, rowHeaderItemModel?.bgRes ?: R.color.white)
        bindRowHeader(binding as RowHeaderBinding, rowHeaderItemModel, getRowHeaderItemViewType(rowPosition))
        binding.executePendingBindings()
    }

    /**
     * The view type is the layout id returned by getCellItemViewType, so it is inflated directly.
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        BindingViewHolder(inflate(viewType, parent))

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Cell?, columnPosition: Int, rowPosition: Int) {
        val binding = (holder as BindingViewHolder).binding
        binding.setVariable(BR.backgroundColorId, cellItemModel?.bgRes ?: R.color.white)
        // holder.itemViewType is that same layout id, so bindCellView can tell which layout it
        // received.
        bindCellView(binding, cellItemModel, holder.itemViewType, columnPosition, rowPosition)
        binding.executePendingBindings()
    }

    private fun columnSortState(position: Int): ObservableField<SortState> =
        columnSortStates.getOrPut(position) { ObservableField(SortState.UNSORTED) }

    private fun sortByColumn(position: Int) {
        // Column sorting starts DESCENDING. Clicking column 2 gives DESCENDING, again gives
        // ASCENDING, and again gives DESCENDING; switching to column 4 starts DESCENDING.
        val order = if (defaultSortPosition == position && defaultSortOrder == SortState.DESCENDING) SortState.ASCENDING else SortState.DESCENDING
        defaultSortPosition = position
        defaultSortOrder = order
        showSortStates()
        // With no table attached, the stored state and the indicators still change, but nothing is
        // sorted.
        tableView?.sortColumn(position, order)
    }

    private fun sortByRowHeader() {
        // The corner runs the other way, starting ASCENDING and then flipping; -1 marks it so that
        // no column position matches.
        val order = if (defaultSortPosition == -1 && defaultSortOrder == SortState.ASCENDING) SortState.DESCENDING else SortState.ASCENDING
        defaultSortPosition = -1
        defaultSortOrder = order
        showSortStates()
        tableView?.sortRowHeader(order)
    }

    private fun showSortStates() {
        val order = defaultSortOrder ?: SortState.UNSORTED
        // At most one indicator shows a direction; with no order stored, every indicator shows
        // UNSORTED.
        rowHeaderSortState.set(if (defaultSortPosition == -1) order else SortState.UNSORTED)
        // Only columns bound so far have a field to update.
        columnSortStates.forEach { (position, state) -> state.set(if (defaultSortPosition == position) order else SortState.UNSORTED) }
    }
}
