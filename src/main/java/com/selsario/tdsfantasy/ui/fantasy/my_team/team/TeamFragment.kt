/*
 * Shows a fantasy team screen with the lineup on a pitch, a horizontal strip of fixtures and
 * swipe-to-refresh. Most behaviour starts as one-shot events on TeamViewModel's state. The
 * fragment turns each event into a dialog, a navigation step or a call back into the view model,
 * passing viewLifecycleOwner so the work is tied to the current view. Before picking or swapping a
 * player, it subscribes to the host activity's results; onActivityResult then routes the returned
 * data by request code and unsubscribes. A scroll listener on the pitch keeps a floating title in
 * step with whether the starting side or the bench is in view, and the team is requested again on
 * every resume.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyTeamBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.coach.CoachPopUp
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragmentDirections
import com.selsario.tdsfantasy.ui.views.fixtures.adapters.FixturesWidgetAdapterNew
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import kotlin.math.abs

@AndroidEntryPoint
class TeamFragment : Hilt_TeamFragment<TeamViewModel, FantasyViewModel, FragmentFantasyTeamBinding>(R.layout.fragment_fantasy_team) {

    override val viewModel: TeamViewModel by viewModels()

    override val parentViewModel: FantasyViewModel by activityViewModels()

    /**
     * Scoped to the parent fragment, so this fragment and its parent share the same
     * MyTeamViewModel instance. requireParentFragment throws if this fragment is not hosted inside
     * another fragment.
     */
    private val parentFragmentViewModel: MyTeamViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        }
    )

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned again in every onViewCreated, so the adapter belongs to the current view rather
     * than to the fragment instance.
     */
    var fixturesAdapter by autoCleared<FixturesWidgetAdapterNew>()

    /**
     * A value of 0 means "not measured yet"; the scroll listener measures on the first scroll
     * after the view is laid out, and onViewCreated resets it for each new view.
     */
    internal var benchTitleHeight: Int = 0
    private var isBenchShowed: Boolean = false
    internal var selectedTeamHeight: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fixturesAdapter = FixturesWidgetAdapterNew(dataBindingComponent, appExecutors,
                object : FixturesWidgetAdapterNew.FixturesWidgetCallbacks {
                    override fun onSquadClick(match: MatchEntity) {
                        findNavController().navigate(
                                MatchDetailsFragmentDirections.actionGlobalMatchDetailsFragment(match.round, match.id)
                        )
                    }
                })

        // The lineup is parsed on every team emission; with a null teamLiveData nothing is
        // observed. The start and stop events below let the view model pause parsing: stop removes
        // every observer this view owner has on teamLiveData, and start attaches one again.
        viewModel.teamLiveData?.observe(viewLifecycleOwner, { e ->
            Timber.e("teamLiveData 1")
            viewModel.parseLineup(e, viewLifecycleOwner)
        })

        viewModel.state.startObserveTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Start teamLiveData observe")
            viewModel.teamLiveData?.observe(viewLifecycleOwner, { e ->
                Timber.e("teamLiveData 2")
                viewModel.parseLineup(e, viewLifecycleOwner)
            })
        })

        viewModel.state.stopObserveTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Stop teamLiveData observe")
            viewModel.teamLiveData?.removeObservers(viewLifecycleOwner)
        })

        // A synced team goes through the same parseLineup path as live updates.
        viewModel.state.teamSynced.observe(viewLifecycleOwner, EventObserver { cmt ->
            viewModel.parseLineup(cmt, viewLifecycleOwner)
        })

        // The bench flag passed to the dialog is true only for a bench player whose composition
        // equals 7, which is the same test selectPlayer uses to drop the position filter.
        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver { (teamPlayer, playerComposition) ->
            ClassicTeamPlayerDetailsDialog.showDialog(childFragmentManager, teamPlayer,
                    teamPlayer.bench && playerComposition == 7, viewModel.manager, viewModel.actionsListener)
        })

        // Unlike the events, this is a plain observer, so a recreated view receives the last
        // container id again.
        viewModel.pitchViewToggle.observe(viewLifecycleOwner, { pitchContainerId ->
            viewModel.updateFieldViewId(pitchContainerId)
        })

        // The share id goes to the parent-scoped view model, which the parent fragment also uses.
        viewModel.state.shareTeamEnabled.observe(viewLifecycleOwner, EventObserver { teamId ->
            Timber.e("Share Team Id $teamId :: $parentFragmentViewModel")
            parentFragmentViewModel.setTeamId(teamId)
        })

        viewModel.state.swap.observe(viewLifecycleOwner, EventObserver { t ->
            swapPlayer(t)
        })

        viewModel.state.selectPlayer.observe(viewLifecycleOwner, EventObserver { (teamPlayer, index) ->
            selectPlayer(teamPlayer, index)
        })

        // Trades are handled by the activity-scoped FantasyViewModel, not by this screen.
        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver { teamPlayer ->
            parentViewModel.navigateTrade(teamPlayer)
        })

        viewModel.state.removePlayer.observe(viewLifecycleOwner, EventObserver { teamPlayer ->
            viewModel.removeTeamPlayer(teamPlayer, viewLifecycleOwner)
        })

        viewModel.state.updateTeam.observe(viewLifecycleOwner, EventObserver {
            viewModel.checkShouldUpdate()
        })

        viewModel.state.clearLineup.observe(viewLifecycleOwner, EventObserver {
            clearTeam()
        })

        viewModel.state.switchPlayers.observe(viewLifecycleOwner, EventObserver { s ->
            viewModel.switchPlayers(s, viewLifecycleOwner)
        })

        viewModel.state.showCoachPopup.observe(viewLifecycleOwner, EventObserver {
            showCoachPopUp()
        })
        // Each emission pairs the list with an index, and the strip jumps straight to that fixture
        // after the list is submitted.
        viewModel.fixtureItems.observe(viewLifecycleOwner, { (fixtures, selectedPosition) ->
            fixturesAdapter.submitList(fixtures)
            binding.swipedFixtures.matchList.scrollToPosition(selectedPosition)
        })

        binding.swipedFixtures.matchList.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = fixturesAdapter
            addItemDecoration(
                    DividerItemDecoration(
                            context,
                            RecyclerView.HORIZONTAL
                    )
            )
        }

        // The refresh requests the team and then sets the observable refreshing flag to true.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.requestTeam()
            viewModel.refreshing.set(true)
        }

        // Exposes the player manager to the layout as its playerManager binding variable.
        binding.setVariable(BR.playerManager, viewModel.manager)

        // A recreated view can have different sizes, so both heights are remeasured from zero.
        benchTitleHeight = 0
        selectedTeamHeight = 0

        setPitchTitle(true)

        // Moves the pitch title with the scroll and switches it between starting side and bench
        val pitchView = binding.pitchView
        // Example: selectedTeamHeight 800, benchTitleHeight 60, title height 60. At scrollY 900
        // with the bench title hidden, the first branch switches to the bench title. Later, at
        // scrollY 790, the second branch switches back to the start side. With the bench title
        // hidden, scrollY 770 gives |800-770| = 30 ≤ 60, so the third branch sets translationY to
        // 800-770-60 = -30 and pushes the title up as the pitch ends. At scrollY 500, the last
        // branch resets the title to 0.
        val scrollListener = ViewTreeObserver.OnScrollChangedListener {
                    // Heights are read lazily because they are still 0 before layout. A 0 result
                    // is simply retried on the next scroll.
                    if (benchTitleHeight == 0) {
                        setPitchTitle(true)
                        benchTitleHeight = pitchView.titleContainer.height
                    }
                    if (selectedTeamHeight == 0) {
                        setPitchTitle(true)
                        selectedTeamHeight = pitchView.selectedTeam.height
                    }
                    if (pitchView.scrollView == null) return@OnScrollChangedListener

                    val scrollY = pitchView.scrollView.scrollY

                    // Passing the end of the starting side switches the title to the bench text
                    // once; isBenchShowed stops this branch from repeating on later scrolls.
                    if (scrollY > selectedTeamHeight && !isBenchShowed) {
                        pitchView.titleContainer
                            .animate()
                            .translationY(0f)
                            .setDuration(0)
                            .start()
                        setPitchTitle(false)
                        isBenchShowed = true
                    } else if (isBenchShowed && scrollY < selectedTeamHeight) {
                        pitchView.titleContainer
                            .animate()
                            .translationY(0f)
                            .setDuration(0)
                            .start()
                        isBenchShowed = false
                        setPitchTitle(true)
                    } else if (abs(selectedTeamHeight - scrollY) <= benchTitleHeight && (selectedTeamHeight - scrollY > 0 && !isBenchShowed
                                || selectedTeamHeight - scrollY > 0 && isBenchShowed)
                    ) {
                        // A duration of 0 applies the translation immediately, so the title
                        // follows the finger without lag.
                        pitchView.titleContainer
                            .animate()
                            .translationY((selectedTeamHeight - scrollY
                                    - pitchView.titleContainer.height).toFloat())
                            .setDuration(0)
                            .start()
                    } else {
                        pitchView.titleContainer
                            .animate()
                            .translationY(0f)
                            .setDuration(0)
                            .start()

                    }
                }
        // The scroll listener is held only while the scroll view is attached to the window. The
        // view is usually attached already here, before the first attach callback could run.
        if (pitchView.scrollView.isAttachedToWindow) {
            pitchView.scrollView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
        }
        // Each attach adds the listener again and each detach removes it, so the listener lives
        // only as long as the scroll view's window attachment.
        pitchView.scrollView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
            }
        })

        // The link comes from a string resource. If no app can handle ACTION_VIEW, startActivity
        // throws ActivityNotFoundException, and a toast is shown instead.
        viewModel.state.showSponsor.observe(viewLifecycleOwner, EventObserver {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.sponsor_link)))
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    R.string.no_browser_error_message,
                    Toast.LENGTH_LONG
                ).show()
                e.printStackTrace()
            }
        })

        // The event payload is opened in a custom tab, and only while the fragment is attached to
        // an activity.
        viewModel.state.openLivePassSponsor.observe(viewLifecycleOwner, EventObserver {
            activity?.let { activity ->
                CustomTabActivityHelper.view(activity, it)
            }
        })

        // First waits for the round label to be laid out, then for the bottom row. It then narrows
        // the bottom row by the label's width, so 1080 px minus 200 px gives 880. Each listener
        // removes itself first; otherwise the layout caused by setting layoutParams would fire it
        // again and shrink the row on every pass.
        binding.swipedFixtures.tvFixtureRnd.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.swipedFixtures.tvFixtureRnd.viewTreeObserver.removeOnGlobalLayoutListener(this)
                binding.swipedFixtures.bottom.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.swipedFixtures.bottom.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val lp = binding.swipedFixtures.bottom.layoutParams
                        lp.width = binding.swipedFixtures.bottom.width - binding.swipedFixtures.tvFixtureRnd.width
                        binding.swipedFixtures.bottom.layoutParams = lp
                    }
                })
            }
        })
    }

    /**
     * Copies the current value of one of the two observable titles into titleValue. A later change
     * to the source title is not shown until this runs again.
     */
    fun setPitchTitle(isStart: Boolean) {
        viewModel.titleValue.set(if (isStart) viewModel.titleStartSide.get() else viewModel.titleBenchSide.get())
    }

    /**
     * A new popup is created for each event and shown under the tag "coachPopUp".
     */
    private fun showCoachPopUp() {
        val coachPopUp = CoachPopUp()
        coachPopUp.show(childFragmentManager, "coachPopUp")
    }

    /**
     * The dialog is shown only while the fragment has a context. Clearing happens only on the
     * positive button; cancel just dismisses.
     */
    private fun clearTeam() {
        context?.let {
            AlertDialog.Builder(it).apply {
                setTitle("Clear team")
                setMessage("Are you sure you want to clear your team?")
                setPositiveButton("CLEAR") { _, _ ->
                    viewModel.clearLineup(viewLifecycleOwner)
                }
                setNegativeButton("CANCEL") { _, _ -> }
                show()
            }
        }
    }

    /**
     * The subscription must come before navigation so that the pool's result reaches
     * onActivityResult. If the activity does not implement ActivityResultSubscriber, no result is
     * handled.
     */
    private fun selectPlayer(teamPlayer: TeamPlayer, selection: Int) {
        Timber.e("Select player $teamPlayer : $selection")
        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner) {
            onActivityResult(it)
        }

        val salaryCap = viewModel.team.salaryCap
        // Slots with id 0 count as empty, and their position ids tell the pool which positions are
        // still open.
        val freePositions = viewModel.lineup.getAllPlayers().filter { it.id == 0L }.map { it.playerPosition.positionId }
        // For a bench player at selection 7, the position is sent as NONE instead of the player's
        // own position.
        val controlPosition = if (teamPlayer.bench && selection == 7) {
            PlayerPosition.NONE.positionId
        } else teamPlayer.playerPosition.positionId

        val options = Bundle().apply {
            putInt(ActivityNavigator.ARG_REQUEST_CODE, 1000)
            putInt("salaryCap", salaryCap)
            // Remaining budget is the cap minus the current lineup value. For example, a cap of
            // 10,000,000 with a team worth 9,500,000 gives 500,000.
            putInt("budget", salaryCap - viewModel.lineup.getTeamValue())
            putInt("position", controlPosition)
            putInt("index", selection)
            putBoolean("bench", teamPlayer.bench)
            putBoolean("isClassic", true)
            putBoolean("started", viewModel.teamStarted.get())
            putInt("teamValue", viewModel.lineup.getTeamValue())
            // Every id in the lineup is excluded, so the pool cannot offer a player the team
            // already has.
            putLongArray("excludePlayers", viewModel.lineup.getAllIds().toLongArray())
            putIntArray("freePositions", freePositions.toIntArray())
        }

        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_POOL, options)
    }

    /**
     * The same subscribe-then-launch order as selectPlayer applies. The dialog is shown only while
     * an activity is attached, and the swap result arrives with request code 203.
     */
    private fun swapPlayer(t: TeamViewModel.SwapComposition) {
        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner) {
            onActivityResult(it)
        }
        activity?.let {
            SwapPlayerActivity.showSwapDialog(t.view, it, t.teamPlayer, t.teamStarted,
                    t.lineup, false, t.index, t.formation)
        }
    }

    /**
     * Results with null data, or with any request code other than 1000 or 203, change nothing. The
     * subscription is dropped in every case, so each launch needs a new subscribe.
     */
    fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
        activityResult.data?.let {
            // 1000: player selected, 203: player swapped
            when (activityResult.requestCode) {
                1000 -> viewModel.addPlayerSelected(viewLifecycleOwner, it)
                203 -> {
                    viewModel.swapPlayerSelected(viewLifecycleOwner, it)
                }
            }
        }
        (activity as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(viewLifecycleOwner)
    }

    private var notCompleteMessage: Snackbar? = null

    override fun onPause() {
        super.onPause()
        if (notCompleteMessage != null && notCompleteMessage!!.isShownOrQueued) {
            notCompleteMessage?.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // The team is requested on every resume, including the first one after onViewCreated, so
        // returning from the pool or swap screen also reloads it.
        viewModel.requestTeam()
        if (notCompleteMessage != null && !notCompleteMessage!!.isShownOrQueued) {
            notCompleteMessage?.show()
        }
    }

    override fun errorMessage(errorMessage: String?) {
        super.errorMessage(errorMessage)

        if (notCompleteMessage != null) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                if (notCompleteMessage != null && !notCompleteMessage!!.isShownOrQueued) {
                    notCompleteMessage?.show()
                }
            }, 4000)
        }
    }
}
