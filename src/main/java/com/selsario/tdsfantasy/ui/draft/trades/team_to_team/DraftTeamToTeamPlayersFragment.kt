/*
 * Lists draft players at one position for a team-to-team trade and turns taps on the list or the
 * mini-profile dialog into view model calls, then navigates when the view model emits events.
 * onViewCreated sets up the list, passes the navigation arguments and the parent activity's round,
 * league and ladder into this screen's view model, and observes its squads, sort orders and
 * players. Trade-in and trade-out events reopen the trade screen with the picked player filling
 * one slot while the other slot keeps its argument value. Callbacks given a null item do nothing.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.toPlayerProfilePlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.getData
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeChanged
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamToTeamPlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import timber.log.Timber

@AndroidEntryPoint
class DraftTeamToTeamPlayersFragment :
    Hilt_DraftTeamToTeamPlayersFragment<DraftTeamToTeamPlayersViewModel, DraftViewModel, FragmentDraftTeamToTeamPlayersBinding>(
        R.layout.fragment_draft_team_to_team_players
    ),
    DraftTeamToTeamPlayersAdapter.DraftTeamToTeamPlayersCallback {

    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<DraftTeamToTeamPlayersAdapter>()

    override val viewModel: DraftTeamToTeamPlayersViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: DraftTeamToTeamPlayersFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.e("Player pool Team 2 Team ${args}")

        linearLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        playersAdapter =
            DraftTeamToTeamPlayersAdapter(
                dataBindingComponent,
                appExecutors,
                this
            )

        binding.recyclerView.run {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        // Only the first squad is used; an empty list passes null to setSquad.
        viewModel.squads.observe(viewLifecycleOwner) {
            viewModel.setSquad(it.firstOrNull())
        }

        // The emitted orders are ignored: each emission resets the sort to AVG.
        viewModel.sortOrders.observe(viewLifecycleOwner) {
            viewModel.setSortOrder(PlayerPoolSortOrder.AVG)
        }

        // Each delivered list, including an empty one, clears the loading flag before the adapter
        // receives it.
        viewModel.players.observe(viewLifecycleOwner) {
            loge("List ${it.size}")
            viewModel.setLoading(false)
            playersAdapter.submitList(it)
        }

        // The numeric position argument is mapped through PlayerPosition.fromInt before it reaches
        // the view model, which filters players by it.
        viewModel.setPlayerPosition(
            PlayerPosition.fromInt(args.positionId)
        )

        viewModel.setIsOutPlayer(args.isOutPlayer)

        viewModel.state.playerProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                DraftTeamToTeamPlayersFragmentDirections.openDraftTeamPlayerProfile(
                    it.toPlayerProfilePlayer()
                )
            )
        })

        // The picked player fills the incoming slot and the outgoing slot keeps its argument: with
        // inPlayerId 5 and outPlayerId 9, picking player 12 navigates with in 12 and out 9.
        viewModel.state.tradeInPlayer.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                DraftTeamToTeamPlayersFragmentDirections.openDraftTeamToTeamTrade(
                    args.leagueId,
                    args.teamId,
                    args.positionId,
                    it.playerId,
                    args.outPlayerId
                )
            )
        })

        // Mirror of the trade-in case: the picked player replaces outPlayerId, and inPlayerId is
        // passed through unchanged.
        viewModel.state.tradeOutPlayer.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                DraftTeamToTeamPlayersFragmentDirections.openDraftTeamToTeamTrade(
                    args.leagueId,
                    args.teamId,
                    args.positionId,
                    args.inPlayerId,
                    it.playerId
                )
            )
        })

        parentViewModel.currentRound.observe(viewLifecycleOwner) { round ->
            viewModel.setCurrentRound(round)
        }

        // Null leagues are skipped, so the view model keeps the last non-null league it received.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            Timber.e("Current league $it")
            it?.let {
                viewModel.setDraftLeague(it)
            }
        }

        // Same null handling as the league: a null ladder never reaches the view model.
        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner) {
            Timber.e("Current ladder $it")
            it?.let {
                viewModel.setDraftLadder(it)
            }
        }

        // Scroll back to the top when items are inserted or changed at the start of the list
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only changes whose range starts at position 0 scroll the list; inserts or updates
            // further down leave the scroll position alone. Errors from the adapter's data flow
            // are logged by catch rather than thrown out of the coroutine.
            playersAdapter
                .getData()
                .onItemRangeInserted {
                    if (it.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }

                }.onItemRangeChanged {
                    if (it.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }.catch {
                    loge("Error $it")
                }.collect()
        }
    }

    /**
     * Profile opening goes through the view model, which emits the playerProfile event observed in
     * onViewCreated; that observer does the navigation.
     */
    fun openPlayerProfile(item: DraftPlayerPoolPlayer?) {
        item?.apply {
            viewModel.onOpenPlayerProfile(this)
        }
    }

    /**
     * The dialog gets isOutPlayer, the item and a callback object whose methods forward to this
     * fragment, so profile, trade and favorite actions taken in the dialog follow the same view
     * model paths as actions taken here.
     */
    override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
        item?.let {
            findNavController().navigate(
                DraftTeamToTeamPlayersFragmentDirections.showTeamToTeamPlayerMiniProfileDialog(
                    args.isOutPlayer,
                    item,
                    object : DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback {
                        override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
                            openPlayerProfile(item)
                        }

                        override fun onTrade(item: DraftPlayerPoolPlayer?) {
                            this@DraftTeamToTeamPlayersFragment.onTrade(item)
                        }

                        override fun onFavorite(item: DraftPlayerPoolPlayer?) {
                            this@DraftTeamToTeamPlayersFragment.onFavorite(item)
                        }
                    }
                )
            )
        }
    }

    /**
     * A null item is ignored; otherwise the view model emits a trade-in or trade-out event, and
     * the observers in onViewCreated navigate.
     */
    override fun onTrade(item: DraftPlayerPoolPlayer?) {
        item?.apply {
            viewModel.onTrade(this)
        }
    }

    /**
     * Reachable from the mini-profile dialog callback; a null item is ignored.
     */
    fun onFavorite(item: DraftPlayerPoolPlayer?) {
        item?.apply {
            viewModel.setFavorite(this)
        }
    }
}
