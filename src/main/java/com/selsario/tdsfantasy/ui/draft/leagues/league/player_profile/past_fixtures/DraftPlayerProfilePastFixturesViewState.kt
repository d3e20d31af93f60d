/*
 * Empty view state for the past-fixtures screen that adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures

import com.selsario.tdsfantasy.base.BaseViewState

class DraftPlayerProfilePastFixturesViewState : BaseViewState()
