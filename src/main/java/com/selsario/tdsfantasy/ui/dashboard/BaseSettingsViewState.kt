/*
 * Shared view state for settings screens, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.dashboard

import com.selsario.tdsfantasy.base.BaseViewState

open class BaseSettingsViewState : BaseViewState() {

}
