/*
 * Runs the account-linked screen. It hands the game type from its navigation arguments to its own
 * view model, passes each form validation result back to that view model, and turns navigation
 * events into a switch to another activity or a return to the landing screen. The screen's view
 * model belongs to this fragment, while the auth view model is shared with the host activity.
 */
package com.selsario.tdsfantasy.ui.auth.account.account_linked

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
import com.selsario.tdsfantasy.databinding.FragmentAccountLinkedBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthViewModel

import dagger.hilt.android.AndroidEntryPoint

import io.konform.validation.Invalid
import io.konform.validation.Valid

import timber.log.Timber

@AndroidEntryPoint
class AccountLinkedFragment :
    Hilt_AccountLinkedFragment<AccountLinkedViewModel, AuthViewModel, FragmentAccountLinkedBinding>(
        R.layout.fragment_account_linked
    ) {

    override val viewModel: AccountLinkedViewModel by viewModels()

    /**
     * Scoped to the activity, so sibling fragments on the auth flow get this same instance.
     */
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: AccountLinkedFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the game type is passed again after the view is
        // recreated.
        viewModel.setGameType(args.gameType)

        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("Form $it")
        }

        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            // A null result is ignored; each non-null result is either Valid or Invalid and goes
            // back to the matching view model setter.
            it?.let {
                when (it) {
                    is Valid -> {
                        viewModel.setValidationSucceed(it)
                    }
                    is Invalid -> {
                        viewModel.setValidationFailed(it)
                    }
                }
            }
        }

        viewModel.state.navigateToClassic.observe(viewLifecycleOwner, EventObserver {login ->
            Timber.e("Navigate to Classic $login")
            // The bundle only carries a clearTop flag set to true; the draft branch below builds
            // the same bundle for a different destination.
            val bundle = Bundle().apply {
                putBoolean("clearTop", true)
            }
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, bundle)
        })

        viewModel.state.navigateToDraft.observe(viewLifecycleOwner, EventObserver { login ->
            Timber.e("Navigate To Draft $login")
            val bundle = Bundle().apply {
                putBoolean("clearTop", true)
            }
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, bundle)
        })

        viewModel.state.navigateToLanding.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate To Landing")
            // Unlike the two branches above, this stays inside the fragment navigation graph
            // instead of opening another activity.
            findNavController().navigate(AccountLinkedFragmentDirections.backToLandingFragment())
        })
    }
}
