package com.selsario.tdsfantasy.ui.fantasy.leagues

import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import javax.inject.Inject

/**
 * Adds to the base container view model its own state type and whether the Create page is the Invite page.
 */
class LeaguesViewModel @Inject constructor(
) : BasePagerContainerViewModel<LeaguesViewState>() {

    override val state = LeaguesViewState()

    var inviteTab = false

}
