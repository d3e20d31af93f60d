/*
 * Adds no state beyond the base pager container view state.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class LeagueViewState: BasePagerContainerViewState()
