/*
 * Shows the live draft queue as a vertical list and routes each row action to the queue view
 * model. Loaded lists reach the view model and come back as the list that the adapter draws. The
 * fragment also passes the activity's current draft league, and the parent fragment's current turn
 * and added players, into the queue view model. One-shot events open the position dialogs or ask
 * the parent to refresh the draft. All observers are set up in onViewCreated, after the adapter
 * and layout manager exist.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftQueueBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftQueueFragment :
    Hilt_LiveDraftQueueFragment<LiveDraftQueueViewModel, DraftViewModel, FragmentLiveDraftQueueBinding>(R.layout.fragment_live_draft_queue),
    LiveDraftQueueAdapter.LiveDraftQueueListener {

    override val viewModel: LiveDraftQueueViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so it shares one instance with the enclosing live draft
     * screen; requireParentFragment throws if this fragment is not hosted as a child.
     */
    private val parentFragmentViewModel: LiveDraftLeagueViewModel by viewModels({ requireParentFragment() })
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<LiveDraftQueueAdapter>()
    val args: LiveDraftLeagueFragmentArgs by navArgs()

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // This fragment is passed as the listener, so row actions arrive in the on* overrides
        // below.
        playersAdapter = LiveDraftQueueAdapter(dataBindingComponent, appExecutors, this)
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        // LOADING turns loading on; SUCCESS stores the list; every other status, such as an error,
        // shows the message and turns loading off.
        viewModel.playerListResult.observe(
            viewLifecycleOwner,
            {
                Timber.e("Queue Result ${it.status}")
                when (it.status) {
                    Resource.Status.LOADING -> viewModel.setLoading(true)
                    Resource.Status.SUCCESS -> {
                        // If a SUCCESS result has null data, neither call runs and loading stays
                        // on.
                        it.data?.let { list ->
                            viewModel.setPlayerList(list)
                            viewModel.setLoading(false)
                        }
                    }
                    else -> {
                        viewModel.showError(it.message)
                        viewModel.setLoading(false)
                    }
                }
            }
        )

        viewModel.playerList.observe(
            viewLifecycleOwner,
            {
                loge(this, "queueList ${it?.size}")
                // Loading is cleared in the commit callback, so the indicator stays until the
                // adapter has applied the new list.
                playersAdapter.submitList(it) {
                    viewModel.setLoading(false)
                }
            }
        )

        // Null league values are skipped, so the queue keeps the last league it was given.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner, {
            it?.let {
                viewModel.setDraftLeague(it)
            }
        })

        viewModel.state.switchPosition.observe(viewLifecycleOwner, EventObserver {
            // The event is destructured into name, source position and fpid. The dialog callback
            // sends the chosen position back with the same name and source, so the view model can
            // update the right player.
            val (playerName, from, fpid) = it
            findNavController().navigate(
                LiveDraftLeagueFragmentDirections.showPreDraftPlayerPositionDialog(
                    from,
                    fpid,
                    object :
                        PreDraftPlayerPositionFragment.PlayerPositionCallbacks {
                        override fun onPosition(position: Int) {
                            viewModel.setPlayerPosition(playerName, from, position)
                        }
                    }
                )
            )
        })

        // Loading is cleared only after the parent fragment's view model has been asked to update
        // the draft process.
        viewModel.state.updateDraftProcess.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.updateDraftProcess()
            viewModel.setLoading(false)
        })

        parentFragmentViewModel.currentTurn.observe(viewLifecycleOwner, {
            viewModel.setCurrentTurn(it)
        })

        viewModel.state.showPickPlayerDialog.observe(viewLifecycleOwner, EventObserver {
            // The event holds teamId first, but the dialog direction takes playerId first, so the
            // arguments are swapped on purpose in showPickPlayerDialog.
            val (teamId, playerId) = it
            showPickPlayerDialog(teamId, playerId)
        })

        parentFragmentViewModel.state.addPlayerToQueue.observe(viewLifecycleOwner, EventObserver {
            viewModel.setAddPlayer(it)
        })
    }

    private fun showPickPlayerDialog(teamId: Long, playerId: Long) {
        findNavController().navigate(LiveDraftLeagueFragmentDirections.showLiveDraftPlayerPositionDialog(playerId, teamId))
    }

    /**
     * Each row handler skips a null player but still resets the adapter's action bar. An open
     * action bar therefore closes even when no action runs.
     */
    override fun onDraftPlayer(player: LiveDraftQueuePlayer?) {
        player?.let { viewModel.onDraftPlayer(it) }
        playersAdapter.resetActionBar()
    }

    override fun onMoveUp(player: LiveDraftQueuePlayer?) {
        player?.let { viewModel.onMoveUp(it) }
        playersAdapter.resetActionBar()
    }

    override fun onMoveDown(player: LiveDraftQueuePlayer?) {
        player?.let { viewModel.onMoveDown(it) }
        playersAdapter.resetActionBar()
    }

    override fun onRemove(player: LiveDraftQueuePlayer?) {
        player?.let { viewModel.onRemove(it) }
        playersAdapter.resetActionBar()
    }

    override fun onSetPosition(player: LiveDraftQueuePlayer?) {
        player?.let { viewModel.onSetPosition(it) }
        playersAdapter.resetActionBar()
    }
    companion object {
        /**
         * The bundle becomes the fragment's arguments, and the navArgs delegate reads from those
         * arguments.
         */
        fun newInstance(args: Bundle) = LiveDraftQueueFragment().apply {
            arguments = args
        }
    }
}
