/*
 * Shows a bottom-sheet mini profile for one player in a team-to-team trade, using the player, an
 * out-player flag and a callback passed in navigation arguments. The sheet's own view model gets
 * those values and the current and most recent rounds, which are copied from the activity-scoped
 * draft view model. Each event the view model emits first closes the sheet with navigateUp. For
 * full profile, trade and favorite events, it then passes the player to the callback.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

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
import com.selsario.tdsfantasy.base.fragment.RootBaseBottomSheetDialogFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamToTeamPlayerMiniProfileBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel

class DraftTeamToTeamPlayerMiniProfileFragment :
    RootBaseBottomSheetDialogFragment<
            DraftTeamToTeamPlayerMiniProfileViewModel,
            DraftViewModel,
            FragmentDraftTeamToTeamPlayerMiniProfileBinding
    >(R.layout.fragment_draft_team_to_team_player_mini_profile) {

    // Extends Parcelable so an implementation can be passed as a navigation argument, but any
    // state it holds is not written to the parcel.
    interface DraftTeamToTeamPlayerMiniProfileCallback : Parcelable {
        fun onTrade(item: DraftPlayerPoolPlayer?)
        fun onFavorite(item: DraftPlayerPoolPlayer?)
        fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?)

        // Callbacks carry no state to parcel
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    override val viewModel by viewModels<DraftTeamToTeamPlayerMiniProfileViewModel>()
    // Activity-scoped, so the round values come from the same DraftViewModel the rest of the draft
    // screens use.
    override val parentViewModel by activityViewModels<DraftViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // Null until onViewCreated copies it from the arguments; while null, events still close the
    // sheet but notify nobody.
    var callback: DraftTeamToTeamPlayerMiniProfileCallback? = null

    val args by navArgs<DraftTeamToTeamPlayerMiniProfileFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            setPlayer(args.player)
            setIsOutPlayer(args.isOutPlayer)
        }

        callback = args.callback

        // Tied to viewLifecycleOwner, so round updates stop reaching the sheet's view model once
        // its view is destroyed.
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        parentViewModel.mostRecentRound.observe(viewLifecycleOwner) {
            viewModel.setMostRecentRound(it)
        }

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // navigateUp runs before the callback, so the sheet is already dismissed when the receiver
        // acts on the player.
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver { player ->
            findNavController().navigateUp()
            callback?.onShowPLayerProfile(player)
        })
        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver { player ->
            findNavController().navigateUp()
            callback?.onTrade(player)
        })
        viewModel.state.favorite.observe(viewLifecycleOwner, EventObserver { player ->
            findNavController().navigateUp()
            callback?.onFavorite(player)
        })
    }
}
