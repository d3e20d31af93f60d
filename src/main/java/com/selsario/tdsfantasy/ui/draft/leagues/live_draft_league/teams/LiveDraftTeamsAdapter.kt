/*
 * Renders a team's draft list, which mixes three LiveDraftTeamPlayer subtypes: section headers,
 * team players and placeholders. Each subtype has its own layout. getItemViewType maps an item's
 * subtype to a layout id, and createBinding inflates that layout. bind then casts the binding and
 * item back to the matching types before setting them. Only player rows receive the callback that
 * opens a player profile. DiffUtil leaves identity to the model's areItemTheSame and treats any
 * inequality as changed content.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.Player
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
) :
        DataBindingListAdapter<LiveDraftTeamPlayer, ViewDataBinding>(appExecutors,
                object : DiffUtil.ItemCallback<LiveDraftTeamPlayer>() {
                    override fun areItemsTheSame(oldItem: LiveDraftTeamPlayer, newItem: LiveDraftTeamPlayer): Boolean {
                        // Identity rules live in LiveDraftTeamPlayer.areItemTheSame, so each
                        // subtype's matching logic is defined by the model rather than here.
                        return oldItem.areItemTheSame(newItem)
                    }

                    override fun areContentsTheSame(oldItem: LiveDraftTeamPlayer, newItem: LiveDraftTeamPlayer): Boolean {
                        return oldItem == newItem
                    }
                }) {
    // Given only to team player rows. The Player it passes may be null.
    interface LiveDraftTeamsCallback {
        fun onShowPLayerProfile(item: Player?)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // Layout resource ids double as view types, so the id returned by getItemViewType is
        // inflated directly. Any other value throws.
        return when (viewType) {
            R.layout.live_draft_team_placeholder_item -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.live_draft_team_placeholder_item,
                    parent,
                    false,
                    dataBindingComponent
            )
            R.layout.live_draft_team_player_item -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.live_draft_team_player_item,
                    parent,
                    false,
                    dataBindingComponent
            )
            R.layout.live_draft_team_section_header -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.live_draft_team_section_header,
                    parent,
                    false,
                    dataBindingComponent
            )
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    override fun bind(binding: ViewDataBinding, item: LiveDraftTeamPlayer, viewType: Int, position: Int) {
        // The binding and item are cast with as?. On a mismatch the variable is left unset or set
        // to null instead of throwing. Correct pairing depends on getItemViewType and
        // createBinding using the same layout ids.
        when (viewType) {
            R.layout.live_draft_team_placeholder_item -> {
                val placeholderItemBinding = (binding as? LiveDraftTeamPlaceholderItemBinding)
                placeholderItemBinding?.item = (item as? LiveDraftTeamPlayer.Placeholder)
            }
            R.layout.live_draft_team_player_item -> {
                val playerItemBinding = (binding as? LiveDraftTeamPlayerItemBinding)
                playerItemBinding?.item = (item as? LiveDraftTeamPlayer.TeamPlayer)
                // Headers and placeholders get no callback here, so only player rows can trigger
                // onShowPLayerProfile.
                playerItemBinding?.callback = callback
            }
            R.layout.live_draft_team_section_header -> {
                val sectionHeaderBinding = (binding as? LiveDraftTeamSectionHeaderBinding)
                sectionHeaderBinding?.item = (item as? LiveDraftTeamPlayer.SectionHeader)
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a TeamPlayer at position 3 yields R.layout.live_draft_team_player_item.
        // createBinding inflates that layout as LiveDraftTeamPlayerItemBinding, and bind sets the
        // item and callback on it. Any other subtype throws.
        return when (val item = getItem(position)) {
            is LiveDraftTeamPlayer.SectionHeader -> R.layout.live_draft_team_section_header
            is LiveDraftTeamPlayer.TeamPlayer -> R.layout.live_draft_team_player_item
            is LiveDraftTeamPlayer.Placeholder -> R.layout.live_draft_team_placeholder_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }
}
