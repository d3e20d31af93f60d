/*
 * Shows a league's ladder and picks a head-to-head or open-league list adapter once the shared
 * fantasy state delivers the league. LadderViewModel holds both adapters, and they are rebuilt
 * each time the view is created. Events from the view model open the round spinner or pass team
 * navigation to the activity-scoped FantasyViewModel.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLadderBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderAdapter
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.OpenLeagueLadderAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LadderFragment :
    Hilt_LadderFragment<LadderViewModel, FantasyViewModel, FragmentLadderBinding>(R.layout.fragment_ladder) {

    override val viewModel: LadderViewModel by viewModels()

    /**
     * Scoped to the activity, so it is shared with the host activity and supplies the league.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both adapters replace any the view model held and must exist before the league observer
        // below assigns one.
        viewModel.h2hAdapter = LadderAdapter(context)
        viewModel.openAdapter = OpenLeagueLadderAdapter(context)


        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner, {
            // Runs before the type check, so the check reads the newly emitted league.
            viewModel.initLeague(it)
            // Any other type, or a null league, falls through to the open adapter.
            if (viewModel.league?.leagueType == LeagueClassicType.HEAD_TO_HEAD) {
                binding.tabView.adapter = viewModel.h2hAdapter
            } else {
                binding.tabView.adapter = viewModel.openAdapter
            }
        })

        viewModel.state.showRounds.observe(viewLifecycleOwner, EventObserver<Unit> {
            // Opens the round picker by simulating a tap on the spinner.
            binding.spinner.performClick()
        })

        viewModel.state.navigateLeagueTeam.observe(viewLifecycleOwner, EventObserver<FantasyViewModel.LeagueTeamParams> { params ->
            parentViewModel.navigateLeagueTeam(params.teamId, params.roundId)
        })
    }
}
