package com.selsario.tdsfantasy.ui.fantasy.leagues

import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import javax.inject.Inject

/**
 * Adds nothing to the base container view model except its own state type.
 */
class LeaguesViewModel @Inject constructor(
) : BasePagerContainerViewModel<LeaguesViewState>() {

    override val state = LeaguesViewState()

}
