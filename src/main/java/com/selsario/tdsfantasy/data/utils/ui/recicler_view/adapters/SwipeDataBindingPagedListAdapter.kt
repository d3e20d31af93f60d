/*
 * Gives the paged adapter the same swipe support. This object is both the adapter that
 * swipeItemManger notifies and the source of each row's SwipeLayout id. A row is tracked only once
 * bind passes its view to swipeItemManger.bindView, and placeholder rows still arrive with a null
 * item.
 */
package com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.daimajia.swipe.interfaces.SwipeAdapterInterface
import com.selsario.tdsfantasy.data.utils.AppExecutors

/**
 * A data-binding paged list adapter whose rows hold a SwipeLayout (its id from getSwipeLayoutResourceId).
 */
abstract class SwipeDataBindingPagedListAdapter<T : Any, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : DataBindingPagedListAdapter<T, V>(appExecutors, diffCallback), SwipeAdapterInterface {

    val swipeItemManger = SwipeItemRecyclerManager(this, this)

    abstract fun resetActionBar(animated: Boolean = true)
}
