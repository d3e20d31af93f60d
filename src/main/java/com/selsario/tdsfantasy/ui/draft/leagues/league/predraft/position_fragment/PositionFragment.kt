/*
 * Shows the player position dialog and relays its result. Its navigation arguments give the
 * screen's view model a position and a size, and also supply the callback. A position event from
 * the view model is handed to that callback, and a close event pops the dialog off the navigation
 * back stack. Observers are bound to the view lifecycle, so they stop when the view is destroyed.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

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
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PositionFragment : Hilt_PositionFragment<PositionViewModel>(R.layout.dialog_draft_player_position) {

    interface PlayerPositionCallbacks: Parcelable {
        fun onPosition(position: Int)

        // Callbacks hold no state to write into a parcel
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel?, flags: Int) {}
    }

    override val viewModel: PositionViewModel by viewModels()
    /**
     * Scoped to the activity, so the same DraftViewModel instance is shared with other fragments
     * in it.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: PositionFragmentArgs by navArgs()

    var callback: PlayerPositionCallbacks? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPosition(args.position)
        viewModel.setSize(args.size)
        // If the arguments carry a null callback, position events are ignored.
        this.callback = args.callback

        viewModel.state.position.observe(viewLifecycleOwner, EventObserver { positionEvent ->
            callback?.onPosition(positionEvent)
        })

        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }
}
