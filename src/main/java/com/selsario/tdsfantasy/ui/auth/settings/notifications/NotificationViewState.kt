/*
 * Empty view state for the notification screen, with everything inherited from
 * BaseSettingsViewState.
 */
package com.selsario.tdsfantasy.ui.auth.settings.notifications

import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class NotificationViewState : BaseSettingsViewState()
