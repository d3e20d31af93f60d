/*
 * Shows a position picker whose starting position, size and listener come in as navigation
 * arguments. On view creation it pushes position and size into its fragment-scoped
 * PositionViewModel and keeps the listener. It then observes two event streams from that model:
 * position events go to the listener, and close events pop the screen. The DraftViewModel is
 * shared with the hosting activity.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position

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
import com.selsario.tdsfantasy.databinding.FragmentPreDraftPlayerPositionBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreDraftPlayerPositionFragment :
    Hilt_PreDraftPlayerPositionFragment<PositionViewModel, DraftViewModel, FragmentPreDraftPlayerPositionBinding>(R.layout.fragment_pre_draft_player_position) {
    override val viewModel: PositionViewModel by viewModels()
    /**
     * Activity-scoped, so every fragment in the same activity gets the same DraftViewModel
     * instance.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    val args: PreDraftPlayerPositionFragmentArgs by navArgs()
    var callback: PlayerPositionCallbacks? = null

    /**
     * Must be Parcelable because it travels inside navigation arguments; describeContents returns
     * 0, declaring no file descriptors.
     */
    interface PlayerPositionCallbacks : Parcelable {
        override fun describeContents(): Int = 0

        fun onPosition(position: Int)

        // Implementations carry no state to write.
        override fun writeToParcel(dest: Parcel, flags: Int) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // This runs on every view creation, so the model is re-seeded from the arguments after
            // recreation too.
            setPosition(args.position)
            setSize(args.size)
        }
        callback = args.callback

        viewModel.state.position.observe(viewLifecycleOwner, EventObserver {
            // With a null callback, position events are consumed without effect.
            callback?.onPosition(it)
        })

        viewModel.state.close.observe(viewLifecycleOwner, EventObserver{
            // Returns to the previous destination in the navigation graph.
            findNavController().navigateUp()
        })
    }
}
