/*
 * Shows a player's stats against each opponent in a table whose adapter it creates and stores in
 * its own view model. The player id comes from arguments set by newInstance, and stats reload
 * through getStats each time the activity-scoped profile view model emits coach details, which are
 * passed along.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentPlayerOpponentBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerOpponentFragment : Hilt_PlayerOpponentFragment<
        PlayerOpponentViewModel,
        PlayerProfileViewModel,
        FragmentPlayerOpponentBinding>(R.layout.fragment_player_opponent) {

    // Required abstract properties
    override val viewModel: PlayerOpponentViewModel by viewModels()
    /**
     * Activity scope lets this fragment read coach details held beyond its own lifetime.
     */
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each view creation makes a new adapter, replacing the one the view model held.
        viewModel.adapter = PlayerOpponentAdapter(context)
        binding.table.setAdapter(viewModel.adapter)

        parentViewModel.coachDetails.observe(viewLifecycleOwner){
            // Without arguments nothing loads; if the key is missing, Bundle.getLong yields 0.
            arguments?.getLong(PLAYER_ID)?.let { id->
                viewModel.getStats(id,it)
            }
        }
    }

    companion object{

        private const val PLAYER_ID = "playerID"

        fun newInstance(playerId: Long) = PlayerOpponentFragment().apply {
            val args = Bundle()
            args.putLong(PLAYER_ID, playerId)
            arguments = args
        }
    }
}
