/*
 * Hosts the predictor stats table and connects it to its view model and to app-wide events.
 * onViewCreated first sets the draft flag from the host activity. It then builds the adapter from
 * that flag and attaches it to the table. Player lists arrive over RxBus and pass through
 * setPlayers into the view model. Two view-state events open a fixed web page in a custom tab or
 * show a player's mini profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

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
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsPredictorBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsPredictorFragment : Hilt_StatsPredictorFragment<StatsPredictorViewModel, FantasyViewModel, FragmentFantasyStatsPredictorBinding>(
    R.layout.fragment_fantasy_stats_predictor) {

    /**
     * Scoped to this fragment, unlike parentViewModel, which is shared through the host activity.
     */
    override val viewModel: StatsPredictorViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // Must be set before the adapter is built, because the adapter takes isDraft as a
            // constructor argument; it is true only when this fragment sits in a DraftActivity.
            isDraft = activity is DraftActivity
            adapter = StatsPredictorAdapter(context, isDraft, resourceProvider)
        }

        binding.table.apply {
            // Reads the adapter created in the block above, so this must run after the view-model
            // setup.
            adapter = viewModel.adapter
            // Enabling nested scrolling on both inner lists lets their scrolls be passed on to an
            // enclosing nested-scrolling parent.
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        // Each bus payload is cast to a pair of a player list and a Boolean, then forwarded
        // unchanged.
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) { setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>) }

        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver {
            // If the fragment is no longer attached to an activity, nothing is opened.
            activity?.let { activity ->
                CustomTabActivityHelper.view(activity, "https://fantasy.example/coach-subscription")
            }
        })

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
            StatsMiniProfileDialog.showDialog(fragmentManager, player)
        })
    }

    /**
     * Hands both the list and its flag to the view model in one call.
     */
    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }
}
