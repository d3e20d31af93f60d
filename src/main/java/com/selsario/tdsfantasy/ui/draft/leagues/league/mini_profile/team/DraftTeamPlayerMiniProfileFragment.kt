/*
 * Shows a mini profile for one draft-team player and turns the user's choices into calls on a
 * callback supplied by the caller. On view creation it fills its own view model from the
 * navigation arguments and keeps that view model's round values in step with the activity-wide
 * draft view model. Each action event from the view model's state first closes this screen with
 * navigateUp and then forwards the event's payload to the callback.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamPlayerMiniProfileBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTeamPlayerMiniProfileFragment : Hilt_DraftTeamPlayerMiniProfileFragment<DraftTeamPlayerMiniProfileViewModel, DraftViewModel, FragmentDraftTeamPlayerMiniProfileBinding>(R.layout.fragment_draft_team_player_mini_profile) {
    override val viewModel: DraftTeamPlayerMiniProfileViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args: DraftTeamPlayerMiniProfileFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are copied into the view model on every view creation, so the view model's
        // values follow the arguments each time the view is rebuilt.
        viewModel.player.value = args.player
        viewModel.showProjected.value = args.showProjected
        viewModel.setTeamCompleted(args.isTeamCompleted)
        callback = args.callback

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed even
        // if the fragment itself survives.
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.currentRound.value = it
        }

        parentViewModel.mostRecentRound.observe(viewLifecycleOwner) {
            viewModel.mostRecentRound.value = it
        }

        // Cancel only closes the screen and forwards nothing.
        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
        viewModel.state.freeAgent.observe(viewLifecycleOwner, EventObserver {
            // The screen is closed before the callback runs; the same order holds in every handler
            // below.
            findNavController().navigateUp()
            callback?.onFreeAgent(it)
        })
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onShowPLayerProfile(it)
        })
        viewModel.state.captain.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onCaptain(it)
        })
        viewModel.state.viceCaptain.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onViceCaptain(it)
        })
        viewModel.state.swapPlayers.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            // The event carries a pair; first goes to onSwap's view parameter and second to its
            // item.
            callback?.onSwap(it.first, it.second)
        })
        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onTrade(it)
        })
        viewModel.state.favorite.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onFavorite(it)
        })
        viewModel.state.emergency.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onEmergency(it)
        })
    }

    /**
     * Set from the arguments in onViewCreated; while it is null, each action still closes the
     * screen but reaches no handler.
     */
    var callback: DraftTeamPlayerMiniProfileCallback? = null

    /**
     * Callers pass an implementation through navigation arguments, which is why it extends
     * Parcelable.
     */
    interface DraftTeamPlayerMiniProfileCallback: Parcelable {
        override fun describeContents() = 0
        /**
         * The body is empty, so no callback data is written into the parcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {}

        fun onFreeAgent(item: DraftLineupPlayer)
        fun onShowPLayerProfile(item: DraftLineupPlayer)
        fun onCaptain(item: DraftLineupPlayer)
        fun onViceCaptain(item: DraftLineupPlayer)
        fun onSwap(view: View, item: DraftLineupPlayer)
        fun onTrade(item: DraftLineupPlayer)
        fun onFavorite(item: DraftLineupPlayer)
        fun onEmergency(item: DraftLineupPlayer)
    }
}
