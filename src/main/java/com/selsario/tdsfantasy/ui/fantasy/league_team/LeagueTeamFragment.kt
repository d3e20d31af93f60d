/*
 * Shows one fantasy league team for a round. It loads data for the navigation ids, hands each
 * parsed team event back to LeagueTeamViewModel with the view lifecycle owner, and re-requests the
 * team on pull-to-refresh. A scroll listener on the pitch view moves the title container and
 * switches titleValue between titleStartSide and titleBenchSide. isBenchShowed and the two cached
 * heights are the state it keeps between scroll callbacks.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.core.net.toUri
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeagueTeamBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class LeagueTeamFragment :
    Hilt_LeagueTeamFragment<LeagueTeamViewModel, FantasyViewModel, FragmentFantasyLeagueTeamBinding>(R.layout.fragment_fantasy_league_team) {

    override val viewModel: LeagueTeamViewModel by viewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance;
     * viewModel above belongs to this fragment alone.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()
    val args: LeagueTeamFragmentArgs by navArgs()

    /**
     * True once scrolling has passed selectedTeamHeight and the bench title is showing, so the
     * switching branches run once per crossing, not on every scroll event.
     */
    private var isBenchShowed = false
    /**
     * Pixel heights read lazily in the scroll listener; 0 means not yet measured.
     */
    internal var benchTitleHeight: Int = 0
    internal var selectedTeamHeight: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getData takes roundId first, the reverse of the order in LeagueTeamFragmentArgs.
        viewModel.getData(args.roundId, args.teamId)

        viewModel.state.parseTeam.observe(viewLifecycleOwner, EventObserver {
            // A null team name gives an empty title.
            viewModel.setPageTitle(it.name ?: "")
            viewModel.parseTeam(viewLifecycleOwner, it)
        })
        binding?.playerManager = viewModel.manager
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.requestTeam()
            viewModel.refreshing.set(true)
        }

        // Cleared so a recreated view measures its own layout instead of reusing heights from an
        // earlier view.
        benchTitleHeight = 0
        selectedTeamHeight = 0
        viewModel.titleValue.set(viewModel.titleStartSide.get())

        val pitchView = binding.pitchView
        val scrollChangedListener = ViewTreeObserver.OnScrollChangedListener {
            // Heights are 0 before layout, so each is re-read on every scroll until it is
            // non-zero, with the start title kept meanwhile.
            if (benchTitleHeight == 0) {
                viewModel.titleValue.set(viewModel.titleStartSide.get())
                benchTitleHeight = pitchView.titleContainer.height
            }
            if (selectedTeamHeight == 0) {
                viewModel.titleValue.set(viewModel.titleStartSide.get())
                selectedTeamHeight = pitchView.selectedTeam.height
            }
            if (pitchView.scrollView ==null) {
                return@OnScrollChangedListener
            }
            val scrollY = pitchView.scrollView.scrollY
            when {
                scrollY > selectedTeamHeight && !isBenchShowed -> {
                    //show title
                    pitchView.titleContainer.animate().translationY(0f).setDuration(0L).start()
                    viewModel.titleValue.set(viewModel.titleBenchSide.get())
                    isBenchShowed = true
                }
                isBenchShowed && scrollY < selectedTeamHeight -> {
                    pitchView.titleContainer.animate().translationY(0f).setDuration(0L).start()
                    isBenchShowed = false
                    viewModel.titleValue.set(viewModel.titleStartSide.get())
                }
                // Band just above the crossing point, where the title is pushed up by the overlap.
                // With selectedTeamHeight 600, benchTitleHeight 80, a title height of 80 and
                // scrollY 550, the difference is 50, which is within 80, so translationY is 600 -
                // 550 - 80 = -30.
                abs(selectedTeamHeight - scrollY) <= benchTitleHeight
                        && (selectedTeamHeight - scrollY > 0 && !isBenchShowed
                        || selectedTeamHeight - scrollY > 0 && isBenchShowed) -> {
                    pitchView.titleContainer.animate()
                        .translationY((selectedTeamHeight - scrollY - pitchView.titleContainer.height).toFloat())
                        .setDuration(0L).start()
                }
                else -> {
                    pitchView.titleContainer.animate().translationY(0f).setDuration(0L).start()
                }
            }
        }
        // The view is usually attached already here, before the first attach callback could run.
        if (pitchView.scrollView.isAttachedToWindow) {
            pitchView.scrollView.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
        }
        // Adding on attach and removing on detach ties the listener to the ViewTreeObserver of the
        // current window, so it is not left registered after the scroll view leaves it.
        pitchView.scrollView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
            }
        })

        viewModel.state.showSponsor.observe(viewLifecycleOwner, EventObserver {
            try {
                val browserIntent = Intent(Intent.ACTION_VIEW, getString(R.string.sponsor_link).toUri())
                startActivity(browserIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    R.string.no_browser_error_message,
                    Toast.LENGTH_LONG
                ).show()
                e.printStackTrace()
            }
        })
    }
}
