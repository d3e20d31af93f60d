/*
 * Shows the keeper players of a pre-draft league in a vertical list and passes the user's choices
 * to KeeperPlayersViewModel. onViewCreated builds the list adapter. It then observes the team
 * result, the player list, a no-team-assigned event, and the round and league held by the
 * activity-wide DraftViewModel, and hands each value to the fragment's own view model. A team
 * result with data sets the team and starts the deadline seeker. An empty player list raises the
 * no-team event, and that event opens a blocking dialog whose coroutine resumes with the league
 * when OK is tapped.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.keeper_players

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.data
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeMoved
import com.selsario.tdsfantasy.databinding.FragmentPreDraftKeeperPlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.PreDraftLeagueFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@AndroidEntryPoint
class KeeperPlayersFragment : Hilt_KeeperPlayersFragment<KeeperPlayersViewModel, DraftViewModel, FragmentPreDraftKeeperPlayersBinding>(
    R.layout.fragment_pre_draft_keeper_players),
    KeeperPlayersAdapters.KeeperPlayersCallback {

    companion object {
        fun newInstance(args: Bundle) = KeeperPlayersFragment().apply {
            arguments = args
        }
    }

    /**
     * Both are created again in each onViewCreated, so use them only while the view exists.
     */
    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<KeeperPlayersAdapters>()
    override val viewModel: KeeperPlayersViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so this instance is shared with the other fragments of that
     * activity.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args by navArgs<PreDraftLeagueFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        playersAdapter = KeeperPlayersAdapters(dataBindingComponent, appExecutors, this)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        viewModel.teamsResult.observe(viewLifecycleOwner, Observer { teamsResult ->
            Timber.e("Team result $teamsResult")
            when(teamsResult.status) {
                // A SUCCESS with null data matches no step below, so the loading flag keeps
                // whatever value it had.
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> {
                    teamsResult.data?.let { team ->
                        viewModel.apply {
                            setTeam(team)
                            // Starts only after setTeam has stored the team.
                            startDeadlineSeeker()
                            setLoading(false)
                        }
                    }
                }
                else -> {
                    viewModel.apply {
                        showError(teamsResult.message)
                        setLoading(false)
                    }
                }
            }
        })

        viewModel.players.observe(viewLifecycleOwner, Observer { playersList ->
            playersAdapter.submitList(playersList)
            // Fires again each time an empty list arrives, not only the first time.
            if (playersList.isEmpty()) viewModel.noTeamAssigned()
        })

        viewModel.state.openNoTeamAssigned.observe(viewLifecycleOwner, EventObserver {
            // Suspends until the dialog's OK button is tapped, then passes the same league back to
            // the view model.
            lifecycleScope.launch {
                viewModel.acceptNoTeamAssigned(it.acceptNoTeamAssigned())
            }
        })

        parentViewModel.currentRound.observe(viewLifecycleOwner, {
            viewModel.setCurrentRound(it)
        })

        // A null league is ignored, so the view model keeps the last league it was given.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            it?.let { league -> viewModel.setDraftLeague(league) }
        }

        // Scroll back to the top when items move while the list is idle
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // The empty collect only keeps the flow running, and any error from it is logged
            // instead of thrown.
            playersAdapter.data
                .onItemRangeMoved {
                    // Jumps to the top only when the user is not scrolling, so an active scroll is
                    // left alone.
                    if(binding.recyclerView.scrollState == SCROLL_STATE_IDLE)
                        binding.recyclerView.scrollToPosition(0)
                }
                .catch { e -> loge("Error $e") }
                .collect()
        }
    }

    /**
     * A null item does nothing. Unfinalised teams are checked first, so that message wins even
     * when keepers are also finalised. The profile opens only when the teams are finalised and the
     * keepers are not.
     */
    override fun onShowPLayerProfile(item: PreDraftKeeperPlayer?) {
        item?.let { player ->
            when {
                !player.isTeamsFinalised ->
                    viewModel.showError(getString(R.string.teams_finalised_error_message))
                player.isKeepersFinalised ->
                    viewModel.showError(getString(R.string.keepers_finalised_error_message))
                else -> {
                    viewModel.onShowPLayerProfile(player)
                }
            }
        }
    }

    /**
     * A null item is dropped, and the selected flag is forwarded unchanged.
     */
    override fun onKeeperSelect(item: PreDraftKeeperPlayer?, selected: Boolean) {
        item?.let { player ->
            viewModel.onKeeperSelect(player, selected)
        }
    }

    /**
     * Uses the league it is called on as the result. The dialog cannot be cancelled, so the only
     * way out is the positive button, which resumes the coroutine once. Until then the caller
     * stays suspended.
     */
    suspend fun DraftLeague.acceptNoTeamAssigned() =
        suspendCoroutine<DraftLeague> {
            AlertDialog.Builder(requireContext(), R.style.Theme_TDS_AlertDialog)
                .setTitle(R.string.no_team_assigned_title)
                .setMessage(R.string.no_team_assigned_message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok_positive_button) { _, _ ->
                    it.resume(this)
                }.show()
        }
}
