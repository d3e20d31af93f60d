/*
 * Shows a bottom-sheet mini-profile for one team player and hands its inputs to
 * ClassicTeamPlayerDetailsViewModel. Callers go through showDialog, which logs an analytics event,
 * removes any dialog already under DIALOG_TAG, and sets the player, utility flag, listener and
 * manager as plain fields before showing. onViewCreated copies those fields into the view model
 * and calls setData. It then observes the close and fullProfile events to dismiss the sheet and,
 * for fullProfile, to open the full player profile. The utility flag goes only to the layout
 * binding.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.DialogClassicTeamPlayerMiniprofileBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassicTeamPlayerDetailsDialog : Hilt_ClassicTeamPlayerDetailsDialog<ClassicTeamPlayerDetailsViewModel, FantasyViewModel, DialogClassicTeamPlayerMiniprofileBinding>(R.layout.dialog_classic_team_player_miniprofile) {
    /**
     * Set by showDialog before the dialog is shown. These fields are not saved, so after
     * recreation they are back to null or false.
     */
    var teamPlayer: TeamPlayer? = null
    var isUtility: Boolean = false
    private var playerManager: PlayerManager? = null

    var actionsListener: TeamViewModel.TeamPlayerActionsListener? = null

    override val viewModel: ClassicTeamPlayerDetailsViewModel by viewModels()

    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every layout pass, so the sheet is pushed back to fully expanded each time. With
        // peekHeight 0 there is no half-open resting height.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            (dialog as? BottomSheetDialog)?.findViewById<View>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                BottomSheetBehavior.from(bottomSheet).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    peekHeight = 0
                }
            }
        }
        // These are handed over before setData, so setData runs with player, listener and manager
        // already set. A recreated dialog keeps the values already held by the view model.
        if (teamPlayer != null) {
            viewModel.teamPlayer = teamPlayer
            viewModel.actionsListenerTmp = actionsListener
            viewModel.playerManager = playerManager
        } else if (viewModel.teamPlayer == null) {
            dismissAllowingStateLoss()
            return
        }
        viewModel.setData()
        // Both observers are tied to the view lifecycle, so they detach when the dialog's view is
        // destroyed.
        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
        // The sheet is dismissed first, and then the player profile is opened with the id carried
        // by the event.
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver { playerId ->
            dismissAllowingStateLoss()
            navigateFullProfile(playerId)
        })
    }

    /**
     * isUtility is read here, so it must be set before the binding exists; showDialog sets it
     * before show.
     */
    override fun onBindingReady(binding: DialogClassicTeamPlayerMiniprofileBinding) {
        binding.isUtility = isUtility
    }

    /**
     * The bundle carries clearTop as false and the player id to the player profile destination.
     */
    private fun navigateFullProfile(playerId: Long) {
        val bundle = Bundle()
        bundle.putBoolean("clearTop", false)
        bundle.putLong("player_id", playerId)
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE, bundle)
    }

    /**
     * Any show through the framework signature commits with state loss allowed. If an exception is
     * thrown, it is printed and 0 is returned instead of the commit's identifier.
     */
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return try {
            show(transaction, tag, true)
        } catch (ex: Exception) {
            ex.printStackTrace()
            0
        }
    }

    fun show(transaction: FragmentTransaction, tag: String?, allowStateLoss: Boolean): Int {
        transaction.add(this, tag)
        return if (allowStateLoss) {
            transaction.commitAllowingStateLoss()
        } else {
            transaction.commit()
        }
    }

    companion object {
        const val DIALOG_TAG = "classic_team_player_details"

        /**
         * With a null manager nothing happens, not even the analytics event.
         */
        fun showDialog(framentManager: FragmentManager?, teamPlayer: TeamPlayer, isUtility: Boolean, playerManager: PlayerManager?, actionsListener: TeamViewModel.TeamPlayerActionsListener?) {
            if (framentManager != null) {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_VIEW_PLAYER, teamPlayer.player))
                val transaction = framentManager.beginTransaction()

                // An existing dialog with the same tag is removed in its own transaction,
                // committed first. The new sheet is then added in a fresh transaction.
                val prev = framentManager.findFragmentByTag(DIALOG_TAG)
                if (prev != null) {
                    transaction.remove(prev)
                    transaction.commitAllowingStateLoss()
                }

                // Fields are set on the instance rather than through arguments. This is why
                // onViewCreated treats a null teamPlayer as a recreated dialog.
                ClassicTeamPlayerDetailsDialog().apply {
                    this.teamPlayer = teamPlayer
                    this.isUtility = isUtility
                    this.actionsListener = actionsListener
                    this.playerManager = playerManager
                }.show(framentManager.beginTransaction(), DIALOG_TAG)
            }
        }
    }
}
