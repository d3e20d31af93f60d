/*
 * Holds the LiveData that SettingsFragment watches to start navigation away from settings.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class SettingsViewState : BaseViewState() {

    val navigateToSplashScreen: MutableLiveData<Event<Unit>> = MutableLiveData()

}
