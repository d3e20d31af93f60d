/*
 * Empty view state for this screen, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import com.selsario.tdsfantasy.base.BaseViewState

class PlayerUpcomingFixturesViewState : BaseViewState() {
}
