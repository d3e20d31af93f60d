/*
 * Shows the coach-choice stats table and wires it to its view model and to player lists sent over
 * the app's event bus. When the view is created, it records whether it is running in draft mode,
 * builds the adapter and stores it on both the view model and the table. After that, player lists
 * from the bus are forwarded to the view model. Guide and player events from the view model's
 * state open an external page or a mini-profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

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
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsCoachChoiceBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsCoachChoiceFragment :
    Hilt_StatsCoachChoiceFragment<StatsCoachChoiceViewModel, FantasyViewModel, FragmentFantasyStatsCoachChoiceBinding>(
        R.layout.fragment_fantasy_stats_coach_choice
    ) {

    override val viewModel: StatsCoachChoiceViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draft mode depends only on the host activity type, and it must be set before the adapter
        // is built, because the adapter takes it.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsCoachChoiceAdapter(context, viewModel.isDraft, viewModel.resourceProvider)
        binding.table.adapter = viewModel.adapter
        // Nested scrolling on both inner lists lets the table scroll along with an enclosing
        // scrolling parent.
        binding.table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        binding.table.cellRecyclerView.isNestedScrollingEnabled = true
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) {
            // The payload is untyped, so a non-Pair throws ClassCastException here.
            @Suppress("UNCHECKED_CAST")
            setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>)
        }
        viewModel.state.apply {
            viewGuides.observe(viewLifecycleOwner, EventObserver {
                // If the fragment is detached, activity is null and the event is dropped.
                activity?.let {
                    CustomTabActivityHelper.view(it, "https://fantasy.example/coach-subscription")
                }
            })
            viewPlayer.observe(viewLifecycleOwner, EventObserver {
                StatsMiniProfileDialog.showDialog(fragmentManager, it)
            })
        }
    }

    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }

}
