/*
 * Shows a bottom-sheet dialog with a team player's mini profile in a trade context. The static
 * showDialog publishes an analytics event and removes any dialog already under the same tag. It
 * then creates a new dialog, hands it the player and manager through plain properties, and commits
 * it while allowing state loss. onViewCreated keeps the sheet fully expanded, passes those values
 * to the view model on first creation, calls setData, and observes one-shot close and full-profile
 * events.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassicTeamPlayerDetailsTradeDialog :
    Hilt_ClassicTeamPlayerDetailsTradeDialog<ClassicTeamPlayerDetailsViewModel, FantasyViewModel, DialogClassicTeamPlayerMiniprofileBinding>(
        R.layout.dialog_classic_team_player_miniprofile_trade
    ) {

    override val viewModel: ClassicTeamPlayerDetailsViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Set only by showDialog before the dialog is shown. It is not saved in the fragment
     * arguments, so a recreated instance has null here.
     */
    private var playerManager: PlayerManager? = null

    var teamPlayer: TeamPlayer? = null

    companion object {
        const val DIALOG_TAG = "classic_team_player_details_trade"
        /**
         * A null manager makes the whole call a no-op, including the analytics event.
         */
        fun showDialog(framentManager: FragmentManager?, teamPlayer: TeamPlayer, playerManager: PlayerManager?) {

            framentManager?.let { fm ->
                RxBus.publish(
                    RxBus.SUBJECT_ANALYTICS_EVENT,
                    Pair(TrackingHelper.EVENT_VIEW_PLAYER, teamPlayer.player)
                )

                val transaction: FragmentTransaction = fm.beginTransaction()

                // The old dialog is removed in its own committed transaction. The new dialog then
                // gets a fresh transaction, so the removal and the add never share one commit.
                fm.findFragmentByTag(DIALOG_TAG)?.let { fragment ->
                    transaction.remove(fragment)
                    transaction.commitAllowingStateLoss()
                }

                val dialog = ClassicTeamPlayerDetailsTradeDialog()
                dialog.teamPlayer = teamPlayer
                dialog.playerManager = playerManager

                // This resolves to the overridden two-argument show below, which commits allowing
                // state loss.
                dialog.show(fm.beginTransaction(), DIALOG_TAG)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //hide Peek Height
        view.viewTreeObserver?.addOnGlobalLayoutListener {
            (dialog as? BottomSheetDialog)?.let {
                // The listener fires on every global layout pass, so the expanded state and zero
                // peek height are reapplied whenever the content relayouts.
                it.findViewById<View>(R.id.design_bottom_sheet)?.let { sheet ->
                    BottomSheetBehavior.from(sheet).apply {
                        state = BottomSheetBehavior.STATE_EXPANDED
                        // With a peek height of 0, the sheet has no half-open stop showing part of
                        // the content.
                        peekHeight = 0
                    }
                }
            }
        }
        // On first creation both values are assigned before setData() runs; after recreation the
        // view model keeps the ones it already holds.
        if (savedInstanceState == null) {
            viewModel.teamPlayer = teamPlayer
            viewModel.playerManager = playerManager
        }
        viewModel.setData()
        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            // The dialog is dismissed first, so it is not left on screen behind the profile
            // activity.
            dismissAllowingStateLoss()
            navigateFullProfile(it)
        })

    }

    private fun navigateFullProfile(playerID: Long) {
        val bundle = Bundle()
        bundle.putBoolean("clearTop", false)
        bundle.putLong("player_id", playerID)
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE, bundle)
    }

    /**
     * The returned value is the back stack entry id from commit. No addToBackStack call is made
     * here, so the value is negative.
     */
    fun show(transaction: FragmentTransaction, tag: String?, allowStateLoss: Boolean): Int {
        transaction.add(this, tag)
        return if (allowStateLoss) {
            transaction.commitAllowingStateLoss()
        } else {
            transaction.commit()
        }
    }

    /**
     * Any exception from adding or committing is printed and swallowed. In that case the caller
     * gets 0 instead of a commit result.
     */
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        try {
            return show(transaction, tag, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }


}
