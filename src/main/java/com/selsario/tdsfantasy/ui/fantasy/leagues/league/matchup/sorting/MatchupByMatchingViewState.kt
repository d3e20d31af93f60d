/*
 * Holds no fields beyond BaseViewState; serves as the view model's state.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import com.selsario.tdsfantasy.base.BaseViewState

class MatchupByMatchingViewState: BaseViewState()
