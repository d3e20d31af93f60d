/*
 * Shows opposition player stats in a table whose adapter is held by the view model. When the view
 * is created, it sets draft mode from the host activity, builds the adapter and attaches it to the
 * table. It then forwards player lists from the shared bus to the view model. View-model events
 * either open a web page in a custom tab or show a player's mini profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsOppositionBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Pair

@AndroidEntryPoint
class StatsOppositionFragment :
    Hilt_StatsOppositionFragment<StatsOppositionViewModel, FantasyViewModel, FragmentFantasyStatsOppositionBinding>(
        R.layout.fragment_fantasy_stats_opposition
    ) {

    override val viewModel by viewModels<StatsOppositionViewModel>()
    override val parentViewModel by activityViewModels<FantasyViewModel>()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the adapter is built, because the adapter takes the flag at
        // construction.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsOppositionAdapter(
            context,
            viewModel.isDraft,
            viewModel.resourceProvider
        )


        val table = binding.table
        table.setAdapter(viewModel.adapter)
        // Both the row-header and cell lists take part in nested scrolling, so an enclosing
        // scrolling parent can react to them.
        table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        table.cellRecyclerView.isNestedScrollingEnabled = true

        // The bus payload is untyped, so a publisher sending anything other than this Pair would
        // throw ClassCastException here.
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) { players ->
            @Suppress("UNCHECKED_CAST")
            players as Pair<ArrayList<PlayerEntity>, Boolean>
            setPlayers(players)
        }

        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver {
            // The fragment may have no activity, and then the event is dropped.
            activity?.let {
                CustomTabActivityHelper.view(it, "https://fantasy.example/coach-subscription")
            }
        })

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver {
            StatsMiniProfileDialog.showDialog(fragmentManager, it)
        })
    }

    /**
     * Hands the whole pair, list and flag together, to the view model.
     */
    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }
}
