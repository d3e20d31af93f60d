/*
 * Adapts a list of TeamPlayer into data-bound player rows plus a key footer. Every adapter
 * position except the last is a player row, and the last uses the footer layout. Each bound row
 * registers a property-changed callback on its player and keeps it in the row's itemView tag, so
 * the next bind can detach it; the row also resets its swipe layout to closed. Sticky section
 * headers take their ids and titles from the view model's lineup. A separate sticky footer path
 * inflates the same key layout.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersAdapter
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

/**
 * viewModel, playerManager and actionsListener are passed into every player row's binding
 * variables.
 */
class TeamAdapter(
    val viewModel: TeamViewModel,
    val playerManager: PlayerManager,
    val actionsListener: TeamViewModel.TeamPlayerActionsListener
) : BindingRecyclerViewAdapter<ViewDataBinding, TeamPlayer>(),
    StickyRecyclerHeadersAdapter<TeamAdapter.HeaderViewHolder>,
    StickyRecyclerFootersAdapter<TeamAdapter.FooterViewHolder>{

    override val resId = R.layout.list_item_team_list

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        // The last position is the footer, whose binding gets none of the row variables, so it is
        // left unbound.
        if(position == itemCount - 1) return

        if(position < itemCount - 1) {

            // The cast holds because positions below itemCount - 1 are created as type 2 row
            // bindings.
            val itemBinding = holder.binding as ListItemTeamListBinding
            val item = getItem(position)

            // The row's callback on the item it showed before goes, so only its own item updates it.
            (holder.itemView.tag as? Observable.OnPropertyChangedCallback)?.let { itemBinding.item?.removeOnPropertyChangedCallback(it) }
            // Data binding variable ids
            holder.binding.setVariable(BR.item, item)
            holder.binding.setVariable(BR.adapter, this)
            holder.binding.setVariable(BR.viewModel, viewModel)
            holder.binding.setVariable(BR.playerManager, playerManager)
            holder.binding.setVariable(BR.actionsListener, actionsListener)
            // isUtility marks the second-to-last position, the last player row before the footer;
            // with 12 items that is position 10.
            holder.binding.setVariable(BR.isUtility, position == itemCount - 2)

            // The callback rebinds this same item and flushes at once, so a property change on the
            // player redraws the row without a new list. Keeping it in the tag is what lets the
            // removal above find it on the next bind.
            holder.itemView.tag = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    holder.binding.setVariable(BR.item, item)
                    holder.binding.executePendingBindings()
                }
            }.also { item.addOnPropertyChangedCallback(it) }

            // positionChange flags the first row of a new playerPosition. For example, row 3 is
            // flagged when row 2 has a different playerPosition; row 0 and bench rows never are.
            if(position > 0 && !item.bench) {
                holder.binding.setVariable(BR.positionChange, item.playerPosition != getItem(position - 1).playerPosition)
            } else {
                holder.binding.setVariable(BR.positionChange, false)
            }

            val swipe = itemBinding.root.findViewById<SwipeLayout>(R.id.swipe)

            // A recycled view may have been left swiped open, so it is closed before it shows
            // another player.
            swipe.close(true)

            holder.binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {

        // Type 2 is a player row; any other type gets the key footer layout.
        return if(viewType == 2) {
            val inflater = LayoutInflater.from(parent.context)

            val binding = ListItemTeamListBinding.inflate(
                inflater, parent, false
            )

            @Suppress("UNCHECKED_CAST")
            BindingViewHolder(binding) as BindingViewHolder<ViewDataBinding>
        }else{
            BindingViewHolder(

                ClassicTeamKeyFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ) as ViewDataBinding
            )
        }
    }

    /**
     * Only the last position is type 3. With 5 items, positions 0 to 3 are rows and 4 is the
     * footer.
     */
    override fun getItemViewType(position: Int): Int {

        return if(position < itemCount - 1){
            2
        }else{
            3
        }
    }

    /**
     * Rows leaving the screen are closed as well. The footer binding is not a
     * ListItemTeamListBinding, so it is skipped.
     */
    override fun onViewRecycled(holder: BindingViewHolder<out ViewDataBinding>) {
        super.onViewRecycled(holder)

        if(holder.binding is ListItemTeamListBinding) {

            val swipe =
                (holder.binding as ListItemTeamListBinding).root.findViewById<SwipeLayout>(R.id.swipe)

            swipe.close(true)
        }
    }

    /**
     * Sticky sections follow whatever ids the lineup assigns to each position.
     */
    override fun getHeaderId(position: Int): Long {

        return viewModel.lineup.getHeaderId(position)
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        return HeaderViewHolder(
            ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent , false).root
        )
    }

    /**
     * Only the title varies per section; formation is cleared for every header.
     */
    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        holder?.binding?.apply {
            this.setVariable(BR.title, viewModel.lineup.getHeaderString(position))
            this.setVariable(BR.formation, null)
            executePendingBindings()
        }
    }

    override fun submitList(list: List<TeamPlayer>?) {

        super.submitList(list)

        itemCount
    }

    override fun getFooterId(position: Int): Long {

        // Returns -1 for every position inside the list and 1 only for positions at or past
        // itemCount.
        return if(position < itemCount) -1L else 1L
    }

    override fun onCreateFooterViewHolder(parent: ViewGroup?): FooterViewHolder {
        // Inflates the same key layout that the last-position footer row uses.
        val footerBinding = ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return FooterViewHolder(footerBinding.root)
    }

    /**
     * Sets a fixed title, then flushes the binding so the footer shows it at once.
     */
    override fun onBindFooterViewHolder(holder: FooterViewHolder?, position: Int) {
        holder?.binding?.apply {
            this.setVariable(BR.title, "KEY")
        }
        holder?.binding?.apply {
            executePendingBindings()
        }
    }
}
