/*
 * Shows the draft history as one list mixing round headers and player rows, both
 * LiveDraftHistoryPlayer subtypes. getItemViewType maps each subtype to its layout resource id.
 * That id is then the viewType given to createBinding and bind, so the three when blocks must list
 * the same layouts. A new subtype has to be added to all three, or it throws
 * IllegalArgumentException. Row identity is left to the model's areItemTheSame, and content
 * changes are found by equality.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.LiveDraftHistoryHeaderBinding
import com.selsario.tdsfantasy.databinding.LiveDraftHistoryItemBinding

class LiveDraftHistoryAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBindingListAdapter<LiveDraftHistoryPlayer, ViewDataBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LiveDraftHistoryPlayer>() {
        /**
         * Identity is decided by the model's own rule, so header rows and player rows can each
         * compare on their own fields.
         */
        override fun areItemsTheSame(
            oldItem: LiveDraftHistoryPlayer,
            newItem: LiveDraftHistoryPlayer
        ) = oldItem.areItemTheSame(newItem)

        override fun areContentsTheSame(
            oldItem: LiveDraftHistoryPlayer,
            newItem: LiveDraftHistoryPlayer
        ) = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // viewType is the layout id returned by getItemViewType. Any other value means the item
        // and layout mappings have drifted apart.
        return when (viewType) {
            R.layout.live_draft_history_header ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.live_draft_history_header,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            R.layout.live_draft_history_item ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.live_draft_history_item,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            else -> throw IllegalArgumentException("Wrong item view type")
        }

    }

    override fun bind(
        binding: ViewDataBinding,
        item: LiveDraftHistoryPlayer,
        viewType: Int,
        position: Int
    ) {
        when (viewType) {
            // Both casts are soft. A binding of the wrong class skips the assignment, and an item
            // of the wrong subtype sets the variable to null.
            R.layout.live_draft_history_header ->
                (binding as? LiveDraftHistoryHeaderBinding)?.header = item as? LiveDraftHistoryPlayer.RoundHeader
            R.layout.live_draft_history_item ->
                (binding as? LiveDraftHistoryItemBinding)?.history = item as? LiveDraftHistoryPlayer.HistoryPlayer
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The item's subtype picks the row layout, for example a RoundHeader gives
    // live_draft_history_header. This mapping is checked again whenever a row is laid out.
    override fun getItemViewType(position: Int): Int {
        return when {
            getItem(position) is LiveDraftHistoryPlayer.RoundHeader -> R.layout.live_draft_history_header
            getItem(position) is LiveDraftHistoryPlayer.HistoryPlayer -> R.layout.live_draft_history_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }
}
