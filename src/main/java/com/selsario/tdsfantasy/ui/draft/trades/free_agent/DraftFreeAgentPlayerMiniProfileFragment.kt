/*
 * Shows a player's mini profile in a bottom sheet and turns its button events into calls on a
 * callback supplied by the caller. On view creation it copies the player, the free-agent flag and
 * the callback from the navigation arguments. It then mirrors the current and most recent round
 * from the activity-scoped draft view model into its own view model. Each action event from that
 * view model closes the sheet, and every action except cancel also passes the event's player to
 * the callback.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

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
import com.selsario.tdsfantasy.databinding.FragmentDraftFreeAgentPlayerMiniProfileBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel

class DraftFreeAgentPlayerMiniProfileFragment  :
        RootBaseBottomSheetDialogFragment<
                DraftFreeAgentPlayerMiniProfileViewModel,
                        DraftViewModel,
                        FragmentDraftFreeAgentPlayerMiniProfileBinding>
                                    (R.layout.fragment_draft_free_agent_player_mini_profile) {

        override val viewModel by viewModels<DraftFreeAgentPlayerMiniProfileViewModel>()

        /**
         * Scoped to the activity, so the round values come from the same draft view model that the
         * surrounding draft screens use.
         */
        override val parentViewModel by activityViewModels<DraftViewModel>()

        override val dataBindingComponent : DataBindingComponent = FragmentDataBindingComponent(this)

        val args by navArgs<DraftFreeAgentPlayerMiniProfileFragmentArgs>()

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)

                // Arguments are pushed in before any observer is attached, so the view model holds
                // the player before round updates or events arrive.
                viewModel.setPlayer(args.player)
                viewModel.setIsFreeAgent(args.isFreeAgent)
                // The callback travels inside the navigation arguments, which is why the callback
                // interface extends Parcelable.
                callback = args.callback

                // Bound to viewLifecycleOwner, so round updates stop once the sheet's view is
                // destroyed.
                parentViewModel.currentRound.observe(viewLifecycleOwner, {
                        viewModel.setCurrentRound(it)
                })

                parentViewModel.mostRecentRound.observe(viewLifecycleOwner, {
                        viewModel.setMostRecentRound(it)
                })

                viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
                        findNavController().navigateUp()
                })


                // The sheet is closed before the callback runs; with a null callback the action
                // only dismisses the sheet.
                viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
                        findNavController().navigateUp()
                        callback?.onShowPLayerProfile(it)
                })

                viewModel.state.requestPlayer.observe(viewLifecycleOwner, EventObserver {
                        findNavController().navigateUp()
                        callback?.onRequest(it)
                })


                viewModel.state.favorite.observe(viewLifecycleOwner, EventObserver {
                        findNavController().navigateUp()
                        callback?.onFavorite(it)
                })
        }

        var callback: DraftFreeAgentPlayerMiniProfileCallback? = null

        interface DraftFreeAgentPlayerMiniProfileCallback: Parcelable{
                fun onFavorite(item: DraftPlayerPoolPlayer?)
                fun onShowPLayerProfile(item: DraftPlayerPoolPlayer?)
                fun onRequest(item: DraftPlayerPoolPlayer?)

                // Nothing is written to the parcel by default.
                override fun describeContents(): Int = 0
                override fun writeToParcel(dest: Parcel, flags: Int) {}
        }

}
