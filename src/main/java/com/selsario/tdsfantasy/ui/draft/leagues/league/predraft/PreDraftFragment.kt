/*
 * Shows a league's pre-draft player list in a vertical RecyclerView and sends each user action on
 * a player to PreDraftViewModel. Data moves from the view model's LiveData (squads, the pre-draft
 * player resource, players) into the adapter. The activity-scoped DraftViewModel pushes the
 * current round and draft league into the fragment's view model. One-shot events from
 * viewModel.state open the position dialog, the mini-profile dialog or the full player profile
 * through navigation. Row actions and mini-profile callbacks end in the same view model calls, but
 * only row actions other than opening the mini profile also reset the adapter's action bar.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.toPlayerProfilePlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.getData
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import timber.log.Timber

@AndroidEntryPoint
class PreDraftFragment :
    Hilt_PreDraftFragment(R.layout.fragment_predraft),
    PreDraftPlayersAdapter.PreDraftPlayersCallback {

    /**
     * viewModel is scoped to this fragment, while parentViewModel is shared by every fragment of
     * the hosting activity.
     */
    override val viewModel: PreDraftViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * These three are assigned in onViewCreated, and every read below happens after that
     * assignment.
     */
    var layoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<PreDraftPlayersAdapter>()
    var adapter by autoCleared<ConcatAdapter>()

    val args by navArgs<LeaguePreDraftMainFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playersAdapter = PreDraftPlayersAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            playersCallback = this
        )

        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The ConcatAdapter wraps only the players adapter.
        adapter = ConcatAdapter(playersAdapter)

        binding.recyclerView.apply {
            layoutManager = this@PreDraftFragment.layoutManager
            adapter = this@PreDraftFragment.adapter
        }

        // Only the first squad is used, and an empty list passes null to setSquad.
        viewModel.squads.observe(viewLifecycleOwner) {
            viewModel.setSquad(it.firstOrNull())
        }

        viewModel.preDraftPlayerListResource.observe(viewLifecycleOwner) {
            loge(this, "Pre Draft Players Ids Result $it")
            // LOADING turns the loading flag on, SUCCESS stores the list, and any other status
            // shows the message and clears the flag.
            when(it.status) {
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                Resource.Status.SUCCESS -> {
                    // A SUCCESS carrying null data changes neither the list nor the loading flag,
                    // so the flag keeps its earlier value.
                    it.data?.let { list ->
                        viewModel.setPreDraftPlayers(list)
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
            loge(this, "List ${it.size}")
            it.forEach { p ->
                loge(this, "Player Pool ${p.playerId} :: ${p.fullName} :: ${p.valueType} :: ${p.value} :: ${p.player?.positions}")
            }
            // Loading is cleared on every new player list, whatever the resource status above
            // reported.
            viewModel.setLoading(false)
            playersAdapter.submitList(it)
        }

        // Scroll back to the top when items are inserted at the start of the list
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only an insertion whose range starts at position 0 scrolls to the top, so an insert
            // at position 5 leaves the scroll position alone. An error in the flow is logged and
            // stops the collection.
            playersAdapter.getData().onItemRangeInserted {
                loge(this, "onItemRangeInserted $it")
                if (it.positionStart == 0) {
                    binding.recyclerView.scrollToPosition(0)
                }
            }.catch { e ->
                loge(this, "Error $e")
            }.collect()
        }

        // The event carries a pair whose first value becomes 'from' and whose second becomes 'max'
        // for the dialog.
        viewModel.state.openPositionDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.e("openPositionDialog $it")
            showPlayerPositionDialog(it.first, it.second)
        })

        viewModel.state.openMiniProfile.observe(viewLifecycleOwner, EventObserver {
            showMiniProfile(it)
        })

        viewModel.state.playerProfile.observe(viewLifecycleOwner, EventObserver {
            // This uses the activity's draft_host_fragment nav controller rather than this
            // fragment's own, and converts the item with toPlayerProfilePlayer before navigating.
            Navigation.findNavController(activity as DraftActivity, R.id.draft_host_fragment).navigate(
                LeagueContainerFragmentDirections.openDraftTeamPlayerProfile(
                    it.toPlayerProfilePlayer()
                )
            )
        })

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        // A null league is skipped, so the view model keeps the last non-null league.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setDraftLeague(it)
            }
        }
    }

    /**
     * The callback object travels as a navigation argument. The chosen position is applied
     * together with the original 'from' value, so picking 3 after opening from 7 calls
     * setPlayerPosition(7, 3).
     */
    private fun showPlayerPositionDialog(from: Int, max: Int) {
        findNavController().navigate(
            LeaguePreDraftMainFragmentDirections.showPlayerPositionDialog(
                from, max, object : PositionFragment.PlayerPositionCallbacks {
                    override fun onPosition(position: Int) {
                        viewModel.setPlayerPosition(from, position)
                    }
                }
            )
        )
    }

    private fun showMiniProfile(player: PreDraftListPlayer) {
        // The first argument is true only when the player's valueType is PROJ_AVG.
        findNavController().navigate(
            LeaguePreDraftMainFragmentDirections.showPreDraftPlayerMiniProfileDialog(
                player.valueType == PlayerSortOrder.PROJ_AVG,
                player, object : PreDraftPlayerMiniProfileFragment.PreDraftPlayerMiniProfileCallbacks {
                    override fun onShowPLayerProfile(item: PreDraftListPlayer) {
                        openPlayerProfile(item)
                    }

                    // These dialog callbacks call the same view model methods as the row handlers
                    // below, but without resetting the adapter's action bar.
                    override fun onSetPosition(item: PreDraftListPlayer) {
                        item?.let { viewModel.selectPlayerPosition(item) }
                    }

                    override fun onIgnore(item: PreDraftListPlayer) {
                        item?.let { viewModel.ignore(item.playerId, true) }
                    }

                    override fun onUnignore(item: PreDraftListPlayer) {
                        item?.let { viewModel.ignore(item.playerId, false) }
                    }

                    override fun onMoveUp(item: PreDraftListPlayer) {
                        item?.let { viewModel.moveUp(item.playerId) }
                    }

                    override fun onMoveDown(item: PreDraftListPlayer) {
                        item?.let { viewModel.moveDown(item.playerId) }
                    }

                    override fun onFavorite(item: PreDraftListPlayer) {
                        item?.let { viewModel.setFavorite(item) }
                    }
                }
            )
        )
    }

    /**
     * A null item is ignored. The mini-profile dialog's onShowPLayerProfile reaches the view model
     * through this method.
     */
    fun openPlayerProfile(item: PreDraftListPlayer?) {
        item?.let { viewModel.onOpenPlayerProfile(it) }
    }

    fun onFavorite(item: PreDraftListPlayer?) {
        item?.let { viewModel.setFavorite(item) }
    }

    /**
     * A row tap asks the view model to show the mini profile instead of navigating directly, and
     * unlike the handlers below it leaves the action bar as is.
     */
    override fun onShowPLayerProfile(item: PreDraftListPlayer?) {
        item?.let { viewModel.onShowPlayerMiniProfile(item) }
    }

    override fun setPosition(item: PreDraftListPlayer?) {
        item?.let { viewModel.selectPlayerPosition(item) }
        // The action bar is reset even when the item is null and the view model was not called.
        playersAdapter.resetActionBar()
    }

    override fun onIgnore(item: PreDraftListPlayer?) {
        item?.let { viewModel.ignore(item.playerId, true) }
        playersAdapter.resetActionBar()
    }

    override fun onUnignore(item: PreDraftListPlayer?) {
        item?.let { viewModel.ignore(item.playerId, false) }
        playersAdapter.resetActionBar()
    }

    /**
     * moveUp and moveDown pass only the playerId, so the view model finds the player's place in
     * the list itself.
     */
    override fun moveUp(item: PreDraftListPlayer?) {
        item?.let { viewModel.moveUp(item.playerId) }
        playersAdapter.resetActionBar()
    }

    override fun moveDown(item: PreDraftListPlayer?) {
        item?.let { viewModel.moveDown(item.playerId) }
        playersAdapter.resetActionBar()
    }

    companion object {
        /**
         * The bundle becomes the fragment's arguments.
         */
        fun newInstance(args: Bundle): PreDraftFragment {
            val fragment = PreDraftFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
