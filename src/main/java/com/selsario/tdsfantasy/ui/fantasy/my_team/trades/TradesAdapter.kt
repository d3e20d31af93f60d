/*
 * Binds the trades list rows, their sticky headers and a footer. Each row gets its item, the
 * TradesViewModel, the PlayerManager and the actions listener through data binding. Header ids and
 * titles come from the view model's lineup by position, and the footer id is tied to one fixed
 * position. Both holder classes keep untyped bindings from DataBindingUtil, so headers are filled
 * through setVariable with BR.title.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.BR

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersAdapter
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.databinding.ListItemTradesListBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class TradesAdapter(
        val viewModel: TradesViewModel,
        val playerManager: PlayerManager,
        val actionsListener: TradesViewModel.TeamPlayerActionsListener
) : BindingRecyclerViewAdapter<ListItemTradesListBinding, TeamPlayer>(),
        StickyRecyclerHeadersAdapter<TradesAdapter.HeaderViewHolder>,
        StickyRecyclerFootersAdapter<TradesAdapter.FooterViewHolder> {

    override val resId = R.layout.list_item_trades_list

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemTradesListBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.item = item
        binding.viewModel = viewModel
        binding.manager = playerManager
        binding.actions = actionsListener
        // The separator follows list positions, not the items themselves, so any change in lineup
        // order or size moves it onto other rows.
        binding.separator = position in intArrayOf(6, 14, 16, 24, 26, 27, 29, 30)
        // Applies the variables now rather than on the next frame, so recycled rows don't briefly
        // show the previous item's values.
        binding.executePendingBindings()
    }

    /**
     * Rows that return the same id are grouped under one sticky header.
     */
    override fun getHeaderId(position: Int) = viewModel.lineup.getHeaderId(position)

    override fun onCreateHeaderViewHolder(parent: ViewGroup?) = HeaderViewHolder(
            ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false).root
    )

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        holder?.binding?.let { binding ->
            binding.setVariable(BR.title, viewModel.lineup.getHeaderString(position))
            binding.executePendingBindings()
        }
    }

    override fun onCreateFooterViewHolder(parent: ViewGroup) =
            FooterViewHolder(ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

    /**
     * Only position 20 gets a footer id, 20; every other position returns -1.
     */
    override fun getFooterId(position: Int) =
            (if (position == 20) 20L else -1L)

    /**
     * Nothing is bound here: the footer shows its inflated layout as it is.
     */
    override fun onBindFooterViewHolder(holder: FooterViewHolder, position: Int) {}

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so onBindHeaderViewHolder reaches it through safe calls.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
