/*
 * Shows an error dialog whose text arrives as the errorMessage navigation argument. onViewCreated
 * copies that text into the dialog-scoped IncorrectDetailsViewModel, and when that view model
 * fires its dismiss event the dialog navigates up. AuthViewModel is shared with the host activity.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.DialogIncorrectDetailsBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncorrectDetailsDialogFragment : Hilt_IncorrectDetailsDialogFragment<IncorrectDetailsViewModel, AuthViewModel, DialogIncorrectDetailsBinding>(R.layout.dialog_incorrect_details) {

    override val viewModel: IncorrectDetailsViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: IncorrectDetailsDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the message is restored from the arguments after
        // recreation as well.
        viewModel.setMessage(args.errorMessage)
        // Tied to viewLifecycleOwner, so the observer is dropped when the dialog's view is
        // destroyed.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }
}
