/*
 * Drives the login landing screen by linking the activity-wide AuthViewModel with this screen's
 * LandingViewModel. Auth states from the shared model become loading, error and auth-code calls on
 * the local model. The local model's one-shot events become sign-in requests, in-app navigation,
 * activity switches and analytics. A LoggedIn state passes its token and game type to getAuthCode,
 * and the outcome comes back as one of the account events. The account, linked-account and
 * login-success handlers each clear the shared auth state before they navigate or publish.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLandingBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LandingFragment :
    Hilt_LandingFragment<LandingViewModel, AuthViewModel, FragmentLandingBinding>(R.layout.fragment_landing) {

    override val viewModel: LandingViewModel by viewModels()
    /**
     * Scoped to the host activity, so the auth state outlives this fragment's view and is shared
     * with other fragments of that activity.
     */
    override val parentViewModel: AuthViewModel by activityViewModels()


    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resets the spinner each time the view is created; if authState still holds Loading, the
        // observer below turns it back on when the current value is delivered.
        viewModel.setLoading(false)

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // re-added on the next onViewCreated.
        parentViewModel.authState.observe(viewLifecycleOwner, {
            Timber.e("Auth state $it")
            when (it) {
                is OktaAuthState.Loading -> {
                    Timber.e("Loading")
                    viewModel.setLoading(true)
                }
                is OktaAuthState.LoggedOut -> {
                    Timber.e("Logged out")
                    viewModel.setLoading(false)
                    // A logged-out state hides the spinner and also triggers the shared logout.
                    parentViewModel.logout()
                }
                is OktaAuthState.LoggedIn -> {
                    Timber.e("Logged in $it")
                    // The spinner is not switched off in this branch.
                    viewModel.getAuthCode(it.token, it.gameType)
                }
                is OktaAuthState.Failed -> {
                    Timber.e("Error ${it.errorMessage}")
                    viewModel.showError(it.errorMessage)
                    viewModel.setLoading(false)
                }
                is OktaAuthState.None -> {
                }
                else -> {

                }
            }
        })

        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            // If the fragment has no activity when the event fires, the sign-in request is
            // dropped, and the event is still consumed.
            activity?.let { activity ->
                parentViewModel.oktaLogin(activity, it)
            }
        })

        viewModel.state.navigateToAccountInfo.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LandingFragmentDirections.showAccountInfoDialog())
        })

        viewModel.state.navigateToUnrecognizedAccount.observe(viewLifecycleOwner, EventObserver {
            // Destructuring is positional, so the payload's component order must be result,
            // account, game to match the navigation arguments.
            val (result: AuthCodeResult, account: Account, game: FantasyGame) = it
            Timber.e("Navigate To Unrecognized Account $game :: $result :: $account")
            viewModel.showSuccess("You have successfully login")
            // Clears the shared state before navigating, so the handled LoggedIn value is not left
            // in authState.
            parentViewModel.clearAuthState()
            findNavController().navigate(
                LandingFragmentDirections.openUnrecognizedAccountFragment(
                    result,
                    account,
                    game
                )
            )
        })
        viewModel.state.navigateToRecognizedAccount.observe(viewLifecycleOwner, EventObserver {
            val (result: AuthCodeResult, account: Account, game: FantasyGame) = it
            Timber.e("Navigate To Recognized Account $game :: $result :: $account")
            viewModel.showSuccess("You have successfully login")
            parentViewModel.clearAuthState()
            findNavController().navigate(
                LandingFragmentDirections.openRecognizedAccountFragment(
                    result,
                    account,
                    game
                )
            )
        })
        viewModel.state.navigateToAccountLinked.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate To Account LInked $it")
            // This message is shown through showError, although the handler then navigates to the
            // account-linked screen.
            viewModel.showError("Please activate your account for AFL before you proceed")
            parentViewModel.clearAuthState()
            findNavController().navigate(LandingFragmentDirections.openAccountLinkedFragment(it))
        })

        viewModel.state.navigateToTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LandingFragmentDirections.openTermsAndConditionsFragment())
        })

        viewModel.state.navigateToSettings.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LandingFragmentDirections.openSettingsFragment())
        })

        viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
            // Logout is delegated to the activity-scoped model rather than handled here.
            parentViewModel.startLogoutSequence()
        })

        // Login analytics use "email" as the value when the user or its email is null.
        viewModel.state.loginSuccess.observe(viewLifecycleOwner, EventObserver { login ->
            viewModel.showSuccess("You have successfully login and your account has linked")
            parentViewModel.clearAuthState()
            // Event 18 carries the login type and the user's e-mail
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_LOGIN, login.user?.email ?: "email"))
        })

        viewModel.state.navigateToClassic.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate To Classic $it")
            // Each game-type event passes clearTop as true to ActivityNavigator; only the
            // destination constant differs between classic, draft and women.
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, bundleOf("clearTop" to true))
        })

        viewModel.state.navigateToDraft.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate To Draft $it")
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, bundleOf("clearTop" to true))
        })
        viewModel.state.navigateToAflWomen.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate To Fantasy Women $it")
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_WOMEN, bundleOf("clearTop" to true))
        })

        // The screen view is published on every view creation, after all observers are registered.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_LANDING)
    }

}
