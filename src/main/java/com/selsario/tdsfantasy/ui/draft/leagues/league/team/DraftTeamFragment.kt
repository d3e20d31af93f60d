/*
 * Shows a draft league team's lineup in a vertical list with a legend footer, plus a horizontal
 * fixtures strip. The activity-scoped DraftViewModel supplies the current round and league, which
 * are forwarded into DraftTeamViewModel. That view model's team result, team state and player list
 * drive the loading flag, the alert banner and the adapters. Taps from the adapters and the mini
 * profile dialog go to the view model, which emits one-shot events that this fragment turns into
 * navigation or dialogs. A swap registers an activity-result subscription on the host activity
 * before the swap screen opens, and drops it once a result arrives.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.toPlayerProfilePlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.base.adapters.TeamLegendFooterAdapter
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyDialog
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import timber.log.Timber

/**
 * Implements both adapter callback interfaces, so the lineup rows and the fixtures strip both
 * report clicks straight to this fragment.
 */
@AndroidEntryPoint
class DraftTeamFragment :
    Hilt_DraftTeamFragment<DraftTeamViewModel, DraftViewModel, FragmentDraftTeamBinding>(
        R.layout.fragment_draft_team
    ), DraftTeamAdapter.DraftTeamCallback, FixturesWidgetAdapterNew.FixturesWidgetCallbacks {

    /**
     * Created with viewModels(), so it is scoped to this fragment and holds this screen's team
     * state.
     */
    override val viewModel: DraftTeamViewModel by viewModels()
    /**
     * Created with activityViewModels(), so it is the same instance that other fragments of the
     * host activity get, and round and league changes made there reach this screen.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Read lazily from the fragment's arguments bundle, such as the one passed to newInstance.
     */
    val args by navArgs<DraftLeagueFragmentArgs>()

    /**
     * Every adapter and the layout manager below is built again in each onViewCreated, so these
     * belong to the current view, not to the fragment instance.
     */
    var layoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<DraftTeamAdapter>()
    var footerAdapter by autoCleared<TeamLegendFooterAdapter>()
    var adapter by autoCleared<ConcatAdapter>()
    var fixturesAdapter by autoCleared<FixturesWidgetAdapterNew>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        footerAdapter =
            TeamLegendFooterAdapter(dataBindingComponent, appExecutors)
        playersAdapter = DraftTeamAdapter(dataBindingComponent, appExecutors, this)
        fixturesAdapter = FixturesWidgetAdapterNew(dataBindingComponent, appExecutors, this)

        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The players adapter comes first and the legend footer second, so the legend always sits
        // below the last lineup row in one RecyclerView.
        adapter = ConcatAdapter(playersAdapter, footerAdapter)

        binding.recyclerView.apply {
            // Inside apply, an unqualified layoutManager would mean the RecyclerView's own
            // property, so the fragment's field is named explicitly.
            layoutManager = this@DraftTeamFragment.layoutManager
            adapter = this@DraftTeamFragment.adapter
        }

        // Each round emitted by the shared view model is passed on unchanged, and observing with
        // viewLifecycleOwner stops this when the view is destroyed.
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        // A null league is skipped, so the view model keeps whichever league it was last given.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setDraftLeague(it)
            }
        }

        // LOADING turns the loading flag on. SUCCESS with data stores the team and turns it off. A
        // SUCCESS with null data changes nothing. Any other status shows result.message and turns
        // loading off.
        viewModel.teamResult.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                Resource.Status.SUCCESS -> {
                    result.data?.let { team ->
                        viewModel.setDraftTeam(team)
                        viewModel.setLoading(false)
                    }
                }
                else -> {
                    viewModel.showError(result.message)
                    viewModel.setLoading(false)
                }
            }
        }

        // Overflow is tested before shortage, so if a team reported both, only the overflow
        // message would show. When neither holds, the banner is hidden.
        viewModel.team.observe(viewLifecycleOwner) {
            loge(this, "Team state ${it.playersMargin} complete: ${it.isTeamCompleted()} overflow: ${it.isOverflowState()} shortage: ${it.isShortageState()}")
            if (it.isOverflowState()) {
                viewModel.showPersistentAlert(getString(R.string.overflow_state_team_error_message))
            } else if (it.isShortageState()) {
                viewModel.showPersistentAlert(getString(R.string.shortage_state_team_error_message))
            } else {
                viewModel.hidePersistentAlert()
            }
        }

        // Each row is logged first: full detail for TeamPlayer rows, toString for other row types.
        // The footer always gets a one-item list, so the legend shows even when the lineup is
        // empty.
        viewModel.players.observe(viewLifecycleOwner) { items ->
            items.forEach { item ->
                if (item is DraftTeamPlayer.TeamPlayer) {
                    val position = item.position
                    val playerName = item.player.fullName
                    val score = item.player.customPlayerStats?.scores
                    val projScore = item.player.customCoachStats?.projectedScores
                    val isEmergencyAllowed = item.player.isEmergencyAllowed()
                    val isLocked = item.player.isLocked
                    loge(this, "$position :: $playerName :: $score :: $projScore :: $isEmergencyAllowed :: $isLocked")
                } else {
                    loge(this, item.toString())
                }
            }
            playersAdapter.submitList(items)
            footerAdapter.submitList(listOf(true))
        }

        viewModel.state.emergency.observe(viewLifecycleOwner, EventObserver { player ->
            Timber.e("Emergency $player")
            // The dialog is shown through childFragmentManager. The position the user picks comes
            // back through the listener and goes to addEmergency together with the player the
            // dialog returns.
            DraftEmergencyDialog.showDialog(
                childFragmentManager,
                player,
                object : DraftEmergencyDialog.EmergencyPositionListener {
                    override fun onSelected(
                        playerPosition: PlayerPosition,
                        player: DraftLineupPlayer
                    ) {
                        Timber.e("Emergency Selected $playerPosition :: $player")
                        viewModel.addEmergency(player, playerPosition)
                    }
                }
            )
        })

        // The event carries a league id, a lineup player and the anchor view, unpacked here and
        // passed to swapPlayer.
        viewModel.state.swapPlayers.observe(viewLifecycleOwner, EventObserver { (leagueId, item, v) ->
            swapPlayer(leagueId, item, v)
        })

        // Used for an empty slot, so only the league, team and position id are passed, with no
        // player id.
        viewModel.state.addFreeAgent.observe(viewLifecycleOwner, EventObserver { (leagueId, teamId, position) ->
            findNavController().navigate(
                DraftLeagueFragmentDirections.openDraftFreeAgentTrade(
                    leagueId,
                    teamId,
                    position.positionId,
                )
            )
        })

        // Same destination as addFreeAgent, but it also passes the selected player's id.
        viewModel.state.freeAgent.observe(viewLifecycleOwner, EventObserver { (leagueId, item) ->
            findNavController().navigate(
                DraftLeagueFragmentDirections.openDraftFreeAgentTrade(
                    leagueId,
                    item.teamId,
                    item.position.positionId,
                    item.playerId,
                )
            )
        })

        // Passes 0L as the fourth argument and the player's id last.
        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver { (leagueId, item) ->
            findNavController().navigate(
                DraftLeagueFragmentDirections.openDraftTeamToTeamTrade(
                    leagueId,
                    item.teamId,
                    item.position.positionId,
                    0L,
                    item.playerId
                )
            )
        })

        // The lineup player is converted to the player profile model before it is passed as a
        // navigation argument.
        viewModel.state.playerProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                DraftLeagueFragmentDirections.openDraftTeamPlayerProfile(
                    it.toPlayerProfilePlayer()
                )
            )
        })

        // The pair holds the fixture list in first and the index to scroll to in second.
        viewModel.fixtureItems.observe(viewLifecycleOwner) {
            fixturesAdapter.submitList(it.first)
            binding.swipedFixtures.matchList.scrollToPosition(it.second)
        }

        //handle with the recycler
        binding.swipedFixtures.matchList.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = fixturesAdapter
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.HORIZONTAL
                )
            )
        }

        // Once laid out, shrink the bottom bar by the width of the round label
        with(binding.swipedFixtures) {
            // Two listeners run in turn. The outer one waits for the round label's first layout,
            // then arms the inner one on the bottom bar. Each removes itself, so the bar is shrunk
            // only once. For example, a 1000 px bar with a 200 px label becomes 800 px. Assigning
            // layoutParams back is what makes the new width apply.
            tvFixtureRnd.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    tvFixtureRnd.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val obs = bottom.viewTreeObserver
                    obs.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            bottom.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            bottom.layoutParams = bottom.layoutParams.also {
                                it.width = bottom.width - tvFixtureRnd.width
                            }
                        }
                    })
                }
            })
        }
    }

    /**
     * Opens match details using the match's round and id.
     */
    override fun onSquadClick(match: MatchEntity) {
        findNavController().navigate(
            DraftLeagueFragmentDirections.openDraftMatchDetails(match.round, match.id)
        )
    }

    /**
     * The subscription has to be in place before the swap screen opens, so that its result reaches
     * onActivityResult. If the activity is not an ActivityResultSubscriber, nothing is subscribed,
     * but the swap dialog still opens. If there is no activity, nothing happens.
     */
    private fun swapPlayer(leagueId: Long, item: DraftLineupPlayer, v: View) {
        Timber.e("swapPlayer ${getActivity()}")
        getActivity()?.let { activity ->
            (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner) {
                onActivityResult(it)
            }
            SwapPlayerActivity.showSwapDialog(leagueId, item.playerId, v, activity)
        }
    }

    /**
     * Request code 203 is handled as a swap result and 1000 as an add result. Null data or any
     * other code is ignored. In every case the subscription is then removed, so later results are
     * not sent here again.
     */
    fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
        activityResult.data?.let { data ->
            when (activityResult.requestCode) {
                203 -> {
                    swapPlayerSelected(data)
                }
                1000 -> {
                    addPlayerSelected(data)
                }
            }

        }

        getActivity()?.let {
            (it as ActivityResultSubscriber).unsubscribeOnActivityResult(viewLifecycleOwner)
        }
    }

    /**
     * Only logs the returned intent, with no state change.
     */
    private fun addPlayerSelected(data: Intent) {
        loge(this, "addPlayer selected $data")
    }

    /**
     * Every extra defaults to 0 when absent, and a missing or zero old player id skips the swap.
     * The position extra is used as an index into PlayerPosition.values(); for example, 2 picks
     * the third declared constant.
     */
    private fun swapPlayerSelected(data: Intent) {
        val oldPlayerId = data.getLongExtra("old_player_id", 0L)
        val newPlayerId = data.getLongExtra("new_player_id", 0L)
        val newPlayerPosition = data.getIntExtra("new_player_position", 0)

        if (oldPlayerId != 0L) {
            viewModel.swapPlayers(oldPlayerId, newPlayerId, PlayerPosition.values()[newPlayerPosition])
        }
    }

    /**
     * The mini profile's callback passes each action to this fragment's own handler, so actions
     * from the dialog take the same path as row actions, including the action bar reset. The
     * callback has no remove or add action.
     */
    override fun onShowPLayerProfile(
        showProjected: Boolean,
        isTeamCompleted: Boolean,
        item: DraftLineupPlayer?
    ) {
        item?.let {
            findNavController().navigate(
                DraftLeagueFragmentDirections.showPlayerMiniProfileDialog(
                    showProjected,
                    isTeamCompleted,
                    it,
                    object : DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback {
                        override fun onShowPLayerProfile(item: DraftLineupPlayer) {
                            openPlayerProfile(item)
                        }

                        override fun onFreeAgent(item: DraftLineupPlayer) {
                            this@DraftTeamFragment.onFreeAgent(item)
                        }

                        override fun onCaptain(item: DraftLineupPlayer) {
                            this@DraftTeamFragment.onCaptain(item)
                        }

                        override fun onViceCaptain(item: DraftLineupPlayer) {
                            this@DraftTeamFragment.onViceCaptain(item)
                        }

                        override fun onSwap(view: View, item: DraftLineupPlayer) {
                            this@DraftTeamFragment.onSwap(view, item)
                        }

                        override fun onTrade(item: DraftLineupPlayer) {
                            this@DraftTeamFragment.onTrade(item)
                        }

                        override fun onFavorite(item: DraftLineupPlayer) {
                            this@DraftTeamFragment.onFavorite(item)
                        }

                        override fun onEmergency(item: DraftLineupPlayer) {
                            this@DraftTeamFragment.onEmergency(item)
                        }
                    }
                )
            )
        }
    }

    /**
     * A null item is ignored.
     */
    fun openPlayerProfile(item: DraftLineupPlayer?) {
        item?.let { viewModel.onOpenPlayerProfile(it) }
    }

    /**
     * The action bar is reset even when the item is null.
     */
    override fun onFreeAgent(item: DraftLineupPlayer?) {
        item?.let { viewModel.setFreeAgent(it) }
        playersAdapter.resetActionBar()
    }

    override fun onCaptain(item: DraftLineupPlayer?) {
        item?.let { viewModel.setCaptain(it) }
        playersAdapter.resetActionBar()
    }

    override fun onViceCaptain(item: DraftLineupPlayer?) {
        item?.let { viewModel.setViceCaptain(it) }
        playersAdapter.resetActionBar()
    }

    /**
     * Unlike the other handlers, this one resets the action bar first. The swap starts only when
     * both the view and the item are present.
     */
    override fun onSwap(view: View?, item: DraftLineupPlayer?) {
        playersAdapter.resetActionBar()
        if (view != null && item != null) {
            viewModel.setSwap(view, item)
        }
    }

    override fun onTrade(item: DraftLineupPlayer?) {
        item?.let { viewModel.setTrade(it) }
        playersAdapter.resetActionBar()
    }

    /**
     * The confirmation dialog suspends this coroutine in lifecycleScope. The action bar is reset
     * and the removal sent only on the positive button; on the negative button nothing changes.
     */
    override fun onRemove(item: DraftLineupPlayer?) {
        item?.let {
            lifecycleScope.launch {
                val remove = removeAlert(it)
                if (remove) {
                    playersAdapter.resetActionBar()
                    viewModel.setRemove(it)
                }
            }
        }
    }

    override fun onEmergency(item: DraftLineupPlayer?) {
        item?.let { viewModel.setEmergency(it) }
        playersAdapter.resetActionBar()
    }

    /**
     * Both position and index must be non-null to add a player, but the action bar is reset either
     * way.
     */
    override fun onAddPlayer(position: PlayerPosition?, index: Int?) {
        if (position != null && index != null) {
            viewModel.addPLayer(position, index)
        }
        playersAdapter.resetActionBar()
    }

    /**
     * Not an adapter override and does not reset the action bar; it is reached only from the mini
     * profile callback.
     */
    fun onFavorite(item: DraftLineupPlayer?) {
        item?.let { viewModel.setFavorite(it) }
    }

    /**
     * The dialog is not cancelable, so it closes only through one of its two buttons, each of
     * which resumes the continuation with its own answer; a back press cannot dismiss it and leave
     * the caller suspended.
     */
    private suspend fun removeAlert(item: DraftLineupPlayer) = suspendCoroutine<Boolean> { cont ->
        AlertDialog.Builder(requireContext(), R.style.Theme_TDS_AlertDialog)
            .setTitle(getString(R.string.remove_draft_player_title, item.fullName))
            .setCancelable(false)
            .setNegativeButton(R.string.alert_negative_button) { _, _ ->
                cont.resume(false)
            }
            .setPositiveButton(R.string.remove_positive_button) { _, _ ->
                cont.resume(true)
            }
            .show()
    }

    companion object {
        /**
         * Builds the fragment with the given bundle as its arguments, which is where args reads
         * its values.
         */
        fun newInstance(args: Bundle): DraftTeamFragment {
            return DraftTeamFragment().apply {
                arguments = args
            }
        }

    }


}
