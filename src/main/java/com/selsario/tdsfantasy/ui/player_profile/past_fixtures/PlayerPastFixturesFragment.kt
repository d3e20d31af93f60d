/*
 * Shows a player's past fixtures as a table. newInstance stores the player id in the arguments.
 * onViewCreated creates the table adapter, hands it to the view model and attaches it to the
 * table, then asks the view model for that player's stats. The view model fills the adapter and
 * posts an event carrying the column headers, which the fragment uses to set the row header and
 * column widths.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentPlayerPastFixturesBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerPastFixturesFragment :
    Hilt_PlayerPastFixturesFragment<PlayerPastFixturesViewModel, PlayerProfileViewModel, FragmentPlayerPastFixturesBinding>(R.layout.fragment_player_past_fixtures) {

    override val viewModel: PlayerPastFixturesViewModel by viewModels()
    /**
     * Scoped to the activity, so it is shared with other fragments hosted by the same activity.
     */
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        //Using the fragment to init the adapter for the table
        viewModel.adapter = PlayerPastFixturesAdapter(requireContext())
        with(binding.table) {
            adapter = viewModel.adapter
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true

        }

        // Runs after the adapter is in place because getStats fills rows straight away through
        // setData, which skips a null adapter; with no arguments nothing is loaded.
        arguments?.let {
            val playerId = it.getLong(PLAYER_ID)
            viewModel.getStats(playerId)
        }


        // Each column's width comes from its header's defaultWidth in dp, matched to the column by
        // list index.
        viewModel.state.updateTableLayout.observe(viewLifecycleOwner,
            EventObserver {
                binding.table.setRowHeaderWidth(dpToPx(60))
                for (colPosition in it.indices) {
                    binding.table.setColumnWidth(colPosition, dpToPx(it[colPosition].defaultWidth))
                }
            })
    }

    companion object {
        private const val PLAYER_ID = "playerID"

        fun newInstance(playerId: Long): PlayerPastFixturesFragment {
            return PlayerPastFixturesFragment().apply {
                arguments = Bundle().apply {
                    putLong(PLAYER_ID, playerId)
                }
            }
        }
    }
}
