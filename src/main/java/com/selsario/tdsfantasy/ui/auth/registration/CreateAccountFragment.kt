/*
 * The first registration step's screen sets its step title, then turns one-shot events from the
 * view model's state into a Facebook read-permission login, an info tooltip, or navigation to the
 * registration details screen, and publishes a screen-view analytics event on the bus. Facebook's
 * login result comes back through onActivityResult, which hands it to the view model so the
 * callback manager registered there can deliver the outcome.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.facebook.login.LoginManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentCreateAccountBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import it.sephiroth.android.library.tooltip.Tooltip

@AndroidEntryPoint
class CreateAccountFragment :
    Hilt_CreateAccountFragment<FragmentCreateAccountBinding, CreateAccountViewModel>(R.layout.fragment_create_account) {

    override val viewModel: CreateAccountViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle(getString(R.string.step_1))

        // The observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and are not doubled when it is recreated.
        with(viewModel.state) {
            readPermissions.observe(viewLifecycleOwner, EventObserver { permissions -> loginToFB(permissions) })
            showTooltip.observe(viewLifecycleOwner, EventObserver { openInfo() })
            navigateToRegistrationDetailsFragment.observe(viewLifecycleOwner, EventObserver {
               findNavController().navigate(CreateAccountFragmentDirections.actionCreateAccountFragmentToRegistrationDetailsFragment())
            })
        }

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_CREATE_ACCOUNT)
    }

    private fun loginToFB(permissions: List<String>) {
        // Starting the login from this fragment makes the result arrive in this fragment's
        // onActivityResult below.
        LoginManager.getInstance().logInWithReadPermissions(this, permissions)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this hand-off the view model's Facebook callback is never called; before any
        // Facebook click its callbackManager is null and the call does nothing.
        viewModel.setCallbackManager(requestCode, resultCode, data)
    }

    private fun openInfo() {
        // Clearing existing tooltips first keeps repeated taps from stacking them.
        Tooltip.removeAll(context)
        // Anchored below the info view, it closes on a touch inside or outside, with a 500 ms
        // activation delay and a 300 ms show delay.
        Tooltip.make(
            context,
            Tooltip.Builder()
                .anchor(binding?.info, Tooltip.Gravity.BOTTOM)
                .closePolicy(Tooltip.ClosePolicy().insidePolicy(true, false).outsidePolicy(true, false), 0)
                .activateDelay(500)
                .showDelay(300)
                .text(getString(R.string.tooltip_email_text))
                .withArrow(true)
                .withOverlay(true)
                .build()
        ).show()
    }
}
