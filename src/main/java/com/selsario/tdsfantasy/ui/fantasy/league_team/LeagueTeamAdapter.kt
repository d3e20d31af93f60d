/*
 * Shows one team's lineup in a RecyclerView with sticky headers and a trailing key footer. Every
 * position but the last is a player row bound through data binding, and the last is a key row.
 * Header ids and titles come from the view model's lineup. Each player row keeps a property-change
 * callback in its itemView tag, so the row rebinds when its player changes. Swapping that callback
 * on every bind stops a recycled row from reacting to its old player. Swipe layouts are closed on
 * bind and on recycle, so a reused row never appears open.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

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

class LeagueTeamAdapter(val viewModel: LeagueTeamViewModel, val playerManager: PlayerManager)
    : BindingRecyclerViewAdapter<ViewDataBinding, TeamPlayer>(), StickyRecyclerHeadersAdapter<LeagueTeamAdapter.HeaderViewHolder>,
    StickyRecyclerFootersAdapter<LeagueTeamAdapter.FooterViewHolder>{

  override val resId: Int = R.layout.list_item_team_list

  override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
    // the last position holds the key footer
    if (position != itemCount - 1) {
      if (position < itemCount - 1) {
        // Inside this block, item is the binding's current item, which is the player this row
        // showed before. It is read before BR.item is reset below.
        with(holder.binding!! as ListItemTeamListBinding) {

          val currentItem = getItem(position)
          // The row's callback on the item it showed before goes, so only its own item updates it.
          (holder.itemView.tag as? Observable.OnPropertyChangedCallback)?.let { item?.removeOnPropertyChangedCallback(it) }
          holder.binding?.setVariable(BR.item, currentItem)
          holder.binding?.setVariable(BR.adapter, this@LeagueTeamAdapter)
          holder.binding?.setVariable(BR.viewModel, viewModel)
          holder.binding?.setVariable(BR.playerManager, playerManager)

          // The callback captures this row's player and holder. Any property change on that player
          // rebinds the row and runs its bindings at once, outside the normal bind pass.
          holder.itemView.tag = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
              holder.binding?.setVariable(BR.item, currentItem)
              holder.binding?.executePendingBindings()
            }
          }.also { currentItem.addOnPropertyChangedCallback(it) }

          // positionChange marks the first starter of a new position. For example, a player at
          // position 3 whose playerPosition differs from the player at 2 gets true. The first row
          // and every bench row get false.
          if (position > 0 && !currentItem.bench) {
            val prevItem = getItem(position - 1)
            holder.binding?.setVariable(BR.positionChange, currentItem.playerPosition != prevItem.playerPosition)
          } else
            holder.binding?.setVariable(BR.positionChange, false)

          val swipeLayout = root.findViewById<SwipeLayout>(R.id.swipe)
          // Clears any swipe state left on this recycled row by a previous player.
          swipeLayout.close(true)
          holder.binding?.executePendingBindings()
        }
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
    // Type 2 is a player row, and any other type is the key row, matching getItemViewType.
    return if (viewType == 2)
      BindingViewHolder(ListItemTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
    else
      BindingViewHolder(ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
  }

  override fun getItemViewType(position: Int): Int {
    // With 12 items, positions 0 to 10 are type 2 and position 11 is type 3.
    return if (position < itemCount - 1) 2 else 3
  }

  override fun onViewRecycled(holder: BindingViewHolder<out ViewDataBinding>) {
    super.onViewRecycled(holder)
    // Only player rows have a swipe layout, so the key row is skipped.
    if (holder.binding is ListItemTeamListBinding)
      (holder.binding as ListItemTeamListBinding).root.findViewById<SwipeLayout>(R.id.swipe).close(true)
  }

  override fun getHeaderId(position: Int): Long {
    return viewModel.lineup.getHeaderId(position)
  }

  override fun onCreateHeaderViewHolder(parent: ViewGroup?): LeagueTeamAdapter.HeaderViewHolder {
    return HeaderViewHolder(ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false).root)
  }

  override fun onBindHeaderViewHolder(holder: LeagueTeamAdapter.HeaderViewHolder?, position: Int) {
    holder?.binding?.setVariable(BR.title, viewModel.lineup.getHeaderString(position))
    holder?.binding?.executePendingBindings()
  }

  override fun submitList(list: List<TeamPlayer>?) {
    super.submitList(list)
    itemCount
  }
  /**
   * Any position below itemCount gets -1, and only positions past that get 1.
   */
  override fun getFooterId(position: Int): Long = if( position < itemCount ) -1L else 1L

  override fun onCreateFooterViewHolder(parent: ViewGroup?): LeagueTeamAdapter.FooterViewHolder {
    return FooterViewHolder(ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent?.context), parent, false).root)
  }

  override fun onBindFooterViewHolder(holder: LeagueTeamAdapter.FooterViewHolder?, position: Int) {
    // The footer title is a fixed string rather than taken from the lineup.
    holder?.binding?.setVariable(BR.title, "KEY")
    holder?.binding?.executePendingBindings()
  }

  class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    internal var binding: ViewDataBinding? = null

    init {
      // Binds to the header layout that was already inflated, so its title can be set through
      // setVariable.
      binding = DataBindingUtil.bind(itemView)
    }
  }

  class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    internal var binding: ViewDataBinding? = null

    init {
      binding = DataBindingUtil.bind(itemView)

    }

  }
}
