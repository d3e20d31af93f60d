/*
 * Shows the players available in a live draft and lets the user draft one or add one to the queue.
 * The fragment's own view model receives a player-list resource, unpacks it into a plain list for
 * the adapter, and tracks the loading flag. The activity-scoped draft model supplies the current
 * league and the parent fragment's model supplies the current turn; both are pushed into the
 * fragment's view model. Adapter callbacks forward draft and queue actions, and one-time events
 * either refresh the parent's draft process or open the position dialog.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftPlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftPlayersFragment() :
        Hilt_LiveDraftPlayersFragment<LiveDraftPlayersViewModel, DraftViewModel, FragmentLiveDraftPlayersBinding>(
                R.layout.fragment_live_draft_players
        ), LiveDraftPlayersAdapter.LiveDraftPlayersListener {

    override val viewModel: LiveDraftPlayersViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so this shares the instance the containing live-draft screen
     * uses; requireParentFragment throws if this fragment is not nested inside another fragment.
     */
    private val parentFragmentViewModel: LiveDraftLeagueViewModel by viewModels(ownerProducer = { requireParentFragment() })
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Both are built anew in every onViewCreated, so they belong to the current view rather than
     * to the fragment instance.
     */
    var linearLayoutManager: LinearLayoutManager by autoCleared()
    var playersAdapter: LiveDraftPlayersAdapter by autoCleared()

    /**
     * Reads the parent screen's argument type, so the bundle given to newInstance must hold that
     * fragment's arguments.
     */
    val args: LiveDraftLeagueFragmentArgs by navArgs()

    companion object {
        // Sets the arguments directly rather than through navigation, and the args delegate above
        // then reads from this bundle.
        fun newInstance(args: Bundle): LiveDraftPlayersFragment {
            val liveDraftPlayersFragment = LiveDraftPlayersFragment()
            liveDraftPlayersFragment.arguments = args
            return liveDraftPlayersFragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playersAdapter = LiveDraftPlayersAdapter(
                dataBindingComponent,
                appExecutors,
                this
        )
        linearLayoutManager = LinearLayoutManager(
                context
        )
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        // SUCCESS updates the list only when data is non-null; SUCCESS with null data leaves the
        // loading flag unchanged. ERROR and any other non-loading status show the message and
        // clear loading.
        viewModel.playerListResult.observe(viewLifecycleOwner, Observer {
            Timber.e("Players Result ${it.status}")
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    it.data?.let { players ->
                        viewModel.setPlayerList(players)
                        viewModel.setLoading(false)
                    }
                }
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                else -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        })

        viewModel.playerList.observe(viewLifecycleOwner, Observer {
            loge("playerList ${it.size}")
            // The callback runs once the new list is applied, so the scroll to the top acts on the
            // updated items.
            playersAdapter.submitList(it) {
                binding.recyclerView.scrollToPosition(0)
                viewModel.setLoading(false)
            }
        })
        // When the fragment's view model reports a completed draft action, the parent refreshes
        // its draft process and this screen stops showing loading.
        viewModel.state.updateDraftProcess.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.updateDraftProcess()
            viewModel.setLoading(false)
        })

        // Null leagues are skipped, so the view model keeps the last league it received.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner, Observer {
            it?.let { viewModel.setDraftLeague(it) }
        })

        parentFragmentViewModel.currentTurn.observe(viewLifecycleOwner, Observer {
            viewModel.setCurrentTurn(it)
        })

        // The event payload is destructured as team id, then player id; the navigation call passes
        // both by name.
        viewModel.state.showPickPlayerDialog.observe(viewLifecycleOwner, EventObserver { (teamId, playerId) ->
            showPickPlayerDialog(teamId, playerId)
        })

    }

    private fun showPickPlayerDialog(teamId: Long, playerId: Long) {
        findNavController().navigate(
        LiveDraftLeagueFragmentDirections.showLiveDraftPlayerPositionDialog(playerId = playerId, teamId = teamId))
    }

    /**
     * The action bar is reset even when the player is null.
     */
    override fun onDraftPlayer(player: LiveDraftListPlayer?) {
        player?.let {
            viewModel.onDraftPlayer(it)
        }
        playersAdapter.resetActionBar()
    }

    /**
     * The queue event and the navigate request fire only for a non-null player, in that order, and
     * both go to the parent fragment's model.
     */
    override fun onAddToPDL(player: LiveDraftListPlayer?) {
        player?.let {
            parentFragmentViewModel.state.addPlayerToQueue.postEvent(it.player)
            parentFragmentViewModel.state.navigateToQueue.call()
        }
        playersAdapter.resetActionBar()
    }
}
