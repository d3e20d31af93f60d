/*
 * Runs the returning-user details step of registration. On view creation it sets the page title,
 * listens for a navigation event from its own view model, and reports a screen view through RxBus.
 * viewModel belongs to this fragment, while parentViewModel is shared with the host activity. The
 * event's Int payload becomes the titleText argument of the choose-game destination.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturningDetailsFragment : Hilt_ReturningDetailsFragment(R.layout.fragment_returning_details) {

    override val viewModel: RegistrationDetailsViewModel by viewModels()

    override val parentViewModel: AuthViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle(getString(R.string.returning_step_1))

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // navigation is never attempted from a detached view.
        viewModel.state.navigateToChooseGame.observe(viewLifecycleOwner, EventObserver {
            navigateToChooseGameWithArgs(it)
        })

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_RETURNING_DETAILS)

    }

    private fun navigateToChooseGameWithArgs(titleText: Int) {
        val action =
                ReturningDetailsFragmentDirections.actionReturningDetailsFragmentToChooseGameFragment(titleText)
        findNavController().navigate(action)
    }

}
