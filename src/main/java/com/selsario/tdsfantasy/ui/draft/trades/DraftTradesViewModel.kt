/*
 * Gives the trades screen a ViewModel that holds a new empty view state, with nothing injected.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import dagger.hilt.android.lifecycle.HiltViewModel
import com.selsario.tdsfantasy.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class DraftTradesViewModel @Inject constructor(
) : BaseViewModel<DraftTradesViewState>() {
    override val state = DraftTradesViewState()
}
