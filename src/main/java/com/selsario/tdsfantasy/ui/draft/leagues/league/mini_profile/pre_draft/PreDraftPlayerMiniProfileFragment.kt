/*
 * Shows a pre-draft player's mini profile as a navigation destination whose arguments supply the
 * player, a projected-stats flag and a callback object. On view creation it seeds its own view
 * model from those arguments and forwards the activity-scoped draft view model's current and most
 * recent rounds into it. Each action event from the view model pops this destination and then
 * passes the player to the matching callback method. Cancel only pops. It also publishes a
 * view-player analytics event on the bus.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft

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
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentPreDraftPlayerMiniProfileBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreDraftPlayerMiniProfileFragment :
    Hilt_PreDraftPlayerMiniProfileFragment<PreDraftPlayerMiniProfileViewModel, DraftViewModel,
            FragmentPreDraftPlayerMiniProfileBinding>(R.layout.fragment_pre_draft_player_mini_profile) {

    override val viewModel: PreDraftPlayerMiniProfileViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Nullable, and every forwarded action calls it with a safe call, so with no callback an
     * action only navigates up.
     */
    var callback: PreDraftPlayerMiniProfileCallbacks? = null

    val args: PreDraftPlayerMiniProfileFragmentArgs by navArgs()

    /**
     * Extends Parcelable so an implementation can be passed through the navigation arguments. The
     * defaults report 0 contents and write nothing to the parcel.
     */
    interface PreDraftPlayerMiniProfileCallbacks : Parcelable {
        fun onShowPLayerProfile(item: PreDraftListPlayer)
        fun onSetPosition(item: PreDraftListPlayer)
        fun onIgnore(item: PreDraftListPlayer)
        fun onUnignore(item: PreDraftListPlayer)
        fun onMoveUp(item: PreDraftListPlayer)
        fun onMoveDown(item: PreDraftListPlayer)
        fun onFavorite(item: PreDraftListPlayer)

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set the player and flag before any observer is attached, so the view model holds them
        // from the first layout pass.
        viewModel.player.value = args.player
        viewModel.showProjected.value = args.showProjected
        callback = args.callback

        // Observers bound to viewLifecycleOwner are removed when this view is destroyed, so the
        // parent's round values stop flowing in after that.
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.currentRound.value = it
        }

        parentViewModel.mostRecentRound.observe(viewLifecycleOwner) {
            viewModel.mostRecentRound.value = it
        }

        // navigateUp runs before the callback, so each callback method is invoked after this
        // destination has already been popped.
        viewModel.state.setPosition.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onSetPosition(it)
        })

        viewModel.state.ignore.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onIgnore(it)
        })

        viewModel.state.unignore.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onUnignore(it)
        })

        viewModel.state.moveUp.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onMoveUp(it)
        })

        viewModel.state.moveDown.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onMoveDown(it)
        })

        viewModel.state.favorite.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onFavorite(it)
        })

        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
            callback?.onShowPLayerProfile(it)
        })

        // Cancel leaves the list untouched: no callback method is called.
        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // Broadcast the shown player on the bus
        RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_EVENT,
            Pair(TrackingHelper.EVENT_VIEW_PLAYER, args.player.player)
        )
    }
}
