/*
 * Uses equals for both checks, so any edit that makes two items unequal is diffed as a removal
 * plus an insertion, never as a change.
 */
package com.selsario.tdsfantasy.base.recycler_view

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items are the same when they are equal, and so are their contents.
 */
class DefaultDiffItemCallback<T> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}
