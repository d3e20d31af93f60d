package com.selsario.tdsfantasy.ui.views.tables

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.data.ColumnHeader

/**
 * Column headers are ColumnHeader, row headers DataType and cells Any; each binding type must
 * match the layout its matching get*LayoutId returns.
 */
abstract class BaseTableAdapter<CornerBinding : ViewDataBinding,
        ColumnHeaderBinding : ViewDataBinding,
        RowHeaderBinding : ViewDataBinding,
        CellBinding : ViewDataBinding,
        DataType>(val context: Context?)
    : AbstractTableAdapter<ColumnHeader, DataType, Any>() {
    /**
     * Inflater used to bind the corner layout.
     */

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    var onTableCellClickListener: OnTableCellClickListener? = null
    var onTableHeaderClickListener: OnTableHeaderClickListener? = null

    /**
     * Abstract functions that have to be overridden for Corner/ColumnHeader/RowHeader/Cell-ViewHolder creation.
     */
    abstract fun getCornerLayoutId(): Int
    abstract fun getColumnHeaderLayoutId(): Int
    abstract fun getRowHeaderLayoutId(): Int
    abstract fun getCellLayoutId(): Int
    abstract fun setCornerBindingParameters(cornerBinding: CornerBinding)
    /**
     * These overloads receive the holder already cast by the AbstractViewHolder overrides below;
     * it is null when the holder is not a BindingViewHolder, so implementations must handle null.
     */
    abstract fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out ColumnHeaderBinding>?, columnHeaderItemModel: Any?, columnPosition: Int)
    abstract fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out RowHeaderBinding>?, rowHeaderItemModel: Any?, rowPosition: Int)
    abstract fun onBindCellViewHolder(holder: BindingViewHolder<out CellBinding>?, cellItemModel: Any?,
                                      columnPosition: Int, rowPosition: Int)

    /**
     * Create View Holder for a Column Header item.
     *
     * @param viewType : This value comes from #getColumnHeaderItemViewType.
     * @return A new ColumnHeader VH that will be binded by the onBindViewHolder.
     */
    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ColumnHeaderBinding> {
        // viewType is ignored; every column header inflates the same layout.
        return BindingViewHolder(getColumnHeaderLayoutId(), parent)
    }

    /**
     * Create View Holder for a Row Header item.
     *
     * @param viewType : This value comes from #getRowHeaderItemViewType.
     * @return A new RowHeader VH that will be binded by the onBindViewHolder.
     */
    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<RowHeaderBinding> {
        return BindingViewHolder(getRowHeaderLayoutId(), parent)
    }

    /**
     * Create View Holder for a Cell item.
     *
     * @param viewType : This value comes from #getCellItemViewType.
     * @return A new Cell VH that will be binded by the onBindViewHolder.
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<CellBinding> {
        return BindingViewHolder(getCellLayoutId(), parent)
    }


    /**
     * Create a corner View that is placed in the top left corner of the table
     * view.
     *
     * @return The corner View.
     */
    override fun onCreateCornerView(parent: ViewGroup): View {
        // The corner is inflated without a parent and not attached to a root;
        // only the view holders pass their parent to the inflate call.
        val cornerBinding = DataBindingUtil.inflate<CornerBinding>(mInflater, getCornerLayoutId(), null, false)
        // Parameters must be set before executePendingBindings, or the first pass binds without
        // them.
        setCornerBindingParameters(cornerBinding)
        // Applies pending bindings now instead of on the next frame, so the returned root already
        // shows the bound values.
        cornerBinding.executePendingBindings()   // Need to call.
        return cornerBinding.root
    }

    /**
     * Specify distinct ColumnHeader viewtypes if needed.
     * Otherwise just return position.
     *
     * @param position : ColumnHeader index position
     * @return viewtype of ColumnHeader item
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        // Each position gets its own view type, so a recycled holder is reused only for the same
        // position.
        return position
    }

    /**
     * Specify distinct Cell viewtypes if needed.
     * Otherwise just return position.
     *
     * @param position : Cell position
     * @return viewtype of Cell item
     */
    override fun getCellItemViewType(position: Int): Int {
        // The value is passed to onCreateCellViewHolder, which ignores it and always inflates
        // getCellLayoutId.
        return position
    }

    /**
     * Specify distinct RowHeader viewtypes if needed.
     * Otherwise just return position.
     *
     * @param position : RowHeader index position
     * @return viewtype of RowHeader item
     */
    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?,
                                              columnPosition: Int) {

        // Generics are erased, so only the holder class is checked; the binding type argument is
        // assumed.
        val castedViewHolder =
                if (holder is BindingViewHolder<*>)
                    holder as BindingViewHolder<ColumnHeaderBinding>
                else
                    null

        onBindColumnHeaderViewHolder(castedViewHolder, columnHeaderItemModel, columnPosition)
    }

    /**
     * The DataType row model is passed on as Any?, so implementations cast it themselves.
     */
    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: DataType?,
                                           rowPosition: Int) {
        val castedViewHolder =
                if (holder is BindingViewHolder<*>)
                    holder as BindingViewHolder<RowHeaderBinding>
                else
                    null
        onBindRowHeaderViewHolder(castedViewHolder, rowHeaderItemModel, rowPosition)
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?,
                                      columnPosition: Int, rowPosition: Int) {
        val castedViewHolder =
                if (holder is BindingViewHolder<*>)
                    holder as BindingViewHolder<CellBinding>
                else
                    null
        onBindCellViewHolder(castedViewHolder, cellItemModel, columnPosition, rowPosition)
    }

    /**
     * Created to provide View Holders with databinding.
     */
    class BindingViewHolder<DataBinding: ViewDataBinding>(val binding: DataBinding)
        : AbstractViewHolder(binding.root) {

        /**
         * Inflates against the parent so the root gets the parent's layout params, but does not
         * attach it; the list adds the view itself.
         */
        constructor(resId: Int, parent: ViewGroup) :
                this(DataBindingUtil.inflate(LayoutInflater.from(parent.context), resId, parent, false))
    }
}
