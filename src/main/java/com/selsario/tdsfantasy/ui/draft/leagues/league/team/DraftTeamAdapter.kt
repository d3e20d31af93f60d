/*
 * Renders a draft team as a mixed list of section headers, separators, placeholder slots and
 * swipeable player rows. getItemViewType maps each item's subtype to a layout id, createBinding
 * inflates that layout with the shared DataBindingComponent, and bind fills the matching binding
 * with the item and callback. Player rows are registered with the swipe manager so their action
 * panel can be opened, and resetActionBar closes all open rows. User actions go out through
 * DraftTeamCallback, while InnerAdapterCallback only opens or closes a row's swipe panel.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.SwipeDataBindingListAdapter
import com.selsario.tdsfantasy.databinding.DraftTeamPlaceholderItemBinding
import com.selsario.tdsfantasy.databinding.DraftTeamPlayerItemBinding
import com.selsario.tdsfantasy.databinding.DraftTeamSectionHeaderBinding
import com.selsario.tdsfantasy.databinding.DraftTeamSectionSeparatorBinding

/**
 * The callback may be null, in which case every binding receives a null callback.
 */
class DraftTeamAdapter (
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: DraftTeamCallback?
) : SwipeDataBindingListAdapter<DraftTeamPlayer, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<DraftTeamPlayer>() {
        override fun areItemsTheSame(oldItem: DraftTeamPlayer, newItem: DraftTeamPlayer): Boolean {
            // Identity comes from the item's own areItemTheSame, while content uses equals, so a
            // row with the same identity but changed fields is rebound rather than replaced.
            return oldItem.areItemTheSame(newItem)
        }
        override fun areContentsTheSame(oldItem: DraftTeamPlayer, newItem: DraftTeamPlayer): Boolean {
            return oldItem == newItem
        }
    }) {
    // viewType is the layout id returned by getItemViewType, so each layout mapped there needs a
    // branch here, or inflation throws.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.draft_team_section_header -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.draft_team_section_header, parent, false, dataBindingComponent)
            R.layout.draft_team_section_separator -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.draft_team_section_separator, parent, false, dataBindingComponent)
            R.layout.draft_team_placeholder_item -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.draft_team_placeholder_item, parent, false, dataBindingComponent)
            R.layout.draft_team_player_item -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.draft_team_player_item, parent, false, dataBindingComponent)
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The casts use as?, so a binding or item of the wrong subtype leaves the field null instead
    // of throwing; only an unknown viewType throws.
    override fun bind(binding: ViewDataBinding, item: DraftTeamPlayer, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.draft_team_placeholder_item -> (binding as? DraftTeamPlaceholderItemBinding)?.apply {
                this.item = item as? DraftTeamPlayer.Placeholder
                this.callback = this@DraftTeamAdapter.callback
            }
            R.layout.draft_team_player_item -> (binding as? DraftTeamPlayerItemBinding)?.apply {
                this.item = item as? DraftTeamPlayer.TeamPlayer
                this.callback = this@DraftTeamAdapter.callback
                // A fresh inner callback is built on every bind and ignores its item argument,
                // acting only on the SwipeLayout passed in; toggle opens a closed panel and closes
                // an open one.
                this.innerCallback = object : InnerAdapterCallback {
                    override fun openActions(view: SwipeLayout, item: DraftLineupPlayer?){
                        view.toggle()
                    }
                    override fun closeActions(view: SwipeLayout, item: DraftLineupPlayer?){
                        view.close()
                    }
                }
                // Registers the row root with the swipe manager at this adapter position; only
                // player rows are registered.
                this@DraftTeamAdapter.swipeItemManger.bindView(this.root, position)
            }
            R.layout.draft_team_section_header -> (binding as? DraftTeamSectionHeaderBinding)?.apply {
                this.item = item as? DraftTeamPlayer.SectionHeader}
            R.layout.draft_team_section_separator -> (binding as? DraftTeamSectionSeparatorBinding)?.apply{
                this.item = item as? DraftTeamPlayer.Separator}
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    override fun resetActionBar(animated: Boolean) {
        // Closes every row that the swipe manager has open.
        this.swipeItemManger.closeAllItems()
    }


    // Layout ids double as view types.
    override fun getItemViewType(position: Int): Int {
        // A subtype outside these four throws here, before any view is created.
        return when(val item = getItem(position)) {
            is DraftTeamPlayer.SectionHeader  -> R.layout.draft_team_section_header
            is DraftTeamPlayer.Separator -> R.layout.draft_team_section_separator
            is DraftTeamPlayer.TeamPlayer -> R.layout.draft_team_player_item
            is DraftTeamPlayer.Placeholder -> R.layout.draft_team_placeholder_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    override fun getSwipeLayoutResourceId(position: Int): Int {
        // Returns the same id for every position, so each swipeable row layout names its
        // SwipeLayout R.id.swipe.
        return R.id.swipe
    }

    // Actions that the bound layouts invoke; every parameter is nullable, so implementations must
    // handle a null player, position or index.
    interface DraftTeamCallback {
        fun onSwap(view: View?, item: DraftLineupPlayer?)
        fun onViceCaptain(item: DraftLineupPlayer?)
        fun onCaptain(item: DraftLineupPlayer?)
        fun onAddPlayer(position: PlayerPosition?, index: Int?)
        fun onEmergency(item: DraftLineupPlayer?)
        fun onTrade(item: DraftLineupPlayer?)
        fun onFreeAgent(item: DraftLineupPlayer?)
        fun onRemove(item: DraftLineupPlayer?)
        fun onShowPLayerProfile(showProjected: Boolean, isTeamCompleted: Boolean, item: DraftLineupPlayer?)
    }

    // Only opens or closes a row's swipe panel; bind sets it on each player binding rather than
    // taking it from the screen.
    interface InnerAdapterCallback {
        fun openActions(view: SwipeLayout, item: DraftLineupPlayer?)
        fun closeActions(view: SwipeLayout, item: DraftLineupPlayer?)
    }
}
