/*
 * Empty, open BaseViewState subclass that bounds the state type of web view models.
 */
package com.selsario.tdsfantasy.base.web_view

import com.selsario.tdsfantasy.base.BaseViewState

open class BaseWebViewState: BaseViewState()
