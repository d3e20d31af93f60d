/*
 * Shows the password reset confirmation screen and connects its view model's live data to the
 * view. Form changes are logged, each validation result is passed back into the same view model as
 * a success or a failure, and a navigate-back event from the state pops the navigation back stack.
 * All observers are tied to the view lifecycle, so they are registered again whenever the view is
 * recreated.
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
import com.selsario.tdsfantasy.databinding.FragmentPasswordResetConfirmBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class PasswordResetConfirmFragment : Hilt_PasswordResetConfirmFragment<
        PasswordResetConfirmViewModel,
        AuthViewModel,
        FragmentPasswordResetConfirmBinding>(R.layout.fragment_password_reset_confirm) {

    override val viewModel: PasswordResetConfirmViewModel by viewModels()
    /**
     * Scoped to the activity, so this instance is shared with other fragments of that activity
     * rather than created per fragment.
     */
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.also { state ->

            viewModel.form.observe(viewLifecycleOwner, { form ->
                // The form holds the password, so only its presence is logged
                Timber.e("Form ${if (form != null) "updated" else "null"}")
            })
            viewModel.validationResult.observe(viewLifecycleOwner, { validation ->
                Timber.e("Validation Result ${validation?.javaClass?.simpleName}")
                // A null result falls to the empty branch and changes nothing.
                when (validation) {
                    is Valid -> {
                        viewModel.setValidationSucceed(validation)
                    }
                    is Invalid -> {
                        viewModel.setValidationFailed(validation)
                    }
                    else -> {
                    }
                }
            })

            state.navigateBack.observe(viewLifecycleOwner, EventObserver {
                Timber.e("Navigate back")
                // The Boolean returned by popBackStack is ignored, so nothing happens here if
                // there is no destination to return to.
                this.findNavController().popBackStack()
            })

        }
    }

}
