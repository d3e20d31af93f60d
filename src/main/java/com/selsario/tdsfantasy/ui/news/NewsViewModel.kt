/*
 * ViewModel for the news web view. It has no injected dependencies and supplies a new
 * BaseWebViewState as its state.
 */
package com.selsario.tdsfantasy.ui.news

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class NewsViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {
    override val state = BaseWebViewState()
}
