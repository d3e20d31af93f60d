/*
 * Adapts the deprecated PagedListAdapter to data binding, diffing paged lists on the
 * appExecutors.diskIO() executor. Rows are created through createBinding. bind receives
 * getItem(position), which is null for a placeholder row whose item has not loaded yet, so
 * subclasses must handle a null item.
 */
package com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.data.utils.AppExecutors

/**
 * A paged list adapter whose rows are data bindings; a row not loaded yet is bound with a null item.
 */
@Suppress("DEPRECATION")
abstract class DataBindingPagedListAdapter<T : Any, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, DataBindingViewHolder<V>>(
    AsyncDifferConfig.Builder<T>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<V> =
        DataBindingViewHolder(createBinding(parent, viewType))

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    override fun onBindViewHolder(holder: DataBindingViewHolder<V>, position: Int) {
        // holder.itemViewType is the type the row was created for, which createBinding used to
        // pick the layout.
        bind(holder.binding, getItem(position), holder.itemViewType, position)
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T?, viewType: Int, position: Int)
}
