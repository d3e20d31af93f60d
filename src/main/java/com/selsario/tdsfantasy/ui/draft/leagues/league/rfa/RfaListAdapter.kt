/*
 * Shows RFA requests as one list that mixes date headers with swipeable request rows.
 * getItemViewType maps each item subtype to a layout id, and createBinding and bind switch on that
 * same id, so the three must be changed together. Each row gets the outer callback for move and
 * delete actions, plus an inner callback that opens or closes the row's SwipeLayout. The inherited
 * swipeItemManger tracks which rows are open by adapter position.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.SwipeDataBindingListAdapter
import com.selsario.tdsfantasy.databinding.DraftRfaRequestHeaderBinding
import com.selsario.tdsfantasy.databinding.DraftRfaRequestItemBinding

class RfaListAdapter(private val dataBindingComponent: DataBindingComponent,
                     appExecutors: AppExecutors,
                     private val callback: RfaListCallback
) : SwipeDataBindingListAdapter<RfaRequestItem, ViewDataBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<RfaRequestItem>() {
            /**
             * Identity goes through areItemTheSame so DiffUtil can match moved items, while
             * contents use equals, so any changed field rebinds the row.
             */
            override fun areItemsTheSame(oldItem: RfaRequestItem, newItem: RfaRequestItem) = oldItem.areItemTheSame(newItem)

            override fun areContentsTheSame(oldItem: RfaRequestItem, newItem: RfaRequestItem) = oldItem == newItem
        }
) {

    // The layout resource id doubles as the view type, and an unknown id throws instead of
    // inflating an empty row.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding = when (viewType) {
        R.layout.draft_rfa_request_header ->
            DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.draft_rfa_request_header, parent, false,
                    dataBindingComponent
            )
        R.layout.draft_rfa_request_item ->
            DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.draft_rfa_request_item, parent, false,
                    dataBindingComponent
            )
        else -> throw IllegalArgumentException("Wrong item view type")
    }

    override fun bind(binding: ViewDataBinding, item: RfaRequestItem, viewType: Int, position: Int) {
        when (viewType) {
            // The as? casts mean a mismatched binding or item leaves the row unbound rather than
            // crashing.
            R.layout.draft_rfa_request_header -> {
                (binding as? DraftRfaRequestHeaderBinding)?.item = item as? RfaRequestItem.DateHeader
            }
            R.layout.draft_rfa_request_item -> {
                (binding as? DraftRfaRequestItemBinding)?.apply {
                    this.item = item as? RfaRequestItem.Item
                    this.callback = this@RfaListAdapter.callback
                    // A fresh inner callback is attached on every bind, and openActions toggles,
                    // so tapping an open row closes it again.
                    this.innerCallback = object : InnerAdapterCallback {
                        override fun openActions(view: SwipeLayout, item: RfaRequest?) = view.toggle()

                        override fun closeActions(view: SwipeLayout, item: RfaRequest?) = view.close()
                    }
                    // Registers this row at its current position so its open or closed swipe state
                    // survives view recycling.
                    swipeItemManger.bindView(root, position)
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The animated flag is ignored, and every open row is closed at once.
    override fun resetActionBar(animated: Boolean) {
        swipeItemManger.closeAllItems()
    }

    // Returns layout ids rather than small integers, and createBinding and bind rely on that.
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is RfaRequestItem.DateHeader -> R.layout.draft_rfa_request_header
        is RfaRequestItem.Item -> R.layout.draft_rfa_request_item
        else -> throw IllegalArgumentException("Wrong item view type")
    }


    // The same view id is returned for every position.
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return R.id.swipe
    }

    // Implemented outside the adapter and passed to every item binding, and each method receives
    // the bound request.
    interface RfaListCallback {
        fun onMoveUp(item: RfaRequest)
        fun onMoveDown(item: RfaRequest)
        fun onDelete(item: RfaRequest)
    }

    // Used only inside this adapter to drive a row's SwipeLayout, and the implementation here
    // ignores the item argument.
    interface InnerAdapterCallback {
        fun openActions(view: SwipeLayout, item: RfaRequest?)
        fun closeActions(view: SwipeLayout, item: RfaRequest?)
    }
}
