/*
 * Holds the dashboard's navigation signals as six LiveData fields of Event<Unit>. Each field is
 * set by one DashboardViewModel method and observed by DashboardFragment, which runs the matching
 * navigation.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DashboardViewState : BaseViewState() {
  val navigateToLogout = MutableLiveData<Event<Unit>>()
  val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
  val navigateToSettings = MutableLiveData<Event<Unit>>()
  val navigateToFantasy = MutableLiveData<Event<Unit>>()
  val navigateToDraft = MutableLiveData<Event<Unit>>()
  val navigateToAflWomen = MutableLiveData<Event<Unit>>()
}
