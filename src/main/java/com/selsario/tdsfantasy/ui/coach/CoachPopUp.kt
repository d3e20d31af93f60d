/*
 * Shows the coach dialog and opens a fixed coach-settings web page when the user asks to find out
 * more. The click goes to CoachPopUpViewModel.findOutClick, which posts an event to state.findOut,
 * and the observer set up here reacts by starting a browser intent.
 */
package com.selsario.tdsfantasy.ui.coach

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.DialogCoachBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoachPopUp : Hilt_CoachPopUp<CoachPopUpViewModel, FantasyViewModel, DialogCoachBinding>(R.layout.dialog_coach) {
    override val viewModel: CoachPopUpViewModel by viewModels()
    /**
     * activityViewModels scopes FantasyViewModel to the host activity, so this dialog shares the
     * instance the activity's other fragments use instead of getting its own.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Observing with viewLifecycleOwner stops updates once the dialog's view is destroyed.
        viewModel.state.findOut.observe(viewLifecycleOwner, EventObserver {
            try {
                val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://fantasy.league.example/account/coach-settings")
                )
                startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                Toast.makeText(context, "No application can handle this request. Please install a web browser", Toast.LENGTH_LONG)
                        .show()
                exception.printStackTrace()
            }
        })

    }
}
