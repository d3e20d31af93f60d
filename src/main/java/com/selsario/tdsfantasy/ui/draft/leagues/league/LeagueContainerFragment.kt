/*
 * Hosts a nested navigation graph for one draft league and moves it between the placeholder,
 * pre-draft, live draft and completed-league pages according to the league's draft status. The
 * fragment's own view model loads league and ladder results for args.leagueId, and successful
 * results are pushed into the activity-scoped DraftViewModel. That view model's currentDraftLeague
 * observer feeds each league back into the local view model and into setPage. RxBus events drive
 * live changes: status changes pop and renavigate, reconnect requests rebuild the
 * PubnubDraftHelper after a one-second debounce, and connection states are forwarded. The shared
 * league and ladder are cleared again in onDestroy.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.PubnubDraftHelper
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.databinding.FragmentLeagueDraftContainerBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainFragmentDirections
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * Typed by its view model and binding classes and inflated from fragment_league_draft_container.
 */
@AndroidEntryPoint
class LeagueContainerFragment : Hilt_LeagueContainerFragment<LeagueContainerViewModel,
        FragmentLeagueDraftContainerBinding>(R.layout.fragment_league_draft_container) {

    /**
     * Scoped to this fragment, while parentViewModel below is scoped to the activity, so league
     * and ladder state set there outlives this page.
     */
    override val viewModel: LeagueContainerViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Carries the league id plus the title, status, owner flag and hasRfa that the
     * completed-league page is opened with on a COMPLETE status event.
     */
    val args: LeagueContainerFragmentArgs by navArgs()

    /**
     * Controller of the nested draft_league_host_fragment, not of this fragment itself. It stays
     * null until onViewCreated, so every use is null-safe.
     */
    private var navController: NavController? = null

    /**
     * A Handler built without a Looper uses the looper of the thread that constructs this
     * fragment.
     */
    val handler = Handler()

    /**
     * A new PubnubDraftHelper is built only when the league is loaded, a context is attached and
     * the user id is known. connectDraft still runs in the other cases, with whatever draftProcess
     * already holds.
     */
    val runReconnect = Runnable {
        loge(this, "SUBJECT_DRAFT_LIVE_RECONNECT")
        val looper = context?.mainLooper
        val userId = viewModel.userId
        viewModel.league.value?.let { league ->
            if (looper != null && userId != null) {
                viewModel.draftProcess = (
                    PubnubDraftHelper(
                        league.id,
                        league.teamId,
                        userId,
                        looper
                    )
                )

            }
        }
        viewModel.connectDraft()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the currentDraftLeague observer is registered below, so whatever this leaves
        // in the shared state is the first value that observer receives.
        parentViewModel.clearCurrentDraftLeagueIfNotEqual(args.leagueId)
        // Looked up through the activity by view id, so navigation acts on the inner host and not
        // on the graph that contains this fragment.
        navController = Navigation.findNavController(
            activity as DraftActivity,
            R.id.draft_league_host_fragment
        )

        viewModel.setLeagueId(args.leagueId)

        // A successful league is not handed to viewModel directly. It goes to parentViewModel, and
        // the currentDraftLeague observer below passes it back to setLeague and setPage. A SUCCESS
        // with null data leaves loading switched on.
        viewModel.leagueResult.observe(viewLifecycleOwner) { resource ->
            loge(this, "League Result $resource")
            when (resource.status) {
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> {
                    resource.data?.let {
                        parentViewModel.setCurrentDraftLeague(it)
                        viewModel.setLoading(false)
                    }
                }
                else -> {
                    // Any status other than LOADING or SUCCESS counts as an error. The message is
                    // passed through even when it is null.
                    viewModel.showError(resource.message)
                    viewModel.setLoading(false)
                }
            }
        }

        // Ladder loading shows no progress state. Only success and error are acted on.
        viewModel.ladderResult.observe(viewLifecycleOwner) { resource ->
            loge(this, "Ladder Result $resource")
            when (resource.status) {
                Resource.Status.LOADING -> {

                }

                Resource.Status.SUCCESS -> {
                    resource.data?.let {
                        parentViewModel.setCurrentDraftLadder(it)
                    }
                }

                else -> {
                    viewModel.showError(resource.message)
                }
            }
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) { round ->
            viewModel.setCurrentRound(round)
        }

        // A null league, as set in onDestroy, is ignored, so the current page stays in place.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            loge(this, "LeagueContainerFragment $league")
            if (league != null) {
                viewModel.setLeague(league)
                setPage(league)
            }
        }
        // Each ladder update request from the activity-level state reloads the ladder through this
        // fragment's view model.
        parentViewModel.state.updateLadder.observe(viewLifecycleOwner, EventObserver {
            loge(this, "Update ladder")
            viewModel.updateLadder()
        })

        // Draft status changed
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE, this) { status ->
            val currentDestinationID = navController?.currentDestination?.id
            val liveDraftMainFragmentID = R.id.liveDraftMainFragment
            // Read before the pop below, because popBackStack changes currentDestination. It
            // records whether the current page is the live draft.
            val isPopBackStackToLiveDraft =
                currentDestinationID != null && currentDestinationID == liveDraftMainFragmentID
            // A non-DraftStatus payload throws here. Only a status that navigates below pops the
            // current page: ACTIVE when it is not already the live draft, and COMPLETE.
            if (status as DraftStatus == DraftStatus.ACTIVE && !isPopBackStackToLiveDraft || status == DraftStatus.COMPLETE) {
                navController?.popBackStack()
            }
            // Example: with a back stack of placeholder and then pre-draft, the pop above leaves
            // the placeholder current, so the placeholder-to-live action is chosen. dropTabs runs
            // before the navigation.
            if (status == DraftStatus.ACTIVE && !isPopBackStackToLiveDraft) {
                viewModel.dropTabs()
                val currentDestination = navController?.currentDestination?.id
                // The id is read after the pop. Any other page, or a null id, falls to the global
                // action.
                val action = when (currentDestination) {
                    R.id.placeholderFragment ->
                        PlaceholderFragmentDirections.actionPlaceholderFragmentToLiveDraftMainFragment(
                            args.leagueId
                        )
                    R.id.leagueDraftFragment ->
                        LeagueFragmentDirections.actionLeagueDraftFragmentToLiveDraftMainFragment(
                            args.leagueId
                        )
                    R.id.leaguePreDraftMainFragment ->
                        LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLiveDraftMainFragment(
                            args.leagueId
                        )
                    else -> LeagueFragmentDirections.actionGlobalLiveDraftMainFragment(args.leagueId)
                }
                navController?.navigate(action)
            } else if (DraftStatus.COMPLETE == status) {
                // Popped once more before the action is picked, so the action starts from the page
                // it navigates from.
                navController?.popBackStack()
                val currentDestination = navController?.currentDestination?.id
                // Example: with a back stack of placeholder, pre-draft and live, the two pops
                // leave the placeholder current, so the placeholder-to-league action is used. A
                // null id falls to the global action.
                val action = when (currentDestination) {
                    R.id.placeholderFragment ->
                        PlaceholderFragmentDirections.actionPlaceholderFragmentToLeagueDraftFragment(
                            args.leagueId,
                            args.leagueTitle,
                            args.leagueStatus,
                            args.isOwner,
                            args.hasRfa
                        )
                    // Reached only when a live draft page sat below the two popped pages.
                    R.id.liveDraftMainFragment ->
                        LiveDraftMainFragmentDirections.actionLiveDraftMainFragmentToLeagueDraftFragment(
                            args.leagueId,
                            args.leagueTitle,
                            args.leagueStatus,
                            args.isOwner,
                            args.hasRfa
                        )
                    R.id.leaguePreDraftMainFragment ->
                        LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLeagueDraftFragment(
                            args.leagueId,
                            args.leagueTitle,
                            args.leagueStatus,
                            args.isOwner,
                            args.hasRfa
                        )
                    else -> LeagueFragmentDirections.actionGlobalLeagueDraftFragment(
                        args.leagueId,
                        args.leagueTitle,
                        args.leagueStatus,
                        args.isOwner,
                        args.hasRfa
                    )
                }
                navController?.navigate(action)
            }
        }

        // The old draft subscription is dropped before the helper is replaced. If the context is
        // detached or the user id is null, draftProcess becomes null here, whereas runReconnect
        // keeps the old helper in that case.
        viewModel.state.setPubnubHelper.observe(viewLifecycleOwner, EventObserver { league ->
            viewModel.unSubscribeDraft()
            val pubnubDraftHelper = context?.mainLooper?.let { looper ->
                viewModel.userId?.let { userId ->
                    PubnubDraftHelper(
                        league.id,
                        league.teamId,
                        userId,
                        looper
                    )
                }
            }
            viewModel.draftProcess = pubnubDraftHelper
        })

        // Live draft reconnect request, debounced by one second
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, this) {
            // Removing the pending run first means a burst of requests triggers one reconnect, one
            // second after the last request. Example: requests at 0, 400 and 900 ms run
            // runReconnect once, at 1900 ms.
            handler.removeCallbacks(runReconnect)
            handler.postDelayed(runReconnect, 1000L)
        }

        // Live draft connection state
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, this) { data ->
            loge(this, "SUBJECT_DRAFT_LIVE_CONNECT $data")
            // The payload must be an Int, or the cast throws.
            viewModel.lifeProcessScreenConnect(data as Int)
        }
        // Published on every view creation, including when the view is recreated.
        RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN,
            TrackingHelper.SCREEN_DRAFT_LEAGUE
        )
    }

    /**
     * Maps the nested graph's current page and the league's draftStatus to one navigation action.
     * A pair that is not listed yields null, and the page stays; for example, the league page with
     * COMPLETE or the live page with ACTIVE means the right page is already shown. Pre-draft
     * actions pass isKeepersAvailable as their last argument, and completed-league actions pass
     * hasRfa.
     */
    private fun setPage(league: DraftLeague) {
        findNavController().currentDestination
        var action: NavDirections? = null
        loge(
            this,
            "setPage action ${navController?.currentDestination?.label}"
        )
        // Switches on the nested controller's page, not on the destination from
        // findNavController() above.
        when (navController?.currentDestination?.id) {
            R.id.placeholderFragment -> {
                action = when (league.draftStatus) {
                    DraftStatus.SCHEDULED -> PlaceholderFragmentDirections.actionPlaceholderFragmentToLeaguePreDraftMainFragment(
                        league.id,
                        league.leagueName,
                        league.status,
                        league.isOwner,
                        league.isKeepersAvailable
                    )
                    DraftStatus.ACTIVE -> PlaceholderFragmentDirections.actionPlaceholderFragmentToLiveDraftMainFragment(
                        league.id
                    )
                    DraftStatus.COMPLETE -> PlaceholderFragmentDirections.actionPlaceholderFragmentToLeagueDraftFragment(
                        league.id,
                        league.leagueName,
                        league.status,
                        league.isOwner,
                        league.hasRfa
                    )
                    else -> null
                }
            }
            // No COMPLETE case here, so a completed league already on the league page does not
            // navigate.
            R.id.leagueDraftFragment -> {
                action = when (league.draftStatus) {
                    DraftStatus.SCHEDULED -> LeagueFragmentDirections.actionLeagueDraftFragmentToLeaguePreDraftMainFragment(
                        league.id,
                        league.leagueName,
                        league.status,
                        league.isOwner,
                        league.isKeepersAvailable
                    )
                    DraftStatus.ACTIVE -> LeagueFragmentDirections.actionLeagueDraftFragmentToLiveDraftMainFragment(
                        league.id
                    )
                    else -> null
                }
            }
            R.id.liveDraftMainFragment -> {
                action = when (league.draftStatus) {
                    DraftStatus.SCHEDULED -> LiveDraftMainFragmentDirections.actionLiveDraftMainFragmentToLeaguePreDraftMainFragment(
                        league.id,
                        league.leagueName,
                        league.status,
                        league.isOwner,
                        league.isKeepersAvailable
                    )
                    DraftStatus.COMPLETE -> LiveDraftMainFragmentDirections.actionLiveDraftMainFragmentToLeagueDraftFragment(
                        league.id,
                        league.leagueName,
                        league.status,
                        league.isOwner,
                        league.hasRfa
                    )
                    else -> null
                }
            }
            R.id.leaguePreDraftMainFragment -> {
                action = when (league.draftStatus) {
                    DraftStatus.ACTIVE -> LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLiveDraftMainFragment(
                        league.id
                    )
                    DraftStatus.COMPLETE -> LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLeagueDraftFragment(
                        league.id,
                        league.leagueName,
                        league.status,
                        league.isOwner,
                        league.hasRfa
                    )
                    else -> null
                }
            }
        }
        loge(
            this,
            "setPage action $action  ${navController?.currentDestination?.label}"
        )
        // With a null action, or an unknown current page, nothing happens.
        action?.let {
            navController?.navigate(it)
        }
        loge(
            this,
            "&& navController.currentDestination ${navController?.currentDestination}"
        )
    }

    /**
     * Clears the shared league and ladder in the activity view model, so a later league page does
     * not start from this league's data. It then closes the draft subscription. This runs on
     * fragment destruction, not on view destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        loge(this, "Destroy ${parentViewModel.currentDraftLadder.value}")
        parentViewModel.setCurrentDraftLeague(null)
        parentViewModel.setCurrentDraftLadder(null)
        viewModel.unSubscribeDraft()
    }

}
