/*
 * Shows a paged list of draft leagues from the view model's adapter and opens the matching league
 * or matchup screen when the view model raises an event. An endless-scroll listener requests each
 * further page, and page 0 is loaded again whenever the view reaches STARTED, on a refresh event,
 * and after the bus events below. Each league navigation event carries a pair: a Long compared
 * with the league's commissioner, and the league whose fields become the navigation arguments. The
 * clearAdapter event resets the scroll listener so paging restarts on an emptied list, and the
 * activity-scoped DraftViewModel is shared with other screens.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesMyBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LeaguesMyFragment :
    Hilt_LeaguesMyFragment<LeaguesMyViewModel, DraftViewModel, FragmentDraftLeaguesMyBinding>(R.layout.fragment_draft_leagues_my) {

    companion object {
        /**
         * Builds the fragment with an empty arguments Bundle.
         */
        fun newInstance() = LeaguesMyFragment().apply {
            arguments = Bundle()
        }
    }

    override val viewModel: LeaguesMyViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    /**
     * Stays null until onViewCreated builds it. The clearAdapter observer calls it through a safe
     * call.
     */
    var paginator: EndlessRecyclerViewScrollListener? = null
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layout = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layout
        // The listener works out which page to ask for and passes it here. Each page is requested
        // with the view's lifecycle owner.
        paginator = object : EndlessRecyclerViewScrollListener(layout) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.getMyLeagues(page, viewLifecycleOwner)
                Timber.e("onLoadMore $page : $totalItemsCount")
            }
        }
        // The non-null assertion holds because paginator was assigned just above.
        binding.recyclerView.addOnScrollListener(paginator!!)
        binding.recyclerView.adapter = viewModel.adapter

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle runs this block each time the view reaches STARTED and cancels it
            // on STOP. Coming back to this screen therefore reloads page 0.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                Timber.e("Lifecycle.State.STARTED")
                viewModel.getMyLeagues(0, viewLifecycleOwner)
            }
        }

        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            Timber.e("refresh")
            viewModel.getMyLeagues(0, viewLifecycleOwner)
        })

        viewModel.state.clearAdapter.observe(viewLifecycleOwner, EventObserver{
            // Keeps the scroll listener's own state in step with a cleared list, so the next
            // scroll loads pages again.
            paginator?.resetState()
        })

        // Copies the user's assistantCoach flag into teamManager.hasCoach. A null login or a null
        // user leaves hasCoach unchanged.
        viewModel.login.observe(viewLifecycleOwner) {
            it?.user?.let { user ->
                viewModel.teamManager.hasCoach = user.assistantCoach
            }
        }

        viewModel.state.refreshOverDelay.observe(viewLifecycleOwner, EventObserver {
            // Passes the event's payload straight to watchToDraftStart, which decides what to do
            // with it.
            viewModel.watchToDraftStart(it)
        })

        viewModel.state.navigateToPreDraftLeague.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Open pre draft league ${it.second}")
            val navController = findNavController()
            // The commissioner argument is true only when the league's commissioner, as a Long,
            // equals the pair's first value. For example, 42 and 42L give true, while 42 and 7L
            // give false.
            navController.navigate(
                LeaguesFragmentDirections.openPreDraftLeagueFragment(
                    it.second.name,
                    it.second.id.toLong(),
                    it.second.teamId,
                    it.second.status,
                    it.second.commissioner.toLong() == it.first,
                    it.second.rfa,
                    it.second.isKeeper
                )
            )
        })

        viewModel.state.navigateToLiveDraftLeague.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Open live draft league ${it.second}")
            val navController = findNavController()
            // The arguments are the same as for the pre-draft screen. Only the navigation action
            // differs.
            navController.navigate(
                LeaguesFragmentDirections.openLiveDraftLeagueFragment(
                    it.second.name,
                    it.second.id.toLong(),
                    it.second.teamId,
                    it.second.status,
                    it.second.commissioner.toLong() == it.first,
                    it.second.rfa,
                    it.second.isKeeper,
                )
            )
        })

        viewModel.state.navigateToDraftLeague.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Open draft league ${it.second}")
            val navController = findNavController()
            // Opens the draft league screen with the same argument set as the other two league
            // events.
            navController.navigate(
                LeaguesFragmentDirections.openDraftLeagueFragment(
                    it.second.name,
                    it.second.id.toLong(),
                    it.second.teamId,
                    it.second.status,
                    it.second.commissioner.toLong() == it.first,
                    it.second.rfa, it.second.isKeeper,
                )
            )
        })

        viewModel.state.navigateToMatchup.observe(viewLifecycleOwner, EventObserver<MatchupFragmentArgs> {
            // Sets the shared current draft league and ladder to null before the matchup screen
            // opens.
            parentViewModel.setCurrentDraftLeague(null)
            parentViewModel.setCurrentDraftLadder(null)
            val navController = findNavController()
            val homeTeamId = it.homeTeamId
            val awayTeamId = it.awayTeamId
            navController.navigate(
                LeaguesFragmentDirections.openDraftMatchUpFragment(
                    it.roundId,
                    it.leagueId,
                    homeTeamId,
                    awayTeamId
                )
            )
        })

        // Bus event 20: the user left the Create tab, where a league may have been created
        RxBus.subscribe(RxBus.SUBJECT_HIDE_SETTINGS, this) { viewModel.refresh() }

        // Bus event 26: reload the leagues a few seconds after the data is updated
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) {
            loge(this, "Data updated ${viewModel.round?.id}")
            // Runs onUpdated on the main thread after 3000 ms.
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.onUpdated()
            }, 3000)
        }
    }

    override fun onDestroy() {
        // Only logs, then defers to the base class.
        loge(this,"On destroy called")
        super.onDestroy()
    }

}
