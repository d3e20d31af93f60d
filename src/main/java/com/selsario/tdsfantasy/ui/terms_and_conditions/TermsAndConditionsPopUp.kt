/*
 * Runs the terms-and-conditions dialog, which pairs its own view model with the dashboard
 * activity's shared view model. Once the view exists, it writes the device's ANDROID_ID into the
 * shared model's uid and then wires the observers. Close events dismiss the dialog. Logout events
 * start a chain: the shared model's logout sequence, then sign-in service logout, then local
 * logout once the auth state reports LoggedOut. The chain ends with a navigate event that
 * dismisses the dialog, opens the landing screen and finishes the activity. The companion show
 * adds the dialog only when no fragment with its tag is attached.
 */
package com.selsario.tdsfantasy.ui.terms_and_conditions

import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.DialogTermsAndConditionsBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TermsAndConditionsPopUp :
    Hilt_TermsAndConditionsPopUp<TermsAndConditionsViewModel, DashboardActivityViewModel, DialogTermsAndConditionsBinding>(R.layout.dialog_terms_and_conditions) {
    override val viewModel by viewModels<TermsAndConditionsViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    override val parentViewModel by activityViewModels<DashboardActivityViewModel>()

    /**
     * The dialog's window exists only once the dialog is shown, so the full-width, content-height
     * size is applied here rather than at creation.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
//    Set UID
        parentViewModel.uid.value = Settings.Secure.getString(
            requireActivity().contentResolver,
            Settings.Secure.ANDROID_ID
        )

//    Set observers
        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Close T&C dialog")
            dismiss()
        })

        // Decline is handed to the activity-scoped model, so the rest of the logout runs there and
        // not in this dialog's model.
        viewModel.state.logout.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.startLogoutSequence()
        })

        // The rest of the chain, as the dashboard activity ran it: sign-in service logout, then local logout.
        parentViewModel.state.callOktaLogout.observe(viewLifecycleOwner, EventObserver { parentViewModel.oktaLogout(requireActivity()) })
        // This is a plain observer, not an EventObserver, so a LoggedOut value that is already
        // stored when observing starts also triggers logout.
        parentViewModel.authState.observe(viewLifecycleOwner) { if (it is OktaAuthState.LoggedOut) parentViewModel.logout() }

        parentViewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToLogout")
            dismiss()

            // clearTop is passed as false to the navigator.
            val extras = Bundle()
            extras.putBoolean("clearTop", false)
            // Destination id understood by ActivityNavigator for the logout flow
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, extras)
            // Finishes the hosting activity after the landing screen is requested.
            activity?.finish()
        })
    }

    companion object {
        /**
         * Also the fragment manager tag used to find an existing copy of the dialog.
         */
        private val TAG = "TermsAndConditionsPopUp"

        /**
         * A null activity does nothing. showNow commits at once, so a second call right after
         * finds the tag and adds no duplicate.
         */
        fun show(activity: FragmentActivity?) {
            activity?.supportFragmentManager?.let { fragmentManager ->
                val fragment: Fragment? = fragmentManager.findFragmentByTag(TAG)
                Timber.e("Is visible $fragment :: ${TAG}")
                if (fragment == null) TermsAndConditionsPopUp().showNow(fragmentManager, TAG)
            }
        }
    }
}
