/*
 * Binds R.layout.fragment_communication to its own CommunicationViewModel and to the
 * DashboardActivityViewModel shared with the host activity. Every login value the view model emits
 * is fed back into its setData.
 */
package com.selsario.tdsfantasy.ui.auth.settings.communication

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentCommunicationBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunicationFragment :
    Hilt_CommunicationFragment<CommunicationViewModel, DashboardActivityViewModel, FragmentCommunicationBinding>(
        R.layout.fragment_communication
    ) {

    override val viewModel: CommunicationViewModel by viewModels()
    /**
     * activityViewModels returns the activity's instance, so other fragments in that activity
     * share this state.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.login.observe(viewLifecycleOwner) { login ->
            viewModel.setData(login)
        }
    }
}
