/*
 * Shows match centre matches in a list with sticky day headers. The list adapter decides what
 * changed by comparing match ids and full match equality. Each row gets its Match and the shared
 * callback. Header ids group rows by calendar day and keep completed matches apart from the rest.
 * Each header is bound to the Match at the position it is asked for.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreHeaderMatchBinding
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreLandingBinding
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import java.util.Calendar

class MatchCentreLandingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    val adapterCallback: MatchCentreLandingCallback?
) : DataBindingListAdapter<Match, ListItemMatchCentreLandingBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Match>() {
        override fun areItemsTheSame(
            oldItem: Match,
            newItem: Match
        ): Boolean {
            // Same id means the same row, even if the match's fields changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Match,
            newItem: Match
        ): Boolean {
            // Uses Match's equals, so any difference it detects redraws the row.
            return oldItem == newItem
        }
    }
), StickyRecyclerHeadersAdapter<MatchCentreLandingAdapter.HeaderViewHolder> {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ListItemMatchCentreLandingBinding {
        // Passes dataBindingComponent so the row binding uses the fragment's binding component.
        val binding = DataBindingUtil.inflate<ListItemMatchCentreLandingBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_match_centre_landing,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    override fun bind(
        binding: ListItemMatchCentreLandingBinding,
        match: Match,
        viewType: Int,
        position: Int
    ) {
        binding.item = match
        // Every row gets the same callback object, which may be null.
        binding.callback = adapterCallback
    }

    // Example: a pending match on day 45 of the year gets id 45, and a completed one on the same
    // day gets 1045. Day of year comes from the device's default time zone.
    public override fun getHeaderId(position: Int): Long {
        if (position < itemCount) {
            val item = getItem(position)
            val date = Calendar.getInstance()
            date.time = item.date
            // completed matches get their own header group per day
            return (if (item.isComplete) 1000 else 0) + date[Calendar.DAY_OF_YEAR].toLong()
        }
        // Positions past the end of the list get -1 instead of reading a missing item.
        return -1
    }

    public override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val binding =
            ListItemMatchCentreHeaderMatchBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        return HeaderViewHolder(binding.root)
    }

    public override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        val item = getItem(position)
        holder?.binding?.apply {
            // Sets the generic BR.item variable, so the header layout must declare a variable
            // named item. executePendingBindings applies it at once rather than on the next frame.
            setVariable(BR.item, item)
            executePendingBindings()
        }
    }

    // Binds an already inflated header view. If the view is not a data-binding layout, binding
    // stays null and header binding does nothing.
    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = null
            internal set

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    // Passed to each row's binding as its callback.
    public interface MatchCentreLandingCallback {
        fun openMatch(item: Match?)
    }
}
