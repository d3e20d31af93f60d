package com.selsario.tdsfantasy.ui.recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Recycler view holder that keeps the binding of its row.
 */
class BindingViewHolder<out B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates the data-binding layout [resId] against [parent] without attaching it.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(resId: Int, parent: ViewGroup) :
            this(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), resId, parent, false) as B)
}
