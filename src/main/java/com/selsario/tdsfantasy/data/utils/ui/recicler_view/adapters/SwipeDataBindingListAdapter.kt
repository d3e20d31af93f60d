/*
 * Adds per-row swipe state to DataBindingListAdapter. The same object is both the adapter the
 * manager notifies and the source of each row's SwipeLayout id. A row's open state is restored
 * only when bind passes its view to swipeItemManger.bindView.
 */
package com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.daimajia.swipe.interfaces.SwipeAdapterInterface
import com.selsario.tdsfantasy.data.utils.AppExecutors

/**
 * A data-binding list adapter whose rows hold a SwipeLayout (its id from getSwipeLayoutResourceId).
 */
abstract class SwipeDataBindingListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : DataBindingListAdapter<T, V>(appExecutors, diffCallback), SwipeAdapterInterface {

    val swipeItemManger = SwipeItemRecyclerManager(this, this)

    abstract fun resetActionBar(animated: Boolean = true)
}
