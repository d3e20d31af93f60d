/*
 * Empty view state for the upcoming fixtures tab, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures

import com.selsario.tdsfantasy.base.BaseViewState

class DraftPlayerProfileUpcomingFixturesViewState : BaseViewState()
