/*
 * Runs the first password-reset screen. It gets a fragment-scoped PasswordResetViewModel and the
 * activity-shared AuthViewModel, and keeps the view model's form observed while the view exists.
 * It turns the view model's navigation events into NavController calls: forward after a reset code
 * is requested, back on cancel.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentPasswordResetBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordResetFragment : Hilt_PasswordResetFragment<
        PasswordResetViewModel,
        AuthViewModel,
        FragmentPasswordResetBinding>(R.layout.fragment_password_reset) {

    override val viewModel: PasswordResetViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // the layout's Next reads the form's value, which the map keeps only while it is observed
        viewModel.form.observe(viewLifecycleOwner) { }
        // A successful reset request moves on to the confirm screen through the action in
        // PasswordResetFragmentDirections; that action carries no arguments.
        viewModel.state.navigateToPasswordResetConfirm.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(PasswordResetFragmentDirections.openPasswordResetConfirmFragment())
        })
        // Cancel pops this screen off the back stack.
        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            findNavController().popBackStack()
        })
    }
}
