/*
 * Shows one player's per-venue stats table. onViewCreated builds a new adapter and gives it to the
 * view model, whose setter adds sort handling, and then to the table. Each time the activity-wide
 * parent view model publishes coach details, the stats are rebuilt for the player id stored by
 * newInstance.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentPlayerVenuesBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerVenuesFragment : Hilt_PlayerVenuesFragment<PlayerVenuesViewModel, PlayerProfileViewModel, FragmentPlayerVenuesBinding>(R.layout.fragment_player_venues) {
    override val viewModel: PlayerVenuesViewModel by viewModels()
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        private const val PLAYER_ID = "playerID"
        fun newInstance(playerId: Long): PlayerVenuesFragment =
            PlayerVenuesFragment().apply {
                arguments = Bundle().apply {
                    putLong(PLAYER_ID, playerId)
                }
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each view. Assigning it through the view model's setter
        // attaches the header click listener before the table uses it.
        viewModel.adapter = PlayerVenuesAdapter(context)

        binding.table.adapter = viewModel.adapter
        // The observer is tied to the view's lifecycle, and every emission of coach details
        // reloads the rows.
        parentViewModel.coachDetails.observe(viewLifecycleOwner){ details ->
            arguments?.let {
                viewModel.getStats(it.getLong(PLAYER_ID), details)
            }
        }
    }

}
