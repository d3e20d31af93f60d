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
 * An adapter for a table view with header on rows and columns but no cell view.
 */
abstract class BaseTableNoCellAdapter<CornerBinding : ViewDataBinding,
        ColumnHeaderBinding : ViewDataBinding,
        RowHeaderBinding : ViewDataBinding,
        DataType>(val context: Context?)
    : AbstractTableAdapter<ColumnHeader, DataType, Any>() {
    /**
     * Inflater used to bind the corner layout.
     */

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    var onTableCellClickListener: OnTableCellClickListener? = null
    var onTableHeaderClickListener: OnTableHeaderClickListener? = null
    fun notifyDataSetChanged() { tableView?.onAdapterDataChanged(true) }

    /**
     * Abstract functions that have to be overridden for Corner/ColumnHeader/RowHeader-ViewHolder creation.
     */
    abstract fun getCornerLayoutId(): Int
    abstract fun getColumnHeaderLayoutId(): Int
    abstract fun getRowHeaderLayoutId(): Int
    abstract fun setCornerBindingParameters(cornerBinding: CornerBinding)
    /**
     * These overloads receive the holder cast by the overrides below; it is null when the holder
     * is not a BindingViewHolder.
     */
    abstract fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out ColumnHeaderBinding>?, columnHeaderItemModel: Any?, columnPosition: Int)
    abstract fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out RowHeaderBinding>?, rowHeaderItemModel: Any?, rowPosition: Int)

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
     * Create a corner View that is placed in the top left corner of the table
     * view.
     *
     * @return The corner View.
     */
    override fun onCreateCornerView(parent: ViewGroup): View {
        // The corner is inflated without a parent and not attached to a root;
        // only the view holders pass their parent to the inflate call.
        val cornerBinding = DataBindingUtil.inflate<CornerBinding>(mInflater, getCornerLayoutId(), null, false)
        // Parameters are set before executePendingBindings so the first binding pass includes
        // them.
        setCornerBindingParameters(cornerBinding)
        // Forces the bindings to apply at once, so the returned corner already shows its values.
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
        // Distinct view type per position means holders are reused only for the same column
        // position.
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
        // The value reaches onCreateRowHeaderViewHolder, which ignores it and inflates one layout
        // for all rows.
        return position
    }

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?,
                                              columnPosition: Int) {

        val castedViewHolder =
                if (holder is BindingViewHolder<*>)
                    // Only the holder class is checked; the binding type argument is erased and
                    // assumed.
                    holder as BindingViewHolder<ColumnHeaderBinding>
                else
                    null

        onBindColumnHeaderViewHolder(castedViewHolder, columnHeaderItemModel, columnPosition)
    }

    /**
     * The DataType row model is handed on as Any?, so implementations cast it.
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

    /**
     * Created to provide View Holders with databinding.
     */
    class BindingViewHolder<DataBinding: ViewDataBinding>(val binding: DataBinding)
        : AbstractViewHolder(binding.root) {

        /**
         * When parent is non-null its layout params apply to the root, which is not attached here.
         */
        constructor(resId: Int, parent: ViewGroup?) :
                this(DataBindingUtil.inflate(LayoutInflater.from(parent?.context), resId, parent, false))
    }
}
