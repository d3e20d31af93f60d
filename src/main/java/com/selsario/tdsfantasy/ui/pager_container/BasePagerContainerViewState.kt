/*
 * Open, empty view state that pager-container view models extend, adding nothing.
 */
package com.selsario.tdsfantasy.ui.pager_container

import com.selsario.tdsfantasy.base.BaseViewState

open class BasePagerContainerViewState : BaseViewState()
