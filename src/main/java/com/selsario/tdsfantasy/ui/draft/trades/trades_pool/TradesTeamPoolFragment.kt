/*
 * Shows a draft team's players for a trade pick and returns the chosen player to the calling
 * activity. The host activity's intent extras supply the league id, position, excluded player ids
 * and the team-started and own-team flags, which set up the view model and adapter. Data flows
 * from the draft team event into the lineup, then into playersList, then, filtered and sorted,
 * into the adapter. A click sets the activity result and finishes the activity.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentTradesTeamPoolBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model.TradesTeamPoolAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesTeamPoolFragment : Hilt_TradesTeamPoolFragment<TradesTeamPoolViewModel, DraftViewModel, FragmentTradesTeamPoolBinding>(R.layout.fragment_trades_team_pool) {
    override val viewModel: TradesTeamPoolViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Ids from the "excludePlayers" extra; they are removed from every list sent to the adapter,
     * and the list is empty when the extra is absent.
     */
    var exPlayers: List<Long> = listOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle("Trade")
        // A null login or user counts as not an assistant coach.
        viewModel.login.observe(viewLifecycleOwner) {
            viewModel.initOrderList(it?.user?.assistantCoach ?: false)
        }

        // Bundle.getLong gives 0 for a missing key, so this is null only when there are no extras
        // at all.
        val leagueID = activity?.intent?.extras?.getLong("leagueID")
        val position = activity?.intent?.extras?.getInt("position", 0)
        if (position != null) viewModel.position.set(PlayerPosition.fromInt(position))
        val excludePlayers = activity?.intent?.extras?.getLongArray("excludePlayers")?.toList() ?: listOf()
        exPlayers = excludePlayers
        val isMyTeam = activity?.intent?.extras?.getBoolean("is_my_team") ?: false

        leagueID?.let{ viewModel.setData(it) }
        viewModel.my.set(isMyTeam)

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            it?.let { viewModel.lineup.squadSize = it.squadSize }
        }

        // Defaults to true when either the key or the extras are missing.
        val teamStarted = activity?.intent?.extras?.getBoolean("teamStarted", true) ?: true
        viewModel.adapter = TradesTeamPoolAdapter(teamStarted)

        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = viewModel.adapter
        }

        viewModel.adapter?.playerPoolAdapterCallbacks = playerPoolAdapterCallbacks

        if (isMyTeam) {
            activity?.intent?.extras?.let {
                val teamId = it.getLong("team_id")
                viewModel.getMyTeam()
            }
        }

        // Lineup ids with no match in playersRepo are dropped by mapNotNull, and setting
        // playersList fires the observer below.
        viewModel.state.draftTeam.observe(viewLifecycleOwner, EventObserver {
            viewModel.lineup.fromJsonElement(it.lineup, viewModel.playersRepo, viewLifecycleOwner)
            viewModel.playersList.value = viewModel.lineup.getAllPlayers().mapNotNull { viewModel.playersRepo.getById(it.id) }.toMutableList() // update player list
        })

        viewModel.adapter?.my = isMyTeam

        // For players with ids 1, 2 and 3 and exPlayers [2], only 1 and 3 are sorted and shown.
        viewModel.playersList.observe(viewLifecycleOwner) { players ->
            viewModel.adapter?.submitList(viewModel.sortedList(players!!.filterNot { exPlayers.contains(it.id) }))
        }

        // "All teams" is added at index 0 after the names are set, so each squads index is one
        // higher than the same squad's index in squadsList.
        viewModel.squadsRepo.getLiveDataAll().observe(viewLifecycleOwner) {
            viewModel.squads?.set(it!!.map { it.name }.toMutableList())
            viewModel.squadsList.set(it)
            viewModel.squads?.get()?.add(0, "All teams")
        }


        binding.rootView.clearFocus()
    }

    private val playerPoolAdapterCallbacks = object : TradesTeamPoolAdapter.PlayerPoolAdapterCallbacks {
        // The bench and position extras are passed back from the incoming intent, with false and 0
        // as defaults.
        override fun onItemClick(player: PlayerEntity, position: Int) {
            val intent = Intent()
            intent.putExtra("playerId", player.id)
            intent.putExtra("bench", activity?.intent?.extras?.getBoolean("bench", false))
            intent.putExtra("position", activity?.intent?.extras?.getInt("position", 0))
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    /**
     * The adapter is stored on the view model, which survives configuration changes, so clearing
     * the callback stops it holding this fragment's callback object.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.adapter?.playerPoolAdapterCallbacks = null
    }
}
