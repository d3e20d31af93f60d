/*
 * An empty state type that gives the Help pager its own state class.
 */
package com.selsario.tdsfantasy.ui.help

import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class HelpViewState: BasePagerContainerViewState()
