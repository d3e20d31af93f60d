/*
 * Hosts the forgotten-password screen. It pairs a fragment-scoped RestorePasswordViewModel with
 * the activity-scoped AuthViewModel. Once the view exists, it resets the loading state and sets
 * the page title. It then turns the view model's navigation event into a move to the
 * reset-password destination. Each time the view is created, it also publishes a screen-view
 * analytics event on RxBus.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.FantasyViewModelFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestorePasswordFragment :
    FantasyViewModelFragment<RestorePasswordViewState, RestorePasswordViewModel, AuthViewModel>(R.layout.fragment_restore_password) {

    override val viewModel: RestorePasswordViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model outlives the view, so a loading flag still set from before would
        // otherwise stay on when the view is rebuilt.
        viewModel.state.loading.value = false
        viewModel.setPageTitle(getString(R.string.forgotten_password_title))

        // Tied to viewLifecycleOwner, so this observer goes away with the view and a new one is
        // added on the next onViewCreated.
        viewModel.state.navigateToResetPassword.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                RestorePasswordFragmentDirections.actionRestorePasswordFragmentToResetPasswordFragment()
            )
        })

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_RESTORE_PASSWORD)
    }


}
