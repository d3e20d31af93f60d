/*
 * Shows the venues stats table and connects it to its own view model, the activity-wide
 * FantasyViewModel and the RxBus player stream. onViewCreated works in a fixed order. It decides
 * draft mode from the host activity and creates the adapter with that flag. It then gives the
 * adapter to the table and subscribes to player lists, which setPlayers passes to the view model.
 * View-state events either open a fixed web page in a custom tab or show a player mini profile
 * dialog.
 */
package com.selsario.tdsfantasy.ui.stats.venues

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
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsVenuesBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsVenuesFragment : Hilt_StatsVenuesFragment<StatsVenuesViewModel, FantasyViewModel, FragmentFantasyStatsVenuesBinding>(
    R.layout.fragment_fantasy_stats_venues) {

    override val viewModel: StatsVenuesViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isDraft has to be assigned before the adapter is constructed, since the adapter receives
        // it; it is true only when the host is a DraftActivity.
        viewModel.apply {
            isDraft = activity is DraftActivity
            adapter = StatsVenuesAdapter(context, isDraft, resourceProvider)
        }

        binding.table.apply {
            // Depends on the adapter assigned just above, so the view-model block must come first.
            adapter = viewModel.adapter
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        // The payload is cast to a pair of player list and Boolean and passed on as is.
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) { setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>) }

        // Observed with viewLifecycleOwner, so observation stops when this fragment's view is
        // destroyed.
        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver {
            // No page is opened when the fragment has no activity.
            activity?.let { activity ->
                CustomTabActivityHelper.view(activity, "https://fantasy.example/coach-subscription")
            }
        })

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
            StatsMiniProfileDialog.showDialog(fragmentManager, player)
        })
    }

    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        // The pair reaches the view model unchanged.
        viewModel.setPlayersData(data)
    }
}
