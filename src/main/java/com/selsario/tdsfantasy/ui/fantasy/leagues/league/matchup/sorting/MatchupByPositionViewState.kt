/*
 * Holds no state of its own beyond BaseViewState.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import com.selsario.tdsfantasy.base.BaseViewState

class MatchupByPositionViewState() : BaseViewState() {

}
