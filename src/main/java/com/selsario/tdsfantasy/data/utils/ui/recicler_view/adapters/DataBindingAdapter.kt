/*
 * Backs a RecyclerView with an in-memory list that is swapped whole. updateList stores the new
 * list and redraws every row. Each bind hands the row's binding, its item and its view type to the
 * subclass's bind, then flushes the binding. Subclasses supply only createBinding and bind.
 */
package com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A recycler adapter over a plain list whose rows are data bindings; updateList replaces the list.
 */
abstract class DataBindingAdapter<T, V : ViewDataBinding> : RecyclerView.Adapter<DataBindingViewHolder<V>>() {

    /**
     * Renames the JVM getter so it does not clash with the explicit getItems() below.
     */
    @get:JvmName("itemList")
    var items: List<T> = emptyList()
        private set

    fun getItems(): List<T> = items

    fun updateList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<V> =
        DataBindingViewHolder(createBinding(parent, viewType))

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    override fun onBindViewHolder(holder: DataBindingViewHolder<V>, position: Int) {
        bind(holder.binding, items[position], getItemViewType(position))
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // its new content.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T, viewType: Int)
}
