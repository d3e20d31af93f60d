/*
 * Shows a dialog for one draft lineup player and passes the position the user picks to a listener
 * supplied by the caller. showDialog removes any dialog already shown under the same tag, sets the
 * player and listener on a new instance, and then shows it. Once the view exists, the player goes
 * to the view model. The view model's close event dismisses the dialog, and its select event is
 * forwarded to the listener.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.DialogDraftEmergencyBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftEmergencyDialog :
    Hilt_DraftEmergencyDialog<DraftEmergencyViewModel, DraftViewModel, DialogDraftEmergencyBinding>(R.layout.dialog_draft_emergency) {

    override val viewModel by viewModels<DraftEmergencyViewModel>()
    override val parentViewModel by activityViewModels<DraftViewModel>()
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    companion object {
        private const val DIALOG_TAG = "dialog_draft_emergency"

        fun showDialog(
            fragmentManager: FragmentManager?,
            lineupPlayer: DraftLineupPlayer,
            listener: EmergencyPositionListener
        ) {
            // A null fragment manager makes this a no-op, so no dialog is shown and the listener
            // is never called.
            fragmentManager?.run {
                // The transaction for showing is begun first, but the stale dialog is removed in a
                // separate transaction that is committed allowing state loss.
                val fragmentTransaction = beginTransaction()
                findFragmentByTag(DIALOG_TAG)?.let {
                    with(beginTransaction()) {
                        remove(it)
                        commitAllowingStateLoss()
                    }
                }
                DraftEmergencyDialog().let {
                    it.lineupPlayer = lineupPlayer
                    it.listener = listener
                    // show adds the dialog under the tag and commits the transaction begun above,
                    // so a later call can find and replace this instance.
                    it.show(fragmentTransaction, DIALOG_TAG)
                }
            }
        }
    }

    /**
     * Assigned by showDialog before the view is created. A dialog recreated by the system (rotation
     * or process restore) has it unset and closes itself.
     */
    lateinit var lineupPlayer: DraftLineupPlayer
    /**
     * Nullable so that a missing listener silently drops the selection instead of failing.
     */
    var listener: EmergencyPositionListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This check must come before setPlayer, because reading an uninitialized lateinit
        // property throws.
        if (!::lineupPlayer.isInitialized) {
            dismissAllowingStateLoss()
            return
        }

        viewModel.setPlayer(lineupPlayer)

        // The observers are bound to the view lifecycle, so they detach when the dialog's view is
        // destroyed.
        viewModel.state.close.observe(viewLifecycleOwner, EventObserver { this.dismissAllowingStateLoss() })
        // The pair from the view state is destructured here, with the position first and the
        // player second.
        viewModel.state.select.observe(viewLifecycleOwner, EventObserver { (position, player) ->
            listener?.onSelected(position, player)
        })
    }
    /**
     * Implemented by the caller of showDialog, which receives the chosen position along with the
     * same lineup player that was passed in.
     */
    interface EmergencyPositionListener {
        fun onSelected(playerPosition: PlayerPosition, player: DraftLineupPlayer)
    }
}
