/*
 * Adapts ListAdapter to data binding. Lists arrive through submitList and are diffed with the
 * given item callback on the executor from appExecutors.diskIO(). Each row's binding is created by
 * createBinding and filled by bind with the item at that position, its view type and the position
 * itself.
 */
package com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selsario.tdsfantasy.data.utils.AppExecutors

/**
 * A list adapter whose rows are data bindings; lists are diffed on the disk executor.
 */
abstract class DataBindingListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBindingViewHolder<V>>(
    AsyncDifferConfig.Builder<T>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<V> =
        DataBindingViewHolder(createBinding(parent, viewType))

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    override fun onBindViewHolder(holder: DataBindingViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position), getItemViewType(position), position)
        // Flushes the bindings immediately, so a recycled row does not show its previous item for
        // a frame.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T, viewType: Int, position: Int)
}
