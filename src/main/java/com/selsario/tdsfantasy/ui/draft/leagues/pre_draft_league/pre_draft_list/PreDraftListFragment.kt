/*
 * Shows a draft league's pre-draft player list in a RecyclerView and hands every row or dialog
 * action to PreDraftListViewModel. Player resources and the player list flow from the view model
 * into the adapter, while the activity-scoped DraftViewModel supplies the current round and draft
 * league. Row actions arrive through PreDraftListAdapter.PreDraftListCallback, and dialog actions
 * arrive through callback objects passed as navigation arguments. Both forward the player to the
 * view model, and the list-editing actions then reset the adapter's action bar. The view model
 * sends dialog and profile requests back as one-shot events, and the fragment turns them into
 * navigation calls.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list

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
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.draft.toPlayerProfilePlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.data
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.databinding.FragmentPreDraftListBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.PreDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.PreDraftLeagueFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import timber.log.Timber

@AndroidEntryPoint
class PreDraftListFragment : Hilt_PreDraftListFragment<PreDraftListViewModel, DraftViewModel, FragmentPreDraftListBinding>(
    R.layout.fragment_pre_draft_list
), PreDraftListAdapter.PreDraftListCallback {

    val args: PreDraftLeagueFragmentArgs by navArgs()

    override val viewModel: PreDraftListViewModel by viewModels()
    /**
     * Scoped to the activity, so the round and league observed below come from the same instance
     * the other draft screens use.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * These three are assigned anew in every onViewCreated, so each view instance gets its own
     * layout manager and adapters.
     */
    var layoutManager: LinearLayoutManager by autoCleared()
    var playersAdapter: PreDraftListAdapter by autoCleared()
    var adapter: ConcatAdapter by autoCleared()

    companion object {
        // Creates the fragment with the caller's Bundle as its arguments, which is where navArgs
        // reads args from.
        fun newInstance(args: Bundle) = PreDraftListFragment().apply {
            arguments = args
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playersAdapter = PreDraftListAdapter(dataBindingComponent, appExecutors, this)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The RecyclerView is given the ConcatAdapter, but lists are submitted to playersAdapter
        // inside it.
        adapter = ConcatAdapter(playersAdapter)

        binding.recyclerView.apply {
            // The qualified this is needed because inside apply a bare layoutManager or adapter
            // would refer to the RecyclerView's own properties.
            layoutManager = this@PreDraftListFragment.layoutManager
            adapter = this@PreDraftListFragment.adapter
        }

        viewModel.squads.observe(viewLifecycleOwner) {
            // Only the first squad is used, and an empty squad list passes null to setSquad.
            viewModel.setSquad(it.firstOrNull())
        }

        viewModel.preDraftPlayerListResource.observe(viewLifecycleOwner) {
            loge("Pre Draft Players Ids Result $it")
            // With SUCCESS and null data, neither the players nor the loading flag change. Any
            // status other than LOADING or SUCCESS is handled as an error.
            when (it.status) {
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> {
                    it.data?.let { players ->
                        viewModel.setPreDraftPlayers(players)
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
            // Every emitted list hides the loading state, even one that arrives while the resource
            // above is still loading.
            loge("List ${it.size}"); it.forEach { loge("Player Pool ${it.playerId} :: ${it.fullName} :: ${it.valueType} :: ${it.value} :: ${it.player?.positions}") }
            viewModel.setLoading(false)
            playersAdapter.submitList(it)
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // The terminal collect only drives the flow; the work is done in onItemRangeInserted,
            // and catch logs failures instead of letting them end the coroutine.
            playersAdapter.data
                .onItemRangeInserted { event ->
                    loge("onItemRangeInserted $event")
                    // Keep the list scrolled to the top when items are inserted at the start
                    if (event.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }
                .catch { loge("Error $it") }
                .collect()
        }

        viewModel.state.openPositionDialog.observe(viewLifecycleOwner, EventObserver { pair ->
            Timber.e("openPositionDialog $pair")
            // pair.first is the row's current position and pair.second is the upper bound the
            // dialog may offer.
            showPlayerPositionDialog(pair.first, pair.second)
        })

        viewModel.state.openMiniProfile.observe(viewLifecycleOwner, EventObserver { showMiniProfile(it) })

        viewModel.state.playerProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(PreDraftLeagueFragmentDirections.openDraftTeamPlayerProfile(it.toPlayerProfilePlayer()))
        })

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // A null league is ignored, so the view model keeps the last league it was given.
            it?.let { league -> viewModel.setDraftLeague(league) }
        }
    }

    private fun showPlayerPositionDialog(from: Int, max: Int) {
        // The callback captures from, so the chosen position moves the original row. For example,
        // from 4 and a pick of 1 calls setPlayerPosition(4, 1).
        findNavController().navigate(PreDraftLeagueFragmentDirections.showPreDraftPlayerPositionDialog(from, max, object :
            PreDraftPlayerPositionFragment.PlayerPositionCallbacks {
            override fun onPosition(position: Int) {
                viewModel.setPlayerPosition(from, position)
            }
        }))
    }

    private fun showMiniProfile(player: PreDraftListPlayer) {
        // The first argument is true only when the player's value type is PROJ_AVG. Each dialog
        // callback calls this fragment's own handler, so dialog actions take the same path as row
        // actions, including resetActionBar.
        findNavController().navigate(PreDraftLeagueFragmentDirections.showPreDraftPlayerMiniProfileDialog(player.valueType == PlayerSortOrder.PROJ_AVG, player, object : PreDraftPlayerMiniProfileFragment.PreDraftPlayerMiniProfileCallbacks {
            override fun onShowPLayerProfile(item: PreDraftListPlayer) {
                openPlayerProfile(item)
            }

            override fun onSetPosition(item: PreDraftListPlayer) {
                setPosition(item)
            }

            override fun onIgnore(item: PreDraftListPlayer) {
                this@PreDraftListFragment.onIgnore(item)
            }

            override fun onUnignore(item: PreDraftListPlayer) {
                this@PreDraftListFragment.onUnIgnore(item)
            }

            override fun onMoveUp(item: PreDraftListPlayer) {
                moveUp(item)
            }

            override fun onMoveDown(item: PreDraftListPlayer) {
                moveDown(item)
            }

            override fun onFavorite(item: PreDraftListPlayer) {
                this@PreDraftListFragment.onFavorite(item)
            }
        }))
    }

    /**
     * In the shown code this is reached only from the mini profile dialog, which opens the full
     * profile. A null item does nothing.
     */
    fun openPlayerProfile(item: PreDraftListPlayer?) {
        item?.let(viewModel::onOpenPlayerProfile)
    }

    fun onFavorite(item: PreDraftListPlayer?) {
        item?.let(viewModel::setFavorite)
    }

    /**
     * A row tap asks the view model for the mini profile, which returns through openMiniProfile,
     * whereas the same callback in the dialog opens the full profile.
     */
    override fun onShowPLayerProfile(item: PreDraftListPlayer?) {
        item?.let(viewModel::onShowPlayerMiniProfile)
    }

    override fun setPosition(item: PreDraftListPlayer?) {
        // The action bar is reset even when item is null.
        item?.let(viewModel::selectPlayerPosition)
        playersAdapter.resetActionBar()
    }

    override fun onIgnore(item: PreDraftListPlayer?) {
        // Ignoring and un-ignoring share one view-model call keyed by playerId, and the flag picks
        // the direction.
        item?.let { viewModel.ignore(it.playerId, true) }
        playersAdapter.resetActionBar()
    }

    override fun onUnIgnore(item: PreDraftListPlayer?) {
        item?.let { viewModel.ignore(it.playerId, false) }
        playersAdapter.resetActionBar()
    }

    override fun moveUp(item: PreDraftListPlayer?) {
        // Moves are keyed by playerId rather than by adapter position.
        item?.let { viewModel.moveUp(it.playerId) }
        playersAdapter.resetActionBar()
    }

    override fun moveDown(item: PreDraftListPlayer?) {
        item?.let { viewModel.moveDown(it.playerId) }
        playersAdapter.resetActionBar()
    }
}
