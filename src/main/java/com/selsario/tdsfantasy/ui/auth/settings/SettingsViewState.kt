/*
 * Carries the event that the settings fragment observes to open the landing activity with clearTop
 * set.
 */
package com.selsario.tdsfantasy.ui.auth.settings

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class SettingsViewState : BaseViewState() {

    val navigateToSplashScreen = MutableLiveData<Event<Unit>>()
}
