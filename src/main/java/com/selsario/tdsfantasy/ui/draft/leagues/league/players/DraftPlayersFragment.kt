/*
 * Shows a draft league's player pool in a vertical list and turns taps on players into trade,
 * free-agent and profile navigation. The fragment's own DraftPlayersViewModel holds the screen
 * state. The activity-scoped DraftViewModel feeds it the current round, league and ladder, and the
 * fragment's observers pass squads and free-agent responses into it. The view model then emits the
 * finished players list, which goes into the adapter. Navigation is driven by the view model's
 * state events. Adapter and dialog callbacks only hand the tapped item to the view model and then
 * reset the adapter's action bar.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.toPlayerProfilePlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.getData
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentDirections
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import timber.log.Timber

@AndroidEntryPoint
class DraftPlayersFragment :
    Hilt_DraftPlayersFragment<DraftPlayersViewModel, DraftViewModel, FragmentDraftPlayersBinding>(
        R.layout.fragment_draft_players
    ),
    DraftPlayersAdapter.DraftPlayersCallback {

    companion object {
        /**
         * Puts the bundle in as the fragment arguments; navArgs reads args from those same
         * arguments, so the bundle needs the keys DraftLeagueFragmentArgs expects.
         */
        fun newInstance(args: Bundle): DraftPlayersFragment {
            val frag = DraftPlayersFragment()
            frag.arguments = args
            return frag
        }
    }

    /**
     * Scoped to this fragment, unlike parentViewModel, which is shared with other fragments in the
     * same activity.
     */
    override val viewModel: DraftPlayersViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * These three are set again on every onViewCreated, because the adapter and layout manager
     * belong to a single view instance.
     */
    var layoutManager: LinearLayoutManager by autoCleared()
    var playersAdapter: DraftPlayersAdapter by autoCleared()
    var adapter: ConcatAdapter by autoCleared()

    val args: DraftLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playersAdapter = DraftPlayersAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )

        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The ConcatAdapter wraps just the players adapter here.
        adapter = ConcatAdapter(playersAdapter)

        binding.recyclerView.apply {
            this.layoutManager = this@DraftPlayersFragment.layoutManager
            this.adapter = this@DraftPlayersFragment.adapter
        }

        // Only the first squad is used; an empty list passes null to setSquad.
        viewModel.squads.observe(viewLifecycleOwner) {
            viewModel.setSquad(it.firstOrNull())
        }

        // Only SUCCESS with non-null data and ERROR are handled; any other status, and a success
        // carrying null data, changes nothing.
        viewModel.freeAgentsResponse.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.let {
                        viewModel.setFreeAgents(it)
                    }
                }
                Resource.Status.ERROR -> {
                    viewModel.showError(response.message)
                }
                else -> {}
            }
        }

        viewModel.players.observe(viewLifecycleOwner) { players ->
            loge("List ${players.size}")
            players.forEach {
                loge("Player Pool ${it.playerId} :: ${it.player.getFullName()} :: ${it.valueType} :: ${it.value}")
            }
            // Loading is switched off as soon as any list arrives, including an empty one.
            viewModel.setLoading(false)
            playersAdapter.submitList(players)
        }

        viewModel.state.freeAgent.observe(viewLifecycleOwner, EventObserver {
            try {
                // A free agent with no outTeamId returns quietly, with no navigation. A null
                // position falls back to PlayerPosition.NONE's id.
                val toTeamId = it.second.outTeamId ?: return@EventObserver
                findNavController().navigate(
                    DraftLeagueFragmentDirections.openDraftFreeAgentTrade(
                        it.first,
                        toTeamId,
                        (it.second.position ?: PlayerPosition.NONE).positionId,
                        0L,
                        it.second.playerId
                    )
                )
            } catch (ex: Exception) {
                // Exceptions from navigation are caught and printed, so a failed navigation does
                // not crash the screen.
                ex.printStackTrace()
            }
        })

        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver {
            try {
                // Both branches pass the same league, team and position. Only the slot that gets
                // playerId changes: an owner puts it fifth with 0L fourth, anyone else puts it
                // fourth with 0L fifth.
                findNavController().navigate(
                    if (it.second.isOwner) {
                        DraftLeagueFragmentDirections.openDraftTeamToTeamTrade(
                            it.first,
                            it.second.teamId!!,
                            it.second.position!!.positionId,
                            0L,
                            it.second.playerId
                        )
                    } else {
                        DraftLeagueFragmentDirections.openDraftTeamToTeamTrade(
                            it.first,
                            it.second.teamId!!,
                            it.second.position!!.positionId,
                            it.second.playerId,
                            0L
                        )
                    }
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        })

        // Unlike the two trade events, this navigation has no try/catch around it.
        viewModel.state.playerProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                DraftLeagueFragmentDirections.openDraftTeamPlayerProfile(
                    it.toPlayerProfilePlayer()
                )
            )
        })

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        // Null league or ladder values are skipped, so the child view model keeps the last
        // non-null value.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setDraftLeague(it)
            }
        }

        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setDraftLadder(it)
            }
        }

        // Scroll back to the top whenever items are inserted at the start of the list
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Collection starts once the view lifecycle is created and ends with that lifecycle.
            // Only an insertion that begins at position 0 causes a scroll. An insertion at the end
            // leaves the scroll where it is.
            playersAdapter.getData()
                .onItemRangeInserted {
                    Timber.e("onItemRangeInserted $it")
                    if (it.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }.catch {
                    // The error is logged, and catch completes the flow, so no more insertions are
                    // watched after an error.
                    Timber.e("Error $it")
                }.collect()
        }
    }

    /**
     * A player with a teamId opens the team-to-team mini-profile and gets isOwner. A player
     * without one opens the free-agent mini-profile and gets isFreeAgent. The callback objects
     * send dialog actions back into this fragment's own handlers.
     */
    override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
        if (item != null) {
            findNavController().navigate(
                if (item.teamId != null) {
                    DraftLeagueFragmentDirections.showTeamToTeamPlayerMiniProfileDialog(
                        item.isOwner,
                        item,
                        object :
                            DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback {
                            override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
                                // This goes through openPlayerProfile, which is null-guarded.
                                // Navigation then happens later, when the playerProfile event
                                // fires.
                                openPlayerProfile(item)
                            }

                            override fun onTrade(item: DraftPlayerPoolPlayer?) {
                                this@DraftPlayersFragment.onTrade(item)
                            }

                            override fun onFavorite(item: DraftPlayerPoolPlayer?) {
                                this@DraftPlayersFragment.onFavorite(item)
                            }
                        }
                    )
                } else {
                    DraftLeagueFragmentDirections.showFreeAgentPlayerMiniProfileDialog(
                        item.isFreeAgent,
                        item,
                        object :
                            DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback {
                            override fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?) {
                                openPlayerProfile(item)
                            }

                            override fun onRequest(item: DraftPlayerPoolPlayer?) {
                                // The dialog's request action maps onto the same free-agent path
                                // as the adapter's onFreeAgent callback.
                                this@DraftPlayersFragment.onFreeAgent(item)
                            }

                            override fun onFavorite(item: DraftPlayerPoolPlayer?) {
                                this@DraftPlayersFragment.onFavorite(item)
                            }
                        }
                    )
                }
            )
        }
        // This runs even when item is null, so the adapter's action bar is cleared either way.
        playersAdapter.resetActionBar()
    }

    /**
     * The view model only receives the trade when item is non-null. The navigation itself comes
     * later, through state.tradePlayer.
     */
    override fun onTrade(item: DraftPlayerPoolPlayer?) {
        if (item != null) {
            viewModel.onTrade(item)
        }
        playersAdapter.resetActionBar()
    }

    /**
     * A non-null item reaches the view model, which then fires state.freeAgent; that event drives
     * the trade navigation set up in onViewCreated.
     */
    override fun onFreeAgent(item: DraftPlayerPoolPlayer?) {
        if (item != null) {
            viewModel.onFreeAgent(item)
        }
        playersAdapter.resetActionBar()
    }

    /**
     * The dialogs call this instead of navigating directly, so profile navigation has one route,
     * through the view model's playerProfile event.
     */
    fun openPlayerProfile(item: DraftPlayerPoolPlayer?) {
        if (item == null) return
        viewModel.onOpenPlayerProfile(item)
    }

    /**
     * Null items are ignored. Reached only through the mini-profile dialogs' favorite callbacks,
     * and it does not reset the adapter's action bar.
     */
    fun onFavorite(item: DraftPlayerPoolPlayer?) {
        if (item == null) return
        viewModel.setFavorite(item)
    }
}
