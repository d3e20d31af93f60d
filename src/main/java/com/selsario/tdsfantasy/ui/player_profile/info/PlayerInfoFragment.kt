/*
 * Shows one player's info page using its own view model and the profile view model shared with the
 * host activity. newInstance puts the player id into the arguments. onViewCreated reads the id
 * back, asks PlayerInfoViewModel to load that player, and then passes every current-round and
 * most-recent-round value from the parent model to the child model.
 */
package com.selsario.tdsfantasy.ui.player_profile.info

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentPlayerInfoBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerInfoFragment :
    Hilt_PlayerInfoFragment<PlayerInfoViewModel, PlayerProfileViewModel, FragmentPlayerInfoBinding>(
        R.layout.fragment_player_info
    ) {

    override val viewModel: PlayerInfoViewModel by viewModels()
    /**
     * Scoped to the host activity, so the rounds observed below come from the same instance the
     * profile screen holds.
     */
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        private const val PLAYER_ID = "playerID"

        fun newInstance(playerId: Long): PlayerInfoFragment = PlayerInfoFragment().apply {
            arguments = bundleOf(
                PLAYER_ID to playerId
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the arguments exist but lack the key, getLong returns its default of 0, so id 0 is
        // requested; loading is skipped only when the arguments are null.
        arguments?.getLong(PLAYER_ID)?.let { viewModel.getPlayerById(it) }
        parentViewModel.currentRound.observe(viewLifecycleOwner){
            viewModel.setCurrentRound(it)
        }
        parentViewModel.mostRecentRound.observe(viewLifecycleOwner){
            viewModel.setMostRecentRound(it)
        }
    }

}
