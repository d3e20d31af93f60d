/*
 * Shows a draft player's mini profile as a navigation destination. The player comes from the
 * navigation arguments, and the current and most recent rounds come from the activity-scoped
 * DraftViewModel; both are copied into this screen's own view model. The favorite and full-profile
 * events navigate up, then pass the player to the optional callback, while cancel only navigates
 * up. Each time the view is created, a view-player analytics event is published.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up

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
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftMatchupPlayerMiniProfileBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftMatchupPlayerMiniProfileFragment :
    Hilt_DraftMatchupPlayerMiniProfileFragment<DraftMatchupPlayerMiniProfileViewModel, DraftViewModel, FragmentDraftMatchupPlayerMiniProfileBinding>(
        R.layout.fragment_draft_matchup_player_mini_profile
    ) {

    override val viewModel: DraftMatchupPlayerMiniProfileViewModel by viewModels()
    /**
     * Activity scope lets this screen read the same round state as the other draft screens.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args by navArgs<DraftMatchupPlayerMiniProfileFragmentArgs>()

    /**
     * Taken from the navigation args; when it is null, the events only navigate up.
     */
    var callback: DraftMatchupPlayerMiniProfileCallback? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.player.value = args.player
        callback = args.callback
        // These observers use viewLifecycleOwner, so the mirroring stops when this view is
        // destroyed.
        parentViewModel.currentRound.observe(viewLifecycleOwner) { viewModel.currentRound.value = it }
        parentViewModel.mostRecentRound.observe(viewLifecycleOwner) { viewModel.mostRecentRound.value = it }

        // navigateUp runs before the callback, so the callback acts after this destination has
        // been popped.
        viewModel.state.favorite.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onFavorite(it)
        })
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onShowPLayerProfile(it)
        })
        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // Broadcast the shown player on the event bus
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_VIEW_PLAYER, args.player.player))
    }

    /**
     * Parcelable so it can be passed in navigation args; writeToParcel writes nothing and
     * describeContents returns 0.
     */
    interface DraftMatchupPlayerMiniProfileCallback : Parcelable {
        override fun describeContents(): Int = 0
        fun onFavorite(item: DraftLineupPlayer)
        fun onShowPLayerProfile(item: DraftLineupPlayer)
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }
}
