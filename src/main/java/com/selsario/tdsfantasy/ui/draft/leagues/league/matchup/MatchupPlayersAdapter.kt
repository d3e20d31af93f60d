/*
 * Shows a list of DraftMatchup items as two kinds of rows, section headers and matchup player
 * rows, each filled through data binding. getItemViewType maps each item's subtype to a layout
 * resource id. createBinding and bind then branch on that same id, so all three methods must
 * change together when a row kind is added.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.DraftMatchUpPlayersBinding
import com.selsario.tdsfantasy.databinding.DraftMatchUpSectionHeaderBinding

/**
 * The nullable callback is handed unchanged to every players row, and the DataBindingComponent
 * goes to each inflate call.
 */
class MatchupPlayersAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val callback: MatchupPlayersCallbacks?
) : DataBindingListAdapter<DraftMatchup, ViewDataBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<DraftMatchup>() {
            /**
             * Identity is delegated to DraftMatchup.areItemTheSame; only when it returns true does
             * areContentsTheSame decide whether the row is rebound.
             */
            override fun areItemsTheSame(oldItem: DraftMatchup, newItem: DraftMatchup): Boolean {
                return oldItem.areItemTheSame(newItem)
            }

            override fun areContentsTheSame(oldItem: DraftMatchup, newItem: DraftMatchup): Boolean {
                // Uses equals, so a change that equals ignores does not redraw the row.
                return oldItem == newItem
            }
        }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // viewType is the layout id returned by getItemViewType, so each branch inflates the
        // layout it matched; any other id throws.
        return when (viewType) {
            R.layout.draft_match_up_players -> {
                DataBindingUtil.inflate<DraftMatchUpPlayersBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.draft_match_up_players,
                        parent,
                        false,
                        dataBindingComponent
                )!!
            }
            R.layout.draft_match_up_section_header -> {
                DataBindingUtil.inflate<DraftMatchUpSectionHeaderBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.draft_match_up_section_header,
                        parent,
                        false,
                        dataBindingComponent
                )!!
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Because of the safe casts, a binding of an unexpected type skips the setters, and an item of
    // the wrong subtype is set as null.
    override fun bind(binding: ViewDataBinding, item: DraftMatchup, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.draft_match_up_players -> {
                (binding as? DraftMatchUpPlayersBinding)?.apply {
                    setItem(item as? DraftMatchup.Matchup)
                    setCallback(this@MatchupPlayersAdapter.callback)
                }
            }
            R.layout.draft_match_up_section_header -> {
                (binding as? DraftMatchUpSectionHeaderBinding)?.apply {
                    setItem(item as? DraftMatchup.SectionHeader)
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Any item that is neither subtype throws here, so a new subtype needs a branch here and in
    // both createBinding and bind.
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DraftMatchup.SectionHeader -> R.layout.draft_match_up_section_header
            is DraftMatchup.Matchup -> R.layout.draft_match_up_players
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The adapter never calls this itself; it only passes the instance to the players row
    // bindings.
    interface MatchupPlayersCallbacks {
        fun onPlayerClick(item: DraftLineupPlayer)
    }
}
