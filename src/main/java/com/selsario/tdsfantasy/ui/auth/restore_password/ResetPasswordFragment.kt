/*
 * Shows the reset-password screen, backed by its own view model and the activity-scoped
 * AuthViewModel, and reports the screen to analytics when its view is created. When the view model
 * signals success, it shows a non-cancelable dialog whose close button navigates to the login
 * screen.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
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
class ResetPasswordFragment : Hilt_ResetPasswordFragment(
    R.layout.fragment_reset_password,
) {

    override val viewModel: ResetPasswordViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // dialog is never shown against a dead view.
        viewModel.state.showSuccessDialog.observe(viewLifecycleOwner, EventObserver {
            showSuccessDialog()
        })
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_RESET_PASSWORD)
    }

    private fun showSuccessDialog() {
        // If the fragment is no longer attached to a context, no dialog is shown and no navigation
        // happens.
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog)
                .setTitle(getString(R.string.success))
                .setMessage(getString(R.string.password_change_success_message))
                .setCancelable(false)
                .setNegativeButton(R.string.close) { _, _ ->
                    findNavController().navigate(ResetPasswordFragmentDirections.actionResetPasswordFragmentToLoginFragment())
                }.show()
        }
    }
}
