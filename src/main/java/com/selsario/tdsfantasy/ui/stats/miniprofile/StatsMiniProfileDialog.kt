/*
 * Shows one player's mini profile as a dialog. showDialog removes any dialog already under
 * DIALOG_TAG, hands the player to a new instance and shows it. onViewCreated passes that player to
 * the view model, dismisses at once if there is none, and otherwise fills the view model's display
 * data. Two one-shot events from the view model's state then drive the dialog: close only
 * dismisses, while fullProfile dismisses and opens the player profile screen with the player's id.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseDialogFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.DialogStatsMiniProfileBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsMiniProfileDialog : Hilt_StatsMiniProfileDialog<StatsMiniProfileViewModel, FantasyViewModel, DialogStatsMiniProfileBinding>(R.layout.dialog_stats_mini_profile) {
    override val viewModel: StatsMiniProfileViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * Set only by showDialog before the dialog is shown, and read once in onViewCreated.
     */
    var player: PlayerEntity? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The player has to be copied in before setData, which reads it to fill the round, points
        // and projections.
        // After recreation the field is empty, so the player kept by the view model is used.
        player?.let { viewModel.player = it }
        // With no player there is nothing to display, so the dialog closes instead of calling
        // setData.
        if (viewModel.player == null) {
            dismissAllowingStateLoss()
            return
        }
        viewModel.setData()

        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        // The event carries the player id posted by the view model's fullProfile action.
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
            navigateFullProfile(it)
        })
    }

    /**
     * The extras are read by the player profile destination: clearTop set to false and the id
     * under player_id.
     */
    private fun navigateFullProfile(playerId: Long) {
        val bundle = Bundle()
        bundle.putBoolean("clearTop", false)
        bundle.putLong("player_id", playerId)
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE, bundle)
    }

    companion object {

        const val DIALOG_TAG = "dialog_stats_mini_profile"

        /**
         * A null manager shows nothing. Any exception thrown by the transactions is printed and
         * swallowed, so the caller gets no sign of failure.
         */
        fun showDialog(fragmentManager: FragmentManager?, player: PlayerEntity) {
            if (fragmentManager != null) {
                try {
                    var ft = fragmentManager.beginTransaction()
                    val prev = fragmentManager.findFragmentByTag(DIALOG_TAG)

                    if (prev != null) {
                        ft.remove(prev)
                        ft.commitAllowingStateLoss()
                        // A transaction that has been committed can't be reused, so a fresh one is
                        // begun for show.
                        ft = fragmentManager.beginTransaction()
                    }

                    val newFragment = StatsMiniProfileDialog()
                    newFragment.player = player
                    newFragment.show(ft, DIALOG_TAG)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
