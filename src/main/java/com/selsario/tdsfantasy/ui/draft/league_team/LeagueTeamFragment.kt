/*
 * Shows one team of a draft league for a round. When the view is created it asks its own view
 * model to load data for the round, team and league ids from the navigation arguments. It copies
 * the league's squad size from the activity-scoped draft view model into the lineup. When a parsed
 * team event arrives, it sets the page title and hands the team back to the view model for
 * parsing.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueTeamBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueTeamFragment : Hilt_LeagueTeamFragment<LeagueTeamViewModel, DraftViewModel, FragmentDraftLeagueTeamBinding>(R.layout.fragment_draft_league_team) {

    override val viewModel: LeagueTeamViewModel by viewModels()

    /**
     * Scoped to the activity, so this is the same DraftViewModel instance other fragments of that
     * activity use.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: LeagueTeamFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passed in round, team, league order, unlike the field order of LeagueTeamFragmentArgs.
        viewModel.getData(args.roundId, args.teamId, args.leagueId)
        // A null league is skipped, so squadSize keeps its earlier value until a non-null league
        // arrives.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            league?.let {
                loge("This is a place ${league.squadSize}")
                viewModel.lineup.squadSize = league.squadSize
            }
        }
        viewModel.state.parseTeam.observe(viewLifecycleOwner, EventObserver { team ->
            viewModel.setPageTitle(team.name ?: "")
            viewModel.parseTeam(viewLifecycleOwner, team)
        })
    }
}
