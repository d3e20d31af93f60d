/*
 * A web view model built without dependencies. Each instance overrides state with its own new
 * default BaseWebViewState.
 */
package com.selsario.tdsfantasy.ui.help.guides

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class GuidesViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {
    override val state = BaseWebViewState()
}
