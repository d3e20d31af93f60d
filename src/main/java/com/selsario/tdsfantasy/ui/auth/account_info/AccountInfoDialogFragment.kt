/*
 * Shows the account-info dialog and closes it when its own view model raises a dismiss event. That
 * view model is scoped to this dialog, while the auth view model is shared with the hosting
 * activity. The observer is attached in onViewCreated, after the view exists, and is tied to the
 * view's lifecycle.
 */
package com.selsario.tdsfantasy.ui.auth.account_info

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.DialogAccountInfoBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountInfoDialogFragment : Hilt_AccountInfoDialogFragment<AccountInfoViewModel, AuthViewModel, DialogAccountInfoBinding>(R.layout.dialog_account_info) {

    /**
     * Scoped to this fragment, so its state is cleared once the dialog is removed for good.
     */
    override val viewModel: AccountInfoViewModel by viewModels()
    /**
     * Scoped to the activity, so this is the same instance other screens in that activity receive,
     * and it outlives the dialog.
     */
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Live Data Observer
        viewModel.state.run {
            // Bound to viewLifecycleOwner, so the observer detaches when the dialog's view is
            // destroyed and is not added twice when the view is recreated.
            dismiss.observe(viewLifecycleOwner, EventObserver {
                // Closes the dialog through the navigation controller so its back stack entry is
                // popped along with it.
                findNavController().navigateUp()
            })
        }
    }
}
