/*
 * Screen state for trades history, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import com.selsario.tdsfantasy.base.BaseViewState

class TradesHistoryViewState : BaseViewState()
