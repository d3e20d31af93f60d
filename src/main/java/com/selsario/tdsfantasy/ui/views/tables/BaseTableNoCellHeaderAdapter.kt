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
 * An adapter for a table view with row headers but no column header or cell view.
 */
abstract class BaseTableNoCellHeaderAdapter<CornerBinding : ViewDataBinding,
        RowHeaderBinding : ViewDataBinding,
        DataType>(val context: Context?)
    : AbstractTableAdapter<ColumnHeader, DataType, Any>() {
    /**
     * Inflater used to bind the corner layout.
     */

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    var onTableCellClickListener: OnTableCellClickListener? = null
    var onTableHeaderClickListener: OnTableHeaderClickListener? = null

    /**
     * Abstract functions that have to be overridden for Corner/RowHeader-ViewHolder creation.
     */
    abstract fun getCornerLayoutId(): Int
    abstract fun getRowHeaderLayoutId(): Int
    abstract fun setCornerBindingParameters(cornerBinding: CornerBinding)
    /**
     * The holder arrives cast by the override below and is null when it is not a
     * BindingViewHolder.
     */
    abstract fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out RowHeaderBinding>?,
                                           rowHeaderItemModel: Any?, rowPosition: Int)

    /**
     * Create View Holder for a Row Header item.
     *
     * @param viewType : This value comes from #getRowHeaderItemViewType.
     * @return A new RowHeader VH that will be binded by the onBindViewHolder.
     */
    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<RowHeaderBinding> {
        // viewType is ignored; every row header uses getRowHeaderLayoutId.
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
        // Parameters are set before executePendingBindings so they are part of the first binding
        // pass.
        setCornerBindingParameters(cornerBinding)
        // Applies bindings immediately so the returned corner shows its values.
        cornerBinding.executePendingBindings()   // Need to call.
        return cornerBinding.root
    }

    /**
     * Specify distinct RowHeader viewtypes if needed.
     * Otherwise just return position.
     *
     * @param position : RowHeader index position
     * @return viewtype of RowHeader item
     */
    override fun getRowHeaderItemViewType(position: Int): Int {
        // One view type per position, so holders are recycled only for the same row position.
        return position
    }

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: DataType?,
                                           rowPosition: Int) {
        val castedViewHolder =
                if (holder is BindingViewHolder<*>)
                    // Generics are erased; only the holder class is checked.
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
         * A non-null parent supplies layout params for the root, which is not attached here.
         */
        constructor(resId: Int, parent: ViewGroup?) :
                this(DataBindingUtil.inflate(LayoutInflater.from(parent?.context), resId, parent, false))
    }
}
