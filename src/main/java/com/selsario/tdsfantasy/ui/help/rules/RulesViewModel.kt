/*
 * A web view model needing no injected dependencies. Each instance overrides state with its own
 * new default BaseWebViewState.
 */
package com.selsario.tdsfantasy.ui.help.rules

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class RulesViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {
    override val state = BaseWebViewState()
}
