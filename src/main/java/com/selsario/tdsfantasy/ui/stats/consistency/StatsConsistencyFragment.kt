/*
 * Shows the consistency stats table. When the view is created, it builds an adapter for draft or
 * non-draft use, keeps it on the view model and attaches it to the table. Players that arrive on
 * the stats players bus subject go through setPlayers to the view model. It also watches two
 * view-model events, one opening the coach subscription page and one opening a player's mini
 * profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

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
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsConsistencyBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlin.Pair

@AndroidEntryPoint
class StatsConsistencyFragment : Hilt_StatsConsistencyFragment<StatsConsistencyViewModel, FantasyViewModel, FragmentFantasyStatsConsistencyBinding>(R.layout.fragment_fantasy_stats_consistency) {

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    override val viewModel: StatsConsistencyViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This flag must be set before the adapter is built because the adapter's constructor
        // reads it. Draft mode is on only when the host activity is DraftActivity.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsConsistencyAdapter(context, viewModel.isDraft, viewModel.resourceProvider)
        binding.table.adapter = viewModel.adapter
        // Both inner lists of the table get nested scrolling, so they can work with an enclosing
        // scrolling parent.
        binding.table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        binding.table.cellRecyclerView.isNestedScrollingEnabled = true
        // Bus event 2 delivers the players list together with a flag
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) {
            // The bus payload is untyped. A payload that is not a Pair fails this cast, and the
            // list and flag element types are not checked by it.
            @Suppress("UNCHECKED_CAST")
            setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>)
        }
        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver {
            // If the fragment is no longer attached to an activity, the page is not opened.
            activity?.let {
                CustomTabActivityHelper.view(it, "https://fantasy.example/coach-subscription")
            }
        })
        // Each player event opens the mini profile dialog for that player through the fragment's
        // fragmentManager.
        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
            StatsMiniProfileDialog.showDialog(fragmentManager, player)
        })
    }

    /**
     * The pair goes to the view model unchanged, and the view model decides how to use the list
     * and the flag.
     */
    private fun setPlayers(players: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(players)
    }
}
