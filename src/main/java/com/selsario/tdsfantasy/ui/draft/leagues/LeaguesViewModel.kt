package com.selsario.tdsfantasy.ui.draft.leagues

import com.selsario.tdsfantasy.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state of its own.
 */
class LeaguesViewModel @Inject constructor() : BaseViewModel<LeaguesViewState>() {
    override val state = LeaguesViewState()
}
