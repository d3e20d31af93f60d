/*
 * Binds the login screen to LoginViewModel. Event streams from the view model's state start the
 * Facebook login or navigate to other screens, and activity results are sent back to the view
 * model so it can finish the Facebook sign-in.
 */
package com.selsario.tdsfantasy.ui.auth.login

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
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * E-mail or Facebook sign-in of the old flow; joins the registration, the password restore and the
 * returning-user screens.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login) {

    /**
     * Scoped to this fragment, so it is created again when the fragment is replaced.
     */
    override val viewModel: LoginViewModel by viewModels()
    /**
     * Shared with the host activity, so other auth screens see the same instance.
     */
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and are
        // not added twice when the view is recreated.
        with(viewModel.state) {
            // The fragment is passed as the caller, so the login result comes back through this
            // fragment's onActivityResult.
            readPermissions.observe(viewLifecycleOwner, EventObserver { permissions ->
                LoginManager.getInstance().logInWithReadPermissions(this@LoginFragment, permissions)
            })
            navigateToRegistration.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(R.id.action_loginFragment_to_createAccountFragment)
            })
            navigateToRestorePassword.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(R.id.action_loginFragment_to_restorePasswordFragment)
            })
            navigateToReturningUser.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(R.id.action_loginFragment_to_returningDetailsFragment)
            })
        }

        // Sends the login screen to analytics each time the view is created.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_LOGIN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Sends every result to the view model, including results that belong to other requests;
        // sorting them out is left to setCallbackManager.
        viewModel.setCallbackManager(requestCode, resultCode, data)
    }
}
