/*
 * Hosts the communication settings screen. It inflates fragment_communication and gives the base
 * settings fragment a view model scoped to this fragment, the dashboard view model, and a data
 * binding component built on this fragment.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsFragment
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunicationFragment : BaseSettingsFragment<CommunicationViewState, CommunicationViewModel>(R.layout.fragment_communication) {
    override val viewModel: CommunicationViewModel by viewModels()
    /**
     * activityViewModels returns the instance scoped to the host activity, so this fragment and
     * the dashboard share one DashboardActivityViewModel.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
