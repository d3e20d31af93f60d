/*
 * Limits BaseViewModel so that pager-container screens use only BasePagerContainerViewState
 * subtypes.
 */
package com.selsario.tdsfantasy.ui.pager_container

import com.selsario.tdsfantasy.base.BaseViewModel

abstract class BasePagerContainerViewModel<ViewState : BasePagerContainerViewState> : BaseViewModel<ViewState>()
