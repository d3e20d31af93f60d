/*
 * Builds the NavDirections for the dashboard's two moves inside the nav graph, to terms and
 * conditions and to settings. Each wraps a fixed action id with no arguments and is passed to
 * findNavController().navigate.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class DashboardFragmentDirections private constructor() {
  companion object {
    fun actionDashboardFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_termsAndConditionsFragment)

    fun actionDashboardFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_settingFragment)
  }
}
