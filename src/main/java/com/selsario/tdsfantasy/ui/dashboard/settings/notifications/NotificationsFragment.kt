/*
 * Hosts the notification settings screen by inflating fragment_notifications through
 * BaseSettingsFragment. It pairs a fragment-scoped NotificationsViewModel with a SettingsViewModel
 * shared at activity scope.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment : BaseSettingsFragment<NotificationViewState, NotificationsViewModel>(
    layoutId = R.layout.fragment_notifications
) {

    /**
     * Scoped to this fragment, so the toggle state survives configuration changes but is not
     * shared with other screens.
     */
    override val viewModel: NotificationsViewModel
            by viewModels()
    /**
     * Scoped to the hosting activity, so the same SettingsViewModel instance is shared with other
     * fragments of that activity.
     */
    override val parentViewModel: SettingsViewModel
            by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
