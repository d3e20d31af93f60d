/*
 * Hilt-injected view model with no dependencies that exposes an empty LeaguesViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import dagger.hilt.android.lifecycle.HiltViewModel
import com.selsario.tdsfantasy.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class LeaguesViewModel @Inject constructor() : BaseViewModel<LeaguesViewState>() {
    override val state = LeaguesViewState()
}
