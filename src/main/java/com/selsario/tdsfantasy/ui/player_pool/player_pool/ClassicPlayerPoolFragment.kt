/*
 * Lists players the user can add to a team, configured by the hosting activity's Intent extras.
 * onViewCreated copies those extras into the view model, links its one-shot events to keyboard
 * hiding and re-sorting, and fills the squad spinner. It then builds the adapter and attaches it.
 * Each player list emission is filtered, sorted and submitted to the adapter. Tapping a player
 * opens a details dialog, while adding one hands the choice back as an activity result and
 * finishes.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.SpinnerItem
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentPlayerPoolBinding
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel
import com.selsario.tdsfantasy.ui.player_pool.player_pool.model.PlayersPoolAdapter
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.selsario.tdsfantasy.utils.hideKeyboard

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassicPlayerPoolFragment : Hilt_ClassicPlayerPoolFragment<ClassicPlayerPoolFragmentViewModel,
        PlayerPoolViewModel, FragmentPlayerPoolBinding>(R.layout.fragment_player_pool) {

    /**
     * Player ids to hide, read from the excludePlayers extra and applied to every list emission in
     * setPlayerPoolAdapter.
     */
    var excludePlayers: List<Long> = listOf()
    /**
     * Stays true when the started extra is absent; it is passed to the adapter only at
     * construction, so it must be read before the adapter is built.
     */
    var teamStarted = true

    override val viewModel: ClassicPlayerPoolFragmentViewModel by viewModels()
    override val parentViewModel: PlayerPoolViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Get data from Intent
        activity?.intent?.extras?.let {
            viewModel.isClassic.set(it.getBoolean("isClassic", false))
            viewModel.position.set(PlayerPosition.fromInt(it.getInt("position", 0)))
            viewModel.budget.set(it.getInt("budget", 0))
            viewModel.teamValue.set(it.getInt("teamValue", 0))
            teamStarted = it.getBoolean("started", true)
            excludePlayers = it.getLongArray("excludePlayers")?.asList() ?: listOf()
        }

        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            activity?.let { hideKeyboard(it) }
        })

        // A new sort key is copied into the adapter before the list is rebuilt; if the adapter
        // does not exist yet, the event is dropped.
        viewModel.state.orderBy.observe(viewLifecycleOwner, EventObserver {
            viewModel.adapter?.let { adapter ->
                adapter.orderBy = it
                viewModel.updateList()
            }
        })

        viewModel.state.order.observe(viewLifecycleOwner, EventObserver {
            viewModel.updateList()
        })

        // Each emission stores the raw squads and rebuilds the spinner items with an All teams
        // entry of id 0 at index 0, so two squads give three items; the selection then resets to
        // that first entry.
        viewModel.squadsRepo.getLiveDataAll().observe(viewLifecycleOwner, { squads ->
            viewModel.squads.set(viewModel.squadsList.let { squad ->
                squad.set(squads)
                squads.map { s -> SpinnerItem(id = s.id, name = s.name) }.toMutableList().also {
                    it.add(0, SpinnerItem(id = 0, name = "All teams"))
                }
            })
            viewModel.squad.set(viewModel.squads.get()?.first())
        })

        // Built after the extras are read so that teamStarted and isClassic match the Intent;
        // orderedByItems must already be set, or the !! throws.
        viewModel.adapter = PlayersPoolAdapter(teamStarted = teamStarted,
            isClassic = viewModel.isClassic.get(), orderBy = viewModel.orderedByItems.get()!!)
        viewModel.adapter?.round = viewModel.round
        setPlayerPoolAdapter()
        binding?.rootView?.clearFocus()
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_PLAYER_POOL)
    }

    private val callbacks = object : PlayersPoolAdapter.PlayerPollAdapterCallbacks {
        override fun onPlayerClick(player: PlayerEntity) {
            val teamPlayer = TeamPlayer()
            teamPlayer.id = player.id
            teamPlayer.player = player
            ClassicTeamPlayerDetailsDialog.showDialog(fragmentManager, teamPlayer,
                false, null, null)
        }

        // Echoes the bench, position and index extras the activity was started with, along with
        // the chosen player's id and positions, so the caller can put the player into the slot it
        // asked about.
        override fun onAddClick(player: PlayerEntity, position: Int) {
            val listener = this
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_ADD_PLAYER, player.getFullName()))
            activity?.apply {
                val bench = intent?.extras?.getBoolean("bench", false) ?: false
                val position = intent?.extras?.getInt("position", 0) ?: 0
                val index = intent?.extras?.getInt("index", 0) ?: 0
                loge(listener, "On add click $index")
                val intent =  Intent().apply {
                    putExtra("playerId" , player.id)
                    putExtra("bench", bench)
                    putExtra("position", position)
                    putExtra("index", index)
                    putExtra("player_positions", player.positions.toIntArray())
                }
                // The result goes to the activity that started this one, and finishing closes the
                // pool.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun setPlayerPoolAdapter() {
        binding?.recyclerView?.apply {
            layoutManager = WrapContentLinearLayoutManager(this@ClassicPlayerPoolFragment.requireContext())
            viewModel.adapter?.apply {
                imageLoadingProvider = viewModel.imageLoadingProvider
                position = viewModel.position
                budget = viewModel.budget
                playerPollAdapterCallbacks = callbacks
            }
            adapter = viewModel.adapter
        }

        // Excluded players are removed before sorting, so empty becomes true when every player is
        // excluded; if sortedList returns null, both the adapter and the empty flag keep their
        // earlier contents.
        viewModel.playersList.observe(viewLifecycleOwner, {
            viewModel.sortedList(it.filter { player -> !excludePlayers.contains(player.id) })?.apply {
                viewModel.adapter?.let { adapter ->
                    adapter.submitList(this)
                    viewModel.empty.set(isEmpty())
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is held by the view model, which survives configuration changes, so the
        // callback object that refers to this fragment is detached here.
        viewModel.adapter?.playerPollAdapterCallbacks = null
    }

}
