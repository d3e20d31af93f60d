/*
 * Feeds a RecyclerView from a list of LiveDraftTeamPlayer entries, each shown as a section header,
 * a team player row or a placeholder row. getItemViewType maps each entry's subtype to a layout
 * resource id, and that id then serves as the view type. createBinding inflates the matching data
 * binding class for that id, and bind casts both the binding and the entry back to the paired
 * types before setting them. List updates are diffed through DataBindingListAdapter, using the
 * AppExecutors passed in and the item callback below. Only player rows receive the callback.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.LiveDraftTeamPlaceholderItemBinding
import com.selsario.tdsfantasy.databinding.LiveDraftTeamPlayerItemBinding
import com.selsario.tdsfantasy.databinding.LiveDraftTeamSectionHeaderBinding

class LiveDraftTeamsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: LiveDraftTeamsCallback?
) : DataBindingListAdapter<LiveDraftTeamPlayer, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<LiveDraftTeamPlayer>() {
        override fun areItemsTheSame(
            oldItem: LiveDraftTeamPlayer,
            newItem: LiveDraftTeamPlayer
        ): Boolean {
            // Identity is left to the model's own areItemTheSame, so an entry whose content
            // changes is treated by DiffUtil as an update in place rather than a removal plus an
            // insertion.
            return oldItem.areItemTheSame(newItem)
        }

        override fun areContentsTheSame(
            oldItem: LiveDraftTeamPlayer,
            newItem: LiveDraftTeamPlayer
        ): Boolean {
            // Content equality uses the entries' equals; when it returns false for the same item,
            // DiffUtil rebinds that row.
            return oldItem == newItem
        }
    }
) {

    // The viewType here is the layout id returned by getItemViewType, so every layout it can
    // return needs a branch. All three branches inflate without attaching to the parent, letting
    // RecyclerView add the view, and pass dataBindingComponent to the binding.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding = when (viewType) {
        R.layout.live_draft_team_placeholder_item -> {
            DataBindingUtil.inflate<LiveDraftTeamPlaceholderItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.live_draft_team_placeholder_item,
                parent,
                false,
                dataBindingComponent
            )
        }

        R.layout.live_draft_team_player_item -> {
            DataBindingUtil.inflate<LiveDraftTeamPlayerItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.live_draft_team_player_item,
                parent,
                false,
                dataBindingComponent
            )
        }

        R.layout.live_draft_team_section_header -> {
            DataBindingUtil.inflate<LiveDraftTeamSectionHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.live_draft_team_section_header,
                parent,
                false,
                dataBindingComponent
            )
        }

        else -> throw IllegalArgumentException("Wrong item view type")
    }

    // Each branch casts the binding with as?; if the binding is not the expected class, the Elvis
    // return leaves the row unbound instead of throwing.
    override fun bind(binding: ViewDataBinding, item: LiveDraftTeamPlayer, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.live_draft_team_placeholder_item -> {
                (binding as? LiveDraftTeamPlaceholderItemBinding)?.apply {
                    // If the entry is not a Placeholder, as? yields null and the layout receives a
                    // null item.
                    this.item = item as? LiveDraftTeamPlayer.Placeholder
                } ?: return
            }

            R.layout.live_draft_team_player_item -> {
                (binding as? LiveDraftTeamPlayerItemBinding)?.apply {
                    this.item = item as? LiveDraftTeamPlayer.TeamPlayer
                    // The adapter's callback, which may be null, is handed to the row's binding so
                    // the row layout can reach it.
                    this.callback = this@LiveDraftTeamsAdapter.callback
                } ?: return
            }

            R.layout.live_draft_team_section_header -> {
                (binding as? LiveDraftTeamSectionHeaderBinding)?.apply {
                    this.item = item as? LiveDraftTeamPlayer.SectionHeader
                } ?: return
            }

            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Example: a SectionHeader at position 0 returns R.layout.live_draft_team_section_header, and
    // createBinding and bind then receive that id as their viewType.
    override fun getItemViewType(position: Int): Int =
        when (val item = getItem(position)) {
            is LiveDraftTeamPlayer.SectionHeader -> R.layout.live_draft_team_section_header

            is LiveDraftTeamPlayer.TeamPlayer -> R.layout.live_draft_team_player_item

            is LiveDraftTeamPlayer.Placeholder -> R.layout.live_draft_team_placeholder_item

            else -> throw IllegalArgumentException("Wrong item view type")
        }

    // Extends the callback of the adapter in the live_draft_league package. It adds an overload
    // for DraftLineupPlayer and gives the Player overload an empty default, so implementers such
    // as the fragment only have to handle DraftLineupPlayer.
    interface LiveDraftTeamsCallback : com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams.LiveDraftTeamsAdapter.LiveDraftTeamsCallback {
        fun onShowPLayerProfile(item: DraftLineupPlayer?)
        override fun onShowPLayerProfile(item: Player?) = Unit
    }
}
