/*
 * Adds nothing to the base view state for the trades screen.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import com.selsario.tdsfantasy.base.BaseViewState

class DraftTradesViewState : BaseViewState()
