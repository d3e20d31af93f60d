/*
 * Shows a list of players to pick a trade target from and hands the choice back to the launching
 * activity. On setup, the fragment reads the league, team, position, exclusion and start flags
 * from the host activity's intent extras and pushes them into the view model. Player data reaches
 * the list in two steps. A draft-team event rebuilds the lineup and fills playersList, and each
 * playersList change is filtered by the excluded ids, sorted and submitted to the adapter. Tapping
 * a row ends the activity with RESULT_OK, the player id, and the original bench and position
 * extras.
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
import com.selsario.tdsfantasy.databinding.FragmentTradesPoolBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model.TradesPoolAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesPoolFragment : Hilt_TradesPoolFragment<TradesPoolViewModel, DraftViewModel, FragmentTradesPoolBinding>(R.layout.fragment_trades_pool) {
    override val viewModel: TradesPoolViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var adapter: TradesPoolAdapter? = null
    /**
     * Ids read from the excludePlayers extra; players with these ids are dropped from every list
     * submitted to the adapter.
     */
    var exPlayers = listOf<Long>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle("Trade")

        viewModel.login.observe(viewLifecycleOwner) {
            // A null login or user counts as not an assistant coach.
            viewModel.initOrderList((it?.user?.assistantCoach ?: false))
        }

        val leagueId = activity?.intent?.extras?.getLong("leagueID")

        val my = activity?.intent?.extras?.getBoolean("is_my_team")
                ?: false
        // Null only when there is no activity or no extras; a missing key gives 0.
        val playerPosition = activity?.intent?.extras?.getInt("position", 0)
        
        viewModel.my.set(my)
        playerPosition?.let {
            viewModel.position.set(PlayerPosition.fromInt(it))
        }
        exPlayers = activity?.intent?.extras?.getLongArray("excludePlayers")?.toList() ?: listOf()

        leagueId?.let {
            viewModel.setData(it)
        }

        val extendComp =
                activity?.intent?.extras?.getBoolean("teamStarted", true) ?: true
        adapter = TradesPoolAdapter(extendComp)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter?.playerPoolAdapterCallbacks = playerPoolAdapterCallbacks

        if (my) {
            activity?.intent?.extras?.let {
                it.getLong("team_id")
                viewModel.getMyTeam()
            }
        }

        adapter?.my = my

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            it?.let {
                // Keeps the lineup's squad size in step with the current league.
                viewModel.lineup.squadSize = it.squadSize
            }
        }

        viewModel.state.draftTeam.observe(
            viewLifecycleOwner,
            EventObserver { teamDraft ->
                viewModel.lineup.fromJsonElement(teamDraft.lineup, viewModel.playersRepo, viewLifecycleOwner)
                // Players the repo can't resolve by id are dropped by mapNotNull.
                viewModel.playersList.value = viewModel.lineup.getAllPlayers().mapNotNull {
                    viewModel.playersRepo.getById(it.id)
                }.toMutableList()
            }
        )

        viewModel.playersList.observe(viewLifecycleOwner) {
            // A null list is treated as empty, and exclusion runs before sorting.
            adapter?.submitList(viewModel.sortedList(it.orEmpty().filter { !exPlayers.contains(it.id) }))
            adapter?.faList = viewModel.faList
        }
        viewModel.squadsRepo.getLiveDataAll().observe(viewLifecycleOwner) { squads ->
            viewModel.squads?.set(squads.map { it.name }.toMutableList())
            viewModel.squadsList.set(squads)
            // Added after set, so the "All teams" entry sits at index 0, ahead of every squad
            // name.
            viewModel.squads?.get()?.add(0, "All teams")

        }

        binding.rootView.clearFocus()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops the callback reference, which closes over this fragment's activity.
        adapter?.playerPoolAdapterCallbacks = null
    }

    // Returns the chosen player to the calling activity and closes it.
    private val playerPoolAdapterCallbacks = object : TradesPoolAdapter.PlayerPoolAdapterCallbacks {
        override fun onItemClick(player: PlayerEntity, position: Int) {
            val returnIntent = Intent().apply {
                putExtra("playerId", player.id)
            }
            activity?.let {
                // Both values are echoed from the launching intent, defaulting to false and 0.
                returnIntent.putExtra("bench", it.intent?.extras?.getBoolean("bench", false))
                returnIntent.putExtra("position", it.intent?.extras?.getInt("position", 0))
                it.setResult(Activity.RESULT_OK, returnIntent)
                it.finish()
            }

        }
    }

}
