/*
 * Shows a draft league's trades in three lists (active, proposed and offered) and forwards accept
 * and reject taps on them to the view model. The activity-scoped DraftViewModel supplies the
 * current league, which starts the trade load. Each login emission rebuilds all three adapters
 * around the user's id and refills them from the last loaded data. Each new trade result is then
 * pushed into the same three adapters. One-shot events reload the lists after a removal or open
 * the propose-trade screen. The data observer relies on the adapters having first been created by
 * the login observer.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ActiveTrade
import com.selsario.tdsfantasy.data.models.OfferedTrade
import com.selsario.tdsfantasy.data.models.ProposedTrade
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLeagueTradesBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.ActiveTradesAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.OfferedTradesAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.ProposedTradesAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueTradesFragment :
    Hilt_LeagueTradesFragment<LeagueTradesViewModel, DraftViewModel, FragmentLeagueTradesBinding>(R.layout.fragment_league_trades),
    ActiveTradesAdapter.LeagueTradesCallbacks,
    ProposedTradesAdapter.LeagueTradesCallbacks,
    OfferedTradesAdapter.LeagueTradesCallbacks {
    /**
     * Scoped to this fragment, so trade state lasts only as long as this screen's view model.
     */
    override val viewModel: LeagueTradesViewModel by viewModels()
    /**
     * Scoped to the activity, so this is the same DraftViewModel instance that other fragments in
     * that activity see, including its current league.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var activeTradesAdapter: ActiveTradesAdapter by autoCleared()
    private var proposedTradesAdapter: ProposedTradesAdapter by autoCleared()
    private var offeredTradesAdapter: OfferedTradesAdapter by autoCleared()
    val args: DraftLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null league is ignored. setLeague runs before getTrades so the view model already
        // holds the league when the load starts.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            if (league != null) {
                viewModel.setLeague(league)
                viewModel.getTrades(league.id)
            }
        }

        // The adapters take the user id in their constructors, so a change of login means building
        // new adapters rather than updating the old ones.
        viewModel.login.observe(viewLifecycleOwner) { login ->
            setActiveLeagueTradesRecyclerView(login?.user)
            setProposedLeagueTradesRecyclerView(login?.user)
            setOfferedLeagueTradesRecyclerView(login?.user)
            // New adapters start empty. If trades were loaded before this login emission, the
            // current data is copied in here so the lists are not left blank until the next load.
            viewModel.state.data.value?.let { trade ->
                activeTradesAdapter.submitList(trade.activeTrades)
                proposedTradesAdapter.submitList(trade.proposedTrades)
                offeredTradesAdapter.submitList(trade.offeredTrades)
            }
        }

        // Runs on every trade result and replaces all three lists at once, even when only one of
        // them changed.
        viewModel.state.data.observe(viewLifecycleOwner) { trade ->
            activeTradesAdapter.submitList(trade.activeTrades)
            activeTradesAdapter.notifyDataSetChanged()
            proposedTradesAdapter.submitList(trade.proposedTrades)
            proposedTradesAdapter.notifyDataSetChanged()
            offeredTradesAdapter.submitList(trade.offeredTrades)
            offeredTradesAdapter.notifyDataSetChanged()
        }

        // The event carries an id, which is passed straight to getTrades to reload the lists, for
        // example after a trade is accepted or rejected.
        viewModel.state.removeFromList.observe(viewLifecycleOwner, EventObserver { id ->
            viewModel.getTrades(id)
        })

        // The pair holds the trade first and the league second.
        viewModel.state.navigateToTrades.observe(viewLifecycleOwner, EventObserver {
            val trade = it.first
            val league = it.second

            // Only the first entry of oldPlayers is passed on. If oldPlayers is null, nothing
            // happens.
            trade.oldPlayers?.get(0)?.let { player ->
                try {
                    // Any exception thrown while finding the nav controller or navigating is
                    // printed and swallowed, so the user stays on this screen.
                    activity?.findFragmentContainerNavController(R.id.draft_host_fragment)
                        ?.navigate(
                            DraftLeagueFragmentDirections.openDraftProposeTradeFragment(
                                player,
                                league.id,
                                trade.oldTeamId,
                                0
                            )
                        )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Called on each login emission. Each call builds a new adapter and also installs a new
     * LinearLayoutManager. A null user gives user id 0.
     */
    private fun setActiveLeagueTradesRecyclerView(user: User?) {
        activeTradesAdapter = ActiveTradesAdapter(
            viewModel.playersRepo,
            viewModel.statsManager,
            user?.id ?: 0,
            this
        )

        binding.activeTradesRV.also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = activeTradesAdapter
        }
    }

    /**
     * Builds the proposed-trades list in the same way as the active list, with the same user id
     * fallback of 0.
     */
    private fun setProposedLeagueTradesRecyclerView(user: User?) {
        proposedTradesAdapter = ProposedTradesAdapter(
            viewModel.playersRepo,
            viewModel.statsManager,
            user?.id ?: 0,
            this
        )

        binding.proposedTradesRV.also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = proposedTradesAdapter
        }
    }

    /**
     * Builds the offered-trades list in the same way, with the same user id fallback of 0.
     */
    private fun setOfferedLeagueTradesRecyclerView(user: User?) {
        offeredTradesAdapter = OfferedTradesAdapter(
            viewModel.playersRepo,
            viewModel.statsManager,
            user?.id ?: 0,
            this
        )

        binding.offeredTradesRV.also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = offeredTradesAdapter
        }
    }

    /**
     * The six callbacks are Kotlin overloads chosen by the trade type. Each adapter calls the
     * overload for its own type, and each overload goes to the matching view model action.
     */
    override fun onAccept(item: ActiveTrade, position: Int) {
        if (item != null) {
            viewModel.onAcceptActiveTrade(item)
        }
    }

    override fun onReject(item: ActiveTrade, position: Int) {
        if (item != null) {
            viewModel.onRejectActiveTrade(item)
        }
    }

    override fun onAccept(item: OfferedTrade, position: Int) {
        if (item != null) {
            viewModel.onAcceptOfferedTrade(item)
        }
    }

    override fun onReject(item: OfferedTrade, position: Int) {
        if (item != null) {
            viewModel.onRejectOfferedTrade(item)
        }
    }

    override fun onAccept(item: ProposedTrade, position: Int) {
        if (item != null) {
            viewModel.onAcceptProposedTrade(item)
        }
    }

    override fun onReject(item: ProposedTrade, position: Int) {
        if (item != null) {
            viewModel.onRejectProposedTrade(item)
        }
    }

    companion object {
        /**
         * Builds the fragment with the given bundle as its arguments, for callers that create it
         * directly instead of through navigation.
         */
        fun newInstance(args: Bundle): LeagueTradesFragment {
            val fragment = LeagueTradesFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
