/*
 * Empty view state for the communication screen, with everything inherited from
 * BaseSettingsViewState.
 */
package com.selsario.tdsfantasy.ui.auth.settings.communication

import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class CommunicationViewState : BaseSettingsViewState()
