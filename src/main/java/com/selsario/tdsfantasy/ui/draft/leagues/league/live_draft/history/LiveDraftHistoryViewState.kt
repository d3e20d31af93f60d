/*
 * Empty state type that parameterizes the history fragment and view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import com.selsario.tdsfantasy.base.BaseViewState

class LiveDraftHistoryViewState : BaseViewState() {
}
