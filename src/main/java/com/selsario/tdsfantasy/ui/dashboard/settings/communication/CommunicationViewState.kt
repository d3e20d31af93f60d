/*
 * Settings view state for the communication screen, with nothing added.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication

import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class CommunicationViewState : BaseSettingsViewState()
