/*
 * Shows a pre-draft list of keeper players and passes the user's taps and shared draft state to a
 * screen-level view model. On view creation it builds the list adapter, then observes the team
 * result and hands a loaded team to the view model before starting its deadline seeker. An empty
 * player list asks the view model for a no-team event, which opens a blocking dialog and returns
 * the confirmed league. Round and league values come from an activity-scoped view model shared
 * with other screens. A flow of moved items scrolls the list back to the top when it is idle.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.keeper_players

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftTeam
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.getData
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeMoved
import com.selsario.tdsfantasy.databinding.FragmentPredraftKeeperPlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import timber.log.Timber

@AndroidEntryPoint
class KeeperPlayersFragment :
    Hilt_KeeperPlayersFragment<FragmentPredraftKeeperPlayersBinding>(R.layout.fragment_predraft_keeper_players),
    KeeperPlayersAdapters.KeeperPlayersCallback {

    /**
     * Scoped to this fragment, while parentViewModel is scoped to the activity and so outlives
     * this fragment.
     */
    override val viewModel: KeeperPlayersViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    val args: LeaguePreDraftMainFragmentArgs by navArgs()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Both are reassigned in every onViewCreated, so each new view gets a fresh manager and
     * adapter.
     */
    var linearLayoutManager: LinearLayoutManager by autoCleared()
    var playersAdapter: KeeperPlayersAdapters by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        playersAdapter = KeeperPlayersAdapters(dataBindingComponent, appExecutors, this)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }
        viewModel.teamsResult.observe(viewLifecycleOwner) {
            Timber.e("Team result $it")
            when (it.status) {
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                // A SUCCESS result with null data skips the block, so the loading flag set by an
                // earlier LOADING stays on.
                Resource.Status.SUCCESS -> {
                    (it.data as PreDraftTeam?)?.let { team ->
                        viewModel.setTeam(team)
                        // Called after setTeam, and again on every later successful team result.
                        viewModel.startDeadlineSeeker()
                        viewModel.setLoading(false)
                    }
                }
                else -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        }
        viewModel.players.observe(viewLifecycleOwner) {
            playersAdapter.submitList(it)
            // Every empty list triggers this, including one emitted before any players load.
            if (it.isEmpty()) {
                viewModel.noTeamAssigned()
            }
        }

        viewModel.state.openNoTeamAssigned.observe(viewLifecycleOwner, EventObserver { league ->
            lifecycleScope.launch {
                viewModel.acceptNoTeamAssigned(acceptNoTeamAssigned(league))
            }
        })

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            league?.let { viewModel.setDraftLeague(it) }
        }
        // The collect() call with no action only drives the flow for its side effects. The catch
        // step logs any error, which ends the collection without crashing the fragment.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Jump back to the top when items are moved while the list is idle
            playersAdapter.getData().onItemRangeMoved {
                if (binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.recyclerView.scrollToPosition(0)
                }
            }
                .catch { loge(this, "Error $it") }
                .collect()
        }
    }

    /**
     * Checks run in order. For example, isTeamsFinalised=false shows the teams error even if
     * keepers are finalised. With isTeamsFinalised=true and isKeepersFinalised=false, the profile
     * opens.
     */
    override fun onShowPLayerProfile(item: PreDraftKeeperPlayer?) {
        item?.let {
            if (!item.isTeamsFinalised) viewModel.showError(getString(R.string.teams_finalised_error_message))
            else if (item.isKeepersFinalised) viewModel.showError(getString(R.string.keepers_finalised_error_message))
            else viewModel.onShowPLayerProfile(item)
        }

    }

    /**
     * Null items are dropped, so the view model only receives real players.
     */
    override fun onKeeperSelect(item: PreDraftKeeperPlayer?, selected: Boolean) {
        item?.let {
            viewModel.onKeeperSelect(it, selected)
        }

    }

    // Suspends until the user confirms the dialog, then returns the league
    private suspend fun acceptNoTeamAssigned(league: DraftLeague): DraftLeague =
        suspendCoroutine { continuation ->
            AlertDialog.Builder(requireContext(), R.style.Theme_TDS_AlertDialog)
                .setTitle(R.string.no_team_assigned_title)
                .setMessage(R.string.no_team_assigned_message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok_positive_button) { _, _ ->
                    continuation.resume(league)
                }
                .show()
        }

    companion object {
        /**
         * The args delegate reads these arguments through navArgs, so the bundle must hold the
         * LeaguePreDraftMainFragmentArgs keys.
         */
        fun newInstance(args: Bundle): KeeperPlayersFragment = KeeperPlayersFragment().apply {
            arguments = args
        }
    }
}
