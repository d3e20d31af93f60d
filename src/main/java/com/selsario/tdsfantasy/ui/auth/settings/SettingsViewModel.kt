/*
 * Gives the settings screen its view state. The fragment observes that state's navigation event
 * and sets the page title through this view model.
 */
package com.selsario.tdsfantasy.ui.auth.settings

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val classicTeamRepo: ClassicTeamRepo,
    private val errorHandler: ErrorHandler
) : BaseViewModel<SettingsViewState>() {

    override val state: SettingsViewState = SettingsViewState()

}
