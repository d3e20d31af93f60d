/*
 * Shows the players offered for a draft trade and sends the user on to a profile or to the
 * free-agent trade screen. onViewCreated builds the layout manager and adapter, then pushes the
 * navigation arguments into the screen's view model. Observers then relay squads, sort orders,
 * free-agent responses and the parent's round, league and ladder into that view model, and render
 * the player list it produces. One-shot profile and trade events from the view model drive
 * navigation. Row taps open a mini profile dialog whose callbacks route back into
 * openPlayerProfile, onTrade and onFavorite, and each of these ignores null items.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.getData
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeChanged
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.databinding.FragmentDraftFreeAgentPlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class DraftFreeAgentPlayersFragment() :
    Hilt_DraftFreeAgentPlayersFragment<DraftFreeAgentPlayersViewModel, DraftViewModel, FragmentDraftFreeAgentPlayersBinding>(
        R.layout.fragment_draft_free_agent_players
    ),
    DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback {

    override val viewModel: DraftFreeAgentPlayersViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned in onViewCreated and held through autoCleared, like the adapter below.
     */
    var linearLayoutManager by autoCleared<LinearLayoutManager>()

    val args: DraftFreeAgentPlayersFragmentArgs by navArgs()

    var playersAdapter: DraftFreeAgentPlayersAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both objects are created anew each time the view is created, so they never outlive the
        // binding they are attached to.
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        playersAdapter =
            DraftFreeAgentPlayersAdapter(dataBindingComponent, appExecutors, this)

        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = playersAdapter

        // Re-applied on every view creation, so the view model's position and out-player flag
        // always match the arguments this screen was opened with.
        viewModel.setPlayerPosition(PlayerPosition.fromInt(args.positionId))
        viewModel.setIsOutPlayer(args.isOutPlayer)

        // Only the first squad is selected, and an empty list passes null to setSquad.
        viewModel.squads.observe(viewLifecycleOwner, Observer { list ->
            viewModel.setSquad(list.firstOrNull())
        })

        // The emitted list is ignored, and each emission sets the sort order to AVG.
        viewModel.sortOrders.observe(viewLifecycleOwner, Observer { list ->
            viewModel.setSortOrder(PlayerPoolSortOrder.AVG)
        })

        viewModel.players.observe(viewLifecycleOwner, Observer { list ->
            loge("List ${list.size}")

            for (item in list) {
                loge("Free agent ${item}")
            }

            // Loading is cleared only when a player list arrives, just before the adapter receives
            // it.
            viewModel.setLoading(false)

            playersAdapter.submitList(list)
        })

        // A success carrying data feeds the free agents back into the view model, and a success
        // with null data does nothing. Loading is ignored, and errors pass the resource message to
        // showError.
        viewModel.freeAgentsResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> it.data?.let { freeAgents ->
                    viewModel.setFreeAgents(freeAgents)
                }
                Resource.Status.LOADING -> {

                }
                Resource.Status.ERROR -> {
                    viewModel.showError(it.message)
                }
            }
        })

        // The player is converted with toPlayerProfilePlayer, because the profile destination
        // takes that type.
        viewModel.state.playerProfile.observe(viewLifecycleOwner, EventObserver {
            val directions = DraftFreeAgentPlayersFragmentDirections.openDraftTeamPlayerProfile(it.toPlayerProfilePlayer())
            findNavController().navigate(directions)
        })

        // Picking an incoming player keeps outPlayerId from the arguments and fills the in slot
        // with the chosen id. For example, with outPlayerId 7 and a chosen player 12, the trade
        // screen opens with out 7 and in 12.
        viewModel.state.tradeInPlayer.observe(viewLifecycleOwner, EventObserver {
            val directions = DraftFreeAgentPlayersFragmentDirections.openDraftFreeAgentTrade(
                args.leagueId,
                args.teamId,
                args.positionId,
                args.outPlayerId,
                it.playerId,
            )
            findNavController().navigate(directions)
        })

        // This mirrors the handler above: the chosen player fills the out slot and inPlayerId is
        // kept from the arguments.
        viewModel.state.tradeOutPlayer.observe(viewLifecycleOwner, EventObserver {
            val directions = DraftFreeAgentPlayersFragmentDirections.openDraftFreeAgentTrade(
                args.leagueId,
                args.teamId,
                args.positionId,
                it.playerId,
                args.inPlayerId,
            )
            findNavController().navigate(directions)
        })

        // The round is forwarded as it comes, while the league and ladder observers below skip
        // null values.
        parentViewModel.currentRound.observe(viewLifecycleOwner, Observer {
            viewModel.setCurrentRound(it)
        })

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                viewModel.setDraftLeague(it)
            }
        })

        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                viewModel.setDraftLadder(it)
            }
        })

        // Scroll back to the top whenever the list changes from its first item
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // The flow is collected in the view lifecycle's scope. Any exception from upstream is
            // logged by catch, which also ends the collection.
            playersAdapter.getData()
                .onItemRangeInserted {
                    // Only changes that start at position 0 scroll the list, so changes further
                    // down keep the user's position.
                    if (it.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }
                .onItemRangeChanged {
                    if (it.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }
                .catch {
                    loge("Error ${it}")
                }
                .collect()
        }
    }

    fun openPlayerProfile(item: DraftPlayerPoolPlayer?) {
        if (item != null) {
            viewModel.onOpenPlayerProfile(item)
        }
    }

    /**
     * A player with a teamId opens the team-to-team dialog, which is given args.isOutPlayer. A
     * player without a teamId opens the free-agent dialog, which is given the item's own
     * isFreeAgent.
     */
    override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
        if (item != null) {
            if (item.teamId != null) {
                val direction = DraftFreeAgentPlayersFragmentDirections.showTeamToTeamPlayerMiniProfileDialog(
                    args.isOutPlayer,
                    item,
                    object : DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback {
                        override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
                            this@DraftFreeAgentPlayersFragment.openPlayerProfile(item)
                        }

                        override fun onTrade(item: DraftPlayerPoolPlayer?) {
                            this@DraftFreeAgentPlayersFragment.onTrade(item)
                        }

                        override fun onFavorite(item: DraftPlayerPoolPlayer?) {
                            this@DraftFreeAgentPlayersFragment.onFavorite(item)
                        }
                    }
                )

                findNavController().navigate(direction)
            } else {
                val direction = DraftFreeAgentPlayersFragmentDirections.showFreeAgentPlayerMiniProfileDialog(
                    item.isFreeAgent,
                    item,
                    object : DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback {
                        override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
                            this@DraftFreeAgentPlayersFragment.openPlayerProfile(item)
                        }

                        override fun onRequest(item: DraftPlayerPoolPlayer?) {
                            // A request from the free-agent dialog is handled as a trade.
                            this@DraftFreeAgentPlayersFragment.onTrade(item)
                        }

                        override fun onFavorite(item: DraftPlayerPoolPlayer?) {
                            this@DraftFreeAgentPlayersFragment.onFavorite(item)
                        }
                    }
                )

                findNavController().navigate(direction)
            }
        }
    }

    /**
     * Null items are ignored. Otherwise the item goes to the view model, whose trade events are
     * observed in onViewCreated.
     */
    override fun onTrade(item: DraftPlayerPoolPlayer?) {
        if (item != null) {
            viewModel.onTrade(item)
        }
    }

    /**
     * Null items are ignored here, as in openPlayerProfile and onTrade.
     */
    fun onFavorite(item: DraftPlayerPoolPlayer?) {
        if (item != null) {
            viewModel.setFavorite(item)
        }
    }
}
