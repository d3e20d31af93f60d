/*
 * ListAdapter base whose rows all come from one layout: every view type gets a BindingViewHolder
 * built from resId and the parent. List diffing goes through whichever callback or config the
 * subclass chose.
 */
package com.selsario.tdsfantasy.base.recycler_view

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

/**
 * List adapter whose rows are inflated from the data-binding layout [resId]; subclasses bind each
 * row in onBindViewHolder.
 */
abstract class BindingRecyclerViewAdapter<B : ViewBinding, T> : ListAdapter<T, BindingViewHolder<out B>> {

    /**
     * With no argument, items are compared by equals through DefaultDiffItemCallback.
     */
    constructor() : super(DefaultDiffItemCallback<T>())
    constructor(diffCallback: DiffUtil.ItemCallback<T>) : super(diffCallback)
    constructor(config: AsyncDifferConfig<T>) : super(config)

    abstract val resId: Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<out B> =
        BindingViewHolder<B>(resId, parent)
}
