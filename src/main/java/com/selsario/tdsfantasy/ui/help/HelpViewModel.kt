/*
 * A minimal view model for the Help pager that adds only a fresh HelpViewState instance.
 */
package com.selsario.tdsfantasy.ui.help

import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import javax.inject.Inject

class HelpViewModel @Inject constructor(): BasePagerContainerViewModel<HelpViewState>(){
	override val state: HelpViewState = HelpViewState()
}
