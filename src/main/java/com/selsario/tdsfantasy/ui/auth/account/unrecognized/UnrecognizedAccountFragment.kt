/*
 * Shows an account that the sign-in flow did not recognise and routes the user onward from it.
 * When the view is created, it passes its navigation arguments to its own view model. It then
 * reacts to the activity-scoped auth state by toggling loading, showing errors or returning to the
 * landing screen. Navigation events from its own view model open the link-account or register
 * screens, carrying the event's pair plus the game type from the arguments. Leaving for landing
 * goes through a logout on the shared auth view model instead of navigating directly.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized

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
import com.selsario.tdsfantasy.databinding.FragmentUnrecognizedAccountBinding
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UnrecognizedAccountFragment :
    Hilt_UnrecognizedAccountFragment<UnrecognizedAccountViewModel, AuthViewModel, FragmentUnrecognizedAccountBinding>(
        R.layout.fragment_unrecognized_account
    ) {

    override val viewModel: UnrecognizedAccountViewModel by viewModels()
    /**
     * Scoped to the activity, so this auth state is shared with other fragments of the same
     * activity rather than owned by this one.
     */
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args: UnrecognizedAccountFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so the arguments are pushed again when the view is rebuilt,
        // for example after returning from the back stack.
        viewModel.setAuthCode(args.authCode)
        viewModel.setAccount(args.account)

        parentViewModel.authState.observe(viewLifecycleOwner) { authState ->
            Timber.e("Auth state $authState")
            when (authState) {
                is OktaAuthState.Loading -> {
                    viewModel.setLoading(true)
                }
                is OktaAuthState.LoggedOut -> {
                    Timber.e("Back to Landing")
                    findNavController().navigate(UnrecognizedAccountFragmentDirections.backToLandingFragment())
                }
                is OktaAuthState.LoggedIn -> {
                    viewModel.setLoading(false)
                }
                is OktaAuthState.Failed -> {
                    // Failed both surfaces the message and clears loading, so the spinner set by
                    // Loading does not stay on after an error.
                    viewModel.showError(authState.errorMessage)
                    viewModel.setLoading(false)
                }
                is OktaAuthState.None -> {}
            }
        }

        viewModel.state.navigateToLinkOtherAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                UnrecognizedAccountFragmentDirections.openLinkAccountFragment(
                    it.first,
                    it.second,
                    args.gameType
                )
            )
        })
        viewModel.state.navigateToRegisterUser.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                UnrecognizedAccountFragmentDirections.openRegisterAccountFragment(
                    it.first,
                    it.second,
                    args.gameType
                )
            )
        })
        // No navigation happens here; the move to landing is done by the LoggedOut branch above
        // once the auth state changes to it.
        viewModel.state.navigateToLanding.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.callOktaLogout()
        })
    }
}
